/*
 * Goes through each thing the host does with a component, using the fixture's registered APIs, XMI
 * resources and project folders. Creation and registries come first, then the XMI save and load,
 * configuration naming, baud rates, the clock read from the clock tree, attribute lookup,
 * validation, generation and digit extraction. Every test starts from an FDCAN clock point of 80
 * MHz, and the round trip removes it itself so that the stored clock can be seen.
 */
package com.st.stellar.component.sr5e1_can;

import static com.st.stellar.component.sr5e1_can.CanFixture.CLOCKTREE;
import static com.st.stellar.component.sr5e1_can.CanFixture.component;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canGenerator;
import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canImpl;
import com.st.stellar.component.sr5e1_can.validation.MySr5e1_canValidator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** One test for each thing the host does with the component, run as the host runs it. */
class HostWorkflowTest {

	@BeforeEach
	void host() {
		CanFixture.host(80_000_000L);
	}

	@Test
	void createsAComponentAsTheHostDoes() {
		Sr5e1_can component = Sr5e1_canFactory.eINSTANCE.createSr5e1_can();

		// A component made by the factory already carries its exported and required features, with
		// nothing added by the host.
		assertEquals(List.of("com.st.stellar.component.sr5e1.can"), component.getExportedFeatures());
		assertEquals(List.of(CLOCKTREE), component.getRequiredFeatures());
		assertSame(MSr5e1_canPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(MSr5e1_canPackage.eNS_URI));
		assertSame(MSr5e1_canPackage.eINSTANCE.getConfiguration(), Sr5e1_canFactory.eINSTANCE.createConfiguration().eClass());
		assertSame(MSr5e1_canPackage.eINSTANCE.getfilter(), Sr5e1_canFactory.eINSTANCE.createfilter().eClass());
		// The package's validator is registered, so Diagnostician.INSTANCE runs
		// MySr5e1_canValidator on the component.
		assertSame(MySr5e1_canValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(MSr5e1_canPackage.eINSTANCE));
	}

	@Test
	void savesAndLoadsEveryKindOfValueAsXmi() throws Exception {
		// Without a clock point the clock getter returns the stored 40 MHz; with one it would
		// return 80 MHz, and the reloaded value could not be checked.
		CanFixture.host(null);
		Sr5e1_can component = component("roundtrip.xml", true);
		component.setGenPath("out/can");
		Configuration configuration = component.getConfigs().get(0);
		configuration.setName("main");
		configuration.setLoopback_mode(lb_mode_t.CAN_LOOPBACK_EXTERNAL);
		configuration.setData_field_size(datasize_t.CAN_DATASIZE_64BYTE);
		configuration.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_TSU);
		configuration.setTimestamp_prescaler(200);
		configuration.setRam_start("0x4200D000");
		configuration.setCan_clock(40_000_000L);
		configuration.setNbrp(2);
		configuration.setDbrp(2);
		configuration.setEnable_CAN_FD_mode(true);
		configuration.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM7_ID);
		configuration.setIRQ_line(irq_line_t.CAN_IRQ_LINE1);
		configuration.setIRQ_mask(irq_mask_t_support.CAN_CUSTOM_IRQ_CONFIGURATION);
		configuration.getCustom_IRQ_mask().addAll(List.of(irq_mask_t.CAN_IRQ_TC_ENABLED, irq_mask_t.CAN_IRQ_FIFO1_LOST_ENABLED));
		configuration.setCAN_TS_CB("on_ts");
		filter filter = Sr5e1_canFactory.eINSTANCE.createfilter();
		filter.setFec_type(fec_type_t.CAN_FEC_RX_BUF);
		filter.setMessage_filter(msg_filter_type_t.CAN_XTD_FILTER_TYPE);
		filter.setFilter_type(filter_type_t.CAN_FILTER_CLASSIC);
		// This is the ID with all 29 bits set, which still fits in a positive int.
		filter.setId1(0x1FFFFFFF);
		configuration.getFilters().add(filter);
		component.eResource().save(null);

		// A new resource set for the same project, given by the URI's second segment, forces a
		// real load from the file and not a reuse of the objects already in memory.
		Resource loaded = CanFixture.resourceSet(component.eResource().getURI().segment(1), true)
				.getResource(component.eResource().getURI(), true);
		Configuration reloaded = ((Sr5e1_can) loaded.getContents().get(0)).getConfigs().get(0);

		// EcoreUtil.equals compares every feature and every contained object, so each kind of
		// value has to survive the round trip.
		assertTrue(EcoreUtil.equals(component, loaded.getContents().get(0)));
		assertEquals(40_000_000L, reloaded.getCan_clock());
		assertSame(ts_mode_t.CAN_TIMESTAMP_MODE_TSU, ts_mode_t.get(reloaded.getTimestamp_source().getValue()));
	}

	@Test
	void namesANewConfigurationAfterTheModelFile() {
		Sr5e1_can component = component("gateway.xml", true);
		// The fixture's configuration is read only after gateway1 and gateway3 exist. gateway2 is
		// expected because it is the lowest number not yet taken, and the component takes its name
		// from the file name without the extension.
		for (String name : new String[] { "gateway1", "gateway3" }) {
			Configuration named = Sr5e1_canFactory.eINSTANCE.createConfiguration();
			named.setName(name);
			component.getConfigs().add(named);
		}

		assertEquals("gateway", component.getName());
		assertEquals("gateway2", component.getConfigs().get(0).getName());
	}

	@Test
	void baudRatesFromPrescalerSegmentsAndClock() {
		Configuration configuration = component("rates.xml", true).getConfigs().get(0);
		configuration.setNbrp(1);
		configuration.setNtseg1(13);
		configuration.setNtseg2(2);
		configuration.setDbrp(2);
		configuration.setDtseg1(5);
		configuration.setDtseg2(2);

		// The nominal rate is 80 MHz / (1 × (1 + 13 + 2)) = 5 MHz. The data rate is 80 MHz / (2 ×
		// (1 + 5 + 2)), which also gives 5 MHz.
		assertEquals(5_000_000.0, configuration.getBaudrate());
		assertEquals(5_000_000.0, configuration.getBaudrateFD());

		configuration.setNbrp(2);
		configuration.setDtseg1(13);
		// Doubling nbrp halves the nominal rate to 2.5 MHz. Raising dtseg1 to 13 gives 80 MHz / (2
		// × 16) = 2.5 MHz for the data rate.
		assertEquals(2_500_000.0, configuration.getBaudrate());
		assertEquals(2_500_000.0, configuration.getBaudrateFD());
	}

	@Test
	void canClockComesFromTheClockTreeWhileTheComponentIsEnabled() {
		Sr5e1_can component = component("clock.xml", true);
		Configuration configuration = component.getConfigs().get(0);
		configuration.setCan_clock(8_000_000L);

		// While the component is enabled, the clock tree's 80 MHz hides the stored 8 MHz; once it
		// is disabled, the stored value comes back.
		assertEquals(80_000_000L, configuration.getCan_clock());
		component.setEnabled(false);
		assertEquals(8_000_000L, configuration.getCan_clock());
	}

	@Test
	void fdcanAttributeResolvesTheCanClockOfAConfiguration() {
		Sr5e1_can component = component("attribute.xml", true);

		// The FDCAN point of the clock tree feature resolves to the can_clock attribute only on a
		// configuration; on the component itself it gives null.
		assertSame(MSr5e1_canPackage.eINSTANCE.getConfiguration_Can_clock(),
				CanFixture.ATTRIBUTES.getAttribute("FDCAN", CLOCKTREE, component.getConfigs().get(0)));
		assertEquals(null, CanFixture.ATTRIBUTES.getAttribute("FDCAN", CLOCKTREE, component));
	}

	@Test
	void validatesAComponentAgainstItsApplication() {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(component("valid.xml", true)).getSeverity());
		assertTrue(CanFixture.problems(component("alone.xml", false))
				.contains("Missing configurator '" + CLOCKTREE + "' in application."));
	}

	@Test
	void generatesTheHeaderAndTheSourceOfAValidModel() throws Exception {
		Sr5e1_can component = component("gen.xml", true);
		component.setGenPath("out/can");

		Diagnostic result = new Sr5e1_canGenerator().generate(component, Sr5e1_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		Path folder = CanFixture.folder(component).resolve("out/can");
		assertEquals(Diagnostic.OK, result.getSeverity());
		assertTrue(Files.readString(folder.resolve("can_cfg.h")).contains("void can_gen1(can_driver_t *cdp);"));
		// The configuration's function name comes from the model file name gen with the suffix 1.
		assertTrue(Files.readString(folder.resolve("can_cfg.c")).contains("void can_gen1(can_driver_t *cdp) {"));
	}

	@Test
	void extractsEveryRunOfDigits() {
		// Every run of digits becomes one integer, in order of appearance; text with no digits
		// gives an empty result.
		assertEquals(List.of(12, 500, 3), Sr5e1_canImpl.extractIntegersFromString("ch12 at 500 kbit/s, x3"));
		assertFalse(Sr5e1_canImpl.extractIntegersFromString("none").iterator().hasNext());
	}
}

/*
 * Builds three configurations from one component: an FD one with every optional block set, a
 * classic one with all interrupts enabled, and a disabled one. It then checks the C text the code
 * generator gives for each of them. The function helper slices one configuration's function body
 * out of can_cfg.c. Because each call regenerates from the current model, a test can change a
 * field partway through and check the new text. The last two tests run the full generator, which
 * writes into the project folder made by the fixture.
 */
package com.st.stellar.component.sr5e1_can;

import static com.st.stellar.component.sr5e1_can.CanFixture.component;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canCodeGenerator;
import com.st.stellar.component.sr5e1_can.impl.Sr5e1_canGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What the generator writes for each kind of configuration, and what it refuses to write. */
class GeneratorBranchesTest {

	private Sr5e1_can component;

	private Configuration fd;

	private Configuration classic;

	/**
	 * One generator serves every call in a test; the output always follows the model as it is at
	 * the moment of the call.
	 */
	private final Sr5e1_canCodeGenerator generator = new Sr5e1_canCodeGenerator();

	@BeforeEach
	void model() {
		CanFixture.host(80_000_000L);
		component = component("branches.xml", true);
		fd = component.getConfigs().get(0);
		fd.setName("fd");
		fd.setData_field_size(datasize_t.CAN_DATASIZE_64BYTE);
		fd.setEnable_CAN_FD_mode(true);
		// The data prescaler and segments (2, 5, 2) are expected back in can_set_dbtp as 1, 4, 1,
		// each one lower, while tdco 5 is written unchanged.
		fd.setDbrp(2);
		fd.setDtseg1(5);
		fd.setDtseg2(2);
		fd.setDelay_compensation(true);
		fd.setTdco(5);
		fd.setCustom_ram(true);
		fd.setRam_start("0x4200D000");
		fd.setRam_size(4096);
		fd.setDMU_mode_enable(true);
		fd.setDma_stream_tx_id(dma_stream_id_t.DMA2_STREAM3_ID);
		filter filter = Sr5e1_canFactory.eINSTANCE.createfilter();
		filter.setMessage_filter(msg_filter_type_t.CAN_XTD_FILTER_TYPE);
		filter.setFilter_type(filter_type_t.CAN_FILTER_DUALID);
		filter.setFec_type(fec_type_t.CAN_FEC_FIFO0);
		filter.setId1(291);
		filter.setId2(1110);
		fd.getFilters().add(filter);
		fd.setIRQ_mask(irq_mask_t_support.CAN_CUSTOM_IRQ_CONFIGURATION);
		fd.setIRQ_line(irq_line_t.CAN_IRQ_LINE1);
		fd.getCustom_IRQ_mask().addAll(List.of(irq_mask_t.CAN_IRQ_TC_ENABLED, irq_mask_t.CAN_IRQ_FIFO0_FULL_ENABLED));
		fd.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_INT);
		// A timestamp prescaler of 4 is expected in the source as 3U, one lower, in the same way
		// as the bit timing values.
		fd.setTimestamp_prescaler(4);
		fd.setCAN_CB("on_rx");
		fd.setCAN_TS_CB("fd_ts");

		classic = Sr5e1_canFactory.eINSTANCE.createConfiguration();
		classic.setName("classic");
		classic.setData_field_size(datasize_t.CAN_DATASIZE_64BYTE);
		classic.setIRQ_mask(irq_mask_t_support.CAN_IRQ_ALL_ENABLED);
		classic.setCAN_CB("on_rx");
		classic.setCAN_TS_CB("classic_ts");
		component.getConfigs().add(classic);

		Configuration off = Sr5e1_canFactory.eINSTANCE.createConfiguration();
		off.setName("off");
		off.setEnabled(false);
		component.getConfigs().add(off);
	}

	/** The body of one configuration's function in can_cfg.c. */
	private String function(String name) {
		String code = generator.generateSr5e1_canCode(component);
		// If no function has this name, indexOf gives -1 and substring throws, so a wrong name
		// fails with an exception rather than an assertion.
		int start = code.indexOf("void can_" + name + "(can_driver_t *cdp) {");
		// The slice ends at the first closing brace that starts a line, so braces indented inside
		// the body do not cut it short.
		return code.substring(start, code.indexOf("\n}", start));
	}

	@Test
	void canFdOnAndOff() {
		assertTrue(function("fd").contains("(void)can_set_datasize(cdp, CAN_DATASIZE_64BYTE);"));
		assertTrue(function("fd").contains("(void)can_set_dbtp(cdp, 1, 4, 1, 0);"));
		assertTrue(function("fd").contains("(void)can_set_tdc(cdp, 5, 0);"));
		// The classic configuration asks for 64 bytes but leaves FD mode off, and the generator is
		// expected to write 8 bytes for it.
		assertTrue(function("classic").contains("(void)can_set_datasize(cdp, CAN_DATASIZE_8BYTE);"));
		assertFalse(function("classic").contains("can_set_fd_mode"));
	}

	@Test
	void customRamDmuAndFiltersOnlyWhereSet() {
		assertTrue(function("fd").contains("(void)can_set_ram(cdp, 0x4200D000, 4096);"));
		assertTrue(function("fd").contains("(void)can_set_dma_conf(cdp, &fd_dma_conf);"));
		// The DMA structure is written outside the function, so this check searches the whole
		// source instead of the slice.
		assertTrue(generator.generateSr5e1_canCode(component).contains("static can_dma_conf_t fd_dma_conf = {\n\tDMA2_STREAM3_ID,"));
		assertTrue(function("fd").contains("(void)can_set_filter(cdp, 291, 1110, CAN_XTD_FILTER_TYPE, CAN_FILTER_DUALID, CAN_FEC_FIFO0);"));
		assertFalse(function("classic").contains("can_set_ram"));
		assertFalse(function("classic").contains("can_set_dma_conf"));
		assertFalse(function("classic").contains("can_set_filter"));
	}

	@Test
	void interruptsAllOrCustomOrNone() {
		assertTrue(function("fd").contains("(void)can_set_irq_line(cdp, CAN_IRQ_LINE1);"));
		assertTrue(function("fd").contains("(void)can_set_irq_mask(cdp, CAN_IRQ_TC_ENABLED | CAN_IRQ_FIFO0_FULL_ENABLED);"));
		assertTrue(function("classic").contains("(void)can_set_irq_mask(cdp, CAN_IRQ_ALL_ENABLED);"));

		// With every interrupt disabled, both the interrupt line call and the mask call are
		// expected to disappear.
		classic.setIRQ_mask(irq_mask_t_support.CAN_IRQ_ALL_DISABLED);
		assertFalse(function("classic").contains("can_set_irq"));
	}

	@Test
	void timestampCallbackAndPrescalerOnlyWithATimestampSource() {
		String header = generator.generateSr5e1_canHeader(component);
		// Splitting on the escaped declaration and subtracting one counts how often it appears;
		// two configurations share on_rx, but it is expected to be declared only once.
		assertEquals(1, header.split("void on_rx\\(can_driver_t \\*cdp, can_frame_t frame, can_evt_t event\\);").length - 1);
		assertTrue(header.contains("void fd_ts(can_driver_t *cdp, uint32_t ts);"));
		assertTrue(function("fd").contains("(void)can_set_ts_presc(cdp, 3U);"));
		assertTrue(function("fd").contains("(void)can_set_ts_cb(cdp, fd_ts);"));
		// The classic configuration sets no timestamp source, so its timestamp callback is
		// expected in neither file.
		assertFalse(header.contains("classic_ts"));
		assertFalse(function("classic").contains("can_set_ts_cb"));
		assertFalse(function("classic").contains("can_set_ts_presc"));

		// With the TIM_TS source, the callback may stay, but no prescaler call is expected.
		fd.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_TIM_TS);
		assertFalse(function("fd").contains("can_set_ts_presc"));
	}

	@Test
	void disabledConfigurationsAreLeftOut() {
		assertTrue(generator.generateSr5e1_canHeader(component).contains("void can_classic(can_driver_t *cdp);"));
		assertFalse(generator.generateSr5e1_canHeader(component).contains("can_off"));
		assertFalse(generator.generateSr5e1_canCode(component).contains("can_off"));
	}

	@Test
	void invalidModelGetsAnErrorHeaderAndNoSource() throws Exception {
		// A start address of only two hex digits breaks the eight-digit rule, but generation still
		// reports OK; it writes a header holding #error and no source.
		fd.setRam_start("0x42");

		Diagnostic result = new Sr5e1_canGenerator().generate(component, Sr5e1_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		// model() sets no generation path, so the files are expected under cfg.
		Path folder = CanFixture.folder(component).resolve("cfg");
		assertEquals(Diagnostic.OK, result.getSeverity());
		assertTrue(Files.readString(folder.resolve("can_cfg.h")).contains("#error Invalid CAN Configuration"));
		assertFalse(Files.exists(folder.resolve("can_cfg.c")));
	}

	@Test
	void invalidGenPathShowsTheDialogAndWritesNothing() throws Exception {
		component.setGenPath("bad path!");
		Display display = Display.getDefault();
		String[] title = new String[1];
		// The timer can only fire while the error dialog runs the SWT event loop. It records the
		// title of each open shell and closes it, which lets generate return. The single-element
		// array holds that title, because the lambda cannot assign to a local variable.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				title[0] = shell.getText();
				shell.close();
			}
		});

		Diagnostic result = new Sr5e1_canGenerator().generate(component, Sr5e1_canGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());

		assertEquals(Diagnostic.CANCEL_INSTANCE, result);
		assertEquals("Generation fails", title[0]);
		// The try-with-resources closes the directory stream. A count of zero means nothing was
		// written, not even the folder.
		try (var files = Files.list(CanFixture.folder(component))) {
			assertEquals(0, files.count());
		}
	}
}

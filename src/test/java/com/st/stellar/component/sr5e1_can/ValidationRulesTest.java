/*
 * Checks each validation rule the same way: setup confirms a valid model, the test breaks one rule
 * and looks for its message in the collected problems. Most tests then set a value back to show
 * the exact edge that passes. The model's bounded types are covered too, along with the
 * component-level rules on configurations and the clock tree.
 */
package com.st.stellar.component.sr5e1_can;

import static com.st.stellar.component.sr5e1_can.CanFixture.component;
import static com.st.stellar.component.sr5e1_can.CanFixture.problems;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.Component;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules of MySr5e1_canValidator and of the model's bounded types, each from a valid model. */
class ValidationRulesTest {

	private Sr5e1_can component;

	private Configuration configuration;

	@BeforeEach
	void validModel() {
		CanFixture.host(80_000_000L);
		component = component("rules.xml", true);
		configuration = component.getConfigs().get(0);
		// Starting from no problems means that any message found later comes from the test's own
		// change.
		assertValid();
	}

	private void assertValid() {
		// An empty string means validation produced no child messages at all.
		assertEquals("", problems(component));
	}

	private void assertProblem(String text) {
		String problems = problems(component);
		// The full problem text is the failure message, so an unexpected wording shows up in the
		// report.
		assertTrue(problems.contains(text), problems);
	}

	@Test
	void configurationNameMatchesThePatternAndIsUnique() {
		// A leading digit breaks the pattern, and a name repeated between configurations breaks
		// the same checkName constraint.
		configuration.setName("1can");
		assertProblem("'checkName' constraint is violated on '1can'");

		configuration.setName("can_A");
		Configuration other = Sr5e1_canFactory.eINSTANCE.createConfiguration();
		other.setName("can_A");
		component.getConfigs().add(other);
		assertProblem("'checkName' constraint is violated on 'can_A'");

		other.setName("can_B");
		assertValid();
	}

	@Test
	void genPathIsARelativeFolder() {
		component.setGenPath("bad path!");
		assertProblem("'checkPath' constraint is violated on 'bad path!'");

		component.setGenPath("out/can_2");
		assertValid();
	}

	@Test
	void ramStartIsEightHexDigits() {
		configuration.setRam_start("0x4200C0");
		assertProblem("'checkHex' constraint is violated on '0x4200C0'");

		// Eight digits in lower case pass, while the six-digit address before it fails.
		configuration.setRam_start("0x4200c0ff");
		assertValid();
	}

	@Test
	void callbacksMatchThePatternAndDiffer() {
		configuration.setCAN_CB("9cb");
		assertProblem("constraint is violated on '9cb'");

		configuration.setCAN_CB("on_rx");
		configuration.setCAN_ERROR_CB("on_rx");
		assertProblem("'duplicated callback name' constraint is violated on 'on_rx'");

		configuration.setCAN_ERROR_CB("on_error");
		// An empty timestamp callback name is expected to pass.
		configuration.setCAN_TS_CB("");
		assertValid();
	}

	@Test
	void dataPrescalerNarrowsWithDelayCompensation() {
		// With delay compensation on, 2 is the highest data prescaler that passes; without it the
		// limit rises to 32.
		configuration.setDelay_compensation(true);
		configuration.setDbrp(3);
		assertProblem("'checkDbrp_t' constraint is violated on '3'");
		configuration.setDbrp(2);
		assertValid();

		configuration.setDelay_compensation(false);
		configuration.setDbrp(32);
		assertValid();
		configuration.setDbrp(33);
		assertProblem("'checkDbrp_t' constraint is violated on '33'");
	}

	@Test
	void timestampPrescalerRangeFollowsTheSource() {
		// The prescaler's bound follows the source: 16 for INT, 256 for EXT, and no check at all
		// for NONE, where 1000 passes.
		configuration.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_INT);
		configuration.setTimestamp_prescaler(17);
		assertProblem("'checkTs_presc_t' constraint is violated on '17'");
		configuration.setTimestamp_prescaler(16);
		assertValid();

		configuration.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_EXT);
		configuration.setTimestamp_prescaler(256);
		assertValid();
		configuration.setTimestamp_prescaler(257);
		assertProblem("'checkTs_presc_t' constraint is violated on '257'");

		configuration.setTimestamp_source(ts_mode_t.CAN_TIMESTAMP_MODE_NONE);
		configuration.setTimestamp_prescaler(1000);
		assertValid();
	}

	@Test
	void customIrqMaskHoldsNoRepeat() {
		// Two copies of the same literal break the rule; replacing the second one with a different
		// literal clears it.
		configuration.getCustom_IRQ_mask().addAll(List.of(irq_mask_t.CAN_IRQ_TC_ENABLED, irq_mask_t.CAN_IRQ_TC_ENABLED));
		assertProblem("'checkIRQMask' constraint is violated");

		configuration.getCustom_IRQ_mask().set(1, irq_mask_t.CAN_IRQ_FIFO0_FULL_ENABLED);
		assertValid();
	}

	@Test
	void filterIdIsAnUnsigned32BitValue() {
		filter filter = Sr5e1_canFactory.eINSTANCE.createfilter();
		configuration.getFilters().add(filter);
		// A stored -1 is rejected as an unsigned 32-bit ID.
		filter.setId1(-1);
		assertProblem("'checkUINT32_T' constraint is violated on '-1'");
	}

	@Test
	void boundedIntegersRamSizeAndClockStayInRange() {
		configuration.setNbrp(0);
		assertProblem("The value '0' must be greater than or equal to '1'");
		configuration.setNbrp(1);

		configuration.setRam_size(16385);
		assertProblem("The value '16385' must be less than or equal to '16384'");
		configuration.setRam_size(16384);

		// Without a clock point the getter returns the value that was set, so the 80 MHz upper
		// bound is tested on 90 MHz.
		CanFixture.host(null);
		configuration.setCan_clock(90_000_000L);
		assertProblem("The value '90000000' must be less than or equal to '80000000'");
	}

	@Test
	void componentNeedsAConfigurationAndAnEnabledClockTree() {
		component.getConfigs().clear();
		assertProblem("The feature 'configs'");

		component.getConfigs().add(configuration);
		// The fixture adds the clock tree resource before the model file, so the first resource
		// holds the clock tree component.
		Component clockTree = (Component) component.eResource().getResourceSet().getResources().get(0).getContents().get(0);
		clockTree.setEnabled(false);
		assertProblem("Missing configurator 'com.st.stellar.component.sr5x.clocktree' in application.");
	}
}

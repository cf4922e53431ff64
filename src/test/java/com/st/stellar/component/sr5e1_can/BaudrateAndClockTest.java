/*
 * Checks how a configuration's baud rates and CAN clock behave at their edges, on a model built by
 * the fixture with an FDCAN clock point of 80 MHz. One test sets both prescalers to zero and
 * expects NaN from both rate getters rather than an exception. The other removes the clock point
 * and catches standard error while the clock is read, expecting the stored value back and a host
 * message that names 'can_clock'.
 */
package com.st.stellar.component.sr5e1_can;

import static com.st.stellar.component.sr5e1_can.CanFixture.component;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The baud rate arithmetic and the clock it rests on. */
class BaudrateAndClockTest {

	private Configuration configuration;

	@BeforeEach
	void model() {
		CanFixture.host(80_000_000L);
		configuration = component("baud.xml", true).getConfigs().get(0);
	}

	@Test
	void zeroPrescalerGivesNaN() {
		configuration.setNbrp(0);
		configuration.setDbrp(0);

		assertTrue(Double.isNaN(configuration.getBaudrate()));
		assertTrue(Double.isNaN(configuration.getBaudrateFD()));
	}

	@Test
	void withoutAClockPointTheHostIsToldAndTheStoredClockStays() {
		// Registering again with null leaves the clock API with no FDCAN point, so the stored
		// clock is the only value left to return.
		CanFixture.host(null);
		configuration.setCan_clock(8_000_000L);
		PrintStream err = System.err;
		ByteArrayOutputStream popup = new ByteArrayOutputStream();
		// Standard error is swapped only around the read and restored in finally, so later output
		// still reaches the console even when the assertion fails.
		System.setErr(new PrintStream(popup, true));
		try {
			assertEquals(8_000_000L, configuration.getCan_clock());
		} finally {
			System.setErr(err);
		}
		assertTrue(popup.toString().contains("'can_clock'"), popup.toString());
	}
}

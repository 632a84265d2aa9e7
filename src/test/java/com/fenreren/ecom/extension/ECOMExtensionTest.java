/*
 * Checks the ECOM extension's page as rendered by Workbench.show. With no properties set, the
 * event pump group appears under Libraries > ECOM, and the size option is shown disabled. Once the
 * pump is enabled through a system property, a size of 0 is reported invalid and a size of 1
 * passes.
 */
package com.fenreren.ecom.extension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.fenreren.microej.workbench.Workbench;

public class ECOMExtensionTest {

	@Test
	public void showsEventPumpGroupAndValidatesSize() throws Exception {
		assertEquals("Libraries > ECOM\n  ECOM event pump\n"
				+ "    Enable event pump: com.fenreren.ecom.eventpump.enabled=false\n"
				+ "    Number of events: com.fenreren.ecom.eventpump.size=5 (disabled)\n",
				Workbench.show(new ECOMExtension()));
		// The pump must be enabled first, because a disabled option is shown as "(disabled)" and
		// its validator never runs.
		System.setProperty(ECOMPage.PROPERTY_ECOM_EVENT_PUMP_ENABLED, "true");
		System.setProperty(ECOMPage.PROPERTY_ECOM_EVENT_PUMP_SIZE, "0");
		assertTrue(Workbench.show(new ECOMExtension()).endsWith("size=0 (Number of events: invalid value 0)\n"));
		System.setProperty(ECOMPage.PROPERTY_ECOM_EVENT_PUMP_SIZE, "1");
		assertTrue(Workbench.show(new ECOMExtension()).endsWith("size=1\n"));
	}
}

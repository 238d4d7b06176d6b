/*
 * Checks that a DAHDConfigTabPane and its createCopy result hide the video rate panel while the
 * shared bypass box selects index 1 and show it at index 0, both when built and after later
 * changes.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import static org.junit.Assert.*;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DAHD.DAHD;

import org.junit.Test;

public class DAHDConfigTabPaneTest {

	/**
	 * The box is static and shared across tests, so each test sets its selection before building a
	 * pane.
	 */
	QuasariaComboBoxComponent bypass = (QuasariaComboBoxComponent)DAHD.get("monitor.DAHD.Reclocker_Bypass_Monitor_Monitor_ComboBox");

	@Test
	public void videorateFollowsReclockerBypass() {
		// Index 1 is the On item with ID 2: bypass on, so video rate should be hidden.
		bypass.setSelectedIndex(1);
		DAHDConfigTabPane pane = new DAHDConfigTabPane();
		assertFalse(pane.monitorSettings.videoratePanel.isVisible());
		bypass.setSelectedIndex(0);
		assertTrue(pane.monitorSettings.videoratePanel.isVisible());
		bypass.setSelectedIndex(1);
		assertFalse(pane.monitorSettings.videoratePanel.isVisible());
	}

	@Test
	public void createCopyFollowsReclockerBypass() {
		bypass.setSelectedIndex(1);
		DAHDConfigTabPane pane = new DAHDConfigTabPane();
		DAHDConfigTabPane copy = (DAHDConfigTabPane)pane.createCopy();
		assertNotSame(pane, copy);
		assertEquals(2, copy.getTabCount());
		assertFalse(copy.monitorSettings.videoratePanel.isVisible());
		bypass.setSelectedIndex(0);
		assertTrue(copy.monitorSettings.videoratePanel.isVisible());
	}
}

/*
 * Panel with a single Input Loss checkbox, not tied to any DAHD component.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class TrapEnablePanel extends JPanel {

	public TrapEnablePanel() {
		add(new JCheckBox("Input Loss"));
	}
}

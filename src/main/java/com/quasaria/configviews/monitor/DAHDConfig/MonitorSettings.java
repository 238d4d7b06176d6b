/*
 * Lays out monitor settings from shared DAHD combo boxes; the video rate box sits in its own
 * sub-panel so setvideorateVisibility can hide it without hiding the bypass box.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.prod.config.basecmp.monitor.DAHD.DAHD;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class MonitorSettings extends JPanel {

	JPanel videoratePanel = new JPanel();

	public MonitorSettings() {
		add(new JLabel("Reclocker Bypass"));
		// Shared instance: Swing moves it out of any panel it was added to before.
		add(DAHD.get("monitor.DAHD.Reclocker_Bypass_Monitor_Monitor_ComboBox"));
		videoratePanel.add(new JLabel("Video Rate"));
		videoratePanel.add(DAHD.get("monitor.DAHD.Video_Rate_Monitor_Monitor_ComboBox"));
		add(videoratePanel);
	}

	// 1 shows the video rate, any other value hides it
	public void setvideorateVisibility(int visibility) {
		videoratePanel.setVisible(visibility == 1);
	}
}

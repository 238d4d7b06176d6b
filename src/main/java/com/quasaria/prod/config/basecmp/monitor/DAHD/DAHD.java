package com.quasaria.prod.config.basecmp.monitor.DAHD;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

// The DAHD card's setting components, one shared component per key
public class DAHD {
	static Map<String, JComponent> components = new HashMap<String, JComponent>();

	static {
		// Bypass off first: the reclocker runs, so its video rate matters
		components.put("monitor.DAHD.Reclocker_Bypass_Monitor_Monitor_ComboBox", new QuasariaComboBoxComponent(
				new QuasariaComboItem(1, "Off"), new QuasariaComboItem(2, "On")));
		components.put("monitor.DAHD.Video_Rate_Monitor_Monitor_ComboBox", new QuasariaComboBoxComponent(
				new QuasariaComboItem(1, "SD"), new QuasariaComboItem(2, "HD"), new QuasariaComboItem(3, "3G")));
	}

	public static JComponent get(String key) {
		return components.get(key);
	}
}

/*
 * Combo box of QuasariaComboItem entries, listed in the order the constructor receives them.
 */
package com.quasaria.prod.config;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> {
	public QuasariaComboBoxComponent(QuasariaComboItem... items) {
		super(items);
	}
}

/*
 * Combo entry pairing a numeric ID with the display name that toString returns.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
	int ID;
	String name;

	public QuasariaComboItem(int ID, String name) {
		this.ID = ID;
		this.name = name;
	}

	public int getID() {
		return ID;
	}

	public String toString() {
		return name;
	}
}

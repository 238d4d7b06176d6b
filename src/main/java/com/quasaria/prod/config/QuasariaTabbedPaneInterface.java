/*
 * Contract for tabbed panes that return a copy of themselves from createCopy.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();
}

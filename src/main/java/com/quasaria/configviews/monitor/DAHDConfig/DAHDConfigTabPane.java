/*
 * Builds a two-tab configuration pane (monitor settings and faults) and keeps the monitor tab's
 * video rate visibility in step with the reclocker bypass combo box, both at construction and on
 * every selection change.
 */
package com.quasaria.configviews.monitor.DAHDConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DAHD.DAHD;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DAHDConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
	
    MonitorSettings monitorSettings;
    TrapEnablePanel trapEnablePanel;
	
    /**
     * Fetched from the DAHD component registry at field initialization, so it exists before the
     * constructor attaches its listener.
     */
    QuasariaComboBoxComponent reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox = (QuasariaComboBoxComponent)DAHD.get("monitor.DAHD.Reclocker_Bypass_Monitor_Monitor_ComboBox");
    
	public DAHDConfigTabPane() {
        monitorSettings = new MonitorSettings();
        trapEnablePanel = new TrapEnablePanel();

		addTab("Monitor Settings", monitorSettings);
        addTab("Faults", trapEnablePanel);

        // Runs once before the listener is attached so the initial selection takes effect without
        // waiting for a user change.
        reclockerSettings();
        
        reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.addActionListener( new ActionListener(){
    		public void actionPerformed(ActionEvent e){
    			reclockerSettings();
    		}
    	});        
        
        setPreferredSize(new Dimension(770, 530));
    }
    
    // Updates the video rate visibility in the monitor settings from the reclocker bypass selection
    private void reclockerSettings(){
    	// The selected item must be a non-null QuasariaComboItem; ID 1 passes 1 to
    	// setvideorateVisibility, and any other ID passes 2.
    	if(((QuasariaComboItem)reclocker_Bypass_Monitor_Monitor_DAHD_ComboBox.getSelectedItem()).getID()==1){
    		monitorSettings.setvideorateVisibility(1);
    	}else{
    		monitorSettings.setvideorateVisibility(2);
    	}
    }

	public JTabbedPane createCopy() {
		// A copy is a freshly constructed pane with its own tabs and its own listener.
		return new DAHDConfigTabPane();
	}
}

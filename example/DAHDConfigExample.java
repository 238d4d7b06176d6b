/*
 * Opens a window showing a DAHDConfigTabPane, sized to fit it, that exits the program when closed.
 */
import com.quasaria.configviews.monitor.DAHDConfig.DAHDConfigTabPane;

import javax.swing.JFrame;

public class DAHDConfigExample {
	public static void main(String[] args) {
		JFrame frame = new JFrame("DAHD Config");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new DAHDConfigTabPane());
		frame.pack();
		frame.setVisible(true);
	}
}

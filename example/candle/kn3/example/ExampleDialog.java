/*
 * Builds a dialog whose one panel holds three labelled fields, each registered as a GComponent
 * with its export pattern and an optional rule. When its window closes, it prints its export if
 * that is not null.
 */
package candle.kn3.example;

import candle.kjr.panel.CPanel;
import candle.kn3.generic.GComponent;
import candle.kn3.generic.GDialog;
import candle.kn3.generic.GPanel;
import candle.kn3.generic.GPanelHandler;

import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The example's dialog: a data set name (REQ_DSN), a volume (VOLSER) and a check box, each with
 * its export pattern. It prints its export when OK closes it.
 */
public class ExampleDialog extends GDialog
{
	private GPanel gp = new GPanel(null, "Allocate Data Set");

	public ExampleDialog()
	{
		super();
		// gp is already set here, because field initializers run after super() returns and before
		// the rest of the constructor.
		addFields();
	}

	public ExampleDialog(int buttons, Hashtable context, Object[] targets)
	{
		super(buttons, context, targets);
		addFields();
	}

	public boolean isOwnerTEP()
	{
		return true;
	}

	public void start()
	{
		super.start();
		((Window) getComponent()).addWindowListener(new WindowAdapter()
		{
			public void windowClosed(WindowEvent e)
			{
				if (getExport() != null)
					System.out.println(getExport());
			}
		});
	}

	private void addFields()
	{
		GPanelHandler handler = new GPanelHandler();
		CPanel panel = new CPanel(handler);
		// Zero rows and two columns let the grid grow one row for each label and field pair that
		// addField adds.
		panel.setLayout(new GridLayout(0, 2, 4, 4));
		gp.setPanel(panel);
		gp.setPanelHandler(handler);
		// Typing A.B here exports "DSN(A.B) " with the trailing space kept; an empty field exports
		// "".
		addField("Data set name:", new JTextField(20), "DSN", "DSN({0}) ", "REQ_DSN");
		addField("Volume:", new JTextField(6), "VOLUME", "VOL({0}) ", "VOLSER");
		addField("", new JCheckBox("No prompt"), "NOPROMPT", "NOPROMPT", null);
		addPanel(gp);
	}

	private void addField(String label, JComponent field, String name, String pattern, String rule)
	{
		field.setName(name);
		gp.getPanel().add(new JLabel(label));
		gp.getPanel().add(field);
		gp.addGComponent(new GComponent(field, pattern, rule));
	}
}

/*
 * A GDialog subclass that the tests construct directly or reach through GMenuHandler and
 * GDialogUtils; each constructor call records the new dialog in the static last, so tests can find
 * a dialog they did not create.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedTable;
import candle.kjr.panel.CPanel;
import candle.kn3.util.Util;

import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A dialog class as the product writes them: a data set panel and a volume panel.
 */
public class TestDialog extends GDialog
{
	static TestDialog last = null;

	GPanel dataSet = panel("Data set");
	GPanel volume = panel("Volume");

	public TestDialog()
	{
		this(GMenuHandler.defaultButtons, null, null);
	}

	public TestDialog(int buttons, Hashtable context, Object[] targets)
	{
		super(buttons, context, targets);
		field(dataSet, new JTextField(20), "DSN", "DSN({0}) ", "REQ_DSN");
		field(volume, new JTextField(6), "VOLUME", "VOL({0}) ", "VOLSER");
		field(volume, new JCheckBox(), "NOPROMPT", "NOPROMPT", null);
		addPanel(dataSet);
		addPanel(volume);
		last = this;
	}

	public boolean isOwnerTEP()
	{
		return true;
	}

	public static boolean canDo(Hashtable context, Object[] rows)
	{
		// Only the first row is examined; in GMenuHandlerTest, T_CANDO is enabled only when that
		// row's SYSID is SYSA.
		return "SYSA".equals(Util.getValueFromTableRow((PBasedTable.Row) rows[0], "SYSID"));
	}

	static GPanel panel(String title)
	{
		GPanelHandler handler = new GPanelHandler();
		GPanel gp = new GPanel(null, title);
		gp.setPanel(new CPanel(handler));
		gp.setPanelHandler(handler);
		return gp;
	}

	static GComponent field(GPanel gp, JComponent c, String name, String pattern, String rule)
	{
		// Tests look fields up by this name with getGComponent.
		c.setName(name);
		gp.getPanel().add(c);
		GComponent gc = new GComponent(c, pattern, rule);
		gp.addGComponent(gc);
		return gc;
	}
}

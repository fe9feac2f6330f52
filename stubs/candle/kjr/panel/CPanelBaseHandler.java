// Stand-in for the portal framework's candle.kjr.panel.CPanelBaseHandler: keeps the data pool of its panel,
// filling the panel's named fields from the pool's current values and copying them back.
package candle.kjr.panel;

import candle.fw.model.PBasedPanelDataPool;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.JComboBox;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

public class CPanelBaseHandler implements CPanelHandler
{
	CPanel panel = null;
	private PBasedPanelDataPool pool = null;

	public void beforePanelBuilt(CPanelDialog theDialog)
	{
	}

	public void afterPanelBuilt()
	{
	}

	public CPanel tPanel()
	{
		return panel;
	}

	public void setData(Object dataPackage)
	{
		pool = (PBasedPanelDataPool) dataPackage;
		ArrayList fields = CPanel.getNamedComponents(panel, new ArrayList());
		for (int i = 0; i < fields.size(); i++)
		{
			Component c = (Component) fields.get(i);
			Object value = pool.getCurrentValue(c.getName());
			if (value == null)
				continue;
			if (c instanceof JTextComponent)
				((JTextComponent) c).setText(value.toString());
			else if (c instanceof JToggleButton)
				((JToggleButton) c).setSelected(Boolean.TRUE.equals(value));
			else if (c instanceof JComboBox)
				((JComboBox) c).setSelectedItem(value);
		}
	}

	public void getData()
	{
		ArrayList fields = CPanel.getNamedComponents(panel, new ArrayList());
		for (int i = 0; i < fields.size(); i++)
		{
			Component c = (Component) fields.get(i);
			if (c instanceof JTextComponent)
				pool.setCurrentValue(c.getName(), ((JTextComponent) c).getText());
			else if (c instanceof JToggleButton)
				pool.setCurrentValue(c.getName(), Boolean.valueOf(((JToggleButton) c).isSelected()));
			else if (c instanceof JComboBox)
				pool.setCurrentValue(c.getName(), ((JComboBox) c).getSelectedItem());
		}
	}

	public void cleanup()
	{
		pool = null;
		panel = null;
	}
}

// Stand-in for the portal framework's candle.fw.model.PBasedPanelDataPool: the current and initial values
// of a panel's fields, by field name.
package candle.fw.model;

import java.util.HashMap;

public class PBasedPanelDataPool
{
	private HashMap current = new HashMap();
	private HashMap initial = new HashMap();

	public Object getCurrentValue(String name)
	{
		return current.get(name);
	}

	public void setCurrentValue(String name, Object value)
	{
		current.put(name, value);
	}

	public boolean isDirty()
	{
		return !current.equals(initial);
	}

	public void setInitialValuesFromCurrent()
	{
		initial = new HashMap(current);
	}

	public void setCurrentValuesFromInitial()
	{
		current = new HashMap(initial);
	}
}

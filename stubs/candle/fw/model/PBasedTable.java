// Stand-in for the portal framework's candle.fw.model.PBasedTable: a portal table; a Row holds a value per column name.
package candle.fw.model;

import java.util.HashMap;

public class PBasedTable
{
	public static class Row
	{
		private HashMap values = new HashMap();

		public Object getValue(String column)
		{
			return values.get(column);
		}

		public void setValue(String column, Object value)
		{
			values.put(column, value);
		}
	}
}

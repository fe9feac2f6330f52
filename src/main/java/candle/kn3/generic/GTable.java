package candle.kn3.generic;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * A table field: its text is its non-empty cell values, row by row, joined by commas.
 * It is dirty when its table's model has changed.
 */
public class GTable extends GComponent implements TableModelListener
{
	private boolean	tableDataDirty	= false;

	public GTable(JTable table, String selectedValue, String rule)
	{
		super(table, selectedValue, rule);
		table.getModel().addTableModelListener(this);
	}

	public void tableChanged(TableModelEvent e)
	{
		tableDataDirty = true;
	}

	public boolean isTableDataDirty()
	{
		return tableDataDirty;
	}

	public void setTableDataDirty(boolean tableDataDirty)
	{
		this.tableDataDirty = tableDataDirty;
	}

	public int getCompType()
	{
		return TYPE_TABLE;
	}

	public String getText()
	{
		JTable table = (JTable) getComponent();
		String ret = "";
		for (int row = 0; row < table.getRowCount(); row++)
		{
			for (int col = 0; col < table.getColumnCount(); col++)
			{
				Object value = table.getValueAt(row, col);
				if (value != null && value.toString().length() != 0)
					ret += (ret.length() == 0 ? "" : ",") + value;
			}
		}
		return ret;
	}
}

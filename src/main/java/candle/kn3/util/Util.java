package candle.kn3.util;

import candle.fw.model.PBasedTable;
import candle.fw.pres.PortalSession;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Helpers that ask the portal for what it knows: table rows, the user's permissions and the agents.
 */
public class Util
{
	static Unit unit = null;

	static
	{
		unit = new Unit("Util", "candle.kn3.util", "$Revision: 1.1 $");
	}

	public static String getValueFromTableRow(PBasedTable.Row row, String column)
	{
		Function trace = unit.entry(entryOf.Public, "getValueFromTableRow(PBasedTable.Row, String)");
		Object value = row.getValue(column);
		return (String) trace.exitFunction(value == null ? null : value.toString());
	}

	/**
	 * Whether the user signed on to the portal holds the permission.
	 */
	public static boolean hasPermission(String permit)
	{
		Function trace = unit.entry(entryOf.Public, "hasPermission(String)");
		return trace.exitFunction(PortalSession.hasPermission(permit));
	}

	/**
	 * The version number of the agent on the managed system originNode, 0 when unknown.
	 */
	public static int getAgentVersionNum(String originNode)
	{
		Function trace = unit.entry(entryOf.Public, "getAgentVersionNum(String)");
		int version = PortalSession.getAgentVersion(originNode);
		trace.exit();
		return version;
	}
}

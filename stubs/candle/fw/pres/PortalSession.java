// Stand-in for the portal's session: the permissions of the user signed on to the portal and the agent
// version of each managed system, as the portal fills them. It grants no permission and knows no version
// (0) that it was not given.
package candle.fw.pres;

import java.util.HashMap;
import java.util.HashSet;

public class PortalSession
{
	private static HashSet permissions = new HashSet();
	private static HashMap agentVersions = new HashMap();

	public static synchronized void grantPermission(String permit)
	{
		permissions.add(permit);
	}

	public static synchronized boolean hasPermission(String permit)
	{
		return permissions.contains(permit);
	}

	public static synchronized void setAgentVersion(String originNode, int version)
	{
		agentVersions.put(originNode, Integer.valueOf(version));
	}

	public static synchronized int getAgentVersion(String originNode)
	{
		Integer version = (Integer) agentVersions.get(originNode);
		return version == null ? 0 : version.intValue();
	}
}

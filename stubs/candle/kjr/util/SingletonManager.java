// Stand-in for the portal framework's candle.kjr.util.SingletonManager: keeps the portal's singletons.
package candle.kjr.util;

import java.util.ArrayList;

public class SingletonManager
{
	private static ArrayList singletons = new ArrayList();

	public static synchronized void add(Object singleton)
	{
		singletons.add(singleton);
	}
}

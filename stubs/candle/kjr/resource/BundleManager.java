// Stand-in for the portal framework's candle.kjr.resource.BundleManager: the portal's locale and its registered bundles.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Locale;

public class BundleManager
{
	private static ArrayList bundles = new ArrayList();

	public static Locale getCurrentLocale()
	{
		return Locale.getDefault();
	}

	public static synchronized void addBundle(Bundle bundle)
	{
		bundles.add(bundle);
	}
}

// Stand-in for the portal framework's candle.fw.resources.KfwBundle: the framework's texts.
package candle.fw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.ListResourceBundle;

public class KfwBundle extends ListResourceBundle
{
	private static Bundle bundle = null;

	protected Object[][] getContents()
	{
		return new Object[0][];
	}

	public static synchronized Bundle getBundle()
	{
		if (bundle == null)
			bundle = new Bundle("kfw", "candle.fw.resources.KfwBundle", BundleManager.getCurrentLocale());
		return bundle;
	}
}

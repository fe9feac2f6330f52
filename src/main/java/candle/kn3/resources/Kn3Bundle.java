/*
 * Supplies the KN3 message texts as a list resource bundle and keeps one shared Bundle for them.
 * That Bundle is created on the first getBundle call with the locale current then, and is
 * registered with BundleManager and SingletonManager.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the messages of the KN3 portal extension.
 */
public class Kn3Bundle extends ListResourceBundle
{
	private static final String BUNDLE_ID = "kn3";
	private static final String BUNDLE_NAME = "candle.kn3.resources.Kn3Bundle";
	private static Bundle bundle = null;

	/**
	 * Each text begins with its own id, and the caller fills {0} and {1}. So KN3V003E with 1 and 9
	 * reads "between 1 and 9", while KN3V001E reads only the second parameter.
	 */
	private static final Object[][] contents = {
		{"KN3V001E", "KN3V001E The value is too long: it can have at most {1} characters."},
		{"KN3V003E", "KN3V003E The value must be between {0} and {1}."},
		{"KN3V005E", "KN3V005E The value is not valid."},
		{"KN3V006E", "KN3V006E The value cannot begin with a digit."},
		{"KN3V007E", "KN3V007E Each qualifier must have {0} to {1} characters."},
		{"KN3V008E", "KN3V008E The value must have {0} to {1} items."},
		{"KN3V009E", "KN3V009E The value is not in the required format."},
		{"KN3V010E", "KN3V010E A value is required."},
		{"KN3V012E", "KN3V012E The value is not an IP address."},
		{"KN3V014E", "KN3V014E The value is not a valid data set name."},
		{"KN3V023E", "KN3V023E The value is too short: it must have at least {0} characters."},
		{"KN3U001E", "KN3U001E This action takes one selected row only."}};

	protected Object[][] getContents()
	{
		return contents;
	}

	public final static Bundle getBundle()
	{
		// Later calls return the cached object, so the locale stays the one from the first call.
		if (bundle == null)
		{
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}
}

// Stand-in for the portal framework's candle.kjr.resource.Bundle: the texts of one ResourceBundle,
// loaded for its locale on first use; a missing key gives null.
package candle.kjr.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Bundle
{
	private String baseName;
	private Locale locale;
	private ResourceBundle resources = null;

	public Bundle(String id, String baseName, Locale locale)
	{
		this.baseName = baseName;
		this.locale = locale;
	}

	public String getString(String key)
	{
		if (resources == null)
			resources = ResourceBundle.getBundle(baseName, locale);
		try
		{
			return resources.getString(key);
		}
		catch (MissingResourceException e)
		{
			return null;
		}
	}
}

// Stand-in for the portal framework's candle.kjr.util.Versioned: something that has a version.
package candle.kjr.util;

public interface Versioned
{
	Object getVersion();
	int compareVersion(Object targetVersion);
}

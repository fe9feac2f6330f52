// Stand-in for the portal framework's candle.kjr.util.IntegerVersion: a version that is one number.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
	private int version;

	public IntegerVersion(int version)
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf(version);
	}

	public int compareVersion(Object targetVersion)
	{
		return Integer.compare(version, ((Integer) targetVersion).intValue());
	}
}

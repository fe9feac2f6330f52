// Stand-in for the portal framework's candle.kjr.util.FixMessageFormat: puts the arguments in at {0}, {1}...
// and, unlike java.text.MessageFormat, leaves apostrophes as they are.
package candle.kjr.util;

public class FixMessageFormat
{
	public static String format(String pattern, String[] args)
	{
		String ret = pattern;
		for (int i = 0; i < args.length; i++)
			ret = ret.replace("{" + i + "}", String.valueOf(args[i]));
		return ret;
	}
}

// Stand-in for the portal framework's candle.kjr.trace.entryOf: the kinds of traced entry.
package candle.kjr.trace;

public final class entryOf
{
	public static final int Public = 1;
}

// Stand-in for the portal framework's candle.kjr.trace.classOf: the classes of trace output.
package candle.kjr.trace;

public final class classOf
{
	public static final int Detail = 2;
}

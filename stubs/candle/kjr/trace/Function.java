// Stand-in for the portal framework's candle.kjr.trace.Function: one traced call. Tracing is off unless
// the system property kjr.trace is true; then entry, print and exit each write a line to System.err.
package candle.kjr.trace;

public class Function
{
	private String name;

	Function(String name)
	{
		this.name = name;
		trace("entry");
	}

	public boolean isTracing(int level)
	{
		return Boolean.getBoolean("kjr.trace");
	}

	public void print(String text)
	{
		trace(text);
	}

	public void exit()
	{
		trace("exit");
	}

	public Object exitFunction(Object ret)
	{
		trace("exit: " + ret);
		return ret;
	}

	public boolean exitFunction(boolean ret)
	{
		trace("exit: " + ret);
		return ret;
	}

	private void trace(String text)
	{
		if (isTracing(classOf.Detail))
			System.err.println(name + " " + text);
	}
}

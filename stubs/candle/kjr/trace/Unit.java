// Stand-in for the portal framework's candle.kjr.trace.Unit: a traced unit (class) that hands out a Function for each traced method.
package candle.kjr.trace;

public class Unit
{
	private String name;

	public Unit(String name, String pkg, String revision)
	{
		this.name = pkg + "." + name;
	}

	public Function entry(int level, String method)
	{
		return new Function(name + "." + method);
	}
}

// Stand-in for the portal framework's workspace: the area of the portal's window that shows the views.
package candle.fw.pres;

public class Workspace
{
	private ParentContainer parentContainer;

	public Workspace(ParentContainer parentContainer)
	{
		this.parentContainer = parentContainer;
	}

	public ParentContainer getParentContainer()
	{
		return parentContainer;
	}
}

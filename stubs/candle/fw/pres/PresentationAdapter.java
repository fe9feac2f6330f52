// Stand-in for the portal framework's candle.fw.pres.PresentationAdapter: the portal's presentation,
// whose workspace's parent container is the portal's main window.
package candle.fw.pres;

import java.awt.Component;

public class PresentationAdapter
{
	private Workspace workspace;

	public PresentationAdapter(Component mainWindow)
	{
		workspace = new Workspace(new ParentContainer(mainWindow));
	}

	public Workspace getWorkspace()
	{
		return workspace;
	}
}

// Stand-in for the portal framework's parent container of a workspace: it holds the portal's main window.
package candle.fw.pres;

import java.awt.Component;

public class ParentContainer
{
	private Component component;

	public ParentContainer(Component component)
	{
		this.component = component;
	}

	public Component getComponent()
	{
		return component;
	}
}

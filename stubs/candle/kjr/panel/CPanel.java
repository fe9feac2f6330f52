// Stand-in for the portal framework's candle.kjr.panel.CPanel: a panel made with its handler, which gets
// the panel's data calls. Its fields are the descendants that have a name.
package candle.kjr.panel;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;

import javax.swing.JPanel;

public class CPanel extends JPanel
{
	private CPanelHandler handler;

	public CPanel(CPanelHandler handler)
	{
		this.handler = handler;
		if (handler instanceof CPanelBaseHandler)
			((CPanelBaseHandler) handler).panel = this;
	}

	public Component getComponent(String name)
	{
		ArrayList named = getNamedComponents(this, new ArrayList());
		for (int i = 0; i < named.size(); i++)
		{
			Component c = (Component) named.get(i);
			if (name.equals(c.getName()))
				return c;
		}
		return null;
	}

	public void setData(Object dataPackage)
	{
		handler.setData(dataPackage);
	}

	public void getData()
	{
		handler.getData();
	}

	public void cleanup()
	{
		handler.cleanup();
	}

	static ArrayList getNamedComponents(Container parent, ArrayList named)
	{
		for (int i = 0; i < parent.getComponentCount(); i++)
		{
			Component c = parent.getComponent(i);
			if (c.getName() != null)
				named.add(c);
			if (c instanceof Container)
				getNamedComponents((Container) c, named);
		}
		return named;
	}
}

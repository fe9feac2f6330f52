// Stand-in for the portal framework's candle.kjr.panel.CPanelHandler: the handler of a CPanel.
package candle.kjr.panel;

public interface CPanelHandler
{
	void beforePanelBuilt(CPanelDialog theDialog);
	void afterPanelBuilt();
	void setData(Object dataPackage);
	void getData();
	void cleanup();
}

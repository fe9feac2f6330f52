// Stand-in for the portal framework's candle.kjr.panel.CPanelDialog: the dialog that panels are built in.
package candle.kjr.panel;

public class CPanelDialog
{
}

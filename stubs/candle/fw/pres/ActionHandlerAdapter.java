// Stand-in for the portal framework's candle.fw.pres.ActionHandlerAdapter: the base class of the portal's menu actions.
package candle.fw.pres;

public class ActionHandlerAdapter
{
}

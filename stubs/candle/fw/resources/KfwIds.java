// Stand-in for the portal framework's candle.fw.resources.KfwIds: the framework's message IDs.
package candle.fw.resources;

public interface KfwIds
{
}

package candle.kn3.resources;

/**
 * The message IDs of the KN3 portal extension, whose texts Kn3Bundle holds.
 */
public interface Kn3Ids
{
}

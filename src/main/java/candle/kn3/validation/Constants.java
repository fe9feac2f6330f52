package candle.kn3.validation;

import candle.kn3.resources.Kn3Ids;

/**
 * Gives access to the message constants of Kn3Ids.
 */
public final class Constants implements Kn3Ids
{
}

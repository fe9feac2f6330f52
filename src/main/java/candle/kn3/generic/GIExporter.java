package candle.kn3.generic;

/**
 * Renders one GComponent's data as a single string.
 */
public interface GIExporter {

	/**
	 * Returns a string representation of the given component's data.
	 * 
	 * @return The string representation of the object
	 */
	public String getStringValue(GComponent gc);
}

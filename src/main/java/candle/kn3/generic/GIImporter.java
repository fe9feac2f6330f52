package candle.kn3.generic;

/**
 * Loads data into a component and returns the number of objects imported.
 */
public interface GIImporter {

	/**
	 * Imports data into the GComponent's underlying object(s).
	 * 
	 * @param targets Component to import into.
	 * @param obj Data to import.
	 * 
	 * @return The number of objects imported.
	 */
	public int importObject(GComponent targets, Object obj);
}

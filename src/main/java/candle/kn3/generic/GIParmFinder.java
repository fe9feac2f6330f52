package candle.kn3.generic;

/**
 * Reads named attributes from specifier strings and splits specifiers.
 */
public interface GIParmFinder {

	/*
	 * Extracts the value of the attribute attr_name from a given specifier.
	 */
	String getParm(String specifier, String attr_name);
	
	/*
	 * Breaks a specifier into an array.
	 */
	String[] splitParm(String specifier, int withTraits);
}

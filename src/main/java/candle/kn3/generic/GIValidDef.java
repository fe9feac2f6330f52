/*
 * Contract for a class that accepts the GValidator it should use.
 */
package candle.kn3.generic;

public interface GIValidDef {

	// Set validator
	void setValidator(GValidator validator);

}

/*
 * Lets a cell editor hold a GValidator that can be read back.
 */
package candle.kn3.generic;

public interface GICellEditorValidator {
	void setGValidator(GValidator validator);
	GValidator getGValidator();
}

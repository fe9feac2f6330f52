/*
 * Lets a cell editor hold a value-conversion rule string that can be read back.
 */
package candle.kn3.generic;

public interface GICellEditorValueConverter {
	void setEditorValueConverterRule(String rule);
	String getEditorValueConverterRule();
}

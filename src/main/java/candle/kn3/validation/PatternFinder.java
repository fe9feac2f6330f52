/*
 * Finder contract: set a target, call find, then read the match.
 */
package candle.kn3.validation;

public interface PatternFinder {
	void setTarget( Object target );
	boolean find();
	Object group();
	int start();
	int end();
	int getOpType();
}

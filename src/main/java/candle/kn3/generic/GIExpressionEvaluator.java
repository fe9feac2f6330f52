package candle.kn3.generic;

/**
 * GIPComponent passes itself as the source during validation.
 */
public interface GIExpressionEvaluator {
	/**
	 * Return whether the expression is true
	 * 
	 * @return whether the expression is true
	 */
	public boolean evaluateExpression(Object source);
}

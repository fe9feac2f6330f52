/*
 * Predicate contract: isTrue reports whether a target meets a condition.
 */
package candle.kn3.validation;

public interface RuleAssertor
{
	boolean isTrue(Object target);
}

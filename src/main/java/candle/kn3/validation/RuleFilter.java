package candle.kn3.validation;

/**
 * This interface is used for those validation actions which require that
 * the value of an element be transformed (filtered) before they apply other filters 
 */
public interface RuleFilter
{
	/**
	 * NumConverter ignores this and takes its input only through filter().
	 */
	void setSource( Object source );
	Object filter( Object source );
}

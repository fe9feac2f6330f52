package candle.kn3.validation;

/**
 * The base Action for every Rule, contains info on what type of Action it is
 */

public interface RuleAction
{
	/**
	 * Stop values run from STOP_HIGHEST (1) to STOP_LOWEST (1000).
	 */
	public static int STOP_HIGHEST = 1;
	public static int STOP_LOWEST = 1000;
	
	public static int STATUS_SUCCESS = 0;
	public static int STATUS_PROBLEM = 1;
	
	Object act( Object collection, int startIndex, RuleAction backReference );
	int getStopValue();
	
	int getStatusCode();
	String getMessage();
}

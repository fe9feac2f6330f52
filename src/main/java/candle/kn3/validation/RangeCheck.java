/*
 * String check that parses the value as a long and passes it when it lies within inclusive bounds;
 * getMessage supplies both bounds as message parameters.
 */
package candle.kn3.validation;

/**
 * This is merely an implementation of {@link StringAction}: it checks that
 * a non-empty string is a number between minVal and maxVal.
 */
public class RangeCheck extends StringAction
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";
	private long minVal;
	private long maxVal;
	
	public static int UNLIMITED=Integer.MAX_VALUE;
	
	public RangeCheck( int len )
	{
		this( 0, len );
	}

	public RangeCheck( long minVal, long maxVal )
	{
		super();
		this.minVal = minVal;
		this.maxVal = maxVal;
		setMessage("KN3V003E", null );
	}
	
	public boolean checkString( String str, int offset )
	{
		// Null or empty input passes, so emptiness must be rejected by another check. Text that
		// isn't a whole decimal number, such as "12a" or "3.5", fails.
		if( str != null && str.length() != 0 )
		{
			long val;
			try
			{
				val = Long.parseLong( str );
			}
			catch( Exception e )
			{
				return false;
			}
			// With bounds 1 and 10, "10" passes while "0" and "11" fail.
			if (val < minVal || val > maxVal)
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		return true;
	}
	
	public String getMessage()
	{
		// The message receives minVal first and maxVal second, rebuilt on each call.
		String[] msgParms = new String[ 2 ];
		msgParms[ 0 ] = String.valueOf( minVal );
		msgParms[ 1 ] = String.valueOf( maxVal );
		setMsgParms( msgParms );
		
		return super.getMessage();
	}

	public int getStatusCode() {
		return super.getStatusCode();
	}
}

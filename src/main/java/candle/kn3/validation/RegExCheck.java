/*
 * String check that passes when the whole value matches the configured regular expression.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.regex.Pattern;

/**
 * @see RegExFinder
 */
public class RegExCheck extends StringAction
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "RegExCheck","candle.kn3.validation","$Revision: 1.1 $");
	}

	private String regex = null;
	
	public RegExCheck()
	{
		super();		
		regex = null;
		setMessage("KN3V009E", null);
	}

	public RegExCheck(String regex)
	{
		super();		
		this.regex = regex;
		setMessage("KN3V009E", null);
	}

	public boolean checkString( String str, int offset )
	{
		// Null or empty input passes without any match. The pattern is compiled on every call and
		// must cover the entire string, so \d+ accepts "42" but not "a42".
		if( str != null && str.length() != 0 )
		{
			return Pattern.compile( regex ).matcher( str ).matches();
		}
		return true;
	}

	public int getStatusCode() {
		return super.getStatusCode();
	}
}

/*
 * Finder that does not locate matches but yields the target string with every match of the regular
 * expression removed. find succeeds once after each setTarget, and group then splits the string on
 * the pattern and joins the pieces. For a list, only the first element is used.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
 * A finder that acts as a filter: group() returns the target with
 * everything matching the regex removed.
 */
public class RegExDiscarder extends AbstractFinder
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "RegExDiscarder","candle.kn3.validation","$Revision: 1.1 $");
	}

	private String regex = null;
	private Pattern p = null;
	private Matcher pMatcher = null;
	private boolean found = false;
	
	public RegExDiscarder()
	{
		regex = null;
		p = null;
		pMatcher = null;
	}
	
	public RegExDiscarder( String regex )
	{
		p = Pattern.compile( regex );
		this.regex = regex;
		setOpType( OP_TYPE_STRING );
	}

	public void setTarget( Object obj )
	{
		// Cleared even when the target is null, so find succeeds again for the previous target.
		found=false;
		if( obj != null ) {
			super.setTarget( obj );
			try
			{
				if( target instanceof AbstractCollection )
				{
					// A value that is not a String makes the cast throw, which leaves the matcher
					// null.
					pMatcher = p.matcher( (String)((ArrayList)target).get( 0 ) );
				}
				else
				{
					pMatcher = p.matcher( (String)target );
				}
			}
			catch(Exception e){pMatcher = null;}
		}		
	}

	public void setRegex( String regex )
	{
		p = Pattern.compile( regex );
		this.regex = regex;
	}
		
	public boolean find()
	{
		// The first call after setTarget flips found and returns true; later calls return false.
		if(found) return false;
		found=true;
		return true;
	}
	
	/**
	 * @return null if the target is not a String
	 */
	public Object group()
	{
		String t = "";
		if( target instanceof AbstractCollection )
		{
			t = (String)((AbstractCollection)target).iterator().next();
		}
		else
		{
			try
			{
				t = (String)target;
			}
			catch(Exception e){return null;}
		}
		// With the regex - and the target 12-34-5, the pieces 12, 34 and 5 join to 12345.
		String s[] = t.split( regex );
		String ret = "";
		for( int i = 0; i < s.length; i ++ ) {
			if( s[ i ].length() != 0 ) 
				ret += s[ i ];
		}
		return ret;
	}
	public int start()
	{
		return pMatcher.start();
	}
	public int end()
	{
		return pMatcher.end();
	}
}

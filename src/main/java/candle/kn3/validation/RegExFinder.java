/*
 * Finder that steps through successive matches of a regular expression in a string target, or in
 * the first element of a list. group, start and end report the match that find located last.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExFinder extends AbstractFinder
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "RegExFinder","candle.kn3.validation","$Revision: 1.1 $");
	}

	private String regex = null;
	Pattern p = null;
	Matcher pMatcher = null;
	
	public RegExFinder()
	{
		regex = null;
		p = null;
		pMatcher = null;
	}
	
	public RegExFinder( String regex )
	{
		p = Pattern.compile( regex );
		this.regex = regex;
		setOpType( OP_TYPE_STRING );
	}

	public void setTarget( Object obj )
	{
		// A null target is ignored; otherwise a fresh matcher restarts the search at the start of
		// the new string.
		if( obj != null ) {
			super.setTarget( obj );
			try
			{
				if( target instanceof AbstractCollection )
				{
					// A value that is not a String makes the cast throw; the matcher is then null
					// and find returns false.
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
		// The current matcher keeps the old pattern, so the new one applies from the next
		// setTarget.
		p = Pattern.compile( regex );
		this.regex = regex;
	}
	
	public boolean find()
	{
		// Each call continues after the previous match: \d+ over "a1b22" finds "1" at 1 to 2, then
		// "22" at 3 to 5, then fails.
		if( pMatcher != null )
			return pMatcher.find();
		else return false;
	}
	
	public Object group()
	{
		return pMatcher.group();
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

/*
 * Collection check that passes when the list's size lies within an inclusive minimum and maximum,
 * and fills its failure message with those two bounds.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * This checks for the fixed length of a collection
 */
public class CollectionLengthCheck extends CollectionAction
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "CollectionLengthCheck","candle.kn3.validation","$Revision: 1.1 $");
	}
	
	private int minLen;
	private int maxLen;
	
	public CollectionLengthCheck( int len )
	{
		// Only a maximum is given, so any size from 0 through len passes.
		this( 0, len );
	}

	public CollectionLengthCheck( int min, int max )
	{
		super();
		minLen = min;
		maxLen = max;
		setMessage("KN3V008E", null );
	}
	
	public String getMessage()
	{
		String[] msgParms = new String[ 2 ];
		msgParms[ 0 ] = String.valueOf( minLen );
		msgParms[ 1 ] = String.valueOf( maxLen );
		// Parameters are rebuilt on every call, so the message shows minLen first and maxLen
		// second.
		setMsgParms( msgParms );
		
		return super.getMessage();
	}

	public boolean checkCollection( Object collection )
	{
		Function traceFunction = null; 
		traceFunction = unit.entry( entryOf.Public, "checkCollection" + "(Object)");
		
		// Equal bounds that match the size would also pass the range test below, so only the
		// inclusive range decides: bounds 2 and 4 accept sizes 2 to 4 and reject 5.
		if( minLen == maxLen && ((ArrayList)collection ).size() == minLen )
		{
			return traceFunction.exitFunction(true);
		}
		else if( ((ArrayList)collection ).size() >= minLen && ((ArrayList)collection).size() <= maxLen )
		{
			return traceFunction.exitFunction(true);
		}
		return traceFunction.exitFunction(false);
	}
}

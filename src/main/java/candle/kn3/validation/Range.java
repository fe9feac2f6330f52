/*
 * Mutable pair of long bounds that selects part of a target. CollectionRanger reads both zero as
 * the whole collection and counts negative values back from the end.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

public class Range 

{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;

	static {
		unit = new Unit( "Range","candle.kn3.validation","$Revision: 1.1 $");
	}

	protected long start;
	protected long end;

	public Range()
	{
	    start = 0;
		end = 0;
	}
	public Range( long st, long end )
	{
		start = st;
		this.end = end;
	}
	
	public long getEnd()
	{
		return end;
	}
	
	public long getStart()
	{
		return start;
	}
	
	public void setEnd( long i )
	{
		end = i;
	}
	
	public void setStart( long i )
	{
		start = i;
	}
	
	/**
	 * True only for the 0,0 pair, the same test CollectionRanger uses to take the whole
	 * collection.
	 */
	public boolean isEmpty()
	{
		return ( start == 0 && end == 0 );
	}
	
	public String toString()
	{
		return "Start: " + getStart() + " End: " + getEnd();
	}

}

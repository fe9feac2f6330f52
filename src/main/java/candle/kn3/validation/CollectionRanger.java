/*
 * Finder that takes a contiguous slice of the target collection, described by a Range, and returns
 * it as a new ArrayList from group(). setTarget wraps lone values in a list and resets the match
 * count. find() builds the slice and reports success only while that count is exactly 1, so it
 * succeeds once per target.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * @see PatternFinder
 */
public class CollectionRanger extends AbstractFinder
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "CollectionRanger","candle.kn3.validation","$Revision: 1.1 $");
	}

	private ArrayList groupReturn = null;
	private int found;
	private Range range;
	
	public CollectionRanger()
	{
		range = new Range();
		found=0;
		setOpType( OP_TYPE_COLLECTION );
	}
	public CollectionRanger( int start, int end )
	{
		range = new Range( start, end );	
		found=0;
		setOpType( OP_TYPE_COLLECTION );
	}
	public CollectionRanger( Range r )
	{
		range = r;	
		found=0;
	}

	public void setTarget( Object obj )
	{
		// A null target is ignored, which leaves the previous target and its count in place.
		if( obj != null ) {
			
			if( obj instanceof AbstractCollection ) super.setTarget( obj );
			else
			{
				ArrayList t = new ArrayList();
				t.add( obj );
				super.setTarget( t );
			}
			found=0;
		}
	}
	
	public boolean find()
	{
		Iterator targetIter;
		if( target instanceof AbstractCollection  )
		{
			// Both bounds at zero select a copy of the whole collection, and a repeated call fails
			// because found passes 1.
			if( ( range.start == 0 ) && ( range.end == 0 ) )
			{
				groupReturn = new ArrayList( (AbstractCollection)target );
				found++;
				return found == 1;
			}
			targetIter = ( (AbstractCollection)target ).iterator();
			
			if(!targetIter.hasNext() )return false;
			
			int index = 0;
			long start = range.start;
			long end = range.end;
			
			// Negative bounds count from the end; an end of 0 means "up to the end"
			if( start < 0 )
			{
				start = ( (AbstractCollection)target ).size() + start;
			}
			if( end == 0 ) 
			{
				end = ( (AbstractCollection)target ).size();
			}
			if( end < 0 )
			{
				end = ( (AbstractCollection)target ).size() + end;
			}
			
			while( targetIter.hasNext() )
			{
				Object newAddition = targetIter.next();
				
				// The slice includes start and excludes end. With 5 elements, start -2 and end 0
				// resolve to 3 and 5, which collects elements 3 and 4. A second call raises found
				// to 2 and fails.
				if( index == start )
				{
					groupReturn = new ArrayList();
					groupReturn.add( newAddition );
					found++;
				}
				else if( ( found == 1 ) && ( index < end ) )
				{
					groupReturn.add( newAddition );
				}
				index++;
			}
			
		}
		else
		{
			found = 0;
		}
		return found == 1;
	}

	public Object group()
	{
		if( found == 1 )
		{
			return groupReturn;
		}
		return null;
	}

	/**
	 * Returns the bounds as configured, not as resolved; it returns -1 until some find has built a
	 * group.
	 */
	public int start()
	{
		if( groupReturn == null )
			return -1;
		return (int)range.getStart();
	}

	public int end()
	{
		if( groupReturn == null )
			return -1;
		return (int)range.getEnd();
	}
	

}

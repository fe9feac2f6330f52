/*
 * Base for validation checks that judge a whole collection. act turns its input into an ArrayList
 * and hands it to the subclass's checkCollection. On failure it returns whatever processMessages
 * produces; otherwise it returns the input unchanged.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;

import java.util.ArrayList;

/**
 * Validation module, base class for collection-based checks.
 */

public abstract class CollectionAction extends AbstractAction
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";
	
	public CollectionAction()
	{
		super();
	}
	
	public Object act( Object collection ,int offset, RuleAction backReference ) 
	{
		Function traceFunction = null;
		traceFunction = unit.entry( entryOf.Public, "act" + "(Object, int, RuleAction)");
		
		ArrayList a;
		
		// Any value that is not an ArrayList, null included, is wrapped in a one-element list, so
		// checkCollection always receives an ArrayList; processMessages still gets the original
		// value.
		if( collection instanceof ArrayList )
			a = (ArrayList) collection;
		else
		{
			a = new ArrayList();
			a.add( collection );
		}
		
		if( !checkCollection( a ))
		{
			 Object ret = processMessages( null, collection, backReference );
			 return traceFunction.exitFunction(ret);
		}
		return traceFunction.exitFunction(collection);
	}

	public abstract boolean checkCollection( Object collection );
}

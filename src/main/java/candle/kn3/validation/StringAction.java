package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Title:        StringAction.java
 * Description:  StringAction is an abstract class that contains abstract checkString()
 *               method. In order to take advantage of this class, developer
 *               derives this class and overrides/implements checkString method
 *               to validates String.
 */
public abstract class StringAction extends AbstractAction
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";

/************************************************************************
Routine: checkString(String target, int index)<br>
Description: abstract method required to be overridden when deriving from the class<br>
Input: target - validating string<br>
       index - index passed to act<br>
Output: boolean - true if string is valid, false if string is invalid<br>
************************************************************************/

	public abstract boolean checkString( String target, int index );

/************************************************************************
Routine: act(Object obj, int index, RuleAction backReference)<br>
Description: checks the string, or each string in a collection<br>
Input: obj - object to validate<br>
Output: object - Original ojbect passed if successful<br>
        null - null if failed<br>
************************************************************************/

	public Object act ( Object obj, int index, RuleAction backReference)
	{
		Function function=null;
                function=unit.entry(entryOf.Public,"act(Object, int, RuleAction)");

		String str = null;
		AbstractCollection coll = null;
		// A single String is wrapped in a one-element list so one loop handles both cases. Any
		// other type, null included, is returned unchanged. For null that return is a failure with
		// no message processed.
		if (obj instanceof String)
		{
			coll = new ArrayList();
			coll.add(obj);
		}
		else if (obj instanceof AbstractCollection)
			coll = (AbstractCollection) obj;
		else return function.exitFunction(obj);
		Iterator ite = coll.iterator();
		while (ite.hasNext())
		{
			Object item = ite.next();
			// Non-String items in a collection are skipped and do not fail the check.
			if (item instanceof String)
			{
				str = (String) item;
				// The first failing item ends the check and later items are not examined. On
				// success the original obj, not a single item, is returned.
				if (!checkString(str, index))
				{
					Object ret = processMessages( null, obj, backReference);
					return function.exitFunction(ret);
				}
			}
		}
		return function.exitFunction(obj);
	}
}

package candle.kn3.validation;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Title:        AbstractFinder.java
 * Description:  AbstractFinder is the base of the PatternFinders. A finder of OP_TYPE_STRING
 *               works on one string, one of OP_TYPE_COLLECTION on a whole list. A finder is a
 *               RuleFilter too: filtering with it gives the list of what it finds.
 */
public abstract class AbstractFinder implements PatternFinder, RuleFilter
{
	public static final int OP_TYPE_STRING = 0;
	public static final int OP_TYPE_COLLECTION = 1;

	protected Object target = null;
	private int opType = OP_TYPE_STRING;

	public void setTarget(Object target)
	{
		this.target = target;
	}

	public int getOpType()
	{
		return opType;
	}

	public void setOpType(int opType)
	{
		this.opType = opType;
	}

	public void setSource(Object source)
	{
		setTarget(source);
	}

/************************************************************************
Routine: filter(Object source)<br>
Description: finds the patterns in source<br>
Input: source - string or collection to search<br>
Output: ArrayList - what was found<br>
        null - if nothing was found<br>
************************************************************************/

	public Object filter(Object source)
	{
		ArrayList found = collect(this, source, new ArrayList());
		return found.isEmpty() ? null : found;
	}

	static ArrayList collect(PatternFinder pf, Object target, ArrayList found)
	{
		pf.setTarget(target);
		while (pf.find())
		{
			Object group = pf.group();
			if (group instanceof Collection)
				found.addAll((Collection) group);
			else if (group != null)
				found.add(group);
		}
		return found;
	}
}

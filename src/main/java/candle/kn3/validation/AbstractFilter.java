package candle.kn3.validation;

import java.util.ArrayList;

/**
 * Title:        AbstractFilter.java
 * Description:  AbstractFilter filters a value through its PatternFinders, in order: a string
 *               finder works on each string found so far, a collection finder on the whole list.
 */
public abstract class AbstractFilter implements RuleFilter
{
	protected ArrayList source = null;
	private ArrayList finders = new ArrayList();

	public AbstractFilter()
	{
	}

	public AbstractFilter(PatternFinder pf)
	{
		addPatternFinder(pf);
	}

	public void addPatternFinder(PatternFinder pf)
	{
		finders.add(pf);
	}

	public void setSource(Object obj)
	{
		if (obj instanceof ArrayList)
			source = (ArrayList) obj;
		else
		{
			source = new ArrayList();
			source.add(obj);
		}
	}

	public abstract boolean isEmpty(Object obj);

/************************************************************************
Routine: filter(Object obj)<br>
Description: runs the finders on the value<br>
Input: obj - string or list of strings<br>
Output: ArrayList - what the finders found<br>
        null - for an empty value, or if nothing was found<br>
************************************************************************/

	public Object filter(Object obj)
	{
		setSource(obj);
		if (isEmpty(obj))
			return null;
		ArrayList found = source;
		for (int i = 0; i < finders.size(); i++)
		{
			PatternFinder pf = (PatternFinder) finders.get(i);
			ArrayList next = new ArrayList();
			if (pf.getOpType() == AbstractFinder.OP_TYPE_COLLECTION)
				AbstractFinder.collect(pf, found, next);
			else
				for (int j = 0; j < found.size(); j++)
					AbstractFinder.collect(pf, found.get(j), next);
			found = next;
		}
		return found.isEmpty() ? null : found;
	}
}

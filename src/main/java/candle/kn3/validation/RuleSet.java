package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.generic.GValidator;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Title: RuleSet.java Description: RuleSet class holds a collection of AbstractAction in an ordered sequence. When RuleSet executes, the rules are run in order and
 * execution stops at the first rule that fails. In order to take advantage of this class, developer need to instantiate RuleSet object and adds
 * instance of AbstractAction to it. RuleSet execute Rule in the following format <br>
 * <br>
 * Executes Rule#1 Operation#1 Rule#2 Operation#2 Rule#3 ....<br>
 * <br>
 * Each rule is executed in order, the operation defines the relationship between sequential rules.
 * An operation with value 1 marks a union: if the rules up to that operation fail, the remaining rules are tried instead.<br>
 * <br>
 * A RuleSet is itself an AbstractAction, so the developer can implement
 * multi-level of RuleSet for complex rule implementation.
 */
public class RuleSet extends AbstractAction
{
	public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";


	/**
	 * Filters applied by act(), one pass each. Both constructors set this list and reset()
	 * replaces it with an empty one, so it is never null.
	 */
	private ArrayList ruleFilters = null;
	private RuleAssertor assertor = null;
	private boolean assertAsTrue = true;
	/**
	 * Rules and operators alternate: operator k sits between rule k and rule k+1, so operators
	 * normally hold one entry fewer than rules. Operators must be Integer objects, since action()
	 * casts them.
	 */
	private ArrayList rules = null;
	private ArrayList operators = null;
	static Unit unit = null;

	static
	{
		unit = new Unit("RuleSet", "candle.kn3.validation", "$Revision: 1.1 $");
	}
/************************************************************************
Routine: RuleSet()<br>
Description: RuleSet class constructor<br>
Input: none <br>
Output: none <br>
************************************************************************/

	public RuleSet()
	{
		Function function = null;
		function=unit.entry(entryOf.Public,"RuleSet()");
		rules = new ArrayList();
		operators = new ArrayList();
		ruleFilters = new ArrayList();
                function.exit();
	}

/************************************************************************
Routine: RuleSet(ArrayList rf, RuleAssertor as, AbstractAction act)<br>
Description: RuleSet class constructor, that specify a list of RuleFilter, a RuleAssertor and a single action <br>
Input: rf - list of RuleFilter objects, may be null <br>
       as - RuleAssertor object <br>
       act- AbstractAction object <br>
Output: none <br>
************************************************************************/

	public RuleSet(ArrayList rf, RuleAssertor as, AbstractAction act)
	{
		Function function= null;
                function=unit.entry(entryOf.Public,"RuleSet(ArrayList, RuleAssertor, AbstractAction)");

		// Wraps a single action so filters and an assertor can be put in front of it; it starts
		// with no operators.
		rules = new ArrayList();
		rules.add(act);
		operators = new ArrayList();
		ruleFilters = new ArrayList();
		// The filters are copied into this RuleSet's own list, so later addFilter() or reset()
		// calls leave the caller's list untouched. Each element is cast to RuleFilter here, so a
		// wrong type fails at construction.
		if(rf!=null)
		for (int i = 0 ; i<rf.size();i++)
			ruleFilters.add((RuleFilter) rf.get(i));
		assertor = as;
		function.exit();
	}

/************************************************************************
Routine: isQualify(Object obj)<br>
Description: check whether object is qualified for the ruleset<br>
Input: obj- validating object<br>
Output: true - if true<br>
        false - if false <br>
************************************************************************/

	public boolean isQualify(Object obj)
	{
		// Without an assertor every object qualifies. With assertAsTrue false the assertor's
		// result is inverted, so it selects the objects the assertor rejects.
		if(getAssertor()!=null) {
		    boolean asserted = getAssertor().isTrue(obj);
		    if (assertAsTrue==false) asserted=!asserted;
		    if (!asserted)
			return false;
		    }

		return true;
	}

/************************************************************************
Routine: act(Object obj, int index, RuleAction backReference)<br>
Description: runs the rules on the object, once per filter if filters are defined <br>
Input: obj- validating object<br>
       index- index of the object (unused) <br>
       backrefernce - the RuleAction that invoke this function <br>
Output: object - if regular rule is passed<br>
        null - if failed<br>
************************************************************************/

	public Object act (Object obj, int index, RuleAction backReference )
	{

		Function function=null;
                function=unit.entry(entryOf.Public,"act(Object, int, RuleAction)");

		// With no filters rf stays null and the loop below runs exactly once, on obj itself.
		Object ret = obj;
		RuleFilter rf = null;
		Iterator ite = ruleFilters.iterator();
		if (ite.hasNext())
			rf = (RuleFilter) ite.next();

		// One pass per filter. Each filter is applied to the original obj, not to the previous
		// pass's result. The loop stops after the first pass whose rules fail (ret null) or after
		// the last filter.
		do  {
			ArrayList filteredObj = new ArrayList();
			if (rf!=null)
			{
				Object newObj = rf.filter(obj);
				if (newObj==null)
				{
					// A null filter result ends the loop without running the rules. ret keeps its
					// value, which is obj on the first filter, so this counts as a pass.
					break;
				}
				// A collection result is expanded and each item is checked with isQualify, as is a
				// single result. Items that do not qualify are dropped, and the list is passed to
				// the rules even when empty.
				if (newObj instanceof AbstractCollection)
				{
					Iterator it = ((AbstractCollection) newObj).iterator();
					while (it.hasNext())
					{
						Object item = it.next();
						if (isQualify(item))
							filteredObj.add(item);
					}
				}
				else
				{
					if (isQualify(newObj))
						filteredObj.add(newObj);
				}
			}

			// replace the internal rule set for processing
			ArrayList rulesets = new ArrayList();
			// action() removes leading rules and operators when it follows a union, so it works on
			// copies. Without them the next filter pass and later calls would lose rules.
			ArrayList ops = new ArrayList();
			for (int i = 0 ; i< rules.size(); i++)
				rulesets.add(rules.get(i));
			for (int i=0; i< operators.size(); i++)
				ops.add(operators.get(i));

			if (rf==null)
			{
				ret= action(obj,backReference,rulesets,ops);
			}
			else
			{
				ret= action(filteredObj,backReference,rulesets,ops);
			}

			if(ite.hasNext())
				rf = (RuleFilter) ite.next();
			else
				rf = null;
		}
		while (rf!=null && ret!=null);
		return function.exitFunction(ret);
	}

/************************************************************************
Routine: action(Object obj, RuleAction backReference, ArrayList rulesets, ArrayList ops)<br>
Description: runs the rules up to the first union operation (value 1); if they fail,
             the rules after the union are tried recursively<br>
Input: obj - validating object<br>
       backReference - the RuleAction that invoke this function<br>
       rulesets - rules to run, consumed on union<br>
       ops - operations between the rules, consumed on union<br>
Output: object - if passed<br>
        null - if failed<br>
************************************************************************/

	public Object action ( Object obj, RuleAction backReference, ArrayList rulesets, ArrayList ops )
	{

		Function function=null;
                function=unit.entry(entryOf.Public,"action(Object, RuleAction, ArrayList, ArrayList)");

		Object ret = obj;
		int unionPos = -1;
		int endPos = 0;
		// Finds the first operator equal to GValidator.UNION. Every operator must be an Integer or
		// the cast throws.
		for (int i=0; i<ops.size(); i++)
			if(((Integer)ops.get(i)).compareTo(new Integer(GValidator.UNION))==0)
			{
				unionPos = i;
				break;
			}

		// A union at operator k makes rules 0..k the first group. Example: rules A, B, C with
		// operators [x, UNION] give unionPos 1, so A and B run first and C only if they fail.
		// Without a union all rules run; with no rules endPos is -1 and nothing runs.
		if (unionPos!=-1) // union exist
			endPos = unionPos;
		else // no union, execute all
			endPos = rulesets.size()-1;

		// Every rule receives the same obj. ret becomes the last rule's result, and the first null
		// ends the group.
		for (int i=0 ; i<=endPos;i++){
			ret = ((AbstractAction) rulesets.get(i)).act(obj, 0, this);
			if (ret==null)
				break;
		}

		ret = processMessages(ret,obj, backReference);
		if (ret==null && unionPos != -1)
		{
			// super.reset() is called rather than this class's reset(), which would also replace
			// ruleFilters and drop the filters for later calls.
			super.reset();

			// Drops the first group and the operators up to and including the union. With [A, B,
			// C] and [x, UNION], two rules and two operators go, leaving [C] and []. The exception
			// raised when operators run out before rules is swallowed.
			for (int i=0 ; i<=unionPos;i++)
			{
				rulesets.remove(0);
				try{ops.remove(0);} catch(Exception e1){;}
			}
			// The remainder may hold further unions, so alternatives are tried left to right by
			// recursion, with this RuleSet as backReference.
			ret = action(obj, this, rulesets, ops);
			ret = processMessages(ret,obj, backReference);
		}

		return function.exitFunction(ret);
	}

/************************************************************************
Routine: getNumRules()<br>
Description: returns number of rules defined in RuleSet<br>
Input: none<br>
Output: integer - value indicating number of rule defined<br>
************************************************************************/

	public int getNumRules()
	{
		if (rules!=null)
			return rules.size();
		else
			return 0;
	}

/************************************************************************
Routine: addRule(AbstractAction rule)<br>
Description: add AbstractAction to RuleSet<br>
Input: rule - rule to add<br>
Output: none<br>
************************************************************************/

	public void addRule(AbstractAction rule)
	{
		if (rules==null)
			rules = new ArrayList();
		rules.add(rule);
	}

/************************************************************************
Routine: addOperation(Object op)<br>
Description: add operation to RuleSet<br>
Input: op - Operation to add<br>
Output: none<br>
************************************************************************/

	public void addOperation(Object op)
	{
		Function function=null;
                function=unit.entry(entryOf.Public,"addOperation(Object)");

		if (operators==null)
			operators = new ArrayList();
		operators.add(op);
		function.exit();
	}

/************************************************************************
Routine: addFilter(RuleFilter filter)<br>
Description: add filter to RuleSet<br>
Input: filter - Filter to add<br>
Output: none<br>
************************************************************************/

	public void addFilter(RuleFilter filter){
		// Relies on ruleFilters being non-null, which both constructors and reset() ensure.
		ruleFilters.add(filter);
	}

/************************************************************************
Routine: getFirstMessage()<br>
Description: retrieve first validation message<br>
Input: none<br>
Output: String - first message<br>
************************************************************************/

	public String getFirstMessage ()
	{
		// Returns null rather than throwing when no messages are held.
		if (getNumOfMessages()<=0)
			return null;
		return (String) messages.get(0);
	}

/************************************************************************
Routine: getLastMessage()<br>
Description: retrieve last validation message<br>
Input: none<br>
Output: String - last message<br>
************************************************************************/

	public String getLastMessage()
	{
		if (getNumOfMessages()<=0)
			return null;
		return (String) messages.get(getNumOfMessages()-1);
	}

/************************************************************************
Routine: getNumOfMessages();<br>
Description: retrieve number of validation message<br>
Input: none<br>
Output: integer - number of messages<br>
************************************************************************/

	public int getNumOfMessages()
	{
		return messages.size();
	}

/************************************************************************
Routine: getMessageArray()<br>
Description: retrieve array of messages<br>
Input: none<br>
Output: String[] - array of messages<br>
************************************************************************/

	public String[] getMessageArray()
	{
		String[] ret = new String[messages.size()];
		for(int i = 0 ; i< messages.size(); i++)
			ret[i] = (String) messages.get(i);
		return ret;
	}

/************************************************************************
Routine: getMessages()<br>
Description: retrieve collection of messages<br>
Input: none<br>
Output: Collection - collection of messages<br>
************************************************************************/

	public Collection getMessages()
	{
		// Returns the inherited list itself, so changes made by the caller affect this RuleSet.
		return messages;
	}

/************************************************************************
Routine: reset()<br>
Description: reset worst status, messages and filters<br>
Input: none<br>
Output: none<br>
************************************************************************/

	public void reset()
	{
		// Also drops all filters, so after reset() act() runs the rules on the whole object.
		worstStatus = STATUS_SUCCESS;
		messages.clear();
		ruleFilters = new ArrayList();
	}

	public boolean isAssertAsTrue()
	{
		return assertAsTrue;
	}
	public RuleAssertor getAssertor()
	{
		return assertor;
	}
	public void setAssertAsTrue(boolean b)
	{
		assertAsTrue = b;
	}
	public void setAssertor(RuleAssertor assertor)
	{
		this.assertor = assertor;
	}
	public int getAbortAllThreshhold()
	{
		return abortAllThreshhold;
	}
	public int getAbortThisThreshhold()
	{
		return abortThisThreshhold;
	}
	public boolean isCheckStop()
	{
		return checkStop;
	}
	public void setAbortAllThreshhold(int i)
	{
		abortAllThreshhold = i;
	}
	public void setAbortThisThreshhold(int i)
	{
		abortThisThreshhold = i;
	}
}

package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.ArrayList;

/**
 * Title:        StringValidator.java
 * Description:  StringValidator is a RuleSet that combines with either pre-defined
 *               String validation such as StringLengthCheck, or CharAction.
 */
public class StringValidator extends RuleSet
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";

	static Unit unit = null;

	static{
		unit = new Unit ("StringValidator","candle.kn3.validation","$Revision: 1.1 $");
	}

    public StringValidator(){
    		super();
    }

/************************************************************************
Routine: addCharCheck(CharAction ca)<br>
Description: add CharAction that uses string1<br>
Input: ca - CharAction instance<br>
Output: none<br>
************************************************************************/

	public void addCharCheck(CharAction ca)
	{
		// Each check is wrapped in its own RuleSet so that its filters apply only to that check.
		// Without filters the action sees the whole string.
		RuleSet rule = new RuleSet(null, null, ca);
		addRule(rule);
	}

/************************************************************************
Routine: addCharCheck(CharAction ca, int begin, int end)<br>
Description: add CharAction that uses range(begin, end) of string1<br>
Input: ca - CharAction instance<br>
       begin - starting index of the substring<br>
       end - start + substring length<br>
Output: none<br>
************************************************************************/

	public void addCharCheck(CharAction ca, int begin, int end)
	{
		// StringRanger bounds follow its rules: (0, 0) is the whole string and non-positive values
		// count from the end.
		StringFilter filter = new StringFilter(new StringRanger(begin,end));
		ArrayList filterArr = new ArrayList();
		filterArr.add(filter);
		RuleSet rule = new RuleSet(filterArr, null, ca);
		addRule(rule);
	}

/************************************************************************
Routine: addCharCheck(PatternFinder pf, CharAction ca, boolean stop)<br>
Description: add CharAction to use filtered(PatternFinder) string out of string1<br>
Input: pf  - PatternFinder instance for which character is validate<br>
       ca  - CharAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any character if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addCharCheck(PatternFinder pf, CharAction ca, boolean stop)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, ca);
		// checkStop is stored as the inverse of stop: stop=true sets checkStop false.
		rule.setCheckStop(!stop);
		addRule(rule);
	}

/************************************************************************
Routine: addCharCheck(PatternFinder pf, int numOfPatterns, CharAction ca, boolean stop)<br>
Description: add CharAction to use filtered(PatternFinder) string out of string1, CollectionRanger
             is added to restrict maximum number of pattern filtered from the string source<br>
Input: pf  - PatternFinder instance for which character is validate<br>
       numOfPatterns - maximum number of pattern validate is done for the string source<br>
       ca  - CharAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any character if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addCharCheck(PatternFinder pf, int numOfPatterns, CharAction ca, boolean stop)
	{
		StringFilter sf = new StringFilter(pf);
		CollectionRanger cr = new CollectionRanger(0,numOfPatterns);
		// The CollectionRanger is added as a second finder inside the same StringFilter, bounding
		// the matches by numOfPatterns.
		sf.addPatternFinder(cr);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, ca);
		rule.setCheckStop(!stop);
		addRule(rule);
	}

/************************************************************************
Routine: addCharCheck(StringFilter sf, CharAction ca, boolean stop)<br>
Description: add CharAction to use filtered(PatternFinder) string out of string1, PatternFinder used
             by StringFilter instance is configurable<br>
Input: ca  - CharAction instance<br>
       sf  - StringFilter instance for which character is validate<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any character if no pattern found<br>
Output: RuleSet - the rule added<br>
************************************************************************/

	public RuleSet addCharCheck(StringFilter sf, CharAction ca, boolean stop)
	{
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, ca);
		rule.setCheckStop(!stop);
		addRule(rule);
		// Returns the wrapper RuleSet so the caller can adjust it further, e.g. set an assertor.
		return rule;
	}

/************************************************************************
Routine: addStringCheck(StringAction sa)<br>
Description: add StringAction<br>
Input: sa  - StringAction instance<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(StringAction sa)
	{
		// No filters: the action receives the whole string.
		RuleSet rule = new RuleSet(null, null, sa);
		addRule(rule);
	}
/************************************************************************
Routine: addStringCheck(StringAction sa, int operation)<br>
Description: add StringAction with relationship defined <br>
Input: sa  - StringAction instance<br>
       operation - operator added<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(StringAction sa, int operation)
	{
            	addStringCheck(sa);
 		// An operation is recorded only from the second rule on, keeping operators one shorter
 		// than rules. Operator k links rule k and k+1 only if every rule after the first was added
 		// with an operation. A value equal to GValidator.UNION starts an alternative group.
 		if (getNumRules()>1)
			addOperation(new Integer(operation));
	}

/************************************************************************
Routine: addStringCheck(PatternFinder pf, StringAction sa, boolean stop)<br>
Description: add StringAction to use filtered(PatternFinder) string out of string1<br>
Input: pf  - PatternFinder instance for which to validate the source string<br>
       sa  - StringAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(PatternFinder pf, StringAction sa, boolean stop)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, sa);
		// Same inversion as for the char checks: stop=true sets checkStop false.
		rule.setCheckStop(!stop);
		addRule(rule);
	}

/************************************************************************
Routine: addStringCheck(PatternFinder pf, StringAction sa, int begin, int end, boolean stop)<br>
Description: add StringAction to validate filtered(PatternFinder) string out of string1.
             The sub-range(begin, end) of the filtered(PatternFinder) string will be the input<br>
Input: pf  - PatternFinder instance for which to validate the source string<br>
       sa  - StringAction instance<br>
       begin - the starting index of the substring to be passed to StringAction<br>
       end - the end index of the substring to be passed to StringAction<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(PatternFinder pf, StringAction sa, int begin, int end, boolean stop)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		sf = new StringFilter(new StringRanger(begin, end));
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, sa);
		rule.setCheckStop(!stop);
		addRule(rule);
	}

/************************************************************************
Routine: addStringCheck(PatternFinder pf, int numOfPatterns, StringAction sa, boolean stop)<br>
Description: add StringAction to validate filtered(PatternFinder) string out of string1<br>
Input: pf  - PatternFinder instance for which to validate the source string<br>
       numOfPatterns - maximum number of patterns to validate<br>
       sa  - StringAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(PatternFinder pf, int numOfPatterns, StringAction sa, boolean stop)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		// Here the CollectionRanger is a separate entry in the filter list, not a finder inside
		// the StringFilter. The RuleSet constructor casts each entry to RuleFilter.
		CollectionRanger cr = new CollectionRanger(0,numOfPatterns);
		filterArr.add(cr);
		RuleSet rule = new RuleSet(filterArr, null, sa);
		rule.setCheckStop(!stop);
		addRule(rule);
	}

/************************************************************************
Routine: addStringCheck(StringFilter sf, StringAction sa, boolean stop)<br>
Description: add StringAction to validate filtered(PatternFinder) string out
             of string1, StringFilter is configurable<br>
Input: sf  - StringFilter instance - configurable automatically include PatternFinder instance used to filter source string<br>
       sa  - StringAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
Output: RuleSet - the rule added<br>
************************************************************************/

	public RuleSet addStringCheck(StringFilter sf, StringAction sa, boolean stop)
	{
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, sa);
		rule.setCheckStop(!stop);
		addRule(rule);
		return rule;
	}

/************************************************************************
Routine: addCheck(ArrayList filters, AbstractAction act, boolean stop)<br>
Description: add any customized RuleSet<br>
Input: filters  - array of StringFilter which used to validating source string with RuleSet<br>
       act  - AbstractAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
Output: none<br>
************************************************************************/

	public void addCheck(ArrayList filters, AbstractAction act, boolean stop)
	{
		AbstractAction rule;
		// Without filters the action is added directly, with no wrapping RuleSet, and checkStop is
		// set on the action itself. A null list throws NullPointerException.
		if (filters.size()==0)
			rule = act;
		else
			rule=new RuleSet(filters, null, act);
		rule.setCheckStop(!stop);
		addRule(rule);

	}

/************************************************************************
Routine: addCharCheck(PatternFinder pf, CharAction ca, boolean stop, int oper)<br>
Description: add CharAction to use filtered(PatternFinder) string out of string1<br>
Input: pf  - PatternFinder instance for which to validate the source string<br>
       ca  - CharAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
       oper - operator to use with this rule<br>
Output: none<br>
************************************************************************/

	public void addCharCheck(PatternFinder pf, CharAction ca, boolean stop, int oper)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, ca);
		rule.setCheckStop(!stop);
		addRule(rule);
		// Same operator rule as addStringCheck(StringAction, int): nothing is recorded for the
		// first rule.
		if (getNumRules()>1)
			addOperation(new Integer(oper));
	}

/************************************************************************
Routine: addStringCheck(PatternFinder pf, StringAction sa, boolean stop, int oper)<br>
Description: add StringAction to use filtered(PatternFinder) string out of string1<br>
Input: pf  - PatternFinder instance for which to validate the source string<br>
       sa  - StringAction instance<br>
       stop - if true, validator will stop to validate the pattern if no pattern found<br>
              if false, validator will not validate any string if no pattern found<br>
       oper - operator to use with this rule<br>
Output: none<br>
************************************************************************/

	public void addStringCheck(PatternFinder pf, StringAction sa, boolean stop, int oper)
	{
		StringFilter sf = new StringFilter(pf);
		ArrayList filterArr = new ArrayList();
		filterArr.add(sf);
		RuleSet rule = new RuleSet(filterArr, null, sa);
		rule.setCheckStop(!stop);
		addRule(rule);
		if (getNumRules()>1)
			addOperation(new Integer(oper));
	}

/************************************************************************
Routine: validate(String str)<br>
Description: validate the face string with the defined rule<br>
Input: str - string to validate<br>
Output: true - if validation is successfull<br>
        false - if validation is not success<br>
************************************************************************/

	public boolean validate(String str)
	{
		// This validator is passed as its own backReference, and any non-null result counts as
		// success.
		if (act(str, 0, this)!=null)
			return true;
		else return false;
	}
}

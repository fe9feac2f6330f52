package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.generic.GValidator;

import java.util.ArrayList;

/**
 * Title:        RuleParser.java
 * Description:  RuleParser turns a rule text into the checks of a validator. A rule that is a
 *               name in GValidator's library is built by that library entry instead.<br>
 *               ';' separates checks that must all pass, '|' separates alternatives and
 *               '{...}' groups checks into one RuleSet. A check is L[max] or L[min,max] (length),
 *               V[chars] (valid characters), I[chars] (invalid characters), E[regex] (the whole
 *               value matches) or R[min,max] and R[min,max,b|h] (number range, binary or hex),
 *               behind an optional prefix that narrows what it sees: (S&lt;separators&gt;), (begin,end)
 *               or (E[regex]); &lt;MSGID&gt; after a check is the message it reports when it fails.
 *               '`' escapes the next character.
 */
public class RuleParser
{
	static Unit unit = null;

	static
	{
		unit = new Unit("RuleParser", "candle.kn3.validation", "$Revision: 1.1 $");
	}

	public static final char ESCAPER = '`';

	public RuleParser(String rule, GValidator validator)
	{
		Function function = null;
		function = unit.entry(entryOf.Public, "RuleParser(String, GValidator)");

		if (GValidator.isInLibrary(rule))
			GValidator.getFromLibrary(rule).setValidator(validator);
		else
			parse(rule, validator);
		function.exit();
	}

/************************************************************************
Routine: findNextElement(String sRule, char c)<br>
Description: finds the next character c that is not escaped<br>
Input: sRule - rule text<br>
       c - character to find<br>
Output: integer - its index, -1 if there is none<br>
************************************************************************/

	public static int findNextElement(String sRule, char c)
	{
		for (int i = 0; i < sRule.length(); i++)
		{
			if (sRule.charAt(i) == ESCAPER)
				i++;
			else if (sRule.charAt(i) == c)
				return i;
		}
		return -1;
	}

	public static String removeEscaper(String s)
	{
		StringBuffer ret = new StringBuffer();
		for (int i = 0; i < s.length(); i++)
		{
			if (s.charAt(i) == ESCAPER)
				i++;
			if (i < s.length())
				ret.append(s.charAt(i));
		}
		return ret.toString();
	}

	private void parse(String rule, RuleSet ruleSet)
	{
		int operation = GValidator.INTERSECTION;
		String rest = rule;
		while (rest.length() != 0)
		{
			int end = findSeparator(rest);
			String element = rest.substring(0, end).trim();
			// a trailing '}' without its '{' is ignored
			if (element.length() != 0 && !element.equals("}"))
			{
				ruleSet.addRule(element.startsWith("{") ? parseGroup(element) : parseCheck(element));
				if (ruleSet.getNumRules() > 1)
					ruleSet.addOperation(new Integer(operation));
			}
			if (end == rest.length())
				break;
			operation = (rest.charAt(end) == '|' ? GValidator.UNION : GValidator.INTERSECTION);
			rest = rest.substring(end + 1);
		}
	}

	private RuleSet parseGroup(String element)
	{
		RuleSet group = new RuleSet();
		parse(element.substring(1, element.endsWith("}") ? element.length() - 1 : element.length()), group);
		return group;
	}

	private AbstractAction parseCheck(String element)
	{
		PatternFinder finder = null;
		if (element.startsWith("("))
		{
			int close = findClosingParenthesis(element);
			finder = parsePrefix(element.substring(1, close));
			element = element.substring(close + 1).trim();
		}

		int close = findNextElement(element, ']');
		String body = element.substring(2, close);
		String[] args = body.split(",");
		AbstractAction check = null;
		switch (element.charAt(0))
		{
			case 'L':
				if (args.length == 1)
					check = new StringLengthCheck(Integer.parseInt(args[0].trim()));
				else
					check = new StringLengthCheck(Integer.parseInt(args[0].trim()), Integer.parseInt(args[1].trim()));
				break;
			case 'V':
				check = new RegExCheck("[" + removeEscaper(body) + "]*");
				check.setMessage("KN3V005E", null);
				break;
			case 'I':
				check = new RegExCheck("[^" + removeEscaper(body) + "]*");
				check.setMessage("KN3V005E", null);
				break;
			case 'E':
				check = new RegExCheck(removeEscaper(body));
				break;
			case 'R':
				check = new RangeCheck(Long.parseLong(args[0].trim()), Long.parseLong(args[1].trim()));
				break;
			default:
				throw new IllegalArgumentException("Unknown check: " + element);
		}

		String msg = element.substring(close + 1).trim();
		if (msg.startsWith("<"))
			check.fixMessage(msg.substring(1, msg.indexOf('>')));

		AbstractAction action = check;
		if (element.charAt(0) == 'R' && args.length > 2)
			action = new RuleSet(listOf(new NumConverter(args[2].trim(), "d")), null, check);
		if (finder != null)
			action = new RuleSet(listOf(new StringFilter(finder)), null, action);
		return action;
	}

	private PatternFinder parsePrefix(String prefix)
	{
		if (prefix.startsWith("S"))
			return new SeparatorFinder(removeEscaper(prefix.substring(1)));
		if (prefix.startsWith("E["))
		{
			String regex = prefix.substring(2);
			int close = findNextElement(regex, ']');
			return new RegExFinder(removeEscaper(close == -1 ? regex : regex.substring(0, close)));
		}
		String[] range = prefix.split(",");
		return new StringRanger(Integer.parseInt(range[0].trim()), Integer.parseInt(range[1].trim()));
	}

	// The end of the element that starts the rule: its ';' or '|', not one inside [...] or {...}.
	private static int findSeparator(String rule)
	{
		int depth = 0;
		for (int i = 0; i < rule.length(); i++)
		{
			char c = rule.charAt(i);
			if (c == ESCAPER)
				i++;
			else if (c == '[')
			{
				int close = findNextElement(rule.substring(i + 1), ']');
				i = (close == -1 ? rule.length() : i + 1 + close);
			}
			else if (c == '{')
				depth++;
			else if (c == '}')
				depth--;
			else if ((c == ';' || c == '|') && depth <= 0)
				return i;
		}
		return rule.length();
	}

	private static int findClosingParenthesis(String element)
	{
		int depth = 0;
		for (int i = 0; i < element.length(); i++)
		{
			char c = element.charAt(i);
			if (c == ESCAPER)
				i++;
			else if (c == '(')
				depth++;
			else if (c == ')' && --depth == 0)
				return i;
		}
		return -1;
	}

	private static ArrayList listOf(Object item)
	{
		ArrayList list = new ArrayList();
		list.add(item);
		return list;
	}
}

package candle.kn3.validation;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Title:        SeparatorFinder.java
 * Description:  SeparatorFinder uses StringTokenizer to split the
 *               string based on the separator
 */

public class SeparatorFinder extends AbstractFinder
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";

	private String separator = null;
	private StringTokenizer stoken = null;

/************************************************************************
Routine: SeparatorFinder(String separator)<br>
Description: Constructor <br>
Input: separator - delimiter used to separate the string<br>
Output: None<br>
************************************************************************/

	public SeparatorFinder(String separator)
	{
		this.separator = separator;
		setOpType(OP_TYPE_STRING);
	}

/************************************************************************
Routine: setTarget(Object obj)<br>
Description: Initialize/Reinitialize the SeparatorFinder with new string target<br>
Input: obj - new string to parse<br>
Output: None<br>
************************************************************************/

	public void setTarget(Object obj)
	{
		// A null target or an unsupported type leaves the previous target and tokenizer in place.
		if (obj!=null)
		{
			if(obj instanceof String)
			{
				super.setTarget(obj);
				// StringTokenizer treats every character of separator as a delimiter and returns
				// no empty tokens, so "a,,b" split on "," yields a and b.
				stoken = new StringTokenizer((String) obj, separator);
			}
			else if (obj instanceof AbstractCollection)
			{
				// Only the first element is tokenized, and the cast requires an ArrayList. An
				// empty list or another collection type leaves stoken null, so find() returns
				// false.
				try{
					super.setTarget(((ArrayList) obj).get(0).toString());
					stoken = new StringTokenizer((((ArrayList) obj).get(0)).toString(), separator);
				}catch (Exception e){stoken = null;}
			}
		}
	}

/************************************************************************
Routine: find()<br>
Description: check whether the string has any more token for the given separator<br>
Input: none<br>
Output: boolean - true if string has more token<br>
************************************************************************/

	public  boolean find()
	{
		// find() does not consume a token; each group() call does, so callers alternate find() and
		// group().
		if (stoken!=null)
		{
			return stoken.hasMoreTokens();
		}
		else
			return false;
	}

/************************************************************************
Routine: group()<br>
Description: retrieve the next token if any<br>
Input: none<br>
Output: object - next token<br>
************************************************************************/

	public Object group()
	{
		// Calling group() when no tokens remain makes StringTokenizer throw
		// NoSuchElementException.
		if (stoken!=null)
			return stoken.nextElement();
		else
			return null;
	}

/************************************************************************
Routine: start()<br>
Description: start() not applicable<br>
Input: none<br>
Output: 0.
************************************************************************/

	public int start()
	{
		// Token positions are not tracked, so start() and end() always return 0.
		return 0;
	}

/************************************************************************
Routine: end()<br>
Description: end() not applicable<br>
Input: none<br>
Output: 0.
************************************************************************/

	public int end()
	{
		return 0;
	}
}

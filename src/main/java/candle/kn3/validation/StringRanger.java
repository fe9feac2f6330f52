package candle.kn3.validation;

import candle.kjr.trace.Unit;

import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Title:        StringRanger.java
 * Description:  StringRanger is a implementation of AbstractFinder to retrieve
 *               Range defined substring from a given string
 * @see AbstractFinder
 * @see Range
 */
public class StringRanger extends AbstractFinder
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";

	static Unit unit = null;

	private Range range;
	private String groupReturn = null;
	private int found;

	static
	{
		unit = new Unit("StringRanger","candle.kn3.validation", "$Revision: 1.1 $");
	}

/************************************************************************
Routine: StringRanger()<br>
Description: Default constructor of the StringRanger class. No range is set.<br>
Input: none<br>
Output: none<br>
************************************************************************/

	public StringRanger()
	{
		range = new Range();
		found = 0;
		setOpType(OP_TYPE_STRING);
	}

/************************************************************************
Routine: StringRanger(int start, int end)<br>
Description: StringRanger constructor<br>
Input: start - starting index of the substring<br>
       end - start + substring length<br>
Output: none<br>
************************************************************************/

	public StringRanger(int start, int end)
	{
		range = new Range (start, end);
		found = 0;
		setOpType(OP_TYPE_STRING);
	}

/************************************************************************
Routine: StringRanger(Range r)<br>
Description: StringRanger constructor<br>
Input: r - the Range of the substring
Output: none<br>
************************************************************************/

	public StringRanger(Range r)
	{
		range=r;
		found = 0;
	}

/************************************************************************
Routine: setTarget(Object obj)<br>
Description: set string target to take the substring from<br>
Input: obj - string object<br>
Output: none<br>
************************************************************************/

	public void setTarget(Object obj)
	{
		if (obj!=null)
		{
			if(obj instanceof String)
			{
				super.setTarget(obj);
				// Resetting found lets find() succeed once more for the new target.
				found = 0;
			}
			else if (obj instanceof AbstractCollection)
			{
				try{
					// Only the first element is used and an ArrayList is required. On failure
					// target becomes null and find() returns false.
					super.setTarget(((ArrayList) obj).get(0).toString());
					found = 0;
				}catch (Exception e){target = null;}
			}
		}
	}

/************************************************************************
Routine: find()<br>
Description: perform one time find of the substring in the string<br>
Input: does not require any parameter<br>
Output: boolean - true if substring is found, false if substring is not found<br>
************************************************************************/

	public boolean find()
	{
		if (target instanceof String)
		{
			// Range (0, 0) selects the whole string.
			if (range.start == 0 && range.end == 0)
			{
				groupReturn = (String) target;
				found ++;
				// found counts calls since setTarget(), so only the first find() returns true,
				// which ends a while (find()) loop after one match.
				return (found==1);
			}
			String baseString = (String)target;
			int strLength = baseString.length();
			int begin = (int) range.start;
			int end = (int) range.end;
			// Non-positive offsets count from the end. With "abcdef", (-3, 0) resolves to 3..6 =
			// "def" and (1, -1) to 1..5 = "bcde".
			if (begin<0) begin = begin+strLength;
			if (end<=0) end = end + strLength;
			// Out-of-range bounds leave found unchanged, so a first find() returns false and
			// group() returns null.
			if (begin>=0 && end<=strLength && begin<=end)
			{
				baseString = baseString.substring(begin,end);
				found ++;
			}
			groupReturn = baseString;
		}
		else found = 0;
		return (found==1);
	}

/************************************************************************
Routine: group()<br>
Description: retrieve the substring matched from the given string<br>
Input: none<br>
Output: object - the substring matched. This can be performed only after find method is used.<br>
************************************************************************/

	public Object group()
	{
		if (found == 1)
			return groupReturn;
		else return null;
	}

/************************************************************************
Routine: start()<br>
Description: get the start of the index of the substring<br>
Input: does not require any parameter<br>
Output: integer - the start index of the substring in the string<br>
************************************************************************/

	public int start()
	{
		// Returns the configured bounds, not the offsets resolved from negative values. Returns -1
		// until find() has run once.
		if (groupReturn == null)
			return -1;
		else return (int)range.getStart();
	}

/************************************************************************
Routine: end()<br>
Description: get the end index of the substring<br>
Input: does not require any parameter<br>
Output: integer - the end index of the substring in the string<br>
************************************************************************/

	public int end()
	{
		if (groupReturn == null)
			return -1;
		else return (int)range.getEnd();
	}
}

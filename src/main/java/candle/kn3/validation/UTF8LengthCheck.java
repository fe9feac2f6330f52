package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.io.UnsupportedEncodingException;

/**
 * Title:        UTF8LengthCheck.java
 * Description:  UTF8LengthCheck is a class that derived from StringAction that checks
 *               if UTF8 string length range matches required specification
 * @see StringLengthCheck
 */
public class UTF8LengthCheck extends StringAction
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";

	static Unit unit = null;

	static
	{
		unit = new Unit("UTF8LengthCheck","candle.kn3.validation", "$Revision: 1.1 $");
	}

	private int minLen;
	private int maxLen;

	public static int UNLIMITED=Integer.MAX_VALUE;
/************************************************************************
Routine: UTF8LengthCheck(int len)<br>
Description: UTF8LengthCheck constructor, used when only maximum string length is defined <br>
Input: len - maximum string length<br>
Output: none <br>
************************************************************************/

	public UTF8LengthCheck(int len)
	{
		this(0,len);
	}
/************************************************************************
Routine: UTF8LengthCheck(int minLen, int maxLen)<br>
Description: UTF8LengthCheck object constructor, used when both maximum and minimum length are specified<br>
Input: minLen - minumum string length
maxLen - maximum string length<br>
Output: none <br>
************************************************************************/

	public UTF8LengthCheck(int minLen, int maxLen)
	{
		this.minLen = minLen;
		this.maxLen = maxLen;
		setMessage("KN3V001E", null);
 	}

/************************************************************************
Routine: checkString(String str, int index)<br>
Description: abstract method required <br>
Input: str - string to check<br>
Output: true - if length is within range<br>
	false - if length is out of range<br>
************************************************************************/

	public boolean checkString( String str, int index)
	{
		Function function=null;
	         function=unit.entry(entryOf.Public,"checkString(String, int)");

		int len;
		// UTF-8 is a charset every Java platform must support, so the char-count fallback is not
		// expected to run.
		try {
			// Length is counted in UTF-8 bytes, not chars. "é" is 2 bytes, so UTF8LengthCheck(1)
			// rejects what StringLengthCheck(1) accepts, and a character outside the Basic
			// Multilingual Plane counts 4.
			byte[] utf = str.getBytes("UTF-8");
			len = utf.length;
			}
		catch (UnsupportedEncodingException e)
			{len = str.length();}

		// Equal bounds demand an exact byte length, so (0, 0) accepts only the empty string.
		if (minLen==maxLen){
			if (len==minLen)
				return function.exitFunction(true);
			else
				return function.exitFunction(false);
			}
		else if (len<minLen && minLen==1)
		{
			// Only an empty string reaches this branch (minLen is 1).
			setMessage("KN3V010E", null);
			return function.exitFunction(false);
		}
		else if (len > maxLen && maxLen != 0)
		{
			// maxLen 0 means no upper limit here.
			setMessage("KN3V001E", null);
			return function.exitFunction(false);
		}
		else if (len<minLen)
		{
			// No message is set here, so the one left by the constructor or an earlier failure is
			// reported.
			return function.exitFunction(false);
		}
		else return function.exitFunction(true);
	}

	public String getMessage()
	{
		String[] msgParms =
		{
			String.valueOf(minLen),
			String.valueOf(maxLen)
		};
		// Bounds are sent as message parameters on every call.
		setMsgParms (msgParms);
		return super.getMessage();
	}
}

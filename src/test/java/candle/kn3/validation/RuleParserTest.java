/*
 * Tests the rule text that GValidator parses, and provides the passes, fails and failsWith helpers
 * that GValidatorTest also uses. A rule is made of parts separated by semicolons: a letter with
 * bracketed parameters, an optional prefix in parentheses that picks what the check sees, and an
 * optional message ID in angle brackets; braces group parts and | separates alternatives.
 */
package candle.kn3.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import candle.kn3.generic.GValidator;

import org.junit.Test;

public class RuleParserTest
{
	public static void passes(String rule, String value)
	{
		GValidator validator = new GValidator(rule);
		// The message goes into the assertion text, so a failure shows why the value was refused.
		assertTrue(rule + " should pass " + value + ": " + validator.getFirstMessage(), validator.validate(value));
	}

	// The first message of the failed validation
	public static String fails(String rule, String value)
	{
		GValidator validator = new GValidator(rule);
		assertFalse(rule + " should fail " + value, validator.validate(value));
		return validator.getFirstMessage();
	}

	public static void failsWith(String rule, String value, String msgId)
	{
		String message = fails(rule, value);
		assertTrue(rule + " should fail " + value + " with " + msgId + ": " + message, message.startsWith(msgId));
	}

	@Test
	public void aRuleTextChecksTheValue()
	{
		passes("L[2,4];V[A-Z]", "AB");
		assertEquals("KN3V023E The value is too short: it must have at least 2 characters.", fails("L[2,4];V[A-Z]", "A"));
		assertEquals("KN3V005E The value is not valid.", fails("L[2,4];V[A-Z]", "ab"));
	}

	@Test
	public void lengthAndCharacterChecks()
	{
		assertEquals("KN3V001E The value is too long: it can have at most 3 characters.", fails("L[3]", "ABCD"));
		// With a minimum of 1, an empty value gets the required message rather than the too-short
		// one.
		assertEquals("KN3V010E A value is required.", fails("L[1,3]", ""));
		passes("I[0-9]", "ABC");
		failsWith("I[0-9]", "A1", "KN3V005E");
		failsWith("V[A-Z]<KN3V014E>", "a", "KN3V014E");
	}

	@Test
	public void prefixesNarrowWhatTheCheckSees()
	{
		// each part after a separator; the check's own message replaced, with the check's parameters
		passes("(S.,)L[1,3]<KN3V007E>", "AB.C,DEF");
		assertEquals("KN3V007E Each qualifier must have 1 to 3 characters.", fails("(S.,)L[1,3]<KN3V007E>", "AB.CDEF"));
		// a range of the value
		passes("(1,3)V[0-9]", "A12B");
		failsWith("(1,3)V[0-9]", "A1BC", "KN3V005E");
		// what a regex finds; nothing found skips the check, and so does an empty value
		failsWith("(E[[0-9`]+])L[2]", "AB123", "KN3V001E");
		passes("(E[[0-9`]+])L[2]", "AB12C3");
		passes("(E[[0-9`]+])L[2]", "ABC");
		passes("(0,1)I[0-9]", "");
	}

	@Test
	public void unionsAndGroups()
	{
		String rule = "{V[0-9];L[2]} | V[A-Z];";
		passes(rule, "12");
		passes(rule, "ABC");
		// when every alternative fails, the last one says why
		failsWith(rule, "123", "KN3V005E");
		passes("{V[0-9];L[2]};V[1-9]}", "12");
		failsWith("{V[0-9];L[2]};V[1-9]}", "10", "KN3V005E");
	}

	@Test
	public void rangesTakeDecimalBinaryAndHexValues()
	{
		passes("R[0,4294967296]", "4294967296");
		assertEquals("KN3V003E The value must be between 0 and 10.", fails("R[0,10]", "11"));
		// The third parameter reads the value in binary or hex: 1010 is 10 and passes, 1011 is 11
		// and fails with the bounds shown in decimal, FF is 255, and hex 100 is 256.
		passes("R[0,10,b]", "1010");
		assertEquals("KN3V003E The value must be between 0 and 10.", fails("R[0,10,b]", "1011"));
		passes("R[0,255,h]", "FF");
		failsWith("R[0,255,h]", "100", "KN3V003E");
		passes("R[16,255,h]", "ff");
		assertNull(new NumConverter("h", "d").filter("FG"));
	}

	@Test
	public void anEscapedCharacterIsTakenAsItIs()
	{
		// The backquote at index 1 escapes the ] at index 2, so the first plain ] is at index 4.
		assertEquals(4, GValidator.findNextElement("a`]b]c", ']'));
		assertEquals(-1, GValidator.findNextElement("a`]b", ']'));
		// Each backquote is dropped and the character after it kept, so a double backquote leaves
		// one.
		assertEquals("a]b`", GValidator.removeEscaper("a`]b``"));
		passes("E[^([0-9`]*)$]", "123");
		failsWith("E[^([0-9`]*)$]", "12a", "KN3V009E");
		passes("E[a`;b]", "a;b");
	}
}

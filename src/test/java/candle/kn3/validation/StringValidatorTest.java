/*
 * Builds StringValidator checks by hand, pairing a finder such as SeparatorFinder with a length,
 * character, collection, range or regex check, and reads the first message after a failed
 * validation.
 */
package candle.kn3.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class StringValidatorTest
{
	@Test
	public void aStringCheckChecksEachPart()
	{
		StringValidator validator = new StringValidator();
		validator.addStringCheck(new SeparatorFinder(","), new StringLengthCheck(1, 3), true);
		assertTrue(validator.validate("AB,CDE,F"));
		// Each comma-separated part is checked on its own: CDEF has four characters and fails.
		assertFalse(validator.validate("AB,CDEF"));
		assertEquals("KN3V001E The value is too long: it can have at most 3 characters.", validator.getFirstMessage());
	}

	@Test
	public void everyFilterOfARuleMustPass()
	{
		StringValidator validator = new StringValidator();
		// The 0, 2 arguments add a range filter beside the separator, and the pieces of every
		// filter must pass.
		validator.addStringCheck(new SeparatorFinder(","), new StringLengthCheck(1, 3), 0, 2, true);
		assertTrue(validator.validate("ABC,D"));
		// the parts fail, the range "AB" passes
		assertFalse(validator.validate("ABCD,E"));
		assertEquals("KN3V001E The value is too long: it can have at most 3 characters.", validator.getFirstMessage());
	}

	@Test
	public void aResetValidatorValidatesAgain()
	{
		StringValidator validator = new StringValidator();
		validator.addStringCheck(new StringLengthCheck(1, 3));
		assertFalse(validator.validate("ABCD"));
		// reset clears the messages of the failed run before the validator is used again.
		validator.reset();
		assertEquals(0, validator.getNumOfMessages());
		assertTrue(validator.validate("ABC"));
	}

	@Test
	public void aCharCheckChecksEachCharacterOfEachPart()
	{
		StringValidator validator = new StringValidator();
		CharAction noDigit = new CharAction()
		{
			public boolean checkChar(char c, int index)
			{
				// The message is set before the result is returned, so a failing character reports
				// it.
				setMessage("KN3V006E", null);
				return !Character.isDigit(c);
			}
		};
		validator.addCharCheck(new SeparatorFinder(","), noDigit, true);
		assertTrue(validator.validate("AB,CD"));
		assertFalse(validator.validate("AB,C1"));
		assertEquals("KN3V006E The value cannot begin with a digit.", validator.getFirstMessage());
	}

	@Test
	public void aCheckOnTheFilteredCollection()
	{
		StringValidator validator = new StringValidator();
		ArrayList filters = new ArrayList();
		filters.add(new StringFilter(new SeparatorFinder(",")));
		// The length check counts the parts rather than their characters, so four items fail
		// against a maximum of three.
		validator.addCheck(filters, new CollectionLengthCheck(1, 3), true);
		assertTrue(validator.validate("A,B,C"));
		assertFalse(validator.validate("A,B,C,D"));
		assertEquals("KN3V008E The value must have 1 to 3 items.", validator.getFirstMessage());
	}

	@Test
	public void aFailedCheckReportsAProblemStatus()
	{
		RangeCheck range = new RangeCheck(0, 5);
		// act returns null for a value outside the range and records the problem status.
		assertNull(range.act("9", 0, range));
		assertEquals(RuleAction.STATUS_PROBLEM, range.getStatusCode());
		RegExCheck regex = new RegExCheck("[A-Z]*");
		// Before any act, the status reads success.
		assertEquals(RuleAction.STATUS_SUCCESS, regex.getStatusCode());
		assertNull(regex.act("a", 0, regex));
		assertEquals(RuleAction.STATUS_PROBLEM, regex.getStatusCode());
	}
}

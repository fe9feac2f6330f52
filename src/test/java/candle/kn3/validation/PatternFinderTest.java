/*
 * Checks the finders that cut a target into pieces: rangers that take a range of a collection or a
 * string, and a regex finder whose pattern is set after construction.
 */
package candle.kn3.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class PatternFinderTest
{
	static ArrayList list(Object... items)
	{
		return new ArrayList(Arrays.asList(items));
	}

	@Test
	public void rangersTakeTheirRangeOfEachTarget()
	{
		// counted from the end, on targets of two sizes
		CollectionRanger lastTwo = new CollectionRanger(-2, 0);
		assertEquals(list("C", "D"), lastTwo.filter(list("A", "B", "C", "D")));
		assertEquals(list("X", "Y"), lastTwo.filter(list("W", "X", "Y")));
		// without a range, the whole target, once
		CollectionRanger whole = new CollectionRanger();
		whole.setTarget(list("A", "B"));
		// find and group work like a regex matcher: the first find yields the whole target and the
		// second finds nothing.
		assertTrue(whole.find());
		assertEquals(list("A", "B"), whole.group());
		assertFalse(whole.find());
		assertEquals(list("ABC"), new StringRanger().filter("ABC"));
	}

	@Test
	public void aRegExFinderTakesTheRegexSetLater()
	{
		RegExFinder digits = new RegExFinder();
		digits.setRegex("[0-9]+");
		// filter returns every match, in order.
		assertEquals(list("12", "3"), digits.filter("A12B3"));
	}
}

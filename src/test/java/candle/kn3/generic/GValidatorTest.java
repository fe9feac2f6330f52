/*
 * Checks GValidator built from named rules rather than from rule text, using the helpers of
 * RuleParserTest; a REQ_ prefix makes a rule reject the empty value that the plain rule accepts.
 */
package candle.kn3.generic;

import static candle.kn3.validation.RuleParserTest.fails;
import static candle.kn3.validation.RuleParserTest.failsWith;
import static candle.kn3.validation.RuleParserTest.passes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GValidatorTest
{
	@Test
	public void aLibraryNameBuildsTheValidator()
	{
		passes("VOLSER", "PRD001");
		passes("VOLSER", "");
		failsWith("VOLSER", "TOOLONG", "KN3V001E");
		failsWith("VOLSER", "AB-1", "KN3V005E");
		failsWith("REQ_VOLSER", "", "KN3V010E");
	}

	@Test
	public void dataSetNames()
	{
		passes("DSN", "SYS1.PARMLIB");
		passes("DSN", "");
		failsWith("DSN", "SYS1.ABCDEFGHI", "KN3V007E");
		failsWith("DSN", "SYS1.1PARM", "KN3V005E");
		failsWith("REQ_DSN", "", "KN3V010E");
		passes("DSNMASK", "SYS1.*.LOAD");
		passes("PS_DSN", "SYS1.PROCLIB");
		passes("PS_DSN", "ABC(MEM)");
		passes("PS_DSN", "SYS1.PROCLIB(MEMBER)");
		failsWith("PS_DSN", "1SYS.X", "KN3V014E");
	}

	@Test
	public void namesNumbersAndTimes()
	{
		passes("SCLASS", "STD1");
		failsWith("SCLASS", "1STD", "KN3V006E");
		passes("RANGENUMBER", "123");
		passes("RANGENUMBER", "X'1F'");
		passes("RANGENUMBER", "B'0101'");
		fails("RANGENUMBER", "ABC");
		// 4294967296 passes even though it is beyond the int range.
		passes("RANGEADDRESS", "4294967296");
		passes("HHMM12", "12:30");
		// A single hour digit passes, but an empty value fails even without REQ_, unlike VOLSER
		// and DSN.
		passes("HHMM12", "9");
		GValidator hhmm = new GValidator("HHMM12");
		assertFalse(hhmm.validate("13:00"));
		assertEquals("KN3V003E The value must be between 01:00 and 12:59.", hhmm.getFirstMessage());
		fails("HHMM12", "");
	}

	@Test
	public void ipAddresses()
	{
		passes("IP_ADDR", "127.0.0.1");
		// IP_ADDR also rejects an empty value.
		failsWith("IP_ADDR", "", "KN3V005E");
		failsWith("SRCIP_ADDR", "ABCD", "KN3V012E");
		passes("SRCIP_ADDR", "::1");
		passes("IPV4_ADDR", "127.0.0.1");
		fails("IPV4_ADDR", "abc");
	}
}

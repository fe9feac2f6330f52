/*
 * Checks that when the expression given to a GIPComponent returns false, validate fails and keeps
 * the message the expression set on its source component.
 */
package candle.kn3.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class GIPComponentTest
{
	@Test
	public void anExpressionThatRefusesMakesTheFieldInvalid()
	{
		final GIPComponent gc = new GIPComponent();
		gc.setGIExpression(source -> {
			((GIPComponent) source).setValidationMsg("The end date is before the start date.");
			return false;
		});
		assertFalse(gc.validate());
		assertEquals("The end date is before the start date.", gc.validationMsg());
	}
}

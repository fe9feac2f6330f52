/*
 * Checks DocKn3Bundle: a few labels by key, and then, by reflection, that every key and value
 * table served by its _oM methods resolves through getBundle to the same value.
 */
package candle.kn3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import candle.kjr.resource.Bundle;

import java.lang.reflect.Method;

import org.junit.Test;

public class DocKn3BundleTest
{
	@Test
	public void servesLabelsOfTheFirstLastAndRenamedTables()
	{
		Bundle labels = DocKn3Bundle.getBundle();
		assertEquals("System ID", labels.getString("KN3AGS.SYSID"));
		assertEquals("IPSec Status", labels.getString("TABLE.KN3ISS.OBJECT"));
		assertEquals("Dynamic IP Tunnels", labels.getString("TABLE.KN3ITD.OBJECT"));
		assertEquals("IKE Tunnels", labels.getString("TABLE.KN3ITI.OBJECT"));
		assertEquals("VTAM SIO", labels.getString("TABLE.KN3VIO.OBJECT"));
		assertNull(labels.getString("KN3AGS.NOSUCHKEY"));
	}

	@Test
	public void servesEveryKeyOfEveryTable() throws Exception
	{
		DocKn3Bundle bundle = new DocKn3Bundle();
		int tables = 0;
		Method[] methods = DocKn3Bundle.class.getDeclaredMethods();
		for (int i = 0; i < methods.length; i++)
		{
			if (!methods[i].getName().startsWith("_oM"))
				continue;
			tables++;
			// Each such method returns rows of a key and its value.
			Object[][] contents = (Object[][]) methods[i].invoke(bundle);
			for (int j = 0; j < contents.length; j++)
				assertEquals(contents[j][1], DocKn3Bundle.getBundle().getString((String) contents[j][0]));
		}
		// Fails if a table method is added or removed without this count being changed.
		assertEquals(50, tables);
	}
}

/*
 * Tests how GMenuHandler decides whether a dialog's menu item is enabled and how it opens the
 * dialog. A class-level setup grants one permission, gives the SYSA agent a version and registers
 * inventory entries that each differ in one attribute; the tests pass rows for SYSA and SYSB as
 * targets and the dialog ID inside the argument array.
 */
package candle.kn3.generic;

import static candle.kn3.generic.SwingSupport.closeMessageBox;
import static candle.kn3.generic.SwingSupport.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.fw.model.PBasedTable;
import candle.fw.pres.PortalSession;
import candle.fw.pres.PresentationAdapter;
import candle.kn3.resources.Kn3Const;

import java.awt.Window;
import java.util.Hashtable;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class GMenuHandlerTest
{
	static final String DIALOG = "CLASS=TestDialog;CLSPRE=candle.kn3.generic;";
	static final PBasedTable.Row SYSA = row("SYSA");
	static final PBasedTable.Row SYSB = row("SYSB");

	GMenuHandler handler = new GMenuHandler();
	Hashtable context = new Hashtable();

	static PBasedTable.Row row(String sysID)
	{
		PBasedTable.Row row = new PBasedTable.Row();
		row.setValue("ORIGINNODE", sysID + ":KN3");
		row.setValue("SYSID", sysID);
		return row;
	}

	@BeforeClass
	public static void portal()
	{
		PortalSession.grantPermission("KN3_TEST");
		// The version is keyed by the row's ORIGINNODE value, which row() builds as SYSA:KN3; SYSB
		// gets no version.
		PortalSession.setAgentVersion("SYSA:KN3", 420);
		// 420 lies inside T_OPEN's 400 to 500, above T_OLDER's MAXVER of 419 and below T_NEWER's
		// MINVER of 421.
		Kn3Const.dialogInventory.put("T_OPEN", DIALOG + "PERMIT=KN3_TEST;MINVER=400;MAXVER=500;BUTTONS=3;SUBJECT=ORIGINNODE");
		Kn3Const.dialogInventory.put("T_DENIED", DIALOG + "PERMIT=KN3_NOT_GRANTED");
		Kn3Const.dialogInventory.put("T_NEWER", DIALOG + "MINVER=421");
		Kn3Const.dialogInventory.put("T_OLDER", DIALOG + "MAXVER=419");
		Kn3Const.dialogInventory.put("T_CANDO", DIALOG + "CANDO");
		Kn3Const.dialogInventory.put("T_SINGLE", DIALOG + "SINGLE");
	}

	@After
	public void closeWindows() throws Exception
	{
		// dialogOwner is static, so it is cleared before the next test.
		GDialog.dialogOwner = null;
		SwingSupport.closeAllWindows();
	}

	boolean enabled(String dialogID, PBasedTable.Row row)
	{
		return handler.isEnabled(context, new Object[] {row}, new Object[] {dialogID}, 0);
	}

	@Test
	public void theMenuItemIsEnabledByPermissionVersionAndCanDo()
	{
		// Without a dialog ID in the arguments, the item is disabled.
		assertFalse(handler.isEnabled(context, new Object[] {SYSA}, new Object[0], 0));
		assertTrue(enabled("T_OPEN", SYSA));
		assertFalse(enabled("T_DENIED", SYSA));
		assertFalse(enabled("T_NEWER", SYSA));
		assertFalse(enabled("T_OLDER", SYSA));
		assertFalse("no agent version known", enabled("T_OPEN", SYSB));
		// CANDO defers to TestDialog.canDo, which accepts only rows whose SYSID is SYSA.
		assertTrue(enabled("T_CANDO", SYSA));
		assertFalse(enabled("T_CANDO", SYSB));
	}

	@Test
	public void executeOpensTheDialogOwnedByThePortalWindow() throws Exception
	{
		final JFrame portal = new JFrame();
		// The context entry wraps the frame that the opened dialog is expected to be owned by.
		context.put("-4301", new PresentationAdapter(portal));
		onEdt(() -> handler.execute(context, new Object[] {SYSA}, new Object[] {"T_OPEN"}, 0));
		TestDialog dialog = TestDialog.last;
		assertTrue(dialog.getComponent().isShowing());
		assertSame(portal, ((Window) dialog.getComponent()).getOwner());
		assertEquals("T_OPEN", dialog.getDialogID());
		assertEquals("ORIGINNODE", dialog.getSubjectsPattern());
	}

	@Test
	public void executeOpensNothingForTwoRowsOfASingleRowDialogOrAnUnknownID() throws Exception
	{
		TestDialog.last = null;
		SwingUtilities.invokeLater(() -> handler.execute(context, new Object[] {SYSA, SYSB}, new Object[] {"T_SINGLE"}, 0));
		assertTrue(closeMessageBox().startsWith("KN3U001E"));
		// Run with invokeAndWait, so an unknown ID must also open no message box, which would
		// block this call.
		onEdt(() -> handler.execute(context, SYSA, new Object[] {"T_UNKNOWN"}));
		assertNull(TestDialog.last);
	}
}

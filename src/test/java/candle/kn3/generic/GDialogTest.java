/*
 * Drives TestDialog through its real Swing window: a test starts or rebuilds the dialog on the
 * event thread, clicks its buttons and answers each expected message box from the test thread
 * through SwingSupport. Actions that open a modal box are posted with invokeLater, because
 * invokeAndWait would not return while the box is open and only the test thread closes it.
 */
package candle.kn3.generic;

import static candle.kn3.generic.SwingSupport.button;
import static candle.kn3.generic.SwingSupport.closeMessageBox;
import static candle.kn3.generic.SwingSupport.find;
import static candle.kn3.generic.SwingSupport.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import candle.kn3.resources.Kn3Const;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Hashtable;

import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

public class GDialogTest
{
	/**
	 * The tests find the dialog's buttons by these look-and-feel labels.
	 */
	static final String OK = UIManager.getString("OptionPane.okButtonText");
	static final String CANCEL = UIManager.getString("OptionPane.cancelButtonText");

	@After
	public void closeWindows() throws Exception
	{
		SwingSupport.closeAllWindows();
	}

	@Test
	public void okValidatesTheFieldsAndKeepsTheExport() throws Exception
	{
		final TestDialog dialog = new TestDialog(GMenuHandler.defaultButtons, new Hashtable(), new Object[0]);
		onEdt(dialog::start);
		JTabbedPane tabs = (JTabbedPane) find(dialog.getComponent(), JTabbedPane.class);
		assertEquals(2, tabs.getTabCount());
		assertEquals("Volume", tabs.getTitleAt(1));
		onEdt(() -> tabs.setSelectedIndex(1));

		// DSN is required and still empty, so the test expects an error box, the first tab
		// selected again and the dialog left open.
		SwingUtilities.invokeLater(() -> button(dialog.getComponent(), OK).doClick());
		assertEquals("KN3V010E A value is required.", closeMessageBox());
		assertEquals(0, tabs.getSelectedIndex());
		assertTrue(dialog.getComponent().isShowing());

		onEdt(() -> {
			dialog.getGComponent("DSN").setText("SYS1.PARMLIB");
			dialog.getGComponent("VOLUME").setText("PRD001");
			((JCheckBox) dialog.getGComponent("NOPROMPT").getComponent()).setSelected(true);
			button(dialog.getComponent(), OK).doClick();
		});
		assertFalse(dialog.getComponent().isShowing());
		// Each field adds its pattern filled with its value: "DSN({0}) " gives "DSN(SYS1.PARMLIB)
		// ", "VOL({0}) " gives "VOL(PRD001) ", and the checked box adds its fixed NOPROMPT.
		assertEquals("DSN(SYS1.PARMLIB) VOL(PRD001) NOPROMPT", dialog.getExport());
	}

	@Test
	public void theButtonBitsChooseTheButtonsAndCancelKeepsNoResult() throws Exception
	{
		// A button value of 2 gives Cancel without OK; Cancel closes the dialog and leaves the
		// export null.
		final TestDialog dialog = new TestDialog(2, null, null);
		onEdt(dialog::start);
		assertNull(button(dialog.getComponent(), OK));
		onEdt(() -> button(dialog.getComponent(), CANCEL).doClick());
		assertFalse(dialog.getComponent().isShowing());
		assertNull(dialog.getExport());
	}

	@Test
	public void aPanelCanCheckAFieldWhenItLosesTheFocus() throws Exception
	{
		final TestDialog dialog = new TestDialog();
		dialog.volume.setValidateWhenLostFocus(true);
		onEdt(dialog::start);
		final JTextField volume = (JTextField) dialog.getGComponent("VOLUME").getComponent();
		onEdt(() -> volume.setText("TOOLONG"));
		// Calls the focus listeners directly instead of moving real focus, and is posted with
		// invokeLater because the failed check opens a modal box.
		SwingUtilities.invokeLater(() -> {
			for (FocusListener listener : volume.getFocusListeners())
				listener.focusLost(new FocusEvent(volume, FocusEvent.FOCUS_LOST));
		});
		assertTrue(closeMessageBox().startsWith("KN3V001E"));
		// TOOLONG fails VOLSER as too long, and the Volume tab, at index 1, is selected.
		assertEquals(1, ((JTabbedPane) find(dialog.getComponent(), JTabbedPane.class)).getSelectedIndex());
	}

	@Test
	public void aPersistedDialogIsReconstructed() throws Exception
	{
		final GDialog[] dialog = new GDialog[1];
		// The escaped semicolon stays inside the DSN value instead of ending the attribute.
		onEdt(() -> dialog[0] = GDialogUtils.reconstructDialog(
				"CLASS=candle.kn3.generic.TestDialog;GUIVER=2;DIALOGID=T_RESTORE;DSN=SYS1.A\\;B;VOLUME=PRD001",
				GMenuHandler.defaultButtons, "REQUEST1", new Hashtable(), new Object[] {"row"}, "T1"));
		assertTrue(dialog[0].getComponent().isShowing());
		assertEquals("SYS1.A;B", dialog[0].getGComponent("DSN").getText());
		assertEquals("PRD001", dialog[0].getGComponent("VOLUME").getText());
		assertEquals("T_RESTORE", dialog[0].getDialogID());
		assertEquals("REQUEST1", dialog[0].getDataID());
		assertTrue(GDialogUtils.hasTrait(dialog[0], "T1"));
		// Restored values are expected not to mark the panel dirty.
		assertFalse(GDialogUtils.isPanelDirty(dialog[0].findPanelByTitle("Data set")));
	}

	@Test
	public void aSingleRowDialogWithTwoTargetsOpensNothing() throws Exception
	{
		Kn3Const.dialogInventory.put("T_RESTORE_SINGLE", "CLASS=TestDialog;CLSPRE=candle.kn3.generic;SINGLE");
		// last is static, so it is cleared first; with two rows for a SINGLE dialog it must stay
		// null.
		TestDialog.last = null;
		SwingUtilities.invokeLater(() -> GDialogUtils.reconstructDialog(
				"CLASS=candle.kn3.generic.TestDialog;GUIVER=2;DIALOGID=T_RESTORE_SINGLE", GMenuHandler.defaultButtons, "REQUEST2",
				new Hashtable(), new Object[] {"row1", "row2"}, null));
		assertTrue(closeMessageBox().startsWith("KN3U001E"));
		assertNull(TestDialog.last);
	}
}

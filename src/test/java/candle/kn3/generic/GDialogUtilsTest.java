/*
 * Checks the static helpers of GDialogUtils group by group: text conversion rules, escaping and
 * pattern extraction, emptiness and values of each field type, clearing and enabling fields,
 * dialog traits, table dirtiness, tab titles from the message bundle and attribute lookup in the
 * dialog inventory. The tests build bare Swing components wrapped in GComponent, or panels from
 * TestDialog.panel and field, without showing any window.
 */
package candle.kn3.generic;

import static candle.kn3.generic.TestDialog.field;
import static candle.kn3.generic.TestDialog.panel;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import candle.fw.model.PBasedPanelDataPool;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Const;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

public class GDialogUtilsTest
{
	@Test
	public void convertTextAppliesItsRulesInOrder()
	{
		// Rules apply left to right, separated by semicolons: SP;TS strips the outer blanks but
		// keeps the tabs; TA, TL and TT strip the bracketed character at both ends, the start or
		// the end; T['] takes one quote off each end of ''abc''; and with U after it, the blanks
		// and quotes go before upper-casing.
		assertEquals("a b", GDialogUtils.convertText("  a b  ", "TW"));
		assertEquals("  a b  ", GDialogUtils.convertText("  a b  ", "SP"));
		assertEquals("\ta\t", GDialogUtils.convertText("  \ta\t ", "SP;TS"));
		assertEquals("abc", GDialogUtils.convertText("xxabcxx", "TA[x]"));
		assertEquals("abcxx", GDialogUtils.convertText("xxabcxx", "TL[x]"));
		assertEquals("xxabc", GDialogUtils.convertText("xxabcxx", "TT[x]"));
		assertEquals("'abc'", GDialogUtils.convertText("''abc''", "T[']"));
		assertEquals("SYS1.PARMLIB", GDialogUtils.convertText(" 'sys1.parmlib' ", "T['];U"));
		assertEquals("a-c", GDialogUtils.convertText("abc", "R[\"b\",\"-\"]"));
	}

	@Test
	public void textHelpers()
	{
		// The escaped semicolon is encoded so that it no longer splits the string, leaving two
		// parts on ";"; decodeEscape turns it back into a plain semicolon.
		String encoded = GDialogUtils.encodeEscape("A\\;B;C", ";", null);
		assertEquals(2, encoded.split(";").length);
		assertEquals("A;B;C", GDialogUtils.decodeEscape(encoded));
		assertEquals("a,b", GDialogUtils.removeTrailingChar("a,b,,,", ","));
		assertEquals("a,b", GDialogUtils.removeTrailingChar("a,b", ""));
		// With true the matches come back as a list, in order and with repeats; with false they
		// come back as a set, so A1 appears once.
		assertEquals(Arrays.asList("A1", "b2", "A1"), GDialogUtils.extractPattern("A1 b2 A1", "[A-Za-z][0-9]", true));
		assertEquals(new HashSet(Arrays.asList("A1", "b2")), GDialogUtils.extractPattern("A1 b2 A1", "[A-Za-z][0-9]", false));
		// The ignore-case variant returns the matches upper-cased, here b2 as B2.
		assertEquals(Arrays.asList("A1", "B2"), GDialogUtils.extractPatternIgnoreCase("A1 b2", "[A-Za-z][0-9]", true, true));
		assertArrayEquals(new Object[][] {{"None", "NONE"}},
				GDialogUtils.createGComboBoxItems("KN3AGS.SUACCESS.ENUM.", 1, DocKn3Bundle.getBundle()));
	}

	@Test
	public void emptinessOfEachFieldType()
	{
		JButton button = new JButton();
		JRadioButton radio = new JRadioButton();
		JCheckBox check = new JCheckBox();
		JComboBox combo = new JComboBox(new Object[] {" ", "A"});
		DefaultTableModel model = new DefaultTableModel(new Object[][] {{"", null}}, new Object[] {"X", "Y"});
		GComponent[] fields = {new GComponent(button, null, null), new GComponent(new JTextField(" "), null, null),
				new GComponent(radio, null, null), new GComponent(check, null, null), new GComponent(combo, null, null),
				new GTable(new JTable(model), null, null)};
		int[] types = {5, 6, 8, 9, 10, 13};
		for (int i = 0; i < fields.length; i++)
		{
			assertEquals(types[i], fields[i].getCompType());
			// A blank text, a blank combo choice and a table whose cells are empty or null all
			// count as empty, just like unselected buttons.
			assertTrue(GDialogUtils.isEmpty(fields[i]));
		}
		assertFalse(GDialogUtils.isOneContainsValue(new ArrayList(Arrays.asList(fields))));
		button.setSelected(true);
		fields[1].setText(" SYS1 ");
		radio.setSelected(true);
		check.setSelected(true);
		combo.setSelectedItem("A");
		model.setValueAt("V", 0, 1);
		for (int i = 0; i < fields.length; i++)
			assertFalse(GDialogUtils.isEmpty(fields[i]));
		// The text field's " SYS1 " is trimmed, then the non-empty values of the three fields are
		// joined with the separator: SYS1, the combo's A and the table's V.
		assertEquals("SYS1:A:V", GDialogUtils.getNoneEmptyValues(new ArrayList(Arrays.asList(fields[1], fields[4], fields[5])), ":"));
	}

	@Test
	public void clearingDisablingAndEnablingFields()
	{
		GComponent text = new GComponent(new JTextField("SYS1"), null, null);
		GComponent check = new GComponent(new JCheckBox("", true), null, null);
		ArrayList fields = new ArrayList(Arrays.asList(text, check));
		// The one-argument form clears and disables, emptying the text and unchecking the box; the
		// call with false further down disables without clearing, so SYS2 stays.
		GDialogUtils.disableComponents(fields);
		assertEquals("", text.getText());
		assertFalse(check.isSelected());
		assertFalse(text.isEnabled());
		GDialogUtils.setEnableComponents(fields, true);
		assertTrue(text.isEnabled() && check.isEnabled());
		text.setText("SYS2");
		GDialogUtils.disableComponents(fields, false);
		assertEquals("SYS2", text.getText());
		assertFalse(check.isEnabled());
	}

	@Test
	public void dialogTraits()
	{
		GDialog dialog = new GDialog();
		assertFalse(GDialogUtils.hasTrait(dialog, "A"));
		GDialogUtils.setTraits(dialog, "A");
		// addTraits appends to the traits already set, joined with a colon.
		GDialogUtils.addTraits(dialog, "B");
		assertEquals("A:B", GDialogUtils.getTraits(dialog));
		assertTrue(GDialogUtils.hasTrait(dialog, "B"));
	}

	@Test
	public void aChangedTableMakesItsPanelDirty()
	{
		GPanel gp = panel("Table");
		DefaultTableModel model = new DefaultTableModel(new Object[][] {{"A"}}, new Object[] {"X"});
		gp.addGComponent(new GTable(new JTable(model), null, null));
		gp.setPool(new PBasedPanelDataPool());
		gp.getPanel().setData(gp.getPool());
		gp.setCheckPoint();
		assertFalse(GDialogUtils.isPanelDirty(gp));
		model.setValueAt("B", 0, 0);
		assertTrue(GDialogUtils.isPanelDirty(gp));
		// A table edit keeps the panel dirty until this flag is reset.
		GDialogUtils.resetTableDirtyFlag(gp);
		assertFalse(GDialogUtils.isPanelDirty(gp));
	}

	@Test
	public void innerTabTitlesComeFromTheMessageBundle()
	{
		GDialog dialog = new GDialog();
		GPanel gp = panel("Tabs");
		JTabbedPane tabs = new JTabbedPane();
		tabs.addTab("REQUIRED", new JPanel());
		tabs.addTab("OTHER", new JPanel());
		field(gp, tabs, "TABS", null, null);
		dialog.addPanel(gp);
		Hashtable titles = new Hashtable();
		// Tab titles map to message IDs: the mapped tab gets the message text from the bundle, and
		// an unmapped tab keeps its title.
		titles.put("REQUIRED", "KN3V010E");
		GDialogUtils.globalizeInnerTabTitles(dialog, "TABS", titles);
		assertEquals("KN3V010E A value is required.", tabs.getTitleAt(0));
		assertEquals("OTHER", tabs.getTitleAt(1));
	}

	@Test
	public void dialogAttributesComeFromTheInventoryAndItsGroups()
	{
		Kn3Const.dialogInventory.put("T_GROUP", "PERMIT=KN3_GROUP;MINVER=400");
		// GROUP names another inventory entry whose attributes are also found through this one, so
		// PERMIT comes from T_GROUP; SINGLE is a bare flag, and an attribute in neither entry
		// gives null.
		Kn3Const.dialogInventory.put("T_MEMBER", "CLASS=TestDialog;SINGLE;SUBJECT=A\\;B;GROUP=T_GROUP");
		assertEquals("TestDialog", GDialogUtils.getDialogAttributeValue("T_MEMBER", "CLASS"));
		assertEquals("A;B", GDialogUtils.getDialogAttributeValue("T_MEMBER", "SUBJECT"));
		assertEquals("KN3_GROUP", GDialogUtils.getDialogAttributeValue("T_MEMBER", "PERMIT"));
		assertTrue(GDialogUtils.isDialogForSingle("T_MEMBER"));
		assertFalse(GDialogUtils.isDialogForSingle("T_GROUP"));
		assertNull(GDialogUtils.getDialogAttributeValue("T_MEMBER", "MAXVER"));
	}
}

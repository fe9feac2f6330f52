/*
 * Checks a GPanel built with TestDialog.panel and field: how it exports fields held inside
 * containers, how validation treats disabled fields, and when the panel counts as dirty.
 */
package candle.kn3.generic;

import static candle.kn3.generic.TestDialog.field;
import static candle.kn3.generic.TestDialog.panel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.fw.model.PBasedPanelDataPool;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Test;

public class GPanelTest
{
	@Test
	public void exportsContainersAndScrollPanes()
	{
		GPanel gp = panel("Export");
		JPanel pair = new JPanel();
		GComponent first = new GComponent(new JTextField("A"), null, null);
		GComponent second = new GComponent(new JTextField("B"), null, null);
		pair.add(first.getComponent());
		pair.add(second.getComponent());
		// The container's pattern takes the texts of the fields inside it as {0} and {1}, and the
		// scroll pane's pattern takes the text of the area it wraps, giving "PAIR(A,B)
		// TEXT(NOTE)".
		field(gp, pair, "PAIR", "PAIR({0},{1}) ", null);
		gp.addGComponent(first);
		gp.addGComponent(second);
		JTextArea note = new JTextArea("NOTE");
		field(gp, new JScrollPane(note), "NOTES", "TEXT({0})", null);
		gp.addGComponent(new GComponent(note, null, null));
		assertEquals("PAIR(A,B) TEXT(NOTE)", gp.export());
	}

	@Test
	public void validationPassesOverDisabledFields()
	{
		GPanel gp = panel("Valid");
		field(gp, new JTextField("SYS1.PARMLIB"), "DSN1", null, "REQ_DSN");
		GComponent blank = field(gp, new JTextField(), "DSN2", null, "REQ_DSN");
		// A disabled field is skipped, so its empty required value only fails once the field is
		// enabled again.
		blank.disable();
		assertTrue(gp.validateAllComponents());
		blank.enable();
		assertFalse(gp.validateAllComponents());
		assertSame(blank, gp.getProblemField());
		assertEquals("KN3V010E A value is required.", blank.validationMsg());
	}

	@Test
	public void aPanelIsDirtyWhenAFieldChangedSinceItsCheckPoint()
	{
		GPanel gp = panel("Dirty");
		GComponent dsn = field(gp, new JTextField("SYS1.PARMLIB"), "DSN", null, null);
		gp.setPool(new PBasedPanelDataPool());
		gp.getPanel().setData(gp.getPool());
		gp.setCheckPoint();
		assertFalse(gp.isDirty());
		dsn.setText("SYS1.PROCLIB");
		assertTrue(gp.isDirty());
		gp.setCheckPoint();
		assertFalse(gp.isDirty());

		dsn.setText("SYS1.LINKLIB");
		// Disabling the panel hides the change from isDirty; enabling it shows the change again,
		// since the checkpoint was not moved.
		gp.disable();
		assertFalse(dsn.isEnabled());
		assertFalse(gp.isDirty());
		gp.enable();
		assertTrue(dsn.isEnabled());
		assertTrue(gp.isDirty());
	}
}

/*
 * Opens a window that stands in for the portal: it records a permission, two agent versions and a
 * dialog inventory entry, then shows two agent rows in a table with an action button. On each
 * selection change the button asks GMenuHandler whether the action applies to the selected rows,
 * and a click hands those rows to the handler to carry out. Both calls get the same context and
 * parameters.
 */
package candle.kn3.example;

import candle.fw.model.PBasedTable;
import candle.fw.pres.PortalSession;
import candle.fw.pres.PresentationAdapter;
import candle.kjr.resource.Bundle;
import candle.kn3.generic.GMenuHandler;
import candle.kn3.resources.DocKn3Bundle;
import candle.kn3.resources.Kn3Const;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The example plays the portal's part: a portal window with a KN3 table of two agents and a menu
 * action that GMenuHandler enables for the selected rows and that opens the example's dialog.
 */
public class PortalExample
{
	/**
	 * Used both as the inventory key and as the only handler parameter.
	 */
	static final String		DIALOG_ID	= "KN3_ALLOCATE";
	static final String[]	COLUMNS		= {"ORIGINNODE", "SYSID", "SYSPLEXNAM"};

	public static void main(String[] args)
	{
		// show runs on the event dispatch thread, where Swing components must be built.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				show();
			}
		});
	}

	static void show()
	{
		// What the portal knows: the signed-on user's permission and the agents' versions
		PortalSession.grantPermission("KN3_ALLOCATE");
		// The versions 420 and 310 fall on either side of the entry's MINVER=400.
		PortalSession.setAgentVersion("SYSA:KN3AGENT", 420);
		PortalSession.setAgentVersion("SYSB:KN3AGENT", 310);
		// The dialog's entry in the dialog inventory
		Kn3Const.dialogInventory.put(DIALOG_ID,
				"CLASS=ExampleDialog;CLSPRE=candle.kn3.example;SINGLE;PERMIT=KN3_ALLOCATE;MINVER=400;BUTTONS=3;SUBJECT=ORIGINNODE");

		final PBasedTable.Row[] rows = {row("SYSA:KN3AGENT", "SYSA", "PLEX1"), row("SYSB:KN3AGENT", "SYSB", "PLEX1")};
		Bundle labels = DocKn3Bundle.getBundle();
		String[] headers = new String[COLUMNS.length];
		Object[][] cells = new Object[rows.length][COLUMNS.length];
		for (int c = 0; c < COLUMNS.length; c++)
		{
			// For ORIGINNODE the label key is KN3AGS.ORIGINNODE; line breaks in a label become
			// spaces so the header reads as one line.
			headers[c] = labels.getString("KN3AGS." + COLUMNS[c]).replace('\n', ' ');
			for (int r = 0; r < rows.length; r++)
				cells[r][c] = rows[r].getValue(COLUMNS[c]);
		}
		final JTable table = new JTable(cells, headers);

		JFrame frame = new JFrame(labels.getString("TABLE.KN3AGS.OBJECT"));
		final Hashtable context = new Hashtable();
		context.put("-4301", new PresentationAdapter(frame));
		final GMenuHandler handler = new GMenuHandler();
		final Object[] parameters = {DIALOG_ID};

		final JButton action = new JButton("Allocate Data Set...");
		// Starts disabled because no row is selected yet.
		action.setEnabled(false);
		table.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				Object[] selected = selectedRows(table, rows);
				// With an empty selection the && skips the handler, so isEnabled only ever sees
				// one or more rows.
				action.setEnabled(selected.length != 0 && handler.isEnabled(context, selected, parameters, 0));
			}
		});
		action.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				handler.execute(context, selectedRows(table, rows), parameters, 0);
			}
		});

		frame.getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
		frame.getContentPane().add(action, BorderLayout.SOUTH);
		// Closing the portal window ends the program.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(600, 200);
		frame.setVisible(true);
	}

	static PBasedTable.Row row(String originNode, String sysID, String sysplex)
	{
		PBasedTable.Row row = new PBasedTable.Row();
		row.setValue("ORIGINNODE", originNode);
		row.setValue("SYSID", sysID);
		row.setValue("SYSPLEXNAM", sysplex);
		return row;
	}

	static Object[] selectedRows(JTable table, PBasedTable.Row[] rows)
	{
		// View and model indices match because this table has no row sorter, so selecting only the
		// second row returns the SYSB Row object rather than its cells.
		int[] selected = table.getSelectedRows();
		Object[] ret = new Object[selected.length];
		for (int i = 0; i < selected.length; i++)
			ret[i] = rows[selected[i]];
		return ret;
	}
}

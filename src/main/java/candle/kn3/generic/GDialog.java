/*
 * Collects GPanels through addPanel, and start() shows them in a modeless JDialog: one panel on
 * its own, or several as tabs, with OK and Cancel buttons chosen by a bit mask. Before the window
 * shows, persisted "name=value" attributes go back into the fields of the same name, and each
 * panel then takes its checkpoint. OK validates the panels in the order they were added and stops
 * at the first failing field, which it reports; only if all pass does it join the panel exports
 * into export and dispose the window. Disposing the window, by any route, runs each panel's
 * cleanup. The static helpers read single attributes out of the same persisted format.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.kjr.panel.CPanelDialog;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Ids;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

/**
 * A dialog of the KN3 portal extension. A dialog class adds its GPanels; start() opens them in
 * a window that is not modal, as tabs when there are several, with an OK button (button bit 1)
 * and a Cancel button (button bit 2). OK validates the fields and keeps the export of the panels.
 */
public class GDialog extends CPanelDialog implements Kn3Ids
{
	static Unit unit = null;

	static
	{
		unit = new Unit("GDialog",
				"candle.kn3.generic",
				"$Revision: 1.1 $");
	}

	public static final int	BUTTON_OK		= 1;
	public static final int	BUTTON_CANCEL	= 2;

	// The window that owns the dialogs when it is set: the portal's main window
	public static Container	dialogOwner		= null;

	/**
	 * Bit mask tested in start(): 3 shows OK and Cancel, 1 only OK, 2 only Cancel, 0 neither.
	 */
	private int				buttons			= GMenuHandler.defaultButtons;
	protected Hashtable		dataContext		= null;
	protected Object[]		dataTargets		= null;
	private ArrayList		panels			= new ArrayList();
	private Hashtable		dialogVars		= new Hashtable();
	private String			dataForRestore	= null;
	private String			dataID			= null;
	private String			dialogID		= null;
	private String			subjectsPattern	= null;
	private JDialog			window			= null;
	/**
	 * Stays null when there is a single panel, so bringForward then does nothing.
	 */
	private JTabbedPane		tabs			= null;
	/**
	 * Set only by ok() after every panel validates; closing or Cancel before that leaves it null.
	 */
	private String			export			= null;

	public GDialog()
	{
		super();
	}

	public GDialog(int buttons, Hashtable context, Object[] targets)
	{
		super();
		this.buttons = buttons;
		dataContext = context;
		dataTargets = targets;
	}

	public void addPanel(GPanel gp)
	{
		// The panel, and a GPanelHandler if it has one, get a link back to this dialog before the
		// panel is kept.
		gp.setOwnerDialog(this);
		if (gp.getPanelHandler() instanceof GPanelHandler)
			((GPanelHandler) gp.getPanelHandler()).setGDialog(this);
		panels.add(gp);
	}

	/**
	 * @return	The dialog's window, null before start().
	 */
	public Component getComponent()
	{
		return window;
	}

	public GPanel findPanelByTitle(String title)
	{
		Iterator ite = panels.iterator();
		while (ite.hasNext())
		{
			GPanel gp = (GPanel) ite.next();
			// title must not be null; the first panel in added order with an equal title wins.
			if (title.equals(gp.getPanelTitle()))
				return gp;
		}
		return null;
	}

	/**
	 * @return	The field whose component has the name, or null.
	 */
	public GComponent getGComponent(String name)
	{
		Iterator ite = panels.iterator();
		while (ite.hasNext())
		{
			Iterator iFields = ((GPanel) ite.next()).getComponents().iterator();
			while (iFields.hasNext())
			{
				GComponent gc = (GComponent) iFields.next();
				// Fields without a component are skipped; if two components share a name, the
				// first found in panel order wins.
				if (gc.getComponent() != null && name.equals(gc.getComponent().getName()))
					return gc;
			}
		}
		return null;
	}

	public void setDialogVar(String name, String value)
	{
		dialogVars.put(name, value);
	}

	public String getDialogVar(String name)
	{
		return (String) dialogVars.get(name);
	}

	public void setDataContext(Hashtable context)
	{
		dataContext = context;
	}

	public void setDataTargets(Object[] targets)
	{
		dataTargets = targets;
	}

	public void setDataForRestore(String persistData)
	{
		dataForRestore = persistData;
	}

	public String getDataID()
	{
		return dataID;
	}

	public void setDataID(String dataID)
	{
		this.dataID = dataID;
	}

	public String getDialogID()
	{
		return dialogID;
	}

	public void setDialogID(String dialogID)
	{
		this.dialogID = dialogID;
	}

	public String getSubjectsPattern()
	{
		return subjectsPattern;
	}

	public void setSubjectsPattern(String subjectsPattern)
	{
		this.subjectsPattern = subjectsPattern;
	}

	/**
	 * @return	The export of the panels, in order, once OK has closed the dialog; else null.
	 */
	public String getExport()
	{
		return export;
	}

	/**
	 * A dialog class checks here what a field's validator cannot.
	 */
	public boolean isValid(GComponent gc)
	{
		return true;
	}

	public boolean isValidateAtEnd()
	{
		return false;
	}

	public void msgAlert(String msgId)
	{
		GDialogUtils.showMessage(window, getTitle(), GDialogUtils.local_bundle.getString(msgId), JOptionPane.WARNING_MESSAGE);
	}

	public void validationReact(GComponent gc)
	{
		if (gc.getComponent() instanceof JTextComponent)
			((JTextComponent) gc.getComponent()).selectAll();
	}

	/**
	 * Selects the tab that shows the component.
	 */
	public void bringForward(Component comp)
	{
		if (tabs == null)
			return;
		// The loop does not stop at a match; a component in no tab leaves the selected tab as it
		// is.
		for (int i = 0; i < tabs.getTabCount(); i++)
		{
			if (SwingUtilities.isDescendingFrom(comp, tabs.getComponentAt(i)))
				tabs.setSelectedIndex(i);
		}
	}

	public boolean validateTextComponent(JTextComponent jtc)
	{
		Iterator ite = panels.iterator();
		while (ite.hasNext())
		{
			GComponent gc = ((GPanel) ite.next()).getGComponent(jtc);
			// The && makes isValid run only after the field's own validator passes; the first
			// failing panel that holds jtc is reported and ends the search.
			if (gc != null && !(gc.validate() && isValid(gc)))
			{
				reportProblem(gc);
				return false;
			}
		}
		return true;
	}

	public void start()
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "start()");

		// Only a Window owner is used; any other container, or none, gives an ownerless dialog.
		window = new JDialog(dialogOwner instanceof Window ? (Window) dialogOwner : null, getTitle());
		// DISPOSE_ON_CLOSE makes closing fire windowClosed, as do the dispose calls of OK and
		// Cancel, so panel cleanup follows every way out.
		window.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		window.addWindowListener(new WindowAdapter()
		{
			public void windowClosed(WindowEvent e)
			{
				for (int i = 0; i < panels.size(); i++)
					((GPanel) panels.get(i)).cleanup();
			}
		});

		for (int i = 0; i < panels.size(); i++)
		{
			GPanel gp = (GPanel) panels.get(i);
			CPanelHandler handler = gp.getPanelHandler();
			if (handler != null)
			{
				// The handler hooks run before the panel is bound to its data pool; a panel
				// without a pool gets a new empty one.
				handler.beforePanelBuilt(this);
				handler.afterPanelBuilt();
			}
			if (gp.getPool() == null)
				gp.setPool(new PBasedPanelDataPool());
			gp.getPanel().setData(gp.getPool());
			if (gp.isValidateWhenLostFocus() && handler instanceof GPanelHandler)
				validateWhenLostFocus(gp, (GPanelHandler) handler);
		}

		// Two or more panels become tabs titled by their panel titles; zero panels give an empty
		// tabbed pane.
		if (panels.size() == 1)
			window.getContentPane().add(((GPanel) panels.get(0)).getPanel(), BorderLayout.CENTER);
		else
		{
			tabs = new JTabbedPane();
			for (int i = 0; i < panels.size(); i++)
				tabs.addTab(((GPanel) panels.get(i)).getPanelTitle(), ((GPanel) panels.get(i)).getPanel());
			window.getContentPane().add(tabs, BorderLayout.CENTER);
		}

		JPanel buttonPanel = new JPanel();
		if ((buttons & BUTTON_OK) != 0)
			buttonPanel.add(createButton("OptionPane.okButtonText", true));
		if ((buttons & BUTTON_CANCEL) != 0)
			buttonPanel.add(createButton("OptionPane.cancelButtonText", false));
		window.getContentPane().add(buttonPanel, BorderLayout.SOUTH);

		// Restoring before setCheckPoint means the checkpoint each panel takes already holds the
		// restored values.
		restoreData();
		for (int i = 0; i < panels.size(); i++)
			((GPanel) panels.get(i)).setCheckPoint();

		window.pack();
		window.setLocationRelativeTo(dialogOwner);
		window.setVisible(true);
		trace.exit();
	}

	public static String getPersistedClassName(String persistData)
	{
		return getPersistedAttribute(persistData, "CLASS");
	}

	public static String getPersistedGUIVer(String persistData)
	{
		return getPersistedAttribute(persistData, "GUIVER");
	}

	public static String getPersistedDialogID(String persistData)
	{
		return getPersistedAttribute(persistData, "DIALOGID");
	}

	private String getTitle()
	{
		return (dialogID == null ? "" : dialogID);
	}

	private JButton createButton(String textKey, final boolean isOK)
	{
		// The label comes from the look and feel's text for its standard option buttons.
		JButton button = new JButton(UIManager.getString(textKey));
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (isOK)
					ok();
				else
					window.dispose();
			}
		});
		return button;
	}

	private void ok()
	{
		String ret = "";
		// Validation of every panel comes before any export, so a failed OK leaves export
		// unchanged and the window open.
		for (int i = 0; i < panels.size(); i++)
		{
			GPanel gp = (GPanel) panels.get(i);
			if (!gp.validateAllComponents())
			{
				reportProblem(gp.getProblemField());
				return;
			}
		}
		for (int i = 0; i < panels.size(); i++)
			ret += ((GPanel) panels.get(i)).export();
		export = ret;
		window.dispose();
	}

	private void reportProblem(GComponent gc)
	{
		// The field's tab is selected before focus is requested, so the field is on screen when it
		// takes the focus.
		GDialogUtils.showMessage(window, getTitle(), gc.validationMsg(), JOptionPane.WARNING_MESSAGE);
		validationReact(gc);
		bringForward(gc.getComponent());
		gc.getComponent().requestFocusInWindow();
	}

	private void validateWhenLostFocus(GPanel gp, final GPanelHandler handler)
	{
		FocusAdapter listener = new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				// A temporary loss of focus, such as to another window, triggers no check; the
				// cast holds because the listener is added only to text components.
				if (!e.isTemporary())
					handler.checkValidity((JTextComponent) e.getComponent());
			}
		};
		// One listener instance is shared by all text fields of the panel.
		Iterator iFields = gp.getComponents().iterator();
		while (iFields.hasNext())
		{
			GComponent gc = (GComponent) iFields.next();
			if (gc.getComponent() instanceof JTextComponent)
				gc.getComponent().addFocusListener(listener);
		}
	}

	// Values persisted with setDataForRestore go back into their fields
	private void restoreData()
	{
		if (dataForRestore == null)
			return;
		String[] attributes = splitPersisted(dataForRestore);
		for (int i = 0; i < attributes.length; i++)
		{
			// An attribute without '=', such as "SINGLE", is skipped, and so is a name that
			// matches no field; the name is trimmed but the value is kept as is, so "HOST = a"
			// puts " a" into the field.
			int eq = attributes[i].indexOf('=');
			GComponent gc = (eq == -1 ? null : getGComponent(attributes[i].substring(0, eq).trim()));
			if (gc != null)
				gc.setText(attributes[i].substring(eq + 1));
		}
	}

	private static String getPersistedAttribute(String persistData, String name)
	{
		String[] attributes = splitPersisted(persistData);
		for (int i = 0; i < attributes.length; i++)
		{
			String attrib = attributes[i].trim();
			// The "=" after the name keeps "CLASS" from matching "CLASSX=..."; the first match
			// wins, so in "CLASS=a.B;GUIVER=2" the name "GUIVER" gives "2"; a missing name gives
			// null.
			if (attrib.startsWith(name + "="))
				return attrib.substring(name.length() + 1);
		}
		return null;
	}

	// Persisted data: attributes separated by ';', a ';' inside a value written "\;"
	private static String[] splitPersisted(String persistData)
	{
		// Escaped separators are encoded first so that split cuts only on real ';', then each
		// piece is decoded back; split drops trailing empty pieces, so a final ';' adds no
		// attribute.
		String[] attributes = GDialogUtils.encodeEscape(persistData, ";", null).split(";");
		for (int i = 0; i < attributes.length; i++)
			attributes[i] = GDialogUtils.decodeEscape(attributes[i]);
		return attributes;
	}
}

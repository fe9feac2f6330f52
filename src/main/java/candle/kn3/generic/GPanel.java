/*
 * Holds one panel of a generic dialog: its CPanel, data pool, handler, title, icon and position,
 * and a list of GComponent wrappers for its Swing children. export walks the Swing component tree
 * and maps each child to its wrapper through that list. It joins child exports with
 * GComponent.patternFill for containers and scroll-pane proxies. Validation, enable/disable and
 * dirty tracking all work over the same list and pool. isDirty and setCheckPoint first call
 * getData on the panel, so a panel and pool must be set before they are used. An owner dialog,
 * when set, adds a dialog-level check after each component's own validation.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.resources.KfwIds;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelHandler;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JViewport;
import javax.swing.text.JTextComponent;

public class GPanel implements KfwIds
{
	public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A35\n\u00a9 Copyright Example Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";
	static Unit unit = null;

	static {
		unit = new Unit("GPanel",
				"candle.kn3.generic",
				"$Revision: 1.1 $");
	}

	public static final int	REFRESH_NONE		= 0;
	public static final int	REFRESH_LOSTFOCUS	= 1;
	public static final int	REFRESH_SELECTED	= 2;
	public static final int	REFRESH_ANYCHANGE	= 4;

	private CPanel				panel			= null;
	private String				panelSer		= null;
	private String				panelTitle		= null;
	private String				panelIcon		= null;
	private CPanelHandler		panelHandler	= null;
	private String				position		= null;

	private PBasedPanelDataPool	pool			= null;
	/**
	 * Registration order matters: lookup, validation and getTabbedPane all scan it from the start,
	 * so the first match wins.
	 */
	private ArrayList			components		= new ArrayList();
	/**
	 * Set by validateAllComponents to the first component that failed; null after a full pass
	 * succeeds.
	 */
	private GComponent			problemField	= null;

	/**
	 * Only stored and returned here; it holds one of the REFRESH_ values.
	 */
	private int					refreshDataWhen		= REFRESH_NONE;
	private boolean				validateWhenLostFocus = false;
	private boolean				validateAfterRefresh = false;
	/**
	 * Toggled by enable and disable; while false, isDirty reports false whatever the pool holds.
	 */
	private boolean				isEnabled		= true;

	private GDialog				ownerDialog		= null;

	public GPanel()
	{
		super();
	}

	public GPanel(String pSer)
	{
		super();
		panelSer = pSer;
	}

	public GPanel(String pSer, String pTitle)
	{
		super();
		panelSer = pSer;
		panelTitle = pTitle;

	}

	public GPanel(String pSer, String pTitle, String pIcon)
	{
		super();
		panelSer = pSer;
		panelTitle = pTitle;
		panelIcon = pIcon;
	}

	public CPanel getPanel()
	{
		return panel;
	}

	public void setPanel(CPanel panel)
	{
		this.panel = panel;
	}

	public String getPanelSer()
	{
		return panelSer;
	}

	public void setPanelSer(String panelSer)
	{
		this.panelSer = panelSer;
	}

	public String getPanelTitle()
	{
		return panelTitle;
	}

	public void setPanelTitle(String panelTitle)
	{
		this.panelTitle = panelTitle;
	}

	public String getPosition()
	{
		return position;
	}

	public void setPosition(String position)
	{
		this.position = position;
	}

	public PBasedPanelDataPool getPool()
	{
		return pool;
	}

	public void setPool(PBasedPanelDataPool pool)
	{
		this.pool = pool;
	}

	public CPanelHandler getPanelHandler()
	{
		return panelHandler;
	}

	public void setPanelHandler(CPanelHandler panelHandler)
	{
		this.panelHandler = panelHandler;
	}

	public String getPanelIcon()
	{
		return panelIcon;
	}

	public void setPanelIcon(String panelIcon)
	{
		this.panelIcon = panelIcon;
	}

	public void addGComponent(GComponent gc)
	{
		// Null wrappers are ignored; adding the same wrapper twice is not checked.
		if (gc != null)
		{
			components.add(gc);
		}
	}

	/**
	 * Linear scan that returns the first wrapper whose hasComponent accepts the Swing component,
	 * or null if none does.
	 */
	public GComponent getGComponent(Component comp)
	{
		Iterator ite = components.iterator();
		while (ite.hasNext())
		{
			GComponent gc = (GComponent) ite.next();
			if (gc.hasComponent(comp))
				return gc;

		}
		return null;
	}

	public String export(GComponent gc)
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "export(GComponent)");
		String ret = "";

		// For a container, each direct Swing child that has a wrapper is exported recursively.
		// Children without a wrapper are skipped along with their descendants, and empty results
		// are dropped before the pattern fill.
		if (gc.isContainer())
		{
			JComponent jc = gc.getComponent();
			ArrayList al = new ArrayList();
			int howMany = jc.getComponentCount();

			if (trace.isTracing(classOf.Detail))
				trace.print("Found container, processing " + howMany + " children.");

			for (int i = 0; i < howMany; i++)
			{
				GComponent gcc = getGComponent(jc.getComponent(i));
				if (gcc != null)
				{
					String thisComp = export(gcc);
					if (thisComp != null && thisComp.length() != 0)
						al.add(thisComp);
				}

			}
			ret = GComponent.patternFill(al, gc.getSelectedValue());
		}
		else if (gc.isProxy())
		{

			// A proxy's component must be a JScrollPane. Its viewport's view is exported, or an
			// empty string is used when there is no view or the view has no wrapper.
			JScrollPane jsp = (JScrollPane) gc.getComponent();
			String compText = "";

			if (trace.isTracing(classOf.Detail))
				trace.print("Found proxy.");

			JViewport jvp = jsp.getViewport();
			if (jvp != null)
			{
				Component jc = jvp.getView();
				GComponent gcc = null;
				if (jc != null && (gcc = getGComponent(jc)) != null)
				{
					compText += export(gcc);
				}
			}
			ret = GComponent.patternFill(compText, gc.getSelectedValue());
		}
		else
		{
			ret = gc.export();
		}

		return (String) trace.exitFunction(ret);

	}

	public String export()
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "export()");

		String ret = "";
		// Needs setPanel to have been called first. For example, a root panel with no wrapper that
		// holds one JPanel A, which holds three children, descends to A and then stops, because A
		// has three children; the three exports are then concatenated.
		JPanel jp = panel;
		GComponent gc = null;
		int numOfChildren = 0;

		// Descend through single-child panels until a known component is found
		do
		{
			gc = getGComponent(jp);
			numOfChildren = jp.getComponentCount();
			if (numOfChildren == 1)
			{
				if (jp.getComponent(0) instanceof JPanel)
				{
					jp = (JPanel) jp.getComponent(0);
					if (trace.isTracing(classOf.Detail))
						trace.print("Name: " + panel.getComponent(0).getName());
				}
				else
				{
					// A single child that is not a JPanel stops the descent. The loop below then
					// exports that one child if it has a wrapper.
					break;
				}
			}
		}
		while (gc == null && numOfChildren == 1);

		if (gc == null)
		{
			if (trace.isTracing(classOf.Detail))
				trace.print("Processing " + numOfChildren + " contained components.");

			for (int i = 0; i < numOfChildren; i++)
			{
				GComponent gcc = getGComponent(jp.getComponent(i));
				if (gcc != null)
				{
					ret += export(gcc);
				}
			}
		}
		else
		{

			// When a wrapper was found, jp has already moved one level down, but only gc is used
			// from here.
			ret = export(gc);
		}



		return (String) trace.exitFunction(ret);
	}

	public boolean validateAllComponents()
	{
		Iterator iFields = components.iterator();

		// Cleared first so a successful pass leaves no stale problem field.
		setProblemField(null);

		while (iFields.hasNext())
		{
			GComponent gc = (GComponent) iFields.next();
			JComponent jc = gc.getComponent();

			// Only enabled, visible text, combo and table components are checked. The component's
			// own validate runs first, then the owner dialog's isValid, and the first failure
			// stops the scan.
			if (jc != null && (jc instanceof JTextComponent|| jc instanceof JComboBox || jc instanceof JTable) &&
					gc.isEnabled() && gc.isVisible())
			{

				if (!gc.validate())
				{
					setProblemField(gc);
					return false;
				}
				else
				{
					if (getOwnerDialog() != null)
					{
						if (!getOwnerDialog().isValid(gc))
						{
							setProblemField(gc);
							return false;
						}
					}
				}
			}
		}

		return true;
	}

	public JTabbedPane getTabbedPane()
	{
		// Returns the first registered wrapper whose component is a JTabbedPane, or null.
		Iterator iFields = components.iterator();

		while (iFields.hasNext())
		{
			GComponent gc = (GComponent) iFields.next();
			JComponent jc = gc.getComponent();

			if (jc instanceof JTabbedPane)
			{
				return (JTabbedPane) jc;
			}
		}
		return null;
	}

	public GComponent getProblemField()
	{
		return problemField;
	}

	public void setProblemField(GComponent problemField)
	{
		this.problemField = problemField;
	}

	public int getRefreshDataWhen()
	{
		return refreshDataWhen;
	}

	public void setRefreshDataWhen(int refreshDataWhen)
	{
		this.refreshDataWhen = refreshDataWhen;
	}

	public boolean isValidateAfterRefresh()
	{
		return validateAfterRefresh;
	}

	public void setValidateAfterRefresh(boolean validateAfterRefresh)
	{
		this.validateAfterRefresh = validateAfterRefresh;
	}

	public boolean isValidateWhenLostFocus()
	{
		return validateWhenLostFocus;
	}

	public void setValidateWhenLostFocus(boolean validateWhenLostFocus)
	{
		this.validateWhenLostFocus = validateWhenLostFocus;
	}

	public GDialog getOwnerDialog()
	{
		return ownerDialog;
	}

	public void setOwnerDialog(GDialog dialog)
	{
		ownerDialog = dialog;
	}

	public boolean isDirty()
	{
		// The panel's getData runs before the pool is asked, and both must be set.
		getPanel().getData();
		if (isEnabled && getPool().isDirty())
			return true;
		return false;
	}

	public void disable()
	{
		Iterator ite = components.iterator();
		while (ite.hasNext())
		{
			GComponent gc = (GComponent) ite.next();
			if (gc != null)
				gc.disable();
		}
		// The flag changes even if the list is empty.
		isEnabled = false;
	}

	public void enable()
	{
		Iterator ite = components.iterator();
		while (ite.hasNext())
		{
			GComponent gc = (GComponent) ite.next();
			if (gc != null)
				gc.enable();
		}
		isEnabled = true;
	}

	public void setCheckPoint()
	{
		// Runs getData on the panel before the pool call, the same order isDirty uses.
		getPanel().getData();
		getPool().setInitialValuesFromCurrent();
	}

	public ArrayList getComponents()
	{
		// Returns the live list, so changes to it alter lookups and validation here.
		return components;
	}
	
	public void cleanup(){
		Function trace = null;
		trace = unit.entry(entryOf.Public, "cleanup()");

		// The component list and owner dialog are kept. After this call, export, isDirty and
		// setCheckPoint need a new panel and pool set first.
		if (panel != null)
		{
			panel.cleanup();
			panel = null;
		}

		panelHandler = null;
		pool = null;
		trace.exit();
	}

}

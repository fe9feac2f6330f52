/*
 * Decides whether a dialog-launching menu item is enabled and, when it is chosen, builds and
 * starts that dialog. Both entry points take the dialog ID from the first value object and read
 * that dialog's attributes (class, class prefix, permission, version range, single-row flag,
 * buttons, subject pattern) through GDialogUtils. isEnabled checks permission, then the version of
 * the agent in the first selected row, then an optional static canDo on the dialog class. execute
 * resolves the class name, may set the static GDialog owner from the context, and tries three
 * constructor shapes in turn. It then sets the ID and subject pattern and calls start.
 */
package candle.kn3.generic;

import candle.fw.model.PBasedTable;
import candle.fw.pres.ActionHandlerAdapter;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Const;
import candle.kn3.resources.Kn3Ids;
import candle.kn3.util.Util;

import java.awt.Container;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.swing.JOptionPane;

public class GMenuHandler extends ActionHandlerAdapter implements Kn3Ids
{
	public static final String copyright = "\nLicensed Materials - Property of Example Corp.\n5698-A35\n\u00a9 Copyright Example Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";
	/**
	 * Trace unit shared by every instance; it is created once in the static initializer below.
	 */
	static Unit unit = null;

	static
	{
		unit = new Unit("GMenuHandler", "candle.kn3.generic", "$Revision: 1.1 $");
	}

	/**
	 * Button value given to the dialog constructors when the dialog has no BUTTONS attribute or it
	 * is empty.
	 */
	final static int defaultButtons = 11;

	final static String	DATTRIB_SEPARATOR	= ";";
	/**
	 * Attribute keys passed with a dialog ID to GDialogUtils.getDialogAttributeValue.
	 */
	final static String	DATTRIB_GROUP		= "GROUP";
	final static String	DATTRIB_CLASS		= "CLASS";
	final static String	DATTRIB_CLSPRE		= "CLSPRE";
	final static String	DATTRIB_SINGLE		= "SINGLE";
	final static String DATTRIB_MINVER		= "MINVER";
	final static String DATTRIB_MAXVER		= "MAXVER";
	final static String DATTRIB_PERMIT		= "PERMIT";
	final static String DATTRIB_CANDO		= "CANDO";
	final static String DATTRIB_BUTTONS		= "BUTTONS";
	final static String DATTRIB_SUBJECT		= "SUBJECT";

	/**
	 * Holds the same Hashtable reference as Kn3Const.dialogInventory, so a change made through
	 * either name is seen through both.
	 */
	static Hashtable dialogInventory = Kn3Const.dialogInventory;

	private static final Bundle local_bundle = Kn3Bundle.getBundle();

	public GMenuHandler()
	{

	}

	/**
	 * Returns true only if every check that applies passes: permission, minimum version, maximum
	 * version, then canDo. Each later check runs only when the earlier ones passed.
	 */
	public boolean isEnabled(Hashtable context, Object[] tableRows, Object[] valueobjects, int index)
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public,"isEnabled") ;
		
		boolean ret = false;

		// With no dialog ID there is nothing to look up, so the item is disabled.
		if ( valueobjects.length == 0 )
		{
			trace.print("Error: No parameter, disable menu.");
			trace.exitFunction(ret);
			return ret;
		}

		String dialogID = (String)valueobjects[0];

		// -----------------------------------------------
		// First, check permission, is user eligible?
		// -----------------------------------------------
		String permitNeeded = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_PERMIT);
		// A dialog with no PERMIT attribute is open to every user.
		if ( permitNeeded != null )
		{
			ret = Util.hasPermission(permitNeeded);
		}
		else
		{
			 ret = true;
		}

		// ----------------------------
		// Now, check applicability by
		// version of selected agent
		//-----------------------------

		if ( ret )
		{
			// ----------------------------
			// Get version needed (if any)
			// ----------------------------
			String sOriginNode = Util.getValueFromTableRow((PBasedTable.Row)tableRows[0], Kn3Const.ORIGIN_NODE_COLUMN);
			// The version is taken from the origin node of the first row only, even when several
			// rows are selected.
			int agentVer = Util.getAgentVersionNum(sOriginNode);

			String minVer = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_MINVER);
			// A missing or empty MINVER means no lower bound. For example, MINVER "5" with
			// agentVer 4 gives false, so MAXVER is never read. A non-numeric value makes parseInt
			// throw out of this method.
			if ( minVer != null && minVer.length() != 0 )
			{
				ret = ( agentVer >= Integer.parseInt(minVer)) ;
			}

			// ----------------------
			// Get MAXVER
			// ----------------------
			if ( ret )
			{
				String maxVer = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_MAXVER);
				if ( maxVer != null && maxVer.length() != 0 )
				{
					ret = ( agentVer <= Integer.parseInt(maxVer)) ;
				}
			}
		}

		// -----------------------------------------------------------------
		// Now, check by valid row, in other word, canDo check if available
		// -----------------------------------------------------------------
		if ( ret == true && GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_CANDO) != null )
		{
			//invoke can do here
			String dialogName = getFullClassName(dialogID);

			// Only the presence of CANDO matters; its value is not read. canDo must be a public
			// static method taking (Hashtable, Object[]), because it is invoked with a null
			// target. Any failure (class or method not found, or an exception thrown inside)
			// disables the item.
			if ( dialogName != null && dialogName.length() != 0 )
			{
				try
				{
					Class clDialogClass = Class.forName(dialogName);
					Method canDo = clDialogClass.getMethod("canDo",new Class[]{Hashtable.class, Object[].class});
					Boolean can = (Boolean)canDo.invoke(null, new Object[]{context, tableRows});
					ret = can.booleanValue();
				}
				catch (Exception oops)
				{
					oops.printStackTrace();
					ret = false;
				}
			}

			int buttons = defaultButtons;
			String sButtons = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_BUTTONS);
			if ( sButtons != null && sButtons.length() != 0 )
			{
				buttons = Integer.parseInt(sButtons);
			}
		}

		trace.exitFunction(ret);
		return ret;
	}

	public void execute(Hashtable context, Object[] tableRows, Object[] valueobjects, int index)
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public,"execute") ;
		
		// With no dialog ID, no dialog is opened.
		if ( valueobjects.length == 0 )
		{
			trace.print("Error: No parameter, exit without dialog.");
			trace.exit();
			return;
		}

		try
		{
			GDialog theDialog = null;

			String dialogID = (String)valueobjects[0];

			// A dialog marked SINGLE needs exactly one row; zero rows or several rows show the
			// message box and stop.
			if ( GDialogUtils.isDialogForSingle(dialogID ) && tableRows.length != 1 )
			{
				singleRowOnly();
				trace.print("Multiple rows presented for a single row dialog: " + valueobjects[0] );
				trace.exit();
				return;
			}

			String dialogName = getFullClassName(dialogID);

			// A dialog with no CLASS attribute has no class name, so nothing can be built.
			if ( dialogName == null ||  dialogName.length() == 0 )
			{
				trace.print("Dialog not known: " + valueobjects[0] );
				trace.exit();
				return;
			}

			// A non-numeric BUTTONS value throws from parseInt here; the outer catch prints it and
			// no dialog opens.
			int buttons = defaultButtons;
			String sButtons = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_BUTTONS);
			if ( sButtons != null && sButtons.length() != 0 )
			{
				buttons = Integer.parseInt(sButtons);
			}

			Class clDialogClass = Class.forName(dialogName);

			//-----------------------------------------------------------------------
			// Check to see if set our win as parent of the dialog.
			//-----------------------------------------------------------------------
			if ( isUseTepAsOwner(clDialogClass) )
			{
				trace.print("Using TEP Window as owner of dialog.");
				// GDialog.dialogOwner is static, so this owner is shared by all GDialog instances.
				// It is set before the dialog below is constructed.
				setDialogOwnerFromContext(context);
			}

			Constructor cstDialogConstructor = null;
			String constr = "";

			// Constructors are tried in order: (int, Hashtable, Object[]); then (Container, int,
			// Hashtable, Object[]) with the context's container; then the no-argument one with
			// data set afterwards. Only NoSuchMethodException moves on to the next shape. Any
			// other failure goes to the outer catch.
			try
			{
				constr = "GDialog(int,Hashtable,Object[])";
				cstDialogConstructor = clDialogClass.getConstructor(new Class[]{Integer.TYPE, Hashtable.class, Object[].class});
				theDialog = (GDialog)cstDialogConstructor.newInstance(new Object[]{new Integer(buttons), context, tableRows});
			}
			catch (NoSuchMethodException noSuchDlg1)
			{
				try
				{
					constr = "GDialog(Container,int,Hashtable,Object[])";
					cstDialogConstructor = clDialogClass.getConstructor(new Class[]{Container.class, Integer.TYPE,Hashtable.class, Object[].class});
					theDialog = (GDialog)cstDialogConstructor.newInstance(new Object[]{GDialogUtils.getTEPContainerFromContext(context), new Integer(buttons), context, tableRows});
				}
				catch (NoSuchMethodException noSuchDlg2)
				{
					// ------------------------------------------------
					// Fall back to the no-argument constructor, then
					// set data context and table rows.
					// -----------------------------------------------
					theDialog = (GDialog)clDialogClass.newInstance();
					if (theDialog != null)
					{
						constr = "GDialog()";
						theDialog.setDataContext( context);
						theDialog.setDataTargets(tableRows);
					}
				}
			}

			trace.print("Using dialog contructor: "+constr);

			if (theDialog != null)
			{
				// The ID is set after construction whichever constructor was used, so constructors
				// cannot read it.
				theDialog.setDialogID(dialogID);

				String subjects = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_SUBJECT);
				// The SUBJECT attribute replaces the subject pattern only when it is present and
				// non-empty.
				if ( subjects != null && subjects.length() != 0 )
				{
					trace.print("Setting subject pattern from attribute list: " + subjects);
					theDialog.setSubjectsPattern(subjects);
				}

				// start runs last, after owner, data, ID and subject pattern are all in place.
				theDialog.start();
			}
			else
			{
				trace.print("Dialog was not created: " + dialogName);
				trace.exit();
				return;
			}
		}
		catch (Exception oops)
		{
			// Any failure above is printed and the method still leaves through the normal trace
			// exit.
			oops.printStackTrace();
		}

		trace.exit();
	}

	public void execute(Hashtable context, Object tableRow, Object valueobjects[])
	{
		// Wraps the single row in an array and uses index 0.
		execute(context, new Object[]{tableRow}, valueobjects, 0);
	}

	public void singleRowOnly()
	{
		String msg = local_bundle.getString("KN3U001E");
		
		// With a null parent, JOptionPane shows the message over a default frame.
		JOptionPane.showMessageDialog(null, msg);
	}

	/**
	 * Joins the CLSPRE prefix and the CLASS name, adding a dot when the prefix lacks one. For
	 * example, "a.b" + "Dlg" gives "a.b.Dlg", and "a.b." + "Dlg" gives the same result. With no
	 * prefix the result is "Dlg". With no CLASS it returns null even if a prefix exists.
	 */
	public static String getFullClassName(String dialogID)
	{
		String prefix = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_CLSPRE);
		if ( prefix == null )
		{
			prefix = "" ;
		}
		else if ( !prefix.endsWith(".") )
		{
			prefix += ".";
		}

		String className = GDialogUtils.getDialogAttributeValue(dialogID, DATTRIB_CLASS);
		return ( className == null ? null : prefix + className );
	}

	public static void setDialogOwnerFromContext(Hashtable context)
	{
		GDialog.dialogOwner = GDialogUtils.getTEPContainerFromContext(context);
	}

	public static boolean isUseTepAsOwner(Class dialogClass)
	{
		// Builds a separate throwaway instance through the no-argument constructor just to call
		// isOwnerTEP. Any exception, including a class with no such constructor or method, yields
		// false. The initial true is replaced on both paths.
		boolean useTep = true;

		try
		{
			Method dialogMethod =  dialogClass.getMethod("isOwnerTEP", (Class[])null);
			useTep = ((Boolean)dialogMethod.invoke(dialogClass.newInstance(), (Object[])null)).booleanValue();
		}
		catch (Exception ex)
		{
			// don't complain, a dialog without isOwnerTEP is not owned by the TEP window.
			useTep = false;
		}

		return useTep;
	}
}

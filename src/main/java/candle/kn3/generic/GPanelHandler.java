package candle.kn3.generic;

import candle.fw.model.PBasedPanelDataPool;
import candle.fw.resources.KfwBundle;
import candle.kjr.panel.CPanel;
import candle.kjr.panel.CPanelBaseHandler;
import candle.kjr.panel.CPanelDialog;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Ids;

import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * Panel handler that keeps the built CPanel, its "Root" panel and the data pool, and passes text
 * validation to its GDialog.
 */
public class GPanelHandler extends CPanelBaseHandler implements Kn3Ids
{
	public static final String	copyright	= "\nLicensed Materials - Property of Example Corp.\n5698-A35\n\u00a9 Copyright Example Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n";
	static Unit					unit		= null;

	static
	{
		unit = new Unit("GPanelHandler",
				"candle.kn3.generic",
				"$Revision: 1.1 $");
	}

	private CPanel					cPanel		= null;
	private Bundle					bundle;
	private JPanel					rootPanel;
	private GDialog				gDialog		= null;
	private PBasedPanelDataPool		thePool		= null;

	public GPanelHandler()
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "GPanelHandler()");
		bundle = KfwBundle.getBundle();
		trace.exit();
	}

	public void beforePanelBuilt(CPanelDialog theDialog)
	{
		super.beforePanelBuilt(theDialog);
	}

	public void afterPanelBuilt()
	{
		super.afterPanelBuilt();
		// Get a handle to the cPanel instance that we are handling.

		Function trace = null;
		trace = unit.entry(entryOf.Public, "afterPanelBuilt()");

		cPanel = tPanel();

		// Get a handle to the root panel.
		rootPanel = (JPanel) cPanel.getComponent("Root");

		trace.exit();
	}

	/**
	 * Only a PBasedPanelDataPool is stored and passed to the superclass; other objects are not
	 * stored. Every call then resets the stored pool's current values from its initial ones.
	 */
	public void setData(Object dataPackage)
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "setData(Object)");

		if (dataPackage instanceof PBasedPanelDataPool)
		{
			thePool = (PBasedPanelDataPool) dataPackage;
			super.setData(dataPackage);
		}

		thePool.setCurrentValuesFromInitial();

		trace.exit();
	}

	public void getData()
	{
		super.getData();
	}

	/**
	 * The GDialog reference survives cleanup.
	 */
	public void cleanup()
	{
		super.cleanup();

		cPanel = null;
		thePool = null;
		bundle = null;
		rootPanel = null;

	}

	/**
	 * Returns the GDialog this handler belongs to.
	 *
	 * @return	The gDialog instance.
	 */
	public GDialog getGDialog()
	{
		return gDialog;
	}

	/**
	 * Sets the GDialog this handler belongs to.
	 *
	 * @param dialog		The gDialog instance.
	 */
	public void setGDialog(GDialog dialog)
	{
		gDialog = dialog;
	}

	/**
	 * Checks a text component's validity, unless the dialog validates
	 * only at the end.
	 *
	 * @param jtc the text component
	 * @return true if the component is valid or validation is deferred
	 */
	public boolean checkValidity(JTextComponent jtc)
	{
		// setGDialog must have been called before this.
		if (getGDialog().isValidateAtEnd() == false)
		{
			return getGDialog().validateTextComponent(jtc);
		}

		return true;
	}


}

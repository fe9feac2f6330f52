package candle.kn3.resources;

import java.util.Hashtable;

/**
 * Constants of the KN3 portal extension.
 */
public class Kn3Const
{
	/**
	 * The dialog inventory: dialog ID to its attributes,
	 * "CLASS=...;CLSPRE=...;SINGLE;PERMIT=...;MINVER=...;MAXVER=...;CANDO;BUTTONS=...;SUBJECT=...;GROUP=...".
	 * Each of the product's dialogs registers its own entry.
	 */
	public static Hashtable dialogInventory = new Hashtable();

	/** The column of a table row that names the managed system (the agent) the row comes from. */
	public static final String ORIGIN_NODE_COLUMN = "ORIGINNODE";
}

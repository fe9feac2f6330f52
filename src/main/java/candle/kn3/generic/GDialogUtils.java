/*
 * Static helpers for the generic dialog classes. They cover regex extraction, clearing, enabling
 * and disabling lists of GComponent, emptiness checks, and localizing tab titles through
 * Kn3Bundle. They also read dialog attributes from GMenuHandler.dialogInventory, keep
 * colon-separated traits in a dialog variable, check panel and table dirty flags, rebuild a
 * persisted dialog by reflection, and convert text by rule. getDialogAttributeValue relies on
 * encodeEscape and decodeEscape, isDialogForSingle relies on it, and reconstructDialog uses
 * isDialogForSingle and setTraits. The only shared static state is the tracing unit and the
 * bundle.
 */
package candle.kn3.generic;

import candle.fw.pres.PresentationAdapter;
import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kn3.resources.Kn3Bundle;
import candle.kn3.resources.Kn3Ids;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class GDialogUtils implements KfwIds, Kn3Ids {

	/**
	 * Tracing unit whose entry() calls give reconstructDialog and convertText their trace
	 * functions.
	 */
	static Unit unit = null;
	static {
		unit = new Unit("GDialogUtils", "candle.kn3.generic", "$Revision: 1.1 $");
	}
	/**
	 * encodeEscape wraps each escaped character's decimal code between these markers, and
	 * decodeEscape turns such a span back into the character.
	 */
	public static final String ESCAPE_MARKER_OPEN = "E5C", ESCAPE_MARKER_CLOSE = "C5E";
	public static final Bundle local_bundle = Kn3Bundle.getBundle();

	/**
	 * Returns a HashSet that collapses duplicates, unless includeMultiple is set; then it returns
	 * an ArrayList of every match in order. The pattern is matched exactly as given, and only the
	 * returned matches are folded to upper or lower case.
	 */
	public static Collection extractPatternIgnoreCase(String input, String pattern, boolean includeMultiple,
			boolean upperCase) {
		Collection collection = new HashSet();
		if (includeMultiple) {
			collection = new ArrayList();
		}
		Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(input);
		while (matcher.find()) {
			if (upperCase) {
				collection.add(matcher.group().toUpperCase());
			}
			else {
				collection.add(matcher.group().toLowerCase());
			}
		}
		return collection;
	}

	/**
	 * Same collection choice as extractPatternIgnoreCase, but each match is kept with its case
	 * unchanged.
	 */
	public static Collection extractPattern(String input, String pattern, boolean includeMultiple) {
		Collection collection = new HashSet();
		if (includeMultiple) {
			collection = new ArrayList();
		}
		Matcher matcher = java.util.regex.Pattern.compile(pattern).matcher(input);
		while (matcher.find()) {
			collection.add(matcher.group());
		}
		return collection;
	}

	/**
	 * Returns null when the dialog's component is not a Container.
	 */
	public static Container getContainerFromDialog(GDialog dialog) {
		Object conObj = dialog.getComponent();
		return (conObj instanceof Container ? (Container) conObj : null);
	}

	/**
	 * The context entry under "-4301" must be a PresentationAdapter, or the cast throws. Null is
	 * returned when that entry or its workspace is absent.
	 */
	public static Container getTEPContainerFromContext(Hashtable context) {
		Container container = null;
		PresentationAdapter adapter = (PresentationAdapter) context.get("-4301");
		if (adapter != null) {
			container = (adapter.getWorkspace() != null ? (Container) adapter.getWorkspace().getParentContainer()
					.getComponent() : null);
		}
		return container;
	}

	/**
	 * A title that matches no panel is ignored. With resetFields, each component is cleared and
	 * disabled before the panel itself is disabled.
	 */
	public static void disablePanel(boolean resetFields, String panelTitle, GDialog dialog) {
		GPanel gp = dialog.findPanelByTitle(panelTitle);

		if (gp != null) {
			if (resetFields) {
				GDialogUtils.disableComponents(gp.getComponents());
			}
			gp.disable();
		}
	}

	/**
	 * Each non-empty component's trimmed text is appended with sep after it, and
	 * removeTrailingChar then strips trailing seps. Texts "a", " b " and "" with "," give "a,b,",
	 * then "a,b". Because every trailing repeat is stripped, a last text "y," also loses its own
	 * comma: "x,y,," becomes "x,y".
	 */
	public static String getNoneEmptyValues(ArrayList comps, String sep) {
		String ret = "";
		Iterator itr = comps.iterator();
		while (itr.hasNext()) {
			GComponent gc = (GComponent) itr.next();
			if (!GDialogUtils.isEmpty(gc)) {
				ret += gc.getText().trim() + sep;
			}
		}
		return removeTrailingChar(ret, sep);
	}

	/**
	 * Keys of titles are current tab titles and values are resource keys for local_bundle. Each
	 * key renames only the first tab whose title equals it exactly.
	 */
	public static void globalizeInnerTabTitles(JTabbedPane tabbedPane, Hashtable titles) {
		int tabsNum = tabbedPane.getTabCount();
		Enumeration names = titles.keys();
		while (names.hasMoreElements()) {
			String id = names.nextElement().toString();
			for (int i = 0; i < tabsNum; i++) {
				if (id.equals(tabbedPane.getTitleAt(i))) {
					tabbedPane.setTitleAt(i, local_bundle.getString(titles.get(id).toString()));
					break;
				}
			}
		}
	}

	/**
	 * Nothing happens when tabName names no component or one that is not a JTabbedPane.
	 */
	public static void globalizeInnerTabTitles(GDialog dialog, String tabName, Hashtable titles) {
		GComponent gc = dialog.getGComponent(tabName);
		if (gc != null) {
			Component c = gc.getComponent();
			if (c instanceof JTabbedPane) {
				globalizeInnerTabTitles((JTabbedPane) c, titles);
			}
		}
	}

	/**
	 * Always returns false, so a validator can return this call directly as a failure. The
	 * component must be a JTextField or the cast throws. The alert comes first, then the
	 * validation reaction, bringing the field forward and giving it focus.
	 */
	public static boolean doRequired(GDialog dialog, GComponent gc) {
		dialog.msgAlert("KN3V010E");
		JTextField comp = (JTextField) gc.getComponent();
		dialog.validationReact(gc);
		dialog.bringForward(comp);
		comp.grabFocus();

		return false;
	}

	/**
	 * Reads keys resourcePrefix+0 up to resourcePrefix+(total-1). Column 0 holds the display text
	 * and column 1 the same text with whitespace removed and upper-cased, so "Not Set" becomes
	 * "NOTSET". A total of 0 gives an empty array.
	 */
	public static Object[][] createGComboBoxItems(String resourcePrefix, int total, Bundle bundle) {
		Object[][] items = new Object[total][2];

		for (int i = 0; i < total; i++) {
			items[i][0] = bundle.getString(resourcePrefix + i);
			items[i][1] = removeWhiteSpace(bundle.getString(resourcePrefix + i)).toUpperCase();
		}
		return items;
	}

	/**
	 * Removes every whitespace run, inside the string as well as at its ends.
	 */
	public static String removeWhiteSpace(String input) {
		java.util.regex.Pattern p = java.util.regex.Pattern.compile("\\s+");
		Matcher m = p.matcher(input);
		return m.replaceAll("");
	}

	/**
	 * Strips repeated trailing copies, one per recursion: "a,,," with "," becomes "a". lastIndexOf
	 * finds the suffix's own position here because the string ends with it.
	 */
	public static String removeTrailingChar(String stringValue, String trailingString) {
		String tempStr = stringValue;

		// An empty suffix always matches and would recurse forever.
		if (trailingString.length() != 0 && tempStr.endsWith(trailingString)) {
			tempStr = tempStr.substring(0, tempStr.lastIndexOf(trailingString));
			if (tempStr.endsWith(trailingString)) {
				return removeTrailingChar(tempStr, trailingString);
			}
			return tempStr;
		}
		else {
			return stringValue;
		}
	}

	/**
	 * Returns true at the first non-empty component, and false for an empty list.
	 */
	public static boolean isOneContainsValue(ArrayList components) {
		for (int i = 0; i < components.size(); i++) {
			if (!isEmpty((GComponent) components.get(i))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * A button, radio button or check box counts as empty when unselected. A text field or combo
	 * box counts as empty when blank after trimming, or for the combo box when nothing is
	 * selected. A table counts as empty when its export is blank. Any other type falls through the
	 * switch with the initial true, so it counts as empty. Each cast assumes the component class
	 * matches its type code.
	 */
	public static boolean isEmpty(GComponent gc) {
		int comp_type = gc.getCompType();
		boolean isEmpty = true;
		Component gcComp = gc.getComponent();

		switch (comp_type) {
			case GComponent.TYPE_BUTTON:
				isEmpty = !((JButton) gcComp).isSelected();
				break;
			case GComponent.TYPE_TEXTFIELD:
				isEmpty = (((JTextField) gcComp).getText().trim().equals(""));
				break;
			case GComponent.TYPE_RADIOBUTTON:
				isEmpty = !((JRadioButton) gcComp).isSelected();
				break;
			case GComponent.TYPE_CHECKBOX:
				isEmpty = !((JCheckBox) gcComp).isSelected();
				break;
			case GComponent.TYPE_COMBOBOX:
				isEmpty = (((JComboBox) gcComp).getSelectedItem() == null || ((JComboBox) gcComp).getSelectedItem().toString().trim().equals(""));
				break;
			case GComponent.TYPE_TABLE:
				isEmpty = (gc.export().trim().equals(""));
				break;
			default:
		}
		return isEmpty;
	}

	/**
	 * True when SINGLE appears either bare or with any value.
	 */
	public static boolean isDialogForSingle(String dialogID) {
		return (getDialogAttributeValue(dialogID, "SINGLE") != null);
	}

	/**
	 * The inventory string holds ';'-separated entries of the form NAME=value, bare NAME, or
	 * GROUP=other. The first match wins, and a bare name returns "YES". If nothing matches, the
	 * lookup recurses into the last GROUP seen. For "A=1;GROUP=G", asking for B looks B up under
	 * G.
	 */
	public static String getDialogAttributeValue(String dialogID, String attributeName) {
		String attributeString = ((String) GMenuHandler.dialogInventory.get(dialogID));
		if (attributeString == null || attributeString.length() == 0) {
			return null;
		}

		// Backslash-escaped semicolons are encoded before the split so they stay inside one entry,
		// then each entry is decoded after trimming. "x\;y" therefore yields "x;y", without the
		// backslash.
		attributeString = GDialogUtils.encodeEscape(attributeString, ";", null);
		String[] attributes = attributeString.split(";");
		String group = null;
		if (attributes.length > 0) {
			for (int i = 0; i < attributes.length; i++) {
				String attrib = attributes[i].trim();
				attrib = GDialogUtils.decodeEscape(attrib);
				if (attrib.startsWith(attributeName + "=")) {
					return attrib.substring(attributeName.length() + 1);
				}
				else if (attrib.startsWith("GROUP=")) {
					group = attrib.substring("GROUP".length() + 1);
				}
				else if (attrib.equals(attributeName)) {
					return "YES";
				}

			}
		}
		if (group != null) {
			return getDialogAttributeValue(group, attributeName);
		}

		return null;
	}

	/**
	 * Copies the items in order, including null elements.
	 */
	public static ArrayList toArrayList(Object[] items) {
		ArrayList list = new ArrayList();
		for (int i = 0; i < items.length; i++) {
			list.add(items[i]);
		}
		return list;
	}

	/**
	 * In this JOptionPane overload the fourth argument is the option type, so messageType selects
	 * the buttons, for example YES_NO_OPTION. The method returns true only when the chosen button
	 * equals messageResult. Closing the window gives CLOSED_OPTION, which is false unless
	 * messageResult is that value.
	 */
	public static boolean showMessage(Component parentComponent, String messageTitle, String message, int messageType,
			int messageResult) {
		int action = JOptionPane.showConfirmDialog(parentComponent, message, messageTitle, messageType);
		if (action == messageResult) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Here messageType is a real JOptionPane message type, such as ERROR_MESSAGE.
	 */
	public static void showMessage(Component parentComponent, String messageTitle, String message, int messageType) {
		JOptionPane.showMessageDialog(parentComponent, message, messageTitle, messageType);
	}

	/**
	 * The one-argument disableComponent always clears each value before disabling.
	 */
	public static void disableComponents(ArrayList comps) {
		Iterator itr = comps.iterator();
		while (itr.hasNext()) {
			GDialogUtils.disableComponent((GComponent) itr.next());
		}
	}

	/**
	 * reset decides whether each value is cleared before the component is disabled.
	 */
	public static void disableComponents(ArrayList comps, boolean reset) {
		Iterator itr = comps.iterator();
		while (itr.hasNext()) {
			GDialogUtils.disableComponent((GComponent) itr.next(), reset);
		}
	}

	/**
	 * Disabling through this path also clears values, and enabling does not restore them.
	 */
	public static void setEnableComponents(ArrayList comps, boolean enable) {
		if (enable) {
			GDialogUtils.enableComponents(comps);
		}
		else {
			GDialogUtils.disableComponents(comps);
		}
	}

	/**
	 * Clears the value first, then disables.
	 */
	public static void disableComponent(GComponent comp) {
		clearComponent(comp);
		comp.disable();
	}

	public static void disableComponent(GComponent comp, boolean reset) {
		if (reset) {
			clearComponent(comp);
		}
		comp.disable();
	}

	/**
	 * Only re-enables the components; values cleared earlier stay cleared.
	 */
	public static void enableComponents(ArrayList comps) {
		Iterator itr = comps.iterator();
		while (itr.hasNext()) {
			((GComponent) itr.next()).enable();
		}
	}

	/**
	 * Only text fields, text areas, radio buttons and check boxes are reset; combo boxes and
	 * tables keep their values.
	 */
	public static void clearComponent(GComponent comp) {
		if ((comp.getComponent() instanceof JTextField) || (comp.getComponent() instanceof JTextArea)) {
			comp.setText("");
		}
		if (((comp.getComponent() instanceof JRadioButton) || (comp.getComponent() instanceof JCheckBox))
				&& comp.isSelected()) {
			comp.deselect();
		}
	}

	public static void clearComponents(ArrayList comps) {
		Iterator itr = comps.iterator();
		while (itr.hasNext()) {
			clearComponent((GComponent) itr.next());
		}
	}

	/**
	 * Replaces each match of escaper followed by one character of charList with the markers around
	 * that character's decimal code. charList becomes a regex character class, or "." (any
	 * character) when empty, and escaper is a regex that defaults to a single backslash. A null or
	 * empty input returns "". For example, a;b with a backslash before the semicolon, charList ";"
	 * and no escaper, becomes aE5C59C5Eb.
	 */
	public static String encodeEscape(String input, String charList, String escaper) {
		String ret = "";

		if (input == null || input.length() == 0) {
			return ret;
		}

		if (escaper == null || escaper.length() == 0) {
			escaper = "\\\\";
		}
		if (charList == null || charList.length() == 0) {
			charList = ".";
		}
		else {
			charList = "[" + charList + "]";
		}

		java.util.regex.Pattern pat = java.util.regex.Pattern.compile(escaper + charList);
		Matcher mat = pat.matcher(input);

		int end = 0;

		while (mat.find()) {
			ret += input.substring(end, mat.start());
			end = mat.end();

			String toBeEscaped = mat.group();

			if (toBeEscaped == null) {
				return ret;
			}

			// The escaped character is the last one in the match, and its int code is appended as
			// decimal digits.
			int charCode = toBeEscaped.charAt(toBeEscaped.length() - 1);
			ret += ESCAPE_MARKER_OPEN;
			ret += charCode;
			ret += ESCAPE_MARKER_CLOSE;
		}

		ret += input.substring(end);

		return ret;
	}

	/**
	 * Reverses encodeEscape by turning each marker span into the character with that code, so
	 * aE5C59C5Eb gives a;b. The escaper is not restored, and null or empty input returns "".
	 */
	public static String decodeEscape(String input) {
		String ret = "";

		if (input == null || input.length() == 0) {
			return ret;
		}

		java.util.regex.Pattern pat = java.util.regex.Pattern.compile(ESCAPE_MARKER_OPEN + "(\\d+)"
				+ ESCAPE_MARKER_CLOSE);
		Matcher mat = pat.matcher(input);

		int end = 0;

		while (mat.find()) {
			ret += input.substring(end, mat.start());
			end = mat.end();

			String toBeDecoded = mat.group(1);

			if (toBeDecoded == null) {
				return ret;
			}

			int charCode = Integer.parseInt(toBeDecoded);
			ret += (char) charCode;
		}

		ret += input.substring(end);

		return ret;
	}

	/**
	 * Name of the dialog variable that holds the colon-separated trait list.
	 */
	public static final String DIALOG_TRAITS_VAR = "DIALOG__TRAITS";

	/**
	 * A null traits argument leaves any existing traits untouched.
	 */
	public static void setTraits(GDialog gd, String traits) {
		if (traits != null) {
			gd.setDialogVar(DIALOG_TRAITS_VAR, traits);
		}
	}

	/**
	 * Adds a ':' separator only when existing traits are non-empty and do not already end with
	 * one. "A" plus "B" gives "A:B", and no traits plus "B" gives "B".
	 */
	public static void addTraits(GDialog gd, String traits) {
		if (traits == null) {
			return;
		}
		else {
			String oldTraits = getTraits(gd);

			if (oldTraits == null)
				oldTraits = "";

			if (oldTraits.length() != 0 && (!oldTraits.endsWith(":")))
				oldTraits += ":";

			oldTraits += traits;

			gd.setDialogVar(DIALOG_TRAITS_VAR, oldTraits);
		}
	}

	public static String getTraits(GDialog gd) {
		return gd.getDialogVar(DIALOG_TRAITS_VAR);
	}

	public static boolean hasTrait(GDialog gd, String trait) {
		String traits = getTraits(gd);

		if (traits == null || traits.length() == 0)
			return false;

		// Wrapping both sides in colons matches whole tokens only. In "AB:C", trait "A" is not
		// found and "C" is.
		if ((":" + traits + ":").indexOf(":" + trait + ":") != -1) {
			return true;
		}

		return false;
	}

	/**
	 * A null panel counts as clean. Otherwise the panel's own flag is checked, then every GTable's
	 * table-data flag.
	 */
	public static boolean isPanelDirty(GPanel gp) {
		if (gp == null) {
			return false;
		}
		if (gp.isDirty()) {
			return true;
		}

		// Check if some table panel's data have been changed.
		Iterator iFields = gp.getComponents().iterator();
		while (iFields.hasNext()) {
			GComponent gc = (GComponent) iFields.next();
			if (gc instanceof GTable) {
				if (((GTable) gc).isTableDataDirty()) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Clears only the GTable table-data flags, not the panel's own dirty flag.
	 */
	public static void resetTableDirtyFlag(GPanel gp) {
		if (gp == null) {
			return;
		}
		Iterator iFields = gp.getComponents().iterator();
		while (iFields.hasNext()) {
			GComponent gc = (GComponent) iFields.next();
			if (gc instanceof GTable) {
				((GTable) gc).setTableDataDirty(false);
			}
		}
	}

	/**
	 * A missing class name returns null. A single-row dialog given other than exactly one target
	 * shows KN3U001E and returns null. Any exception inside the try is printed, and theDialog is
	 * returned as it stands: null if construction failed, otherwise the built dialog even if
	 * start() threw.
	 */
	public static GDialog reconstructDialog(String persistData, int buttons, String requestID, Hashtable context,
			Object[] targets, String traits) {
		Function traceFn = null;
		traceFn = unit.entry(entryOf.Public, "reconstructDialog(String,int,String,Hashtable,Object[],String)");

		GDialog theDialog = null;

		String dialogClassName = GDialog.getPersistedClassName(persistData);

		if (dialogClassName == null || dialogClassName.length() == 0) {
			traceFn.print("Error, no dialog class name found.");
			return (GDialog) traceFn.exitFunction(theDialog);
		}

		// A malformed GUI version fails here, before the dialog is built.
		Integer.parseInt(GDialog.getPersistedGUIVer(persistData));

		String dialogID = GDialog.getPersistedDialogID(persistData);
		try {
			if (dialogID != null && isDialogForSingle(dialogID) && targets.length != 1) {
				String msg = local_bundle.getString("KN3U001E");
				JOptionPane.showMessageDialog(null, msg);
				traceFn.print("Single row dialog encounters multiple rows.");
				return (GDialog) traceFn.exitFunction(theDialog);
			}

			Class clDialogClass = Class.forName(dialogClassName);

			// First, determine which constructor should be used.

			Constructor cstDialogConstructor;
			try {
				// The public (int, Hashtable, Object[]) constructor is preferred. Failing that,
				// the no-argument constructor is used with context and targets set afterwards, and
				// buttons is then ignored.
				cstDialogConstructor = clDialogClass.getConstructor(new Class[] {Integer.TYPE, Hashtable.class, Object[].class});
			}
			catch (NoSuchMethodException e) {
				cstDialogConstructor = null;
			}

			if (cstDialogConstructor == null) {
				traceFn.print("Did not find the multi-parameter constructor.");
				theDialog = (GDialog) clDialogClass.newInstance();
				if (theDialog != null) {
					theDialog.setDataContext(context);
					theDialog.setDataTargets(targets);
				}
			}
			else {
				theDialog = (GDialog) cstDialogConstructor.newInstance(new Object[]{new Integer(buttons), context, targets});
			}

			if (theDialog == null) {
				traceFn.print("Error, failed to construct the dialog.");
				return (GDialog) traceFn.exitFunction(theDialog);
			}

			if (theDialog != null) {
				traceFn.print("Dialog created successfully.");

				// Traits, restore data, data ID and dialog ID are all set before start() is
				// called.
				GDialogUtils.setTraits(theDialog, traits);
				theDialog.setDataForRestore(persistData);
				theDialog.setDataID(requestID);
				if (dialogID != null)
					theDialog.setDialogID(dialogID);

				theDialog.start();
			}
		}
		catch (Exception oops) {
			oops.printStackTrace();
		}
		return (GDialog) traceFn.exitFunction(theDialog);
	}

	/**
	 * Convert the content of a text field according to the conversion rule.
	 * 
	 * A conversion rule is a list of tokens, separated by semi-colons. Accepted
	 * tokens include: "SP", "NT", "TW", "TS", "TA[xxxxxxx]", "TL[xxxxx]",
	 * "TT[xxxxxxx]", "T[xxxxxx]", "TO[xxxxxx]", "R[xxxx,yyyy]", "U"
	 * 
	 * Rules are evaluated sequentially. "TW" means trim the whitespace from both
	 * ends, "TS" means trim the spaces from both ends. "TA[xxxx]" means trim off
	 * any leading and trailing run of the characters 'xxxx'. "TL[xxxx]" means
	 * trim off any leading run of the characters 'xxxx', "TT[xxxx]" means trim
	 * off any trailing run of the characters 'xxxx'. "T[xxxx]" and "TO[xxxx]"
	 * mean trim off one leading and one trailing character out of 'xxxx'.
	 * "R[xxxx,yyyy]" means substitute 'xxxx' with 'yyyy'. "U" means convert to
	 * upper case.
	 * 
	 * Whitespace is trimmed before any other rule unless "SP" or "NT" is given.
	 * 
	 * @param inputString
	 * @param conversionRule
	 * @return the converted text
	 */
	public static String convertText(String inputString, String conversionRule) {

		Function traceFn = null;
		traceFn = unit.entry(entryOf.Public, "convertText(String,String)");

		// A null or empty rule returns the input unchanged, with no whitespace trim.
		if (conversionRule == null || conversionRule.equals(""))
			return inputString;

		String ret = inputString;

		boolean trimWhitespace = true;
		boolean trimChars = false;
		String charSet = "'";
		String delim = ";";
		String[] tokens = conversionRule.split(delim);

		// Decide up front whether whitespace gets trimmed.
		for (int i = 0; i < tokens.length; i++) {
			tokens[i] = tokens[i].trim();
			if (tokens[i].equals("SP") || tokens[i].equals("NT")) {
				trimWhitespace = false;
			}
		}

		if (trimWhitespace) {
			ret = ret.trim();
		}

		for (int i = 0; i < tokens.length; i++) {
			try {
				if (tokens[i].equals("SP") || tokens[i].equals("NT")) {
					// Already handled before the loop.
				}
				else if (tokens[i].equals("TW")) {
					ret = ret.trim();
				}
				else if (tokens[i].equals("TS")) {
					// TS removes only space characters, so tabs and other whitespace stay.
					ret = ret.replaceAll("^ *", "");
					ret = ret.replaceAll(" *$", "");
				}
				else if ((tokens[i].startsWith("T[") || tokens[i].startsWith("TO[")) && tokens[i].endsWith("]")) {
					int startIndex = 0;
					if (tokens[i].startsWith("T[")) {
						startIndex = 1;
					}
					else {
						startIndex = 2;
					}
					// For "T[ab]" substring(1), and for "TO[ab]" substring(2), both give "[ab]",
					// which the regex treats as a character class. One matching character is
					// removed at each end.
					ret = ret.replaceAll("^" + tokens[i].substring(startIndex), "");
					ret = ret.replaceAll(tokens[i].substring(startIndex) + "$", "");
				}
				else if ((tokens[i].startsWith("TA[") && tokens[i].endsWith("]"))) {
					// Here "[ab]" is followed by "*", so a whole run is removed: "TA[x]" turns
					// "xxaxx" into "a".
					ret = ret.replaceAll("^" + tokens[i].substring(2) + "*", "");
					ret = ret.replaceAll(tokens[i].substring(2) + "*$", "");
				}
				else if ((tokens[i].startsWith("TL[") && tokens[i].endsWith("]"))) {
					ret = ret.replaceAll("^" + tokens[i].substring(2) + "*", "");
				}
				else if ((tokens[i].startsWith("TT[") && tokens[i].endsWith("]"))) {
					ret = ret.replaceAll(tokens[i].substring(2) + "*$", "");
				}
				else if (tokens[i].equals("U")) {
					ret = ret.toUpperCase();
				}

				// R[xx,yy]
				else if ((tokens[i].startsWith("R[") && tokens[i].endsWith("]"))) {
					// Extract the XX and YY first.
					String subSt = tokens[i].substring(2, (tokens[i].length() - 1));
					// Exactly two comma-separated parts are required, so neither part can contain
					// a comma. The ';' split above also keeps semicolons out of the rule.
					String[] tokens2 = subSt.split(",");
					if (tokens2.length == 2) {
						// Each part is whitespace-trimmed and loses one leading and one trailing
						// double quote, so R["-",""] removes every hyphen. p1 is used as a regex
						// and p2 as a replacement string, where $ and backslash are special.
						String p1 = convertText(tokens2[0], "TO[\"]");
						String p2 = convertText(tokens2[1], "TO[\"]");

						System.out.println("p1 = " + p1 + ", p2= " + p2);
						ret = ret.replaceAll(p1, p2);
					}
					else {
						traceFn.print("Unrecognized token encountered: <" + tokens[i] + ">");
					}
				}
				else {
					traceFn.print("Unrecognized token encountered: <" + tokens[i] + ">");
				}
			}
			catch (Exception e) {
				// An invalid regex from any token is only traced, so ret keeps its previous value
				// and the remaining tokens still run.
				traceFn.print("Invalid token encountered: <" + tokens[i] + ">");
			}
		}

		return ret;
	}
}

package candle.kn3.generic;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.FixMessageFormat;
import candle.kn3.resources.Kn3Ids;

import java.awt.Component;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

/**
 * A field of a GPanel: one Swing component, known by its name, with its export pattern
 * (the selected value) and its validator.
 */
public class GComponent implements Kn3Ids
{
	static Unit unit = null;

	static
	{
		unit = new Unit("GComponent",
				"candle.kn3.generic",
				"$Revision: 1.1 $");
	}

	// The component types, as GDialogUtils.isEmpty knows them
	public static final int	TYPE_OTHER			= 0;
	public static final int	TYPE_BUTTON			= 5;
	public static final int	TYPE_TEXTFIELD		= 6;
	public static final int	TYPE_RADIOBUTTON	= 8;
	public static final int	TYPE_CHECKBOX		= 9;
	public static final int	TYPE_COMBOBOX		= 10;
	public static final int	TYPE_TABLE			= 13;

	private JComponent		component		= null;
	private String			selectedValue	= null;
	private GValidator		validator		= null;

	public GComponent()
	{
		super();
	}

	/**
	 * @param component		The Swing component.
	 * @param selectedValue	The export pattern, or null.
	 * @param rule			The validation rule or a name in GValidator's library, or null.
	 */
	public GComponent(JComponent component, String selectedValue, String rule)
	{
		super();
		this.component = component;
		this.selectedValue = selectedValue;
		if (rule != null)
			validator = new GValidator(rule);
	}

	public JComponent getComponent()
	{
		return component;
	}

	public void setComponent(JComponent component)
	{
		this.component = component;
	}

	public String getSelectedValue()
	{
		return selectedValue;
	}

	public boolean hasComponent(Component comp)
	{
		return comp != null && comp == component;
	}

	public int getCompType()
	{
		if (component instanceof JButton)
			return TYPE_BUTTON;
		if (component instanceof JTextField)
			return TYPE_TEXTFIELD;
		if (component instanceof JRadioButton)
			return TYPE_RADIOBUTTON;
		if (component instanceof JCheckBox)
			return TYPE_CHECKBOX;
		if (component instanceof JComboBox)
			return TYPE_COMBOBOX;
		return TYPE_OTHER;
	}

	public String getText()
	{
		if (component instanceof JTextComponent)
			return ((JTextComponent) component).getText();
		if (component instanceof JComboBox)
		{
			Object item = ((JComboBox) component).getSelectedItem();
			return (item == null ? "" : item.toString());
		}
		return "";
	}

	public void setText(String text)
	{
		if (component instanceof JTextComponent)
			((JTextComponent) component).setText(text);
		else if (component instanceof JComboBox)
			((JComboBox) component).setSelectedItem(text);
	}

	/**
	 * The value as a command wants it: a check box or radio button exports its pattern when
	 * selected, any other field its text put into its pattern at {0}.
	 *
	 * @return	The exported value, "" for an empty one.
	 */
	public String export()
	{
		Function trace = null;
		trace = unit.entry(entryOf.Public, "export()");

		if (component instanceof JToggleButton)
			return (String) trace.exitFunction(isSelected() && selectedValue != null ? selectedValue : "");

		return (String) trace.exitFunction(patternFill(getText(), selectedValue));
	}

	/**
	 * Fills {0}, {1}... of the pattern with the items; without a pattern the items are joined.
	 */
	public static String patternFill(ArrayList items, String pattern)
	{
		if (items.isEmpty())
			return "";
		if (pattern == null)
		{
			String ret = "";
			for (int i = 0; i < items.size(); i++)
				ret += items.get(i);
			return ret;
		}
		return FixMessageFormat.format(pattern, (String[]) items.toArray(new String[items.size()]));
	}

	public static String patternFill(String value, String pattern)
	{
		if (value == null || value.length() == 0)
			return "";
		if (pattern == null)
			return value;
		return FixMessageFormat.format(pattern, new String[] {value});
	}

	public boolean isSelected()
	{
		return (component instanceof AbstractButton) && ((AbstractButton) component).isSelected();
	}

	public void deselect()
	{
		if (component instanceof AbstractButton)
			((AbstractButton) component).setSelected(false);
	}

	public void enable()
	{
		component.setEnabled(true);
	}

	public void disable()
	{
		component.setEnabled(false);
	}

	public boolean isEnabled()
	{
		return component.isEnabled();
	}

	public boolean isVisible()
	{
		return component.isVisible();
	}

	/**
	 * Whether the component is a panel of other fields.
	 */
	public boolean isContainer()
	{
		return component instanceof JPanel;
	}

	/**
	 * Whether the component is a scroll pane that stands for the field it shows.
	 */
	public boolean isProxy()
	{
		return component instanceof JScrollPane;
	}

	/**
	 * Checks the text with the validator, its earlier messages cleared first.
	 *
	 * @return	true if valid or without a validator.
	 */
	public boolean validate()
	{
		if (validator == null)
			return true;
		validator.getMessages().clear();
		return validator.validate(getText());
	}

	public String validationMsg()
	{
		return (validator == null ? null : validator.getFirstMessage());
	}
}

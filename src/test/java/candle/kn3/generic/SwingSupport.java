/*
 * Every helper that touches components goes through onEdt, while closeMessageBox polls from the
 * test thread as the code that raised the box waits inside the modal dialog.
 */
package candle.kn3.generic;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Runs test code on the Swing thread, finds components and answers the message boxes that a test expects.
 */
public class SwingSupport
{
	public static void onEdt(Runnable code) throws Exception
	{
		// invokeAndWait blocks the caller until the code has run and throws if it is called on the
		// event thread, so these helpers are for the test thread.
		SwingUtilities.invokeAndWait(code);
	}

	/**
	 * Waits for a message box, closes it and gives its message.
	 */
	public static String closeMessageBox() throws Exception
	{
		final JOptionPane[] box = new JOptionPane[1];
		// Polls every 50 ms for at most 200 rounds, about ten seconds, for a showing JDialog
		// holding a JOptionPane.
		for (int i = 0; i < 200 && box[0] == null; i++)
		{
			Thread.sleep(50);
			onEdt(() -> {
				for (Window w : Window.getWindows())
					if (w instanceof JDialog && w.isShowing() && find(w, JOptionPane.class) != null)
						box[0] = (JOptionPane) find(w, JOptionPane.class);
			});
		}
		if (box[0] == null)
			throw new AssertionError("No message box");
		// Setting the value answers the box with OK and closes its dialog; the empty onEdt lets
		// the queued close events run before returning.
		onEdt(() -> box[0].setValue(Integer.valueOf(JOptionPane.OK_OPTION)));
		onEdt(() -> {});
		return String.valueOf(box[0].getMessage());
	}

	public static void closeAllWindows() throws Exception
	{
		onEdt(() -> {
			for (Window w : Window.getWindows())
				w.dispose();
		});
	}

	public static Component find(Component c, Class type)
	{
		// Depth-first, the component before its children, so the first match in that order wins.
		if (type.isInstance(c))
			return c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				if (find(child, type) != null)
					return find(child, type);
		return null;
	}

	public static AbstractButton button(Component c, String text)
	{
		if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
			return (AbstractButton) c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				if (button(child, text) != null)
					return button(child, text);
		return null;
	}
}

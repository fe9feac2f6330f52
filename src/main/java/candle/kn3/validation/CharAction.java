package candle.kn3.validation;

/**
 * Title:        CharAction.java
 * Description:  CharAction is the base of the checks made one character at a time. In order
 *               to take advantage of this class, developer derives this class and implements
 *               checkChar; each character of each string is checked.
 */
public abstract class CharAction extends StringAction
{
	public abstract boolean checkChar(char c, int index);

	public boolean checkString(String target, int index)
	{
		for (int i = 0; i < target.length(); i++)
		{
			if (!checkChar(target.charAt(i), i))
				return false;
		}
		return true;
	}
}

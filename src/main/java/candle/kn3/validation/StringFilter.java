/*
 * Specializes AbstractFilter for string input: an optional PatternFinder goes to the parent, and
 * emptiness is judged from the first string in the inherited source list.
 */
package candle.kn3.validation;

import candle.kjr.trace.Unit;

/**
 * Title:        StringFilter.java
 * Description:  StringFilter is used to filter out specific
 *               token from the given string object.
 */
public class StringFilter extends AbstractFilter
{
  public static final String copyright="\nLicensed Materials - Property of Example Vendor\n5698-A35\n\u00a9 Copyright Example Vendor 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n";
  static Unit unit = null;
static
	{
		unit = new Unit("StringFilter","candle.kn3.validation", "$Revision: 1.1 $");
	}

    public StringFilter(){
	}


  /**
   * StringValidator builds these around a StringRanger or a caller's PatternFinder and passes them
   * to RuleSet as filters.
   */
  public StringFilter (PatternFinder pf){
   	super(pf);
  }


  public boolean isEmpty(Object obj)
  {
    // The result depends on the first source entry, not the argument; a null entry or one of
    // length zero counts as empty.
    String baseString = (String) source.get(0);
    if (baseString==null || baseString.length () == 0) return true;
    else return false;
   }
}

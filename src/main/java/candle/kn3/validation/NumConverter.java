/*
 * Filter that reads a string, or the first element of a list, as a binary or hexadecimal numeral
 * according to the source format. It returns the decimal value as a string, or null when the input
 * or the format can't be read. The format is fixed at construction, and setSource has no effect.
 */
package candle.kn3.validation;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.util.AbstractCollection;
import java.util.ArrayList;

/**
 * Filter that converts a binary ("b") or hexadecimal ("h") number string
 * into its decimal string form.
 */
public class NumConverter implements RuleFilter
{
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	static Unit unit = null;
	
	static {
		unit = new Unit( "NumConverter","candle.kn3.validation","$Revision: 1.1 $");
	}
	
	private String sFormat = null;
	private String dFormat = null;
	
	 public NumConverter()
	 {
	  super();
	  sFormat = "";
	  dFormat = "";
	 }
	
	/**
	 * @param s the source format
	 * @param d the destination format
	 */
	public NumConverter( String s,String d )
	{
		super();
		// A null format leaves the field null, which filter treats like any unknown format.
		if( s != null ) sFormat = s;
		if( d != null ) dFormat = d;
	}

	public Object filter( Object source )
	{
		Function traceFunction = null; 
		traceFunction = unit.entry( entryOf.Public, "filter" + "(Object)");

		String str = null;
		if( source instanceof AbstractCollection )
		{
			// Only the first element is converted, and the list is read as an ArrayList.
			str = ( (ArrayList ) source).get( 0 ).toString();
		}
		else
		{
			try
			{
				// A value that is not a String fails the cast and yields null.
				str = (String)source;
			}
			catch(Exception e)
			{
				return traceFunction.exitFunction(null);
			}
		}
		int decimal = 0;
		if( "b".equals( sFormat ) ) {
			// Digits are read right to left, the i-th from the right weighing 2^(i-1): "101" gives
			// 4 + 0 + 1 = 5. Any other character yields null, and an empty string yields "0".
			for( int i =1; i <= str.length(); i++) {
				if( str.charAt( str.length() - i ) == '1' ) {
					decimal += (int) Math.pow( 2,i -1 );
				} else if( str.charAt( str.length() - i ) != '0' ) {
					return traceFunction.exitFunction(null);
				}
			 }
		} else if( "h".equals( sFormat ) ) {
			for( int i =1; i <= str.length(); i++) {
				if( str.charAt( str.length() - i ) >= '0' && str.charAt( str.length() - i ) <= '9'){
					decimal += (int) Math.pow( 16,i -1 ) * Integer.parseInt( str.charAt( str.length() - i ) + "" );
				} else {
					
					// Letters A to F in either case count as 10 to 15 times 16^(i-1): "1f" gives
					// 15 + 16 = 31.
					switch(Character.toUpperCase( str.charAt( str.length() - i ) ) ){
						case 'A':
							decimal += (int) Math.pow( 16,i -1 ) * 10;
							break;
						case 'B':
							decimal += (int) Math.pow( 16,i -1 ) * 11;
							break;
						case 'C':
							decimal += (int) Math.pow( 16,i -1 ) * 12;
							break;
						case 'D':
							decimal += (int) Math.pow( 16,i -1 ) * 13;
							break;
						case 'E':
							decimal += (int) Math.pow( 16,i -1 ) * 14;
							break;
						case 'F':
							decimal += (int) Math.pow( 16,i -1 ) * 15;
							break;
						default:
							return traceFunction.exitFunction(null);
					}
				}
			 }
		} else {
				// The no-argument constructor's empty format ends here, so such an instance always
				// returns null.
				return traceFunction.exitFunction(null);
		}
		System.out.println( "result :" + decimal );
		return traceFunction.exitFunction( decimal + "" );		
	}
	

public void setSource(Object source)
{
	return;
}
}

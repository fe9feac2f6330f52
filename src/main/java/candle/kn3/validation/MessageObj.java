package candle.kn3.validation;

import candle.kjr.resource.Bundle;
import candle.kjr.util.FixMessageFormat;
import candle.kn3.resources.Kn3Bundle;

/**
 * This presents a message with either a key or an static internationalized message.
 * The key and message will be translated when the toString() is called.
 */
public class MessageObj {
	
	public final static String copyright = "\nLicensed Materials - Property of ExampleCo\n5698-A35\n\u00A9 Copyright ExampleCo Corp. 2009 All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo Corp.\n";

	private String msg = null;
	private String[] msgParms = null;
	private boolean isID = true; //Defaults to having a mesageID but could have a set message
	private Bundle bundle = null;
	
	public MessageObj(){}
	
	public MessageObj(String msg) {
		this.msg = msg;
	}

	public MessageObj(String msg, String[] msgParms) {
		this.msg = msg;
		this.msgParms = msgParms;
	}

	public Bundle getBundle() {
		return bundle;
	}

	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}

	public boolean isID() {
		return isID;
	}
	
	public void setID( boolean isID ) {
		this.isID = isID;
	}

	public String getMsg() {
		return msg;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	public String[] getMsgParms() {
		return msgParms;
	}
	
	public void setMsgParms(String[] msgParms) {
		this.msgParms = msgParms;
	}
	public String toString() {
		// With no message set, the result is null in either mode.
		String ret = "";
		// The given bundle is used if set, otherwise Kn3Bundle. A key with no text in the bundle
		// falls back to the key itself.
		if( isID() ) {
			Bundle msgBundle = bundle;
			if( msgBundle == null ) {
				msgBundle = Kn3Bundle.getBundle();
			}
			if( getMsg() != null ) {
				ret = msgBundle.getString( getMsg() );
			}
			if( ret == null || ret.length() == 0 ) {
				ret = getMsg();
			}
			// Parameters are applied only in ID mode. A literal message from setID(false) is
			// returned as is.
			if( getMsgParms() != null ) {
				ret = FixMessageFormat.format(ret, getMsgParms() );
			}
		} else {
			ret = getMsg();
		}
		return ret;
	}
}

package candle.kn3.generic;

import candle.kjr.trace.Unit;
import candle.kn3.validation.RuleParser;
import candle.kn3.validation.SeparatorFinder;
import candle.kn3.validation.StringAction;
import candle.kn3.validation.StringValidator;

import java.util.Hashtable;

/**
 * Validator driven by a rule string, plus a shared library of named definitions that install a
 * RuleParser and extra string checks on a validator.
 */
public class GValidator extends StringValidator {
		public static final String copyright =
			"\nLicensed Materials - Property of IBM\n5698-A35\n\u00a9 Copyright IBM Corp. 2009 All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n";
		static Unit unit = null;
		static {
			unit = new Unit("GValidator","candle.kn3.generic","$Revision: 1.1 $");
		}
		// Definition of values for calling the generic method of the validator
		public static final int INTERSECTION = 0;
		public static final int UNION = 1;
		/**
		 * Entries are keyed by exact, case-sensitive name. Hashtable rejects null names and null
		 * definitions with NullPointerException. The field is public, so direct access skips the
		 * class lock used by the methods below.
		 */
		public static Hashtable<String, GIValidDef> vLibrary = new Hashtable<String, GIValidDef>();

		/**
		 * Library definitions assign ruleParser directly and leave this unchanged, so it can be
		 * null while a parser is set.
		 */
		private String ruleString = null;
		protected RuleParser ruleParser = null;

		static {
			// This block must stay below the vLibrary initializer. Static initializers run in
			// textual order, so moving it up would make buildStdLibrary put into a null table.
			buildStdLibrary();
		}

		public GValidator() {
			super();
		}

		public GValidator(String sRuleDescription) {
			super();
			parseRule(sRuleDescription);
		}

		/**
		 * Replaces any parser installed earlier, including one set by a library definition.
		 * ruleString keeps only the text passed here.
		 */
		public void parseRule(String sRuleDescription) {
			setRuleString(sRuleDescription);
			ruleParser = new RuleParser(sRuleDescription, this);
		}

		public String getRuleString() {
			return ruleString;
		}

		public void setRuleString(String ruleString) {
			this.ruleString = ruleString;
		}

		public static synchronized boolean isInLibrary(String s) {
			return vLibrary.containsKey(s);
		}

		/**
		 * An existing entry with the same name is replaced, so a user definition can override a
		 * standard one. Calling buildStdLibrary again puts the standard ones back.
		 */
		public static synchronized void addToLibrary(String name, GIValidDef vdef) {
			vLibrary.put(name, vdef);
		}

		/**
		 * Returns null when the name is not registered.
		 */
		public static synchronized GIValidDef getFromLibrary(String name) {
			return vLibrary.get(name);
		}

		public static int findNextElement(String sRule, char c) {
			return RuleParser.findNextElement(sRule, c);
		}

		public static String removeEscaper(String s) {
			return RuleParser.removeEscaper(s);
		}
		// The standard predefined library that can be used by the users of the class
		public static synchronized void buildStdLibrary () {
			// Specific validation for VOLSER. Blank allowed
			addToLibrary("VOLSER", new GIValidDef() {
				// Blank is allowed because L[6] sets no lower bound. REQ_VOLSER differs only by
				// the L[1,6]<KN3V010E> term.
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z and 0-9 and the length must be <= 6
					validator.ruleParser = new RuleParser("L[6];V[A-Za-z0-9];", validator);
				}
			});
			// Specific validation for VOLSER. Blank not allowed
			addToLibrary("REQ_VOLSER", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z and 0-9 and the length must be <= 6
					validator.ruleParser = new RuleParser("L[6];V[A-Za-z0-9];L[1,6]<KN3V010E>", validator);
				}
			});
			// Specific validation for DSN. Blank allowed
			addToLibrary("DSN", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z,A-Z,0-9 and  $,@,# .  - and length <= 44.
					// High level qualifier length must be <=8 and cannot begin with a digit
					validator.ruleParser = new RuleParser("L[44];V[A-Za-z0-9$@#.-];(S.)L[1,8]<KN3V007E>;", validator);
					validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
						        // In the checkString we simulate the original behavior of the
						        // validator and issue an error if the first character is digit
								public boolean checkString(String str, int index) {
									// Set before the test so a false return always carries
									// KN3V005E. A part starting with '0'-'9' fails.
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true, INTERSECTION);
				}
			});
			// Specific validation for DSN. Blank not allowed
			addToLibrary("REQ_DSN", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z,A-Z,0-9 and  $,@,# .  - and length <= 44.
					// High level qualifier length must be <=8 and cannot begin with a digit
					validator.ruleParser = new RuleParser("L[44];V[A-Za-z0-9$@#.-];L[1,44]<KN3V010E>;(S.)L[1,8]<KN3V007E>;", validator);
					validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
								// In the checkString we simulate the original behavior of the
						        // validator and issue an error if the first character is digit
								public boolean checkString(String str, int index ) {
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true);
				}
			});
			// Specific validation for DSN mask. Blank allowed
			addToLibrary("DSNMASK", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z,A-Z,0-9 and  $,@,# .  % * ~ - and length <= 44.
					// High level qualifier length must be <=8 and cannot begin with a digit
					validator.ruleParser = new RuleParser("L[44];V[A-Za-z0-9$@#.%~*-];(S.)L[1,8]<KN3V007E>;", validator);
					validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
								// In the checkString we simulate the original behavior of the
								// validator and issue an error if the first character is digit
								public boolean checkString(String str, int index ) {
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true, INTERSECTION);
				}
			});
			// Specific validation for DSN mask required.
			addToLibrary("REQ_DSNMASK", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z,A-Z,0-9 and  $,@,# .  % * ~ - and length <= 44.
					// High level qualifier length must be <=8 and cannot begin with a digit
					validator.ruleParser = new RuleParser("L[1,44];V[A-Za-z0-9$@#.%~*-];(S.)L[1,8]<KN3V007E>;", validator);
					validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
								// In the checkString we simulate the original behavior of the
								// validator and issue an error if the first character is digit
								public boolean checkString(String str, int index ) {
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true);
				}
			});
			// Specific validation for SCLASS. Blank allowed
			addToLibrary("SCLASS", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z, 0-9, $, @ and # and the length must be <= 8.
					// The first N digits can be the size and the rest of them can any digit of 0-9 
					validator.ruleParser = new RuleParser("L[8];V[A-Za-z0-9$@#];(0,1)I[0-9]<KN3V006E>;", validator);
				}
			});
			// Specific validation for SCLASS. Blank not allowed
			addToLibrary("REQ_SCLASS", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z, 0-9, $, @ and # and the length must be <= 8.
					// The first N digits can be the size and the rest of them can any digit of 0-9 
					validator.ruleParser = new RuleParser("L[8];V[A-Za-z0-9$@#];L[1,8]<KN3V010E>;(0,1)I[0-9]<KN3V006E>;", validator);
				}
			});
			// Specific validation for ZOS resource name. Blank allowed
			addToLibrary("ZOSRESNAME", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z, 0-9, $, @ and # and the length must be <= 8.
					// The first N digits can be the size and the rest of them can any digit of 0-9 
					validator.ruleParser = new RuleParser("L[8];V[A-Za-z0-9$@#];(0,1)I[0-9]<KN3V006E>;", validator);
				}
			});
			// Specific validation for ZOS resource name. Blank not allowed
			addToLibrary("REQ_ZOSRESNAME", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Valid characters are a-z, A-Z, 0-9, $, @ and # and the length must be <= 8.
					// The first N digits can be the size and the rest of them can any digit of 0-9 
					validator.ruleParser = new RuleParser("L[8];V[A-Za-z0-9$@#];L[1,8]<KN3V010E>;(0,1)I[0-9]<KN3V006E>;", validator);
				}
			});
			// Range address.
			addToLibrary("RANGEADDRESS", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// The decimal branch is bounded by R[0,4294967296], that is 0 to 2^32. The hex
					// branch carries no range term.
					validator.ruleParser = new RuleParser(
					"{E[^([0-9`]*)$];R[0,4294967296]} | E[^[Xx`]['`]([\\dABCDEFabcdef`])*['`]$];}", validator);
				}});
			// Range number.
			addToLibrary("RANGENUMBER", new GIValidDef() {
				public void setValidator(GValidator validator) {
					// Same decimal and hex branches as RANGEADDRESS, plus a binary branch with its
					// own range term taking the extra b argument.
					validator.ruleParser = new RuleParser(
					"{E[^([0-9`]*)$];R[0,4294967296]} | E[^[Xx`]['`]([\\dABCDEFabcdef`])*['`]$] | {E[^[Bb`]['`]([01`])*['`]$];(E[^[Bb`]['`](0,1)*['`]$)R[0,4294967296,b];}",
					validator);
				}
			});
		    // Specific validation for HHMM
			addToLibrary("HHMM12", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		            // Valid characters are 0-9 and : and the length must be <= 5.
		        	// The hour must be 1-12 and the optional minutes 0-59
		             validator.ruleParser = new RuleParser("L[5];V[0-9:];", validator);
		             // The hour must be 1-12 and the optional minutes 0-59, each part trimmed.
		             // "9:30" and " 12" pass; "0:15", "13", "12:60" and "1:2:3" fail.
		             validator.addStringCheck(
		            		 new StringAction() {
		            			 public boolean checkString(String str, int index ) {
		            				 setMessage("KN3V003E", null);
		            				 // These are the bounds shown in the KN3V003E message. They
		            				 // are set on every call, pass or fail.
		            				 String[] msgParms = {"01:00", "12:59"};
		             				 setMsgParms(msgParms);
		            				 // The -1 limit keeps trailing empty parts, so "10:" yields
		            				 // ["10", ""] and fails on the empty minutes instead of being
		            				 // read as "10".
		            				 String[] parts = str.split(":",-1);
		            				 if (parts.length > 2)
		            					 return false;
		                			 String sHour = parts[0].trim();
		                			 if (sHour.length() == 0)
		                				 return false;
		                			 int hour = Integer.parseInt(sHour);
		                			 if ((hour < 1) || (hour > 12))
		                				 return false;
		                			 if (parts.length == 2) {
		                				 String sMin = parts[1].trim();
		                				 if (sMin.length() == 0)
		                					 return false;
		                				 int min = Integer.parseInt(sMin);
		                				 if ((min < 0) || (min > 59))
		                					 return false;
		                			 }
		                			 return true;
		            			 }}, INTERSECTION);
		        }
			});
		    // Specific validation for PS_DSN
			addToLibrary("PS_DSN", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		             String rs = "";
		     		// Three alternatives are joined by "|": a dotted name up to 44, NAME(MEMBER)
		     		// up to 18, and a dotted name with a member up to 54. Each qualifier or member
		     		// is one leading letter or #@$ plus up to 7 more, so 8 + 1 + 8 + 1 = 18 and 44
		     		// + 1 + 8 + 1 = 54.
		     		rs += "{L[44];E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}]<KN3V014E>} | ";
		    		rs += "{L[18];E[[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>} | ";
		    		rs += "{L[54];E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>}"; 
		            validator.ruleParser = new RuleParser(rs, validator);
		            validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
						        // In the checkString we simulate the original behavior of the
						        // validator and issue an error if the first character is digit
								public boolean checkString(String str, int index) {
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true, INTERSECTION);
		        }});
		    // Specific validation for PS_DSN
			addToLibrary("REQ_PS_DSN", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		             String rs = "";
		     		// Same three forms as PS_DSN, with each length term given a lower bound of 1
		     		// so blank input fails with KN3V010E.
		     		rs += "{L[1,44]<KN3V010E>;E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}]<KN3V014E>} | ";
		    		rs += "{L[1,18]<KN3V010E>;E[[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>} | ";
		    		rs += "{L[1,54]<KN3V010E>;E[([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[.`])*[A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7}[(`]([A-Za-z#@$`][A-Za-z0-9$@#-`]{0,7})[\\)$`]]<KN3V014E>}"; 
		            validator.ruleParser = new RuleParser(rs, validator);
		            validator.addStringCheck(new SeparatorFinder("."),
							new StringAction() {
						        // In the checkString we simulate the original behavior of the
						        // validator and issue an error if the first character is digit
								public boolean checkString(String str, int index) {
									setMessage("KN3V005E", null);
									if ((str.charAt(0) >= '0') && (str.charAt(0) <= '9'))
										return false;
									return true;
								}}, true, INTERSECTION);
		        }});
		    // Specific validation for IP_ADDR
			addToLibrary("IP_ADDR", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		            // Valid characters are a-z, A-Z, 0-9, : and .. The maximum length is 256
		             String rs = "{L[256];V[A-Za-z0-9:.]<KN3V005E>}";
		             validator.ruleParser = new RuleParser(rs, validator);
		             validator.addStringCheck(new StringAction() {
		            	@Override
		 	            public boolean checkString(String str, int index) {
 			                // Here we perform an additional checking on the value using an external
						    // class that will look for a real host. If no real host is found the lookup
		 	                // will throw an exception and the method will return false, which will finally 
		 	                // create our wrong value
		 	                // Checking if the IP address is a real address - the error message is always KN3V005E
	 	                	setMessage("KN3V005E", null);
		 	                // An empty host name makes InetAddress.getByName return the loopback
		 	                // address, so blank input is rejected here rather than being accepted
		 	                // as local.
		 	                if (str.length() == 0)
		 	                	return false;
		 	                try {
		 	                    // Host names go through the system resolver, so this check can
		 	                    // block on DNS and its outcome depends on the host's network.
		 	                    // Whether getByName throws decides the result.
		 	                    str = java.net.InetAddress.getByName(str).getHostAddress();
		 	            	}
		 	            	catch (java.lang.Exception e) {
		 	            		setMessage("KN3V005E", null);
		 	            		e.printStackTrace();
		 	            		return false;
		 	            	}
		 	            return true;
		 	         }});
		          }
		    });
			// Specific validation for SRCIP_ADDR
			addToLibrary("SRCIP_ADDR", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		            // Valid characters are 0-9, A-F, : and .. The maximum length is 45
		             String rs = "{L[45];V[A-Fa-f0-9:.]}";
		             validator.ruleParser = new RuleParser(rs, validator);
		             validator.addStringCheck(new StringAction() {
		                 public boolean checkString(String str, int index) {
		                	// A non-empty value with neither '.' nor ':' is rejected up front with
		                	// KN3V012E. For example "ABCD" passes V[A-Fa-f0-9:.] and would
		                	// otherwise be looked up as a host name. Blank input gets past this
		                	// test and resolves to loopback.
		                	if ((str.length() != 0) && !str.contains(".") && !str.contains(":")) {
		                		setMessage("KN3V012E", null);
		                		return false;
		                	}
		                	try {
		                		// Reset to KN3V005E so a failed lookup is reported differently
		                		// from the missing separator above.
		                		setMessage("KN3V005E", null);
		                		str = java.net.InetAddress.getByName(str).getHostAddress();
		                	}
		                	catch (java.lang.Exception e) {
		                		e.printStackTrace();
		                		return false;
		                	}
		                    return true;
		                 }});
		          }
		    });
			// Specific validation for INTIP_ADDR
			addToLibrary("INTIP_ADDR", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		            // Valid characters are 0-9, A-F, : and .. The maximum length is 45
		             String rs = "{L[45];V[A-Fa-f0-9:.]}";
		             validator.ruleParser = new RuleParser(rs, validator);
		             validator.addStringCheck(new StringAction() {
		                 public boolean checkString(String str, int index) {
	 	                	setMessage("KN3V005E", null);
		                	// Same separator rule as SRCIP_ADDR, but reported with KN3V005E. Blank
		                	// input still reaches getByName and resolves to loopback.
		                	if ((str.length() != 0) && !str.contains(".") && !str.contains(":"))
		                		return false;
		                	try {
		                		str = java.net.InetAddress.getByName(str).getHostAddress();
		                	} catch (java.lang.Exception e) {
		                		e.printStackTrace();
		                		return false;
		                	}
		                    return true;
		                 }});
		          }
		    });
			// Specific validation for IPV4_ADDR
			addToLibrary("IPV4_ADDR", new GIValidDef() {
		        public void setValidator(GValidator validator) {
		            // Valid characters are 0-9 and ., not more than 15 character
		             String rs = "{L[15];V[0-9.]}";
		             validator.ruleParser = new RuleParser(rs, validator);
		             validator.addStringCheck(new StringAction() {
		                 public boolean checkString(String str, int index) {
		                	// There is no blank or separator test here, so an empty value resolves
		                	// to loopback and succeeds.
		                	try {
		                		str = java.net.InetAddress.getByName(str).getHostAddress();
		                	}
		                	catch (java.lang.Exception e) {
		                		e.printStackTrace();
		                		return false;
		                	}
		                    return true;
		                 }});
		          }
		    });

		}
}

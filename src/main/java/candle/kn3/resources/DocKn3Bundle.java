/*
 * Supplies display labels for a set of tables and their columns through the standard
 * ResourceBundle lookup. Each _oM method builds a new array of two-element rows, with the key
 * first and the label second. loadMap finds these methods by reflection on their name prefix and
 * copies every row into one static HashMap. getKeys and handleGetObject both fill that map on
 * first use, holding a lock on the map, and then answer from it. Separately, getBundle creates one
 * shared Bundle registered with BundleManager and SingletonManager, and getVersion and
 * compareVersion delegate to a fixed IntegerVersion.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
Resource bundle with the display labels of the KN3 tables and their columns.
Each _oM method returns key/label pairs for one table.
*/
public class DocKn3Bundle extends ResourceBundle implements Versioned {
   /**
    * Identifier passed as the first argument when getBundle builds the shared Bundle; getBundle is
    * its only use in this class.
    */
   private static final String BUNDLE_ID = "dockn3";
   /**
    * Written out as a literal that equals this class's fully qualified name. Renaming the class or
    * moving its package leaves the string as it is unless it is edited by hand.
    */
   private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";
   /**
    * Built once when the class loads and shared by every instance because it is static; getVersion
    * and compareVersion both answer from this one object.
    */
   private final static IntegerVersion version = new IntegerVersion(1049601);
   /**
    * Null until the first call to getBundle, which is the only code here that assigns it. Because
    * getBundle is static synchronized, reads and writes of this field go through the lock on the
    * class object.
    */
   private static Bundle bundle = null;

   /**
    * Rows for the table keyed "TABLE.KN3AGS.OBJECT", labelled "KN3 Agent Status". Every other key
    * is "KN3AGS." plus a column name. Flag columns add ".ENUM." plus a value text:
    * "KN3AGS.TCPCOLLST.ENUM.0" and ".ENUM.1" give "No" and "Yes", and "KN3AGS.SUACCESS" has values
    * 0 to 5, running from "None" to "Execute".
    */
   public Object[][] _oM1() {
      // Labels hold embedded newline characters, so "Agent\nStart Time" is a two-line string.
      // Traced lookup: after loadMap, handleGetObject("KN3AGS.SUACCESS.ENUM.3") returns "Control".
      // "KN3AGS.SUACCESS.ENUM.6" has no row and yields null, which lets ResourceBundle try a
      // parent bundle and then throw MissingResourceException.
      Object[][] contents = {{"TABLE.KN3AGS.OBJECT", "KN3 Agent Status"}, {"KN3AGS.ORIGINNODE", "Origin Node"},
            {"KN3AGS.SYSID", "System ID"}, {"KN3AGS.TIMESTAMP", "Collection\nTime"},
            {"KN3AGS.AGSTTIME", "Agent\nStart Time"}, {"KN3AGS.AGENTPROC", "Agent\nProcedure\nName"},
            {"KN3AGS.AGENTUNAM", "Agent\nUser Name"}, {"KN3AGS.AGENTUID", "Agent\nUser ID"},
            {"KN3AGS.AGENTGNAM", "Agent\nGroup Name"}, {"KN3AGS.AGENTGID", "Agent\nGroup ID"},
            {"KN3AGS.TCPCOLLST", "TCP\nCollection\nStarted"}, {"KN3AGS.TCPCOLLST.ENUM.0", "No"},
            {"KN3AGS.TCPCOLLST.ENUM.1", "Yes"}, {"KN3AGS.TCPSTTIME", "TCP\nCollection\nStart Time"},
            {"KN3AGS.TCPCOLLINT", "TCP\nCollection\nInterval"},
            {"KN3AGS.SNMPPARM", "TCP Collector\nSNMP Parameter\nDataset Name"},
            {"KN3AGS.PAGENTST", "PAGENT\nDaemon\nStarted"}, {"KN3AGS.PAGENTST.ENUM.0", "No"},
            {"KN3AGS.PAGENTST.ENUM.1", "Yes"}, {"KN3AGS.IKEST", "IKE\nDaemon\nStarted"},
            {"KN3AGS.IKEST.ENUM.0", "No"}, {"KN3AGS.IKEST.ENUM.1", "Yes"},
            {"KN3AGS.SNACOLLST", "SNA\nCollection\nStarted"}, {"KN3AGS.SNACOLLST.ENUM.0", "No"},
            {"KN3AGS.SNACOLLST.ENUM.1", "Yes"}, {"KN3AGS.SNASTTIME", "SNA\nCollection\nStart Time"},
            {"KN3AGS.SNACOLLINT", "SNA\nCollection\nInterval"}, {"KN3AGS.SUACCESS", "BPX SUPERUSER\nAgent\nAccess"},
            {"KN3AGS.SUACCESS.ENUM.0", "None"}, {"KN3AGS.SUACCESS.ENUM.1", "Read"},
            {"KN3AGS.SUACCESS.ENUM.2", "Update"}, {"KN3AGS.SUACCESS.ENUM.3", "Control"},
            {"KN3AGS.SUACCESS.ENUM.4", "Alter"}, {"KN3AGS.SUACCESS.ENUM.5", "Execute"},
            {"KN3AGS.VIOUNITNAM", "Virtual IO\nUnit\nName"}, {"KN3AGS.SYSPLEXNAM", "Sysplex\nName"}};
      // The array initializer runs on every call, so each call returns a new outer array. loadMap
      // reads it once per load and keeps only the key and label objects, not the array itself.
      return contents;
   } // _oM1

   /**
    * Rows for "TABLE.KN3BPA.OBJECT", the buffer usage by application table. Its labels carry no
    * newlines and it has no ".ENUM." rows, so every key here maps a column name straight to one
    * label.
    */
   public Object[][] _oM2() {
      // Keys must match exactly what callers pass to getObject. "KN3BPA.PCTUSAGE" and
      // "KN3BPS.PCTUSAGE" both read "Percent Usage", yet they stay separate map entries because
      // their prefixes differ.
      Object[][] contents = {{"TABLE.KN3BPA.OBJECT", "VTAM Buffer Usage by Application"},
            {"KN3BPA.ORIGINNODE", "Origin Node"}, {"KN3BPA.SYSID", "System ID"},
            {"KN3BPA.TIMESTAMP", "Collection Time"}, {"KN3BPA.APPLID", "Applid"}, {"KN3BPA.BUFFERS", "Buffers"},
            {"KN3BPA.PCTUSAGE", "Percent Usage"}, {"KN3BPA.POOLNAME", "Buffer Pool Name"},
            {"KN3BPA.ASNAME", "Address Space Name"}};
      return contents;
   } // _oM2

   /**
    * Rows for "TABLE.KN3BPD.OBJECT", labelled "VTAM Buffer Pools". Several columns carry value
    * labels: "KN3BPD.POOLSTAT" has values 1 to 4, from "Slowdown" to "Contracted", and
    * "KN3BPD.BPFIXEDST" maps 0 to "Pageable" and 1 to "Fixed".
    */
   public Object[][] _oM3() {
      // The ".ENUM." suffix is compared as text, not as a number. "KN3BPD.EXPTHLD.ENUM.65535" is
      // found only when the caller passes exactly that string, so the same value written with a
      // sign or a leading zero misses and returns null. POOLSTAT has no row for 0, so that value
      // gets no label here.
      Object[][] contents = {{"TABLE.KN3BPD.OBJECT", "VTAM Buffer Pools"}, {"KN3BPD.ORIGINNODE", "Origin Node"},
            {"KN3BPD.SYSID", "System ID"}, {"KN3BPD.TIMESTAMP", "Collection\nTime"},
            {"KN3BPD.POOLNAME", "Buffer\nPool\nName"}, {"KN3BPD.BUFSIZE", "Buffer\nSize"},
            {"KN3BPD.BUEXPSIZE", "Expansion\nSize\n(Buffers)"}, {"KN3BPD.BBUFALOC", "Base\nBuffer\nAllocation"},
            {"KN3BPD.TOTBUFS", "Total\nBuffers"}, {"KN3BPD.BUFSINUSE", "Buffers\nin Use"},
            {"KN3BPD.BUFSAVAIL", "Buffers\nAvailable"}, {"KN3BPD.SBUFAVAIL", "Static\nBuffers\nAvailable"},
            {"KN3BPD.BPNUMEXP", "Times\nExpanded"}, {"KN3BPD.BUFSOSLOW", "Buffers\nOver\nSlowdown"},
            {"KN3BPD.BUFSOEXP", "Buffers\nOver\nExpansion"}, {"KN3BPD.QUEDREQS", "Queued\nRequests"},
            {"KN3BPD.BFQUEDREQS", "Buffers for\nQueued\nRequests"}, {"KN3BPD.MAXREQQUED", "Max\nRequests\nQueued"},
            {"KN3BPD.MAXBYALOC", "Max\nBytes\nAllocated"}, {"KN3BPD.BYEXPSIZE", "Expansion\nSize\n(Bytes)"},
            {"KN3BPD.CONTTHLD", "Contraction\nThreshold"}, {"KN3BPD.EXPTHLD", "Expansion\nThreshold"},
            {"KN3BPD.EXPTHLD.ENUM.65535", "Ineligible"}, {"KN3BPD.EXPLIMIT", "IO Buffer\nExpansion\nLimit"},
            {"KN3BPD.EXPLIMPCT", "IO Expansion\nLimit\nPercent"}, {"KN3BPD.SLOWTHLD", "Slowdown\nThreshold"},
            {"KN3BPD.ACTEXTENTS", "Active\nExtents"}, {"KN3BPD.AVBUFINEXT", "Available\nBuffers in\nExtents"},
            {"KN3BPD.BPSUBPOOL", "Buffer\nPool\nSubpool"}, {"KN3BPD.USBASEBUF", "User Specified\nBase\nBuffers"},
            {"KN3BPD.USEXPBUF", "User Specified\nExpansion\nBuffers"}, {"KN3BPD.POOLTHRASH", "Pool\nThrashing"},
            {"KN3BPD.POOLTHRASH.ENUM.0", "No"}, {"KN3BPD.POOLTHRASH.ENUM.1", "Yes"},
            {"KN3BPD.POOLSTAT", "Pool\nStatus"}, {"KN3BPD.POOLSTAT.ENUM.1", "Slowdown"},
            {"KN3BPD.POOLSTAT.ENUM.2", "Expanded"}, {"KN3BPD.POOLSTAT.ENUM.3", "Normal"},
            {"KN3BPD.POOLSTAT.ENUM.4", "Contracted"}, {"KN3BPD.BPFIXEDST", "Buffer Pool\nFixed\nStorage"},
            {"KN3BPD.BPFIXEDST.ENUM.0", "Pageable"}, {"KN3BPD.BPFIXEDST.ENUM.1", "Fixed"},
            {"KN3BPD.BPFETCHP", "Buffer Pool\nFetch Protected\nStorage"}, {"KN3BPD.BPFETCHP.ENUM.0", "No"},
            {"KN3BPD.BPFETCHP.ENUM.1", "Yes"}, {"KN3BPD.BPSTBELOW", "Storage\nAllocated Below\n16MB Line"},
            {"KN3BPD.BPSTBELOW.ENUM.0", "No"}, {"KN3BPD.BPSTBELOW.ENUM.1", "Yes"},
            {"KN3BPD.EXPTHFLAG", "Expansion\nThreshold\nFlag"}, {"KN3BPD.EXPTHFLAG.ENUM.0", "No"},
            {"KN3BPD.EXPTHFLAG.ENUM.1", "Yes"}};
      return contents;
   } // _oM3

   /**
    * Rows for "TABLE.KN3BPE.OBJECT", the buffer pool extents table, all with single-line labels.
    * Its only value labels are for "KN3BPE.STATUS", where 0 reads "Inactive" and 1 reads "Active".
    */
   public Object[][] _oM4() {
      // Adding a column here needs only a new {key, label} row. loadMap picks up every row of this
      // array because it walks the full length of whatever the method returns.
      Object[][] contents = {{"TABLE.KN3BPE.OBJECT", "VTAM Buffer Pool Extents"},
            {"KN3BPE.ORIGINNODE", "Origin Node"}, {"KN3BPE.SYSID", "System ID"},
            {"KN3BPE.TIMESTAMP", "Collection Time"}, {"KN3BPE.EXTENTNUM", "Extent Number"},
            {"KN3BPE.STATUS", "Status"}, {"KN3BPE.STATUS.ENUM.0", "Inactive"}, {"KN3BPE.STATUS.ENUM.1", "Active"},
            {"KN3BPE.STARTADR", "Start Address"}, {"KN3BPE.ENDADR", "End Address"},
            {"KN3BPE.EXTBLKADR", "Extent Block Address"}, {"KN3BPE.FREEBUFS", "Free Buffers"},
            {"KN3BPE.PCTUSED", "Percent Used"}, {"KN3BPE.BUFSPEREXT", "Buffers Per Extent"},
            {"KN3BPE.BYTSPERBUF", "Bytes Per Buffer"}, {"KN3BPE.PGSPEREXT", "Pages Per Extent"},
            {"KN3BPE.POOLNAME", "Buffer Pool Name"}};
      return contents;
   } // _oM4

   /**
    * Rows for "TABLE.KN3BPG.OBJECT", labelled "VTAM Buffer Usage by Category". The
    * "KN3BPG.CATDESC" values run from 1 to 12 but are listed in string order: 1, 10, 11, 12, then
    * 2 to 9. The order has no effect, because loadMap puts each row into a HashMap keyed by text.
    */
   public Object[][] _oM5() {
      // Traced: handleGetObject("KN3BPG.CATDESC.ENUM.10") returns "Local SNA to different subarea
      // APPL", and "KN3BPG.CATEGORY.ENUM.2" returns "User Category 2". A CATDESC value of 0 or 13
      // has no row and so gets null.
      Object[][] contents = {{"TABLE.KN3BPG.OBJECT", "VTAM Buffer Usage by Category"},
            {"KN3BPG.ORIGINNODE", "Origin Node"}, {"KN3BPG.SYSID", "System ID"},
            {"KN3BPG.TIMESTAMP", "Collection Time"}, {"KN3BPG.CATDESC", "Description"},
            {"KN3BPG.CATDESC.ENUM.1", "Unallocated buffers"},
            {"KN3BPG.CATDESC.ENUM.10", "Local SNA to different subarea APPL"},
            {"KN3BPG.CATDESC.ENUM.11", "Local non-SNA to different sa APPL"},
            {"KN3BPG.CATDESC.ENUM.12", "Intermediate routing node traffic"},
            {"KN3BPG.CATDESC.ENUM.2", "Read channel programs"}, {"KN3BPG.CATDESC.ENUM.3", "Misc"},
            {"KN3BPG.CATDESC.ENUM.4", "TSCBs"}, {"KN3BPG.CATDESC.ENUM.5", "SSCP traffic"},
            {"KN3BPG.CATDESC.ENUM.6", "Virtual route pacing response traffic"},
            {"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) to same subarea resource"},
            {"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) to different sa resource"},
            {"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) to different sa resource"}, {"KN3BPG.CATPCT", "Percent"},
            {"KN3BPG.POOLNAME", "Buffer Pool Name"}, {"KN3BPG.CATEGORY", "Buffer Pool Category"},
            {"KN3BPG.CATEGORY.ENUM.1", "User Category"}, {"KN3BPG.CATEGORY.ENUM.2", "User Category 2"}};
      return contents;
   } // _oM5

   /**
    * Rows for "TABLE.KN3BPS.OBJECT", buffer usage grouped by address space. It shares the column
    * names BUFFERS, PCTUSAGE and POOLNAME with the KN3BPA table, but the different prefix keeps
    * each label separate.
    */
   public Object[][] _oM6() {
      // There are no ".ENUM." rows, so this table adds only its table label and column headers to
      // the shared map.
      Object[][] contents = {{"TABLE.KN3BPS.OBJECT", "VTAM Buffer Usage by Address Space"},
            {"KN3BPS.ORIGINNODE", "Origin Node"}, {"KN3BPS.SYSID", "System ID"},
            {"KN3BPS.TIMESTAMP", "Collection Time"}, {"KN3BPS.ASNAME", "Address Space Name"},
            {"KN3BPS.BUFFERS", "Buffers"}, {"KN3BPS.PCTUSAGE", "Percent Usage"},
            {"KN3BPS.POOLNAME", "Buffer Pool Name"}};
      return contents;
   } // _oM6

   /**
    * Rows for "TABLE.KN3CMD.OBJECT", labelled "KN3 TCPIP Cmd Ctrl". Unlike most tables it has no
    * SYSID column key, so a lookup of "KN3CMD.SYSID" returns null rather than "System ID".
    */
   public Object[][] _oM7() {
      // All labels here are single-line. "KN3CMD.KN3AYTAC" is a column key whose column name
      // itself begins with the prefix text; lookup treats it like any other exact string.
      Object[][] contents = {{"TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"}, {"KN3CMD.ORIGINNODE", "Origin Node"},
            {"KN3CMD.TIMESTAMP", "Timestamp"}, {"KN3CMD.MESSAGE", "Message"}, {"KN3CMD.COMMAND", "Command"},
            {"KN3CMD.RESPONSE", "Response"}, {"KN3CMD.KN3AYTAC", "KN3AYTAC Address"}, {"KN3CMD.USERID", "UserID"}};
      return contents;
   } // _oM7

   /**
    * Rows for "TABLE.KN3CSM.OBJECT", labelled "CSM Storage". Three columns, CURPFXA, MAXPFXIPL and
    * MAXPFXALLW, carry value labels whose suffixes are the decimal texts of Long.MIN_VALUE and
    * Long.MAX_VALUE, paired with "Value Exceeds Minimum" and "Value Exceeds Maximum".
    */
   public Object[][] _oM8() {
      // For these lookups to hit, the caller must form the suffix exactly as Long.toString prints
      // those extremes, "-9223372036854775808" or "9223372036854775807". Any other value of these
      // columns has no label row and yields null.
      Object[][] contents = {{"TABLE.KN3CSM.OBJECT", "CSM Storage"}, {"KN3CSM.ORIGINNODE", "Origin Node"},
            {"KN3CSM.SYSID", "System ID"}, {"KN3CSM.TIMESTAMP", "Collection\nTime"},
            {"KN3CSM.ALLECSA", "Storage\nAllocated Across\nECSA Pools"},
            {"KN3CSM.MAXECSALLW", "Maximum\nECSA Storage\nAllowed"},
            {"KN3CSM.PCTECSA", "Percent ECSA\nAllocated\nStorage"},
            {"KN3CSM.ALLDSP", "Storage Allocated\nAcross DSP\nPools"},
            {"KN3CSM.ALLSTOR", "Storage\nAllocated Across\nPools"},
            {"KN3CSM.ECSA4K", "Storage Allocated\nTo ECSA4K\nPool"},
            {"KN3CSM.ECSA16K", "Storage Allocated\nTo ECSA16K\nPool"},
            {"KN3CSM.ECSA32K", "Storage Allocated\nTo ECSA32K\nPool"},
            {"KN3CSM.ECSA60K", "Storage Allocated\nTo ECSA60K\nPool"},
            {"KN3CSM.ECSA180K", "Storage Allocated\nTo ECSA180K\nPool"},
            {"KN3CSM.DSP4K", "Storage Allocated\nTo DSP4K\nPool"},
            {"KN3CSM.DSP16K", "Storage Allocated\nTo DSP16K\nPool"},
            {"KN3CSM.DSP32K", "Storage Allocated\nTo DSP32K\nPool"},
            {"KN3CSM.DSP60K", "Storage Allocated\nTo DSP60K\nPool"},
            {"KN3CSM.DSP180K", "Storage Allocated\nTo DSP180K\nPool"},
            {"KN3CSM.ALLSTORUSE", "Storage\nIn Use Across\nPools"},
            {"KN3CSM.ALLSTORFRE", "Storage\nFree Across\nPools"},
            {"KN3CSM.ALLECSAUSE", "Storage\nIn Use Across\nECSA Pools"},
            {"KN3CSM.ALLECSAFRE", "Storage\nFree Across\nECSA Pools"},
            {"KN3CSM.ALLDSPUSE", "Storage\nIn Use Across\nDSP Pools"},
            {"KN3CSM.ALLDSPFREE", "Storage\nFree Across\nDSP Pools"},
            {"KN3CSM.PCTECSAUSE", "Percent ECSA\nIn Use\nStorage"},
            {"KN3CSM.PCTPFXA", "Percent Page\nFixed Storage\nAllocated"},
            {"KN3CSM.CURPFXA", "Current Page\nFixed Storage\nIn Use"},
            {"KN3CSM.CURPFXA.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KN3CSM.CURPFXA.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KN3CSM.MAXPFXIPL", "Maximum Page\nFixed Storage\nSince IPL"},
            {"KN3CSM.MAXPFXIPL.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KN3CSM.MAXPFXIPL.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KN3CSM.MAXPFXALLW", "Maximum Page\nFixed Storage\nAllowed"},
            {"KN3CSM.MAXPFXALLW.ENUM.-9223372036854775808", "Value Exceeds Minimum"},
            {"KN3CSM.MAXPFXALLW.ENUM.9223372036854775807", "Value Exceeds Maximum"},
            {"KN3CSM.PCTPFXU", "Percent Page\nFixed Storage\nIn Use"}};
      return contents;
   } // _oM8

   /**
    * Rows for "TABLE.KN3CTA.OBJECT", labelled "KN3 Take Action Command". "KN3CTA.CMDTYPE" has one
    * value label, for 1, so any other command type value gets null.
    */
   public Object[][] _oM9() {
      // "KN3CTA.TIMESTAMP" is labelled "Command\nTimestamp", not the "Collection\nTime" used by
      // most tables. Labels are set per key and cannot be worked out from the column name alone.
      Object[][] contents = {{"TABLE.KN3CTA.OBJECT", "KN3 Take Action Command"}, {"KN3CTA.ORIGINNODE", "Origin Node"},
            {"KN3CTA.SYSID", "System ID"}, {"KN3CTA.TIMESTAMP", "Command\nTimestamp"},
            {"KN3CTA.JOBNAME", "Jobname"}, {"KN3CTA.USERID", "User ID"}, {"KN3CTA.COMMAND", "Command"},
            {"KN3CTA.MESSAGE", "Response\nMessage"}, {"KN3CTA.CMDTYPE", "Command\nType"},
            {"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS console command"}, {"KN3CTA.CMDID", "Command\nID"},
            {"KN3CTA.CMDRC", "Return\nCode"}};
      return contents;
   } // _oM9

   /**
    * Rows for "TABLE.KN3DWL3270.OBJECT", whose prefix is longer than the others. Lookup never
    * splits keys, so prefix length does not matter: "KN3DWL3270.ZOS_AGTAP", underscore included,
    * is matched as one whole string.
    */
   public Object[][] _oM10() {
      // All labels in this table are single-line, and it defines no value labels.
      Object[][] contents = {{"TABLE.KN3DWL3270.OBJECT", "KN3 DWL to 3270"}, {"KN3DWL3270.ORIGINNODE", "Origin Node"},
            {"KN3DWL3270.HOSTIPADDR", "KFW EMU Host"}, {"KN3DWL3270.TN3270PORT", "KFW EMU Port"},
            {"KN3DWL3270.LUGROUP", "KFW LU Group"}, {"KN3DWL3270.ZOS_AGTAP", "ZOS EMU Agent Applid"},
            {"KN3DWL3270.USERDATA", "ZOS User Data"}, {"KN3DWL3270.EMU_TRMTY", "KFW EMU Term Type"}};
      return contents;
   } // _oM10

   /**
    * Rows for "TABLE.KN3EEC.OBJECT", labelled "EE Connections". Count and gigabyte forms of the
    * same measure sit under separate keys, such as "KN3EEC.BYTSOUTINT" for "Bytes\nSent" and
    * "KN3EEC.GBYTOUTINT" for "Bytes\nSent\n(in GB)".
    */
   public Object[][] _oM11() {
      // A three-part label such as "Percent of\nPackets\nRetransmitted" holds two newline
      // characters, and handleGetObject returns the string with them unchanged.
      Object[][] contents = {{"TABLE.KN3EEC.OBJECT", "EE Connections"}, {"KN3EEC.ORIGINNODE", "Origin Node"},
            {"KN3EEC.SYSID", "System ID"}, {"KN3EEC.TIMESTAMP", "Collection\nTime"},
            {"KN3EEC.LOCALIP", "Local\nIP Address"}, {"KN3EEC.REMOTEIP", "Remote\nIP Address"},
            {"KN3EEC.RTPPIPES", "RTP\nPipes"}, {"KN3EEC.SESSIONS", "Sessions"},
            {"KN3EEC.PKTREXMIT", "Packets\nRetransmitted"},
            {"KN3EEC.PCTPKTREXM", "Percent of\nPackets\nRetransmitted"},
            {"KN3EEC.PKTREXMITR", "Packet\nRetransmission\nRate"}, {"KN3EEC.BYTSOUTRT", "Transmit\nByte\nRate"},
            {"KN3EEC.BYTSINRT", "Receive\nByte\nRate"}, {"KN3EEC.PKTSOUTRT", "Transmit\nPacket\nRate"},
            {"KN3EEC.PKTSINRT", "Receive\nPacket\nRate"}, {"KN3EEC.BYTSOUTINT", "Bytes\nSent"},
            {"KN3EEC.GBYTOUTINT", "Bytes\nSent\n(in GB)"}, {"KN3EEC.BYTSININT", "Bytes\nReceived"},
            {"KN3EEC.GBYTININT", "Bytes\nReceived\n(in GB)"}, {"KN3EEC.PKTSOUTINT", "Packets\nSent"},
            {"KN3EEC.PKTSININT", "Packets\nReceived"}, {"KN3EEC.EECONNID", "EE\nConnection\nID"},
            {"KN3EEC.EEPUNAME", "PU\nName"}};
      return contents;
   } // _oM11

   /**
    * Rows for "TABLE.KN3EED.OBJECT", labelled "EE Connections Details". Many column names repeat
    * those of KN3EEC with identical labels, such as LOCALIP, BYTSOUTRT and EEPUNAME, but each is
    * stored under its own prefixed key.
    */
   public Object[][] _oM12() {
      // KN3EED adds PORT and TOSVALUE columns that KN3EEC lacks. Changing a shared label text
      // means editing both arrays, because nothing here copies one from the other.
      Object[][] contents = {{"TABLE.KN3EED.OBJECT", "EE Connections Details"}, {"KN3EED.ORIGINNODE", "Origin Node"},
            {"KN3EED.SYSID", "System ID"}, {"KN3EED.TIMESTAMP", "Collection\nTime"},
            {"KN3EED.LOCALIP", "Local\nIP Address"}, {"KN3EED.REMOTEIP", "Remote\nIP Address"},
            {"KN3EED.PORT", "Local/Remote\nPort"}, {"KN3EED.TOSVALUE", "Type\nOf\nService"},
            {"KN3EED.BYTSOUTRT", "Transmit\nByte\nRate"}, {"KN3EED.BYTSINRT", "Receive\nByte\nRate"},
            {"KN3EED.PKTSOUTRT", "Transmit\nPacket\nRate"}, {"KN3EED.PKTSINRT", "Receive\nPacket\nRate"},
            {"KN3EED.BYTSOUTINT", "Bytes\nSent"}, {"KN3EED.GBYTOUTINT", "Bytes\nSent\n(in GB)"},
            {"KN3EED.BYTSININT", "Bytes\nReceived"}, {"KN3EED.GBYTININT", "Bytes\nReceived\n(in GB)"},
            {"KN3EED.PKTSOUTINT", "Packets\nSent"}, {"KN3EED.PKTSININT", "Packets\nReceived"},
            {"KN3EED.EECONNID", "EE\nConnection\nID"}, {"KN3EED.EEPUNAME", "PU\nName"}};
      return contents;
   } // _oM12

    /**
     * Rows for "TABLE.KN3FSE.OBJECT", labelled "FTP Sessions". Only "KN3FSE.NMIFTPE" has value
     * labels: 0 reads "Not Available" and 1 reads "Available".
     */
    public Object[][] _oM13()
    {

        // Neither the final local nor the trailing comma after the last row changes the result.
        // Java allows a trailing comma in an array initializer and adds no extra element for it.
        final Object[][] contents =
           {
                    { "TABLE.KN3FSE.OBJECT", "FTP Sessions" },
                    { "KN3FSE.ORIGINNODE", "Origin Node" },
                    { "KN3FSE.SYSID", "System ID" },
                    { "KN3FSE.TCPIPNAME", "TCPIP\nSTC\nName" },
                    { "KN3FSE.TIMESTAMP", "Collection\nTime" },
                    { "KN3FSE.FTPTYPE", "FTP\nType" },
                    { "KN3FSE.APPLNAME", "Application\nName" },
                    { "KN3FSE.REMOTEIP", "Remote\nIP Address" },
                    { "KN3FSE.LOCALIP", "Local\nIP Address" },
                    { "KN3FSE.REMPORT", "Remote\nPort" },
                    { "KN3FSE.LOCALPORT", "Local\nPort" },
                    { "KN3FSE.SRVUSERID", "User ID\non Server" },
                    { "KN3FSE.CLTUSERID", "Client\nUser ID" },
                    { "KN3FSE.STARTTM", "Session\nStart" },
                    { "KN3FSE.ENDTM", "Session\nEnd" },
                    { "KN3FSE.LOGFAILREA", "Login\nFailure\nReason Description" },
                    { "KN3FSE.ASID", "ASID" },
                    { "KN3FSE.LINKID", "FTP\nSession\nID" },
                    { "KN3FSE.FTHISTORY", "History" },
                    { "KN3FSE.ACTIVE", "State" },
                    { "KN3FSE.DURATION", "Session\nDuration" },
                    { "KN3FSE.FTPTYPEINT", "FTP\nType\nInt" },
                    { "KN3FSE.REMPORTS", "Remote\nPort\nString" },
                    { "KN3FSE.LCLPORTS", "Local\nPort\nString" },
                    { "KN3FSE.LOGFAILINT", "Login\nFailure\nReason Code" },
                    { "KN3FSE.SRVUSERIDX", "User ID\non Server\nExtended" },
                    { "KN3FSE.SESSENDRCD", "Session End\nReason Code" },
                    { "KN3FSE.SESSENDRDS", "Session End\nReason Description" },
                    { "KN3FSE.SRVRLOGSID", "Server\nLogging\nSession ID" },
                    { "KN3FSE.CNTRLCONID", "TCP Control\nConnection ID" },
                    { "KN3FSE.NMIFTPE", "NMI FTP\nEnhancements" },
                    { "KN3FSE.NMIFTPE.ENUM.0", "Not Available" },
                    { "KN3FSE.NMIFTPE.ENUM.1", "Available" }, };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3FTP.OBJECT", labelled "TCPIP FTP". Several columns have a numeric form
     * and a string form under separate keys, such as "KN3FTP.FTLPORT" and "KN3FTP.FTLPORTS", so
     * changing one label leaves the other as it was.
     */
    public Object[][] _oM14()
    {

        // As in KN3FSE, the NMIFTPE column maps 0 and 1 to "Not Available" and "Available". The
        // two tables share column names but not keys, so "KN3FTP.NMIFTPE.ENUM.1" and
        // "KN3FSE.NMIFTPE.ENUM.1" are distinct entries with the same label.
        final Object[][] contents =
           {
                    { "TABLE.KN3FTP.OBJECT", "TCPIP FTP" },
                    { "KN3FTP.ORIGINNODE", "Origin Node" },
                    { "KN3FTP.FTSTART", "Transmission\nStart" },
                    { "KN3FTP.FTEND", "Transmission\nEnd" },
                    { "KN3FTP.FTDUR", "Transmission\nDuration" },
                    { "KN3FTP.FTBYTES", "Bytes\nTransmitted" },
                    { "KN3FTP.FTUSER", "User ID\non Server" },
                    { "KN3FTP.FTFILE", "Dataset\nName" },
                    { "KN3FTP.FTLPORT", "Local IP\nPort" },
                    { "KN3FTP.FTRPORT", "Remote IP\nPort" },
                    { "KN3FTP.FTTYPE", "Role" },
                    { "KN3FTP.FTCMD", "Command" },
                    { "KN3FTP.FTHISTORY", "History" },
                    { "KN3FTP.FTLIP", "Local\nIP Address" },
                    { "KN3FTP.FTRIP", "Remote\nIP Address" },
                    { "KN3FTP.SYSID", "System ID" },
                    { "KN3FTP.TCPIPNAME", "TCPIP\nSTC\nName" },
                    { "KN3FTP.TIMESTAMP", "Collection\nTime" },
                    { "KN3FTP.GFTBYTES", "Bytes\nTransmitted\n(in GB)" },
                    { "KN3FTP.CLTUSERID", "Client\nUser ID" },
                    { "KN3FTP.LASTREPLY", "Last Reply\nto Client" },
                    { "KN3FTP.TRANSMODE", "Transmission\nMode" },
                    { "KN3FTP.FILETYPE", "File\nType" },
                    { "KN3FTP.DATATYPE", "Data\nType" },
                    { "KN3FTP.DSTYPE", "Data\nSet\nType" },
                    { "KN3FTP.DATASTRUCT", "Data\nStructure" },
                    { "KN3FTP.PDSNAME", "PDS\nMember\nName" },
                    { "KN3FTP.DSNAME2", "New Data\nSet Name" },
                    { "KN3FTP.PDSNAME2", "New PDS\nMember Name" },
                    { "KN3FTP.LINKID", "FTP\nSession\nID" },
                    { "KN3FTP.ACTIVE", "State" },
                    { "KN3FTP.FTLPORTS", "Local IP\nPort\nString" },
                    { "KN3FTP.FTRPORTS", "Remote IP\nPort\nString" },
                    { "KN3FTP.SRVUSERIDX", "User ID\non Server\nExtended" },
                    { "KN3FTP.LASTREPLYD", "Last Reply\nto Client\nDescription" },
                    { "KN3FTP.SRVRLOGSID", "Server\nLogging\nSession ID" },
                    { "KN3FTP.DATACONID", "TCP Data\nConnection ID" },
                    { "KN3FTP.CNTRLCONID", "TCP Control\nConnection ID" },
                    { "KN3FTP.NMIFTPE", "NMI FTP\nEnhancements" },
                    { "KN3FTP.NMIFTPE.ENUM.0", "Not Available" },
                    { "KN3FTP.NMIFTPE.ENUM.1", "Available" }, };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3HPR.OBJECT", labelled "HPR RTP Connections". The two filler columns,
     * "KN3HPR.AMFILLER" and "KN3HPR.PSFILLER", are labelled with a lone asterisk.
     */
    public Object[][] _oM15()
    {

        // "KN3HPR.SNALINKS1" ("SNA\nLinks\nCount") and "KN3HPR.SNALINKS" ("SNA\nLinks") are
        // separate keys despite the shared stem. Lookup is exact, so neither shadows the other.
        final Object[][] contents =
           {
                    { "TABLE.KN3HPR.OBJECT", "HPR RTP Connections" },
                    { "KN3HPR.ORIGINNODE", "Origin Node" },
                    { "KN3HPR.SYSID", "System ID" },
                    { "KN3HPR.TIMESTAMP", "Collection\nTime" },
                    { "KN3HPR.LOCRTPPU", "Local\nRTP PU\nName" },
                    { "KN3HPR.LOCCPNAME", "Local\nCP Name" },
                    { "KN3HPR.REMCPNAME", "Remote\nCP Name" },
                    { "KN3HPR.COSNAME", "Class of\nService\nName" },
                    { "KN3HPR.LOCTCID", "Local\nTCID" },
                    { "KN3HPR.REMTCID", "Remote\nTCID" },
                    { "KN3HPR.ACTIVETM", "Activation\nTime" },
                    { "KN3HPR.SNALINKS1", "SNA\nLinks\nCount" },
                    { "KN3HPR.SESSIONS", "Sessions" },
                    { "KN3HPR.RTTTMVAR", "Response\nTime\nVariance" },
                    { "KN3HPR.ARBMODE", "ARB\nMode" },
                    { "KN3HPR.AMFILLER", "*" },
                    { "KN3HPR.CURARBTHSH", "Current\nARB\nThreshold" },
                    { "KN3HPR.MINARBTHSH", "Minimum\nARB\nThreshold" },
                    { "KN3HPR.MAXARBTHSH", "Maximum\nARB\nThreshold" },
                    { "KN3HPR.ALIVETMR", "ALIVE\nTimer" },
                    { "KN3HPR.NUMPATHSW", "Path\nSwitches" },
                    { "KN3HPR.PATHSWTM", "Path\nSwitch\nTimestamp" },
                    { "KN3HPR.PATHSWTRIG", "Path\nSwitch\nTrigger" },
                    { "KN3HPR.PSFILLER", "*" },
                    { "KN3HPR.PKTREXMIT", "Packets\nRetransmitted" },
                    { "KN3HPR.PCTPKTREXM", "Percent\nPackets\nRetransmitted" },
                    { "KN3HPR.PKTREXMITR", "Packet\nRetransmission\nRate" },
                    { "KN3HPR.INITTHRURT", "Initial\nThroughput\nRate" },
                    { "KN3HPR.ACTTHRURT", "Actual\nThroughput\nRate" },
                    { "KN3HPR.ALLWTHRURT", "Allowed\nThroughput\nRate" },
                    { "KN3HPR.BYTSOUTRT", "Transmit\nByte Rate" },
                    { "KN3HPR.BYTSINRT", "Receive\nByte\nRate" },
                    { "KN3HPR.PKTSOUTRT", "Transmit\nPacket\nRate" },
                    { "KN3HPR.PKTSINRT", "Receive\nPacket\nRate" },
                    { "KN3HPR.BYTSOUTINT", "Bytes\nSent" },
                    { "KN3HPR.GBYTOUTINT", "Bytes\nSent\n(in GB)" },
                    { "KN3HPR.BYTSININT", "Bytes\nReceived" },
                    { "KN3HPR.GBYTININT", "Bytes\nReceived\n(in GB)" },
                    { "KN3HPR.PKTSOUTINT", "Packets\nSent" },
                    { "KN3HPR.PKTSININT", "Packets\nReceived" },
                    { "KN3HPR.PKTQUEUED", "Packets\nQueued" },
                    { "KN3HPR.BUFFOOS", "Out of\nSequence\nBuffers" },
                    { "KN3HPR.BUFFUNACK", "Unacknowledged\nBuffers" },
                    { "KN3HPR.BUFFUNHWM", "Unacknowledged\nBuffers\nHigh Water Mark" },
                    { "KN3HPR.HWMTM", "Unacknowledged Buffers\nHigh Water Mark\nTimestamp" },
                    { "KN3HPR.SNALINKS", "SNA\nLinks" },
                    { "KN3HPR.EECONNID", "EE\nConnection\nID" },
                    { "KN3HPR.COMPTHRURT", "Compare\nThroughput\nRate" },
                    { "KN3HPR.SMTHRTTM", "Smoothed\nRound Trip\nTime" }, };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3RTA.OBJECT", labelled "KN3 Take Action Command Response". Its
     * "KN3RTA.CMDID" label, "Command\nID", is the same text as KN3CTA.CMDID, but it is a separate
     * row.
     */
    public Object[][] _oM16()
    {

        // Like KN3CMD, this table has no SYSID column, so a lookup of "KN3RTA.SYSID" returns null.
        final Object[][] contents =
           {
                    { "TABLE.KN3RTA.OBJECT", "KN3 Take Action Command Response" },
                    { "KN3RTA.ORIGINNODE", "Origin Node" },
                    { "KN3RTA.TIMESTAMP", "Command\nTimestamp" },
                    { "KN3RTA.CMDOUT", "Command\nOutput" },
                    { "KN3RTA.CMDID", "Command\nID" }, };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3IFC.OBJECT", labelled "Current IP Filters". "KN3IFC.FLTSET" maps 0 to
     * "Default" and 1 to "Policy". NAT, NAPT and NATTRGW each define labels for 0 and 1, where 1
     * reads "Yes".
     */
    public Object[][] _oM17()
    {

        // Ranges are split into lower and upper columns, for example "KN3IFC.LSRCPORT" and
        // "KN3IFC.USRCPORT". Counters appear twice, plain and "(in G)", as with "KN3IFC.TPMATCH"
        // and "KN3IFC.TPMATCHG".
        final Object[][] contents =
           {
                    { "TABLE.KN3IFC.OBJECT", "Current IP Filters" },
                    { "KN3IFC.ORIGINNODE", "Origin Node" },
                    { "KN3IFC.SYSPLEXNAM", "Sysplex\nName" },
                    { "KN3IFC.SYSID", "System ID" },
                    { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\nName" },
                    { "KN3IFC.TIMESTAMP", "Collection\nTime" },
                    { "KN3IFC.FLTSET", "Filter Set" },
                    { "KN3IFC.FLTSET.ENUM.0", "Default" },
                    { "KN3IFC.FLTSET.ENUM.1", "Policy" },
                    { "KN3IFC.RULENAME", "Filter Rule\nDefinition Name" },
                    { "KN3IFC.GROUPNAME", "Group Name" },
                    { "KN3IFC.TPDMSMCHG", "Total Packets\nDenied By\nMismatch (in G)" },
                    { "KN3IFC.TPDMSMCH", "Total Packets\nDenied By\nMismatch" },
                    { "KN3IFC.PCTTPMSMCH", "Percent Total\nPackets Denied\nBy Mismatch" },
                    { "KN3IFC.PDMSMCH", "Packets Denied\nBy Mismatch" },
                    { "KN3IFC.TPMATCHG", "Total Packets\nMatched\n(in G)" },
                    { "KN3IFC.TPMATCH", "Total Packets\nMatched" },
                    { "KN3IFC.PCTTPMATCH", "Percent\nTotal Packets\nMatched" },
                    { "KN3IFC.PMATCH", "Packets\nMatched" },
                    { "KN3IFC.LSANAME", "Local\nStart Action\nName" },
                    { "KN3IFC.VPNANAME", "VPN Action\nName" },
                    { "KN3IFC.TUNNELID", "Tunnel ID" },
                    { "KN3IFC.TYPE", "Type" },
                    { "KN3IFC.STATE", "State" },
                    { "KN3IFC.ACTION", "Action" },
                    { "KN3IFC.SCOPE", "Scope" },
                    { "KN3IFC.DIRECTION", "Direction" },
                    { "KN3IFC.SECCLASS", "Security\nClass" },
                    { "KN3IFC.PROTOCOL", "Protocol\nNumber" },
                    { "KN3IFC.ICMPTYPE", "ICMP\nType\nCode" },
                    { "KN3IFC.ICMPCODE", "ICMP\nCode" },
                    { "KN3IFC.OSPFTYPE", "OSPF\nType" },
                    { "KN3IFC.ONDEMAND", "On Demand\nIndicator" },
                    { "KN3IFC.SRCADDRGR", "Source\nAddress\nGranularity" },
                    { "KN3IFC.DSTADDRGR", "Destination\nAddress\nGranularity" },
                    { "KN3IFC.PROTOCOLGR", "Protocol\nGranularity" },
                    { "KN3IFC.SRCPORTGR", "Source\nPort\nGranularity" },
                    { "KN3IFC.DSTPORTGR", "Destination\nPort\nGranularity" },
                    { "KN3IFC.TCPCONNECT", "TCP\nConnect" },
                    { "KN3IFC.SWSA", "SWSA\nShadow\nIndicator" },
                    { "KN3IFC.SRCADDR", "Source\nAddress" },
                    { "KN3IFC.USRCADDR", "Upper\nSource\nAddress" },
                    { "KN3IFC.LSRCPORT", "Lower\nSource\nPort" },
                    { "KN3IFC.USRCPORT", "Upper\nSource\nPort" },
                    { "KN3IFC.DSTADDR", "Destination\nAddress" },
                    { "KN3IFC.UDSTADDR", "Upper\nDestination\nAddress" },
                    { "KN3IFC.LDSTPORT", "Lower\nDestination\nPort" },
                    { "KN3IFC.UDSTPORT", "Upper\nDestination\nPort" },
                    { "KN3IFC.NATTCLIDTY", "NATT\nClient ID\nType" },
                    { "KN3IFC.NATTCLID", "NATT\nClient ID" },
                    { "KN3IFC.UNATTCLID", "Upper\nNATT\nClient ID" },
                    { "KN3IFC.NATTPUDPP", "NATT Peer\nUDP Port" },
                    { "KN3IFC.NRFOPORT", "NRF\nOriginal\nPort" },
                    { "KN3IFC.NAT", "NAT\nIndicator" },
                    { "KN3IFC.NAT.ENUM.0", "" },
                    { "KN3IFC.NAT.ENUM.1", "Yes" },
                    { "KN3IFC.NAPT", "NAPT\nIndicator" },
                    { "KN3IFC.NAPT.ENUM.0", "" },
                    { "KN3IFC.NAPT.ENUM.1", "Yes" },
                    { "KN3IFC.NATTRGW", "NAT\nTraversal\nGateway" },
                    { "KN3IFC.NATTRGW.ENUM.0", "" },
                    { "KN3IFC.NATTRGW.ENUM.1", "Yes" },
                    { "KN3IFC.LOG", "Log\nIndicator" },
                    { "KN3IFC.IPADDRVRSN", "IP\nAddress\nVersion" },
                    { "KN3IFC.FLTUSEIND", "Filter\nUse\nIndicator" },
                    { "KN3IFC.PAGE", "Page" },
                    { "KN3IFC.LASTPAGE", "Last\nPage" },
                    { "KN3IFC.SEQUENCE", "Sequence\nNumber" },
                    { "KN3IFC.RULETAG", "Rule Tag" },
                    { "KN3IFC.RULEID", "Rule ID" },
                    { "KN3IFC.CREATETIME", "Create\nTime" },
                    { "KN3IFC.UPDATETIME", "Update\nTime" }, };
        return contents;
    }



	/**
	 * Rows for "TABLE.KN3ISS.OBJECT", labelled "IPSec Status". The flag columns IPSEC, IPV6SEC,
	 * SWSA, FILTRLOG and PDECAPFL map 0 to "Disabled" and 1 to "Enabled", and "KN3ISS.FLTSETIUSE"
	 * maps 0 and 1 to "Default" and "Policy".
	 */
	public Object[][] _oM18() {
		// The //$NON-NLS-n$ markers are plain line comments for translation tooling and do not
		// affect the array. Rows that wrap across source lines, such as the one for
		// "KN3ISS.SRMTIKETAC", still form ordinary two-element rows.
		Object[][] contents = new Object[][] { { "TABLE.KN3ISS.OBJECT", //$NON-NLS-1$
				"IPSec Status" }, //$NON-NLS-1$
				{ "KN3ISS.ORIGINNODE", "Origin Node" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SYSPLEXNAM", "Sysplex\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SYSID", "System ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TCPIPNAME", "TCPIP\nSTC\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TIMESTAMP", "Collection\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.ACTIKETNL", "Active\nIKE\nTunnels" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKETNLPRGR", "IKE\nTunnels\nIn Progress" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEEXPTNL", "Expired\nIKE\nTunnels" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SLCLIKETAC", "Total Successful\nLocal IKE Tunnel\nActivations" }, { "KN3ISS.SRMTIKETAC", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Successful\nRemote IKE Tunnel\nActivations" }, { "KN3ISS.SIKETAC", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Successful\nIKE Tunnel\nActivations" }, { "KN3ISS.FLIKETAC", "Total Failed\nLocal IKE Tunnel\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FRIKETAC", "Total Failed\nRemote IKE Tunnel\nActivations" }, { "KN3ISS.FIKETAC", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Failed\nIKE Tunnel\nActivations" }, //$NON-NLS-1$
				{ "KN3ISS.PCTFIKETAC", "Percent\nFailed\nIKE Activations" }, { "KN3ISS.IKERTRNKM", //$NON-NLS-1$ //$NON-NLS-2$
						"IKE Total\nRetransmitted\nKey Messages" }, //$NON-NLS-1$
				{ "KN3ISS.IKEREPLKM", "IKE Total\nReplayed\nKey Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEINVKM", "IKE Total\nInvalid\nKey Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEKMAUTF", "IKE Total Key Message\nAuthentication\nFailures" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTRTRKMSG", "Percent\nRetransmitted\nKey Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTRPLKMSG", "Percent\nReplayed\nKey Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.ACTDYNTNL", "Active\nDynamic\nTunnels" }, { "KN3ISS.ADYNSWSAT", "Active\nDynamic SWSA\nShadow Tunnels" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TACTDYNTNL", "Total\nActive Dynamic\nTunnels" }, { "KN3ISS.DYNTNLPRGS", //$NON-NLS-1$ //$NON-NLS-2$
						"Dynamic\nTunnels\nIn Progress" }, //$NON-NLS-1$
				{ "KN3ISS.EXPDYNTNL", "Expired\nDynamic\nTunnels" }, { "KN3ISS.SDYNTNLA", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Successful\nDynamic Tunnel\nActivations" }, //$NON-NLS-1$
				{ "KN3ISS.FDYNTNLA", "Total Failed\nDynamic Tunnel\nActivations" }, { "KN3ISS.PCTFDYNTAC", //$NON-NLS-1$ //$NON-NLS-2$
						"Percent Failed\nDynamic Tunnel\nActivations" }, { "KN3ISS.RTRNQMM", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Retransmitted\nQUICKMODE\nMessages" }, //$NON-NLS-1$
				{ "KN3ISS.RPLQMM", "Total Replayed\nQUICKMODE\nMessages" }, { "KN3ISS.INVQMM", //$NON-NLS-1$ //$NON-NLS-2$
						"Total Invalid\nQUICKMODE\nMessages" }, //$NON-NLS-1$
				{ "KN3ISS.PCTRTRQMSG", "Percent\nRetransmitted\nQUICKMODE Messages" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTRPLQMSG", "Percent\nReplayed\nQUICKMODE Messages" }, { "KN3ISS.IKETOUTPRG", //$NON-NLS-1$ //$NON-NLS-2$
						"IKE Total\nOutbound Bytes\nProtected (in G)" }, //$NON-NLS-1$
				{ "KN3ISS.IKETOUTPR", "IKE Total\nOutbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEOUTPR", "IKE\nOutbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEOPBRAT", "IKE\nOutbound Protected\nByte Rate" }, { "KN3ISS.IKETINPRG", //$NON-NLS-1$ //$NON-NLS-2$
						"IKE Total\nInbound Bytes\nProtected (in G)" }, //$NON-NLS-1$
				{ "KN3ISS.IKETINPR", "IKE Total\nInbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEINPR", "IKE\nInbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEIPBRAT", "IKE\nInbound Protected\nByte Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKETOTBPRG", "IKE\nTotal Bytes\nProtected (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKETOTBPR", "IKE\nTotal Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEBPR", "IKE\nBytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IKEPBYTRAT", "IKE\nProtected\nByte Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTOUTPRG", "IP Total\nOutbound Bytes\nProtected (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTOUTPR", "IP Total\nOutbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPOUTPR", "IP\nOutbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPOPBRAT", "IP\nOutbound Protected\nByte Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTINPRG", "IP Total\nInbound Bytes\nProtected (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTINPR", "IP Total\nInbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPINPR", "IP\nInbound Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPIPBRAT", "IP\nInbound Protected\nByte Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTOTBPRG", "IP\nTotal Bytes\nProtected (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPTOTBPR", "IP\nTotal Bytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPBPR", "IP\nBytes\nProtected" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPPBYTRAT", "IP\nProtected\nByte Rate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TPDDENYG", "Total\nPackets Denied\nBy DENY (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TPDDENY", "Total\nPackets Denied\nBy DENY" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTTPDDENY", "Percent Total\nPackets Denied\nBy DENY" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PDDENY", "Packets\nDenied\nBy DENY" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTPDDENY", "Percent\nPackets Denied\nBy DENY" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TPDMSMTCHG", "Total\nPackets Denied\nBy Mismatch (in G)" }, { "KN3ISS.TPDMSMTCH", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nPackets Denied\nBy Mismatch" }, //$NON-NLS-1$
				{ "KN3ISS.PTPDMSMTCH", "Percent Total\nPackets Denied\nBy Mismatch" }, { "KN3ISS.PDMSMTCH", //$NON-NLS-1$ //$NON-NLS-2$
						"Packets\nDenied\nBy Mismatch" }, //$NON-NLS-1$
				{ "KN3ISS.PCTPDMSMCH", "Percent\nPackets Denied\nBy Mismatch" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TOTALPMG", "Total\nPackets\nMatched (in G)" }, { "KN3ISS.TOTALPM", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nPackets\nMatched" }, { "KN3ISS.PKTSMTCHD", "Packets\nMatched" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.TPPMTG", "Total\nPackets\nPermitted (in G)" }, { "KN3ISS.TPPMT", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nPackets\nPermitted" }, //$NON-NLS-1$
				{ "KN3ISS.PCTTPPMT", "Percent\nTotal Packets\nPermitted" }, { "KN3ISS.PKTSPMT", "Packets\nPermitted" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PCTPKTSPMT", "Percent\nPackets\nPermitted" }, { "KN3ISS.TOTALPKTG", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nPackets\nFiltered (in G)" }, { "KN3ISS.TOTALPKT", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nPackets\nFiltered" }, { "KN3ISS.PKTS", //$NON-NLS-1$ //$NON-NLS-2$
						"Packets Filtered" }, { "KN3ISS.IPSEC", //$NON-NLS-1$ //$NON-NLS-2$
						"IP Security" }, { "KN3ISS.IPSEC.ENUM.0", //$NON-NLS-1$ //$NON-NLS-2$
						"Disabled" }, { "KN3ISS.IPSEC.ENUM.1", //$NON-NLS-1$ //$NON-NLS-2$
						"Enabled" }, { "KN3ISS.IPV6SEC", "IPv6 Security" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPV6SEC.ENUM.0", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.IPV6SEC.ENUM.1", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SWSA.ENUM.0", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.SWSA.ENUM.1", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FILTRLOG", "Filter\nLogging" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FILTRLOG.ENUM.0", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FILTRLOG.ENUM.1", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PDECAPFL", "Pre-Decapsulation\nFiltering" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PDECAPFL.ENUM.0", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.PDECAPFL.ENUM.1", "Enabled" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FLTSETIUSE", "Filter Set\nIn Use" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FLTSETIUSE.ENUM.0", "Default" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.FLTSETIUSE.ENUM.1", "Policy" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.NUMCFGFLTR", "Number Of\nConfigured\nFilters" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ISS.NATKPALIVI", "NAT Keep Alive\nInterval" } }; //$NON-NLS-1$ //$NON-NLS-2$

		// loadMap reads only the first two elements of each row in the returned array, so a stray
		// third element in any row would be ignored.
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3ITD.OBJECT", labelled "Dynamic IP Tunnels". The indicator columns SWSA,
	 * PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND, RMTNATGWIN, RMTZOSIND and INITIND each define
	 * labels for 0 and 1, with 1 reading "Yes".
	 */
	public Object[][] _oM19() {
		// Traced: handleGetObject("KN3ITD.RMTZOSIND.ENUM.1") returns "Yes", and "KN3ITD.RMTZOSIND"
		// returns "Remote\nzOS\nIndicator". A column label and its value labels are independent
		// rows in the map.
		Object[][] contents = new Object[][] { { "TABLE.KN3ITD.OBJECT", //$NON-NLS-1$
				"Dynamic IP Tunnels" }, //$NON-NLS-1$
				{ "KN3ITD.ORIGINNODE", "Origin Node" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SYSPLEXNAM", "Sysplex\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SYSID", "System ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TCPIPNAME", "TCPIP\nSTC\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TIMESTAMP", "Collection\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TUNNELID", "Tunnel ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.LCLSECENDP", "Local\nSecurity\nEndpoint" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTSECENDP", "Remote\nSecurity\nEndpoint" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TOTINPKTG", "Total\nInbound\nPackets (in G)" }, { "KN3ITD.TOTINPKT", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nInbound\nPackets" }, { "KN3ITD.TOTOUTPKTG", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nOutbound\nPackets (in G)" }, //$NON-NLS-1$
				{ "KN3ITD.TOTOUTPKT", "Total\nOutbound\nPackets" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TOTPKTG", "Total\nPackets (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TOTPKT", "Total\nPackets" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.INPKTS", "Inbound\nPackets" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.OUTPKTS", "Outbound\nPackets" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.PKTS", "Packets" }, { "KN3ITD.PKTRATE", //$NON-NLS-1$ //$NON-NLS-2$
						"Packet\nRate" }, //$NON-NLS-1$
				{ "KN3ITD.TOTINBYTG", "Total\nInbound\nBytes (in G)" }, { "KN3ITD.TOTINBYT", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nInbound\nBytes" }, { "KN3ITD.TOTOUTBYTG", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nOutbound\nBytes (in G)" }, //$NON-NLS-1$
				{ "KN3ITD.TOTOUTBYT", "Total\nOutbound\nBytes" }, { "KN3ITD.TOTBYTG", "Total\nBytes (in G)" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.TOTBYT", "Total\nBytes" }, { "KN3ITD.INBYTES", "Inbound\nBytes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.OUTBYTES", "Outbound\nBytes" }, { "KN3ITD.BYTES", "Bytes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.BYTRATE", "Byte\nRate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.STATE", "State" }, { "KN3ITD.EXTSTATE", "Extended\nState" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SWSA", "SWSA\nShadow\nIndicator" }, { "KN3ITD.SWSA.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SWSA.ENUM.1", "Yes" }, { "KN3ITD.PNDNEWIND", "Pending\nNew\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.PNDNEWIND.ENUM.0", "" }, { "KN3ITD.PNDNEWIND.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SRCADDR", "Source\nAddress" }, { "KN3ITD.USRCADDR", "Upper\nSource\nAddress" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.SRCPORT", "Source\nPort" }, { "KN3ITD.DSTADDR", "Destination\nAddress" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.UDSTADDR", "Upper\nDestination\nAddress" }, { "KN3ITD.DSTPORT", //$NON-NLS-1$ //$NON-NLS-2$
						"Destination\nPort" }, //$NON-NLS-1$
				{ "KN3ITD.PROTOCOL", "Protocol" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.FLTRNAME", "Filter Rule\nDefinition Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.VPNRULNAME", "Local\nDynamic VPN\nRule Name" }, { "KN3ITD.VPNACTNAME", //$NON-NLS-1$ //$NON-NLS-2$
						"VPN Action\nName" }, //$NON-NLS-1$
				{ "KN3ITD.ENCAPMODE", "Encapsulation\nMode" }, { "KN3ITD.AUTHPROTO", //$NON-NLS-1$ //$NON-NLS-2$
						"Authentication\nProtocol" }, //$NON-NLS-1$
				{ "KN3ITD.AUTHALGO", "Authentication\nAlgorithm" }, { "KN3ITD.ENCRALGO", //$NON-NLS-1$ //$NON-NLS-2$
						"Encryption\nAlgorithm" }, //$NON-NLS-1$
				{ "KN3ITD.INAUTHSPI", "Inbound\nAuthentication\nSPI" }, { "KN3ITD.OUTAUTHSPI", //$NON-NLS-1$ //$NON-NLS-2$
						"Outbound\nAuthentication\nSPI" }, //$NON-NLS-1$
				{ "KN3ITD.INENCRSPI", "Inbound\nEncryption\nSPI" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.OUTENCRSPI", "Outbound\nEncryption\nSPI" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.PARNTIKEID", "Parent\nIKE Tunnel\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.CURRLIFSZ", "Current\nLife Size" }, { "KN3ITD.LIFSZ", "Life Size" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RFRLIFSZ", "Refresh\nLife Size" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.EXPIRTIME", "Life\nExpiration\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.REFRSHTIME", "Life\nRefresh\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.VPNEXPIRTM", "VPN Life\nExpiration\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.ACTMETHOD", "Activation\nMethod" }, { "KN3ITD.SRCNATOAPL", //$NON-NLS-1$ //$NON-NLS-2$
						"Source\nNAT-OA\nPayload" }, //$NON-NLS-1$
				{ "KN3ITD.DSTNATOAPL", "Destination\nNAT-OA\nPayload" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.DIFFIEHGRP", "Diffie-Hellman\nGroup" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTUDPPORT", "Remote\nIKE UDP\nPort" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.LCLNATIND", "Local\nNAT\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.LCLNATIND.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.LCLNATIND.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTNATIND", "Remote\nNAT\nIndicator" }, { "KN3ITD.RMTNATIND.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTNATIND.ENUM.1", "Yes" }, { "KN3ITD.RMTNAPTIND", //$NON-NLS-1$ //$NON-NLS-2$
						"Remote\nNAPT\nIndicator" }, //$NON-NLS-1$
				{ "KN3ITD.RMTNAPTIND.ENUM.0", "" }, { "KN3ITD.RMTNAPTIND.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTNATGWIN", "Remote\nNAT Traversal\nGateway Indicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTNATGWIN.ENUM.0", "" }, { "KN3ITD.RMTNATGWIN.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTZOSIND", "Remote\nzOS\nIndicator" }, { "KN3ITD.RMTZOSIND.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RMTZOSIND.ENUM.1", "Yes" }, { "KN3ITD.INITIND", "Initiation\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.INITIND.ENUM.0", "" }, { "KN3ITD.INITIND.ENUM.1", //$NON-NLS-1$ //$NON-NLS-2$
						"Yes" }, //$NON-NLS-1$
				{ "KN3ITD.LCLNTIDTYP", "Local\nClient\nID Type" }, { "KN3ITD.LCLNTID", //$NON-NLS-1$ //$NON-NLS-2$
						"Local\nClient\nID" }, { "KN3ITD.RCLNTIDTYP", "Remote\nClient\nID Type" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.RCLNTID", "Remote\nClient\nID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITD.IPADDRVRSN", "IP\nAddress\nVersion" } }; //$NON-NLS-1$ //$NON-NLS-2$

		return contents;
	}

	/**
	 * Rows for "TABLE.KN3ITI.OBJECT", labelled "IKE Tunnels". NATTIND, LCLNATIND, RMTNATIND,
	 * RMTNAPTIND and INITIND have value labels for 0 and 1, with 1 reading "Yes". Column names
	 * such as AUTHALGO and DIFFIEHGRP reuse the label text of the KN3ITD table.
	 */
	public Object[][] _oM20() {
		// One source line here carries a third NON-NLS marker. These markers are only comments, so
		// the number of markers on a line says nothing about the number of rows.
		Object[][] contents = new Object[][] { { "TABLE.KN3ITI.OBJECT", //$NON-NLS-1$
				"IKE Tunnels" }, //$NON-NLS-1$
				{ "KN3ITI.ORIGINNODE", "Origin Node" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.SYSPLEXNAM", "Sysplex\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.SYSID", "System ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.TCPIPNAME", "TCPIP\nSTC\nName" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.TIMESTAMP", "Collection\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.TUNNELID", "Tunnel ID" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.KEYXCHGRUL", "Key\nExchange\nRule Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.KEYXCHGACT", "Key\nExchange\nAction Name" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LCLSECENDP", "Local\nSecurity\nEndpoint" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.RMTSECENDP", "Remote\nSecurity\nEndpoint" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.INITCOOKIE", "Initiator\nCookie" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.RESPCOOKIE", "Responder\nCookie" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.STATE", "State" }, { "KN3ITI.EXTSTATE", "Extended\nState" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.TOTBYTG", "Total\nBytes (in G)" }, { "KN3ITI.TOTBYT", //$NON-NLS-1$ //$NON-NLS-2$
						"Total\nBytes" }, //$NON-NLS-1$
				{ "KN3ITI.BYTES", "Bytes" }, { "KN3ITI.BYTRATE", "Byte\nRate" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.ACTTNLS", "Active\nDynamic\nTunnels" }, { "KN3ITI.INPRGRTNLS", //$NON-NLS-1$ //$NON-NLS-2$
						"In Progress\nDynamic\nTunnels" }, //$NON-NLS-1$
				{ "KN3ITI.PCTINPRGRT", "Percent\nIn Progress\nDynamic Tunnels" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.PCTFAILACT", "Percent\nFailed\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.SLCLACT", "Total Successful\nLocal\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.SRMTACT", "Total Successful\nRemote\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.FLCLACT", "Total Failed\nLocal\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.FRMTACT", "Total Failed\nRemote\nActivations" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.XCHNGMOD", "Exchange\nMode" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.ROLE", "Role" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.AUTHALGO", "Authentication\nAlgorithm" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.ENCRALGO", "Encryption\nAlgorithm" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nGroup" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.PEERAUTHM", "Peer\nAuthentication\nMethod" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LIFSZ", "Life Size" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LIFTIME", "Life Time" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.RFRSHTIME", "Life\nRefresh\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.EXPTIME", "Life\nExpiration\nTime" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.RMTUDPPORT", "Remote\nIKE UDP\nPort" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.NATTIND", "NAT Traversal\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.NATTIND.ENUM.0", "" }, { "KN3ITI.NATTIND.ENUM.1", //$NON-NLS-1$ //$NON-NLS-2$
						"Yes" }, //$NON-NLS-1$
				{ "KN3ITI.NATTSUPLVL", "NAT Traversal\nSupport\nLevel" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LCLNATIND", "Local\nNAT\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LCLNATIND.ENUM.0", "" }, { "KN3ITI.LCLNATIND.ENUM.1", //$NON-NLS-1$ //$NON-NLS-2$
						"Yes" }, //$NON-NLS-1$
				{ "KN3ITI.RMTNATIND", "Remote\nNAT\nIndicator" }, { "KN3ITI.RMTNATIND.ENUM.0", "" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.RMTNATIND.ENUM.1", "Yes" }, { "KN3ITI.RMTNAPTIND", "Remote\nNAPT\nIndicator" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				{ "KN3ITI.RMTNAPTIND.ENUM.0", "" }, { "KN3ITI.RMTNAPTIND.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.INITIND", "Initiation\nIndicator" }, { "KN3ITI.INITIND.ENUM.0", //$NON-NLS-1$ //$NON-NLS-2$
						"" }, { "KN3ITI.INITIND.ENUM.1", "Yes" }, //$NON-NLS-1$ //$NON-NLS-2$
				{ "KN3ITI.LCLSEIDTYP", "Local\nSecurity Endpoint\nID Type" }, { "KN3ITI.LCLSEID", //$NON-NLS-1$ //$NON-NLS-2$
						"Local\nSecurity Endpoint\nID" }, { "KN3ITI.RMTSEIDTYP", //$NON-NLS-1$ //$NON-NLS-2$
						"Remote\nSecurity Endpoint\nID Type" }, { "KN3ITI.RMTSEID", //$NON-NLS-1$ //$NON-NLS-2$
						"Remote\nSecurity Endpoint\nID" }, //$NON-NLS-1$
				{ "KN3ITI.IPADDRVRSN", "IP\nAddress\nVersion" } }; //$NON-NLS-1$ //$NON-NLS-2$

		return contents;
	}

	/**
	 * Rows for "TABLE.KN3ITM.OBJECT", labelled "Manual IP Tunnels". It has no ".ENUM." rows. Its
	 * packet and byte counters come in total, "(in G)", inbound, outbound and rate forms, each
	 * under its own key.
	 */
	public Object[][] _oM21() {
		// The C-style declaration "Object contents[][]" gives the same two-dimensional type as
		// "Object[][] contents". The blank lines and the trailing comma in the initializer add no
		// elements.
		Object contents[][] = {

				{"TABLE.KN3ITM.OBJECT", "Manual IP Tunnels"},

				{"KN3ITM.ORIGINNODE", "Origin Node"},
				{"KN3ITM.SYSPLEXNAM", "Sysplex\nName"},
				{"KN3ITM.SYSID", "System ID"},
				{"KN3ITM.TCPIPNAME", "TCPIP\nSTC\nName"},
				{"KN3ITM.TIMESTAMP", "Collection\nTime"},
				{"KN3ITM.TUNNELID", "Tunnel ID"},
				{"KN3ITM.LCLSECENDP", "Local\nSecurity\nEndpoint"},
				{"KN3ITM.RMTSECENDP", "Remote\nSecurity\nEndpoint"},
				{"KN3ITM.STATE", "State"},
				{"KN3ITM.TOTINPKTG", "Total\nInbound\nPackets (in G)"},
				{"KN3ITM.TOTINPKT", "Total\nInbound\nPackets"},
				{"KN3ITM.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)"},
				{"KN3ITM.TOTOUTPKT", "Total\nOutbound\nPackets"},
				{"KN3ITM.TOTPKTG", "Total\nPackets (in G)"},
				{"KN3ITM.TOTPKT", "Total\nPackets"},
				{"KN3ITM.INPKTS", "Inbound\nPackets"},
				{"KN3ITM.OUTPKTS", "Outbound\nPackets"},
				{"KN3ITM.PKTS", "Packets"},
				{"KN3ITM.PKTRATE", "Packet\nRate"},
				{"KN3ITM.TOTINBYTG", "Total\nInbound\nBytes (in G)"},
				{"KN3ITM.TOTINBYT", "Total\nInbound\nBytes"},
				{"KN3ITM.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)"},
				{"KN3ITM.TOTOUTBYT", "Total\nOutbound\nBytes"},
				{"KN3ITM.TOTBYTG", "Total\nBytes (in G)"},
				{"KN3ITM.TOTBYT", "Total\nBytes"},
				{"KN3ITM.INBYTES", "Inbound\nBytes"},
				{"KN3ITM.OUTBYTES", "Outbound\nBytes"},
				{"KN3ITM.BYTES", "Bytes"},
				{"KN3ITM.BYTRATE", "Byte\nRate"},
				{"KN3ITM.VPNACTNAME", "VPN Action\nName"},
				{"KN3ITM.ENCAPMODE", "Encapsulation\nMode"},
				{"KN3ITM.AUTHPROTO", "Authentication\nProtocol"},
				{"KN3ITM.AUTHALGO", "Authentication\nAlgorithm"},
				{"KN3ITM.ENCRALGO", "Encryption\nAlgorithm"},
				{"KN3ITM.INAUTHSPI", "Inbound\nAuthentication\nSPI"},
				{"KN3ITM.OUTAUTHSPI", "Outbound\nAuthentication\nSPI"},
				{"KN3ITM.INENCRSPI", "Inbound\nEncryption\nSPI"},
				{"KN3ITM.OUTENCRSPI", "Outbound\nEncryption\nSPI"},
				{"KN3ITM.IPADDRVRSN", "IP\nAddress\nVersion"},

		};
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3SCS.OBJECT", labelled "KN3 SNA Collector Status". MAJNODEST, APPLST and
	 * PMIEXITST start their value labels at 0 with "Unknown". "KN3SCS.SNAMACCESS" uses values 0 to
	 * 5, "None" to "Execute", the same scale as KN3AGS.SUACCESS.
	 */
	public Object[][] _oM22() {
		// The switches SNANMIENB, SNAMRSDEF, EEHPR, ALLHPR, CSMBUF and BPVTMENV each map 0 to "No"
		// and 1 to "Yes". APPLST and PMIEXITST have three values, 0 to 2, with different words for
		// 1: "Contacted" and "Inactive".
		Object contents[][] = {

				{"TABLE.KN3SCS.OBJECT", "KN3 SNA Collector Status"},

				{"KN3SCS.ORIGINNODE", "Origin Node"},
				{"KN3SCS.SYSID", "System ID"},
				{"KN3SCS.TIMESTAMP", "Collection\nTime"},
				{"KN3SCS.AGTMAJNODE", "Agent VTAM\nMajor Node"},
				{"KN3SCS.MAJNODEST", "Major Node\nStatus"},
				{"KN3SCS.MAJNODEST.ENUM.0", "Unknown"},
				{"KN3SCS.MAJNODEST.ENUM.1", "Active"},
				{"KN3SCS.AGTAPPLNAM", "Agent VTAM\nApplication\nName"},
				{"KN3SCS.APPLST", "Application\nStatus"},
				{"KN3SCS.APPLST.ENUM.0", "Unknown"},
				{"KN3SCS.APPLST.ENUM.1", "Contacted"},
				{"KN3SCS.APPLST.ENUM.2", "Active"},
				{"KN3SCS.PMIEXITNAM", "PMI Exit\nName"},
				{"KN3SCS.PMIEXITST", "PMI Exit\nStatus"},
				{"KN3SCS.PMIEXITST.ENUM.0", "Unknown"},
				{"KN3SCS.PMIEXITST.ENUM.1", "Inactive"},
				{"KN3SCS.PMIEXITST.ENUM.2", "Active"},
				{"KN3SCS.SNANMIENB", "SNA\nNMI\nEnabled"},
				{"KN3SCS.SNANMIENB.ENUM.0", "No"},
				{"KN3SCS.SNANMIENB.ENUM.1", "Yes"},
				{"KN3SCS.SNAMRSDEF", "SNAMGMT\nResource\nDefined"},
				{"KN3SCS.SNAMRSDEF.ENUM.0", "No"},
				{"KN3SCS.SNAMRSDEF.ENUM.1", "Yes"},
				{"KN3SCS.SNAMACCESS", "SNAMGMT\nAgent\nAccess"},
				{"KN3SCS.SNAMACCESS.ENUM.0", "None"},
				{"KN3SCS.SNAMACCESS.ENUM.1", "Read"},
				{"KN3SCS.SNAMACCESS.ENUM.2", "Update"},
				{"KN3SCS.SNAMACCESS.ENUM.3", "Control"},
				{"KN3SCS.SNAMACCESS.ENUM.4", "Alter"},
				{"KN3SCS.SNAMACCESS.ENUM.5", "Execute"},
				{"KN3SCS.EEHPR", "EE And HPR\nCollection"},
				{"KN3SCS.EEHPR.ENUM.0", "No"},
				{"KN3SCS.EEHPR.ENUM.1", "Yes"},
				{"KN3SCS.ALLHPR", "ALL HPR\nCollection"},
				{"KN3SCS.ALLHPR.ENUM.0", "No"},
				{"KN3SCS.ALLHPR.ENUM.1", "Yes"},
				{"KN3SCS.CSMBUF", "CSM Buffer Reporting\nCollection"},
				{"KN3SCS.CSMBUF.ENUM.0", "No"},
				{"KN3SCS.CSMBUF.ENUM.1", "Yes"},
				{"KN3SCS.BPVTMENV", "Buffer Pool And\nVTAM Environment\nCollection"},
				{"KN3SCS.BPVTMENV.ENUM.0", "No"},
				{"KN3SCS.BPVTMENV.ENUM.1", "Yes"},
				{"KN3SCS.SYSPLEXNAM", "Sysplex\nName"},

		};
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3SNA.OBJECT", labelled "VTAM Summary Statistics". Its storage columns
	 * ALLECSA, MAXECSALLW and ALLDSP repeat column names from KN3CSM but use two-line labels of
	 * their own instead of KN3CSM's three-line ones.
	 */
	public Object[][] _oM23() {
		// Label text is stored as written: "Storage allocated\nAcross DSP Pools" keeps its
		// lower-case "allocated", and lookups return it unchanged.
		Object contents[][] = {

				{"TABLE.KN3SNA.OBJECT", "VTAM Summary Statistics"},

				{"KN3SNA.ORIGINNODE", "Origin Node"},
				{"KN3SNA.SYSID", "System ID"},
				{"KN3SNA.TIMESTAMP", "Collection\nTime"},
				{"KN3SNA.EECONNCNT", "Number of\nEnterprise Extender\nConnections"},
				{"KN3SNA.HPRCONNCNT", "Number of\nHigh Performance Routing\nConnections"},
				{"KN3SNA.ALLECSA", "Storage Allocated\nAcross ECSA Pools"},
				{"KN3SNA.MAXECSALLW", "Maximum ECSA\nStorage Allowed"},
				{"KN3SNA.ALLDSP", "Storage allocated\nAcross DSP Pools"},

		};
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3TAP.OBJECT", labelled "TCPIP Applications". "KN3TAP.HNFILLER" has a lone
	 * asterisk label. The other columns cover byte, datagram, segment and connection counts in
	 * interval, total, rate and "(in GB)" forms.
	 */
	public Object[][] _oM24() {
		// No value labels are defined, so every key here is either the table key or a column
		// header. The backlog keys are spelled BCKLOGREJ and BCKLOGRETM, next to a total spelled
		// TBKLOGREJ.
		Object contents[][] = {

				{"TABLE.KN3TAP.OBJECT", "TCPIP Applications"},

				{"KN3TAP.ORIGINNODE", "Origin Node"},
				{"KN3TAP.SYSID", "System ID"},
				{"KN3TAP.HOSTNAME", "Host\nName"},
				{"KN3TAP.HNFILLER", "*"},
				{"KN3TAP.TCPIPNAME", "TCPIP\nSTC\nName"},
				{"KN3TAP.TIMESTAMP", "Collection\nTime"},
				{"KN3TAP.APPLNAME", "Application\nName"},
				{"KN3TAP.CONNCOUNT", "Connection\nCount"},
				{"KN3TAP.BYTSINTOT", "Total\nBytes\nReceived"},
				{"KN3TAP.BYTSOUTTOT", "Total\nBytes\nSent"},
				{"KN3TAP.BYTSTOTTOT", "Total\nBytes"},
				{"KN3TAP.BYTSININT", "Bytes\nReceived"},
				{"KN3TAP.BYTSOUTINT", "Bytes\nSent"},
				{"KN3TAP.BYTSTOTINT", "Bytes\nSent\nor Received"},
				{"KN3TAP.IDLETIME", "Time Since\nLast\nActivity"},
				{"KN3TAP.BYTERATE", "Byte\nRate"},
				{"KN3TAP.REXMITSINT", "Segments\nRetransmitted"},
				{"KN3TAP.REXMITSTOT", "Total\nSegments\nRetransmitted"},
				{"KN3TAP.REXMITSPCT", "Percent\nSegments\nRetransmitted"},
				{"KN3TAP.DGMSININT", "Datagrams\nReceived"},
				{"KN3TAP.DGMSOUTINT", "Datagrams\nSent"},
				{"KN3TAP.DGMSTOTINT", "Datagrams\nSent or\nReceived"},
				{"KN3TAP.DGMSINTOT", "Total\nDatagrams\nReceived"},
				{"KN3TAP.DGMSOUTTOT", "Total\nDatagrams\nSent"},
				{"KN3TAP.DGMSTOT", "Total\nDatagrams"},
				{"KN3TAP.DGMSRATE", "Datagram\nRate"},
				{"KN3TAP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)"},
				{"KN3TAP.GBYTINTOT", "Total\nBytes Received\n(in GB)"},
				{"KN3TAP.GBYTTOTTOT", "Total\nBytes\n(in GB)"},
				{"KN3TAP.ACTCONN", "Active\nConnections"},
				{"KN3TAP.ACCCONN", "Accepted\nConnections"},
				{"KN3TAP.CONNRATE", "Connection\nRate"},
				{"KN3TAP.CONNHWM", "Active\nConnection\nHigh Water Mark"},
				{"KN3TAP.HWMTM", "Time stamp for\nActive Connections\nHigh Water Mark"},
				{"KN3TAP.IDLEACC", "Idle Time\nSince Last\nAccept"},
				{"KN3TAP.SERVERUP", "Server Up\nTime"},
				{"KN3TAP.CONNBACK", "Connections\nin Backlog"},
				{"KN3TAP.BCKLOGREJ", "Backlog\nConnections\nRejected"},
				{"KN3TAP.BCKLOGRETM", "Backlog\nConnections\nRejected Time Stamp"},
				{"KN3TAP.BYTEOUTRT", "Transmit\nByte\nRate"},
				{"KN3TAP.BYTEINRT", "Receive\nByte\nRate"},
				{"KN3TAP.DGOUTRT", "Transmit\nDatagram\nRate"},
				{"KN3TAP.DGINRT", "Receive\nDatagram\nRate"},
				{"KN3TAP.SEGOUTRT", "Transmit\nSegment\nRate"},
				{"KN3TAP.SEGINRT", "Receive\nSegment\nRate"},
				{"KN3TAP.SEGRATE", "Segment\nRate"},
				{"KN3TAP.SEGSOUTTOT", "Total\nSegments\nSent"},
				{"KN3TAP.SEGSINTOT", "Total\nSegments\nReceived"},
				{"KN3TAP.SEGSTOTTOT", "Total\nSegments"},
				{"KN3TAP.SEGSOUTINT", "Segments\nSent"},
				{"KN3TAP.SEGSININT", "Segments\nReceived"},
				{"KN3TAP.SEGSTOTINT", "Segments\nSent or\nReceived"},
				{"KN3TAP.OOOSEGINT", "Out of\nOrder\nSegments"},
				{"KN3TAP.OOOSEGTOT", "Total Out\nof Order\nSegments"},
				{"KN3TAP.OOOSEGPCT", "Percent Out\nof Order\nSegments"},
				{"KN3TAP.REXMITSRT", "Retransmission\nRate"},
				{"KN3TAP.DGSQUEUED", "Datagrams\nQueued"},
				{"KN3TAP.DGSDISCARD", "Datagrams\nDiscarded"},
				{"KN3TAP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded"},
				{"KN3TAP.DGQUEUEBYT", "Queued\nDatagram\nBytes"},
				{"KN3TAP.SYSPLEXNAM", "Sysplex\nName"},
				{"KN3TAP.TBKLOGREJ", "Total Backlog\nConnections\nRejected"},

		};
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3TAS.OBJECT", labelled "TCPIP Address Space". Two filler columns,
	 * "KN3TAS.HNFILLER" and "KN3TAS.FILLER", carry an asterisk label. "KN3TAS.ORIGINNODE" reads
	 * "Origin\nNode" on two lines, unlike the single-line "Origin Node" of most tables.
	 */
	public Object[][] _oM25() {
		// "KN3TAS.IPADDRS" and "KN3TAS.IPADDRS6" have different labels, "Host\nIP Address\n(IPv4
		// Only)" and "Host\nIP Address", so a caller must pass the exact key whose label it wants.
		Object contents[][] = {

				{"TABLE.KN3TAS.OBJECT", "TCPIP Address Space"},

				{"KN3TAS.ORIGINNODE", "Origin\nNode"},
				{"KN3TAS.SYSID", "System ID"},
				{"KN3TAS.HOSTNAME", "Host\nName"},
				{"KN3TAS.HNFILLER", "*"},
				{"KN3TAS.TCPIPNAME", "TCPIP\nSTC\nName"},
				{"KN3TAS.TIMESTAMP", "Collection\nTime"},
				{"KN3TAS.COLLINTV", "Collection\nInterval"},
				{"KN3TAS.IPADDRS", "Host\nIP Address\n(IPv4 Only)"},
				{"KN3TAS.FILLER", "*"},
				{"KN3TAS.CPUPCT", "CPU\nPercentage"},
				{"KN3TAS.PAGINGRATE", "Paging\nRate"},
				{"KN3TAS.CSA24USAGE", "CSA Usage\nBelow 16MB"},
				{"KN3TAS.CSA24PCT", "CSA Percent\nBelow 16MB"},
				{"KN3TAS.CSATOUSAGE", "Total\nCSA\nUsage"},
				{"KN3TAS.CSATOPCT", "Total\nCSA\nPercentage"},
				{"KN3TAS.GWCOUNT", "Gateway\nCount"},
				{"KN3TAS.CONCOUNT", "Connection\nCount"},
				{"KN3TAS.BYTERATE", "Byte\nRate"},
				{"KN3TAS.APPLCOUNT", "Application\nCount"},
				{"KN3TAS.DEVCOUNT", "Device\nCount"},
				{"KN3TAS.TPOOLSIZE", "Telnet\nPool\nSize"},
				{"KN3TAS.TPOOLCOUNT", "Telnet\nSession\nCount"},
				{"KN3TAS.TPOOLPCT", "Telnet\nPool\nPercentage"},
				{"KN3TAS.SEGSIN", "Input\nPacket\nCount"},
				{"KN3TAS.SEGSOUT", "Output\nPacket\nCount"},
				{"KN3TAS.INDISCRDS", "Input\nDiscards"},
				{"KN3TAS.INDISPCT", "Input\nDiscard\nPercentage"},
				{"KN3TAS.OUTDISCRDS", "Output\nDiscards"},
				{"KN3TAS.OUTDISPCT", "Output\nDiscard\nPercentage"},
				{"KN3TAS.REASMCOUNT", "Reassembly\nCount"},
				{"KN3TAS.REASMPCT", "Reassembly\nPercentage"},
				{"KN3TAS.REASFCOUNT", "Reassembly\nFailure\nCount"},
				{"KN3TAS.REASFPCT", "Reassembly\nFailure\nPercentage"},
				{"KN3TAS.FRAGCOUNT", "Fragmentation\nCount"},
				{"KN3TAS.FRAGPCT", "Fragmentation\nPercentage"},
				{"KN3TAS.FRAGFAIL", "Fragmentation\nFailures"},
				{"KN3TAS.FRAGFPCT", "Fragmentation\nFailure\nPercentage"},
				{"KN3TAS.TCPSESSCNT", "TCP\nSession\nCount"},
				{"KN3TAS.TCPSEGSIN", "TCP Input\nSegment\nCount"},
				{"KN3TAS.TCPSEGSOUT", "TCP Output\nSegment\nCount"},
				{"KN3TAS.TCPRXMTS", "TCP\nRetransmitted\nSegments"},
				{"KN3TAS.TCPRXMITPT", "TCP\nRetransmit\nPercentage"},
				{"KN3TAS.UDPDGRMSIN", "UDP Input\nDatagram\nCount"},
				{"KN3TAS.UDPDGMSOUT", "UDP Output\nDatagram\nCount"},
				{"KN3TAS.UDPINERRS", "UDP\nInput\nErrors"},
				{"KN3TAS.UDPINERPCT", "UDP\nDiscard\nPercentage"},
				{"KN3TAS.UDPNOPORTS", "UDP\nNo Port\nCount"},
				{"KN3TAS.GSEGSIN", "Input\nPacket\nCount (in G)"},
				{"KN3TAS.GSEGSOUT", "Output\nPacket\nCount (in G)"},
				{"KN3TAS.TCPGSEGIN", "TCP Input\nSegment\nCount (in G)"},
				{"KN3TAS.TCPGSEGOUT", "TCP Output\nSegment\nCount (in G)"},
				{"KN3TAS.UDPDGRMGIN", "UDP Input\nDatagram\nCount (in G)"},
				{"KN3TAS.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)"},
				{"KN3TAS.IPADDRS6", "Host\nIP Address"},
				{"KN3TAS.ZOSRLSE", "zOS\nRelease"},

		};
		return contents;
	}

	/**
	 * Rows for "TABLE.KN3TCH.OBJECT", labelled "OSA-Express Channels". PCI and processor
	 * utilization each come in per-minute, five-minute and one-hour forms, as in
	 * "KN3TCH.PCIUTIL5MN" and "KN3TCH.PROUTIL5MN".
	 */
	public Object[][] _oM26() {
		// No value labels are defined. Columns such as "KN3TCH.CHANSTATE" and "KN3TCH.CHANMODE"
		// have a header only, so this bundle gives their raw values no label.
		Object contents[][] = {

				{"TABLE.KN3TCH.OBJECT", "OSA-Express Channels"},

				{"KN3TCH.ORIGINNODE", "Origin Node"},
				{"KN3TCH.SYSID", "System ID"},
				{"KN3TCH.HOSTNAME", "Host\nName"},
				{"KN3TCH.TCPIPNAME", "TCPIP\nSTC Name"},
				{"KN3TCH.TIMESTAMP", "Collection Time"},
				{"KN3TCH.DEVICENAME", "Device or\nPort Name"},
				{"KN3TCH.CHANNUM", "Channel\nNumber"},
				{"KN3TCH.CHANTYPE", "Channel\nType"},
				{"KN3TCH.CHANSTYPE", "Subtype"},
				{"KN3TCH.CHANMODE", "Mode"},
				{"KN3TCH.CHANSTATE", "State"},
				{"KN3TCH.SHAREIND", "Share\nIndicator"},
				{"KN3TCH.PORTCOUNT", "Port\nCount"},
				{"KN3TCH.CNTLUNITNO", "Control Unit\nNumber"},
				{"KN3TCH.CODELEVEL", "Micro Code\nLevel"},
				{"KN3TCH.CURLPARNAM", "Current\nLPAR Name"},
				{"KN3TCH.CURLPARNUM", "Current\nLPAR Number"},
				{"KN3TCH.MANLPARNAM", "Managing\nLPAR Name"},
				{"KN3TCH.MANLPARNUM", "Managing\nLPAR Number"},
				{"KN3TCH.PCIUTIL1MN", "PCI Utilization\nPer\nMinute"},
				{"KN3TCH.PROUTIL1MN", "Processor Utilization\nPer\nMinute"},
				{"KN3TCH.PCIUTIL5MN", "PCI Utilization\nPer\nFive Minutes"},
				{"KN3TCH.PROUTIL5MN", "Processor Utilization\nPer\nFive Minutes"},
				{"KN3TCH.PCIUTIL1HR", "PCI Utilization\nPer\nOne Hour"},
				{"KN3TCH.PROUTIL1HR", "Processor Utilization\nPer\nOne Hour"},
				{"KN3TCH.HDWLVL", "Channel\nHardware\nLevel"},

		};
		return contents;
	}


    
  /**
   * Rows for "TABLE.KN3TCL.OBJECT", labelled "TCP Listener". Several connection and backlog
   * columns mirror KN3TAP, such as CONNHWM and HWMTM, but the backlog keys here are spelled
   * BKLOGREJ and BKLOGREJTM, where KN3TAP uses BCKLOGREJ and BCKLOGRETM.
   */
  public Object[][] _oM27()
  {
    // A lookup with the other table's spelling, such as "KN3TCL.BCKLOGREJ", finds no row here and
    // returns null.
    final Object[][] contents = {
        { "TABLE.KN3TCL.OBJECT", "TCP Listener" },

        { "KN3TCL.ORIGINNODE", "Origin Node" },
        { "KN3TCL.SYSID", "System ID" },
        { "KN3TCL.TCPIPNAME", "TCPIP\nSTC\nName" },
        { "KN3TCL.TIMESTAMP", "Collection\nTime" },
        { "KN3TCL.APPLNAME", "Application\nName" },
        { "KN3TCL.HEXCONNNUM", "Hex\nConnection\nNumber" },
        { "KN3TCL.LOCALIP", "Local\nIP Address" },
        { "KN3TCL.LOCALPORT", "Local\nPort" },
        { "KN3TCL.ASID", "ASID" },
        { "KN3TCL.ACTCONN", "Active\nConnections" },
        { "KN3TCL.ACCCONN", "Accepted\nConnections" },
        { "KN3TCL.CONNRATE", "Connection\nRate" },
        { "KN3TCL.CONNHWM", "Active\nConnections\nHigh Water Mark" },
        { "KN3TCL.HWMTM", "Time Stamp for\nActive Connections\nHigh Water Mark" },
        { "KN3TCL.IDLEACC", "Idle Time\nSince Last\nAccept" },
        { "KN3TCL.SERVERUP", "Server\nUp Time" },
        { "KN3TCL.CONNBACK", "Connections\nin Backlog" },
        { "KN3TCL.BKLOGREJ", "Backlog\nConnections\nRejected" },
        { "KN3TCL.BKLOGREJTM", "Backlog Connections\nRejected\nTime Stamp" },
        { "KN3TCL.BKLOGLIM", "Backlog\nLimit" },
        { "KN3TCL.CONNHWMPCT", "Percent\nActive\nConnections" },
        { "KN3TCL.SYSPLEXNAM", "Sysplex\nName" },
        { "KN3TCL.TBKLOGREJ", "Total Backlog\nConnections\nRejected" },
    };
    return contents;
  }

  /**
   * Rows for "TABLE.KN3TCN.OBJECT", labelled "TCPIP Connections". "KN3TCN.FGNPORT" and
   * "KN3TCN.FGNPORTST" label the numeric and string forms of the foreign port under separate keys.
   */
  public Object[][] _oM28()
  {
    // "KN3TCN.UDPFLAG" is headed "Connection\nType" and has no value labels. The label text is
    // chosen per key and does not follow from the column name.
    final Object[][] contents = {
        { "TABLE.KN3TCN.OBJECT", "TCPIP Connections" },

        { "KN3TCN.ORIGINNODE", "Origin Node" },
        { "KN3TCN.SYSID", "System ID" },
        { "KN3TCN.HOSTNAME", "Host\nName" },
        { "KN3TCN.HNFILLER", "*" },
        { "KN3TCN.TCPIPNAME", "TCPIP\nSTC\nName" },
        { "KN3TCN.TIMESTAMP", "Collection\nTime" },
        { "KN3TCN.APPLNAME", "Application\nName" },
        { "KN3TCN.UDPFLAG", "Connection\nType" },
        { "KN3TCN.LOCALPORT", "Local\nPort" },
        { "KN3TCN.FGNSOCKET", "Foreign\nSocket" },
        { "KN3TCN.CONNNUM", "Connection\nNumber" },
        { "KN3TCN.CONNSTATUS", "Connection\nState" },
        { "KN3TCN.BYTSINTOT", "Total\nBytes\nReceived" },
        { "KN3TCN.BYTSOUTTOT", "Total\nBytes\nSent" },
        { "KN3TCN.BYTSTOTTOT", "Total\nBytes" },
        { "KN3TCN.BYTSININT", "Bytes\nReceived" },
        { "KN3TCN.BYTSOUTINT", "Bytes\nSent" },
        { "KN3TCN.BYTSTOTINT", "Bytes\nSent or\nReceived" },
        { "KN3TCN.IDLETIME", "Time\nSince Last\nActivity" },
        { "KN3TCN.BYTERATE", "Byte\nRate" },
        { "KN3TCN.RTRIPTIME", "Response\nTime" },
        { "KN3TCN.RTRIPVAR", "Response\nTime\nVariance" },
        { "KN3TCN.TAPPL", "Telnet\nAppl\nName" },
        { "KN3TCN.TLU", "Telnet\nLU\nName" },
        { "KN3TCN.REXMITSINT", "Segments\nRetransmitted" },
        { "KN3TCN.REXMITSTOT", "Total\nSegments\nRetransmitted" },
        { "KN3TCN.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
        { "KN3TCN.DGMSININT", "Datagrams\nReceived" },
        { "KN3TCN.DGMSOUTINT", "Datagrams\nSent" },
        { "KN3TCN.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
        { "KN3TCN.DGMSINTOT", "Total\nDatagrams\nReceived" },
        { "KN3TCN.DGMSOUTTOT", "Total\nDatagrams\nSent" },
        { "KN3TCN.DGMSTOT", "Total\nDatagrams" },
        { "KN3TCN.DGMSRATE", "Datagram\nRate" },
        { "KN3TCN.HEXCONNNUM", "Hex\nConnection\nNumber" },
        { "KN3TCN.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
        { "KN3TCN.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
        { "KN3TCN.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
        { "KN3TCN.FGNADDR", "Foreign\nIP Address" },
        { "KN3TCN.FGNPORT", "Foreign\nPort" },
        { "KN3TCN.LCLADDR", "Local\nIP Address" },
        { "KN3TCN.APPLPORT", "Application\nName\nand Port" },
        { "KN3TCN.DVIPA", "DVIPA" },
        { "KN3TCN.FGNPORTST", "Foreign\nPort\n(String)" },
    };
    return contents;
  }

  /**
   * Rows for "TABLE.KN3TCP.OBJECT", labelled "TCPIP Details". Its rate columns are named
   * SEGRATEOUT, SEGRATEIN and SEGRATETOT. KN3TAP gives the same labels to SEGOUTRT, SEGINRT and
   * SEGRATE, so keys must be copied exactly for each table.
   */
  public Object[][] _oM29()
  {
    // The window-size frequency columns "KN3TCP.LCLWINSZFR" and "KN3TCP.REMWINSZFR" occur in no
    // other table of this class.
    final Object[][] contents = {
        { "TABLE.KN3TCP.OBJECT", "TCPIP Details" },

        { "KN3TCP.ORIGINNODE", "Origin Node" },
        { "KN3TCP.SYSID", "System ID" },
        { "KN3TCP.TCPIPNAME", "TCPIP\nSTC\nName" },
        { "KN3TCP.TIMESTAMP", "Collection\nTime" },
        { "KN3TCP.APPLNAME", "Application\nName" },
        { "KN3TCP.LOCALIP", "Local\nIP Address" },
        { "KN3TCP.LOCALPORT", "Local\nPort" },
        { "KN3TCP.REMOTEIP", "Remote\nIP Address" },
        { "KN3TCP.REMPORT", "Remote\nPort" },
        { "KN3TCP.ASID", "ASID" },
        { "KN3TCP.STARTTM", "Connection\nStart\nTime" },
        { "KN3TCP.HEXCONNNUM", "Hex\nConnection\nNumber" },
        { "KN3TCP.CONNSTATUS", "Connection\nState" },
        { "KN3TCP.BYTSINTOT", "Total\nBytes\nReceived" },
        { "KN3TCP.BYTSOUTTOT", "Total\nBytes\nSent" },
        { "KN3TCP.BYTSTOTTOT", "Total\nBytes" },
        { "KN3TCP.BYTSININT", "Bytes\nReceived" },
        { "KN3TCP.BYTSOUTINT", "Bytes\nSent" },
        { "KN3TCP.BYTSTOTINT", "Bytes\nSent or\nReceived" },
        { "KN3TCP.IDLETIME", "Time\nSince Last\nActivity" },
        { "KN3TCP.BYTERATE", "Byte\nRate" },
        { "KN3TCP.RTRIPTIME", "Response\nTime" },
        { "KN3TCP.RTRIPVAR", "Response\nTime\nVariance" },
        { "KN3TCP.TAPPL", "Telnet\nAppl\nName" },
        { "KN3TCP.TLU", "Telnet\nLU\nName" },
        { "KN3TCP.REXMITSINT", "Segments\nRetransmitted" },
        { "KN3TCP.REXMITSTOT", "Total\nSegments\nRetransmitted" },
        { "KN3TCP.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
        { "KN3TCP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
        { "KN3TCP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
        { "KN3TCP.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
        { "KN3TCP.CONNDUR", "Connection\nDuration" },
        { "KN3TCP.LCLWINSZFR", "Local Window\nSize\nFrequency" },
        { "KN3TCP.REMWINSZFR", "Remote Window\nSize\nFrequency" },
        { "KN3TCP.INTERFACEN", "Outbound\nInterface\nName" },
        { "KN3TCP.BYTEOUTRT", "Transmit\nByte\nRate" },
        { "KN3TCP.BYTEINRT", "Receive\nByte\nRate" },
        { "KN3TCP.SEGRATEOUT", "Transmit\nSegment\nRate" },
        { "KN3TCP.SEGRATEIN", "Receive\nSegment\nRate" },
        { "KN3TCP.SEGRATETOT", "Segment\nRate" },
        { "KN3TCP.SEGSOUTTOT", "Total\nSegments\nSent" },
        { "KN3TCP.SEGSINTOT", "Total\nSegments\nReceived" },
        { "KN3TCP.SEGSTOTTOT", "Total\nSegments" },
        { "KN3TCP.SEGSOUTINT", "Segments\nSent" },
        { "KN3TCP.SEGSININT", "Segments\nReceived" },
        { "KN3TCP.SEGSTOTINT", "Segments\nSent or\nReceived" },
        { "KN3TCP.OOOSEGINT", "Out of\nOrder\nSegments" },
        { "KN3TCP.OOOSEGTOT", "Total Out\nof Order\nSegments" },
        { "KN3TCP.OOOSEGPCT", "Percent\nOut of Order\nSegments" },
        { "KN3TCP.REXMITSRT", "Retransmission\nRate" },
        { "KN3TCP.LCLPORTS", "Local\nPort\nString" },
        { "KN3TCP.REMPORTS", "Remote\nPort\nString" },
        { "KN3TCP.APPLPORT", "Application\nName\nand Port" },
        { "KN3TCP.DVIPA", "DVIPA" },
    };
    return contents;
  }

  /**
   * Rows for "TABLE.KN3TCS.OBJECT", labelled "KN3 TCP Collector Status". "KN3TCS.TCPIPASST" maps 0
   * to 5, from "NOT FOUND" to "ABENDED". "KN3TCS.COLLSTATUS" maps 0 to 5, from "OK" to "User
   * Stopped Monitoring". Both also define a row for 99.
   */
  public Object[][] _oM30()
  {
    // SMACCESS and IPSECACC use the same 0 to 5 scale, "None" to "Execute", as KN3AGS.SUACCESS,
    // and the many collection switches map 0 to "No" and 1 to "Yes". TCPIPASST values from 6 to 98
    // have no row and return null.
    final Object[][] contents = {
        { "TABLE.KN3TCS.OBJECT", "KN3 TCP Collector Status" },

        { "KN3TCS.ORIGINNODE", "Origin Node" },
        { "KN3TCS.SYSID", "System ID" },
        { "KN3TCS.TIMESTAMP", "Collection\nTime" },
        { "KN3TCS.TCPIPPROC", "TCPIP\nProcedure\nName" },
        { "KN3TCS.TCPIPVER", "TCPIP\nVersion" },
        { "KN3TCS.TCPIPASST", "TCPIP\nAddress Space\nStatus" },
        { "KN3TCS.TCPIPASST.ENUM.0", "NOT FOUND" },
        { "KN3TCS.TCPIPASST.ENUM.1", "ACTIVE" },
        { "KN3TCS.TCPIPASST.ENUM.2", "TERMINATING" },
        { "KN3TCS.TCPIPASST.ENUM.3", "DOWN" },
        { "KN3TCS.TCPIPASST.ENUM.4", "STOPPED OR STOPPING" },
        { "KN3TCS.TCPIPASST.ENUM.5", "ABENDED" },
        { "KN3TCS.TCPIPASST.ENUM.99", "" },
        { "KN3TCS.MONITOR", "Monitor" },
        { "KN3TCS.MONITOR.ENUM.0", "No" },
        { "KN3TCS.MONITOR.ENUM.1", "Yes" },
        { "KN3TCS.COLLSTATUS", "Collection\nStatus" },
        { "KN3TCS.COLLSTATUS.ENUM.0", "OK" },
        { "KN3TCS.COLLSTATUS.ENUM.1", "TCP AS NotFound" },
        { "KN3TCS.COLLSTATUS.ENUM.2", "TCP AS SwappedOut" },
        { "KN3TCS.COLLSTATUS.ENUM.3", "Proc Not TCP" },
        { "KN3TCS.COLLSTATUS.ENUM.4", "Collector ABENDED" },
        { "KN3TCS.COLLSTATUS.ENUM.5", "User Stopped Monitoring" },
        { "KN3TCS.COLLSTATUS.ENUM.99", "" },
        { "KN3TCS.TCPPROFNAM", "TCPIP Profile\nDataset Name" },
        { "KN3TCS.HOSTNAME", "Host\nName" },
        { "KN3TCS.IPADDR", "IP\nAddress" },
        { "KN3TCS.SNMPAGTPNM", "SNMP Agent\nProcedure Name" },
        { "KN3TCS.SNMPAGTST", "SNMP Agent\nStatus" },
        { "KN3TCS.SNMPAGTST.ENUM.0", "Unknown" },
        { "KN3TCS.SNMPAGTST.ENUM.1", "Available" },
        { "KN3TCS.SNMPPORT", "SNMP Agent\nPort" },
        { "KN3TCS.SNMPVER", "SNMP\nVersion" },
        { "KN3TCS.COMMNAME", "Community\nName" },
        { "KN3TCS.SNMPTSAS", "TCPIP\nSNMP Subagent\nStarted" },
        { "KN3TCS.SNMPTSAS.ENUM.0", "No" },
        { "KN3TCS.SNMPTSAS.ENUM.1", "Yes" },
        { "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP Subagent\nStarted" },
        { "KN3TCS.SNMPOXDSAS.ENUM.0", "No" },
        { "KN3TCS.SNMPOXDSAS.ENUM.1", "Yes" },
        { "KN3TCS.SMFSRVENB", "SMF\nService\nEnabled" },
        { "KN3TCS.SMFSRVENB.ENUM.0", "No" },
        { "KN3TCS.SMFSRVENB.ENUM.1", "Yes" },
        { "KN3TCS.IPV4SEC", "IPv4\nSecurity\nEnabled" },
        { "KN3TCS.IPV4SEC.ENUM.0", "No" },
        { "KN3TCS.IPV4SEC.ENUM.1", "Yes" },
        { "KN3TCS.IPV6SEC", "IPv6\nSecurity\nEnabled" },
        { "KN3TCS.IPV6SEC.ENUM.0", "No" },
        { "KN3TCS.IPV6SEC.ENUM.1", "Yes" },
        { "KN3TCS.SMRSDEF", "SYSTCPSM\nResource\nDefined" },
        { "KN3TCS.SMRSDEF.ENUM.0", "No" },
        { "KN3TCS.SMRSDEF.ENUM.1", "Yes" },
        { "KN3TCS.SMACCESS", "SYSTCPSM\nAgent\nAccess" },
        { "KN3TCS.SMACCESS.ENUM.0", "None" },
        { "KN3TCS.SMACCESS.ENUM.1", "Read" },
        { "KN3TCS.SMACCESS.ENUM.2", "Update" },
        { "KN3TCS.SMACCESS.ENUM.3", "Control" },
        { "KN3TCS.SMACCESS.ENUM.4", "Alter" },
        { "KN3TCS.SMACCESS.ENUM.5", "Execute" },
        { "KN3TCS.IPSECRSDEF", "IPSEC Display\nResource\nDefined" },
        { "KN3TCS.IPSECRSDEF.ENUM.0", "No" },
        { "KN3TCS.IPSECRSDEF.ENUM.1", "Yes" },
        { "KN3TCS.IPSECACC", "IPSEC Display\nAgent\nAccess" },
        { "KN3TCS.IPSECACC.ENUM.0", "None" },
        { "KN3TCS.IPSECACC.ENUM.1", "Read" },
        { "KN3TCS.IPSECACC.ENUM.2", "Update" },
        { "KN3TCS.IPSECACC.ENUM.3", "Control" },
        { "KN3TCS.IPSECACC.ENUM.4", "Alter" },
        { "KN3TCS.IPSECACC.ENUM.5", "Execute" },
        { "KN3TCS.COLLCONN", "Connections And\nApplications\nCollection" },
        { "KN3TCS.COLLCONN.ENUM.0", "No" },
        { "KN3TCS.COLLCONN.ENUM.1", "Yes" },
        { "KN3TCS.COLLIPSEC", "IP Security\nCollection" },
        { "KN3TCS.COLLIPSEC.ENUM.0", "No" },
        { "KN3TCS.COLLIPSEC.ENUM.1", "Yes" },
        { "KN3TCS.COLLROUTTB", "Routing\nTable\nCollection" },
        { "KN3TCS.COLLROUTTB.ENUM.0", "No" },
        { "KN3TCS.COLLROUTTB.ENUM.1", "Yes" },
        { "KN3TCS.ROUTTBFREQ", "Routing Table\nCollection\nFrequency" },
        { "KN3TCS.COLLTN3270", "TN3270\nServer\nCollection" },
        { "KN3TCS.COLLTN3270.ENUM.0", "No" },
        { "KN3TCS.COLLTN3270.ENUM.1", "Yes" },
        { "KN3TCS.TN3270DINT", "TN3270 Data\nDisplay\nInterval" },
        { "KN3TCS.COLLFTP", "FTP\nCollection" },
        { "KN3TCS.COLLFTP.ENUM.0", "No" },
        { "KN3TCS.COLLFTP.ENUM.1", "Yes" },
        { "KN3TCS.FTPDINT", "FTP Data\nDisplay\nInterval" },
        { "KN3TCS.SYSPLEXNAM", "Sysplex\nName" },
    };
    return contents;
  }

  /**
   * Rows for "TABLE.KN3TDV.OBJECT", labelled "TCPIP Devices". Most labels stay on one line, such
   * as "Device Name" and "Queue Size", while "Device\nAddress" and "Interface\nIndex" are split.
   */
  public Object[][] _oM31()
  {
    // No value labels are defined, so this bundle gives no mapped label to raw device status or
    // device type values.
    final Object[][] contents = {
        { "TABLE.KN3TDV.OBJECT", "TCPIP Devices" },

        { "KN3TDV.ORIGINNODE", "Origin Node" },
        { "KN3TDV.SYSID", "System ID" },
        { "KN3TDV.HOSTNAME", "Host Name" },
        { "KN3TDV.HNFILLER", "*" },
        { "KN3TDV.TCPIPNAME", "TCPIP\nSTC Name" },
        { "KN3TDV.TIMESTAMP", "Collection\nTime" },
        { "KN3TDV.DEVNAME", "Device Name" },
        { "KN3TDV.DEVTYPE", "Device Type" },
        { "KN3TDV.DEVSTATUS", "Device Status" },
        { "KN3TDV.QUEUESIZE", "Queue Size" },
        { "KN3TDV.DEVADDR", "Device\nAddress" },
        { "KN3TDV.JOBNAME", "Job Name" },
        { "KN3TDV.PGMNAME", "Program Name" },
        { "KN3TDV.LINKNAME", "Link Name" },
        { "KN3TDV.LINKTYPE", "Link Type" },
        { "KN3TDV.NETNUMBER", "Network Number" },
        { "KN3TDV.INTFIDX", "Interface\nIndex" },
    };
    return contents;
  }

  public Object[][] _oM32()
  {
    // loadMap stores keys as whole strings, so angle brackets and other punctuation in a suffix
    // need no escaping; a lookup only has to pass the same characters.
    final Object[][] contents = {
        { "TABLE.KN3TGA.OBJECT", "TCPIP Gateways" },

        { "KN3TGA.ORIGINNODE", "Origin Node" },
        { "KN3TGA.SYSID", "System ID" },
        { "KN3TGA.HOSTNAME", "Host Name" },
        { "KN3TGA.HNFILLER", "*" },
        { "KN3TGA.TCPIPNAME", "TCPIP\nSTC Name" },
        { "KN3TGA.TIMESTAMP", "Collection\nTime" },
        { "KN3TGA.NETADDR", "Network\nAddress" },
        { "KN3TGA.FIRSTHOP", "First Hop" },
        { "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
        { "KN3TGA.LINKNAME", "Link Name" },
        { "KN3TGA.PACKETSIZE", "Packet Size" },
        { "KN3TGA.SNETMASK", "Subnet Mask" },
        { "KN3TGA.SNETMASK.ENUM.<none>", "<none>" },
        { "KN3TGA.SNETVALUE", "Subnet Value" },
        { "KN3TGA.LINKSTATUS", "Link Status" },
        { "KN3TGA.NETADDR6", "Network\nAddress" },
        { "KN3TGA.FIRSTHOP6", "First Hop" },
        { "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
        { "KN3TGA.SNETMASK6", "Subnet Mask" },
        { "KN3TGA.SNETMASK6.ENUM.<none>", "<none>" },
        { "KN3TGA.SNETVAL6", "Subnet Value" },
        { "KN3TGA.INTFIDX", "Interface\nIndex" },
    };
    return contents;
  }

  /**
   * Rows for "TABLE.KN3THC.OBJECT", labelled "OSA-Express3 Ports Control". XON and XOFF counters
   * come in interval and total forms, such as "KN3THC.XONPRCV" and "KN3THC.TXONPRCV".
   */
  public Object[][] _oM33()
	{
		// The local here is named aColumnAttrs, but it does the same job as contents in the other
		// methods. loadMap sees only the returned array, so the variable name and the
		// parenthesised return make no difference.
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3THC.OBJECT", "OSA-Express3 Ports Control" },
			{"KN3THC.ORIGINNODE", "Origin Node" },
			{"KN3THC.SYSID", "System ID" },
			{"KN3THC.HOSTNAME", "Host\nName" },
			{"KN3THC.HNFILLER", "*" },
			{"KN3THC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{"KN3THC.TIMESTAMP", "Collection\nTime" },
			{"KN3THC.CHANNEL", "Channel\nNumber" },
			{"KN3THC.PORTNAME", "Port Name" },
			{"KN3THC.PORTNUM", "Port\nNumber" },
			{"KN3THC.XONPRCV", "XON\nPackets\nReceived" },
			{"KN3THC.TXONPRCV", "Total XON\nPackets\nReceived" },
			{"KN3THC.XONPXMT", "XON\nPackets\nTransmitted" },
			{"KN3THC.TXONPXMT", "Total XON\nPackets\nTransmitted" },
			{"KN3THC.XOFPRCV", "XOFF\nPackets\nReceived" },
			{"KN3THC.TXOFPRCV", "Total XOFF\nPackets\nReceived" },
			{"KN3THC.XOFPXMT", "XOFF\nPackets\nTransmitted" },
			{"KN3THC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted" },
			{"KN3THC.TCFLG", "Trap\nControl\nFlags" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3THE.OBJECT", labelled "OSA-Express3 Ports Errors". Each error counter pairs
   * an interval key with a total key prefixed by T, such as "KN3THE.CRCERRS" and
   * "KN3THE.TCRCERRS".
   */
  public Object[][] _oM34()
	{
		// The KN3TTE table uses different column names for several of the same labels, for example
		// JFRCV against JBRRCV here. A label change made in one table therefore does not reach the
		// other.
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3THE.OBJECT", "OSA-Express3 Ports Errors" },
			{"KN3THE.ORIGINNODE", "Origin Node" },
			{"KN3THE.SYSID", "System ID" },
			{"KN3THE.HOSTNAME", "Host\nName" },
			{"KN3THE.HNFILLER", "*" },
			{"KN3THE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{"KN3THE.TIMESTAMP", "Collection\nTime" },
			{"KN3THE.CHANNEL", "Channel\nNumber" },
			{"KN3THE.PORTNAME", "Port Name" },
			{"KN3THE.PORTNUM", "Port\nNumber" },
			{"KN3THE.CRCERRS", "CRC\nErrors" },
			{"KN3THE.TCRCERRS", "Total\nCRC\nErrors" },
			{"KN3THE.JBRRCV", "Jabber\nFrames\nReceived" },
			{"KN3THE.TJBRRCV", "Total Jabber\nFrames\nReceived" },
			{"KN3THE.NOBUFRCV", "Not Stored\nFrames\nReceived" },
			{"KN3THE.TNOBUFRCV", "Total Not\nStored Frames\nReceived" },
			{"KN3THE.MISSDP", "Missed\nPackets" },
			{"KN3THE.TMISSDP", "Total\nMissed\nPackets" },
			{"KN3THE.USFRCV", "Undersized\nFrames\nReceived" },
			{"KN3THE.TUSFRCV", "Total Undersized\nFrames\nReceived" },
			{"KN3THE.OSFRCV", "Oversized\nFrames\nReceived" },
			{"KN3THE.TOSFRCV", "Total Oversized\nFrames\nReceived" },
			{"KN3THE.LERPRCV", "Length Error\nPackets\nReceived" },
			{"KN3THE.TLERPRCV", "Total Length\nError Packets\nReceived" },
			{"KN3THE.DEFEVNT", "Deferred\nEvents" },
			{"KN3THE.TDEFEVNT", "Total\nDeferred\nEvents" },
			{"KN3THE.SEQERRS", "Sequence\nErrors" },
			{"KN3THE.TSEQERRS", "Total\nSequence\nErrors" },
			{"KN3THE.FRAGRCV", "Fragmented\nFrames\nReceived" },
			{"KN3THE.TFRAGRCV", "Total Fragmented\nFrames\nReceived" },
			{"KN3THE.ALGNERR", "Alignment\nErrors" },
			{"KN3THE.TALGNERR", "Total\nAlignment\nErrors" },
			{"KN3THE.SNGLCOL", "Single\nCollisions" },
			{"KN3THE.TSNGLCOL", "Total\nSingle\nCollisions" },
			{"KN3THE.MLTICOL", "Multiple\nCollisions" },
			{"KN3THE.TMLTICOL", "Total\nMultiple\nCollisions" },
			{"KN3THE.EXCCOL", "Excessive\nCollisions" },
			{"KN3THE.TEXCCOL", "Total\nExcessive\nCollisions" },
			{"KN3THE.LATECOL", "Late\nCollisions" },
			{"KN3THE.TLATECOL", "Total\nLate\nCollisions" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3THS.OBJECT", labelled "OSA-Express3 Ports Summary". Packet and octet
   * counters come in interval, total, "(in G)" total and good-only forms, for example
   * "KN3THS.ORCV", "KN3THS.TORCV", "KN3THS.GTORCV" and "KN3THS.GORCV".
   */
  public Object[][] _oM35()
	{
		// This table names its state columns TRAFST, SRVMODE and DISST. The KN3TTS summary uses
		// TRAFSTATE, SRVICMODE and DISABLSTAT with mostly the same label text, and each key works
		// only for its own table.
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3THS.OBJECT", "OSA-Express3 Ports Summary" },
			{"KN3THS.ORIGINNODE", "Origin Node" },
			{"KN3THS.SYSID", "System ID" },
			{"KN3THS.HOSTNAME", "Host\nName" },
			{"KN3THS.HNFILLER", "*" },
			{"KN3THS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{"KN3THS.TIMESTAMP", "Collection\nTime" },
			{"KN3THS.CHANNEL", "Channel\nNumber" },
			{"KN3THS.PORTNAME", "Port Name" },
			{"KN3THS.PORTNUM", "Port\nNumber" },
			{"KN3THS.PORTTYP", "Port Type" },
			{"KN3THS.MACACT", "Active MAC\nAddress" },
			{"KN3THS.MACBRN", "Burned In\nMAC\nAddress" },
			{"KN3THS.PRCV", "Packets\nReceived" },
			{"KN3THS.GTPRCV", "Total Packets\nReceived\n(in G)" },
			{"KN3THS.TPRCV", "Total\nPackets\nReceived" },
			{"KN3THS.PXMT", "Packets\nTransmitted" },
			{"KN3THS.GTPXMT", "Total Packets\nTransmitted\n(in G)" },
			{"KN3THS.TPXMT", "Total\nPackets\nTransmitted" },
			{"KN3THS.PROX", "Packets\nReceived or\nTransmitted" },
			{"KN3THS.PRATE", "Packet\nRate" },
			{"KN3THS.GTPKTS", "Total\nPackets\n(in G)" },
			{"KN3THS.TPKTS", "Total\nPackets" },
			{"KN3THS.GPRCV", "Good\nPackets\nReceived" },
			{"KN3THS.GTGPRCV", "Total Good\nPackets\nReceived (in G)" },
			{"KN3THS.TGPRCV", "Total Good\nPackets\nReceived" },
			{"KN3THS.GPXMT", "Good\nPackets\nTransmitted" },
			{"KN3THS.GTGPXMT", "Total Good\nPackets\nTransmitted (in G)" },
			{"KN3THS.TGPXMT", "Total Good\nPackets\nTransmitted" },
			{"KN3THS.ORCV", "Octets\nReceived" },
			{"KN3THS.GTORCV", "Total Octets\nReceived\n(in G)" },
			{"KN3THS.TORCV", "Total\nOctets\nReceived" },
			{"KN3THS.OXMT", "Octets\nTransmitted" },
			{"KN3THS.GTOXMT", "Total Octets\nTransmitted\n(in G)" },
			{"KN3THS.TOXMT", "Total\nOctets\nTransmitted" },
			{"KN3THS.OROX", "Octets\nReceived or\nTransmitted" },
			{"KN3THS.ORATE", "Octet\nRate" },
			{"KN3THS.GTOCTS", "Total\nOctets\n(in G)" },
			{"KN3THS.TOCTS", "Total\nOctets" },
			{"KN3THS.GORCV", "Good\nOctets\nReceived" },
			{"KN3THS.GTGORCV", "Total Good\nOctets\nReceived (in G)" },
			{"KN3THS.TGORCV", "Total Good\nOctets\nReceived" },
			{"KN3THS.GOXMT", "Good\nOctets\nTransmitted" },
			{"KN3THS.GTGOXMT", "Total Good\nOctets\nTransmitted (in G)" },
			{"KN3THS.TGOXMT", "Total Good\nOctets\nTransmitted" },
			{"KN3THS.TRAFST", "LAN\nTraffic\nState" },
			{"KN3THS.SRVMODE", "Service Mode" },
			{"KN3THS.DISST", "Disabled\nStatus" },
			{"KN3THS.CFGNAME", "Configuration\nName" },
			{"KN3THS.CFGSPD", "Configuration\nSpeed\nMode" },
			{"KN3THS.ACTSPD", "Active\nSpeed\nMode" },
			{"KN3THS.EUSGID", "Exclusive\nUsage ID" },
			{"KN3THS.EUSGMAC", "Exclusive\nUsage MAC" },
			{"KN3THS.INTFIDX", "Interface\nIndex" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3THT.OBJECT", labelled "OSA-Express3 Ports Throughput". Size-band counters
   * run from "64 Byte" up to "1024 to Max". Each band has received and transmitted forms and a
   * T-prefixed total, such as "KN3THT.P255REC" and "KN3THT.TP255REC".
   */
  public Object[][] _oM36()
	{
		// The bands in the labels, 65 to 127, 128 to 255, 256 to 511 and 512 to 1023, match the
		// numbers in the keys P127, P255, P511 and P1023, which carry each band's upper bound.
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3THT.OBJECT", "OSA-Express3 Ports Throughput" },
			{"KN3THT.ORIGINNODE", "Origin Node" },
			{"KN3THT.SYSID", "System ID" },
			{"KN3THT.HOSTNAME", "Host\nName" },
			{"KN3THT.HNFILLER", "*" },
			{"KN3THT.TCPIPNAME", "TCPIP\nSTC\nName" },
			{"KN3THT.TIMESTAMP", "Collection\nTime" },
			{"KN3THT.CHANNEL", "Channel\nNumber" },
			{"KN3THT.PORTNAME", "Port Name" },
			{"KN3THT.PORTNUM", "Port\nNumber" },
			{"KN3THT.P64REC", "64 Byte\nPackets\nReceived" },
			{"KN3THT.TP64REC", "Total 64\nByte Packets\nReceived" },
			{"KN3THT.P64XMT", "64 Byte\nPackets\nTransmitted" },
			{"KN3THT.TP64XMT", "Total 64\nByte Packets\nTransmitted" },
			{"KN3THT.P127REC", "65 to 127\nByte Packets\nReceived" },
			{"KN3THT.TP127REC", "Total 65 to 127\nByte Packets\nReceived" },
			{"KN3THT.P127XMT", "65 to 127\nByte Packets\nTransmitted" },
			{"KN3THT.TP127XMT", "Total 65 to 127\nByte Packets\nTransmitted" },
			{"KN3THT.P255REC", "128 to 255\nByte Packets\nReceived" },
			{"KN3THT.TP255REC", "Total 128 to 255\nByte Packets\nReceived" },
			{"KN3THT.P255XMT", "128 to 255\nByte Packets\nTransmitted" },
			{"KN3THT.TP255XMT", "Total 128 to 255\nByte Packets\nTransmitted" },
			{"KN3THT.P511REC", "256 to 511\nByte Packets\nReceived" },
			{"KN3THT.TP511REC", "Total 256 to 511\nByte Packets\nReceived" },
			{"KN3THT.P511XMT", "256 to 511\nByte Packets\nTransmitted" },
			{"KN3THT.TP511XMT", "Total 256 to 511\nByte Packets\nTransmitted" },
			{"KN3THT.P1023REC", "512 to 1023\nByte Packets\nReceived" },
			{"KN3THT.TP1023REC", "Total 512 to 1023\nByte Packets\nReceived" },
			{"KN3THT.P1023XMT", "512 to 1023\nByte Packets\nTransmitted" },
			{"KN3THT.TP1023XMT", "Total 512 to 1023\nByte Packets\nTransmitted" },
			{"KN3THT.PMAXREC", "1024 to Max\nByte Packets\nReceived" },
			{"KN3THT.TPMAXREC", "Total 1024 to Max\nByte Packets\nReceived" },
			{"KN3THT.PMAXXMT", "1024 to Max\nByte Packets\nTransmitted" },
			{"KN3THT.TPMAXXMT", "Total 1024 to Max\nByte Packets\nTransmitted" },
			{"KN3THT.BCPREC", "Broadcast\nPackets\nReceived" },
			{"KN3THT.TBCPREC", "Total Broadcast\nPackets\nReceived" },
			{"KN3THT.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{"KN3THT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
			{"KN3THT.MCPREC", "Multicast\nPackets\nReceived" },
			{"KN3THT.TMCPREC", "Total Multicast\nPackets\nReceived" },
			{"KN3THT.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{"KN3THT.TMCPXMT", "Total Multicast\nPackets\nTransmitted" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3TIF.OBJECT", labelled "Interfaces". "KN3TIF.PHYSADDR" and "KN3TIF.PHYADDR"
   * are two keys that both read "Physical\nAddress", so a lookup of either returns the same label
   * text.
   */
  public Object[][] _oM37()
	{
		// Error and discard columns come as counts, rates and percentages, for example
		// "KN3TIF.PKTINDIS", "KN3TIF.PKTINDISRT" and "KN3TIF.PCTPKTDIS".
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3TIF.OBJECT", "Interfaces" },
			{"KN3TIF.ORIGINNODE", "Origin Node" },
			{"KN3TIF.SYSID", "System ID" },
			{"KN3TIF.TCPIPNAME", "TCPIP\nSTC\nName" },
			{"KN3TIF.TIMESTAMP", "Collection\nTime" },
			{"KN3TIF.INAME", "Interface\nName" },
			{"KN3TIF.DESCRIPT", "Description" },
			{"KN3TIF.TYPE", "Interface\nType" },
			{"KN3TIF.PHYSADDR", "Physical\nAddress" },
			{"KN3TIF.CURRSTATE", "Current\nState" },
			{"KN3TIF.TMCURRSTAT", "Time Entered\nCurrent State" },
			{"KN3TIF.MTUSIZE", "MTU\nSize" },
			{"KN3TIF.CAPACITY", "Interface\nCapacity" },
			{"KN3TIF.OCTETXMITG", "Octets\nTransmitted\n(in GB)" },
			{"KN3TIF.OCTETXMIT", "Octets\nTransmitted" },
			{"KN3TIF.OCTETRECDG", "Octets\nReceived\n(in GB)" },
			{"KN3TIF.OCTETRECD", "Octets\nReceived" },
			{"KN3TIF.PKTRTOUT", "Transmit\nPacket\nRate" },
			{"KN3TIF.PKTRTIN", "Receive\nPacket\nRate" },
			{"KN3TIF.BWUTILTOT", "Bandwidth\nUtilization" },
			{"KN3TIF.BWUTILOUT", "Transmit\nBandwidth\nUtilization" },
			{"KN3TIF.BWUTILIN", "Receive\nBandwidth\nUtilization" },
			{"KN3TIF.PKTINDIS", "Inbound\nPackets\nDiscarded" },
			{"KN3TIF.PKTINDISRT", "Inbound\nPacket Discard\nRate" },
			{"KN3TIF.PKTOUTDIS", "Outbound\nPackets\nDiscarded" },
			{"KN3TIF.PKTOUTDIRT", "Outbound\nPacket Discard\nRate" },
			{"KN3TIF.PCTPKTDIS", "Percent\nPackets\nDiscarded" },
			{"KN3TIF.PKTOUTIERR", "Outbound\nPackets\nin Error" },
			{"KN3TIF.ERRRTOUT", "Transmit\nError\nRate" },
			{"KN3TIF.PCTERROUT", "Percent\nOutbound Packets\nin Error" },
			{"KN3TIF.PKTINIERR", "Inbound\nPackets\nin Error" },
			{"KN3TIF.ERRRTIN", "Receive\nError\nRate" },
			{"KN3TIF.PCTERRIN", "Percent\nInbound Packets\nin Error" },
			{"KN3TIF.PCTERRTOT", "Percent\nPackets\nin Error" },
			{"KN3TIF.BCPKTRTOUT", "Multi/Broadcast\nTransmit\nPacket Rate" },
			{"KN3TIF.BCPKTRTIN", "Multi/Broadcast\nReceive\nPacket Rate" },
			{"KN3TIF.PHYADDR", "Physical\nAddress" },
			{"KN3TIF.INTFIDX", "Interface\nIndex" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3TLP.OBJECT", labelled "OSA-Express LPARS". It has no SYSID key. Utilization
   * and kilobyte-rate columns come in per-minute, five-minute and hourly forms, such as
   * "KN3TLP.PROCUTL1MN", "KN3TLP.PROCUTL5MN" and "KN3TLP.PROCUTL1HR".
   */
  public Object[][] _oM38()
	{
		// "KN3TLP.TIMESTAMP" is the single-line "Collection Time", unlike the two-line form in
		// most tables; lookup returns exactly the literal written here.
		Object[][] aColumnAttrs =
		{
			{"TABLE.KN3TLP.OBJECT", "OSA-Express LPARS" },
			{"KN3TLP.ORIGINNODE", "Origin Node" },
			{"KN3TLP.TIMESTAMP", "Collection Time" },
			{"KN3TLP.CHANNEL", "Channel\nNumber" },
			{"KN3TLP.LPARNAME", "LPAR\nName" },
			{"KN3TLP.LPARNUM", "LPAR\nNumber" },
			{"KN3TLP.PROCUTL1MN", "Processor\nUtilization\nPer Minute" },
			{"KN3TLP.INKBYTR1MN", "Kilobyte Rate\nIn\nPer Minute" },
			{"KN3TLP.OTKBYTR1MN", "Kilobyte Rate\nOut\nPer Minute" },
			{"KN3TLP.PROCUTL5MN", "Processor\nUtilization\nPer Five Minutes" },
			{"KN3TLP.INKBYTR5MN", "Kilobyte Rate\nIn\nPer Five Minutes" },
			{"KN3TLP.OTKBYTR5MN", "Kilobyte Rate\nOut\nPer Five Minutes" },
			{"KN3TLP.PROCUTL1HR", "Processor\nUtilization\nPer Hour" },
			{"KN3TLP.INKBYTR1HR", "Kilobyte Rate\nIn\nPer Hour" },
			{"KN3TLP.OTKBYTR1HR", "Kilobyte Rate\nOut\nPer Hour" },
			{"KN3TLP.LPARCSS", "LPAR Logical\nChannel\nSubsystem" },
			{"KN3TLP.LPARSTATUS", "LPAR\nStatus" },
		};
		return(aColumnAttrs);
	}

  /**
   * Rows for "TABLE.KN3TNA.OBJECT", labelled "TN3270 Server Sess Avail", written on one line with
   * the same {key, label} shape. Buckets 1 to 5 each have count and percent keys, and buckets 1 to
   * 4 have an upper-boundary key such as "KN3TNA.BUCK4BDY". There is no "KN3TNA.BUCK5BDY" row, so
   * that lookup returns null.
   */
  public Object[][] _oM39(){ Object[][] contents={ {"TABLE.KN3TNA.OBJECT","TN3270 Server Sess Avail"}, {"KN3TNA.ORIGINNODE","Origin Node"}, {"KN3TNA.SYSID","System ID"}, {"KN3TNA.TCPIPNAME","TCPIP\nSTC\nName"}, {"KN3TNA.TIMESTAMP","Collection\nTime"}, {"KN3TNA.LUNAME","Telnet\nLU Name"}, {"KN3TNA.SNALUNAME","SNA\nApplication\nName"}, {"KN3TNA.REMOTEIP","Remote\nIP Address"}, {"KN3TNA.LOCALIP","Local\nIP Address"}, {"KN3TNA.REMPORT","Remote\nPort"}, {"KN3TNA.LOCALPORT","Local\nPort"}, {"KN3TNA.STARTTM","Session\nStart"}, {"KN3TNA.ENDTM","Session\nEnd"}, {"KN3TNA.BYTSINTOT","Total\nBytes\nReceived"}, {"KN3TNA.GBYTINTOT","Total Bytes\nReceived\n(in GB)"}, {"KN3TNA.BYTSOUTTOT","Total Bytes\nSent"}, {"KN3TNA.GBYTOUTTOT","Total Bytes\nSent\n(in GB)"}, {"KN3TNA.SESSTYPE","Session\nType"}, {"KN3TNA.LUSELMETH","LU Selection\nMethod"}, {"KN3TNA.SSLSTATUS","SSL\nStatus"}, {"KN3TNA.FTHISTORY","History"}, {"KN3TNA.ACTIVE","State"}, {"KN3TNA.BYTSTOTTOT","Total\nBytes"}, {"KN3TNA.GBYTTOTTOT","Total\nBytes\n(in GB)"}, {"KN3TNA.REMPORTS","Remote\nPort\nString"}, {"KN3TNA.LCLPORTS","Local\nPort\nString"}, {"KN3TNA.CONNNUM","Connection\nNumber"}, {"KN3TNA.DSLEVEL","Data\nSource\nLevel"}, {"KN3TNA.TN32NAME","TN3270\nServer\nName"}, {"KN3TNA.AVGRTTOT","Average Total\nResponse Time"}, {"KN3TNA.AVGRTIP","Average IP\nResponse Time"}, {"KN3TNA.AVGRTSNA","Average SNA\nResponse Time"}, {"KN3TNA.AVGRTCNT","Average\nTransaction\nCount"}, {"KN3TNA.AVGRTTM","Response Time\nCollection\nTime"}, {"KN3TNA.TOTTRANS","Total\nTransactions\nDetected"}, {"KN3TNA.DEFRESP","Definite\nResponses\nDetected"}, {"KN3TNA.RTVAR","Response\nTime\nVariance"}, {"KN3TNA.RTDEV","Response Time\nStandard\nDeviation"}, {"KN3TNA.RTVARIP","IP Response\nTime\nVariance"}, {"KN3TNA.RTDEVIP","IP Response\nTime Standard\nDeviation"}, {"KN3TNA.RTVARSNA","SNA Response\nTime\nVariance"}, {"KN3TNA.RTDEVSNA","SNA Response\nTime Standard\nDeviation"}, {"KN3TNA.LOGMODE","Logmode\nName"}, {"KN3TNA.BUCK1CNT","Bucket 1\nResponse\nTimes Count"}, {"KN3TNA.BUCK1PCT","Bucket 1\nResponse\nTimes Percent"}, {"KN3TNA.BUCK2CNT","Bucket 2\nResponse\nTimes Count"}, {"KN3TNA.BUCK2PCT","Bucket 2\nResponse\nTimes Percent"}, {"KN3TNA.BUCK3CNT","Bucket 3\nResponse\nTimes Count"}, {"KN3TNA.BUCK3PCT","Bucket 3\nResponse\nTimes Percent"}, {"KN3TNA.BUCK4CNT","Bucket 4\nResponse\nTimes Count"}, {"KN3TNA.BUCK4PCT","Bucket 4\nResponse\nTimes Percent"}, {"KN3TNA.BUCK5CNT","Bucket 5\nResponse\nTimes Count"}, {"KN3TNA.BUCK5PCT","Bucket 5\nResponse\nTimes Percent"}, {"KN3TNA.BUCK1BDY","Bucket 1\nUpper\nBoundary"}, {"KN3TNA.BUCK2BDY","Bucket 2\nUpper\nBoundary"}, {"KN3TNA.BUCK3BDY","Bucket 3\nUpper\nBoundary"}, {"KN3TNA.BUCK4BDY","Bucket 4\nUpper\nBoundary"}, {"KN3TNA.SYSPLEXNAM","Sysplex\nName"}};
  return(contents);
  }
  /**
   * Rows for "TABLE.KN3TNB.OBJECT", labelled "TN3270 Response Time Buckets". Instead of one key
   * per bucket as in KN3TNA, it has the generic columns "KN3TNB.BUCKNUM", "KN3TNB.BUCKCNT",
   * "KN3TNB.BUCKPCT" and "KN3TNB.BUCKRANG".
   */
  public Object[][] _oM40(){ Object[][] contents={ {"TABLE.KN3TNB.OBJECT","TN3270 Response Time Buckets"}, {"KN3TNB.ORIGINNODE","Origin Node"}, {"KN3TNB.SYSID","System ID"}, {"KN3TNB.TCPIPNAME","TCPIP\nSTC\nName"}, {"KN3TNB.TIMESTAMP","Collection\nTime"}, {"KN3TNB.CONNNUM","Connection\nNumber"}, {"KN3TNB.LUNAME","Telnet\nLU Name"}, {"KN3TNB.SNALUNAME","SNA\nApplication\nName"}, {"KN3TNB.REMOTEIP","Remote\nIP Address"}, {"KN3TNB.LOCALIP","Local\nIP Address"}, {"KN3TNB.REMPORT","Remote\nPort"}, {"KN3TNB.LOCALPORT","Local\nPort"}, {"KN3TNB.BUCKNUM","Bucket\nNumber"}, {"KN3TNB.BUCKCNT","Bucket\nResponse\nTimes Count"}, {"KN3TNB.BUCKPCT","Bucket\nResponse\nTimes Percent"}, {"KN3TNB.BUCKRANG","Bucket\nRange"}};
  return(contents);
  }
  /**
   * Rows for "TABLE.KN3TPO.OBJECT", labelled "OSA-Express Ports". Its only value label is
   * "KN3TPO.DISABLSTAT.ENUM.n/a", a text suffix mapped to "n/a". Total counters are labelled with
   * "(K)", such as "Total\nPackets\nOut (K)" for "KN3TPO.OTPKTSTOT".
   */
  public Object[][] _oM41(){ Object[][] contents={ {"TABLE.KN3TPO.OBJECT","OSA-Express Ports"}, {"KN3TPO.ORIGINNODE","Origin Node"}, {"KN3TPO.SYSID","System ID"}, {"KN3TPO.HOSTNAME","Host\nName"}, {"KN3TPO.TCPIPNAME","TCPIP\nSTC Name"}, {"KN3TPO.TIMESTAMP","Collection Time"}, {"KN3TPO.CHANNEL","Channel\nNumber"}, {"KN3TPO.PORTNAME","Port Name"}, {"KN3TPO.PORTNUM","Port\nNumber"}, {"KN3TPO.LINKNAME","Link Name"}, {"KN3TPO.PORTTYPE","Port Type"}, {"KN3TPO.HDWRSTATE","Hardware State"}, {"KN3TPO.SRVICMODE","Service Mode"}, {"KN3TPO.DISABLSTAT","Disabled Status"}, {"KN3TPO.DISABLSTAT.ENUM.n/a","n/a"}, {"KN3TPO.CONFNAME","Configuration\nName"}, {"KN3TPO.CONFSPEED","Configuration\nSpeed"}, {"KN3TPO.ACTSPEED","Active\nSpeed"}, {"KN3TPO.MACADRACTV","Active MAC\nAddress"}, {"KN3TPO.MACADRBURN","Burned In\nMAC\nAddress"}, {"KN3TPO.USERDATA","User Data"}, {"KN3TPO.USERDATAHX","User Data (Hex)"}, {"KN3TPO.OTPKTSINT","Current\nPackets\nOut"}, {"KN3TPO.OTPKTSTOT","Total\nPackets\nOut (K)"}, {"KN3TPO.INPKTSINT","Current\nPackets\nIn"}, {"KN3TPO.INPKTSTOT","Total\nPackets\nIn (K)"}, {"KN3TPO.INGFMSINT","Current\nGroup Frames\nIn"}, {"KN3TPO.INGFMSTOT","Total\nGroup Frames\nIn (K)"}, {"KN3TPO.BRDFMSINT","Current\nBroadcast\nFrames"}, {"KN3TPO.BRDFMSTOT","Total\nBroadcast\nFrames (K)"}, {"KN3TPO.UNKIPFINT","Current\nUnknown\nIP Frames"}, {"KN3TPO.UNKIPFTOT","Total\nUnknown\nIP Frames (K)"}, {"KN3TPO.DSTATHEX","Disabled\nStatus"}, {"KN3TPO.INTFIDX","Interface\nIndex"}};
  return(contents);
  }
  /**
   * Rows for "TABLE.KN3TPV.OBJECT", labelled "TCPIP Memory Statistics". As in the KN3CSM table,
   * the columns ECSAINUSE, ECSAFREE, PVTINUSE, PVTFREE, C64INUSE, C64FREE, MAXC64 and ALLC64 each
   * carry Long.MIN_VALUE and Long.MAX_VALUE suffix rows labelled "Value Exceeds Minimum" and
   * "Value Exceeds Maximum".
   */
  public Object[][] _oM42(){ Object[][] contents={ {"TABLE.KN3TPV.OBJECT","TCPIP Memory Statistics"}, {"KN3TPV.ORIGINNODE","Origin Node"}, {"KN3TPV.SYSID","System ID"}, {"KN3TPV.HOSTNAME","Host\nName"}, {"KN3TPV.TCPIPNAME","TCPIP\nSTC\nName"}, {"KN3TPV.TIMESTAMP","Collection\nTime"}, {"KN3TPV.IPADDRESS","IP Address"}, {"KN3TPV.ALLECSA","ECSA\nStorage\nAllocated"}, {"KN3TPV.MAXECSA","Maximum ECSA\nStorage\nAllocated"}, {"KN3TPV.MAXECSALLW","Maximum ECSA\nStorage\nAllowed"}, {"KN3TPV.PCTECSA","Percent ECSA\nAllocated\nStorage"}, {"KN3TPV.ALLPVT","Authorized\nPrivate Storage\nAllocated"}, {"KN3TPV.MAXPVT","Maximum Authorized\nPrivate Storage\nAllocated"}, {"KN3TPV.MAXPVTALLW","Maximum Authorized\nPrivate Storage\nAllowed"}, {"KN3TPV.PCTPVT","Percent Authorized\nPrivate Storage\nAllocated"}, {"KN3TPV.ECSAINUSE","ECSA\nStorage\nIn Use"}, {"KN3TPV.ECSAINUSE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.ECSAINUSE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.ECSAFREE","ECSA\nStorage\nFree"}, {"KN3TPV.ECSAFREE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.ECSAFREE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.PVTINUSE","Authorized\nPrivate Storage\nIn Use"}, {"KN3TPV.PVTINUSE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.PVTINUSE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.PVTFREE","Authorized\nPrivate Storage\nFree"}, {"KN3TPV.PVTFREE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.PVTFREE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.C64INUSE","64bit Common\nStorage\nIn Use"}, {"KN3TPV.C64INUSE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.C64INUSE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.C64FREE","64bit Common\nStorage\nFree"}, {"KN3TPV.C64FREE.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.C64FREE.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.MAXC64","Maximum 64bit\nCommon Storage\nAllocated"}, {"KN3TPV.MAXC64.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.MAXC64.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.ALLC64","64bit\nCommon Storage\nAllocated"}, {"KN3TPV.ALLC64.ENUM.-9223372036854775808","Value Exceeds Minimum"}, {"KN3TPV.ALLC64.ENUM.9223372036854775807","Value Exceeds Maximum"}, {"KN3TPV.PCTECSAUSE","Percent ECSA\nStorage\nIn Use"}, {"KN3TPV.PCTPVTUSE","Percent Authorized\nPrivate Storage\nIn Use"}, {"KN3TPV.PCTC64USE","Percent 64bit\nCommon Storage\nIn Use"}};
  return(contents);
  }
  /**
   * Rows for "TABLE.KN3TSL.OBJECT", labelled "TCPIP Stack Layer". Counters come as counts, "(in
   * G)" forms, rates and percentages, for example "KN3TSL.TCPSEGSIN", "KN3TSL.TCPGSEGIN" and
   * "KN3TSL.TCPRSEGR". "KN3TSL.HNFILLER" has the asterisk label.
   */
  public Object[][] _oM43(){ Object[][] contents={ {"TABLE.KN3TSL.OBJECT","TCPIP Stack Layer"}, {"KN3TSL.ORIGINNODE","Origin Node"}, {"KN3TSL.SYSID","System ID"}, {"KN3TSL.HOSTNAME","Host\nName"}, {"KN3TSL.HNFILLER","*"}, {"KN3TSL.TCPIPNAME","TCPIP\nSTC\nName"}, {"KN3TSL.TIMESTAMP","Collection\nTime"}, {"KN3TSL.RECDGMRT","Receive\nDatagram\nRate"}, {"KN3TSL.GSEGSIN","Input\nPacket\nCount (in G)"}, {"KN3TSL.SEGSIN","Input\nPacket\nCount"}, {"KN3TSL.GSEGSOUT","Output\nPacket\nCount (in G)"}, {"KN3TSL.SEGSOUT","Output\nPacket\nCount"}, {"KN3TSL.XMTDGMRT","Transmit\nDatagram\nRate"}, {"KN3TSL.IDGMFORW","Input\nDatagrams\nForwarded"}, {"KN3TSL.IDGMFORWR","Input\nDatagram\nForward Rate"}, {"KN3TSL.IDGMIERR","Input\nDatagrams\nin Error"}, {"KN3TSL.IDGMDEL","Input\nDatagrams\nDelivered"}, {"KN3TSL.IDGMDELR","Input Datagram\nDelivery Rate"}, {"KN3TSL.INDISCRDS","Input\nDiscards"}, {"KN3TSL.INDISPCT","Input\nDiscard\nPercentage"}, {"KN3TSL.OUTDISCRDS","Output\nDiscards"}, {"KN3TSL.ODISCRDP","Output\nDiscard\nPercentage"}, {"KN3TSL.ONORTES","Output\nNo Routes"}, {"KN3TSL.REASMCOUNT","Reassembly\nCount"}, {"KN3TSL.REASMPCT","Reassembly\nPercentage"}, {"KN3TSL.REASFCOUNT","Reassembly\nFailure\nCount"}, {"KN3TSL.REASFPCT","Reassembly\nFailure\nPercentage"}, {"KN3TSL.FRAGCOUNT","Fragmentation\nCount"}, {"KN3TSL.FRGTOREA","Fragments\nTo Be\nReassembled"}, {"KN3TSL.FRAGPCT","Fragmentation\nPercentage"}, {"KN3TSL.FRAGFAIL","Fragmentation\nFailures"}, {"KN3TSL.FRAGFPCT","Fragmentation\nFailure\nPercentage"}, {"KN3TSL.TCPSESSCNT","TCP\nSession\nCount"}, {"KN3TSL.TCPCOACL","TCP\nConnections\nAccepted"}, {"KN3TSL.TCPCOACH","TCP Connections\nAccepted\nHigh-Water Mark"}, {"KN3TSL.TCPCOACR","TCP Connection\nAccept Rate"}, {"KN3TSL.TCPCODRL","TCP\nConnections\nDropped"}, {"KN3TSL.TCPGSEGIN","TCP Input\nSegment\nCount (in G)"}, {"KN3TSL.TCPSEGSIN","TCP Input\nSegment\nCount"}, {"KN3TSL.TCPRSEGR","TCP Receive\nSegment Rate"}, {"KN3TSL.TCPGSEGOUT","TCP Output\nSegment\nCount (in G)"}, {"KN3TSL.TCPSEGSOUT","TCP Output\nSegment\nCount"}, {"KN3TSL.TCPTRMSR","TCP Transmit\nSegment Rate"}, {"KN3TSL.TCPRXMTS","TCP\nRetransmitted\nSegments"}, {"KN3TSL.TCPRXMITPT","TCP\nRetransmit\nPercentage"}, {"KN3TSL.TCPRXMTR","TCP Segment\nRetransmission\nRate"}, {"KN3TSL.TCPRXMTE","TCP Retransmit\nThreshold\nExceeded"}, {"KN3TSL.TCPRSEGE","TCP Received\nSegment Errors"}, {"KN3TSL.TCPRSEGER","TCP Received\nSegment Error\nRate"}, {"KN3TSL.TCPWPSLS","TCP Window\nProbes\nSent"}, {"KN3TSL.TCPOOSEG","TCP\nOut-of-Order\nSegments"}, {"KN3TSL.TCPOOSPL","TCP Percent\nOut-of-Order\nSegments"}, {"KN3TSL.TCPWINPD","TCP Window\nProbe\nDrops"}, {"KN3TSL.TCPKAD","TCP\nKeep-Alive\nDrops"}, {"KN3TSL.TCPFW2D","TCP\nFINWAIT2\nTimeouts"}, {"KN3TSL.UTOTDGMRG","UDP Total\nDatagrams\nReceived (in G)"}, {"KN3TSL.UTOTDGMR","UDP Total\nDatagrams\nReceived"}, {"KN3TSL.UDPDGRMGIN","UDP Input\nDatagram\nCount (in G)"}, {"KN3TSL.UDPDGRMSIN","UDP Input\nDatagram\nCount"}, {"KN3TSL.URECDGMR","UDP Receive\nDatagram\nRate"}, {"KN3TSL.UDPDGMGOUT","UDP Output\nDatagram\nCount (in G)"}, {"KN3TSL.UDPDGMSOUT","UDP Output\nDatagram\nCount"}, {"KN3TSL.UXMTDGMRT","UDP Transmit\nDatagram\nRate"}, {"KN3TSL.UDPINERRS","UDP\nInput\nErrors"}, {"KN3TSL.UDPNOPORTS","UDP\nNo Port\nCount"}, {"KN3TSL.UDPINERPCT","UDP\nDiscard\nPercentage"}};
  return(contents);
  }
  /**
   * Rows for "TABLE.KN3TTC.OBJECT", labelled "OSA 10 Gigabit Ports Control". It adds the pause MAC
   * packet counters PPRCV and PPXMT to XON and XOFF counters like those of KN3THC. Its XOFF keys
   * are spelled XOFFPRCV, where KN3THC uses XOFPRCV.
   */
  public Object[][] _oM44(){ Object[][] contents={ {"TABLE.KN3TTC.OBJECT","OSA 10 Gigabit Ports Control"}, {"KN3TTC.ORIGINNODE","Origin Node"}, {"KN3TTC.SYSID","System ID"}, {"KN3TTC.HOSTNAME","Host\nName"}, {"KN3TTC.HNFILLER","*"}, {"KN3TTC.TCPIPNAME","TCPIP\nSTC\nName"}, {"KN3TTC.TIMESTAMP","Collection\nTime"}, {"KN3TTC.CHANNEL","Channel\nNumber"}, {"KN3TTC.PORTNAME","Port Name"}, {"KN3TTC.PORTNUM","Port\nNumber"}, {"KN3TTC.PPRCV","Pause MAC\nPackets\nReceived"}, {"KN3TTC.TPPRCV","Total Pause\nMAC Packets\nReceived"}, {"KN3TTC.PPXMT","Pause MAC\nPackets\nTransmitted"}, {"KN3TTC.TPPXMT","Total Pause\nMAC Packets\nTransmitted"}, {"KN3TTC.XONPRCV","XON\nPackets\nReceived"}, {"KN3TTC.TXONPRCV","Total XON\nPackets\nReceived"}, {"KN3TTC.XONPXMT","XON\nPackets\nTransmitted"}, {"KN3TTC.TXONPXMT","Total XON\nPackets\nTransmitted"}, {"KN3TTC.XOFFPRCV","XOFF\nPackets\nReceived"}, {"KN3TTC.TXOFFPRCV","Total XOFF\nPackets\nReceived"}, {"KN3TTC.XOFFPXMT","XOFF\nPackets\nTransmitted"}, {"KN3TTC.TXOFFPXMT","Total XOFF\nPackets\nTransmitted"}, {"KN3TTC.TCFLG","Trap\nControl\nFlags"}};
  return(contents);
  }


    /**
     Return the current version.
     */
    public Object getVersion()
    {
        // Delegates to the static IntegerVersion field, so every instance answers from the one
        // version object built when the class loaded.
        return version.getVersion();
    }

    /**
     * Meets the Versioned comparison by passing the target straight through. What the returned int
     * means is decided by IntegerVersion, not here.
     */
    public int compareVersion( Object targetVersion )
    {
        return version.compareVersion(targetVersion);
    }

    /**
     * Rows for "TABLE.KN3TTE.OBJECT", labelled "OSA 10 Gigabit Ports Errors". Besides the error
     * counters it shares with KN3THE under different spellings, it adds the remote and local fault
     * counters RFLTS and LFLTS with their T-prefixed totals.
     */
    public Object[][] _oM45()
    {
        // "KN3TTE.TUSFRCV" splits its label as "Total\nUndersized\nFrames Received", while
        // KN3THE.TUSFRCV uses "Total Undersized\nFrames\nReceived". Each table's text is returned
        // exactly as written.
        Object[][] contents =
            {
                {"TABLE.KN3TTE.OBJECT", "OSA 10 Gigabit Ports Errors"},
                {"KN3TTE.ORIGINNODE", "Origin Node"},
                {"KN3TTE.SYSID", "System ID"},
                {"KN3TTE.HOSTNAME", "Host\nName"},
                {"KN3TTE.HNFILLER", "*"},
                {"KN3TTE.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TTE.TIMESTAMP", "Collection\nTime"},
                {"KN3TTE.CHANNEL", "Channel\nNumber"},
                {"KN3TTE.PORTNAME", "Port Name"},
                {"KN3TTE.PORTNUM", "Port\nNumber"},
                {"KN3TTE.CRCERRS", "CRC\nErrors"},
                {"KN3TTE.TCRCERRS", "Total\nCRC\nErrors"},
                {"KN3TTE.JFRCV", "Jabber\nFrames\nReceived"},
                {"KN3TTE.TJFRCV", "Total Jabber\nFrames\nReceived"},
                {"KN3TTE.NSFRCV", "Not Stored\nFrames\nReceived"},
                {"KN3TTE.TNSFRCV", "Total Not\nStored Frames\nReceived"},
                {"KN3TTE.MSDP", "Missed\nPackets"},
                {"KN3TTE.TMSDP", "Total\nMissed\nPackets"},
                {"KN3TTE.USFRCV", "Undersized\nFrames\nReceived"},
                {"KN3TTE.TUSFRCV", "Total\nUndersized\nFrames Received"},
                {"KN3TTE.OSFRCV", "Oversized\nFrames\nReceived"},
                {"KN3TTE.TOSFRCV", "Total Oversized\nFrames\nReceived"},
                {"KN3TTE.LEPRCV", "Length Error\nPackets\nReceived"},
                {"KN3TTE.TLEPRCV", "Total Length\nError Packets\nReceived"},
                {"KN3TTE.DEVNTS", "Deferred\nEvents"},
                {"KN3TTE.TDEVNTS", "Total\nDeferred\nEvents"},
                {"KN3TTE.RFLTS", "Remote\nFaults"},
                {"KN3TTE.TRFLTS", "Total\nRemote\nFaults"},
                {"KN3TTE.LFLTS", "Local\nFaults"},
                {"KN3TTE.TLFLTS", "Total\nLocal\nFaults"},
            };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3TTS.OBJECT", labelled "OSA 10 Gigabit Ports Summary". Its good-packet
     * counters are named GDPRCV, GTGDPRCV and TGDPRCV, against GPRCV, GTGPRCV and TGPRCV in
     * KN3THS, and this table has no good-octet or good-transmit rows.
     */
    public Object[][] _oM46()
    {
        // The MAC address keys use the KN3TPO spelling, MACADRACTV and MACADRBURN, rather than
        // MACACT and MACBRN from KN3THS.
        Object[][] contents =
            {
                {"TABLE.KN3TTS.OBJECT", "OSA 10 Gigabit Ports Summary"},
                {"KN3TTS.ORIGINNODE", "Origin Node"},
                {"KN3TTS.SYSID", "System ID"},
                {"KN3TTS.HOSTNAME", "Host\nName"},
                {"KN3TTS.HNFILLER", "*"},
                {"KN3TTS.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TTS.TIMESTAMP", "Collection\nTime"},
                {"KN3TTS.CHANNEL", "Channel\nNumber"},
                {"KN3TTS.PORTNAME", "Port Name"},
                {"KN3TTS.PORTNUM", "Port\nNumber"},
                {"KN3TTS.PORTTYPE", "Port\nType"},
                {"KN3TTS.MACADRACTV", "Active MAC\nAddress"},
                {"KN3TTS.MACADRBURN", "Burned In\nMAC\nAddress"},
                {"KN3TTS.PRCV", "Packets\nReceived"},
                {"KN3TTS.GTPRCV", "Total Packets\nReceived\n(in G)"},
                {"KN3TTS.TPRCV", "Total\nPackets\nReceived"},
                {"KN3TTS.PXMT", "Packets\nTransmitted"},
                {"KN3TTS.GTPXMT", "Total Packets\nTransmitted\n(in G)"},
                {"KN3TTS.TPXMT", "Total\nPackets\nTransmitted"},
                {"KN3TTS.PROX", "Packets\nReceived or\nTransmitted"},
                {"KN3TTS.PRATE", "Packet\nRate"},
                {"KN3TTS.GTPKTS", "Total\nPackets\n(in G)"},
                {"KN3TTS.TPKTS", "Total\nPackets"},
                {"KN3TTS.GDPRCV", "Good\nPackets\nReceived"},
                {"KN3TTS.GTGDPRCV", "Total Good\nPackets\nReceived (in G)"},
                {"KN3TTS.TGDPRCV", "Total Good\nPackets\nReceived"},
                {"KN3TTS.ORCV", "Octets\nReceived"},
                {"KN3TTS.GTORCV", "Total Octets\nReceived\n(in G)"},
                {"KN3TTS.TORCV", "Total\nOctets\nReceived"},
                {"KN3TTS.OXMT", "Octets\nTransmitted"},
                {"KN3TTS.GTOXMT", "Total Octets\nTransmitted\n(in G)"},
                {"KN3TTS.TOXMT", "Total\nOctets\nTransmitted"},
                {"KN3TTS.OROX", "Octets\nReceived or\nTransmitted"},
                {"KN3TTS.ORATE", "Octet\nRate"},
                {"KN3TTS.GTOCTS", "Total\nOctets\n(in G)"},
                {"KN3TTS.TOCTS", "Total\nOctets"},
                {"KN3TTS.TRAFSTATE", "LAN\nTraffic\nState"},
                {"KN3TTS.SRVICMODE", "Service\nMode"},
                {"KN3TTS.DISABLSTAT", "Disabled\nStatus"},
                {"KN3TTS.ACTSPEED", "Active\nSpeed\nMode"},
                {"KN3TTS.INTFIDX", "Interface\nIndex"},
            };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3TTT.OBJECT", labelled "OSA 10 Gigabit Ports Throughput". Instead of the
     * size bands of KN3THT, it counts broadcast, multicast, unicast, VLAN and jumbo packets, each
     * received and transmitted, with a T-prefixed total.
     */
    public Object[][] _oM47()
    {
        Object[][] contents =
            {
                {"TABLE.KN3TTT.OBJECT", "OSA 10 Gigabit Ports Throughput"},
                {"KN3TTT.ORIGINNODE", "Origin Node"},
                {"KN3TTT.SYSID", "System ID"},
                {"KN3TTT.HOSTNAME", "Host\nName"},
                {"KN3TTT.HNFILLER", "*"},
                {"KN3TTT.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TTT.TIMESTAMP", "Collection\nTime"},
                {"KN3TTT.CHANNEL", "Channel\nNumber"},
                {"KN3TTT.PORTNAME", "Port Name"},
                {"KN3TTT.PORTNUM", "Port\nNumber"},
                {"KN3TTT.BCPRCV", "Broadcast\nPackets\nReceived"},
                {"KN3TTT.TBCPRCV", "Total Broadcast\nPackets\nReceived"},
                {"KN3TTT.BCPXMT", "Broadcast\nPackets\nTransmitted"},
                {"KN3TTT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted"},
                {"KN3TTT.MCPRCV", "Multicast\nPackets\nReceived"},
                {"KN3TTT.TMCPRCV", "Total Multicast\nPackets\nReceived"},
                {"KN3TTT.MCPXMT", "Multicast\nPackets\nTransmitted"},
                {"KN3TTT.TMCPXMT", "Total Multicast\nPackets\nTransmitted"},
                {"KN3TTT.UCPRCV", "Unicast\nPackets\nReceived"},
                {"KN3TTT.TUCPRCV", "Total Unicast\nPackets\nReceived"},
                {"KN3TTT.UCPXMT", "Unicast\nPackets\nTransmitted"},
                {"KN3TTT.TUCPXMT", "Total Unicast\nPackets\nTransmitted"},
                {"KN3TTT.VLPRCV", "VLAN\nPackets\nReceived"},
                {"KN3TTT.TVLPRCV", "Total VLAN\nPackets\nReceived"},
                {"KN3TTT.VLPXMT", "VLAN\nPackets\nTransmitted"},
                {"KN3TTT.TVLPXMT", "Total VLAN\nPackets\nTransmitted"},
                {"KN3TTT.JPRCV", "Jumbo\nPackets\nReceived"},
                {"KN3TTT.TJPRCV", "Total Jumbo\nPackets\nReceived"},
                {"KN3TTT.JPXMT", "Jumbo\nPackets\nTransmitted"},
                {"KN3TTT.TJPXMT", "Total Jumbo\nPackets\nTransmitted"},
            };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3UDP.OBJECT", labelled "UDP Connections". Beyond byte and datagram
     * counters like those of KN3TAP, it adds size and queue limit columns such as
     * "KN3UDP.DGSOUTLIM" and "KN3UDP.INQLIMDG".
     */
    public Object[][] _oM48()
    {
        Object[][] contents =
            {
                {"TABLE.KN3UDP.OBJECT", "UDP Connections"},
                {"KN3UDP.ORIGINNODE", "Origin Node"},
                {"KN3UDP.SYSID", "System ID"},
                {"KN3UDP.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3UDP.TIMESTAMP", "Collection\nTime"},
                {"KN3UDP.APPLNAME", "Application\nName"},
                {"KN3UDP.HEXCONNNUM", "Hex\nConnection\nNumber"},
                {"KN3UDP.LOCALIP", "Local\nIP Address"},
                {"KN3UDP.LOCALPORT", "Local\nPort"},
                {"KN3UDP.REMOTEIP", "Remote\nIP Address"},
                {"KN3UDP.REMPORT", "Remote\nPort"},
                {"KN3UDP.ASID", "ASID"},
                {"KN3UDP.STARTTM", "Connection\nStart\nTime"},
                {"KN3UDP.BYTEOUTRT", "Transmit\nByte\nRate"},
                {"KN3UDP.BYTEINRT", "Receive\nByte\nRate"},
                {"KN3UDP.DGOUTRT", "Transmit\nDatagram\nRate"},
                {"KN3UDP.DGINRT", "Receive\nDatagram\nRate"},
                {"KN3UDP.BYTSINTOT", "Total\nBytes\nReceived"},
                {"KN3UDP.BYTSOUTTOT", "Total\nBytes\nSent"},
                {"KN3UDP.BYTSTOTTOT", "Total\nBytes"},
                {"KN3UDP.GBYTINTOT", "Total\nBytes Received\n(in GB)"},
                {"KN3UDP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)"},
                {"KN3UDP.GBYTTOTTOT", "Total\nBytes\n(in GB)"},
                {"KN3UDP.BYTSININT", "Bytes\nReceived"},
                {"KN3UDP.BYTSOUTINT", "Bytes\nSent"},
                {"KN3UDP.BYTSTOTINT", "Bytes\nSent or\nReceived"},
                {"KN3UDP.BYTERATE", "Byte\nRate"},
                {"KN3UDP.DGMSININT", "Datagrams\nReceived"},
                {"KN3UDP.DGMSOUTINT", "Datagrams\nSent"},
                {"KN3UDP.DGMSTOTINT", "Datagrams\nSent or\nReceived"},
                {"KN3UDP.DGMSINTOT", "Total\nDatagrams\nReceived"},
                {"KN3UDP.DGMSOUTTOT", "Total\nDatagrams\nSent"},
                {"KN3UDP.DGMSTOT", "Total\nDatagrams"},
                {"KN3UDP.DGMSRATE", "Datagram\nRate"},
                {"KN3UDP.DGSQUEUED", "Datagrams\nQueued"},
                {"KN3UDP.DGSDISCARD", "Datagrams\nDiscarded"},
                {"KN3UDP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded"},
                {"KN3UDP.DGQUEUEBYT", "Queued\nDatagram\nBytes"},
                {"KN3UDP.DGSOUTLIM", "Send\nDatagram\nSize Limit"},
                {"KN3UDP.DGSINLIM", "Receive\nDatagram\nSize Limit"},
                {"KN3UDP.INQLIMBYT", "Receive\nQueue Limit\n(Bytes)"},
                {"KN3UDP.INQLIMDG", "Receive\nQueue Limit\n(Datagrams)"},
            };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3VAS.OBJECT", labelled "VTAM Address Space". CSA columns come in total and
     * below-16MB forms. Each form has maximum, high-water and low-water keys, and matching
     * timestamp keys end in T, such as "KN3VAS.C24HWM" and "KN3VAS.C24HWMT".
     */
    public Object[][] _oM49()
    {
        // The SIO rate columns DASDSIOR through OTHERSIOR carry the same device group words as the
        // KN3VIO.DEVICE value labels, but here each group is a separate column key.
        Object[][] contents =
            {
                {"TABLE.KN3VAS.OBJECT", "VTAM Address Space"},
                {"KN3VAS.ORIGINNODE", "Origin\nNode"},
                {"KN3VAS.SYSID", "System ID"},
                {"KN3VAS.TIMESTAMP", "Collection\nTime"},
                {"KN3VAS.VTAMNAME", "VTAM\nSTC\nName"},
                {"KN3VAS.VTAMNETID", "VTAM\nNetID"},
                {"KN3VAS.VTAMVER", "VTAM\nVersion"},
                {"KN3VAS.COLLINTV", "Collection\nInterval"},
                {"KN3VAS.CPUPCT", "CPU\nPercentage"},
                {"KN3VAS.PAGINGRATE", "Paging\nRate"},
                {"KN3VAS.CSA24USAGE", "CSA Below\n16MB Currently\nAllocated"},
                {"KN3VAS.CSA24PCT", "CSA Percent\nBelow 16MB"},
                {"KN3VAS.CSATOUSAGE", "CSA\nCurrently\nAllocated"},
                {"KN3VAS.CSATOPCT", "CSA\nPercentage"},
                {"KN3VAS.CSAMAXUSED", "Max\nCSA\nUsed"},
                {"KN3VAS.CSAMAXALLW", "Max\nCSA\nAllowed"},
                {"KN3VAS.CSAHWM", "CSA High\nWater\nMark"},
                {"KN3VAS.CSAHWMT", "CSA High\nWater Mark\nTimestamp"},
                {"KN3VAS.CSALWM", "CSA Low\nWater\nMark"},
                {"KN3VAS.CSALWMT", "CSA Low\nWater Mark\nTimestamp"},
                {"KN3VAS.C24MAXUSED", "Max CSA\nBelow 16MB\nUsed"},
                {"KN3VAS.C24MAXALLW", "Max CSA\nBelow 16MB\nAllowed"},
                {"KN3VAS.C24HWM", "CSA Below\n16MB High\nWater Mark"},
                {"KN3VAS.C24HWMT", "CSA Below 16MB\nHigh Water Mark\nTimestamp"},
                {"KN3VAS.C24LWM", "CSA Below\n16MB Low\nWater Mark"},
                {"KN3VAS.C24LWMT", "CSA Below 16MB\nLow Water Mark\nTimestamp"},
                {"KN3VAS.CPRIVSTG", "Current Private\nStorage\nAllocated"},
                {"KN3VAS.MPRIVSTG", "Max Private\nStorage\nAllocated"},
                {"KN3VAS.CDRMMGR", "CDRM\nManager"},
                {"KN3VAS.DASDSIOR", "DASD SIO\nPer Sec"},
                {"KN3VAS.NCPSIOR", "NCP SIO\nPer Sec"},
                {"KN3VAS.CTCSIOR", "CTC SIO\nPer Sec"},
                {"KN3VAS.LSNASIOR", "Local\nSNA SIO\nPer Sec"},
                {"KN3VAS.LNSNASIOR", "Local\nNon-SNA SIO\nPer Sec"},
                {"KN3VAS.OTHERSIOR", "Other SIO\nPer Sec"},
                {"KN3VAS.SIOTOTPCT", "SIO Rate\nPct of\nSystem"},
            };
        return contents;
    }

    /**
     * Rows for "TABLE.KN3VIO.OBJECT", labelled "VTAM SIO". "KN3VIO.DEVICE" maps values 1 to 6 to
     * "DASD", "NCP", "CTC", "Local SNA", "Local Non-SNA" and "Other"; value 0 has no row.
     */
    public Object[][] _oM50()
    {
        // Traced: handleGetObject("KN3VIO.DEVICE.ENUM.4") returns "Local SNA". Giving a new device
        // value a label needs only one more row here, because loadMap copies every row the method
        // returns.
        Object[][] contents =
            {
                {"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
                {"KN3VIO.ORIGINNODE", "Origin Node"},
                {"KN3VIO.SYSID", "System ID"},
                {"KN3VIO.TIMESTAMP", "Collection Time"},
                {"KN3VIO.DEVICE", "Device"},
                {"KN3VIO.DEVICE.ENUM.1", "DASD"},
                {"KN3VIO.DEVICE.ENUM.2", "NCP"},
                {"KN3VIO.DEVICE.ENUM.3", "CTC"},
                {"KN3VIO.DEVICE.ENUM.4", "Local SNA"},
                {"KN3VIO.DEVICE.ENUM.5", "Local Non-SNA"},
                {"KN3VIO.DEVICE.ENUM.6", "Other"},
                {"KN3VIO.TOTSIO", "Total SIO Count"},
                {"KN3VIO.DELTSIO", "Delta SIO Count"},
                {"KN3VIO.SIORATE", "SIOs Per Second"},
                {"KN3VIO.SIODIST", "Relative Frequency Distribution"},
            };
        return contents;
    }

    /**
     * Creates the shared Bundle on the first call and returns that same instance on every later
     * call. Being static synchronized, it locks on the class object, so two threads cannot both
     * see null and build two Bundles. The locale is read from BundleManager only at creation, and
     * no shown code replaces the field afterwards, so a later locale change does not produce a new
     * Bundle here.
     */
    public final static synchronized Bundle getBundle()
    {
        if ( bundle == null )
        {
            // The id and name constants are passed in with the locale read at this moment. Once
            // this assignment runs, the field is non-null, so the registration calls below run
            // only once per loaded class.
            bundle = new Bundle(BUNDLE_ID,
                                BUNDLE_NAME,
                                BundleManager.getCurrentLocale());
            // Registers with BundleManager first and SingletonManager second. The field is
            // assigned before both calls, so if either throws, the field stays set and a later
            // call returns it without repeating them.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * One map for the whole class, filled by loadMap from the _oM methods and shared by all
     * instances because it is static. The 50 is only a starting capacity; HashMap grows as rows
     * are put. Lookups depend on the key's equals and hashCode, so only String keys equal to the
     * row keys are found.
     */
    private static HashMap map = new HashMap(50);

    /**
     * Returns the keys of the shared map, loading it first if it is empty. The emptiness test and
     * the load run while holding the map's lock, so two first callers cannot load at once. The
     * Enumeration then walks the key set in HashMap order, not in the order of the arrays.
     */
    public Enumeration getKeys()
    {
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
        // An anonymous Enumeration adapts the key-set Iterator, because getKeys must return the
        // older Enumeration type. Its iterator is made when this object is built, so each getKeys
        // call gives a fresh walk from the first key.
        return new Enumeration()
        {
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements()
            {
                return mi.hasNext();
            }
            public Object nextElement()
            {
                // Both methods forward to the iterator, so nextElement past the last key throws
                // NoSuchElementException, as Iterator.next does.
                return mi.next();
            }
        };
    }

    /**
     * Looks up one label for ResourceBundle.getObject. A key with no row gives null, which lets
     * ResourceBundle try a parent bundle before throwing MissingResourceException. A key with a
     * row returns the label object exactly as the array held it.
     */
    public Object handleGetObject(String key)
    {
        // A null key is refused with NullPointerException before the map is touched, as the
        // ResourceBundle contract for handleGetObject requires.
        if (key == null)
            throw new NullPointerException();
        // The same guarded first load as in getKeys. Whichever of the two methods runs first does
        // the load; the other then finds the map non-empty and skips it.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
        // The get runs after the lock is released. Once a load has left the map non-empty, no
        // shown code writes to it again.
        return map.get(key);
    }

    /**
     Load our map from the output of our "_oM" contents methods, each of
     which returns an Object[][] of key/value pairs.
     */
    private void loadMap()
    {
        // getDeclaredMethods lists only methods declared in this class, public or not, in no
        // particular order. The order in which tables load is therefore not fixed; if two rows
        // ever shared a key, whichever was put last would win.
        Method[] methods = getClass().getDeclaredMethods();
        // A single try wraps the whole loop. An exception from any method stops loading the
        // remaining ones, and rows already put stay in the map.
        try
        {
            for ( int i = 0 ; i < methods.length ; i++ )
            {
                Method method = methods[i];
                // The name prefix alone picks the sources, so getKeys, loadMap and the version
                // methods are skipped. To add a table, write another no-argument method with this
                // prefix that returns Object[][].
                if ( ! method.getName().startsWith("_oM") )
                    continue;
                // Method.invoke accepts a null argument array for a method with no parameters. The
                // cast requires Object[][]. A prefixed method that takes parameters or returns
                // another type would throw here, ending the load through the catch below.
                Object[][] contents =
                    (Object[][]) method.invoke( this, null );
                // Each row needs at least two elements: index 0 becomes the key, index 1 the
                // label, and any further elements are ignored. An empty returned array adds
                // nothing.
                for ( int j = 0 ; j < contents.length ; j++ )
                {
                    // put replaces any earlier label for the same key. For example, the row
                    // {"KN3VIO.DEVICE.ENUM.2", "NCP"} stores "NCP" under that key, and
                    // handleGetObject later returns it.
                    map.put( contents[j][0], contents[j][1] );
                }
            }
        }
        catch ( Exception e )
        {
            // The failure is only printed to standard error. Callers of getKeys and
            // handleGetObject get no exception and see whatever rows were put. If none were put,
            // the map stays empty and the next call runs loadMap again.
            e.printStackTrace();
        }
    }
} // DocKn3Bundle

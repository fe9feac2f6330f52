package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource table methods, each returning key and text pairs for one KN3
 * report's documentation strings.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned
   {
    public Object[][] _oM13()
    {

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

    public Object[][] _oM14()
    {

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

    public Object[][] _oM15()
    {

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

    public Object[][] _oM16()
    {

        final Object[][] contents =
           {
                    { "TABLE.KN3RTA.OBJECT", "KN3 Take Action Command Response" },
                    { "KN3RTA.ORIGINNODE", "Origin Node" },
                    { "KN3RTA.TIMESTAMP", "Command\nTimestamp" },
                    { "KN3RTA.CMDOUT", "Command\nOutput" },
                    { "KN3RTA.CMDID", "Command\nID" }, };
        return contents;
    }

    public Object[][] _oM17()
    {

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


   }

package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Each of these methods returns a table of resource keys paired with display strings for one of
// the KN3 monitoring data tables.
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	public Object[][] _oM21() {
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

	public Object[][] _oM22() {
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

	public Object[][] _oM23() {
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

	public Object[][] _oM24() {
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

	public Object[][] _oM25() {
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

	public Object[][] _oM26() {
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

}

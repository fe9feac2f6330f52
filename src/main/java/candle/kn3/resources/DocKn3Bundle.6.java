package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Localizable resource strings for documentation
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned
{  

  public Object[][] _oM33()
	{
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

  public Object[][] _oM34()
	{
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

  public Object[][] _oM35()
	{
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

  public Object[][] _oM36()
	{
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

  public Object[][] _oM37()
	{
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

  public Object[][] _oM38()
	{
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

}

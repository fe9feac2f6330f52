package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource bundle of documentation labels for the KN3 tables: IPSec status,
// dynamic IP tunnels and IKE tunnels.
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	public Object[][] getIpsecStatusContents() {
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

		return contents;
	}

	public Object[][] getDynamicTunnelContents() {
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

	public Object[][] getIkeTunnelContents() {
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
}

/*
 * Checks that SEMP v1 reply fragments unmarshal into the JAXB reply classes with the expected
 * values, and that marshalling gives back the expected XML. Each test passes a literal XML string
 * to read, then walks the returned object graph through its getters. Two tests go the other way
 * and compare the output of write with an exact string. The helpers build a new JAXBContext on
 * every call and keep no fields, so tests share no state and can run in any order. Every JAXB
 * failure surfaces as a JAXBException, which fails the test.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * Reads hand-written SEMP v1 reply fragments into the reply types, one test a job,
 * and writes a client back out.
 */
public class ReplyBindingTest {

    /**
     * Uses the unmarshal overload that takes the target class, so the root element's name is never
     * looked up. That is why fragments can use any root name, such as info, stats or cvrid.
     * getValue strips the JAXBElement wrapper. Enum classes such as PersistenceType are read the
     * same way, from the text of the root element.
     */
    private static <T> T read(Class<T> type, String xml) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Wraps the value in a JAXBElement under an unqualified QName, so the class needs no
     * XmlRootElement and the caller picks the root name. JAXB_FRAGMENT stops the marshaller from
     * writing an XML declaration. The result then starts at the root tag and can be compared with
     * a literal string.
     */
    private static <T> String write(Class<T> type, String name, T value) throws JAXBException {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(name), type, value), out);
        return out.toString();
    }

    /**
     * Expected values for BigInteger getters must themselves be BigInteger. assertEquals on
     * objects uses equals, and a Long never equals a BigInteger even when the numbers match.
     */
    private static BigInteger big(long value) {
        return BigInteger.valueOf(value);
    }

    @Test
    public void readsAClient() throws JAXBException {
        // Repeated elements such as client-queue, flow, subscription-entry and transacted-session
        // should come back as lists in document order. Empty elements like connection or
        // qendpt-bind-stats still count as present.
        ClientType client = read(ClientType.class, "<client>"
                + "<client-address>host-a:55555</client-address><name>app-1</name>"
                + "<num-subscriptions>2</num-subscriptions><message-vpn>default</message-vpn>"
                + "<stats><total-client-messages-received>7</total-client-messages-received>"
                + "<aggregated-connection-stats><web-transport-msgs-rcvd>3</web-transport-msgs-rcvd>"
                + "</aggregated-connection-stats></stats>"
                + "<client-queue><queue-priority>G-1</queue-priority><length-msgs>4</length-msgs></client-queue>"
                + "<client-queue><queue-priority>D-1</queue-priority></client-queue>"
                + "<connection/>"
                + "<message-spool><flows-to-client><flow><flow-id>1</flow-id><name>q1</name></flow>"
                + "<flow><flow-id>2</flow-id><bind-time-seconds>9</bind-time-seconds></flow>"
                + "<count>2</count></flows-to-client></message-spool>"
                + "<subscription-entry><sequence-num>1</sequence-num><dto-priority>P2</dto-priority>"
                + "<subscription>a/b</subscription></subscription-entry>"
                + "<subscription-entry><sequence-num>2</sequence-num><dto-priority>DA</dto-priority>"
                + "<subscription>c/&gt;</subscription></subscription-entry>"
                + "<message-spool-stats><qendpt-bind-stats/><qendpt-unbind-stats/><publisher-open-stats/>"
                + "<egress-flow-stats><egress-flow-stat/><egress-flow-stat/></egress-flow-stats>"
                + "<ingress-flow-stats><ingress-flow-stat/></ingress-flow-stats></message-spool-stats>"
                + "<transacted-session><session-name>s1</session-name>"
                + "<success-operations><one-phase-commit>5</one-phase-commit></success-operations>"
                + "<xid-info><associated><xid>x1</xid></associated></xid-info></transacted-session>"
                + "<web-transport><max-web-payload>1000</max-web-payload>"
                + "<web-ingress-connection/><web-egress-connection/></web-transport>"
                + "</client>");

        assertEquals("host-a:55555", client.getClientAddress());
        assertEquals("app-1", client.getName());
        assertEquals(Integer.valueOf(2), client.getNumSubscriptions());
        assertEquals("default", client.getMessageVpn());
        // The two nested stats values are plain numbers, so these comparisons go through
        // assertEquals(long, long) rather than object equality.
        assertEquals(7, client.getStats().getTotalClientMessagesReceived());
        assertEquals(3, client.getStats().getAggregatedConnectionStats().getWebTransportMsgsRcvd());
        assertEquals(2, client.getClientQueue().size());
        assertEquals("G-1", client.getClientQueue().get(0).getQueuePriority());
        assertEquals(4, client.getClientQueue().get(0).getLengthMsgs());
        assertEquals("D-1", client.getClientQueue().get(1).getQueuePriority());
        // The single empty connection element yields one list entry, not an empty list. Presence,
        // not content, decides the size.
        assertEquals(1, client.getConnection().size());
        List<ClientBindInfo> flows = client.getMessageSpool().getFlowsToClient().getFlow();
        assertEquals(2, flows.size());
        assertEquals(1, flows.get(0).getFlowId());
        assertEquals("q1", flows.get(0).getName());
        // The second flow omits name and flow-id but carries bind-time-seconds. Missing siblings
        // must not shift values between flows. The expected value is boxed as Integer to match the
        // getter's wrapper type.
        assertEquals(Integer.valueOf(9), flows.get(1).getBindTimeSeconds());
        // The count element comes after the flow elements inside flows-to-client, yet it is read
        // into its own property rather than into the flow list.
        assertEquals(Integer.valueOf(2), client.getMessageSpool().getFlowsToClient().getCount());
        ClientType.SubscriptionEntry first = client.getSubscriptionEntry().get(0);
        assertEquals(1, first.getSequenceNum());
        // The dto-priority text P2 maps by name to the enum constant. The second entry uses DA,
        // the only non-numbered constant, so both kinds of value are covered.
        assertEquals(DtoPriorityType.P2, first.getDtoPriority());
        assertEquals("a/b", first.getSubscription());
        assertEquals(DtoPriorityType.DA, client.getSubscriptionEntry().get(1).getDtoPriority());
        // The XML holds the escaped form c/&gt;. The parser unescapes it, so the stored
        // subscription ends in a literal greater-than sign.
        assertEquals("c/>", client.getSubscriptionEntry().get(1).getSubscription());
        ClientType.MessageSpoolStats spoolStats = client.getMessageSpoolStats();
        assertNotNull(spoolStats.getQendptBindStats());
        assertNotNull(spoolStats.getQendptUnbindStats());
        assertNotNull(spoolStats.getPublisherOpenStats());
        // The two empty egress-flow-stat children and the one ingress-flow-stat child are told
        // apart only by count, since their classes declare no fields.
        assertEquals(2, spoolStats.getEgressFlowStats().getEgressFlowStat().size());
        assertEquals(1, spoolStats.getIngressFlowStats().getIngressFlowStat().size());
        ClientType.TransactedSession session = client.getTransactedSession().get(0);
        assertEquals("s1", session.getSessionName());
        assertEquals(Long.valueOf(5), session.getSuccessOperations().getOnePhaseCommit());
        assertEquals("x1", session.getXidInfo().getAssociated().getXid());
        ClientType.WebTransport web = client.getWebTransport().get(0);
        assertEquals(Long.valueOf(1000), web.getMaxWebPayload());
        assertNotNull(web.getWebIngressConnection());
        assertNotNull(web.getWebEgressConnection());
    }

    @Test
    public void readsServiceAndVpnStatisticsAndSettings() throws JAXBException {
        // Each reply type is read in isolation from a small fragment whose root name differs from
        // the schema element name. This relies on read ignoring the root name.
        ServiceType service = read(ServiceType.class, "<service><service-id>smf</service-id>"
                + "<clients>3</clients><stats><total-clients-connected>3</total-clients-connected>"
                + "<ssl-stats><ingress-ssl-bytes>11</ingress-ssl-bytes></ssl-stats>"
                + "<mqtt-connection-statistics/></stats></service>");
        assertEquals("smf", service.getServiceId());
        assertEquals(Integer.valueOf(3), service.getClients());
        // The same number 3 appears under clients and under stats total-clients-connected. The
        // expected wrappers differ, Integer for one and Long for the other, to match each getter's
        // type.
        assertEquals(Long.valueOf(3), service.getStats().getTotalClientsConnected());
        assertEquals(11, service.getStats().getSslStats().getIngressSslBytes());
        assertNotNull(service.getStats().getMqttConnectionStatistics());

        // The keepalive child is empty, and Keepalive has no fields. Only its presence can be
        // checked.
        Tcp tcp = read(Tcp.class, "<tcp><mss>1460</mss>"
                + "<maximum-tcp-window-size-in-KB>256</maximum-tcp-window-size-in-KB><keepalive/></tcp>");
        assertEquals(Long.valueOf(1460), tcp.getMss());
        assertEquals(Long.valueOf(256), tcp.getMaximumTcpWindowSizeInKB());
        assertNotNull(tcp.getKeepalive());

        VirtualHostnameType host = read(VirtualHostnameType.class, "<virtual-hostname><name>h1</name>"
                + "<enabled>true</enabled><message-vpn>v1</message-vpn></virtual-hostname>");
        assertEquals("h1", host.getName());
        // isEnabled is the boolean getter style for the enabled element. The text true parses to a
        // true value.
        assertTrue(host.isEnabled());
        assertEquals("v1", host.getMessageVpn());

        // The root here is named cvrid although the class is IpAddressOnly. The read succeeds only
        // because the root name is not checked.
        assertEquals("host-b", read(IpAddressOnly.class,
                "<cvrid><ip-address>host-b</ip-address></cvrid>").getIpAddress());

        EventThresholds thresholds = read(EventThresholds.class, "<event-thresholds><name>connections</name>"
                + "<set-percentage>80</set-percentage><clear-value>60</clear-value></event-thresholds>");
        assertEquals("connections", thresholds.getName());
        assertEquals(Long.valueOf(80), thresholds.getSetPercentage());
        // clear-value is compared as a BigInteger, while set-percentage in the same fragment is
        // compared as a Long.
        assertEquals(big(60), thresholds.getClearValue());

        // total-secs of 86520 equals one day of 86400 seconds plus two minutes of 120 seconds,
        // matching days and mins. The test checks each field on its own and does no arithmetic.
        UptimeType uptime = read(UptimeType.class,
                "<uptime><days>1</days><mins>2</mins><total-secs>86520</total-secs></uptime>");
        assertEquals(1, uptime.getDays());
        assertEquals(2, uptime.getMins());
        assertEquals(Long.valueOf(86520), uptime.getTotalSecs());
    }

    @Test
    public void readsQueuesAndTopicEndpoints() throws JAXBException {
        // The clients block mixes two client entries and a trailing count. The event block repeats
        // event-thresholds, whose second entry is checked by index.
        QendptInfoType queue = read(QendptInfoType.class, "<info><message-vpn>v1</message-vpn>"
                + "<durable>true</durable><num-messages-spooled>12</num-messages-spooled>"
                + "<clients><client><name>c1</name><flow-id>5</flow-id></client><client><name>c2</name></client>"
                + "<count>2</count></clients>"
                + "<event><event-thresholds><name>spool-usage</name></event-thresholds>"
                + "<event-thresholds><name>bind-count</name></event-thresholds></event></info>");
        assertEquals("v1", queue.getMessageVpn());
        assertTrue(queue.isDurable());
        assertEquals(big(12), queue.getNumMessagesSpooled());
        assertEquals(2, queue.getClients().getClient().size());
        // Only the first client has a flow-id. The second has just a name, so a missing flow-id
        // must not move values between entries.
        assertEquals(Long.valueOf(5), queue.getClients().getClient().get(0).getFlowId());
        assertEquals("c2", queue.getClients().getClient().get(1).getName());
        assertEquals("bind-count", queue.getEvent().getEventThresholds().get(1).getName());

        QendptTemplateInfoType template = read(QendptTemplateInfoType.class, "<template>"
                + "<name-filter>q/*</name-filter><max-bind-count>10</max-bind-count>"
                + "<event><event-thresholds><name>spool-usage</name></event-thresholds></event></template>");
        assertEquals("q/*", template.getNameFilter());
        assertEquals(Long.valueOf(10), template.getMaxBindCount());
        assertEquals("spool-usage", template.getEvent().getEventThresholds().get(0).getName());

        // The root is named rates and holds only one of the rate fields; the others are left
        // unset.
        QendptDataRates rates = read(QendptDataRates.class,
                "<rates><current-ingress-rate-per-second>8</current-ingress-rate-per-second></rates>");
        assertEquals(8, rates.getCurrentIngressRatePerSecond());

        MessageQueueStatsType stats = read(MessageQueueStatsType.class,
                "<stats><priority>1</priority><length-work-msgs>6</length-work-msgs></stats>");
        // priority is compared as the string "1", not as a number, so the getter returns text.
        assertEquals("1", stats.getPriority());
        assertEquals(big(6), stats.getLengthWorkMsgs());

        // The text non-persistent, lowercase and hyphenated, must map to the NON_PERSISTENT
        // constant. That mapping comes from the enum's XmlEnumValue handling, not from the
        // constant's name.
        assertEquals(PersistenceType.NON_PERSISTENT,
                read(PersistenceType.class, "<type>non-persistent</type>"));

        // replay-state is kept as free text, and the test checks the literal active.
        ReplayState state = read(ReplayState.class, "<replay><replay-state>active</replay-state>"
                + "<last-replay-start-time-seconds>30</last-replay-start-time-seconds></replay>");
        assertEquals("active", state.getReplayState());
        assertEquals(Integer.valueOf(30), state.getLastReplayStartTimeSeconds());

        // Reads and checks a single BigInteger counter inline, since replays-failed is the only
        // field given.
        assertEquals(big(4), read(ReplayStats.class,
                "<replay-stats><replays-failed>4</replays-failed></replay-stats>").getReplaysFailed());
    }

    @Test
    public void readsSpooledMessagesAndSpoolSettings() throws JAXBException {
        // date, content-size and replicated belong to the choice that ObjectFactory declares with
        // type Object and scope SpooledMessage. They land in one mixed list instead of separate
        // typed properties.
        String xml = "<message><message-id>42</message-id><priority>3</priority>"
                + "<date>Dec 10 2026 10:00:00 UTC</date><content-size>1.2</content-size>"
                + "<replicated>no</replicated></message>";
        // message-id and priority sit outside the choice and map to named BigInteger properties.
        SpooledMessage message = read(SpooledMessage.class, xml);
        assertEquals(big(42), message.getMessageId());
        assertEquals(big(3), message.getPriority());
        // Because the ObjectFactory elements are typed Object, each value comes back as a DOM
        // Element. The loop casts to Element and reads its text content, and it checks the
        // element's local name against the expected pairs in document order.
        List<JAXBElement<?>> choice = message.getDateOrDateSecondsOrPublisherId();
        String[][] expected = {{"date", "Dec 10 2026 10:00:00 UTC"}, {"content-size", "1.2"}, {"replicated", "no"}};
        assertEquals(expected.length, choice.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], choice.get(i).getName().getLocalPart());
            assertEquals(expected[i][1], ((Element) choice.get(i).getValue()).getTextContent());
        }
        // Round-trip check. The marshalled output must match the input string exactly, so no
        // namespace declarations may be added. The choice elements must also come out in their
        // original order and unchanged.
        assertEquals(xml, write(SpooledMessage.class, "message", message));

        // quota is read as a floating-point value, while the threshold percentages are BigInteger.
        MessageSpoolConfigInfoType config = read(MessageSpoolConfigInfoType.class, "<config><quota>1.5</quota>"
                + "<threshold><set-percentage>80</set-percentage><clear-percentage>60</clear-percentage>"
                + "</threshold></config>");
        // A delta of zero demands exact equality. This works because 1.5 is exactly representable
        // as a binary double.
        assertEquals(1.5, config.getQuota(), 0);
        assertEquals(big(80), config.getThreshold().getSetPercentage());
        assertEquals(big(60), config.getThreshold().getClearPercentage());
    }

    @Test
    public void readsNeighborStatistics() throws JAXBException {
        // received and sent appear at two levels, under messages-counts and again under
        // control-messages. Each pair must land on its own level's object.
        NeighborStatsType stats = read(NeighborStatsType.class, "<stats>"
                + "<messages-counts><received>10</received><sent>9</sent>"
                + "<control-messages><received>1</received><sent>2</sent>"
                + "<connection><name>n1</name><received>1</received><sent>0</sent></connection>"
                + "<connection><name>n2</name><received>0</received><sent>2</sent></connection>"
                + "</control-messages></messages-counts>"
                + "<current-message-rate-messages-per-second><ingress>5</ingress><egress>4</egress>"
                + "<control-rate/><data-rate/></current-message-rate-messages-per-second>"
                + "<ingress-discards><no-subscription-match>3</no-subscription-match></ingress-discards>"
                + "</stats>");
        NeighborStatsType.MessagesCounts counts = stats.getMessagesCounts();
        assertEquals(big(10), counts.getReceived());
        assertEquals(big(9), counts.getSent());
        assertEquals(big(2), counts.getControlMessages().getSent());
        // Connection is nested in NeighborCountsStatsType rather than NeighborStatsType, so
        // control-messages is typed by the counts type.
        List<NeighborCountsStatsType.Connection> connections = counts.getControlMessages().getConnection();
        assertEquals(2, connections.size());
        assertEquals("n1", connections.get(0).getName());
        assertEquals(big(2), connections.get(1).getSent());
        NeighborStatsType.CurrentMessageRateMessagesPerSecond rate = stats.getCurrentMessageRateMessagesPerSecond();
        assertEquals(big(4), rate.getEgress());
        // control-rate and data-rate are empty in the input. The test only checks that they are
        // created.
        assertNotNull(rate.getControlRate());
        assertNotNull(rate.getDataRate());
        assertEquals(big(3), stats.getIngressDiscards().getNoSubscriptionMatch());
    }

    @Test
    public void readsRedundancyAndReplicationStatus() throws JAXBException {
        // vrrp-interfaces holds two interface entries, and only the first carries a priority.
        RedundancyDetailInfoType detail = read(RedundancyDetailInfoType.class, "<detail>"
                + "<priority-reported-by-mate><summary>Backup</summary><vrrp-interfaces>"
                + "<interface><name>intf0</name><priority>100</priority></interface>"
                + "<interface><name>intf1</name></interface></vrrp-interfaces></priority-reported-by-mate>"
                + "<message-spool-status><status-if-enabled><cvrid-config-ready>true</cvrid-config-ready>"
                + "<lock-owner>local</lock-owner></status-if-enabled></message-spool-status></detail>");
        List<RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces.Interface> interfaces =
                detail.getPriorityReportedByMate().getVrrpInterfaces().getInterface();
        assertEquals("Backup", detail.getPriorityReportedByMate().getSummary());
        assertEquals(2, interfaces.size());
        // The interface priority 100 is compared as the string "100", not as a number.
        assertEquals("100", interfaces.get(0).getPriority());
        assertEquals("intf1", interfaces.get(1).getName());
        assertTrue(detail.getMessageSpoolStatus().getStatusIfEnabled().isCvridConfigReady());
        assertEquals("local", detail.getMessageSpoolStatus().getStatusIfEnabled().getLockOwner());

        // primary-vrrp lists an interface with two ip-address children. These become a string list
        // on that interface, not separate interfaces.
        RedundancyMismatchInfoType mismatch = read(RedundancyMismatchInfoType.class, "<mismatch>"
                + "<primary-cvrid><ip-address>host-a</ip-address></primary-cvrid>"
                + "<primary-vrrp><interface><name>intf0</name><ip-address>host-a</ip-address>"
                + "<ip-address>host-b</ip-address></interface></primary-vrrp></mismatch>");
        assertEquals("host-a", mismatch.getPrimaryCvrid().getIpAddress());
        assertEquals("intf0", mismatch.getPrimaryVrrp().getInterface().get(0).getName());
        assertEquals(2, mismatch.getPrimaryVrrp().getInterface().get(0).getIpAddress().size());
        assertEquals("host-b", mismatch.getPrimaryVrrp().getInterface().get(0).getIpAddress().get(1));

        // The lowercase text backup maps to the BACKUP constant of the enum.
        assertEquals(VirtualRouterIndex.BACKUP, read(VirtualRouterIndex.class, "<index>backup</index>"));

        // Active and standby statistics sit under separate nested classes of ReplicationVpnStats.
        // The test checks one counter from each.
        ReplicationVpnStats replication = read(ReplicationVpnStats.class, "<replication>"
                + "<active-stats><sync-replication><transitions-to-ineligible>2</transitions-to-ineligible>"
                + "<ineligible-high-water-mark><hours>3</hours></ineligible-high-water-mark>"
                + "</sync-replication></active-stats><standby-stats><ack-propagation>"
                + "<out-of-seq-rx>7</out-of-seq-rx></ack-propagation></standby-stats></replication>");
        ReplicationVpnStats.ActiveStats.SyncReplication sync = replication.getActiveStats().getSyncReplication();
        assertEquals(big(2), sync.getTransitionsToIneligible());
        // hours is compared as a primitive, unlike the BigInteger counters beside it.
        assertEquals(3, sync.getIneligibleHighWaterMark().getHours());
        assertEquals(big(7), replication.getStandbyStats().getAckPropagation().getOutOfSeqRx());
    }

    @Test
    public void readsAuthenticationAndTlsSettingsAndStatistics() throws JAXBException {
        // ldap-servers and users each hold repeated children. The second server gives only index
        // and bind-last-error, so the fields must not shift between entries.
        LdapProfileType ldap = read(LdapProfileType.class, "<ldap-profile><profile-name>p1</profile-name>"
                + "<search><base-dn>dc=example</base-dn></search>"
                + "<ldap-servers><ldap-server><index>1</index><ldap-uri>ldap://h1</ldap-uri></ldap-server>"
                + "<ldap-server><index>2</index><bind-last-error>down</bind-last-error></ldap-server></ldap-servers>"
                + "<users><user>u1</user><user>u2</user></users>"
                + "<stats><admin-stats><ok>5</ok><server-down>1</server-down></admin-stats></stats></ldap-profile>");
        assertEquals("p1", ldap.getProfileName());
        assertEquals("dc=example", ldap.getSearch().getBaseDn());
        assertEquals(2, ldap.getLdapServers().getLdapServer().size());
        assertEquals("ldap://h1", ldap.getLdapServers().getLdapServer().get(0).getLdapUri());
        assertEquals("down", ldap.getLdapServers().getLdapServer().get(1).getBindLastError());
        assertEquals(2, ldap.getUsers().getUser().size());
        assertEquals(big(5), ldap.getStats().getAdminStats().getOk());
        assertEquals(big(1), ldap.getStats().getAdminStats().getServerDown());

        // configuration-time is an xsd dateTime string. The test checks only the year field parsed
        // from it, plus the presence of the empty certificate-chain element.
        CertificateType certificate = read(CertificateType.class, "<certificate><filename>server.pem</filename>"
                + "<configuration-time>2026-12-10T10:00:00Z</configuration-time><certificate-chain/></certificate>");
        assertEquals("server.pem", certificate.getFilename());
        assertEquals(2026, certificate.getConfigurationTime().getYear());
        assertNotNull(certificate.getCertificateChain());

        RestCertificateValidationType validation = read(RestCertificateValidationType.class, "<validation>"
                + "<enforce-trusted-common-name>true</enforce-trusted-common-name>"
                + "<max-certificate-chain-depth>3</max-certificate-chain-depth></validation>");
        assertTrue(validation.isEnforceTrustedCommonName());
        assertEquals(3, validation.getMaxCertificateChainDepth());

        // Checks only the count of the repeated trusted-common-name elements, not their text.
        assertEquals(2, read(TrustedCommonNameListType.class, "<names><trusted-common-name>a</trusted-common-name>"
                + "<trusted-common-name>b</trusted-common-name></names>").getTrustedCommonName().size());

        // The revoked counter sits inside a nested crl element, while ocsp-fallback-to-crl is a
        // direct child. Both are BigInteger.
        RevocationCheckCommonStatsType revocation = read(RevocationCheckCommonStatsType.class, "<revocation>"
                + "<crl><revoked>2</revoked></crl><ocsp-fallback-to-crl>1</ocsp-fallback-to-crl></revocation>");
        assertEquals(big(2), revocation.getCrl().getRevoked());
        assertEquals(big(1), revocation.getOcspFallbackToCrl());
    }

    @Test
    public void readsAclSettingsAndConnectLog() throws JAXBException {
        // Each exception element carries an XML attribute named type and a text body. Attribute
        // and text map to two separate properties of one list item.
        AclTopicConfiguration acl = read(AclTopicConfiguration.class, "<publish-topic>"
                + "<allow-default-action>true</allow-default-action><num-exceptions>2</num-exceptions>"
                + "<exceptions><exception type=\"smf\">a/b</exception><exception type=\"mqtt\">c/#</exception>"
                + "</exceptions></publish-topic>");
        assertTrue(acl.isAllowDefaultAction());
        assertEquals(Integer.valueOf(2), acl.getNumExceptions());
        List<AclTopicConfiguration.Exceptions.Exception> exceptions = acl.getExceptions().getException();
        assertEquals(2, exceptions.size());
        // getType reads the attribute and getValue reads the element text. The second entry checks
        // that attributes stay paired with their own elements.
        assertEquals("smf", exceptions.get(0).getType());
        assertEquals("a/b", exceptions.get(0).getValue());
        assertEquals("mqtt", exceptions.get(1).getType());

        // A flat entry of three string fields. The root name entry is arbitrary, as with the other
        // fragments.
        AclClientConnectLogEntry entry = read(AclClientConnectLogEntry.class, "<entry>"
                + "<client-name>c1</client-name><vpn-name>v1</vpn-name><acl-profile>p1</acl-profile></entry>");
        assertEquals("c1", entry.getClientName());
        assertEquals("v1", entry.getVpnName());
        assertEquals("p1", entry.getAclProfile());
    }

    @Test
    public void readsJndiObjectSchema() throws JAXBException {
        // The property and property-list children are all empty. The test counts them: two
        // properties and one property list.
        JndiObjectSchema schema = read(JndiObjectSchema.class, "<schema><properties><property/><property/>"
                + "</properties><property-lists><property-list/></property-lists></schema>");
        assertEquals(2, schema.getProperties().getProperty().size());
        assertEquals(1, schema.getPropertyLists().getPropertyList().size());
        // JndiObject declares only nested classes and no fields, so an empty jndi-object element
        // can only be checked as non-null.
        assertNotNull(read(JndiObject.class, "<jndi-object/>"));
    }

    @Test
    public void readsLogsSyslogAndRemoteTopics() throws JAXBException {
        // Repeated log-entry elements become a list of plain strings in document order.
        LogEntry log = read(LogEntry.class, "<log><log-entry>one</log-entry><log-entry>two</log-entry></log>");
        assertEquals(2, log.getLogEntry().size());
        assertEquals("two", log.getLogEntry().get(1));

        // facilities and hosts wrap repeated children. Each host entry holds address and transport
        // as separate strings.
        SyslogElementDef syslog = read(SyslogElementDef.class, "<syslog><name>s1</name>"
                + "<facilities><facility>event</facility><facility>command</facility></facilities>"
                + "<hosts><host><address>host-c:514</address><transport>udp</transport></host></hosts></syslog>");
        assertEquals("s1", syslog.getName());
        assertEquals("command", syslog.getFacilities().getFacility().get(1));
        assertEquals("host-c:514", syslog.getHosts().getHost().get(0).getAddress());
        assertEquals("udp", syslog.getHosts().getHost().get(0).getTransport());

        // A single flat element with two strings and a BigInteger count.
        RemoteTopicInfo topic = read(RemoteTopicInfo.class, "<remote-topic><topic>a/b</topic>"
                + "<home-cache-cluster-name>cl1</home-cache-cluster-name>"
                + "<current-message-count>3</current-message-count></remote-topic>");
        assertEquals("a/b", topic.getTopic());
        assertEquals("cl1", topic.getHomeCacheClusterName());
        assertEquals(big(3), topic.getCurrentMessageCount());
    }

    @Test
    public void readsMqttSubscriptionList() throws JAXBException {
        // The two empty subscription elements are checked only by count.
        assertEquals(2, read(MqttSubscriptionListType.class,
                "<subscriptions><subscription/><subscription/></subscriptions>").getSubscription().size());
    }

    @Test
    public void writesAClientInDeclaredOrder() throws JAXBException {
        // The setters run in a different order from the element order in the expected string. The
        // output must follow the class's declared property order, not the order the fields were
        // set.
        ClientType client = new ClientType();
        client.setName("app-1");
        client.setClientAddress("host-a:55555");
        client.setMessageVpn("default");
        ClientType.SubscriptionEntry entry = new ClientType.SubscriptionEntry();
        entry.setSequenceNum(1);
        entry.setDtoPriority(DtoPriorityType.P3);
        entry.setSubscription("a/b");
        // getSubscriptionEntry returns the live list, so adding to it is how an entry reaches the
        // client. There is no setter for the list.
        client.getSubscriptionEntry().add(entry);

        // Unset properties such as num-subscriptions, stats and client-queue must be left out
        // entirely, not written as empty elements. The enum is written by name as P3.
        assertEquals("<client><client-address>host-a:55555</client-address><name>app-1</name>"
                + "<message-vpn>default</message-vpn><subscription-entry><sequence-num>1</sequence-num>"
                + "<dto-priority>P3</dto-priority><subscription>a/b</subscription></subscription-entry></client>",
                write(ClientType.class, "client", client));
    }
}

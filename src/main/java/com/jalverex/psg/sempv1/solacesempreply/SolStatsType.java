package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Operational statistics for the Message VPN.
 * 					
 * 
 * <p>Java class for solStatsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solStatsType", propOrder = {

})
@XmlSeeAlso({
	// Listing ServiceType.Stats here makes any JAXBContext built from this class also bind that
	// type, so a reply carrying it can be read without registering it separately.
	ServiceType.Stats.class
})
public class SolStatsType {

	// FIELD access means JAXB reads and writes these fields directly. The getters and setters
	// below are not called while a reply is unmarshalled, so logic added to them will not run for
	// parsed data. The empty propOrder lets the child elements arrive in any order. This field is
	// a boxed Long, so it stays null when the reply leaves the element out.
	@XmlElement(name = "total-clients")
	protected Long totalClients;
	// Boxed like totalClients: null means the element was absent, which is not the same as a
	// reported count of zero.
	@XmlElement(name = "total-clients-connected")
	protected Long totalClientsConnected;
	// Null when absent. To get the share of clients using compression, both this and
	// totalClientsConnected must be non-null and the connected count above zero. Convert before
	// dividing: 3 of 12 gives 0.25 in floating point but 0 in long division.
	@XmlElement(name = "total-clients-connected-with-compression")
	protected Long totalClientsConnectedWithCompression;
	// Same null rule as the compression count. Any ratio against totalClientsConnected needs the
	// same null and zero guards.
	@XmlElement(name = "total-clients-connected-with-ssl")
	protected Long totalClientsConnectedWithSsl;
	// Null when the reply does not report SMF connections. Do not read it as zero.
	@XmlElement(name = "total-clients-connected-service-smf")
	protected Long totalClientsConnectedServiceSmf;
	// Null when absent, like the other per-service connection counts.
	@XmlElement(name = "total-clients-connected-service-web")
	protected Long totalClientsConnectedServiceWeb;
	// Null when absent. The per-service counts are separate elements and are not checked against
	// each other here.
	@XmlElement(name = "total-clients-connected-service-rest")
	protected Long totalClientsConnectedServiceRest;
	// Null when absent, like the other per-service connection counts.
	@XmlElement(name = "total-clients-connected-service-mqtt")
	protected Long totalClientsConnectedServiceMqtt;
	// This is the first primitive counter. A long cannot be null, so an omitted element leaves it
	// at 0, and a reader cannot tell a missing count from a real zero. Marshalling always writes
	// it, even when it is 0.
	@XmlElement(name = "total-client-messages-received")
	protected long totalClientMessagesReceived;
	// Primitive, so it reads 0 when the element is missing, unlike the boxed client totals above.
	@XmlElement(name = "total-client-messages-sent")
	protected long totalClientMessagesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-data-messages-received")
	protected long clientDataMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-data-messages-sent")
	protected long clientDataMessagesSent;
	// Primitive, so it reads 0 when absent. The persistent, non-persistent and direct counters are
	// independent fields and nothing here makes them add up to the data count.
	@XmlElement(name = "client-persistent-messages-received")
	protected long clientPersistentMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-persistent-messages-sent")
	protected long clientPersistentMessagesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-non-persistent-messages-received")
	protected long clientNonPersistentMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-non-persistent-messages-sent")
	protected long clientNonPersistentMessagesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-direct-messages-received")
	protected long clientDirectMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-direct-messages-sent")
	protected long clientDirectMessagesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "large-messages-received")
	protected long largeMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "dto-messages-received")
	protected long dtoMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-control-messages-received")
	protected long clientControlMessagesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-control-messages-sent")
	protected long clientControlMessagesSent;
	// Primitive, so it reads 0 when absent. It has a boxed companion rate pair further down that
	// can be null.
	@XmlElement(name = "login-msgs-received")
	protected long loginMsgsReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "login-msgs-sent")
	protected long loginMsgsSent;
	// Boxed: null when the reply has no alias count.
	@XmlElement(name = "aliased-to-other-message-vpn")
	protected Long aliasedToOtherMessageVpn;
	// This nested block is optional and is null when the element is missing. Its own counters are
	// BigInteger rather than long.
	@XmlElement(name = "certificate-revocation-check-stats")
	protected SolStatsType.CertificateRevocationCheckStats certificateRevocationCheckStats;
	// Primitive, so it reads 0 when absent. The neighbouring denial counters are boxed and can be
	// null.
	@XmlElement(name = "denied-duplicate-clients")
	protected long deniedDuplicateClients;
	// Boxed: null when absent, unlike deniedDuplicateClients beside it.
	@XmlElement(name = "denied-authorization-failed")
	protected Long deniedAuthorizationFailed;
	// Boxed: null when absent.
	@XmlElement(name = "denied-client-connect-acl")
	protected Long deniedClientConnectAcl;
	// Boxed rate: null when absent. A per-second figure cannot be compared with the per-minute
	// average without rescaling; for example, 5 per second is 300 per 60 seconds.
	@XmlElement(name = "current-login-req-received-rate-per-second")
	protected Long currentLoginReqReceivedRatePerSecond;
	// Boxed rate: null when absent.
	@XmlElement(name = "current-login-rsp-sent-rate-per-second")
	protected Long currentLoginRspSentRatePerSecond;
	// Boxed per-minute average: null when absent. Divide by 60 to compare it with the per-second
	// value; 300 per minute is 5 per second.
	@XmlElement(name = "average-login-req-received-rate-per-minute")
	protected Long averageLoginReqReceivedRatePerMinute;
	// Boxed per-minute average: null when absent.
	@XmlElement(name = "average-login-rsp-sent-rate-per-minute")
	protected Long averageLoginRspSentRatePerMinute;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "update-msgs-received")
	protected long updateMsgsReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "update-msgs-sent")
	protected long updateMsgsSent;
	// Boxed JNDI rate: null when absent. Its units follow the login rate pair above.
	@XmlElement(name = "current-jndi-req-received-rate-per-second")
	protected Long currentJndiReqReceivedRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-jndi-rsp-sent-rate-per-second")
	protected Long currentJndiRspSentRatePerSecond;
	// Boxed per-minute average: null when absent.
	@XmlElement(name = "average-jndi-req-received-rate-per-minute")
	protected Long averageJndiReqReceivedRatePerMinute;
	// Boxed per-minute average: null when absent.
	@XmlElement(name = "average-jndi-rsp-sent-rate-per-minute")
	protected Long averageJndiRspSentRatePerMinute;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "keepalive-msgs-received")
	protected long keepaliveMsgsReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "keepalive-msgs-sent")
	protected long keepaliveMsgsSent;
	// Boxed: null when absent, even though the keepalive pair beside it is primitive.
	@XmlElement(name = "assured-ctrl-msgs-received")
	protected Long assuredCtrlMsgsReceived;
	// Boxed: null when absent.
	@XmlElement(name = "assured-ctrl-msgs-sent")
	protected Long assuredCtrlMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "add-subscription-msgs-received")
	protected long addSubscriptionMsgsReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "add-subscription-msgs-sent")
	protected long addSubscriptionMsgsSent;
	// Boxed subscription-manager counter: null when absent. It is separate from the primitive
	// addSubscription pair above.
	@XmlElement(name = "add-subscription-manager-msgs-received")
	protected Long addSubscriptionManagerMsgsReceived;
	// Boxed: null when absent.
	@XmlElement(name = "add-subscription-manager-msgs-sent")
	protected Long addSubscriptionManagerMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "already-exists-msgs-sent")
	protected long alreadyExistsMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "not-enough-space-msgs-sent")
	protected long notEnoughSpaceMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "max-exceeded-msgs-sent")
	protected long maxExceededMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "parse-error-on-add-msgs-sent")
	protected long parseErrorOnAddMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "denied-subscribe-topic-acl")
	protected long deniedSubscribeTopicAcl;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "denied-subscribe-topic-reserved")
	protected long deniedSubscribeTopicReserved;
	// Boxed: null when absent. From here the subscribe-denial counters switch to nullable.
	@XmlElement(name = "denied-subscribe-permission")
	protected Long deniedSubscribePermission;
	// Boxed: null when absent.
	@XmlElement(name = "subscribe-client-not-found")
	protected Long subscribeClientNotFound;
	// Boxed: null when absent. It is a different element from sharedSubscriptionPermissionDenied
	// below, although the two names are close.
	@XmlElement(name = "subscription-manager-shared-subscription-permission-denied")
	protected Long subscriptionManagerSharedSubscriptionPermissionDenied;
	// Boxed: null when absent. The matching subscribe-side ACL counter is primitive.
	@XmlElement(name = "denied-unsubscribe-topic-acl")
	protected Long deniedUnsubscribeTopicAcl;
	// Boxed: null when absent.
	@XmlElement(name = "shared-subscription-permission-denied")
	protected Long sharedSubscriptionPermissionDenied;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "remove-subscription-msgs-received")
	protected long removeSubscriptionMsgsReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "remove-subscription-msgs-sent")
	protected long removeSubscriptionMsgsSent;
	// Boxed: null when absent.
	@XmlElement(name = "remove-subscription-manager-msgs-received")
	protected Long removeSubscriptionManagerMsgsReceived;
	// Boxed: null when absent.
	@XmlElement(name = "remove-subscription-manager-msgs-sent")
	protected Long removeSubscriptionManagerMsgsSent;
	// Boxed: null when absent.
	@XmlElement(name = "denied-unsubscribe-permission")
	protected Long deniedUnsubscribePermission;
	// Boxed: null when absent.
	@XmlElement(name = "unsubscribe-client-not-found")
	protected Long unsubscribeClientNotFound;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "not-found-msgs-sent")
	protected long notFoundMsgsSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "parse-error-on-remove-msgs-sent")
	protected long parseErrorOnRemoveMsgsSent;
	// The primitive byte totals start here and read 0 when absent. A long holds at most
	// 9223372036854775807 bytes.
	@XmlElement(name = "total-client-bytes-received")
	protected long totalClientBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "total-client-bytes-sent")
	protected long totalClientBytesSent;
	// Primitive, so it reads 0 when absent. The boxed clientDataBytesPersistent family further
	// down is a separate set of elements.
	@XmlElement(name = "client-data-bytes-received")
	protected long clientDataBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-data-bytes-sent")
	protected long clientDataBytesSent;
	// Primitive, so it reads 0 when absent. It is a different element from
	// clientDataBytesPersistentReceived.
	@XmlElement(name = "client-persistent-bytes-received")
	protected long clientPersistentBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-persistent-bytes-sent")
	protected long clientPersistentBytesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-non-persistent-bytes-received")
	protected long clientNonPersistentBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-non-persistent-bytes-sent")
	protected long clientNonPersistentBytesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-direct-bytes-received")
	protected long clientDirectBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-direct-bytes-sent")
	protected long clientDirectBytesSent;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-control-bytes-received")
	protected long clientControlBytesReceived;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "client-control-bytes-sent")
	protected long clientControlBytesSent;
	// Boxed and null when absent. ZipStats has a primitive field bound to the same element name.
	// Each one is read only inside its own parent element, so the two never collide.
	@XmlElement(name = "ingress-compressed-bytes")
	protected Long ingressCompressedBytes;
	// Boxed and null when absent. Its primitive namesake in ZipStats is a separate binding.
	@XmlElement(name = "egress-compressed-bytes")
	protected Long egressCompressedBytes;
	// The overall ingress message rate is primitive and reads 0 when absent. Its persistent,
	// non-persistent and direct breakdowns are boxed and read null. Summing the breakdowns needs
	// null checks that this total does not.
	@XmlElement(name = "current-ingress-rate-per-second")
	protected long currentIngressRatePerSecond;
	// Boxed breakdown: null when absent.
	@XmlElement(name = "current-ingress-persistent-rate-per-second")
	protected Long currentIngressPersistentRatePerSecond;
	// Boxed: null when absent. The element spells "nonpersistent" without a hyphen, unlike the
	// counter elements above.
	@XmlElement(name = "current-ingress-nonpersistent-rate-per-second")
	protected Long currentIngressNonpersistentRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-ingress-direct-rate-per-second")
	protected Long currentIngressDirectRatePerSecond;
	// Primitive like the ingress total, so it reads 0 when absent.
	@XmlElement(name = "current-egress-rate-per-second")
	protected long currentEgressRatePerSecond;
	// Boxed breakdown: null when absent.
	@XmlElement(name = "current-egress-persistent-rate-per-second")
	protected Long currentEgressPersistentRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-egress-nonpersistent-rate-per-second")
	protected Long currentEgressNonpersistentRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-egress-direct-rate-per-second")
	protected Long currentEgressDirectRatePerSecond;
	// Primitive per-minute average that reads 0 when absent. Divide by 60 to compare it with the
	// per-second rate; 600 per minute is 10 per second.
	@XmlElement(name = "average-ingress-rate-per-minute")
	protected long averageIngressRatePerMinute;
	// Boxed breakdown: null when absent.
	@XmlElement(name = "average-ingress-persistent-rate-per-minute")
	protected Long averageIngressPersistentRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-ingress-nonpersistent-rate-per-minute")
	protected Long averageIngressNonpersistentRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-ingress-direct-rate-per-minute")
	protected Long averageIngressDirectRatePerMinute;
	// Primitive, so it reads 0 when absent.
	@XmlElement(name = "average-egress-rate-per-minute")
	protected long averageEgressRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-persistent-rate-per-minute")
	protected Long averageEgressPersistentRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-nonpersistent-rate-per-minute")
	protected Long averageEgressNonpersistentRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-direct-rate-per-minute")
	protected Long averageEgressDirectRatePerMinute;
	// All byte-rate fields are boxed, including the aggregate ones, so every one of them can be
	// null. This differs from the message-rate totals.
	@XmlElement(name = "current-egress-byte-rate-per-second")
	protected Long currentEgressByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-egress-persistent-byte-rate-per-second")
	protected Long currentEgressPersistentByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-egress-nonpersistent-byte-rate-per-second")
	protected Long currentEgressNonpersistentByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-egress-direct-byte-rate-per-second")
	protected Long currentEgressDirectByteRatePerSecond;
	// Boxed per-minute byte average: null when absent. 6000 per minute matches 100 per second.
	@XmlElement(name = "average-ingress-byte-rate-per-minute")
	protected Long averageIngressByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-ingress-persistent-byte-rate-per-minute")
	protected Long averageIngressPersistentByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-ingress-nonpersistent-byte-rate-per-minute")
	protected Long averageIngressNonpersistentByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-ingress-direct-byte-rate-per-minute")
	protected Long averageIngressDirectByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-byte-rate-per-minute")
	protected Long averageEgressByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-persistent-byte-rate-per-minute")
	protected Long averageEgressPersistentByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-nonpersistent-byte-rate-per-minute")
	protected Long averageEgressNonpersistentByteRatePerMinute;
	// Boxed: null when absent.
	@XmlElement(name = "average-egress-direct-byte-rate-per-minute")
	protected Long averageEgressDirectByteRatePerMinute;
	// Boxed: null when absent. The ingress per-second byte rates are declared after the egress
	// ones. With no propOrder set, declaration order does not matter for reading.
	@XmlElement(name = "current-ingress-byte-rate-per-second")
	protected Long currentIngressByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-ingress-persistent-byte-rate-per-second")
	protected Long currentIngressPersistentByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-ingress-nonpersistent-byte-rate-per-second")
	protected Long currentIngressNonpersistentByteRatePerSecond;
	// Boxed: null when absent.
	@XmlElement(name = "current-ingress-direct-byte-rate-per-second")
	protected Long currentIngressDirectByteRatePerSecond;
	// Optional nested block that is null when absent. Its own counters are mostly primitive.
	@XmlElement(name = "zip-stats")
	protected SolStatsType.ZipStats zipStats;
	// Optional nested block that is null when absent. Inside it every field is primitive.
	@XmlElement(name = "ssl-stats")
	protected SolStatsType.SslStats sslStats;
	// Here required only marks the element in a generated schema. Unless a schema is set on the
	// unmarshaller, a reply without this element still leaves the field null.
	@XmlElement(name = "ingress-discards", required = true)
	protected SolStatsType.IngressDiscards ingressDiscards;
	// Same as ingressDiscards: required is not enforced without schema validation, so this can
	// still be null.
	@XmlElement(name = "egress-discards", required = true)
	protected SolStatsType.EgressDiscards egressDiscards;
	// Boxed: null when absent. This is a separate element from the primitive
	// clientPersistentBytesReceived.
	@XmlElement(name = "client-data-bytes-persistent-received")
	protected Long clientDataBytesPersistentReceived;
	// Boxed: null when absent.
	@XmlElement(name = "client-data-bytes-persistent-sent")
	protected Long clientDataBytesPersistentSent;
	// Boxed: null when absent.
	@XmlElement(name = "client-data-bytes-non-persistent-received")
	protected Long clientDataBytesNonPersistentReceived;
	// Boxed: null when absent.
	@XmlElement(name = "client-data-bytes-non-persistent-sent")
	protected Long clientDataBytesNonPersistentSent;
	// Boxed: null when absent.
	@XmlElement(name = "client-data-bytes-direct-received")
	protected Long clientDataBytesDirectReceived;
	// Boxed: null when absent.
	@XmlElement(name = "client-data-bytes-direct-sent")
	protected Long clientDataBytesDirectSent;
	// Optional nested block that is null when absent. Both of its counters are boxed as well.
	@XmlElement(name = "managed-subscriptions")
	protected SolStatsType.ManagedSubscriptions managedSubscriptions;
	// Optional nested block that is null when absent. Inside it every counter is primitive and
	// reads 0 when missing.
	@XmlElement(name = "rest-connection-statistics")
	protected SolStatsType.RestConnectionStatistics restConnectionStatistics;
	// Null when the reply has no MQTT statistics element.
	@XmlElement(name = "mqtt-connection-statistics")
	protected MqttConnectionStats mqttConnectionStatistics;
	// Null when the reply has no aggregated statistics element.
	@XmlElement(name = "aggregated-connection-stats")
	protected WebTransportTypeStats aggregatedConnectionStats;

	/**
	 * Get the total number of clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClients() {
		// Unboxing this into a long throws NullPointerException when the element was absent.
		return totalClients;
	}

	/**
	 * Sets the value of the totalClients property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClients(Long value) {
		// Setting null causes the element to be left out when marshalling, because the field is
		// not nillable.
		this.totalClients = value;
	}

	/**
	 * Get the total number of clients connected in this Message VPN.
	 * &lt;p/>The total number of clients connected in this Message VPN, summed over all of the clients currently connected.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnected() {
		// Null when absent. Check for null before using it as a divisor or before unboxing.
		return totalClientsConnected;
	}

	/**
	 * Sets the value of the totalClientsConnected property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnected(Long value) {
		this.totalClientsConnected = value;
	}

	/**
	 * Get the total number of clients connected with compression in this Message VPN.
	 * &lt;p/>The total number of clients connected with compression in this Message VPN. 		Allows monitoring of the ratio of clients that are using compression as a means to reduce the amount of bandwidth used. 	
	 * 			
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedWithCompression() {
		// Null when absent. Guard before computing a ratio against the connected count.
		return totalClientsConnectedWithCompression;
	}

	/**
	 * Sets the value of the totalClientsConnectedWithCompression property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedWithCompression(Long value) {
		this.totalClientsConnectedWithCompression = value;
	}

	/**
	 * Get the total number of clients connected with secure SSL transport in this Message VPN.
	 * &lt;p/>The total number of clients connected with secure SSL transport in this Message VPN. 		Allows monitoring of the ratio of clients that are using SSL as a means to secure privacy.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedWithSsl() {
		return totalClientsConnectedWithSsl;
	}

	/**
	 * Sets the value of the totalClientsConnectedWithSsl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedWithSsl(Long value) {
		this.totalClientsConnectedWithSsl = value;
	}

	/**
	 * Get the total number of clients connected to the SMF service in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedServiceSmf() {
		return totalClientsConnectedServiceSmf;
	}

	/**
	 * Sets the value of the totalClientsConnectedServiceSmf property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedServiceSmf(Long value) {
		this.totalClientsConnectedServiceSmf = value;
	}

	/**
	 * Get the total number of clients connected to the Web service in this Message VPN.
	 * &lt;p/>The total number of clients connected to the Web service in this Message VPN. 		Allows monitoring of the ratio of clients that are messaging using the Web service. 	
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedServiceWeb() {
		return totalClientsConnectedServiceWeb;
	}

	/**
	 * Sets the value of the totalClientsConnectedServiceWeb property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedServiceWeb(Long value) {
		this.totalClientsConnectedServiceWeb = value;
	}

	/**
	 * Get the total number of clients connected to the REST service in this Message VPN.
	 * &lt;p/>The total number of clients connected to the REST service in this Message VPN. 		Allows monitoring of the ratio of clients that are messaging using the REST service. 	
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedServiceRest() {
		return totalClientsConnectedServiceRest;
	}

	/**
	 * Sets the value of the totalClientsConnectedServiceRest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedServiceRest(Long value) {
		this.totalClientsConnectedServiceRest = value;
	}

	/**
	 * Get the total number of clients connected to the MQTT service in this Message VPN.
	 * &lt;p/>The total number of clients connected to the MQTT service in this Message VPN. 		Allows monitoring of the ratio of clients that are messaging using the MQTT service. 	
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getTotalClientsConnectedServiceMqtt() {
		return totalClientsConnectedServiceMqtt;
	}

	/**
	 * Sets the value of the totalClientsConnectedServiceMqtt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setTotalClientsConnectedServiceMqtt(Long value) {
		this.totalClientsConnectedServiceMqtt = value;
	}

	/**
	 * Get the total number of message received from clients in this Message VPN.
	 * &lt;p/>The total number of message received from clients in this Message VPN. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getTotalClientMessagesReceived() {
		// Returns 0 both for a real zero and for a missing element.
		return totalClientMessagesReceived;
	}

	/**
	 * Sets the value of the totalClientMessagesReceived property.
	 * 
	 */
	public void setTotalClientMessagesReceived(long value) {
		// Any long is accepted, including negative values. No range check is done here.
		this.totalClientMessagesReceived = value;
	}

	/**
	 * Get the total number of messages sent to clients in this Message VPN.
	 * 
	 */
	public long getTotalClientMessagesSent() {
		return totalClientMessagesSent;
	}

	/**
	 * Sets the value of the totalClientMessagesSent property.
	 * 
	 */
	public void setTotalClientMessagesSent(long value) {
		this.totalClientMessagesSent = value;
	}

	/**
	 * Get the number of data messages received from clients in this Message VPN.
	 * 
	 */
	public long getClientDataMessagesReceived() {
		return clientDataMessagesReceived;
	}

	/**
	 * Sets the value of the clientDataMessagesReceived property.
	 * 
	 */
	public void setClientDataMessagesReceived(long value) {
		this.clientDataMessagesReceived = value;
	}

	/**
	 * Get the number of data messages sent to clients in this Message VPN.
	 * 
	 */
	public long getClientDataMessagesSent() {
		return clientDataMessagesSent;
	}

	/**
	 * Sets the value of the clientDataMessagesSent property.
	 * 
	 */
	public void setClientDataMessagesSent(long value) {
		this.clientDataMessagesSent = value;
	}

	/**
	 * Get the number of persistent messages received from clients in this Message VPN.
	 * &lt;p/>The number of persistent messages received from clients. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getClientPersistentMessagesReceived() {
		return clientPersistentMessagesReceived;
	}

	/**
	 * Sets the value of the clientPersistentMessagesReceived property.
	 * 
	 */
	public void setClientPersistentMessagesReceived(long value) {
		this.clientPersistentMessagesReceived = value;
	}

	/**
	 * Get the number of persistent messages sent to clients in this Message VPN.
	 * 
	 */
	public long getClientPersistentMessagesSent() {
		return clientPersistentMessagesSent;
	}

	/**
	 * Sets the value of the clientPersistentMessagesSent property.
	 * 
	 */
	public void setClientPersistentMessagesSent(long value) {
		this.clientPersistentMessagesSent = value;
	}

	/**
	 * Get the number of non-persistent messages received from clients in this Message VPN.
	 * &lt;p/>The number of non-persistent messages received from clients. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getClientNonPersistentMessagesReceived() {
		return clientNonPersistentMessagesReceived;
	}

	/**
	 * Sets the value of the clientNonPersistentMessagesReceived property.
	 * 
	 */
	public void setClientNonPersistentMessagesReceived(long value) {
		this.clientNonPersistentMessagesReceived = value;
	}

	/**
	 * Get the number of non-persistent messages sent to clients in this Message VPN.
	 * 
	 */
	public long getClientNonPersistentMessagesSent() {
		return clientNonPersistentMessagesSent;
	}

	/**
	 * Sets the value of the clientNonPersistentMessagesSent property.
	 * 
	 */
	public void setClientNonPersistentMessagesSent(long value) {
		this.clientNonPersistentMessagesSent = value;
	}

	/**
	 * Get the number of direct messages received from clients in this Message VPN.
	 * 
	 */
	public long getClientDirectMessagesReceived() {
		return clientDirectMessagesReceived;
	}

	/**
	 * Sets the value of the clientDirectMessagesReceived property.
	 * 
	 */
	public void setClientDirectMessagesReceived(long value) {
		this.clientDirectMessagesReceived = value;
	}

	/**
	 * Get the number of direct messages sent to clients in this Message VPN.
	 * 
	 */
	public long getClientDirectMessagesSent() {
		return clientDirectMessagesSent;
	}

	/**
	 * Sets the value of the clientDirectMessagesSent property.
	 * 
	 */
	public void setClientDirectMessagesSent(long value) {
		this.clientDirectMessagesSent = value;
	}

	/**
	 * Get the number of large messages received from clients in this Message VPN.
	 * 
	 */
	public long getLargeMessagesReceived() {
		return largeMessagesReceived;
	}

	/**
	 * Sets the value of the largeMessagesReceived property.
	 * 
	 */
	public void setLargeMessagesReceived(long value) {
		this.largeMessagesReceived = value;
	}

	/**
	 * Get the number of DTO messages received from clients in this Message VPN.
	 * 
	 */
	public long getDtoMessagesReceived() {
		return dtoMessagesReceived;
	}

	/**
	 * Sets the value of the dtoMessagesReceived property.
	 * 
	 */
	public void setDtoMessagesReceived(long value) {
		this.dtoMessagesReceived = value;
	}

	/**
	 * Get the number of control messages received from clients in this Message VPN.
	 * 
	 */
	public long getClientControlMessagesReceived() {
		return clientControlMessagesReceived;
	}

	/**
	 * Sets the value of the clientControlMessagesReceived property.
	 * 
	 */
	public void setClientControlMessagesReceived(long value) {
		this.clientControlMessagesReceived = value;
	}

	/**
	 * Get the number of control messages sent to clients in this Message VPN.
	 * 
	 */
	public long getClientControlMessagesSent() {
		return clientControlMessagesSent;
	}

	/**
	 * Sets the value of the clientControlMessagesSent property.
	 * 
	 */
	public void setClientControlMessagesSent(long value) {
		this.clientControlMessagesSent = value;
	}

	/**
	 * Get the number of login request messages received from clients in this Message VPN.
	 * 
	 */
	public long getLoginMsgsReceived() {
		return loginMsgsReceived;
	}

	/**
	 * Sets the value of the loginMsgsReceived property.
	 * 
	 */
	public void setLoginMsgsReceived(long value) {
		this.loginMsgsReceived = value;
	}

	/**
	 * Get the number of login response messages sent to clients in this Message VPN.
	 * 
	 */
	public long getLoginMsgsSent() {
		return loginMsgsSent;
	}

	/**
	 * Sets the value of the loginMsgsSent property.
	 * 
	 */
	public void setLoginMsgsSent(long value) {
		this.loginMsgsSent = value;
	}

	/**
	 * Get the number of clients connecting for this Message VPN aliased to another Message VPN in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAliasedToOtherMessageVpn() {
		// Can be null. Unboxing it without a check throws NullPointerException.
		return aliasedToOtherMessageVpn;
	}

	/**
	 * Sets the value of the aliasedToOtherMessageVpn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAliasedToOtherMessageVpn(Long value) {
		this.aliasedToOtherMessageVpn = value;
	}

	/**
	 * Get the Certificate Revocation Status Check results statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.CertificateRevocationCheckStats }
	 *     
	 */
	public SolStatsType.CertificateRevocationCheckStats getCertificateRevocationCheckStats() {
		// Returns the held object itself, so changes made through it show up in this instance.
		// Returns null when absent.
		return certificateRevocationCheckStats;
	}

	/**
	 * Sets the value of the certificateRevocationCheckStats property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.CertificateRevocationCheckStats }
	 *     
	 */
	public void setCertificateRevocationCheckStats(SolStatsType.CertificateRevocationCheckStats value) {
		// Stores the reference as given, with no copy. Null omits the element on output.
		this.certificateRevocationCheckStats = value;
	}

	/**
	 * Get the number of clients refused due to existence of existing client with same client name or client id in this Message VPN.
	 * 
	 */
	public long getDeniedDuplicateClients() {
		return deniedDuplicateClients;
	}

	/**
	 * Sets the value of the deniedDuplicateClients property.
	 * 
	 */
	public void setDeniedDuplicateClients(long value) {
		this.deniedDuplicateClients = value;
	}

	/**
	 * Get the number of clients denied due to failing authorization checks for those clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeniedAuthorizationFailed() {
		// Can be null when the reply leaves out this counter.
		return deniedAuthorizationFailed;
	}

	/**
	 * Sets the value of the deniedAuthorizationFailed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeniedAuthorizationFailed(Long value) {
		this.deniedAuthorizationFailed = value;
	}

	/**
	 * Get the number of clients connecting for this Message VPN denied due to failing client ACL checks in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeniedClientConnectAcl() {
		return deniedClientConnectAcl;
	}

	/**
	 * Sets the value of the deniedClientConnectAcl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeniedClientConnectAcl(Long value) {
		this.deniedClientConnectAcl = value;
	}

	/**
	 * Get the current Login request received rate per second.
	 * &lt;p/>The current Login request received rate per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentLoginReqReceivedRatePerSecond() {
		return currentLoginReqReceivedRatePerSecond;
	}

	/**
	 * Sets the value of the currentLoginReqReceivedRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentLoginReqReceivedRatePerSecond(Long value) {
		this.currentLoginReqReceivedRatePerSecond = value;
	}

	/**
	 * Get the current Login response sent rate per second.
	 * &lt;p/>The current Login response sent rate per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentLoginRspSentRatePerSecond() {
		return currentLoginRspSentRatePerSecond;
	}

	/**
	 * Sets the value of the currentLoginRspSentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentLoginRspSentRatePerSecond(Long value) {
		this.currentLoginRspSentRatePerSecond = value;
	}

	/**
	 * Get the average Login request received rate per 60 seconds.
	 * &lt;p/>The average Login request received rate per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageLoginReqReceivedRatePerMinute() {
		return averageLoginReqReceivedRatePerMinute;
	}

	/**
	 * Sets the value of the averageLoginReqReceivedRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageLoginReqReceivedRatePerMinute(Long value) {
		this.averageLoginReqReceivedRatePerMinute = value;
	}

	/**
	 * Get the average Login response sent rate per 60 seconds.
	 * &lt;p/>The average Login response sent rate per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageLoginRspSentRatePerMinute() {
		return averageLoginRspSentRatePerMinute;
	}

	/**
	 * Sets the value of the averageLoginRspSentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageLoginRspSentRatePerMinute(Long value) {
		this.averageLoginRspSentRatePerMinute = value;
	}

	/**
	 * Get the number of Update request messages received from clients in this Message VPN.
	 * &lt;p/>The number of Update request messages received from clients in this Message VPN.
	 * 					
	 * 
	 */
	public long getUpdateMsgsReceived() {
		return updateMsgsReceived;
	}

	/**
	 * Sets the value of the updateMsgsReceived property.
	 * 
	 */
	public void setUpdateMsgsReceived(long value) {
		this.updateMsgsReceived = value;
	}

	/**
	 * Get the number of Update response messages sent to clients in this Message VPN.
	 * 
	 */
	public long getUpdateMsgsSent() {
		return updateMsgsSent;
	}

	/**
	 * Sets the value of the updateMsgsSent property.
	 * 
	 */
	public void setUpdateMsgsSent(long value) {
		this.updateMsgsSent = value;
	}

	/**
	 * Get the current JNDI Update request received rate per second.
	 * &lt;p/>The current JNDI Update request received rate per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentJndiReqReceivedRatePerSecond() {
		// Can be null.
		return currentJndiReqReceivedRatePerSecond;
	}

	/**
	 * Sets the value of the currentJndiReqReceivedRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentJndiReqReceivedRatePerSecond(Long value) {
		this.currentJndiReqReceivedRatePerSecond = value;
	}

	/**
	 * Get the current JNDI Update response sent rate per second.
	 * &lt;p/>The current JNDI Update response sent rate per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentJndiRspSentRatePerSecond() {
		return currentJndiRspSentRatePerSecond;
	}

	/**
	 * Sets the value of the currentJndiRspSentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentJndiRspSentRatePerSecond(Long value) {
		this.currentJndiRspSentRatePerSecond = value;
	}

	/**
	 * Get the average JNDI Update request received rate per 60 seconds.
	 * &lt;p/>The average JNDI Update request received rate per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageJndiReqReceivedRatePerMinute() {
		return averageJndiReqReceivedRatePerMinute;
	}

	/**
	 * Sets the value of the averageJndiReqReceivedRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageJndiReqReceivedRatePerMinute(Long value) {
		this.averageJndiReqReceivedRatePerMinute = value;
	}

	/**
	 * Get the average JNDI Update response sent rate per 60 seconds.
	 * &lt;p/>The average JNDI Update response sent rate per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageJndiRspSentRatePerMinute() {
		return averageJndiRspSentRatePerMinute;
	}

	/**
	 * Sets the value of the averageJndiRspSentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageJndiRspSentRatePerMinute(Long value) {
		this.averageJndiRspSentRatePerMinute = value;
	}

	/**
	 * Get the number of Keep alive request messages received from clients in this Message VPN.
	 * &lt;p/>The number of Keep alive request messages received from clients in this Message VPN.
	 * 					
	 * 
	 */
	public long getKeepaliveMsgsReceived() {
		return keepaliveMsgsReceived;
	}

	/**
	 * Sets the value of the keepaliveMsgsReceived property.
	 * 
	 */
	public void setKeepaliveMsgsReceived(long value) {
		this.keepaliveMsgsReceived = value;
	}

	/**
	 * Get the number of Keep alive response messages sent to clients in this Message VPN.
	 * 
	 */
	public long getKeepaliveMsgsSent() {
		return keepaliveMsgsSent;
	}

	/**
	 * Sets the value of the keepaliveMsgsSent property.
	 * 
	 */
	public void setKeepaliveMsgsSent(long value) {
		this.keepaliveMsgsSent = value;
	}

	/**
	 * Get the number of assured delivery acks/flows messages received from clients in this Message VPN.
	 * &lt;p/>The number of assured delivery acks/flows messages received from clients in this Message VPN.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAssuredCtrlMsgsReceived() {
		// Can be null, unlike the keepalive getters.
		return assuredCtrlMsgsReceived;
	}

	/**
	 * Sets the value of the assuredCtrlMsgsReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAssuredCtrlMsgsReceived(Long value) {
		this.assuredCtrlMsgsReceived = value;
	}

	/**
	 * Get the number of assured delivery acks/flows messages sent to clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAssuredCtrlMsgsSent() {
		return assuredCtrlMsgsSent;
	}

	/**
	 * Sets the value of the assuredCtrlMsgsSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAssuredCtrlMsgsSent(Long value) {
		this.assuredCtrlMsgsSent = value;
	}

	/**
	 * Get the number of Add Subscription request messages received from clients in this Message VPN.
	 * &lt;p/>The number of Add Subscription request messages received from clients in this Message VPN.
	 * 					
	 * 
	 */
	public long getAddSubscriptionMsgsReceived() {
		return addSubscriptionMsgsReceived;
	}

	/**
	 * Sets the value of the addSubscriptionMsgsReceived property.
	 * 
	 */
	public void setAddSubscriptionMsgsReceived(long value) {
		this.addSubscriptionMsgsReceived = value;
	}

	/**
	 * Get the number of Add Subscription response messages sent to clients in this Message VPN.
	 * 
	 */
	public long getAddSubscriptionMsgsSent() {
		return addSubscriptionMsgsSent;
	}

	/**
	 * Sets the value of the addSubscriptionMsgsSent property.
	 * 
	 */
	public void setAddSubscriptionMsgsSent(long value) {
		this.addSubscriptionMsgsSent = value;
	}

	/**
	 * Get the number of subscription add messages received from clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription add messages received from clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAddSubscriptionManagerMsgsReceived() {
		return addSubscriptionManagerMsgsReceived;
	}

	/**
	 * Sets the value of the addSubscriptionManagerMsgsReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAddSubscriptionManagerMsgsReceived(Long value) {
		this.addSubscriptionManagerMsgsReceived = value;
	}

	/**
	 * Get the number of subscription add messages sent to clients by the subscription manager in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAddSubscriptionManagerMsgsSent() {
		return addSubscriptionManagerMsgsSent;
	}

	/**
	 * Sets the value of the addSubscriptionManagerMsgsSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAddSubscriptionManagerMsgsSent(Long value) {
		this.addSubscriptionManagerMsgsSent = value;
	}

	/**
	 * Get the number of subscription add already exists messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription add already exists messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getAlreadyExistsMsgsSent() {
		return alreadyExistsMsgsSent;
	}

	/**
	 * Sets the value of the alreadyExistsMsgsSent property.
	 * 
	 */
	public void setAlreadyExistsMsgsSent(long value) {
		this.alreadyExistsMsgsSent = value;
	}

	/**
	 * Get the number of subscription add not enough space messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription add not enough space messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getNotEnoughSpaceMsgsSent() {
		return notEnoughSpaceMsgsSent;
	}

	/**
	 * Sets the value of the notEnoughSpaceMsgsSent property.
	 * 
	 */
	public void setNotEnoughSpaceMsgsSent(long value) {
		this.notEnoughSpaceMsgsSent = value;
	}

	/**
	 * Get the number of subscription add max exceeded messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription add max exceeded messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getMaxExceededMsgsSent() {
		return maxExceededMsgsSent;
	}

	/**
	 * Sets the value of the maxExceededMsgsSent property.
	 * 
	 */
	public void setMaxExceededMsgsSent(long value) {
		this.maxExceededMsgsSent = value;
	}

	/**
	 * Get the number of subscription add parse error messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription add parse error messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getParseErrorOnAddMsgsSent() {
		return parseErrorOnAddMsgsSent;
	}

	/**
	 * Sets the value of the parseErrorOnAddMsgsSent property.
	 * 
	 */
	public void setParseErrorOnAddMsgsSent(long value) {
		this.parseErrorOnAddMsgsSent = value;
	}

	/**
	 * Get the number of subscribe requests denied due to subscribe topic acl in this Message VPN.
	 * 
	 */
	public long getDeniedSubscribeTopicAcl() {
		return deniedSubscribeTopicAcl;
	}

	/**
	 * Sets the value of the deniedSubscribeTopicAcl property.
	 * 
	 */
	public void setDeniedSubscribeTopicAcl(long value) {
		this.deniedSubscribeTopicAcl = value;
	}

	/**
	 * Get the number of subscribe requests denied as topic was reserved in this Message VPN.
	 * 
	 */
	public long getDeniedSubscribeTopicReserved() {
		return deniedSubscribeTopicReserved;
	}

	/**
	 * Sets the value of the deniedSubscribeTopicReserved property.
	 * 
	 */
	public void setDeniedSubscribeTopicReserved(long value) {
		this.deniedSubscribeTopicReserved = value;
	}

	/**
	 * Get the number of subscribe requests denied due to subscribe permission in this Message VPN.
	 * &lt;p/>The number of subscribe requests denied due to subscribe permission.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeniedSubscribePermission() {
		// Can be null.
		return deniedSubscribePermission;
	}

	/**
	 * Sets the value of the deniedSubscribePermission property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeniedSubscribePermission(Long value) {
		this.deniedSubscribePermission = value;
	}

	/**
	 * Get the number of subscribe requests denied as client not found in this Message VPN.
	 * &lt;p/>The number of subscribe requests denied as client not found.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSubscribeClientNotFound() {
		return subscribeClientNotFound;
	}

	/**
	 * Sets the value of the subscribeClientNotFound property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSubscribeClientNotFound(Long value) {
		this.subscribeClientNotFound = value;
	}

	/**
	 * Get the number of subscribe requests denied due to shared subscription permission in this Message VPN.
	 * &lt;p/>The number of subscribe requests denied due to shared subscription permission.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSubscriptionManagerSharedSubscriptionPermissionDenied() {
		return subscriptionManagerSharedSubscriptionPermissionDenied;
	}

	/**
	 * Sets the value of the subscriptionManagerSharedSubscriptionPermissionDenied property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSubscriptionManagerSharedSubscriptionPermissionDenied(Long value) {
		this.subscriptionManagerSharedSubscriptionPermissionDenied = value;
	}

	/**
	 * Get the number of unsubscribe requests denied due to unsubscribe topic acl in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeniedUnsubscribeTopicAcl() {
		return deniedUnsubscribeTopicAcl;
	}

	/**
	 * Sets the value of the deniedUnsubscribeTopicAcl property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeniedUnsubscribeTopicAcl(Long value) {
		this.deniedUnsubscribeTopicAcl = value;
	}

	/**
	 * Get the number of shared subscription requests denied as it was disabled in the configuration in this Message VPN.
	 * &lt;p/>The number of shared subscription requests denied as shared subscription support was disabled in the configuration.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getSharedSubscriptionPermissionDenied() {
		return sharedSubscriptionPermissionDenied;
	}

	/**
	 * Sets the value of the sharedSubscriptionPermissionDenied property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setSharedSubscriptionPermissionDenied(Long value) {
		this.sharedSubscriptionPermissionDenied = value;
	}

	/**
	 * Get the number of Remove Subscription request messages received from clients in this Message VPN.
	 * &lt;p/>The number of Remove Subscription request messages received from clients in this Message VPN.
	 * 					
	 * 
	 */
	public long getRemoveSubscriptionMsgsReceived() {
		return removeSubscriptionMsgsReceived;
	}

	/**
	 * Sets the value of the removeSubscriptionMsgsReceived property.
	 * 
	 */
	public void setRemoveSubscriptionMsgsReceived(long value) {
		this.removeSubscriptionMsgsReceived = value;
	}

	/**
	 * Get the number of Remove Subscription response messages sent to clients in this Message VPN.
	 * 
	 */
	public long getRemoveSubscriptionMsgsSent() {
		return removeSubscriptionMsgsSent;
	}

	/**
	 * Sets the value of the removeSubscriptionMsgsSent property.
	 * 
	 */
	public void setRemoveSubscriptionMsgsSent(long value) {
		this.removeSubscriptionMsgsSent = value;
	}

	/**
	 * Get the number of subscription remove messages received from clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription remove messages received from clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getRemoveSubscriptionManagerMsgsReceived() {
		return removeSubscriptionManagerMsgsReceived;
	}

	/**
	 * Sets the value of the removeSubscriptionManagerMsgsReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setRemoveSubscriptionManagerMsgsReceived(Long value) {
		this.removeSubscriptionManagerMsgsReceived = value;
	}

	/**
	 * Get the number of subscription remove messages sent to clients by the subscription manager in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getRemoveSubscriptionManagerMsgsSent() {
		return removeSubscriptionManagerMsgsSent;
	}

	/**
	 * Sets the value of the removeSubscriptionManagerMsgsSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setRemoveSubscriptionManagerMsgsSent(Long value) {
		this.removeSubscriptionManagerMsgsSent = value;
	}

	/**
	 * Get the number of unsubscribe requests denied due to unsubscribe permission in this Message VPN.
	 * &lt;p/>The number of unsubscribe requests denied due to unsubscribe permission.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getDeniedUnsubscribePermission() {
		return deniedUnsubscribePermission;
	}

	/**
	 * Sets the value of the deniedUnsubscribePermission property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setDeniedUnsubscribePermission(Long value) {
		this.deniedUnsubscribePermission = value;
	}

	/**
	 * Get the number of unsubscribe requests denied as client not found in this Message VPN.
	 * &lt;p/>The number of unsubscribe requests denied as client not found.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getUnsubscribeClientNotFound() {
		return unsubscribeClientNotFound;
	}

	/**
	 * Sets the value of the unsubscribeClientNotFound property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setUnsubscribeClientNotFound(Long value) {
		this.unsubscribeClientNotFound = value;
	}

	/**
	 * Get the number of subscription remove not found messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription remove not found messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getNotFoundMsgsSent() {
		return notFoundMsgsSent;
	}

	/**
	 * Sets the value of the notFoundMsgsSent property.
	 * 
	 */
	public void setNotFoundMsgsSent(long value) {
		this.notFoundMsgsSent = value;
	}

	/**
	 * Get the number of subscription remove parse error messages sent to clients by the subscription manager in this Message VPN.
	 * &lt;p/>The number of subscription remove parse error messages sent to clients by the subscription manager in this Message VPN.
	 * 					
	 * 
	 */
	public long getParseErrorOnRemoveMsgsSent() {
		return parseErrorOnRemoveMsgsSent;
	}

	/**
	 * Sets the value of the parseErrorOnRemoveMsgsSent property.
	 * 
	 */
	public void setParseErrorOnRemoveMsgsSent(long value) {
		this.parseErrorOnRemoveMsgsSent = value;
	}

	/**
	 * Get the number of bytes received in messages from clients in this Message VPN.
	 * 
	 */
	public long getTotalClientBytesReceived() {
		return totalClientBytesReceived;
	}

	/**
	 * Sets the value of the totalClientBytesReceived property.
	 * 
	 */
	public void setTotalClientBytesReceived(long value) {
		this.totalClientBytesReceived = value;
	}

	/**
	 * Get the number of bytes sent in messages to clients in this Message VPN.
	 * 
	 */
	public long getTotalClientBytesSent() {
		return totalClientBytesSent;
	}

	/**
	 * Sets the value of the totalClientBytesSent property.
	 * 
	 */
	public void setTotalClientBytesSent(long value) {
		this.totalClientBytesSent = value;
	}

	/**
	 * Get the number of data bytes received in messages from clients in this Message VPN.
	 * &lt;p/>The number of data bytes, including user and client-provided protocol header content, received in messages from clients in this Message VPN. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getClientDataBytesReceived() {
		return clientDataBytesReceived;
	}

	/**
	 * Sets the value of the clientDataBytesReceived property.
	 * 
	 */
	public void setClientDataBytesReceived(long value) {
		this.clientDataBytesReceived = value;
	}

	/**
	 * Get the number of data bytes sent in messages to clients in this Message VPN.
	 * 
	 */
	public long getClientDataBytesSent() {
		return clientDataBytesSent;
	}

	/**
	 * Sets the value of the clientDataBytesSent property.
	 * 
	 */
	public void setClientDataBytesSent(long value) {
		this.clientDataBytesSent = value;
	}

	/**
	 * Get the number of persistent bytes received in messages from clients in this Message VPN.
	 * &lt;p/>The number of persistent bytes, including user and client-provided protocol header content, received in messages from clients in this Message VPN. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getClientPersistentBytesReceived() {
		return clientPersistentBytesReceived;
	}

	/**
	 * Sets the value of the clientPersistentBytesReceived property.
	 * 
	 */
	public void setClientPersistentBytesReceived(long value) {
		this.clientPersistentBytesReceived = value;
	}

	/**
	 * Get the number of persistent bytes sent in messages to clients in this Message VPN.
	 * 
	 */
	public long getClientPersistentBytesSent() {
		return clientPersistentBytesSent;
	}

	/**
	 * Sets the value of the clientPersistentBytesSent property.
	 * 
	 */
	public void setClientPersistentBytesSent(long value) {
		this.clientPersistentBytesSent = value;
	}

	/**
	 * Get the number of non-persistent bytes received in messages from clients in this Message VPN.
	 * &lt;p/>The number of non-persistent bytes, including user and client-provided protocol header content, received in messages from clients in this Message VPN. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 */
	public long getClientNonPersistentBytesReceived() {
		return clientNonPersistentBytesReceived;
	}

	/**
	 * Sets the value of the clientNonPersistentBytesReceived property.
	 * 
	 */
	public void setClientNonPersistentBytesReceived(long value) {
		this.clientNonPersistentBytesReceived = value;
	}

	/**
	 * Get the number of non-persistent bytes sent in messages to clients in this Message VPN.
	 * 
	 */
	public long getClientNonPersistentBytesSent() {
		return clientNonPersistentBytesSent;
	}

	/**
	 * Sets the value of the clientNonPersistentBytesSent property.
	 * 
	 */
	public void setClientNonPersistentBytesSent(long value) {
		this.clientNonPersistentBytesSent = value;
	}

	/**
	 * Get the number of direct bytes received in messages from clients in this Message VPN.
	 * 
	 */
	public long getClientDirectBytesReceived() {
		return clientDirectBytesReceived;
	}

	/**
	 * Sets the value of the clientDirectBytesReceived property.
	 * 
	 */
	public void setClientDirectBytesReceived(long value) {
		this.clientDirectBytesReceived = value;
	}

	/**
	 * Get the number of direct bytes sent in messages to clients in this Message VPN.
	 * 
	 */
	public long getClientDirectBytesSent() {
		return clientDirectBytesSent;
	}

	/**
	 * Sets the value of the clientDirectBytesSent property.
	 * 
	 */
	public void setClientDirectBytesSent(long value) {
		this.clientDirectBytesSent = value;
	}

	/**
	 * Get the number of control bytes received in messages from clients in this Message VPN.
	 * 
	 */
	public long getClientControlBytesReceived() {
		return clientControlBytesReceived;
	}

	/**
	 * Sets the value of the clientControlBytesReceived property.
	 * 
	 */
	public void setClientControlBytesReceived(long value) {
		this.clientControlBytesReceived = value;
	}

	/**
	 * Get message VPN client control bytes sent.
	 * 
	 */
	public long getClientControlBytesSent() {
		return clientControlBytesSent;
	}

	/**
	 * Sets the value of the clientControlBytesSent property.
	 * 
	 */
	public void setClientControlBytesSent(long value) {
		this.clientControlBytesSent = value;
	}

	/**
	 * Get the number of bytes received in messages from clients in this Message VPN while compression was enabled.
	 * &lt;p/>The number of bytes, including user and client-provided protocol header content, received in messages from clients in this Message VPN while compression was enabled. This count includes matched and unmatched messages. 
	 * 				
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIngressCompressedBytes() {
		return ingressCompressedBytes;
	}

	/**
	 * Sets the value of the ingressCompressedBytes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIngressCompressedBytes(Long value) {
		this.ingressCompressedBytes = value;
	}

	/**
	 * Get the number of bytes sent in messages to clients in this Message VPN while compression was enabled.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getEgressCompressedBytes() {
		return egressCompressedBytes;
	}

	/**
	 * Sets the value of the egressCompressedBytes property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setEgressCompressedBytes(Long value) {
		this.egressCompressedBytes = value;
	}

	/**
	 * Get the current message VPN ingress rate in messages per second.
	 * &lt;p/>The current message VPN ingress rate in messages per second.
	 * 					
	 * 
	 */
	public long getCurrentIngressRatePerSecond() {
		// Returns 0 when the element was missing.
		return currentIngressRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressRatePerSecond property.
	 * 
	 */
	public void setCurrentIngressRatePerSecond(long value) {
		this.currentIngressRatePerSecond = value;
	}

	/**
	 * Get the current message VPN persistent ingress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressPersistentRatePerSecond() {
		// Can be null, while the ingress total rate cannot.
		return currentIngressPersistentRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressPersistentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressPersistentRatePerSecond(Long value) {
		this.currentIngressPersistentRatePerSecond = value;
	}

	/**
	 * Get the current message VPN non-persistent ingress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressNonpersistentRatePerSecond() {
		return currentIngressNonpersistentRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressNonpersistentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressNonpersistentRatePerSecond(Long value) {
		this.currentIngressNonpersistentRatePerSecond = value;
	}

	/**
	 * Get the current message VPN direct ingress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressDirectRatePerSecond() {
		return currentIngressDirectRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressDirectRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressDirectRatePerSecond(Long value) {
		this.currentIngressDirectRatePerSecond = value;
	}

	/**
	 * Get the current message VPN egress rate in messages per second.
	 * &lt;p/>The current message VPN egress rate in messages per second.
	 * 					
	 * 
	 */
	public long getCurrentEgressRatePerSecond() {
		return currentEgressRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressRatePerSecond property.
	 * 
	 */
	public void setCurrentEgressRatePerSecond(long value) {
		this.currentEgressRatePerSecond = value;
	}

	/**
	 * Get the current message VPN persistent egress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressPersistentRatePerSecond() {
		return currentEgressPersistentRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressPersistentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressPersistentRatePerSecond(Long value) {
		this.currentEgressPersistentRatePerSecond = value;
	}

	/**
	 * Get the current message VPN non-persistent egress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressNonpersistentRatePerSecond() {
		return currentEgressNonpersistentRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressNonpersistentRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressNonpersistentRatePerSecond(Long value) {
		this.currentEgressNonpersistentRatePerSecond = value;
	}

	/**
	 * Get the current message VPN direct egress rate in messages per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressDirectRatePerSecond() {
		return currentEgressDirectRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressDirectRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressDirectRatePerSecond(Long value) {
		this.currentEgressDirectRatePerSecond = value;
	}

	/**
	 * Get the average message VPN ingress rate in messages per 60 seconds.
	 * &lt;p/>The average message VPN ingress rate in messages per 60 seconds.
	 * 					
	 * 
	 */
	public long getAverageIngressRatePerMinute() {
		return averageIngressRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressRatePerMinute property.
	 * 
	 */
	public void setAverageIngressRatePerMinute(long value) {
		this.averageIngressRatePerMinute = value;
	}

	/**
	 * Get the average message VPN persistent ingress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressPersistentRatePerMinute() {
		return averageIngressPersistentRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressPersistentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressPersistentRatePerMinute(Long value) {
		this.averageIngressPersistentRatePerMinute = value;
	}

	/**
	 * Get the average message VPN non-persistent ingress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressNonpersistentRatePerMinute() {
		return averageIngressNonpersistentRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressNonpersistentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressNonpersistentRatePerMinute(Long value) {
		this.averageIngressNonpersistentRatePerMinute = value;
	}

	/**
	 * Get the average message VPN direct ingress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressDirectRatePerMinute() {
		return averageIngressDirectRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressDirectRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressDirectRatePerMinute(Long value) {
		this.averageIngressDirectRatePerMinute = value;
	}

	/**
	 * Get the average message VPN egress rate in messages per 60 seconds.
	 * &lt;p/>The average message VPN egress rate in messages per 60 seconds.
	 * 					
	 * 
	 */
	public long getAverageEgressRatePerMinute() {
		return averageEgressRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressRatePerMinute property.
	 * 
	 */
	public void setAverageEgressRatePerMinute(long value) {
		this.averageEgressRatePerMinute = value;
	}

	/**
	 * Get the average message VPN persistent egress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressPersistentRatePerMinute() {
		return averageEgressPersistentRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressPersistentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressPersistentRatePerMinute(Long value) {
		this.averageEgressPersistentRatePerMinute = value;
	}

	/**
	 * Get the average message VPN non-persistent egress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressNonpersistentRatePerMinute() {
		return averageEgressNonpersistentRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressNonpersistentRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressNonpersistentRatePerMinute(Long value) {
		this.averageEgressNonpersistentRatePerMinute = value;
	}

	/**
	 * Get the average message VPN direct egress rate in messages per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressDirectRatePerMinute() {
		return averageEgressDirectRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressDirectRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressDirectRatePerMinute(Long value) {
		this.averageEgressDirectRatePerMinute = value;
	}

	/**
	 * Get the current message VPN egress rate in bytes per second.
	 * &lt;p/>The current message VPN egress rate in bytes per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressByteRatePerSecond() {
		// Can be null even though it is an aggregate rate.
		return currentEgressByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressByteRatePerSecond(Long value) {
		this.currentEgressByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN persistent egress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressPersistentByteRatePerSecond() {
		return currentEgressPersistentByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressPersistentByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressPersistentByteRatePerSecond(Long value) {
		this.currentEgressPersistentByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN non-persistent egress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressNonpersistentByteRatePerSecond() {
		return currentEgressNonpersistentByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressNonpersistentByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressNonpersistentByteRatePerSecond(Long value) {
		this.currentEgressNonpersistentByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN direct egress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentEgressDirectByteRatePerSecond() {
		return currentEgressDirectByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentEgressDirectByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentEgressDirectByteRatePerSecond(Long value) {
		this.currentEgressDirectByteRatePerSecond = value;
	}

	/**
	 * Get the average message VPN ingress rate in bytes per 60 seconds.
	 * &lt;p/>The average message VPN ingress rate in bytes per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressByteRatePerMinute() {
		return averageIngressByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressByteRatePerMinute(Long value) {
		this.averageIngressByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN persistent ingress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressPersistentByteRatePerMinute() {
		return averageIngressPersistentByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressPersistentByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressPersistentByteRatePerMinute(Long value) {
		this.averageIngressPersistentByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN non-persistent ingress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressNonpersistentByteRatePerMinute() {
		return averageIngressNonpersistentByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressNonpersistentByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressNonpersistentByteRatePerMinute(Long value) {
		this.averageIngressNonpersistentByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN direct ingress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageIngressDirectByteRatePerMinute() {
		return averageIngressDirectByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageIngressDirectByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageIngressDirectByteRatePerMinute(Long value) {
		this.averageIngressDirectByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN egress rate in bytes per 60 seconds.
	 * &lt;p/>The average message VPN egress rate in bytes per 60 seconds.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressByteRatePerMinute() {
		return averageEgressByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressByteRatePerMinute(Long value) {
		this.averageEgressByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN persistent egress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressPersistentByteRatePerMinute() {
		return averageEgressPersistentByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressPersistentByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressPersistentByteRatePerMinute(Long value) {
		this.averageEgressPersistentByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN non-persistent egress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressNonpersistentByteRatePerMinute() {
		return averageEgressNonpersistentByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressNonpersistentByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressNonpersistentByteRatePerMinute(Long value) {
		this.averageEgressNonpersistentByteRatePerMinute = value;
	}

	/**
	 * Get the average message VPN direct egress rate in bytes per 60 seconds.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getAverageEgressDirectByteRatePerMinute() {
		return averageEgressDirectByteRatePerMinute;
	}

	/**
	 * Sets the value of the averageEgressDirectByteRatePerMinute property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setAverageEgressDirectByteRatePerMinute(Long value) {
		this.averageEgressDirectByteRatePerMinute = value;
	}

	/**
	 * Get the current message VPN ingress rate in bytes per second.
	 * &lt;p/>The current message VPN ingress rate in bytes per second.
	 * 					
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressByteRatePerSecond() {
		return currentIngressByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressByteRatePerSecond(Long value) {
		this.currentIngressByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN persistent ingress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressPersistentByteRatePerSecond() {
		return currentIngressPersistentByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressPersistentByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressPersistentByteRatePerSecond(Long value) {
		this.currentIngressPersistentByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN non-persistent ingress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressNonpersistentByteRatePerSecond() {
		return currentIngressNonpersistentByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressNonpersistentByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressNonpersistentByteRatePerSecond(Long value) {
		this.currentIngressNonpersistentByteRatePerSecond = value;
	}

	/**
	 * Get the current message VPN direct ingress rate in bytes per second.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getCurrentIngressDirectByteRatePerSecond() {
		return currentIngressDirectByteRatePerSecond;
	}

	/**
	 * Sets the value of the currentIngressDirectByteRatePerSecond property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setCurrentIngressDirectByteRatePerSecond(Long value) {
		this.currentIngressDirectByteRatePerSecond = value;
	}

	/**
	 * Get the compression stats.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.ZipStats }
	 *     
	 */
	public SolStatsType.ZipStats getZipStats() {
		// Returns the live nested object, or null when absent.
		return zipStats;
	}

	/**
	 * Sets the value of the zipStats property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.ZipStats }
	 *     
	 */
	public void setZipStats(SolStatsType.ZipStats value) {
		this.zipStats = value;
	}

	/**
	 * Get the Secure Socket layer statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.SslStats }
	 *     
	 */
	public SolStatsType.SslStats getSslStats() {
		return sslStats;
	}

	/**
	 * Sets the value of the sslStats property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.SslStats }
	 *     
	 */
	public void setSslStats(SolStatsType.SslStats value) {
		this.sslStats = value;
	}

	/**
	 * Get the ingress discard statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.IngressDiscards }
	 *     
	 */
	public SolStatsType.IngressDiscards getIngressDiscards() {
		// Can be null despite required = true when no schema validation is used.
		return ingressDiscards;
	}

	/**
	 * Sets the value of the ingressDiscards property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.IngressDiscards }
	 *     
	 */
	public void setIngressDiscards(SolStatsType.IngressDiscards value) {
		this.ingressDiscards = value;
	}

	/**
	 * Get the Egress discard statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.EgressDiscards }
	 *     
	 */
	public SolStatsType.EgressDiscards getEgressDiscards() {
		// Can be null despite required = true when no schema validation is used.
		return egressDiscards;
	}

	/**
	 * Sets the value of the egressDiscards property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.EgressDiscards }
	 *     
	 */
	public void setEgressDiscards(SolStatsType.EgressDiscards value) {
		this.egressDiscards = value;
	}

	/**
	 * Get the Persistent Data bytes received in messages from clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesPersistentReceived() {
		return clientDataBytesPersistentReceived;
	}

	/**
	 * Sets the value of the clientDataBytesPersistentReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesPersistentReceived(Long value) {
		this.clientDataBytesPersistentReceived = value;
	}

	/**
	 * Get the Persistent Data bytes sent in messages TO clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesPersistentSent() {
		return clientDataBytesPersistentSent;
	}

	/**
	 * Sets the value of the clientDataBytesPersistentSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesPersistentSent(Long value) {
		this.clientDataBytesPersistentSent = value;
	}

	/**
	 * Get the Non-Persistent Data bytes received in messages from clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesNonPersistentReceived() {
		return clientDataBytesNonPersistentReceived;
	}

	/**
	 * Sets the value of the clientDataBytesNonPersistentReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesNonPersistentReceived(Long value) {
		this.clientDataBytesNonPersistentReceived = value;
	}

	/**
	 * Get the Non-Persistent Data bytes sent in messages TO clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesNonPersistentSent() {
		return clientDataBytesNonPersistentSent;
	}

	/**
	 * Sets the value of the clientDataBytesNonPersistentSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesNonPersistentSent(Long value) {
		this.clientDataBytesNonPersistentSent = value;
	}

	/**
	 * Get the Direct bytes received in messages from clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesDirectReceived() {
		return clientDataBytesDirectReceived;
	}

	/**
	 * Sets the value of the clientDataBytesDirectReceived property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesDirectReceived(Long value) {
		this.clientDataBytesDirectReceived = value;
	}

	/**
	 * Get the Direct bytes sent in messages to clients in this Message VPN.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getClientDataBytesDirectSent() {
		return clientDataBytesDirectSent;
	}

	/**
	 * Sets the value of the clientDataBytesDirectSent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setClientDataBytesDirectSent(Long value) {
		this.clientDataBytesDirectSent = value;
	}

	/**
	 * Get number of subscriptions managed by manager.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.ManagedSubscriptions }
	 *     
	 */
	public SolStatsType.ManagedSubscriptions getManagedSubscriptions() {
		// Returns the live nested object, or null when absent.
		return managedSubscriptions;
	}

	/**
	 * Sets the value of the managedSubscriptions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.ManagedSubscriptions }
	 *     
	 */
	public void setManagedSubscriptions(SolStatsType.ManagedSubscriptions value) {
		this.managedSubscriptions = value;
	}

	/**
	 * Get the REST Connection statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SolStatsType.RestConnectionStatistics }
	 *     
	 */
	public SolStatsType.RestConnectionStatistics getRestConnectionStatistics() {
		// Returns the live nested object, or null when absent.
		return restConnectionStatistics;
	}

	/**
	 * Sets the value of the restConnectionStatistics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SolStatsType.RestConnectionStatistics }
	 *     
	 */
	public void setRestConnectionStatistics(SolStatsType.RestConnectionStatistics value) {
		this.restConnectionStatistics = value;
	}

	/**
	 * Get the MQTT Connection statistics.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MqttConnectionStats }
	 *     
	 */
	public MqttConnectionStats getMqttConnectionStatistics() {
		return mqttConnectionStatistics;
	}

	/**
	 * Sets the value of the mqttConnectionStatistics property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MqttConnectionStats }
	 *     
	 */
	public void setMqttConnectionStatistics(MqttConnectionStats value) {
		this.mqttConnectionStatistics = value;
	}

	/**
	 * Get the Aggregated stats from SMF, Web, REST and MQTT.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebTransportTypeStats }
	 *     
	 */
	public WebTransportTypeStats getAggregatedConnectionStats() {
		return aggregatedConnectionStats;
	}

	/**
	 * Sets the value of the aggregatedConnectionStats property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebTransportTypeStats }
	 *     
	 */
	public void setAggregatedConnectionStats(WebTransportTypeStats value) {
		this.aggregatedConnectionStats = value;
	}


	/**
	 * Certificate Revocation Status Check results statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class CertificateRevocationCheckStats {

		// No name is given, so the element name comes from the field: "total". The XML type is
		// unsignedLong, which reaches 18446744073709551615. That is above the long maximum of
		// 9223372036854775807, so BigInteger is used. Here too, required is not enforced on read
		// without a schema.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger total;
		// BigInteger holds the full unsignedLong range. It is null when the element is missing and
		// no validation is done.
		@XmlElement(name = "allowed-valid", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger allowedValid;
		// Same BigInteger and null rules as allowedValid.
		@XmlElement(name = "allowed-revoked", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger allowedRevoked;
		// Same BigInteger and null rules.
		@XmlElement(name = "allowed-unknown", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger allowedUnknown;
		// Same BigInteger and null rules.
		@XmlElement(name = "denied-unknown", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger deniedUnknown;
		// Same BigInteger and null rules. Nothing here checks that the allowed and denied counts
		// add up to total.
		@XmlElement(name = "denied-revoked", required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger deniedRevoked;

		/**
		 * Get the total number of certificate revocation status check results.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getTotal() {
			// Can be null. Comparing it with another count needs BigInteger.compareTo, not ==.
			return total;
		}

		/**
		 * Sets the value of the total property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setTotal(BigInteger value) {
			// Stores the reference as given. BigInteger is immutable, so sharing it is harmless.
			this.total = value;
		}

		/**
		 * Get the number of certificate revocation checks allowed due to valid results.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAllowedValid() {
			return allowedValid;
		}

		/**
		 * Sets the value of the allowedValid property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAllowedValid(BigInteger value) {
			this.allowedValid = value;
		}

		/**
		 * Get the number of certificate revocation checks allowed despite revoked results.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAllowedRevoked() {
			return allowedRevoked;
		}

		/**
		 * Sets the value of the allowedRevoked property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAllowedRevoked(BigInteger value) {
			this.allowedRevoked = value;
		}

		/**
		 * Get the number of certificate revocation checks allowed despite unknown results.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getAllowedUnknown() {
			return allowedUnknown;
		}

		/**
		 * Sets the value of the allowedUnknown property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setAllowedUnknown(BigInteger value) {
			this.allowedUnknown = value;
		}

		/**
		 * Get the number of certificate revocation checks denied because results were unknown.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getDeniedUnknown() {
			return deniedUnknown;
		}

		/**
		 * Sets the value of the deniedUnknown property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setDeniedUnknown(BigInteger value) {
			this.deniedUnknown = value;
		}

		/**
		 * Get the number of certificate revocation checks denied because results were revoked.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getDeniedRevoked() {
			return deniedRevoked;
		}

		/**
		 * Sets the value of the deniedRevoked property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setDeniedRevoked(BigInteger value) {
			this.deniedRevoked = value;
		}

	}


	/**
	 * Egress Discard statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class EgressDiscards {

		// The discard total is primitive and reads 0 when absent. Most causes below are boxed and
		// read null, and no sum against this total is enforced here.
		@XmlElement(name = "total-egress-discards")
		protected long totalEgressDiscards;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "transmit-congestion")
		protected long transmitCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "compression-congestion")
		protected Long compressionCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "message-elided")
		protected Long messageElided;
		// Boxed here, while IngressDiscards binds the same element name to a primitive long. Each
		// is read only inside its own parent.
		@XmlElement(name = "ttl-exceeded")
		protected Long ttlExceeded;
		// Boxed: null when absent.
		@XmlElement(name = "payload-could-not-be-formatted")
		protected Long payloadCouldNotBeFormatted;
		// Boxed: null when absent.
		@XmlElement(name = "message-promotion-congestion")
		protected Long messagePromotionCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "message-spool-congestion")
		protected Long messageSpoolCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "client-not-connected")
		protected Long clientNotConnected;
		// Boxed: null when absent. The ingress counterpart uses a different element name,
		// "msg-spool-discards".
		@XmlElement(name = "msg-spool-egress-discards")
		protected Long msgSpoolEgressDiscards;

		/**
		 * Get the total number of message discards during egress.
		 * 
		 */
		public long getTotalEgressDiscards() {
			// Returns 0 both when nothing was discarded and when the element was missing.
			return totalEgressDiscards;
		}

		/**
		 * Sets the value of the totalEgressDiscards property.
		 * 
		 */
		public void setTotalEgressDiscards(long value) {
			this.totalEgressDiscards = value;
		}

		/**
		 * Get the number of message discards during egress due to transmit congestion.
		 * 
		 * 
		 */
		public long getTransmitCongestion() {
			return transmitCongestion;
		}

		/**
		 * Sets the value of the transmitCongestion property.
		 * 
		 */
		public void setTransmitCongestion(long value) {
			this.transmitCongestion = value;
		}

		/**
		 * Get the number of message discards during egress due to compression congestion.
		 * 		
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getCompressionCongestion() {
			return compressionCongestion;
		}

		/**
		 * Sets the value of the compressionCongestion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setCompressionCongestion(Long value) {
			this.compressionCongestion = value;
		}

		/**
		 * Get the total number of messages elided.
		 * &lt;p/>The total number of messages elided during egress.
		 * 					
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMessageElided() {
			return messageElided;
		}

		/**
		 * Sets the value of the messageElided property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMessageElided(Long value) {
			this.messageElided = value;
		}

		/**
		 * Get the number of message discards during egress due to TTL exceeded.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getTtlExceeded() {
			return ttlExceeded;
		}

		/**
		 * Sets the value of the ttlExceeded property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setTtlExceeded(Long value) {
			this.ttlExceeded = value;
		}

		/**
		 * Get the number of message discards during egress because payload could not be formatted.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getPayloadCouldNotBeFormatted() {
			return payloadCouldNotBeFormatted;
		}

		/**
		 * Sets the value of the payloadCouldNotBeFormatted property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setPayloadCouldNotBeFormatted(Long value) {
			this.payloadCouldNotBeFormatted = value;
		}

		/**
		 * Get the number of message discards during egress due to message promotion congestion.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMessagePromotionCongestion() {
			return messagePromotionCongestion;
		}

		/**
		 * Sets the value of the messagePromotionCongestion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMessagePromotionCongestion(Long value) {
			this.messagePromotionCongestion = value;
		}

		/**
		 * Get the number of message discards during egress as a result of message spool congestion.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMessageSpoolCongestion() {
			return messageSpoolCongestion;
		}

		/**
		 * Sets the value of the messageSpoolCongestion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMessageSpoolCongestion(Long value) {
			this.messageSpoolCongestion = value;
		}

		/**
		 * Get the total number of messages dropped during egress as a result of client not connected.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getClientNotConnected() {
			return clientNotConnected;
		}

		/**
		 * Sets the value of the clientNotConnected property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setClientNotConnected(Long value) {
			this.clientNotConnected = value;
		}

		/**
		 * Get the number of message spool discards during egress.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMsgSpoolEgressDiscards() {
			return msgSpoolEgressDiscards;
		}

		/**
		 * Sets the value of the msgSpoolEgressDiscards property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMsgSpoolEgressDiscards(Long value) {
			this.msgSpoolEgressDiscards = value;
		}

	}


	/**
	 * Ingress Discards statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class IngressDiscards {

		// Primitive, so it reads 0 when absent. Only webParseError and the spool and promotion
		// causes are boxed here.
		@XmlElement(name = "total-ingress-discards")
		protected long totalIngressDiscards;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "no-subscription-match")
		protected long noSubscriptionMatch;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "topic-parse-error")
		protected long topicParseError;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "parse-error")
		protected long parseError;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "msg-too-big")
		protected long msgTooBig;
		// Primitive here but boxed in EgressDiscards, so the two ttlExceeded getters differ in
		// whether null is possible.
		@XmlElement(name = "ttl-exceeded")
		protected long ttlExceeded;
		// Boxed: null when absent.
		@XmlElement(name = "web-parse-error")
		protected Long webParseError;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "publish-topic-acl")
		protected long publishTopicAcl;
		// Boxed: null when absent.
		@XmlElement(name = "message-promotion-congestion")
		protected Long messagePromotionCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "message-spool-congestion")
		protected Long messageSpoolCongestion;
		// Boxed: null when absent.
		@XmlElement(name = "msg-spool-discards")
		protected Long msgSpoolDiscards;

		/**
		 * Get the total number of message discards during ingress.
		 * 
		 */
		public long getTotalIngressDiscards() {
			return totalIngressDiscards;
		}

		/**
		 * Sets the value of the totalIngressDiscards property.
		 * 
		 */
		public void setTotalIngressDiscards(long value) {
			this.totalIngressDiscards = value;
		}

		/**
		 * Get the number of message discards during ingress due to no subscription match.
		 * 
		 */
		public long getNoSubscriptionMatch() {
			return noSubscriptionMatch;
		}

		/**
		 * Sets the value of the noSubscriptionMatch property.
		 * 
		 */
		public void setNoSubscriptionMatch(long value) {
			this.noSubscriptionMatch = value;
		}

		/**
		 * Get the number of message discards during ingress due to topic parse error.
		 * 
		 */
		public long getTopicParseError() {
			return topicParseError;
		}

		/**
		 * Sets the value of the topicParseError property.
		 * 
		 */
		public void setTopicParseError(long value) {
			this.topicParseError = value;
		}

		/**
		 * Get the number of message discards during ingress due to any parsing error except for topic parsing error.
		 * 
		 */
		public long getParseError() {
			return parseError;
		}

		/**
		 * Sets the value of the parseError property.
		 * 
		 */
		public void setParseError(long value) {
			this.parseError = value;
		}

		/**
		 * Get the number of message discards during ingress due to message too big.
		 * 
		 */
		public long getMsgTooBig() {
			return msgTooBig;
		}

		/**
		 * Sets the value of the msgTooBig property.
		 * 
		 */
		public void setMsgTooBig(long value) {
			this.msgTooBig = value;
		}

		/**
		 * Get the number of message discards during ingress due to TTL exceeded.
		 * 
		 */
		public long getTtlExceeded() {
			return ttlExceeded;
		}

		/**
		 * Sets the value of the ttlExceeded property.
		 * 
		 */
		public void setTtlExceeded(long value) {
			this.ttlExceeded = value;
		}

		/**
		 * Get the number of message discards during ingress due to Web messages that could not be parsed.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getWebParseError() {
			return webParseError;
		}

		/**
		 * Sets the value of the webParseError property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setWebParseError(Long value) {
			this.webParseError = value;
		}

		/**
		 * Get the number of message discards during ingress as a result of failure to pass publish topic ACL.
		 * 					
		 * 
		 */
		public long getPublishTopicAcl() {
			return publishTopicAcl;
		}

		/**
		 * Sets the value of the publishTopicAcl property.
		 * 
		 */
		public void setPublishTopicAcl(long value) {
			this.publishTopicAcl = value;
		}

		/**
		 * Get the count of message discards during ingress due to message promotion congestion.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMessagePromotionCongestion() {
			return messagePromotionCongestion;
		}

		/**
		 * Sets the value of the messagePromotionCongestion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMessagePromotionCongestion(Long value) {
			this.messagePromotionCongestion = value;
		}

		/**
		 * Get the number of message discards during ingress as a result of message spool congestion.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMessageSpoolCongestion() {
			return messageSpoolCongestion;
		}

		/**
		 * Sets the value of the messageSpoolCongestion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMessageSpoolCongestion(Long value) {
			this.messageSpoolCongestion = value;
		}

		/**
		 * Get the number of message spool discards during ingress.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getMsgSpoolDiscards() {
			return msgSpoolDiscards;
		}

		/**
		 * Sets the value of the msgSpoolDiscards property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setMsgSpoolDiscards(Long value) {
			this.msgSpoolDiscards = value;
		}

	}


	/**
	 * Managed subscription statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ManagedSubscriptions {

		// Boxed: null when absent, so the manager block can exist with no counts in it.
		@XmlElement(name = "add-by-subscription-manager")
		protected Long addBySubscriptionManager;
		// Boxed: null when absent.
		@XmlElement(name = "remove-by-subscription-manager")
		protected Long removeBySubscriptionManager;

		/**
		 * Get the number of subscriptions added by manager.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getAddBySubscriptionManager() {
			return addBySubscriptionManager;
		}

		/**
		 * Sets the value of the addBySubscriptionManager property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setAddBySubscriptionManager(Long value) {
			this.addBySubscriptionManager = value;
		}

		/**
		 * Get the number of subscriptions removed by manager.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getRemoveBySubscriptionManager() {
			return removeBySubscriptionManager;
		}

		/**
		 * Sets the value of the removeBySubscriptionManager property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setRemoveBySubscriptionManager(Long value) {
			this.removeBySubscriptionManager = value;
		}

	}


	/**
	 * REST Connection statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class RestConnectionStatistics {

		// Every REST counter is primitive. The block as a whole may be null, but once present, a
		// missing child reads 0.
		@XmlElement(name = "http-post-request-messages-received")
		protected long httpPostRequestMessagesReceived;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-request-messages-sent")
		protected long httpPostRequestMessagesSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-sent")
		protected long httpPostResponseMessagesSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-received")
		protected long httpPostResponseMessagesReceived;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-successful-sent")
		protected long httpPostResponseMessagesSuccessfulSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-successful-received")
		protected long httpPostResponseMessagesSuccessfulReceived;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-client-server-error-sent")
		protected long httpPostResponseMessagesClientServerErrorSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-client-server-error-received")
		protected long httpPostResponseMessagesClientServerErrorReceived;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-client-server-error-timeout-sent")
		protected long httpPostResponseMessagesClientServerErrorTimeoutSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-messages-client-server-error-timeout-received")
		protected long httpPostResponseMessagesClientServerErrorTimeoutReceived;
		// Primitive byte count that reads 0 when absent.
		@XmlElement(name = "http-post-request-bytes-received")
		protected long httpPostRequestBytesReceived;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-request-bytes-sent")
		protected long httpPostRequestBytesSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-bytes-sent")
		protected long httpPostResponseBytesSent;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "http-post-response-bytes-received")
		protected long httpPostResponseBytesReceived;

		/**
		 * Get the number of HTTP POST request messages received from clients in this VPN.
		 * 
		 */
		public long getHttpPostRequestMessagesReceived() {
			return httpPostRequestMessagesReceived;
		}

		/**
		 * Sets the value of the httpPostRequestMessagesReceived property.
		 * 
		 */
		public void setHttpPostRequestMessagesReceived(long value) {
			this.httpPostRequestMessagesReceived = value;
		}

		/**
		 * Get the number of HTTP POST request messages sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostRequestMessagesSent() {
			return httpPostRequestMessagesSent;
		}

		/**
		 * Sets the value of the httpPostRequestMessagesSent property.
		 * 
		 */
		public void setHttpPostRequestMessagesSent(long value) {
			this.httpPostRequestMessagesSent = value;
		}

		/**
		 * Get the number of HTTP POST response messages sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesSent() {
			return httpPostResponseMessagesSent;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesSent property.
		 * 
		 */
		public void setHttpPostResponseMessagesSent(long value) {
			this.httpPostResponseMessagesSent = value;
		}

		/**
		 * Get the number of HTTP POST response messages received from clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesReceived() {
			return httpPostResponseMessagesReceived;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesReceived property.
		 * 
		 */
		public void setHttpPostResponseMessagesReceived(long value) {
			this.httpPostResponseMessagesReceived = value;
		}

		/**
		 * Get the number of HTTP POST successful response messages sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesSuccessfulSent() {
			return httpPostResponseMessagesSuccessfulSent;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesSuccessfulSent property.
		 * 
		 */
		public void setHttpPostResponseMessagesSuccessfulSent(long value) {
			this.httpPostResponseMessagesSuccessfulSent = value;
		}

		/**
		 * Get the number of HTTP POST successful response messages received from clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesSuccessfulReceived() {
			return httpPostResponseMessagesSuccessfulReceived;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesSuccessfulReceived property.
		 * 
		 */
		public void setHttpPostResponseMessagesSuccessfulReceived(long value) {
			this.httpPostResponseMessagesSuccessfulReceived = value;
		}

		/**
		 * Get the number of HTTP POST client server error response messages sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesClientServerErrorSent() {
			return httpPostResponseMessagesClientServerErrorSent;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesClientServerErrorSent property.
		 * 
		 */
		public void setHttpPostResponseMessagesClientServerErrorSent(long value) {
			this.httpPostResponseMessagesClientServerErrorSent = value;
		}

		/**
		 * Get the number of HTTP POST client server error response messages received from clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesClientServerErrorReceived() {
			return httpPostResponseMessagesClientServerErrorReceived;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesClientServerErrorReceived property.
		 * 
		 */
		public void setHttpPostResponseMessagesClientServerErrorReceived(long value) {
			this.httpPostResponseMessagesClientServerErrorReceived = value;
		}

		/**
		 * Get the number of HTTP POST client server error timeout response messages sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesClientServerErrorTimeoutSent() {
			return httpPostResponseMessagesClientServerErrorTimeoutSent;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesClientServerErrorTimeoutSent property.
		 * 
		 */
		public void setHttpPostResponseMessagesClientServerErrorTimeoutSent(long value) {
			this.httpPostResponseMessagesClientServerErrorTimeoutSent = value;
		}

		/**
		 * Get the number of HTTP POST client server error timeout response messages received from clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseMessagesClientServerErrorTimeoutReceived() {
			return httpPostResponseMessagesClientServerErrorTimeoutReceived;
		}

		/**
		 * Sets the value of the httpPostResponseMessagesClientServerErrorTimeoutReceived property.
		 * 
		 */
		public void setHttpPostResponseMessagesClientServerErrorTimeoutReceived(long value) {
			this.httpPostResponseMessagesClientServerErrorTimeoutReceived = value;
		}

		/**
		 * Get the number of HTTP POST request bytes received from clients in this VPN.
		 * 
		 */
		public long getHttpPostRequestBytesReceived() {
			return httpPostRequestBytesReceived;
		}

		/**
		 * Sets the value of the httpPostRequestBytesReceived property.
		 * 
		 */
		public void setHttpPostRequestBytesReceived(long value) {
			this.httpPostRequestBytesReceived = value;
		}

		/**
		 * Get the number of HTTP POST request bytes sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostRequestBytesSent() {
			return httpPostRequestBytesSent;
		}

		/**
		 * Sets the value of the httpPostRequestBytesSent property.
		 * 
		 */
		public void setHttpPostRequestBytesSent(long value) {
			this.httpPostRequestBytesSent = value;
		}

		/**
		 * Get the number of HTTP POST response bytes sent to clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseBytesSent() {
			return httpPostResponseBytesSent;
		}

		/**
		 * Sets the value of the httpPostResponseBytesSent property.
		 * 
		 */
		public void setHttpPostResponseBytesSent(long value) {
			this.httpPostResponseBytesSent = value;
		}

		/**
		 * Get the number of HTTP POST response bytes received from clients in this VPN.
		 * 
		 */
		public long getHttpPostResponseBytesReceived() {
			return httpPostResponseBytesReceived;
		}

		/**
		 * Sets the value of the httpPostResponseBytesReceived property.
		 * 
		 */
		public void setHttpPostResponseBytesReceived(long value) {
			this.httpPostResponseBytesReceived = value;
		}

	}


	/**
	 * Secure Socket Layer statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class SslStats {

		// All SSL figures are primitive and read 0 when absent. Only a null sslStats shows that
		// the whole block was missing.
		@XmlElement(name = "ingress-ssl-bytes")
		protected long ingressSslBytes;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "egress-ssl-bytes")
		protected long egressSslBytes;
		// Per-second byte rate. It reads 0 when absent.
		@XmlElement(name = "current-ingress-ssl-rate-per-second")
		protected long currentIngressSslRatePerSecond;
		// Per-second byte rate. It reads 0 when absent.
		@XmlElement(name = "current-egress-ssl-rate-per-second")
		protected long currentEgressSslRatePerSecond;
		// Per-minute average. Divide by 60 to compare it with the per-second figure; 1200 per
		// minute is 20 per second.
		@XmlElement(name = "average-ingress-ssl-rate-per-minute")
		protected long averageIngressSslRatePerMinute;
		// Per-minute average that reads 0 when absent.
		@XmlElement(name = "average-egress-ssl-rate-per-minute")
		protected long averageEgressSslRatePerMinute;

		/**
		 * Get the number of ingress SSL (encrypted) bytes.
		 * &lt;p/>Number of ingress SSL (encrypted) bytes from all clients.
		 * 					
		 * 
		 */
		public long getIngressSslBytes() {
			return ingressSslBytes;
		}

		/**
		 * Sets the value of the ingressSslBytes property.
		 * 
		 */
		public void setIngressSslBytes(long value) {
			this.ingressSslBytes = value;
		}

		/**
		 * Get the number of egress SSL (encrypted) bytes.
		 * &lt;p/>Number of egress SSL (encrypted) bytes to all clients.
		 * 					
		 * 
		 */
		public long getEgressSslBytes() {
			return egressSslBytes;
		}

		/**
		 * Sets the value of the egressSslBytes property.
		 * 
		 */
		public void setEgressSslBytes(long value) {
			this.egressSslBytes = value;
		}

		/**
		 * Get the current Ingress SSL rate in bytes per second.
		 * &lt;p/>The current Ingress SSL rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentIngressSslRatePerSecond() {
			return currentIngressSslRatePerSecond;
		}

		/**
		 * Sets the value of the currentIngressSslRatePerSecond property.
		 * 
		 */
		public void setCurrentIngressSslRatePerSecond(long value) {
			this.currentIngressSslRatePerSecond = value;
		}

		/**
		 * Get the current Egress SSL rate in bytes per second.
		 * &lt;p/>The current Egress SSL rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentEgressSslRatePerSecond() {
			return currentEgressSslRatePerSecond;
		}

		/**
		 * Sets the value of the currentEgressSslRatePerSecond property.
		 * 
		 */
		public void setCurrentEgressSslRatePerSecond(long value) {
			this.currentEgressSslRatePerSecond = value;
		}

		/**
		 * Get the average Ingress SSL rate in bytes per 60 seconds.
		 * &lt;p/>The average Ingress SSL rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageIngressSslRatePerMinute() {
			return averageIngressSslRatePerMinute;
		}

		/**
		 * Sets the value of the averageIngressSslRatePerMinute property.
		 * 
		 */
		public void setAverageIngressSslRatePerMinute(long value) {
			this.averageIngressSslRatePerMinute = value;
		}

		/**
		 * Get the average Egress SSL rate in bytes per 60 seconds.
		 * &lt;p/>The average Egress SSL rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageEgressSslRatePerMinute() {
			return averageEgressSslRatePerMinute;
		}

		/**
		 * Sets the value of the averageEgressSslRatePerMinute property.
		 * 
		 */
		public void setAverageEgressSslRatePerMinute(long value) {
			this.averageEgressSslRatePerMinute = value;
		}

	}


	/**
	 * Compression statistics.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	})
	public static class ZipStats {

		// Primitive, unlike the boxed top-level field bound to the same element name. It reads 0
		// when absent.
		@XmlElement(name = "ingress-compressed-bytes")
		protected long ingressCompressedBytes;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "egress-compressed-bytes")
		protected long egressCompressedBytes;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "ingress-uncompressed-bytes")
		protected long ingressUncompressedBytes;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "egress-uncompressed-bytes")
		protected long egressUncompressedBytes;
		// A float that defaults to 0.0 when absent, so a missing ratio reads the same as a ratio
		// of zero. The value is taken as reported and is not computed from the byte counts here.
		@XmlElement(name = "ingress-compression-ratio")
		protected float ingressCompressionRatio;
		// A float that reads 0.0 when absent.
		@XmlElement(name = "egress-compression-ratio")
		protected float egressCompressionRatio;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "current-ingress-compressed-rate-per-second")
		protected long currentIngressCompressedRatePerSecond;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "current-egress-compressed-rate-per-second")
		protected long currentEgressCompressedRatePerSecond;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "current-ingress-uncompressed-rate-per-second")
		protected long currentIngressUncompressedRatePerSecond;
		// Primitive, so it reads 0 when absent.
		@XmlElement(name = "current-egress-uncompressed-rate-per-second")
		protected long currentEgressUncompressedRatePerSecond;
		// Per-minute average that reads 0 when absent.
		@XmlElement(name = "average-ingress-compressed-rate-per-minute")
		protected long averageIngressCompressedRatePerMinute;
		// Per-minute average that reads 0 when absent.
		@XmlElement(name = "average-egress-compressed-rate-per-minute")
		protected long averageEgressCompressedRatePerMinute;
		// Per-minute average that reads 0 when absent.
		@XmlElement(name = "average-ingress-uncompressed-rate-per-minute")
		protected long averageIngressUncompressedRatePerMinute;
		// Per-minute average that reads 0 when absent.
		@XmlElement(name = "average-egress-uncompressed-rate-per-minute")
		protected long averageEgressUncompressedRatePerMinute;
		// Boxed: null when absent. These are the only nullable fields in ZipStats.
		@XmlElement(name = "compress-error-count")
		protected Long compressErrorCount;
		// Boxed: null when absent.
		@XmlElement(name = "decompress-error-count")
		protected Long decompressErrorCount;

		/**
		 * Get the number of ingress compressed bytes.
		 * &lt;p/>Number of ingress compressed bytes from all clients.
		 * 					
		 * 
		 */
		public long getIngressCompressedBytes() {
			return ingressCompressedBytes;
		}

		/**
		 * Sets the value of the ingressCompressedBytes property.
		 * 
		 */
		public void setIngressCompressedBytes(long value) {
			this.ingressCompressedBytes = value;
		}

		/**
		 * Get the number of egress compressed bytes.
		 * &lt;p/>Number of egress compressed bytes to all clients.
		 * 					
		 * 
		 */
		public long getEgressCompressedBytes() {
			return egressCompressedBytes;
		}

		/**
		 * Sets the value of the egressCompressedBytes property.
		 * 
		 */
		public void setEgressCompressedBytes(long value) {
			this.egressCompressedBytes = value;
		}

		/**
		 * Get the number of ingress uncompressed bytes.
		 * &lt;p/>The number of ingress uncompressed bytes from all clients.
		 * 					
		 * 
		 */
		public long getIngressUncompressedBytes() {
			return ingressUncompressedBytes;
		}

		/**
		 * Sets the value of the ingressUncompressedBytes property.
		 * 
		 */
		public void setIngressUncompressedBytes(long value) {
			this.ingressUncompressedBytes = value;
		}

		/**
		 * Get the number of egress uncompressed bytes.
		 * &lt;p/>The number of egress uncompressed bytes to all clients.
		 * 					
		 * 
		 */
		public long getEgressUncompressedBytes() {
			return egressUncompressedBytes;
		}

		/**
		 * Sets the value of the egressUncompressedBytes property.
		 * 
		 */
		public void setEgressUncompressedBytes(long value) {
			this.egressUncompressedBytes = value;
		}

		/**
		 * Get the ingress compression ratio.
		 * &lt;p/>The ingress compression ratio.
		 * 					
		 * 
		 */
		public float getIngressCompressionRatio() {
			// Returns 0.0 when the element was missing.
			return ingressCompressionRatio;
		}

		/**
		 * Sets the value of the ingressCompressionRatio property.
		 * 
		 */
		public void setIngressCompressionRatio(float value) {
			// Any float is stored, including NaN or a negative value. No check is done here.
			this.ingressCompressionRatio = value;
		}

		/**
		 * Get the egress compression ratio.
		 * &lt;p/>The egress compression ratio.
		 * 					
		 * 
		 */
		public float getEgressCompressionRatio() {
			return egressCompressionRatio;
		}

		/**
		 * Sets the value of the egressCompressionRatio property.
		 * 
		 */
		public void setEgressCompressionRatio(float value) {
			this.egressCompressionRatio = value;
		}

		/**
		 * Get the current ingress compressed rate in bytes per second.
		 * &lt;p/>The current ingress compressed rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentIngressCompressedRatePerSecond() {
			return currentIngressCompressedRatePerSecond;
		}

		/**
		 * Sets the value of the currentIngressCompressedRatePerSecond property.
		 * 
		 */
		public void setCurrentIngressCompressedRatePerSecond(long value) {
			this.currentIngressCompressedRatePerSecond = value;
		}

		/**
		 * Get the current egress compressed rate in bytes per second.
		 * &lt;p/>The current egress compressed rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentEgressCompressedRatePerSecond() {
			return currentEgressCompressedRatePerSecond;
		}

		/**
		 * Sets the value of the currentEgressCompressedRatePerSecond property.
		 * 
		 */
		public void setCurrentEgressCompressedRatePerSecond(long value) {
			this.currentEgressCompressedRatePerSecond = value;
		}

		/**
		 * Get the current ingress uncompressed rate in bytes per second.
		 * &lt;p/>The current ingress uncompressed rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentIngressUncompressedRatePerSecond() {
			return currentIngressUncompressedRatePerSecond;
		}

		/**
		 * Sets the value of the currentIngressUncompressedRatePerSecond property.
		 * 
		 */
		public void setCurrentIngressUncompressedRatePerSecond(long value) {
			this.currentIngressUncompressedRatePerSecond = value;
		}

		/**
		 * Get the current egress uncompressed rate in bytes per second.
		 * &lt;p/>The current egress uncompressed rate in bytes per second.
		 * 					
		 * 
		 */
		public long getCurrentEgressUncompressedRatePerSecond() {
			return currentEgressUncompressedRatePerSecond;
		}

		/**
		 * Sets the value of the currentEgressUncompressedRatePerSecond property.
		 * 
		 */
		public void setCurrentEgressUncompressedRatePerSecond(long value) {
			this.currentEgressUncompressedRatePerSecond = value;
		}

		/**
		 * Get the average ingress compressed rate in bytes per 60 seconds.
		 * &lt;p/>The average ingress compressed rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageIngressCompressedRatePerMinute() {
			return averageIngressCompressedRatePerMinute;
		}

		/**
		 * Sets the value of the averageIngressCompressedRatePerMinute property.
		 * 
		 */
		public void setAverageIngressCompressedRatePerMinute(long value) {
			this.averageIngressCompressedRatePerMinute = value;
		}

		/**
		 * Get the average egress compressed rate in bytes per 60 seconds.
		 * &lt;p/>The average egress compressed rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageEgressCompressedRatePerMinute() {
			return averageEgressCompressedRatePerMinute;
		}

		/**
		 * Sets the value of the averageEgressCompressedRatePerMinute property.
		 * 
		 */
		public void setAverageEgressCompressedRatePerMinute(long value) {
			this.averageEgressCompressedRatePerMinute = value;
		}

		/**
		 * Get the average ingress uncompressed rate in bytes per 60 seconds.
		 * &lt;p/>The average ingress uncompressed rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageIngressUncompressedRatePerMinute() {
			return averageIngressUncompressedRatePerMinute;
		}

		/**
		 * Sets the value of the averageIngressUncompressedRatePerMinute property.
		 * 
		 */
		public void setAverageIngressUncompressedRatePerMinute(long value) {
			this.averageIngressUncompressedRatePerMinute = value;
		}

		/**
		 * Get the average egress uncompressed rate in bytes per 60 seconds.
		 * &lt;p/>The average egress uncompressed rate in bytes per 60 seconds.
		 * 					
		 * 
		 */
		public long getAverageEgressUncompressedRatePerMinute() {
			return averageEgressUncompressedRatePerMinute;
		}

		/**
		 * Sets the value of the averageEgressUncompressedRatePerMinute property.
		 * 
		 */
		public void setAverageEgressUncompressedRatePerMinute(long value) {
			this.averageEgressUncompressedRatePerMinute = value;
		}

		/**
		 * Get the number of compression errors by all clients.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getCompressErrorCount() {
			return compressErrorCount;
		}

		/**
		 * Sets the value of the compressErrorCount property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setCompressErrorCount(Long value) {
			this.compressErrorCount = value;
		}

		/**
		 * Get the number of decompression errors by all clients.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Long }
		 *     
		 */
		public Long getDecompressErrorCount() {
			return decompressErrorCount;
		}

		/**
		 * Sets the value of the decompressErrorCount property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Long }
		 *     
		 */
		public void setDecompressErrorCount(Long value) {
			this.decompressErrorCount = value;
		}

	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding. propOrder names each bound field by its Java name, not its element
 * name. Adding, removing or renaming a field requires the same change in this list, or JAXB
 * rejects the class when the context is created. The list also fixes the order in which elements
 * are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientType", propOrder = {
    "clientAddress",
    "name",
    "type",
    "profile",
    "aclProfile",
    "authorizationGroup",
    "numSubscriptions",
    "noLocal",
    "elidingEnabled",
    "elidingTopics",
    "elidingTopicsHwm",
    "dtoLocalPriority",
    "dtoNetworkPriority",
    "clientId",
    "messageVpn",
    "originalMessageVpnName",
    "uptime",
    "uptimeSeconds",
    "scheduledDisconnectTime",
    "slowSubscriber",
    "clientUsername",
    "originalClientUsername",
    "user",
    "description",
    "softwareVersion",
    "softwareDate",
    "platform",
    "largeMessageEventRaised",
    "messageTooBigEventRaised",
    "parseErrorEventRaised",
    "maxElidingTopicsRaised",
    "totalIngressFlows",
    "totalEgressFlows",
    "webTransportSession",
    "sslVersion",
    "sslCipherDescription",
    "sslDowngradedToPlainText",
    "unbindAck",
    "congestionDiscards",
    "stats",
    "clientQueue",
    "connection",
    "messageSpool",
    "subscriptionEntry",
    "messageSpoolStats",
    "transactedSession",
    "webTransport",
    "count"
})
public class ClientType {

    // The element name is hyphenated and differs from the field name. The field can be renamed
    // together with propOrder, but the name attribute must match the reply tag exactly, or the
    // field stays null after unmarshalling.
    @XmlElement(name = "client-address")
    protected String clientAddress;
    // Fields without @XmlElement bind to an element spelled exactly like the field. Renaming name,
    // type or profile therefore also changes the tag that is read and written.
    protected String name;
    protected String type;
    protected String profile;
    @XmlElement(name = "acl-profile")
    protected String aclProfile;
    @XmlElement(name = "authorization-group")
    protected String authorizationGroup;
    // Wrapper types are used so that an absent element leaves the field null rather than zero.
    // Unboxing a null Integer to int throws NullPointerException.
    @XmlElement(name = "num-subscriptions")
    protected Integer numSubscriptions;
    @XmlElement(name = "no-local")
    protected Boolean noLocal;
    @XmlElement(name = "eliding-enabled")
    protected Boolean elidingEnabled;
    // BigInteger holds integers of any size, so these four values cannot overflow while being
    // read. Arithmetic on them goes through BigInteger methods, not operators.
    @XmlElement(name = "eliding-topics")
    protected BigInteger elidingTopics;
    @XmlElement(name = "eliding-topics-hwm")
    protected BigInteger elidingTopicsHwm;
    @XmlElement(name = "dto-local-priority")
    protected BigInteger dtoLocalPriority;
    @XmlElement(name = "dto-network-priority")
    protected BigInteger dtoNetworkPriority;
    // clientId is an Integer and holds values up to 2147483647.
    @XmlElement(name = "client-id")
    protected Integer clientId;
    @XmlElement(name = "message-vpn")
    protected String messageVpn;
    @XmlElement(name = "original-message-vpn-name")
    protected String originalMessageVpnName;
    // uptime is kept as the raw element text, with no parsing or conversion applied.
    protected String uptime;
    // unsignedInt ranges from 0 to 4294967295, which is above Integer.MAX_VALUE of 2147483647, so
    // a Long is needed. For example, 3000000000 fits a Long but not an Integer. @XmlSchemaType
    // records the unsignedInt type for any schema produced from this class.
    @XmlElement(name = "uptime-seconds")
    @XmlSchemaType(name = "unsignedInt")
    protected Long uptimeSeconds;
    // scheduledDisconnectTime is an Integer and is null when the element is absent; no unit or
    // conversion is applied here.
    @XmlElement(name = "scheduled-disconnect-time")
    protected Integer scheduledDisconnectTime;
    @XmlElement(name = "slow-subscriber")
    protected Boolean slowSubscriber;
    @XmlElement(name = "client-username")
    protected String clientUsername;
    @XmlElement(name = "original-client-username")
    protected String originalClientUsername;
    protected String user;
    protected String description;
    @XmlElement(name = "software-version")
    protected String softwareVersion;
    @XmlElement(name = "software-date")
    protected String softwareDate;
    protected String platform;
    @XmlElement(name = "large-message-event-raised")
    protected Boolean largeMessageEventRaised;
    @XmlElement(name = "message-too-big-event-raised")
    protected Boolean messageTooBigEventRaised;
    @XmlElement(name = "parse-error-event-raised")
    protected Boolean parseErrorEventRaised;
    @XmlElement(name = "max-eliding-topics-raised")
    protected Boolean maxElidingTopicsRaised;
    @XmlElement(name = "total-ingress-flows")
    protected Integer totalIngressFlows;
    @XmlElement(name = "total-egress-flows")
    protected Integer totalEgressFlows;
    // webTransportSession is plain text. The per-transport details are held separately in the
    // webTransport list.
    @XmlElement(name = "web-transport-session")
    protected String webTransportSession;
    @XmlElement(name = "ssl-version")
    protected String sslVersion;
    @XmlElement(name = "ssl-cipher-description")
    protected String sslCipherDescription;
    // sslDowngradedToPlainText and unbindAck are Strings, not Booleans. Their text is stored as it
    // appears, and callers interpret it themselves.
    @XmlElement(name = "ssl-downgraded-to-plain-text")
    protected String sslDowngradedToPlainText;
    @XmlElement(name = "unbind-ack")
    protected String unbindAck;
    // congestionDiscards is a Long, so counts up to 9223372036854775807 are accepted.
    @XmlElement(name = "congestion-discards")
    protected Long congestionDiscards;
    // No annotation, so this binds to an element named "stats" that holds a single SolStatsType.
    protected SolStatsType stats;
    // Each repeated client-queue element becomes one list entry, in document order. There is no
    // setter; see getClientQueue.
    @XmlElement(name = "client-queue")
    protected List<ClientQueueType> clientQueue;
    // No annotation, so each repeated "connection" element becomes one entry of this list.
    protected List<ConnectionsType> connection;
    @XmlElement(name = "message-spool")
    protected MessageSpoolFlowType messageSpool;
    // Each repeated subscription-entry element becomes one SubscriptionEntry, kept in document
    // order.
    @XmlElement(name = "subscription-entry")
    protected List<ClientType.SubscriptionEntry> subscriptionEntry;
    @XmlElement(name = "message-spool-stats")
    protected ClientType.MessageSpoolStats messageSpoolStats;
    @XmlElement(name = "transacted-session")
    protected List<ClientType.TransactedSession> transactedSession;
    @XmlElement(name = "web-transport")
    protected List<ClientType.WebTransport> webTransport;
    // count is last in propOrder, so it is written after every other element of the client.
    protected Integer count;

    /**
     * Gets the value of the clientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientAddress() {
        return clientAddress;
    }

    /**
     * Sets the value of the clientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientAddress(String value) {
        this.clientAddress = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the aclProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAclProfile() {
        return aclProfile;
    }

    /**
     * Sets the value of the aclProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAclProfile(String value) {
        this.aclProfile = value;
    }

    /**
     * Gets the value of the authorizationGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationGroup() {
        return authorizationGroup;
    }

    /**
     * Sets the value of the authorizationGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationGroup(String value) {
        this.authorizationGroup = value;
    }

    /**
     * Gets the value of the numSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumSubscriptions() {
        return numSubscriptions;
    }

    /**
     * Sets the value of the numSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumSubscriptions(Integer value) {
        this.numSubscriptions = value;
    }

    /**
     * Gets the value of the noLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoLocal() {
        // Returns Boolean, not boolean: the value is null when no-local was absent. A condition
        // written as if (c.isNoLocal()) then throws NullPointerException. The other is...
        // accessors of this class behave the same way.
        return noLocal;
    }

    /**
     * Sets the value of the noLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoLocal(Boolean value) {
        this.noLocal = value;
    }

    /**
     * Gets the value of the elidingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isElidingEnabled() {
        return elidingEnabled;
    }

    /**
     * Sets the value of the elidingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setElidingEnabled(Boolean value) {
        this.elidingEnabled = value;
    }

    /**
     * Gets the value of the elidingTopics property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getElidingTopics() {
        return elidingTopics;
    }

    /**
     * Sets the value of the elidingTopics property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setElidingTopics(BigInteger value) {
        this.elidingTopics = value;
    }

    /**
     * Gets the value of the elidingTopicsHwm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getElidingTopicsHwm() {
        return elidingTopicsHwm;
    }

    /**
     * Sets the value of the elidingTopicsHwm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setElidingTopicsHwm(BigInteger value) {
        this.elidingTopicsHwm = value;
    }

    /**
     * Gets the value of the dtoLocalPriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDtoLocalPriority() {
        return dtoLocalPriority;
    }

    /**
     * Sets the value of the dtoLocalPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDtoLocalPriority(BigInteger value) {
        this.dtoLocalPriority = value;
    }

    /**
     * Gets the value of the dtoNetworkPriority property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDtoNetworkPriority() {
        return dtoNetworkPriority;
    }

    /**
     * Sets the value of the dtoNetworkPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDtoNetworkPriority(BigInteger value) {
        this.dtoNetworkPriority = value;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setClientId(Integer value) {
        this.clientId = value;
    }

    /**
     * Gets the value of the messageVpn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageVpn() {
        return messageVpn;
    }

    /**
     * Sets the value of the messageVpn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageVpn(String value) {
        this.messageVpn = value;
    }

    /**
     * Gets the value of the originalMessageVpnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalMessageVpnName() {
        return originalMessageVpnName;
    }

    /**
     * Sets the value of the originalMessageVpnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalMessageVpnName(String value) {
        this.originalMessageVpnName = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUptime(String value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the uptimeSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUptimeSeconds() {
        // Null when uptime-seconds was absent. Unboxing to long in that case throws
        // NullPointerException.
        return uptimeSeconds;
    }

    /**
     * Sets the value of the uptimeSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUptimeSeconds(Long value) {
        this.uptimeSeconds = value;
    }

    /**
     * Gets the value of the scheduledDisconnectTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduledDisconnectTime() {
        return scheduledDisconnectTime;
    }

    /**
     * Sets the value of the scheduledDisconnectTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduledDisconnectTime(Integer value) {
        this.scheduledDisconnectTime = value;
    }

    /**
     * Gets the value of the slowSubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSlowSubscriber() {
        return slowSubscriber;
    }

    /**
     * Sets the value of the slowSubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSlowSubscriber(Boolean value) {
        this.slowSubscriber = value;
    }

    /**
     * Gets the value of the clientUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientUsername() {
        return clientUsername;
    }

    /**
     * Sets the value of the clientUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientUsername(String value) {
        this.clientUsername = value;
    }

    /**
     * Gets the value of the originalClientUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalClientUsername() {
        return originalClientUsername;
    }

    /**
     * Sets the value of the originalClientUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalClientUsername(String value) {
        this.originalClientUsername = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the softwareDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareDate() {
        return softwareDate;
    }

    /**
     * Sets the value of the softwareDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareDate(String value) {
        this.softwareDate = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the largeMessageEventRaised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLargeMessageEventRaised() {
        return largeMessageEventRaised;
    }

    /**
     * Sets the value of the largeMessageEventRaised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLargeMessageEventRaised(Boolean value) {
        this.largeMessageEventRaised = value;
    }

    /**
     * Gets the value of the messageTooBigEventRaised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMessageTooBigEventRaised() {
        return messageTooBigEventRaised;
    }

    /**
     * Sets the value of the messageTooBigEventRaised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMessageTooBigEventRaised(Boolean value) {
        this.messageTooBigEventRaised = value;
    }

    /**
     * Gets the value of the parseErrorEventRaised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParseErrorEventRaised() {
        return parseErrorEventRaised;
    }

    /**
     * Sets the value of the parseErrorEventRaised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParseErrorEventRaised(Boolean value) {
        this.parseErrorEventRaised = value;
    }

    /**
     * Gets the value of the maxElidingTopicsRaised property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaxElidingTopicsRaised() {
        return maxElidingTopicsRaised;
    }

    /**
     * Sets the value of the maxElidingTopicsRaised property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaxElidingTopicsRaised(Boolean value) {
        this.maxElidingTopicsRaised = value;
    }

    /**
     * Gets the value of the totalIngressFlows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalIngressFlows() {
        return totalIngressFlows;
    }

    /**
     * Sets the value of the totalIngressFlows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalIngressFlows(Integer value) {
        this.totalIngressFlows = value;
    }

    /**
     * Gets the value of the totalEgressFlows property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEgressFlows() {
        return totalEgressFlows;
    }

    /**
     * Sets the value of the totalEgressFlows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEgressFlows(Integer value) {
        this.totalEgressFlows = value;
    }

    /**
     * Gets the value of the webTransportSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebTransportSession() {
        return webTransportSession;
    }

    /**
     * Sets the value of the webTransportSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebTransportSession(String value) {
        this.webTransportSession = value;
    }

    /**
     * Gets the value of the sslVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslVersion() {
        return sslVersion;
    }

    /**
     * Sets the value of the sslVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslVersion(String value) {
        this.sslVersion = value;
    }

    /**
     * Gets the value of the sslCipherDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslCipherDescription() {
        return sslCipherDescription;
    }

    /**
     * Sets the value of the sslCipherDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslCipherDescription(String value) {
        this.sslCipherDescription = value;
    }

    /**
     * Gets the value of the sslDowngradedToPlainText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslDowngradedToPlainText() {
        return sslDowngradedToPlainText;
    }

    /**
     * Sets the value of the sslDowngradedToPlainText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslDowngradedToPlainText(String value) {
        this.sslDowngradedToPlainText = value;
    }

    /**
     * Gets the value of the unbindAck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnbindAck() {
        return unbindAck;
    }

    /**
     * Sets the value of the unbindAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnbindAck(String value) {
        this.unbindAck = value;
    }

    /**
     * Gets the value of the congestionDiscards property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCongestionDiscards() {
        return congestionDiscards;
    }

    /**
     * Sets the value of the congestionDiscards property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCongestionDiscards(Long value) {
        this.congestionDiscards = value;
    }

    /**
     * Gets the value of the stats property.
     * 
     * @return
     *     possible object is
     *     {@link SolStatsType }
     *     
     */
    public SolStatsType getStats() {
        // Returns the held instance itself, so changes made through it are seen by this ClientType
        // and by any later marshalling.
        return stats;
    }

    /**
     * Sets the value of the stats property.
     * 
     * @param value
     *     allowed object is
     *     {@link SolStatsType }
     *     
     */
    public void setStats(SolStatsType value) {
        this.stats = value;
    }

    /**
     * Gets the value of the clientQueue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientQueue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClientQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientQueueType }
     * 
     * 
     */
    public List<ClientQueueType> getClientQueue() {
        // The list is created on first access, so this getter never returns null. A client with no
        // client-queue elements reads back as an empty list. Calling the getter on a fresh object
        // allocates the list, but an empty list marshals to no elements, so the output is
        // unchanged. With no setter, callers change the contents through clear, add or addAll on
        // the returned list.
        if (clientQueue == null) {
            clientQueue = new ArrayList<ClientQueueType>();
        }
        return this.clientQueue;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionsType }
     * 
     * 
     */
    public List<ConnectionsType> getConnection() {
        // Same lazy creation as getClientQueue: never null, and changes to the returned list
        // change this object.
        if (connection == null) {
            connection = new ArrayList<ConnectionsType>();
        }
        return this.connection;
    }

    /**
     * Gets the value of the messageSpool property.
     * 
     * @return
     *     possible object is
     *     {@link MessageSpoolFlowType }
     *     
     */
    public MessageSpoolFlowType getMessageSpool() {
        return messageSpool;
    }

    /**
     * Sets the value of the messageSpool property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageSpoolFlowType }
     *     
     */
    public void setMessageSpool(MessageSpoolFlowType value) {
        this.messageSpool = value;
    }

    /**
     * Gets the value of the subscriptionEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionEntry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientType.SubscriptionEntry }
     * 
     * 
     */
    public List<ClientType.SubscriptionEntry> getSubscriptionEntry() {
        // Never null. Each added SubscriptionEntry becomes one subscription-entry element when
        // marshalling, in list order.
        if (subscriptionEntry == null) {
            subscriptionEntry = new ArrayList<ClientType.SubscriptionEntry>();
        }
        return this.subscriptionEntry;
    }

    /**
     * Gets the value of the messageSpoolStats property.
     * 
     * @return
     *     possible object is
     *     {@link ClientType.MessageSpoolStats }
     *     
     */
    public ClientType.MessageSpoolStats getMessageSpoolStats() {
        return messageSpoolStats;
    }

    /**
     * Sets the value of the messageSpoolStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientType.MessageSpoolStats }
     *     
     */
    public void setMessageSpoolStats(ClientType.MessageSpoolStats value) {
        this.messageSpoolStats = value;
    }

    /**
     * Gets the value of the transactedSession property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactedSession property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransactedSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientType.TransactedSession }
     * 
     * 
     */
    public List<ClientType.TransactedSession> getTransactedSession() {
        // Never null. The list is shared with this object, not copied.
        if (transactedSession == null) {
            transactedSession = new ArrayList<ClientType.TransactedSession>();
        }
        return this.transactedSession;
    }

    /**
     * Gets the value of the webTransport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the webTransport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWebTransport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClientType.WebTransport }
     * 
     * 
     */
    public List<ClientType.WebTransport> getWebTransport() {
        // Never null. Entries are written as repeated web-transport elements in list order.
        if (webTransport == null) {
            webTransport = new ArrayList<ClientType.WebTransport>();
        }
        return this.webTransport;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class MessageSpoolStats {

        // An empty propOrder imposes no order on this type's children, so they are read in any
        // order. Each child is a single-valued field, so if an element repeats, the later value
        // replaces the earlier one.
        @XmlElement(name = "qendpt-bind-stats")
        protected QendptBindStats qendptBindStats;
        @XmlElement(name = "qendpt-unbind-stats")
        protected QendptUnbindStats qendptUnbindStats;
        @XmlElement(name = "publisher-open-stats")
        protected PublisherOpenStats publisherOpenStats;
        @XmlElement(name = "egress-flow-stats")
        protected ClientType.MessageSpoolStats.EgressFlowStats egressFlowStats;
        @XmlElement(name = "ingress-flow-stats")
        protected ClientType.MessageSpoolStats.IngressFlowStats ingressFlowStats;

        /**
         * Gets the value of the qendptBindStats property.
         * 
         * @return
         *     possible object is
         *     {@link QendptBindStats }
         *     
         */
        public QendptBindStats getQendptBindStats() {
            return qendptBindStats;
        }

        /**
         * Sets the value of the qendptBindStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link QendptBindStats }
         *     
         */
        public void setQendptBindStats(QendptBindStats value) {
            this.qendptBindStats = value;
        }

        /**
         * Gets the value of the qendptUnbindStats property.
         * 
         * @return
         *     possible object is
         *     {@link QendptUnbindStats }
         *     
         */
        public QendptUnbindStats getQendptUnbindStats() {
            return qendptUnbindStats;
        }

        /**
         * Sets the value of the qendptUnbindStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link QendptUnbindStats }
         *     
         */
        public void setQendptUnbindStats(QendptUnbindStats value) {
            this.qendptUnbindStats = value;
        }

        /**
         * Gets the value of the publisherOpenStats property.
         * 
         * @return
         *     possible object is
         *     {@link PublisherOpenStats }
         *     
         */
        public PublisherOpenStats getPublisherOpenStats() {
            return publisherOpenStats;
        }

        /**
         * Sets the value of the publisherOpenStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link PublisherOpenStats }
         *     
         */
        public void setPublisherOpenStats(PublisherOpenStats value) {
            this.publisherOpenStats = value;
        }

        /**
         * Gets the value of the egressFlowStats property.
         * 
         * @return
         *     possible object is
         *     {@link ClientType.MessageSpoolStats.EgressFlowStats }
         *     
         */
        public ClientType.MessageSpoolStats.EgressFlowStats getEgressFlowStats() {
            return egressFlowStats;
        }

        /**
         * Sets the value of the egressFlowStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientType.MessageSpoolStats.EgressFlowStats }
         *     
         */
        public void setEgressFlowStats(ClientType.MessageSpoolStats.EgressFlowStats value) {
            this.egressFlowStats = value;
        }

        /**
         * Gets the value of the ingressFlowStats property.
         * 
         * @return
         *     possible object is
         *     {@link ClientType.MessageSpoolStats.IngressFlowStats }
         *     
         */
        public ClientType.MessageSpoolStats.IngressFlowStats getIngressFlowStats() {
            return ingressFlowStats;
        }

        /**
         * Sets the value of the ingressFlowStats property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientType.MessageSpoolStats.IngressFlowStats }
         *     
         */
        public void setIngressFlowStats(ClientType.MessageSpoolStats.IngressFlowStats value) {
            this.ingressFlowStats = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "egressFlowStat"
        })
        public static class EgressFlowStats {

            // This wrapper holds repeated egress-flow-stat children. Each child becomes one
            // EgressFlowStatsType entry.
            @XmlElement(name = "egress-flow-stat")
            protected List<EgressFlowStatsType> egressFlowStat;

            /**
             * Gets the value of the egressFlowStat property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the egressFlowStat property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEgressFlowStat().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link EgressFlowStatsType }
             * 
             * 
             */
            public List<EgressFlowStatsType> getEgressFlowStat() {
                // Never null. The returned list is the one held by this wrapper.
                if (egressFlowStat == null) {
                    egressFlowStat = new ArrayList<EgressFlowStatsType>();
                }
                return this.egressFlowStat;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ingressFlowStat"
        })
        public static class IngressFlowStats {

            // This nested class has the same simple name as the package-level IngressFlowStats
            // class. Inside ClientType.MessageSpoolStats the simple name resolves to the nested
            // class, so the list element type must stay fully qualified to refer to the
            // package-level class.
            @XmlElement(name = "ingress-flow-stat")
            protected List<com.jalverex.psg.sempv1.solacesempreply.IngressFlowStats> ingressFlowStat;

            /**
             * Gets the value of the ingressFlowStat property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ingressFlowStat property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIngressFlowStat().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link com.jalverex.psg.sempv1.solacesempreply.IngressFlowStats }
             * 
             * 
             */
            public List<com.jalverex.psg.sempv1.solacesempreply.IngressFlowStats> getIngressFlowStat() {
                if (ingressFlowStat == null) {
                    // Qualified for the same reason as the field. With the simple name, the list
                    // would be typed to the nested wrapper class and would not compile against the
                    // field.
                    ingressFlowStat = new ArrayList<com.jalverex.psg.sempv1.solacesempreply.IngressFlowStats>();
                }
                return this.ingressFlowStat;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SubscriptionEntry {

        // sequenceNum is a primitive long, so an absent sequence-num element leaves 0. That cannot
        // be told apart from an explicit 0 in the reply.
        @XmlElement(name = "sequence-num")
        protected long sequenceNum;
        // required = true marks the element as required in a schema produced from this class.
        // Without schema validation, unmarshalling still leaves the field null when the element is
        // missing. @XmlSchemaType declares the XML form of DtoPriorityType as a string.
        @XmlElement(name = "dto-priority", required = true)
        @XmlSchemaType(name = "string")
        protected DtoPriorityType dtoPriority;
        // required = true does not prevent null here either when the element is missing and
        // validation is off.
        @XmlElement(required = true)
        protected String subscription;

        /**
         * Gets the value of the sequenceNum property.
         * 
         */
        public long getSequenceNum() {
            // Returns 0 both for an explicit 0 and for a missing element.
            return sequenceNum;
        }

        /**
         * Sets the value of the sequenceNum property.
         * 
         */
        public void setSequenceNum(long value) {
            this.sequenceNum = value;
        }

        /**
         * Gets the value of the dtoPriority property.
         * 
         * @return
         *     possible object is
         *     {@link DtoPriorityType }
         *     
         */
        public DtoPriorityType getDtoPriority() {
            return dtoPriority;
        }

        /**
         * Sets the value of the dtoPriority property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtoPriorityType }
         *     
         */
        public void setDtoPriority(DtoPriorityType value) {
            this.dtoPriority = value;
        }

        /**
         * Gets the value of the subscription property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSubscription() {
            return subscription;
        }

        /**
         * Sets the value of the subscription property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSubscription(String value) {
            this.subscription = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class TransactedSession {

        // The children of a transacted session are unordered (empty propOrder) and single-valued.
        // Repeated transacted-session elements each become a separate instance in the enclosing
        // list.
        @XmlElement(name = "session-name")
        protected String sessionName;
        @XmlElement(name = "session-id")
        protected Integer sessionId;
        @XmlElement(name = "transaction-info")
        protected ClientType.TransactedSession.TransactionInfo transactionInfo;
        // numMessages is an Integer, while the per-session counters below are Longs.
        @XmlElement(name = "num-messages")
        protected Integer numMessages;
        @XmlElement(name = "previous-transaction-status")
        protected String previousTransactionStatus;
        // These four counters are Longs, so values above 2147483647 are kept without loss.
        @XmlElement(name = "num-success")
        protected Long numSuccess;
        @XmlElement(name = "num-commit")
        protected Long numCommit;
        @XmlElement(name = "num-rollback")
        protected Long numRollback;
        @XmlElement(name = "num-fail")
        protected Long numFail;
        // successOperations and failOperations share the type TransactionOperType but bind to
        // different elements. Swapping the names attributes would swap the data silently.
        @XmlElement(name = "success-operations")
        protected TransactionOperType successOperations;
        @XmlElement(name = "fail-operations")
        protected TransactionOperType failOperations;
        // Longs, like the counters above. They share element names with fields of TransactionInfo,
        // which holds them as Integers.
        @XmlElement(name = "msgs-spooled")
        protected Long msgsSpooled;
        @XmlElement(name = "msgs-retrieved")
        protected Long msgsRetrieved;
        @XmlElement(name = "msgs-published")
        protected Long msgsPublished;
        @XmlElement(name = "msgs-consumed")
        protected Long msgsConsumed;
        // This message-spool belongs to the transacted-session element. It is separate from
        // ClientType.messageSpool, although both use the same element name and type.
        @XmlElement(name = "message-spool")
        protected MessageSpoolFlowType messageSpool;
        // Null when the session reply carries no xid-info element.
        @XmlElement(name = "xid-info")
        protected ClientType.TransactedSession.XidInfo xidInfo;

        /**
         * Gets the value of the sessionName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSessionName() {
            return sessionName;
        }

        /**
         * Sets the value of the sessionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSessionName(String value) {
            this.sessionName = value;
        }

        /**
         * Gets the value of the sessionId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSessionId() {
            return sessionId;
        }

        /**
         * Sets the value of the sessionId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSessionId(Integer value) {
            this.sessionId = value;
        }

        /**
         * Gets the value of the transactionInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ClientType.TransactedSession.TransactionInfo }
         *     
         */
        public ClientType.TransactedSession.TransactionInfo getTransactionInfo() {
            return transactionInfo;
        }

        /**
         * Sets the value of the transactionInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientType.TransactedSession.TransactionInfo }
         *     
         */
        public void setTransactionInfo(ClientType.TransactedSession.TransactionInfo value) {
            this.transactionInfo = value;
        }

        /**
         * Gets the value of the numMessages property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getNumMessages() {
            return numMessages;
        }

        /**
         * Sets the value of the numMessages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setNumMessages(Integer value) {
            this.numMessages = value;
        }

        /**
         * Gets the value of the previousTransactionStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPreviousTransactionStatus() {
            return previousTransactionStatus;
        }

        /**
         * Sets the value of the previousTransactionStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPreviousTransactionStatus(String value) {
            this.previousTransactionStatus = value;
        }

        /**
         * Gets the value of the numSuccess property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumSuccess() {
            return numSuccess;
        }

        /**
         * Sets the value of the numSuccess property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumSuccess(Long value) {
            this.numSuccess = value;
        }

        /**
         * Gets the value of the numCommit property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumCommit() {
            return numCommit;
        }

        /**
         * Sets the value of the numCommit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumCommit(Long value) {
            this.numCommit = value;
        }

        /**
         * Gets the value of the numRollback property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumRollback() {
            return numRollback;
        }

        /**
         * Sets the value of the numRollback property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumRollback(Long value) {
            this.numRollback = value;
        }

        /**
         * Gets the value of the numFail property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getNumFail() {
            return numFail;
        }

        /**
         * Sets the value of the numFail property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setNumFail(Long value) {
            this.numFail = value;
        }

        /**
         * Gets the value of the successOperations property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionOperType }
         *     
         */
        public TransactionOperType getSuccessOperations() {
            return successOperations;
        }

        /**
         * Sets the value of the successOperations property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionOperType }
         *     
         */
        public void setSuccessOperations(TransactionOperType value) {
            this.successOperations = value;
        }

        /**
         * Gets the value of the failOperations property.
         * 
         * @return
         *     possible object is
         *     {@link TransactionOperType }
         *     
         */
        public TransactionOperType getFailOperations() {
            return failOperations;
        }

        /**
         * Sets the value of the failOperations property.
         * 
         * @param value
         *     allowed object is
         *     {@link TransactionOperType }
         *     
         */
        public void setFailOperations(TransactionOperType value) {
            this.failOperations = value;
        }

        /**
         * Gets the value of the msgsSpooled property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMsgsSpooled() {
            return msgsSpooled;
        }

        /**
         * Sets the value of the msgsSpooled property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMsgsSpooled(Long value) {
            this.msgsSpooled = value;
        }

        /**
         * Gets the value of the msgsRetrieved property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMsgsRetrieved() {
            return msgsRetrieved;
        }

        /**
         * Sets the value of the msgsRetrieved property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMsgsRetrieved(Long value) {
            this.msgsRetrieved = value;
        }

        /**
         * Gets the value of the msgsPublished property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMsgsPublished() {
            return msgsPublished;
        }

        /**
         * Sets the value of the msgsPublished property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMsgsPublished(Long value) {
            this.msgsPublished = value;
        }

        /**
         * Gets the value of the msgsConsumed property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMsgsConsumed() {
            return msgsConsumed;
        }

        /**
         * Sets the value of the msgsConsumed property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMsgsConsumed(Long value) {
            this.msgsConsumed = value;
        }

        /**
         * Gets the value of the messageSpool property.
         * 
         * @return
         *     possible object is
         *     {@link MessageSpoolFlowType }
         *     
         */
        public MessageSpoolFlowType getMessageSpool() {
            return messageSpool;
        }

        /**
         * Sets the value of the messageSpool property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageSpoolFlowType }
         *     
         */
        public void setMessageSpool(MessageSpoolFlowType value) {
            this.messageSpool = value;
        }

        /**
         * Gets the value of the xidInfo property.
         * 
         * @return
         *     possible object is
         *     {@link ClientType.TransactedSession.XidInfo }
         *     
         */
        public ClientType.TransactedSession.XidInfo getXidInfo() {
            return xidInfo;
        }

        /**
         * Sets the value of the xidInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link ClientType.TransactedSession.XidInfo }
         *     
         */
        public void setXidInfo(ClientType.TransactedSession.XidInfo value) {
            this.xidInfo = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class TransactionInfo {

            // msgsPublished and msgsConsumed are Integers here but Longs in the enclosing
            // TransactedSession, although the element names are the same. Narrowing a Long of
            // 3000000000 with intValue() gives -1294967296, so values must be checked before
            // copying them between the two.
            @XmlElement(name = "transaction-id")
            protected Integer transactionId;
            @XmlElement(name = "msgs-published")
            protected Integer msgsPublished;
            @XmlElement(name = "msgs-consumed")
            protected Integer msgsConsumed;
            // No annotation, so this binds to an element named "status" and is stored as text.
            protected String status;

            /**
             * Gets the value of the transactionId property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getTransactionId() {
                return transactionId;
            }

            /**
             * Sets the value of the transactionId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setTransactionId(Integer value) {
                this.transactionId = value;
            }

            /**
             * Gets the value of the msgsPublished property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMsgsPublished() {
                return msgsPublished;
            }

            /**
             * Sets the value of the msgsPublished property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMsgsPublished(Integer value) {
                this.msgsPublished = value;
            }

            /**
             * Gets the value of the msgsConsumed property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getMsgsConsumed() {
                return msgsConsumed;
            }

            /**
             * Sets the value of the msgsConsumed property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setMsgsConsumed(Integer value) {
                this.msgsConsumed = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class XidInfo {

            // association-suspended holds a list of xid values, while associated holds a single
            // xid. Code reading XID state handles both shapes.
            @XmlElement(name = "association-suspended")
            protected ClientType.TransactedSession.XidInfo.AssociationSuspended associationSuspended;
            // No annotation, so this binds to an element named "associated".
            protected ClientType.TransactedSession.XidInfo.Associated associated;

            /**
             * Gets the value of the associationSuspended property.
             * 
             * @return
             *     possible object is
             *     {@link ClientType.TransactedSession.XidInfo.AssociationSuspended }
             *     
             */
            public ClientType.TransactedSession.XidInfo.AssociationSuspended getAssociationSuspended() {
                return associationSuspended;
            }

            /**
             * Sets the value of the associationSuspended property.
             * 
             * @param value
             *     allowed object is
             *     {@link ClientType.TransactedSession.XidInfo.AssociationSuspended }
             *     
             */
            public void setAssociationSuspended(ClientType.TransactedSession.XidInfo.AssociationSuspended value) {
                this.associationSuspended = value;
            }

            /**
             * Gets the value of the associated property.
             * 
             * @return
             *     possible object is
             *     {@link ClientType.TransactedSession.XidInfo.Associated }
             *     
             */
            public ClientType.TransactedSession.XidInfo.Associated getAssociated() {
                return associated;
            }

            /**
             * Sets the value of the associated property.
             * 
             * @param value
             *     allowed object is
             *     {@link ClientType.TransactedSession.XidInfo.Associated }
             *     
             */
            public void setAssociated(ClientType.TransactedSession.XidInfo.Associated value) {
                this.associated = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid"
            })
            public static class Associated {

                // A single String. If xid repeats inside associated, only the last value is kept.
                protected String xid;

                /**
                 * Gets the value of the xid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getXid() {
                    return xid;
                }

                /**
                 * Sets the value of the xid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setXid(String value) {
                    this.xid = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "xid"
            })
            public static class AssociationSuspended {

                // Every xid child of association-suspended becomes one entry, in document order.
                protected List<String> xid;

                /**
                 * Gets the value of the xid property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the xid property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getXid().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getXid() {
                    // Never null. A suspended association with no xid children reads back as an
                    // empty list.
                    if (xid == null) {
                        xid = new ArrayList<String>();
                    }
                    return this.xid;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxWebPayload",
        "webIngressConnection",
        "webEgressConnection",
        "webInactiveTimeout",
        "webRemainingTimeout"
    })
    public static class WebTransport {

        // Unlike the other nested types, WebTransport has a fixed propOrder, so its five children
        // are written in the order listed there. unsignedInt reaches 4294967295, above the Integer
        // limit, so a Long is used.
        @XmlElement(name = "max-web-payload")
        @XmlSchemaType(name = "unsignedInt")
        protected Long maxWebPayload;
        // Ingress and egress share WebConnectionType. Only the element name tells them apart.
        @XmlElement(name = "web-ingress-connection")
        protected WebConnectionType webIngressConnection;
        @XmlElement(name = "web-egress-connection")
        protected WebConnectionType webEgressConnection;
        // Both timeouts are unsignedInt values held as Long, for the same range reason as
        // maxWebPayload. No unit conversion is applied.
        @XmlElement(name = "web-inactive-timeout")
        @XmlSchemaType(name = "unsignedInt")
        protected Long webInactiveTimeout;
        @XmlElement(name = "web-remaining-timeout")
        @XmlSchemaType(name = "unsignedInt")
        protected Long webRemainingTimeout;

        /**
         * Gets the value of the maxWebPayload property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getMaxWebPayload() {
            return maxWebPayload;
        }

        /**
         * Sets the value of the maxWebPayload property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setMaxWebPayload(Long value) {
            this.maxWebPayload = value;
        }

        /**
         * Gets the value of the webIngressConnection property.
         * 
         * @return
         *     possible object is
         *     {@link WebConnectionType }
         *     
         */
        public WebConnectionType getWebIngressConnection() {
            return webIngressConnection;
        }

        /**
         * Sets the value of the webIngressConnection property.
         * 
         * @param value
         *     allowed object is
         *     {@link WebConnectionType }
         *     
         */
        public void setWebIngressConnection(WebConnectionType value) {
            this.webIngressConnection = value;
        }

        /**
         * Gets the value of the webEgressConnection property.
         * 
         * @return
         *     possible object is
         *     {@link WebConnectionType }
         *     
         */
        public WebConnectionType getWebEgressConnection() {
            return webEgressConnection;
        }

        /**
         * Sets the value of the webEgressConnection property.
         * 
         * @param value
         *     allowed object is
         *     {@link WebConnectionType }
         *     
         */
        public void setWebEgressConnection(WebConnectionType value) {
            this.webEgressConnection = value;
        }

        /**
         * Gets the value of the webInactiveTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getWebInactiveTimeout() {
            return webInactiveTimeout;
        }

        /**
         * Sets the value of the webInactiveTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setWebInactiveTimeout(Long value) {
            this.webInactiveTimeout = value;
        }

        /**
         * Gets the value of the webRemainingTimeout property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getWebRemainingTimeout() {
            return webRemainingTimeout;
        }

        /**
         * Sets the value of the webRemainingTimeout property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setWebRemainingTimeout(Long value) {
            this.webRemainingTimeout = value;
        }

    }

}

/*
 * Holds one queue-endpoint record read from an XML reply. JAXB fills the protected fields directly
 * from the matching XML elements, and the getters and setters only read and write those same
 * fields, with no checks or conversion. Nested Clients holds a list of Client rows plus a count,
 * and nested Event holds a list of EventThresholds; each list is created lazily on its first get.
 * Every field is a wrapper or reference type, so an element missing from the reply leaves null
 * rather than a default such as 0 or false. No state is shared between instances and no call order
 * is required.
 */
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
 * FIELD access makes JAXB bind every non-static, non-transient field whether or not it has a
 * getter, so adding or renaming a field changes the XML mapping even if no accessor is touched.
 * The empty propOrder lets the child elements appear in any order, so nothing may rely on element
 * position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qendpt-info-type", propOrder = {

})
public class QendptInfoType {

    // Fields with an explicit name map to hyphenated element names. Fields without @XmlElement,
    // such as durable, type, owner, destination and quota, map to an element spelled exactly like
    // the field, so renaming them changes the XML they accept.
    @XmlElement(name = "message-vpn")
    protected String messageVpn;
    // Boxed Boolean, so an absent element stays null, which is distinct from false.
    protected Boolean durable;
    // An unsignedInt runs up to 4294967295, past the range of int, so it is held in a Long. Every
    // unsignedInt field below follows the same rule.
    @XmlElement(name = "endpt-id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long endptId;
    protected String type;
    // These status and flag-like values are plain Strings. The reply text is kept verbatim, so
    // callers must compare strings rather than test booleans or enums.
    @XmlElement(name = "ingress-config-status")
    protected String ingressConfigStatus;
    @XmlElement(name = "egress-config-status")
    protected String egressConfigStatus;
    @XmlElement(name = "access-type")
    protected String accessType;
    // The selector text and the two presence values are separate elements. Nothing here keeps a
    // presence value consistent with whether the selector is null.
    @XmlElement(name = "ingress-selector")
    protected String ingressSelector;
    @XmlElement(name = "ingress-selector-present")
    protected String ingressSelectorPresent;
    @XmlElement(name = "egress-selector-present")
    protected String egressSelectorPresent;
    protected String owner;
    @XmlElement(name = "created-by-mgmt")
    protected String createdByMgmt;
    @XmlElement(name = "others-permission")
    protected String othersPermission;
    protected String destination;
    // An unsignedLong can exceed Long.MAX_VALUE, so it is held in a BigInteger;
    // 18446744073709551615 would overflow a long but fits here. Every unsignedLong field below
    // follows the same rule.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger quota;
    @XmlElement(name = "respect-message-priority")
    protected String respectMessagePriority;
    @XmlElement(name = "respect-ttl")
    protected String respectTtl;
    // Kept as a String rather than a number, so any parsing is left to callers, who must handle
    // null and non-numeric text.
    @XmlElement(name = "max-ttl")
    protected String maxTtl;
    @XmlElement(name = "is-well-known")
    protected String isWellKnown;
    @XmlElement(name = "dead-message-queue")
    protected String deadMessageQueue;
    @XmlElement(name = "reject-msg-to-sender-on-discard")
    protected String rejectMsgToSenderOnDiscard;
    @XmlElement(name = "reject-msg-to-sender-on-discard-including-when-shutdown")
    protected String rejectMsgToSenderOnDiscardIncludingWhenShutdown;
    @XmlElement(name = "bind-time-forwarding-mode")
    protected String bindTimeForwardingMode;
    @XmlElement(name = "num-messages-spooled")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger numMessagesSpooled;
    // The megabyte figure is a Double and the byte figure below is a BigInteger. Both are read
    // independently from the reply, and nothing here derives one from the other or checks that
    // they agree.
    @XmlElement(name = "current-spool-usage-in-mb")
    protected Double currentSpoolUsageInMb;
    @XmlElement(name = "current-spool-usage-in-bytes")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger currentSpoolUsageInBytes;
    // As with current usage, the high-water mark arrives twice, in megabytes and in bytes, and the
    // two values are never reconciled.
    @XmlElement(name = "high-water-mark-in-mb")
    protected Double highWaterMarkInMb;
    @XmlElement(name = "high-water-mark-in-bytes")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger highWaterMarkInBytes;
    @XmlElement(name = "total-delivered-unacked-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalDeliveredUnackedMsgs;
    @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxDeliveredUnackedMsgsPerFlow;
    @XmlElement(name = "total-acked-msgs-in-progress")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalAckedMsgsInProgress;
    @XmlElement(name = "max-redelivery")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxRedelivery;
    @XmlElement(name = "consumer-ack-propagation")
    protected String consumerAckPropagation;
    @XmlElement(name = "reject-low-priority-msg")
    protected String rejectLowPriorityMsg;
    @XmlElement(name = "reject-low-priority-msg-limit")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger rejectLowPriorityMsgLimit;
    @XmlElement(name = "low-priority-msg-congestion-state")
    protected String lowPriorityMsgCongestionState;
    @XmlElement(name = "max-message-size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxMessageSize;
    // Oldest and newest ids are separate elements. The class does not check that oldest is not
    // greater than newest, and either may be null when its element is absent.
    @XmlElement(name = "oldest-msg-id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger oldestMsgId;
    @XmlElement(name = "newest-msg-id")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger newestMsgId;
    @XmlElement(name = "bind-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bindCount;
    // The high and clear thresholds, both as counts and as percentages, are stored as given. No
    // relation between them, such as clear not exceeding high, is enforced here.
    @XmlElement(name = "bind-count-threshold-high")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bindCountThresholdHigh;
    @XmlElement(name = "bind-count-threshold-high-clear")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bindCountThresholdHighClear;
    @XmlElement(name = "bind-count-threshold-high-percentage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bindCountThresholdHighPercentage;
    @XmlElement(name = "bind-count-threshold-high-clear-percentage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long bindCountThresholdHighClearPercentage;
    @XmlElement(name = "max-bind-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBindCount;
    @XmlElement(name = "operational-max-bind-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long operationalMaxBindCount;
    @XmlElement(name = "topic-subscription-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long topicSubscriptionCount;
    @XmlElement(name = "network-topic")
    protected String networkTopic;
    // Both are nested static types bound to child elements named clients and event; each is null
    // when its element is absent.
    protected Clients clients;
    protected Event event;

    // Each accessor pair below just reads or replaces its field, with no validation, copying or
    // null check. A setter therefore accepts null, and a getter may return null.
    public String getMessageVpn() {
        return messageVpn;
    }

    public void setMessageVpn(String value) {
        this.messageVpn = value;
    }

    // Named with the is prefix even though it returns a boxed Boolean. Unboxing the result when
    // the element was absent throws NullPointerException.
    public Boolean isDurable() {
        return durable;
    }

    public void setDurable(Boolean value) {
        this.durable = value;
    }

    public Long getEndptId() {
        return endptId;
    }

    public void setEndptId(Long value) {
        this.endptId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getIngressConfigStatus() {
        return ingressConfigStatus;
    }

    public void setIngressConfigStatus(String value) {
        this.ingressConfigStatus = value;
    }

    public String getEgressConfigStatus() {
        return egressConfigStatus;
    }

    public void setEgressConfigStatus(String value) {
        this.egressConfigStatus = value;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String value) {
        this.accessType = value;
    }

    public String getIngressSelector() {
        return ingressSelector;
    }

    public void setIngressSelector(String value) {
        this.ingressSelector = value;
    }

    public String getIngressSelectorPresent() {
        return ingressSelectorPresent;
    }

    public void setIngressSelectorPresent(String value) {
        this.ingressSelectorPresent = value;
    }

    public String getEgressSelectorPresent() {
        return egressSelectorPresent;
    }

    public void setEgressSelectorPresent(String value) {
        this.egressSelectorPresent = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getCreatedByMgmt() {
        return createdByMgmt;
    }

    public void setCreatedByMgmt(String value) {
        this.createdByMgmt = value;
    }

    public String getOthersPermission() {
        return othersPermission;
    }

    public void setOthersPermission(String value) {
        this.othersPermission = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    public BigInteger getQuota() {
        return quota;
    }

    public void setQuota(BigInteger value) {
        this.quota = value;
    }

    public String getRespectMessagePriority() {
        return respectMessagePriority;
    }

    public void setRespectMessagePriority(String value) {
        this.respectMessagePriority = value;
    }

    public String getRespectTtl() {
        return respectTtl;
    }

    public void setRespectTtl(String value) {
        this.respectTtl = value;
    }

    public String getMaxTtl() {
        return maxTtl;
    }

    public void setMaxTtl(String value) {
        this.maxTtl = value;
    }

    // Because the field is a String rather than a Boolean, the getter keeps the get prefix even
    // though the name begins with is.
    public String getIsWellKnown() {
        return isWellKnown;
    }

    public void setIsWellKnown(String value) {
        this.isWellKnown = value;
    }

    public String getDeadMessageQueue() {
        return deadMessageQueue;
    }

    public void setDeadMessageQueue(String value) {
        this.deadMessageQueue = value;
    }

    public String getRejectMsgToSenderOnDiscard() {
        return rejectMsgToSenderOnDiscard;
    }

    public void setRejectMsgToSenderOnDiscard(String value) {
        this.rejectMsgToSenderOnDiscard = value;
    }

    public String getRejectMsgToSenderOnDiscardIncludingWhenShutdown() {
        return rejectMsgToSenderOnDiscardIncludingWhenShutdown;
    }

    public void setRejectMsgToSenderOnDiscardIncludingWhenShutdown(String value) {
        this.rejectMsgToSenderOnDiscardIncludingWhenShutdown = value;
    }

    public String getBindTimeForwardingMode() {
        return bindTimeForwardingMode;
    }

    public void setBindTimeForwardingMode(String value) {
        this.bindTimeForwardingMode = value;
    }

    public BigInteger getNumMessagesSpooled() {
        return numMessagesSpooled;
    }

    public void setNumMessagesSpooled(BigInteger value) {
        this.numMessagesSpooled = value;
    }

    public Double getCurrentSpoolUsageInMb() {
        return currentSpoolUsageInMb;
    }

    public void setCurrentSpoolUsageInMb(Double value) {
        this.currentSpoolUsageInMb = value;
    }

    public BigInteger getCurrentSpoolUsageInBytes() {
        return currentSpoolUsageInBytes;
    }

    public void setCurrentSpoolUsageInBytes(BigInteger value) {
        this.currentSpoolUsageInBytes = value;
    }

    public Double getHighWaterMarkInMb() {
        return highWaterMarkInMb;
    }

    public void setHighWaterMarkInMb(Double value) {
        this.highWaterMarkInMb = value;
    }

    public BigInteger getHighWaterMarkInBytes() {
        return highWaterMarkInBytes;
    }

    public void setHighWaterMarkInBytes(BigInteger value) {
        this.highWaterMarkInBytes = value;
    }

    public BigInteger getTotalDeliveredUnackedMsgs() {
        return totalDeliveredUnackedMsgs;
    }

    public void setTotalDeliveredUnackedMsgs(BigInteger value) {
        this.totalDeliveredUnackedMsgs = value;
    }

    public BigInteger getMaxDeliveredUnackedMsgsPerFlow() {
        return maxDeliveredUnackedMsgsPerFlow;
    }

    public void setMaxDeliveredUnackedMsgsPerFlow(BigInteger value) {
        this.maxDeliveredUnackedMsgsPerFlow = value;
    }

    public BigInteger getTotalAckedMsgsInProgress() {
        return totalAckedMsgsInProgress;
    }

    public void setTotalAckedMsgsInProgress(BigInteger value) {
        this.totalAckedMsgsInProgress = value;
    }

    public BigInteger getMaxRedelivery() {
        return maxRedelivery;
    }

    public void setMaxRedelivery(BigInteger value) {
        this.maxRedelivery = value;
    }

    public String getConsumerAckPropagation() {
        return consumerAckPropagation;
    }

    public void setConsumerAckPropagation(String value) {
        this.consumerAckPropagation = value;
    }

    public String getRejectLowPriorityMsg() {
        return rejectLowPriorityMsg;
    }

    public void setRejectLowPriorityMsg(String value) {
        this.rejectLowPriorityMsg = value;
    }

    public BigInteger getRejectLowPriorityMsgLimit() {
        return rejectLowPriorityMsgLimit;
    }

    public void setRejectLowPriorityMsgLimit(BigInteger value) {
        this.rejectLowPriorityMsgLimit = value;
    }

    public String getLowPriorityMsgCongestionState() {
        return lowPriorityMsgCongestionState;
    }

    public void setLowPriorityMsgCongestionState(String value) {
        this.lowPriorityMsgCongestionState = value;
    }

    public BigInteger getMaxMessageSize() {
        return maxMessageSize;
    }

    public void setMaxMessageSize(BigInteger value) {
        this.maxMessageSize = value;
    }

    public BigInteger getOldestMsgId() {
        return oldestMsgId;
    }

    public void setOldestMsgId(BigInteger value) {
        this.oldestMsgId = value;
    }

    public BigInteger getNewestMsgId() {
        return newestMsgId;
    }

    public void setNewestMsgId(BigInteger value) {
        this.newestMsgId = value;
    }

    public Long getBindCount() {
        return bindCount;
    }

    public void setBindCount(Long value) {
        this.bindCount = value;
    }

    public Long getBindCountThresholdHigh() {
        return bindCountThresholdHigh;
    }

    public void setBindCountThresholdHigh(Long value) {
        this.bindCountThresholdHigh = value;
    }

    public Long getBindCountThresholdHighClear() {
        return bindCountThresholdHighClear;
    }

    public void setBindCountThresholdHighClear(Long value) {
        this.bindCountThresholdHighClear = value;
    }

    public Long getBindCountThresholdHighPercentage() {
        return bindCountThresholdHighPercentage;
    }

    public void setBindCountThresholdHighPercentage(Long value) {
        this.bindCountThresholdHighPercentage = value;
    }

    public Long getBindCountThresholdHighClearPercentage() {
        return bindCountThresholdHighClearPercentage;
    }

    public void setBindCountThresholdHighClearPercentage(Long value) {
        this.bindCountThresholdHighClearPercentage = value;
    }

    public Long getMaxBindCount() {
        return maxBindCount;
    }

    public void setMaxBindCount(Long value) {
        this.maxBindCount = value;
    }

    public Long getOperationalMaxBindCount() {
        return operationalMaxBindCount;
    }

    public void setOperationalMaxBindCount(Long value) {
        this.operationalMaxBindCount = value;
    }

    public Long getTopicSubscriptionCount() {
        return topicSubscriptionCount;
    }

    public void setTopicSubscriptionCount(Long value) {
        this.topicSubscriptionCount = value;
    }

    public String getNetworkTopic() {
        return networkTopic;
    }

    public void setNetworkTopic(String value) {
        this.networkTopic = value;
    }

    // Returns the Clients instance held in the field, not a copy, so changes made through it alter
    // this object.
    public Clients getClients() {
        return clients;
    }

    public void setClients(Clients value) {
        this.clients = value;
    }

    public Event getEvent() {
        return event;
    }

    public void setEvent(Event value) {
        this.event = value;
    }


    // Unlike the outer type, this propOrder fixes the order: client elements come before count.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "client",
        "count"
    })
    public static class Clients {

        // Repeated client elements unmarshal into this list. There is no setter, so callers add or
        // remove entries through the list returned by getClient.
        protected List<Client> client;
        // Parsed from its own element and not tied to the list size. A reply with three client
        // elements and a count of 5 is kept exactly as given.
        protected Integer count;

        // Creates an empty ArrayList on the first call when the field is null, so it never returns
        // null. The returned list is the field itself, so additions through it are what gets
        // marshalled; an empty list marshals as no client elements.
        public List<Client> getClient() {
            if (client == null) {
                client = new ArrayList<Client>();
            }
            return this.client;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer value) {
            this.count = value;
        }


        // The empty propOrder again lets each client's child elements come in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Client {

            // required = true marks name and is-active as required in the mapping. Without schema
            // validation configured on the unmarshaller, a missing element still leaves the field
            // null.
            @XmlElement(required = true)
            protected String name;
            @XmlElement(name = "is-active", required = true)
            protected String isActive;
            @XmlElement(name = "status-updates")
            protected String statusUpdates;
            @XmlElement(name = "deliver-from")
            protected String deliverFrom;
            @XmlElement(name = "flow-state-reason")
            protected String flowStateReason;
            @XmlElement(name = "no-local-delivery")
            protected String noLocalDelivery;
            @XmlElement(name = "request-redelivery")
            protected String requestRedelivery;
            @XmlElement(name = "egress-selector")
            protected String egressSelector;
            // Another unsignedLong held in a BigInteger, for the same range reason as the outer
            // counters.
            @XmlElement(name = "window-size")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger windowSize;
            // Connect time and activation time each arrive twice, as text and as a seconds count.
            // The two forms are read separately and nothing here converts between them.
            @XmlElement(name = "connect-time")
            protected String connectTime;
            // An Integer holds at most 2147483647 seconds; a larger value in the reply cannot be
            // represented in this field.
            @XmlElement(name = "connect-time-seconds")
            protected Integer connectTimeSeconds;
            @XmlElement(name = "activation-time")
            protected String activationTime;
            @XmlElement(name = "activation-time-seconds")
            protected Integer activationTimeSeconds;
            @XmlElement(name = "session-name")
            protected String sessionName;
            // unsignedInt, so it is held in a Long like the outer identifiers.
            @XmlElement(name = "flow-id")
            @XmlSchemaType(name = "unsignedInt")
            protected Long flowId;
            @XmlElement(name = "last-msg-id-delivered")
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger lastMsgIdDelivered;

            // Plain field access as in the outer type; no accessor trims, parses or defaults its
            // value.
            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getIsActive() {
                return isActive;
            }

            public void setIsActive(String value) {
                this.isActive = value;
            }

            public String getStatusUpdates() {
                return statusUpdates;
            }

            public void setStatusUpdates(String value) {
                this.statusUpdates = value;
            }

            public String getDeliverFrom() {
                return deliverFrom;
            }

            public void setDeliverFrom(String value) {
                this.deliverFrom = value;
            }

            public String getFlowStateReason() {
                return flowStateReason;
            }

            public void setFlowStateReason(String value) {
                this.flowStateReason = value;
            }

            public String getNoLocalDelivery() {
                return noLocalDelivery;
            }

            public void setNoLocalDelivery(String value) {
                this.noLocalDelivery = value;
            }

            public String getRequestRedelivery() {
                return requestRedelivery;
            }

            public void setRequestRedelivery(String value) {
                this.requestRedelivery = value;
            }

            public String getEgressSelector() {
                return egressSelector;
            }

            public void setEgressSelector(String value) {
                this.egressSelector = value;
            }

            public BigInteger getWindowSize() {
                return windowSize;
            }

            public void setWindowSize(BigInteger value) {
                this.windowSize = value;
            }

            public String getConnectTime() {
                return connectTime;
            }

            public void setConnectTime(String value) {
                this.connectTime = value;
            }

            public Integer getConnectTimeSeconds() {
                return connectTimeSeconds;
            }

            public void setConnectTimeSeconds(Integer value) {
                this.connectTimeSeconds = value;
            }

            public String getActivationTime() {
                return activationTime;
            }

            public void setActivationTime(String value) {
                this.activationTime = value;
            }

            public Integer getActivationTimeSeconds() {
                return activationTimeSeconds;
            }

            public void setActivationTimeSeconds(Integer value) {
                this.activationTimeSeconds = value;
            }

            public String getSessionName() {
                return sessionName;
            }

            public void setSessionName(String value) {
                this.sessionName = value;
            }

            public Long getFlowId() {
                return flowId;
            }

            public void setFlowId(Long value) {
                this.flowId = value;
            }

            public BigInteger getLastMsgIdDelivered() {
                return lastMsgIdDelivered;
            }

            public void setLastMsgIdDelivered(BigInteger value) {
                this.lastMsgIdDelivered = value;
            }

        }

    }


    // propOrder lists only eventThresholds, the single bound field of this type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventThresholds"
    })
    public static class Event {

        // Each event-thresholds element in the reply adds one EventThresholds entry, in document
        // order.
        @XmlElement(name = "event-thresholds")
        protected List<EventThresholds> eventThresholds;

        // Uses the same lazy creation as getClient: an empty ArrayList is created on the first
        // call, so the result is never null. The list returned is the live field, so entries added
        // through it are what gets marshalled.
        public List<EventThresholds> getEventThresholds() {
            if (eventThresholds == null) {
                eventThresholds = new ArrayList<EventThresholds>();
            }
            return this.eventThresholds;
        }

    }

}

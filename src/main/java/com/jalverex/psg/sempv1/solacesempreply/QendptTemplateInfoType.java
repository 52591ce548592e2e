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
 * <p>Java class for the qendpt-template--info-type complex type of a SEMP reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qendpt-template--info-type", propOrder = {})
public class QendptTemplateInfoType {

    // The required flag describes the schema. Without a schema set on the unmarshaller, a reply
    // that lacks the name element still unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected String name;
    // The explicit name maps the hyphenated XML element to this field, so the Java field can be
    // renamed without changing the binding.
    @XmlElement(name = "message-vpn")
    protected String messageVpn;
    @XmlElement(name = "name-filter")
    protected String nameFilter;
    // With FIELD access and no @XmlElement name, the XML element name comes from the field name,
    // so renaming this field changes the element it binds to. The same holds for quota and event.
    protected String type;
    @XmlElement(name = "access-type")
    protected String accessType;
    @XmlElement(name = "others-permission")
    protected String othersPermission;
    // An xs:unsignedLong can reach 18446744073709551615, which is above Long.MAX_VALUE
    // (9223372036854775807), so it is held as BigInteger. Compare such values with compareTo or
    // equals, not ==.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger quota;
    @XmlElement(name = "respect-message-priority")
    protected String respectMessagePriority;
    @XmlElement(name = "respect-ttl")
    protected String respectTtl;
    @XmlElement(name = "durability-override")
    protected String durabilityOverride;
    // Unlike the size and count limits, this value is kept as the raw element text, so callers
    // must parse it themselves.
    @XmlElement(name = "max-ttl")
    protected String maxTtl;
    @XmlElement(name = "dead-message-queue")
    protected String deadMessageQueue;
    @XmlElement(name = "reject-msg-to-sender-on-discard")
    protected String rejectMsgToSenderOnDiscard;
    @XmlElement(name = "reject-msg-to-sender-on-discard-including-when-shutdown")
    protected String rejectMsgToSenderOnDiscardIncludingWhenShutdown;
    @XmlElement(name = "max-delivered-unacked-msgs-per-flow")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxDeliveredUnackedMsgsPerFlow;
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
    @XmlElement(name = "max-message-size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxMessageSize;
    // An xs:unsignedInt can reach 4294967295, which is above Integer.MAX_VALUE (2147483647), so it
    // is held as Long rather than Integer.
    @XmlElement(name = "max-bind-count")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxBindCount;
    // Holds the nested event element, whose thresholds are read through Event.getEventThresholds.
    protected Event event;

    // Each property is null when its element was absent from the reply, and a null value is left
    // out when marshalling.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMessageVpn() {
        return messageVpn;
    }

    public void setMessageVpn(String value) {
        this.messageVpn = value;
    }

    public String getNameFilter() {
        return nameFilter;
    }

    public void setNameFilter(String value) {
        this.nameFilter = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAccessType() {
        return accessType;
    }

    public void setAccessType(String value) {
        this.accessType = value;
    }

    public String getOthersPermission() {
        return othersPermission;
    }

    public void setOthersPermission(String value) {
        this.othersPermission = value;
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

    public String getDurabilityOverride() {
        return durabilityOverride;
    }

    public void setDurabilityOverride(String value) {
        this.durabilityOverride = value;
    }

    public String getMaxTtl() {
        return maxTtl;
    }

    public void setMaxTtl(String value) {
        this.maxTtl = value;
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

    /**
     * Sets the value of the rejectMsgToSenderOnDiscardIncludingWhenShutdown property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRejectMsgToSenderOnDiscardIncludingWhenShutdown(String value) {
        this.rejectMsgToSenderOnDiscardIncludingWhenShutdown = value;
    }

    /**
     * Gets the value of the maxDeliveredUnackedMsgsPerFlow property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxDeliveredUnackedMsgsPerFlow() {
        return maxDeliveredUnackedMsgsPerFlow;
    }

    /**
     * Sets the value of the maxDeliveredUnackedMsgsPerFlow property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxDeliveredUnackedMsgsPerFlow(BigInteger value) {
        this.maxDeliveredUnackedMsgsPerFlow = value;
    }

    /**
     * Gets the value of the maxRedelivery property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxRedelivery() {
        return maxRedelivery;
    }

    /**
     * Sets the value of the maxRedelivery property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxRedelivery(BigInteger value) {
        this.maxRedelivery = value;
    }

    /**
     * Gets the value of the consumerAckPropagation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumerAckPropagation() {
        return consumerAckPropagation;
    }

    /**
     * Sets the value of the consumerAckPropagation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumerAckPropagation(String value) {
        this.consumerAckPropagation = value;
    }

    /**
     * Gets the value of the rejectLowPriorityMsg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRejectLowPriorityMsg() {
        return rejectLowPriorityMsg;
    }

    /**
     * Sets the value of the rejectLowPriorityMsg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRejectLowPriorityMsg(String value) {
        this.rejectLowPriorityMsg = value;
    }

    /**
     * Gets the value of the rejectLowPriorityMsgLimit property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRejectLowPriorityMsgLimit() {
        return rejectLowPriorityMsgLimit;
    }

    /**
     * Sets the value of the rejectLowPriorityMsgLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRejectLowPriorityMsgLimit(BigInteger value) {
        this.rejectLowPriorityMsgLimit = value;
    }

    /**
     * Gets the value of the maxMessageSize property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaxMessageSize(BigInteger value) {
        this.maxMessageSize = value;
    }

    /**
     * Gets the value of the maxBindCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getMaxBindCount() {
        return maxBindCount;
    }

    /**
     * Sets the value of the maxBindCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setMaxBindCount(Long value) {
        this.maxBindCount = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link Event }
     *
     */
    public Event getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link Event }
     *
     */
    public void setEvent(Event value) {
        this.event = value;
    }

    /**
     * <p>Java class for the anonymous event type, holding a list of event-thresholds elements.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventThresholds"
    })
    public static class Event {

        // Each repeated event-thresholds element becomes one entry, kept in document order.
        @XmlElement(name = "event-thresholds")
        protected List<EventThresholds> eventThresholds;

        // The list is created on first call and the same instance is returned, so callers add or
        // remove entries through it; there is no setter. The getter never returns null, even when
        // no event-thresholds element was read. An empty list marshals to no event-thresholds
        // elements.
        public List<EventThresholds> getEventThresholds() {
            if (eventThresholds == null) {
                eventThresholds = new ArrayList<>();
            }
            return this.eventThresholds;
        }

    }

}

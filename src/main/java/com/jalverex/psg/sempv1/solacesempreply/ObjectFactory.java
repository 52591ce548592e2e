package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for the element declarations of the
 * package: the elements of {@link SpooledMessage}'s choice, which have no type
 * of their own and so hold any content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SpooledMessageDate_QNAME = new QName("", "date");
    private final static QName _SpooledMessageDateSeconds_QNAME = new QName("", "date-seconds");
    private final static QName _SpooledMessagePublisherId_QNAME = new QName("", "publisher-id");
    private final static QName _SpooledMessageSequenceNumber_QNAME = new QName("", "sequence-number");
    private final static QName _SpooledMessageExpiryTime_QNAME = new QName("", "expiry-time");
    private final static QName _SpooledMessageExpiryTimeSeconds_QNAME = new QName("", "expiry-time-seconds");
    private final static QName _SpooledMessageDeadMessageQueueEligible_QNAME = new QName("", "dead-message-queue-eligible");
    private final static QName _SpooledMessageContentSize_QNAME = new QName("", "content-size");
    private final static QName _SpooledMessageContentSizeBytes_QNAME = new QName("", "content-size-bytes");
    private final static QName _SpooledMessageAttachmentSize_QNAME = new QName("", "attachment-size");
    private final static QName _SpooledMessageAttachmentSizeBytes_QNAME = new QName("", "attachment-size-bytes");
    private final static QName _SpooledMessageReplicated_QNAME = new QName("", "replicated");
    private final static QName _SpooledMessageReplicatedMateMessageId_QNAME = new QName("", "replicated-mate-message-id");
    private final static QName _SpooledMessageMessageSent_QNAME = new QName("", "message-sent");
    private final static QName _SpooledMessageRedeliveries_QNAME = new QName("", "redeliveries");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.jalverex.psg.sempv1.solacesempreply
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageDate(Object value) {
        return new JAXBElement<Object>(_SpooledMessageDate_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "date-seconds", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageDateSeconds(Object value) {
        return new JAXBElement<Object>(_SpooledMessageDateSeconds_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "publisher-id", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessagePublisherId(Object value) {
        return new JAXBElement<Object>(_SpooledMessagePublisherId_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sequence-number", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageSequenceNumber(Object value) {
        return new JAXBElement<Object>(_SpooledMessageSequenceNumber_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "expiry-time", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageExpiryTime(Object value) {
        return new JAXBElement<Object>(_SpooledMessageExpiryTime_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "expiry-time-seconds", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageExpiryTimeSeconds(Object value) {
        return new JAXBElement<Object>(_SpooledMessageExpiryTimeSeconds_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dead-message-queue-eligible", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageDeadMessageQueueEligible(Object value) {
        return new JAXBElement<Object>(_SpooledMessageDeadMessageQueueEligible_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content-size", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageContentSize(Object value) {
        return new JAXBElement<Object>(_SpooledMessageContentSize_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "content-size-bytes", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageContentSizeBytes(Object value) {
        return new JAXBElement<Object>(_SpooledMessageContentSizeBytes_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attachment-size", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageAttachmentSize(Object value) {
        return new JAXBElement<Object>(_SpooledMessageAttachmentSize_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "attachment-size-bytes", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageAttachmentSizeBytes(Object value) {
        return new JAXBElement<Object>(_SpooledMessageAttachmentSizeBytes_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "replicated", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageReplicated(Object value) {
        return new JAXBElement<Object>(_SpooledMessageReplicated_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "replicated-mate-message-id", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageReplicatedMateMessageId(Object value) {
        return new JAXBElement<Object>(_SpooledMessageReplicatedMateMessageId_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message-sent", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageMessageSent(Object value) {
        return new JAXBElement<Object>(_SpooledMessageMessageSent_QNAME, Object.class, SpooledMessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "redeliveries", scope = SpooledMessage.class)
    public JAXBElement<Object> createSpooledMessageRedeliveries(Object value) {
        return new JAXBElement<Object>(_SpooledMessageRedeliveries_QNAME, Object.class, SpooledMessage.class, value);
    }

}

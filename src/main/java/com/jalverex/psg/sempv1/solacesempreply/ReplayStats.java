package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This is replay statistics.
 * 
 * <p>Java class for replay-stats complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="replay-stats"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}replays-initiated"/&gt;
 *         &lt;element ref="{}replays-succeeded"/&gt;
 *         &lt;element ref="{}replays-failed"/&gt;
 *         &lt;element ref="{}replayed-messages-sent"/&gt;
 *         &lt;element ref="{}replayed-messages-acked"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replay-stats", propOrder = {

})
public class ReplayStats {

    // All five counters are required and sit in an xs:all, so the empty propOrder leaves their
    // order free. Each is unsignedLong, up to 18446744073709551615, beyond long's
    // 9223372036854775807, hence BigInteger. Narrowing with longValue() wraps silently above that;
    // longValueExact() throws ArithmeticException.
    @XmlElement(name = "replays-initiated", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replaysInitiated;
    @XmlElement(name = "replays-succeeded", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replaysSucceeded;
    // Required only in the schema sense: without a schema set on the unmarshaller, a missing
    // element leaves this null, so arithmetic such as replaysSucceeded.add(replaysFailed) needs a
    // null check first.
    @XmlElement(name = "replays-failed", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replaysFailed;
    @XmlElement(name = "replayed-messages-sent", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replayedMessagesSent;
    @XmlElement(name = "replayed-messages-acked", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger replayedMessagesAcked;

    /**
     * Gets the value of the replaysInitiated property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplaysInitiated() {
        return replaysInitiated;
    }

    /**
     * Sets the value of the replaysInitiated property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplaysInitiated(BigInteger value) {
        // Accepts any BigInteger, including negative values; the unsignedLong range is not
        // enforced here.
        this.replaysInitiated = value;
    }

    /**
     * Gets the value of the replaysSucceeded property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplaysSucceeded() {
        return replaysSucceeded;
    }

    /**
     * Sets the value of the replaysSucceeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplaysSucceeded(BigInteger value) {
        this.replaysSucceeded = value;
    }

    /**
     * Gets the value of the replaysFailed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplaysFailed() {
        return replaysFailed;
    }

    /**
     * Sets the value of the replaysFailed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplaysFailed(BigInteger value) {
        this.replaysFailed = value;
    }

    /**
     * Gets the value of the replayedMessagesSent property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplayedMessagesSent() {
        return replayedMessagesSent;
    }

    /**
     * Sets the value of the replayedMessagesSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplayedMessagesSent(BigInteger value) {
        this.replayedMessagesSent = value;
    }

    /**
     * Gets the value of the replayedMessagesAcked property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getReplayedMessagesAcked() {
        return replayedMessagesAcked;
    }

    /**
     * Sets the value of the replayedMessagesAcked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setReplayedMessagesAcked(BigInteger value) {
        this.replayedMessagesAcked = value;
    }

}

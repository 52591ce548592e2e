package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about client queues
 * 
 * <p>Java class for clientQueueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientQueueType", propOrder = {

})
public class ClientQueueType {

    // The only required element in this type. As with other required elements, unmarshalling alone
    // does not enforce it, so null remains possible. The priority is kept as text, not as an enum.
    @XmlElement(name = "queue-priority", required = true)
    protected String queuePriority;
    // All counters below are primitive long, so any element missing from the reply reads as 0, the
    // same as a reported zero. No range check ties them together, for example length-work to
    // max-work.
    @XmlElement(name = "length-msgs")
    protected long lengthMsgs;
    @XmlElement(name = "length-work")
    protected long lengthWork;
    @XmlElement(name = "high-water-mark-work")
    protected long highWaterMarkWork;
    @XmlElement(name = "max-work")
    protected long maxWork;
    // discards-msgs and delivered-msgs are separate totals. Their sum is not derived or checked
    // here.
    @XmlElement(name = "discards-msgs")
    protected long discardsMsgs;
    @XmlElement(name = "delivered-msgs")
    protected long deliveredMsgs;

    /**
     * Gets the value of the queuePriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueuePriority() {
        return queuePriority;
    }

    /**
     * Sets the value of the queuePriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueuePriority(String value) {
        this.queuePriority = value;
    }

    /**
     * Gets the value of the lengthMsgs property.
     * 
     */
    public long getLengthMsgs() {
        return lengthMsgs;
    }

    /**
     * Sets the value of the lengthMsgs property.
     * 
     */
    public void setLengthMsgs(long value) {
        this.lengthMsgs = value;
    }

    /**
     * Gets the value of the lengthWork property.
     * 
     */
    public long getLengthWork() {
        return lengthWork;
    }

    /**
     * Sets the value of the lengthWork property.
     * 
     */
    public void setLengthWork(long value) {
        this.lengthWork = value;
    }

    /**
     * Gets the value of the highWaterMarkWork property.
     * 
     */
    public long getHighWaterMarkWork() {
        return highWaterMarkWork;
    }

    /**
     * Sets the value of the highWaterMarkWork property.
     * 
     */
    public void setHighWaterMarkWork(long value) {
        this.highWaterMarkWork = value;
    }

    /**
     * Gets the value of the maxWork property.
     * 
     */
    public long getMaxWork() {
        return maxWork;
    }

    /**
     * Sets the value of the maxWork property.
     * 
     */
    public void setMaxWork(long value) {
        this.maxWork = value;
    }

    /**
     * Gets the value of the discardsMsgs property.
     * 
     */
    public long getDiscardsMsgs() {
        return discardsMsgs;
    }

    /**
     * Sets the value of the discardsMsgs property.
     * 
     */
    public void setDiscardsMsgs(long value) {
        this.discardsMsgs = value;
    }

    /**
     * Gets the value of the deliveredMsgs property.
     * 
     */
    public long getDeliveredMsgs() {
        return deliveredMsgs;
    }

    /**
     * Sets the value of the deliveredMsgs property.
     * 
     */
    public void setDeliveredMsgs(long value) {
        this.deliveredMsgs = value;
    }

}

package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for webTransportTypeStats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webTransportTypeStats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="web-transport-msgs-rcvd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="web-transport-msgs-sent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="web-transport-bytes-rcvd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="web-transport-bytes-sent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tcp-received-out-of-order-rcvd" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tcp-fast-retransmit-sent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tcp-timed-retransmit-sent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="web-transport-session-id-invalid-rcvd" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webTransportTypeStats", propOrder = {

})
public class WebTransportTypeStats {

    // The schema uses an all group, so the empty propOrder accepts these elements in any order.
    // Every XML name is hyphenated, so each field needs an explicit name; a field left without one
    // would bind to its Java name and never be filled. The seven required counters are primitive
    // long, matching xs:long's 64-bit range, and a counter missing from the reply reads as 0
    // rather than failing.
    @XmlElement(name = "web-transport-msgs-rcvd")
    protected long webTransportMsgsRcvd;
    @XmlElement(name = "web-transport-msgs-sent")
    protected long webTransportMsgsSent;
    @XmlElement(name = "web-transport-bytes-rcvd")
    protected long webTransportBytesRcvd;
    @XmlElement(name = "web-transport-bytes-sent")
    protected long webTransportBytesSent;
    // The tcp-prefixed counters do not share the web-transport prefix of their neighbours, so
    // check the name when copying an annotation from an adjacent field.
    @XmlElement(name = "tcp-received-out-of-order-rcvd")
    protected long tcpReceivedOutOfOrderRcvd;
    @XmlElement(name = "tcp-fast-retransmit-sent")
    protected long tcpFastRetransmitSent;
    @XmlElement(name = "tcp-timed-retransmit-sent")
    protected long tcpTimedRetransmitSent;
    // This is the only optional element, so it is boxed and null means the reply omitted it. Code
    // reading it into a primitive long must check for null first, or unboxing throws
    // NullPointerException.
    @XmlElement(name = "web-transport-session-id-invalid-rcvd")
    protected Long webTransportSessionIdInvalidRcvd;

    /**
     * Gets the value of the webTransportMsgsRcvd property.
     * 
     */
    public long getWebTransportMsgsRcvd() {
        // Returns 0 both for a counter that is really zero and for a reply that lacked the
        // element.
        return webTransportMsgsRcvd;
    }

    /**
     * Sets the value of the webTransportMsgsRcvd property.
     * 
     */
    public void setWebTransportMsgsRcvd(long value) {
        this.webTransportMsgsRcvd = value;
    }

    /**
     * Gets the value of the webTransportMsgsSent property.
     * 
     */
    public long getWebTransportMsgsSent() {
        return webTransportMsgsSent;
    }

    /**
     * Sets the value of the webTransportMsgsSent property.
     * 
     */
    public void setWebTransportMsgsSent(long value) {
        this.webTransportMsgsSent = value;
    }

    /**
     * Gets the value of the webTransportBytesRcvd property.
     * 
     */
    public long getWebTransportBytesRcvd() {
        return webTransportBytesRcvd;
    }

    /**
     * Sets the value of the webTransportBytesRcvd property.
     * 
     */
    public void setWebTransportBytesRcvd(long value) {
        this.webTransportBytesRcvd = value;
    }

    /**
     * Gets the value of the webTransportBytesSent property.
     * 
     */
    public long getWebTransportBytesSent() {
        return webTransportBytesSent;
    }

    /**
     * Sets the value of the webTransportBytesSent property.
     * 
     */
    public void setWebTransportBytesSent(long value) {
        this.webTransportBytesSent = value;
    }

    /**
     * Gets the value of the tcpReceivedOutOfOrderRcvd property.
     * 
     */
    public long getTcpReceivedOutOfOrderRcvd() {
        return tcpReceivedOutOfOrderRcvd;
    }

    /**
     * Sets the value of the tcpReceivedOutOfOrderRcvd property.
     * 
     */
    public void setTcpReceivedOutOfOrderRcvd(long value) {
        this.tcpReceivedOutOfOrderRcvd = value;
    }

    /**
     * Gets the value of the tcpFastRetransmitSent property.
     * 
     */
    public long getTcpFastRetransmitSent() {
        return tcpFastRetransmitSent;
    }

    /**
     * Sets the value of the tcpFastRetransmitSent property.
     * 
     */
    public void setTcpFastRetransmitSent(long value) {
        this.tcpFastRetransmitSent = value;
    }

    /**
     * Gets the value of the tcpTimedRetransmitSent property.
     * 
     */
    public long getTcpTimedRetransmitSent() {
        return tcpTimedRetransmitSent;
    }

    /**
     * Sets the value of the tcpTimedRetransmitSent property.
     * 
     */
    public void setTcpTimedRetransmitSent(long value) {
        this.tcpTimedRetransmitSent = value;
    }

    /**
     * Gets the value of the webTransportSessionIdInvalidRcvd property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWebTransportSessionIdInvalidRcvd() {
        return webTransportSessionIdInvalidRcvd;
    }

    /**
     * Sets the value of the webTransportSessionIdInvalidRcvd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWebTransportSessionIdInvalidRcvd(Long value) {
        // Setting null leaves the element out of marshalled output, while setting 0 writes an
        // explicit zero.
        this.webTransportSessionIdInvalidRcvd = value;
    }

}

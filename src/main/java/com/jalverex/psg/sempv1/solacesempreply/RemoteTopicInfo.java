package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for remote-topic-info complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="remote-topic-info"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{}topic"/&gt;
 *         &lt;element ref="{}topic-type" minOccurs="0"/&gt;
 *         &lt;element ref="{}suspect-flag" minOccurs="0"/&gt;
 *         &lt;element name="home-cache-cluster-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="current-message-count" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="cumulative-message-count" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="current-byte-count" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="cumulative-byte-count" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="last-arrival" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}last-request-arrival" minOccurs="0"/&gt;
 *         &lt;element ref="{}time-of-new-topic-advertisment" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remote-topic-info", propOrder = {

})
public class RemoteTopicInfo {

    // Fields are bound directly (FIELD access), so unmarshalling never calls the setters, and a
    // check added to a setter would not run for parsed replies. The empty propOrder matches the
    // schema's xs:all: children may arrive in any order, and filling in propOrder would impose a
    // sequence the reply need not follow. This element has no explicit name, so the field name is
    // the XML element name; renaming the field changes which element binds here.
    @XmlElement(required = true)
    protected String topic;
    // Optional in the schema, so null whenever the reply omits it.
    @XmlElement(name = "topic-type")
    protected String topicType;
    @XmlElement(name = "suspect-flag")
    protected String suspectFlag;
    @XmlElement(name = "home-cache-cluster-name")
    protected String homeCacheClusterName;
    // unsignedLong runs from 0 to 18446744073709551615, past long's maximum of
    // 9223372036854775807, hence BigInteger. A caller narrowing with longValue() gets a wrapped
    // negative number above that maximum; longValueExact() throws ArithmeticException instead.
    @XmlElement(name = "current-message-count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger currentMessageCount;
    // Same unsignedLong range as currentMessageCount, with the same rules for narrowing to long.
    @XmlElement(name = "cumulative-message-count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cumulativeMessageCount;
    @XmlElement(name = "current-byte-count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger currentByteCount;
    @XmlElement(name = "cumulative-byte-count", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger cumulativeByteCount;
    // Kept as the raw text of the reply; nothing here parses it as a time. required = true does
    // not reject a reply missing the element unless a schema is set on the unmarshaller, so this
    // can still be null.
    @XmlElement(name = "last-arrival", required = true)
    protected String lastArrival;
    @XmlElement(name = "last-request-arrival")
    protected String lastRequestArrival;
    // The element name is matched character for character against the reply, so the spelling in
    // this annotation must stay exactly as it is for the element to bind.
    @XmlElement(name = "time-of-new-topic-advertisment")
    protected String timeOfNewTopicAdvertisment;

    /**
     * Gets the value of the topic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopic() {
        return topic;
    }

    /**
     * Sets the value of the topic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    /**
     * Gets the value of the topicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicType() {
        return topicType;
    }

    /**
     * Sets the value of the topicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicType(String value) {
        this.topicType = value;
    }

    /**
     * Gets the value of the suspectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspectFlag() {
        return suspectFlag;
    }

    /**
     * Sets the value of the suspectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspectFlag(String value) {
        this.suspectFlag = value;
    }

    /**
     * Gets the value of the homeCacheClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCacheClusterName() {
        return homeCacheClusterName;
    }

    /**
     * Sets the value of the homeCacheClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCacheClusterName(String value) {
        this.homeCacheClusterName = value;
    }

    /**
     * Gets the value of the currentMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentMessageCount() {
        return currentMessageCount;
    }

    /**
     * Sets the value of the currentMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentMessageCount(BigInteger value) {
        // Plain assignment: a negative value is accepted here even though unsignedLong allows
        // none.
        this.currentMessageCount = value;
    }

    /**
     * Gets the value of the cumulativeMessageCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCumulativeMessageCount() {
        return cumulativeMessageCount;
    }

    /**
     * Sets the value of the cumulativeMessageCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCumulativeMessageCount(BigInteger value) {
        this.cumulativeMessageCount = value;
    }

    /**
     * Gets the value of the currentByteCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCurrentByteCount() {
        return currentByteCount;
    }

    /**
     * Sets the value of the currentByteCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCurrentByteCount(BigInteger value) {
        this.currentByteCount = value;
    }

    /**
     * Gets the value of the cumulativeByteCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCumulativeByteCount() {
        return cumulativeByteCount;
    }

    /**
     * Sets the value of the cumulativeByteCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCumulativeByteCount(BigInteger value) {
        this.cumulativeByteCount = value;
    }

    /**
     * Gets the value of the lastArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastArrival() {
        return lastArrival;
    }

    /**
     * Sets the value of the lastArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastArrival(String value) {
        this.lastArrival = value;
    }

    /**
     * Gets the value of the lastRequestArrival property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRequestArrival() {
        return lastRequestArrival;
    }

    /**
     * Sets the value of the lastRequestArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRequestArrival(String value) {
        this.lastRequestArrival = value;
    }

    /**
     * Gets the value of the timeOfNewTopicAdvertisment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOfNewTopicAdvertisment() {
        return timeOfNewTopicAdvertisment;
    }

    /**
     * Sets the value of the timeOfNewTopicAdvertisment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOfNewTopicAdvertisment(String value) {
        this.timeOfNewTopicAdvertisment = value;
    }

}

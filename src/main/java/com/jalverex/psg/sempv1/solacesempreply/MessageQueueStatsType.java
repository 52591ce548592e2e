package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves element order unspecified. priority is the only text field; every
 * other field is a counter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "messageQueueStatsType", propOrder = {

})
public class MessageQueueStatsType {

    // Raw text, null when absent. No numeric or ordering meaning is applied to it here.
    protected String priority;

    // The counters use BigInteger because xs:unsignedLong reaches 18,446,744,073,709,551,615 (2^64
    // − 1), about twice Long.MAX_VALUE of 9,223,372,036,854,775,807. Above that, longValue() wraps
    // to a negative number, while longValueExact() throws ArithmeticException instead. Each
    // counter is null, not zero, when its element is absent.
    @XmlElement(name = "length-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthMsgs;

    // @XmlSchemaType only sets the declared type in a generated schema. The Java field is still a
    // plain BigInteger.
    @XmlElement(name = "length-work-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthWorkMsgs;

    @XmlElement(name = "length-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger lengthWorkUnits;

    @XmlElement(name = "high-water-mark-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger highWaterMarkMsgs;

    @XmlElement(name = "high-water-mark-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger highWaterMarkWorkUnits;

    // Comparisons such as a length against max-work-units need BigInteger.compareTo. A null on
    // either side must be checked first, since any of these elements may be missing.
    @XmlElement(name = "max-work-units")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger maxWorkUnits;

    @XmlElement(name = "discards-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger discardsMsgs;

    @XmlElement(name = "delivered-msgs")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger deliveredMsgs;

    /**
     * Obtiene el valor de la propiedad priority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Define el valor de la propiedad priority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Obtiene el valor de la propiedad lengthMsgs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLengthMsgs() {
        return lengthMsgs;
    }

    /**
     * Define el valor de la propiedad lengthMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLengthMsgs(BigInteger value) {
        this.lengthMsgs = value;
    }

    /**
     * Obtiene el valor de la propiedad lengthWorkMsgs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLengthWorkMsgs() {
        return lengthWorkMsgs;
    }

    /**
     * Define el valor de la propiedad lengthWorkMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLengthWorkMsgs(BigInteger value) {
        this.lengthWorkMsgs = value;
    }

    /**
     * Obtiene el valor de la propiedad lengthWorkUnits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLengthWorkUnits() {
        return lengthWorkUnits;
    }

    /**
     * Define el valor de la propiedad lengthWorkUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLengthWorkUnits(BigInteger value) {
        this.lengthWorkUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad highWaterMarkMsgs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHighWaterMarkMsgs() {
        return highWaterMarkMsgs;
    }

    /**
     * Define el valor de la propiedad highWaterMarkMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHighWaterMarkMsgs(BigInteger value) {
        this.highWaterMarkMsgs = value;
    }

    /**
     * Obtiene el valor de la propiedad highWaterMarkWorkUnits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getHighWaterMarkWorkUnits() {
        return highWaterMarkWorkUnits;
    }

    /**
     * Define el valor de la propiedad highWaterMarkWorkUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setHighWaterMarkWorkUnits(BigInteger value) {
        this.highWaterMarkWorkUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad maxWorkUnits.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxWorkUnits() {
        return maxWorkUnits;
    }

    /**
     * Define el valor de la propiedad maxWorkUnits.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxWorkUnits(BigInteger value) {
        this.maxWorkUnits = value;
    }

    /**
     * Obtiene el valor de la propiedad discardsMsgs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDiscardsMsgs() {
        return discardsMsgs;
    }

    /**
     * Define el valor de la propiedad discardsMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDiscardsMsgs(BigInteger value) {
        this.discardsMsgs = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveredMsgs.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeliveredMsgs() {
        return deliveredMsgs;
    }

    /**
     * Define el valor de la propiedad deliveredMsgs.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeliveredMsgs(BigInteger value) {
        this.deliveredMsgs = value;
    }

}

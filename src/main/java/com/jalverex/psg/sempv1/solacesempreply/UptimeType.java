package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for uptime-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="uptime-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hours" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="mins" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="secs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="total-secs" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uptime-type", propOrder = {

})
public class UptimeType {

    // The four parts are primitive int, so an element missing from the reply leaves the field at
    // 0, which cannot be told apart from a real zero. They are stored as sent, and nothing here
    // normalizes a value such as 90 minutes.
    protected int days;
    protected int hours;
    protected int mins;
    protected int secs;
    // total-secs is held in Long because unsignedInt reaches 4294967295, above int's limit. It is
    // neither derived from nor checked against the parts; for example, 1 day, 2 hours, 3 minutes
    // and 4 seconds add to 86400 + 7200 + 180 + 4 = 93784.
    @XmlElement(name = "total-secs")
    @XmlSchemaType(name = "unsignedInt")
    protected Long totalSecs;

    /**
     * Gets the value of the days property.
     * 
     */
    public int getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     */
    public void setDays(int value) {
        this.days = value;
    }

    /**
     * Gets the value of the hours property.
     * 
     */
    public int getHours() {
        return hours;
    }

    /**
     * Sets the value of the hours property.
     * 
     */
    public void setHours(int value) {
        this.hours = value;
    }

    /**
     * Gets the value of the mins property.
     * 
     */
    public int getMins() {
        return mins;
    }

    /**
     * Sets the value of the mins property.
     * 
     */
    public void setMins(int value) {
        this.mins = value;
    }

    /**
     * Gets the value of the secs property.
     * 
     */
    public int getSecs() {
        return secs;
    }

    /**
     * Sets the value of the secs property.
     * 
     */
    public void setSecs(int value) {
        this.secs = value;
    }

    /**
     * Gets the value of the totalSecs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalSecs() {
        // May be null if the reply omits total-secs, unlike the int getters above, which return 0.
        return totalSecs;
    }

    /**
     * Sets the value of the totalSecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalSecs(Long value) {
        this.totalSecs = value;
    }

}

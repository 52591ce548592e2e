package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with primitive long fields: an element missing from the reply leaves its field at
 * 0, which cannot be told apart from a reported rate of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qendpt-data-rates", propOrder = {
    "currentIngressByteRatePerSecond",
    "currentIngressRatePerSecond",
    "currentEgressByteRatePerSecond",
    "currentEgressRatePerSecond",
    "averageIngressByteRatePerMinute",
    "averageIngressRatePerMinute",
    "averageEgressByteRatePerMinute",
    "averageEgressRatePerMinute"
})
public class QendptDataRates {

    // None of these elements is marked required, and each getter returns 0 until a value is set or
    // parsed.
    @XmlElement(name = "current-ingress-byte-rate-per-second")
    protected long currentIngressByteRatePerSecond;
    // Each byte rate is paired with a rate in the same unit of time; propOrder lists all
    // per-second values before all per-minute values.
    @XmlElement(name = "current-ingress-rate-per-second")
    protected long currentIngressRatePerSecond;
    @XmlElement(name = "current-egress-byte-rate-per-second")
    protected long currentEgressByteRatePerSecond;
    @XmlElement(name = "current-egress-rate-per-second")
    protected long currentEgressRatePerSecond;
    // The average values are per minute, not per second, so do not compare them directly with the
    // current ones: 60000 per minute equals 1000 per second.
    @XmlElement(name = "average-ingress-byte-rate-per-minute")
    protected long averageIngressByteRatePerMinute;
    @XmlElement(name = "average-ingress-rate-per-minute")
    protected long averageIngressRatePerMinute;
    @XmlElement(name = "average-egress-byte-rate-per-minute")
    protected long averageEgressByteRatePerMinute;
    @XmlElement(name = "average-egress-rate-per-minute")
    protected long averageEgressRatePerMinute;

    /**
     * Gets the value of the currentIngressByteRatePerSecond property.
     * 
     */
    public long getCurrentIngressByteRatePerSecond() {
        return currentIngressByteRatePerSecond;
    }

    /**
     * Sets the value of the currentIngressByteRatePerSecond property.
     * 
     */
    public void setCurrentIngressByteRatePerSecond(long value) {
        // Any long is accepted, negative values included; values are held as signed 64-bit, so the
        // largest is 9223372036854775807.
        this.currentIngressByteRatePerSecond = value;
    }

    /**
     * Gets the value of the currentIngressRatePerSecond property.
     * 
     */
    public long getCurrentIngressRatePerSecond() {
        return currentIngressRatePerSecond;
    }

    /**
     * Sets the value of the currentIngressRatePerSecond property.
     * 
     */
    public void setCurrentIngressRatePerSecond(long value) {
        this.currentIngressRatePerSecond = value;
    }

    /**
     * Gets the value of the currentEgressByteRatePerSecond property.
     * 
     */
    public long getCurrentEgressByteRatePerSecond() {
        return currentEgressByteRatePerSecond;
    }

    /**
     * Sets the value of the currentEgressByteRatePerSecond property.
     * 
     */
    public void setCurrentEgressByteRatePerSecond(long value) {
        this.currentEgressByteRatePerSecond = value;
    }

    /**
     * Gets the value of the currentEgressRatePerSecond property.
     * 
     */
    public long getCurrentEgressRatePerSecond() {
        return currentEgressRatePerSecond;
    }

    /**
     * Sets the value of the currentEgressRatePerSecond property.
     * 
     */
    public void setCurrentEgressRatePerSecond(long value) {
        this.currentEgressRatePerSecond = value;
    }

    /**
     * Gets the value of the averageIngressByteRatePerMinute property.
     * 
     */
    public long getAverageIngressByteRatePerMinute() {
        return averageIngressByteRatePerMinute;
    }

    /**
     * Sets the value of the averageIngressByteRatePerMinute property.
     * 
     */
    public void setAverageIngressByteRatePerMinute(long value) {
        this.averageIngressByteRatePerMinute = value;
    }

    /**
     * Gets the value of the averageIngressRatePerMinute property.
     * 
     */
    public long getAverageIngressRatePerMinute() {
        return averageIngressRatePerMinute;
    }

    /**
     * Sets the value of the averageIngressRatePerMinute property.
     * 
     */
    public void setAverageIngressRatePerMinute(long value) {
        this.averageIngressRatePerMinute = value;
    }

    /**
     * Gets the value of the averageEgressByteRatePerMinute property.
     * 
     */
    public long getAverageEgressByteRatePerMinute() {
        return averageEgressByteRatePerMinute;
    }

    /**
     * Sets the value of the averageEgressByteRatePerMinute property.
     * 
     */
    public void setAverageEgressByteRatePerMinute(long value) {
        this.averageEgressByteRatePerMinute = value;
    }

    /**
     * Gets the value of the averageEgressRatePerMinute property.
     * 
     */
    public long getAverageEgressRatePerMinute() {
        return averageEgressRatePerMinute;
    }

    /**
     * Sets the value of the averageEgressRatePerMinute property.
     * 
     */
    public void setAverageEgressRatePerMinute(long value) {
        this.averageEgressRatePerMinute = value;
    }

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-spool-config-info-type", propOrder = {
    "quota",
    "threshold"
})
public class MessageSpoolConfigInfoType {

    // quota is a primitive double, so it can never be null. An absent quota element leaves 0.0,
    // which cannot be told apart from an explicit zero.
    protected double quota;

    // required = true only affects a generated schema. Unmarshalling without a schema set on the
    // unmarshaller does not enforce it, so threshold can still be null.
    @XmlElement(required = true)
    protected Threshold threshold;

    /**
     * Obtiene el valor de la propiedad quota.
     * 
     */
    public double getQuota() {
        return quota;
    }

    /**
     * Define el valor de la propiedad quota.
     * 
     */
    public void setQuota(double value) {
        this.quota = value;
    }

    /**
     * Obtiene el valor de la propiedad threshold.
     * 
     * @return
     *     possible object is
     *     {@link Threshold }
     *     
     */
    public Threshold getThreshold() {
        return threshold;
    }

    /**
     * Define el valor de la propiedad threshold.
     * 
     * @param value
     *     allowed object is
     *     {@link Threshold }
     *     
     */
    public void setThreshold(Threshold value) {
        this.threshold = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "setPercentage",
        "clearPercentage"
    })
    public static class Threshold {

        // Both percentages are required only in that schema sense and may still be null. Nothing
        // here checks their range or how set and clear relate.
        @XmlElement(name = "set-percentage", required = true)
        protected BigInteger setPercentage;
        @XmlElement(name = "clear-percentage", required = true)
        protected BigInteger clearPercentage;

        /**
         * Obtiene el valor de la propiedad setPercentage.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSetPercentage() {
            return setPercentage;
        }

        /**
         * Define el valor de la propiedad setPercentage.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSetPercentage(BigInteger value) {
            this.setPercentage = value;
        }

        /**
         * Obtiene el valor de la propiedad clearPercentage.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getClearPercentage() {
            return clearPercentage;
        }

        /**
         * Define el valor de la propiedad clearPercentage.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setClearPercentage(BigInteger value) {
            this.clearPercentage = value;
        }

    }

}

/*
 * Holds one named threshold pair that JAXB reads from or writes to XML through its fields: a set
 * level and a clear level, each given as an unsigned integer, a float or a percentage. The empty
 * propOrder lets the child elements come in any order. Every accessor only reads or replaces its
 * field, with no check or conversion between the three forms.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills the fields directly, so the setters are not called during
 * unmarshalling and any logic added to them would be skipped there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-thresholds", propOrder = {

})
public class EventThresholds {

    @XmlElement(required = true)
    protected String name;
    // An unsignedLong can reach 18446744073709551615, which is past long's range, so BigInteger is
    // used; after unmarshalling, null here means the element was absent.
    @XmlElement(name = "set-value")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger setValue;
    @XmlElement(name = "clear-value")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger clearValue;
    @XmlElement(name = "set-value-float")
    protected Float setValueFloat;
    @XmlElement(name = "clear-value-float")
    protected Float clearValueFloat;
    // An unsignedInt tops out at 4294967295, more than an int can hold, so Long is used.
    @XmlElement(name = "set-percentage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long setPercentage;
    @XmlElement(name = "clear-percentage")
    @XmlSchemaType(name = "unsignedInt")
    protected Long clearPercentage;

 
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }

   
    public BigInteger getSetValue() {
        return setValue;
    }

   
    public void setSetValue(BigInteger value) {
        this.setValue = value;
    }

   
    public BigInteger getClearValue() {
        return clearValue;
    }

  
    public void setClearValue(BigInteger value) {
        this.clearValue = value;
    }

  
    public Float getSetValueFloat() {
        return setValueFloat;
    }

    
    public void setSetValueFloat(Float value) {
        this.setValueFloat = value;
    }

    public Float getClearValueFloat() {
        return clearValueFloat;
    }

   
    public void setClearValueFloat(Float value) {
        this.clearValueFloat = value;
    }

   
    public Long getSetPercentage() {
        return setPercentage;
    }

   
    public void setSetPercentage(Long value) {
        this.setPercentage = value;
    }

   
    public Long getClearPercentage() {
        return clearPercentage;
    }

   
    public void setClearPercentage(Long value) {
        this.clearPercentage = value;
    }

}

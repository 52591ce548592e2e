package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The virtualHostnameType model.
 * 
 * <p>
 * Java class for virtualHostnameType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="virtualHostnameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="message-vpn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "virtualHostnameType", propOrder = { "name", "enabled", "messageVpn" })
public class VirtualHostnameType {

    // propOrder follows the schema sequence, so elements marshal as name, enabled, message-vpn.
    // Because it names Java fields, it lists messageVpn, not message-vpn.
    @XmlElement(required = true)
    protected String name;
    // Primitive boolean, so an absent enabled element reads as false, the same as an explicit
    // false.
    protected boolean enabled;
    // The explicit name is needed because the XML element is hyphenated. required=true alone does
    // not make JAXB reject a reply that lacks it.
    @XmlElement(name = "message-vpn", required = true)
    protected String messageVpn;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the messageVpn property.
     * 
     */
    public String getMessageVpn() {
        return messageVpn;
    }

    /**
     * Sets the value of the messageVpn property.
     * 
     */
    public void setMessageVpn(String value) {
        this.messageVpn = value;
    }

}

package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Log entry for an Access Control List (ACL) client connection
 * 
 * <p>Java class for acl-client-connect-log-entry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acl-client-connect-log-entry", propOrder = {

})
public class AclClientConnectLogEntry {

    // Fields are bound directly because of field access, so unmarshalling never calls these
    // getters or setters, and checks placed in them would be bypassed. The timestamp stays as raw
    // text and is not parsed into a date.
    @XmlElement(required = true)
    protected String timestamp;
    // Required in the schema only. Unmarshalling does not enforce this without an attached schema,
    // so a reply that omits the element still leaves null here.
    @XmlElement(required = true)
    protected String address;
    // Optional element, so null is the normal result when the log entry carries no client name.
    @XmlElement(name = "client-name")
    protected String clientName;
    @XmlElement(name = "client-username", required = true)
    protected String clientUsername;
    @XmlElement(name = "vpn-name", required = true)
    protected String vpnName;
    // Optional like client-name, so null means no profile element was sent. The empty propOrder
    // maps to an unordered group, so these elements may arrive in any order.
    @XmlElement(name = "acl-profile")
    protected String aclProfile;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the clientUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientUsername() {
        return clientUsername;
    }

    /**
     * Sets the value of the clientUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientUsername(String value) {
        this.clientUsername = value;
    }

    /**
     * Gets the value of the vpnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * Sets the value of the vpnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

    /**
     * Gets the value of the aclProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAclProfile() {
        return aclProfile;
    }

    /**
     * Sets the value of the aclProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAclProfile(String value) {
        this.aclProfile = value;
    }

}

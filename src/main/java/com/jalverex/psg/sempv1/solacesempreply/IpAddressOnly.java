/*
 * Wraps one optional ip-address element for JAXB; the text is kept as read, with no parsing or
 * format check, and is null when the element is missing.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ip-address-only", propOrder = {
    "ipAddress"
})
public class IpAddressOnly {

    @XmlElement(name = "ip-address")
    protected String ipAddress;

   
    public String getIpAddress() {
        return ipAddress;
    }

    
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

}

package com.jalverex.psg.sempv1.solacesemprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for INTERFACE_MODE_PARAM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="INTERFACE_MODE_PARAM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lacp"/>
 *     &lt;enumeration value="active-backup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "INTERFACE_MODE_PARAM")
@XmlEnum
public enum INTERFACEMODEPARAM {

    /**
     * Keep each annotation string equal to its constructor argument so value() round-trips through
     * fromValue().
     */
    @XmlEnumValue("lacp")
    LACP("lacp"),
    @XmlEnumValue("active-backup")
    ACTIVE_BACKUP("active-backup");
    private final String value;

    INTERFACEMODEPARAM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. A null or unlisted string such as "LACP" throws
     * IllegalArgumentException.
     */
    public static INTERFACEMODEPARAM fromValue(String v) {
        for (INTERFACEMODEPARAM c: INTERFACEMODEPARAM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

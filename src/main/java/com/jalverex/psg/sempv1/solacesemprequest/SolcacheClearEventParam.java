package com.jalverex.psg.sempv1.solacesemprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for solcache_ClearEvent_param.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="solcache_ClearEvent_param">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="lost-message"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "solcache_ClearEvent_param")
@XmlEnum
public enum SolcacheClearEventParam {

    /**
     * The annotation string must equal the constructor argument, or value() stops matching the XML
     * form.
     */
    @XmlEnumValue("lost-message")
    LOST_MESSAGE("lost-message");
    private final String value;

    SolcacheClearEventParam(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "lost-message" is accepted. Any other string, or null, throws IllegalArgumentException.
     */
    public static SolcacheClearEventParam fromValue(String v) {
        for (SolcacheClearEventParam c: SolcacheClearEventParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package com.jalverex.psg.sempv1.solacesemprequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for auth_UsernameSource_param.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="auth_UsernameSource_param">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common-name"/>
 *     &lt;enumeration value="subject-alternate-name-msupn"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "auth_UsernameSource_param")
@XmlEnum
public enum AuthUsernameSourceParam {

    /**
     * The XmlEnumValue text and the constructor argument must stay identical, or value() and
     * fromValue() disagree with the XML form.
     */
    @XmlEnumValue("common-name")
    COMMON_NAME("common-name"),
    @XmlEnumValue("subject-alternate-name-msupn")
    SUBJECT_ALTERNATE_NAME_MSUPN("subject-alternate-name-msupn");
    private final String value;

    AuthUsernameSourceParam(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose value matches v exactly, case included, so "Common-Name" does not
     * match. Null or unknown input matches nothing and throws IllegalArgumentException.
     */
    public static AuthUsernameSourceParam fromValue(String v) {
        for (AuthUsernameSourceParam c: AuthUsernameSourceParam.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

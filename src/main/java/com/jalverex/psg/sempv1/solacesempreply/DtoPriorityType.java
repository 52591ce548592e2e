package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dto-priority-type: the deliver-to-one priorities P1 to P4,
 * and DA, deliver-always.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dto-priority-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="P1"/>
 *     &lt;enumeration value="P2"/>
 *     &lt;enumeration value="P3"/>
 *     &lt;enumeration value="P4"/>
 *     &lt;enumeration value="DA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "dto-priority-type")
@XmlEnum
public enum DtoPriorityType {

    P1,
    P2,
    P3,
    P4,
    DA;

    public String value() {
        return name();
    }

    public static DtoPriorityType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Maps the persistence strings of an XML reply to enum constants and back, with value() giving the
 * wire text and fromValue() parsing it.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "persistence-type")
@XmlEnum
public enum PersistenceType {

    @XmlEnumValue("persistent")
    PERSISTENT("persistent"),
    @XmlEnumValue("non-persistent")
    NON_PERSISTENT("non-persistent");
    private final String value;

    PersistenceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Persistent" or null matches no constant and ends
     * in IllegalArgumentException.
     */
    public static PersistenceType fromValue(String v) {
        for (PersistenceType c : PersistenceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

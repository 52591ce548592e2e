/*
 * Empty JAXB type for jndi-property-list; its XmlSeeAlso makes the JAXB context also bind the
 * nested JndiObject property list class.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-property-list")
@XmlSeeAlso({
    JndiObject.PropertyLists.PropertyList.class
})
public class JndiPropertyList {
}

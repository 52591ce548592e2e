package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trusted-common-name-list-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="trusted-common-name-list-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trusted-common-name" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trusted-common-name-list-type", propOrder = { "trustedCommonName" })
public class TrustedCommonNameListType {

    // Each repeated trusted-common-name element becomes one list entry, with no wrapper element in
    // between. Entries keep document order, and duplicates are kept.
    @XmlElement(name = "trusted-common-name")
    protected List<String> trustedCommonName;

    /**
     * Gets the value of the trustedCommonName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the trustedCommonName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTrustedCommonName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTrustedCommonName() {
        // Created on first access so the getter never returns null. An empty list marshals as no
        // child elements at all.
        if (trustedCommonName == null) {
            trustedCommonName = new ArrayList<String>();
        }
        return this.trustedCommonName;
    }

}

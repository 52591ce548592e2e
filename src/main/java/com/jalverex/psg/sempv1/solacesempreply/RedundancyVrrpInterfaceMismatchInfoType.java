package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the redundancy vrrp interface information  that
 * is displayed in the redundancy details display
 * 
 * <p>Java class for redundancy-vrrp-interface-mismatch-info-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="redundancy-vrrp-interface-mismatch-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interface" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{}string-64"/>
 *                   &lt;element name="ip-address" type="{}ip-address" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redundancy-vrrp-interface-mismatch-info-type", propOrder = {
		"_interface"
})
public class RedundancyVrrpInterfaceMismatchInfoType {

	// Named _interface because interface is a Java reserved word. The element name comes from the
	// annotation, and propOrder refers to the field name "_interface". Zero to many interface
	// elements are allowed.
	@XmlElement(name = "interface")
	protected List<RedundancyVrrpInterfaceMismatchInfoType.Interface> _interface;

	/**
	 * Gets the value of the interface property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the interface property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterface().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RedundancyVrrpInterfaceMismatchInfoType.Interface }
	 * 
	 * 
	 */
	public List<RedundancyVrrpInterfaceMismatchInfoType.Interface> getInterface() {
		// Lazy creation means this getter never returns null. A mismatch element with no interface
		// children yields an empty list.
		if (_interface == null) {
			_interface = new ArrayList<RedundancyVrrpInterfaceMismatchInfoType.Interface>();
		}
		return this._interface;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="name" type="{}string-64"/>
	 *         &lt;element name="ip-address" type="{}ip-address" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"ipAddress"
	})
	public static class Interface {

		// name is required and bound to String. The string-64 length limit is not checked in Java.
		@XmlElement(required = true)
		protected String name;
		// Zero to many ip-address elements are allowed. Each is bound to String, so address format
		// is not checked here.
		@XmlElement(name = "ip-address")
		protected List<String> ipAddress;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the ipAddress property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getIpAddress().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getIpAddress() {
			// Created on first call, so an interface with no ip-address elements gives an empty
			// list, not null. The returned list is the field itself.
			if (ipAddress == null) {
				ipAddress = new ArrayList<String>();
			}
			return this.ipAddress;
		}

	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="service-id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="network" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uptime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clients" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subscriptions" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="stats" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{}sol-stats-type">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = {})
public class ServiceType {

	// An explicit name is needed because the Java name serviceId differs from the element name
	// service-id.
	@XmlElement(name = "service-id")
	protected String serviceId;
	// Without @XmlElement, FIELD access still binds this field to an element named after it,
	// "network". Renaming the field renames the element.
	protected String network;
	// Kept as the raw string from the reply. Nothing here parses it into a duration.
	protected String uptime;
	// Integer rather than int, so an absent element reads as null. Auto-unboxing that null into an
	// int throws NullPointerException.
	protected Integer clients;
	protected Integer subscriptions;
	// Maps to the "stats" element. Stats adds no fields to SolStatsType and only gives the
	// anonymous extension a class of its own.
	protected ServiceType.Stats stats;

	/**
	 * Gets the value of the serviceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceId() {
		return serviceId;
	}

	/**
	 * Sets the value of the serviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceId(String value) {
		this.serviceId = value;
	}

	/**
	 * Gets the value of the network property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetwork() {
		return network;
	}

	/**
	 * Sets the value of the network property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetwork(String value) {
		this.network = value;
	}

	/**
	 * Gets the value of the uptime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUptime() {
		return uptime;
	}

	/**
	 * Sets the value of the uptime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUptime(String value) {
		this.uptime = value;
	}

	/**
	 * Gets the value of the clients property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClients() {
		// May be null, since clients has minOccurs="0".
		return clients;
	}

	/**
	 * Sets the value of the clients property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClients(Integer value) {
		this.clients = value;
	}

	/**
	 * Gets the value of the subscriptions property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSubscriptions() {
		return subscriptions;
	}

	/**
	 * Sets the value of the subscriptions property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSubscriptions(Integer value) {
		this.subscriptions = value;
	}

	/**
	 * Gets the value of the stats property.
	 * 
	 * @return possible object is {@link ServiceType.Stats }
	 * 
	 */
	public ServiceType.Stats getStats() {
		return stats;
	}

	/**
	 * Sets the value of the stats property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceType.Stats }
	 * 
	 */
	public void setStats(ServiceType.Stats value) {
		this.stats = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="{}sol-stats-type">
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Stats extends SolStatsType {

	}

}

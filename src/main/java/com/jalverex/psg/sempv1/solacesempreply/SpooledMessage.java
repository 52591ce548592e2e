package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spooled-message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="spooled-message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message-id" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="date" minOccurs="0"/>
 *           &lt;element name="date-seconds" minOccurs="0"/>
 *           &lt;element name="publisher-id" minOccurs="0"/>
 *           &lt;element name="sequence-number" minOccurs="0"/>
 *           &lt;element name="expiry-time" minOccurs="0"/>
 *           &lt;element name="expiry-time-seconds" minOccurs="0"/>
 *           &lt;element name="dead-message-queue-eligible" minOccurs="0"/>
 *           &lt;element name="content-size" minOccurs="0"/>
 *           &lt;element name="content-size-bytes" minOccurs="0"/>
 *           &lt;element name="attachment-size" minOccurs="0"/>
 *           &lt;element name="attachment-size-bytes" minOccurs="0"/>
 *           &lt;element name="replicated" minOccurs="0"/>
 *           &lt;element name="replicated-mate-message-id" minOccurs="0"/>
 *           &lt;element name="message-sent" minOccurs="0"/>
 *           &lt;element name="redeliveries" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spooled-message", propOrder = { "messageId", "priority", "dateOrDateSecondsOrPublisherId" })
public class SpooledMessage {

	// Required in the schema, but not enforced on unmarshal, so a reply without message-id leaves
	// this null.
	@XmlElement(name = "message-id", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger messageId;
	// No annotation, so the element name defaults to "priority". It is optional, and null means it
	// was absent.
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger priority;
	// The repeating choice is held as one list of JAXBElement in document order. Each entry's
	// getName() tells which element it is, and the same element may appear several times.
	@XmlElementRefs({ @XmlElementRef(name = "date", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "date-seconds", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "publisher-id", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "sequence-number", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "expiry-time", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "expiry-time-seconds", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "dead-message-queue-eligible", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "content-size", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "content-size-bytes", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "attachment-size", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "attachment-size-bytes", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "replicated", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "replicated-mate-message-id", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "message-sent", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "redeliveries", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<?>> dateOrDateSecondsOrPublisherId;

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMessageId() {
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMessageId(BigInteger value) {
		this.messageId = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPriority(BigInteger value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the dateOrDateSecondsOrPublisherId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateOrDateSecondsOrPublisherId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateOrDateSecondsOrPublisherId().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<JAXBElement<?>> getDateOrDateSecondsOrPublisherId() {
		// Created on first access, so this getter never returns null, even when no choice elements
		// were present.
		if (dateOrDateSecondsOrPublisherId == null) {
			dateOrDateSecondsOrPublisherId = new ArrayList<JAXBElement<?>>();
		}
		// Returns the live list, not a copy. Adding or removing entries changes what is
		// marshalled, and an empty list writes no choice elements.
		return this.dateOrDateSecondsOrPublisherId;
	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rest-certificate-validation-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rest-certificate-validation-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enforce-trusted-common-name" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="max-certificate-chain-depth" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="validate-certificate-date" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validate-server-name" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rest-certificate-validation-type", propOrder = { "enforceTrustedCommonName", "maxCertificateChainDepth",
		"validateCertificateDate", "validateServerName" })
public class RestCertificateValidationType {

	// Primitive fields: an absent element leaves false or 0 in place, so an omitted flag cannot be
	// told apart from an explicit false.
	@XmlElement(name = "enforce-trusted-common-name")
	protected boolean enforceTrustedCommonName;
	// unsignedByte spans 0 to 255, beyond Java byte's -128 to 127, so a depth of 200 needs short.
	@XmlElement(name = "max-certificate-chain-depth")
	@XmlSchemaType(name = "unsignedByte")
	protected short maxCertificateChainDepth;
	@XmlElement(name = "validate-certificate-date")
	protected boolean validateCertificateDate;
	@XmlElement(name = "validate-server-name")
	protected boolean validateServerName;

	/**
	 * Gets the value of the enforceTrustedCommonName property.
	 * 
	 */
	public boolean isEnforceTrustedCommonName() {
		return enforceTrustedCommonName;
	}

	/**
	 * Sets the value of the enforceTrustedCommonName property.
	 * 
	 */
	public void setEnforceTrustedCommonName(boolean value) {
		this.enforceTrustedCommonName = value;
	}

	/**
	 * Gets the value of the maxCertificateChainDepth property.
	 * 
	 */
	public short getMaxCertificateChainDepth() {
		return maxCertificateChainDepth;
	}

	/**
	 * Sets the value of the maxCertificateChainDepth property.
	 * 
	 */
	public void setMaxCertificateChainDepth(short value) {
		// No range check is made. Values outside 0 to 255, such as -1 or 300, are stored and
		// written out unchanged.
		this.maxCertificateChainDepth = value;
	}

	/**
	 * Gets the value of the validateCertificateDate property.
	 * 
	 */
	public boolean isValidateCertificateDate() {
		return validateCertificateDate;
	}

	/**
	 * Sets the value of the validateCertificateDate property.
	 * 
	 */
	public void setValidateCertificateDate(boolean value) {
		this.validateCertificateDate = value;
	}

	/**
	 * Gets the value of the validateServerName property.
	 * 
	 */
	public boolean isValidateServerName() {
		return validateServerName;
	}

	/**
	 * Sets the value of the validateServerName property.
	 * 
	 */
	public void setValidateServerName(boolean value) {
		this.validateServerName = value;
	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for revocation-check-common-stats-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="revocation-check-common-stats-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="crl">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="revoked" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="unknown" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ocsp">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="revoked" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                   &lt;element name="unknown" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ocsp-fallback-to-crl" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revocation-check-common-stats-type", propOrder = {})
public class RevocationCheckCommonStatsType {

	// With no name given, the element name defaults to the field name, "crl". required is not
	// enforced on a plain unmarshal, so this is null when crl is missing.
	@XmlElement(required = true)
	protected RevocationCheckCommonStatsType.Crl crl;
	// The element name defaults to "ocsp". Ocsp has the same three counters as Crl but is a
	// separate class, so the two are not assignable to each other.
	@XmlElement(required = true)
	protected RevocationCheckCommonStatsType.Ocsp ocsp;
	// Optional (minOccurs="0", no required flag). Null means the reply did not include the
	// counter, not that it was zero.
	@XmlElement(name = "ocsp-fallback-to-crl")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger ocspFallbackToCrl;

	/**
	 * Gets the value of the crl property.
	 * 
	 * @return possible object is
	 *         {@link RevocationCheckCommonStatsType.Crl }
	 * 
	 */
	public RevocationCheckCommonStatsType.Crl getCrl() {
		return crl;
	}

	/**
	 * Sets the value of the crl property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RevocationCheckCommonStatsType.Crl}
	 * 
	 */
	public void setCrl(RevocationCheckCommonStatsType.Crl value) {
		this.crl = value;
	}

	/**
	 * Gets the value of the ocsp property.
	 * 
	 * @return possible object is
	 *         {@link RevocationCheckCommonStatsType.Ocsp }
	 * 
	 */
	public RevocationCheckCommonStatsType.Ocsp getOcsp() {
		return ocsp;
	}

	/**
	 * Sets the value of the ocsp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link RevocationCheckCommonStatsType.Ocsp}
	 * 
	 */
	public void setOcsp(RevocationCheckCommonStatsType.Ocsp value) {
		this.ocsp = value;
	}

	/**
	 * Gets the value of the ocspFallbackToCrl property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOcspFallbackToCrl() {
		// Null whenever ocsp-fallback-to-crl was absent, which is valid under the schema.
		return ocspFallbackToCrl;
	}

	/**
	 * Sets the value of the ocspFallbackToCrl property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOcspFallbackToCrl(BigInteger value) {
		// Setting null drops the element from marshalled output.
		this.ocspFallbackToCrl = value;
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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *         &lt;element name="revoked" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *         &lt;element name="unknown" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Crl {

		// The element names default to the field names "valid", "revoked" and "unknown". Renaming
		// a field changes the XML name unless a name is added to @XmlElement.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger valid;
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger revoked;
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger unknown;

		/**
		 * Gets the value of the valid property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValid() {
			// Null if valid was missing, since required is not validated without a schema.
			return valid;
		}

		/**
		 * Sets the value of the valid property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValid(BigInteger value) {
			this.valid = value;
		}

		/**
		 * Gets the value of the revoked property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRevoked() {
			return revoked;
		}

		/**
		 * Sets the value of the revoked property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRevoked(BigInteger value) {
			this.revoked = value;
		}

		/**
		 * Gets the value of the unknown property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnknown() {
			return unknown;
		}

		/**
		 * Sets the value of the unknown property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnknown(BigInteger value) {
			this.unknown = value;
		}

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
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="valid" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *         &lt;element name="revoked" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *         &lt;element name="unknown" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *       &lt;/all>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class Ocsp {

		// Same field-name defaults as Crl ("valid", "revoked", "unknown"). Renaming these fields
		// changes the element names for ocsp only.
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger valid;
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger revoked;
		@XmlElement(required = true)
		@XmlSchemaType(name = "unsignedLong")
		protected BigInteger unknown;

		/**
		 * Gets the value of the valid property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValid() {
			// Null when the ocsp valid counter is absent.
			return valid;
		}

		/**
		 * Sets the value of the valid property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValid(BigInteger value) {
			this.valid = value;
		}

		/**
		 * Gets the value of the revoked property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRevoked() {
			return revoked;
		}

		/**
		 * Sets the value of the revoked property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRevoked(BigInteger value) {
			this.revoked = value;
		}

		/**
		 * Gets the value of the unknown property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUnknown() {
			return unknown;
		}

		/**
		 * Sets the value of the unknown property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUnknown(BigInteger value) {
			this.unknown = value;
		}

	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the redundancy mismatch information that
 * that shows up in the redundancy details display
 * 
 * <p>Java class for redundancy-mismatch-info-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="redundancy-mismatch-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primary-cvrid" type="{}ip-address-only"/>
 *         &lt;element name="backup-cvrid" type="{}ip-address-only"/>
 *         &lt;element name="mate-address" type="{}ip-address-only"/>
 *         &lt;element name="ad-enabled-cvrid" type="{}ip-address-only"/>
 *         &lt;element name="disk-wwn" type="{}string-64"/>
 *         &lt;element name="primary-vrrp" type="{}redundancy-vrrp-interface-mismatch-info-type"/>
 *         &lt;element name="backup-vrrp" type="{}redundancy-vrrp-interface-mismatch-info-type"/>
 *         &lt;element name="ad-enabled-vrrp" type="{}redundancy-vrrp-interface-mismatch-info-type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redundancy-mismatch-info-type", propOrder = {
		"primaryCvrid",
		"backupCvrid",
		"mateAddress",
		"adEnabledCvrid",
		"diskWwn",
		"primaryVrrp",
		"backupVrrp",
		"adEnabledVrrp"
})
public class RedundancyMismatchInfoType {

	// FIELD access binds these eight fields directly, in the order given by propOrder, which must
	// name each field exactly. The four address fields use IpAddressOnly, not String, so the reply
	// text is held in that separate bound type. Every element is marked required, but that is not
	// checked on unmarshal without a schema, so any field may be null.
	@XmlElement(name = "primary-cvrid", required = true)
	protected IpAddressOnly primaryCvrid;
	@XmlElement(name = "backup-cvrid", required = true)
	protected IpAddressOnly backupCvrid;
	@XmlElement(name = "mate-address", required = true)
	protected IpAddressOnly mateAddress;
	@XmlElement(name = "ad-enabled-cvrid", required = true)
	protected IpAddressOnly adEnabledCvrid;
	// disk-wwn is bound to String. The string-64 length limit from the schema is not checked here.
	@XmlElement(name = "disk-wwn", required = true)
	protected String diskWwn;
	// The three VRRP fields share one type, and each carries its own interface list. Present but
	// empty elements give an empty list from getInterface(); absent ones leave the field null.
	@XmlElement(name = "primary-vrrp", required = true)
	protected RedundancyVrrpInterfaceMismatchInfoType primaryVrrp;
	@XmlElement(name = "backup-vrrp", required = true)
	protected RedundancyVrrpInterfaceMismatchInfoType backupVrrp;
	@XmlElement(name = "ad-enabled-vrrp", required = true)
	protected RedundancyVrrpInterfaceMismatchInfoType adEnabledVrrp;

	/**
	 * Gets the value of the primaryCvrid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public IpAddressOnly getPrimaryCvrid() {
		// Returns null when primary-cvrid was absent, and the same holds for every getter in this
		// class.
		return primaryCvrid;
	}

	/**
	 * Sets the value of the primaryCvrid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public void setPrimaryCvrid(IpAddressOnly value) {
		// Stores the reference without a copy. Changes made later to the passed IpAddressOnly show
		// through this object.
		this.primaryCvrid = value;
	}

	/**
	 * Gets the value of the backupCvrid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public IpAddressOnly getBackupCvrid() {
		return backupCvrid;
	}

	/**
	 * Sets the value of the backupCvrid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public void setBackupCvrid(IpAddressOnly value) {
		this.backupCvrid = value;
	}

	/**
	 * Gets the value of the mateAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public IpAddressOnly getMateAddress() {
		return mateAddress;
	}

	/**
	 * Sets the value of the mateAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public void setMateAddress(IpAddressOnly value) {
		this.mateAddress = value;
	}

	/**
	 * Gets the value of the adEnabledCvrid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public IpAddressOnly getAdEnabledCvrid() {
		return adEnabledCvrid;
	}

	/**
	 * Sets the value of the adEnabledCvrid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IpAddressOnly }
	 *     
	 */
	public void setAdEnabledCvrid(IpAddressOnly value) {
		this.adEnabledCvrid = value;
	}

	/**
	 * Gets the value of the diskWwn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDiskWwn() {
		return diskWwn;
	}

	/**
	 * Sets the value of the diskWwn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiskWwn(String value) {
		this.diskWwn = value;
	}

	/**
	 * Gets the value of the primaryVrrp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public RedundancyVrrpInterfaceMismatchInfoType getPrimaryVrrp() {
		return primaryVrrp;
	}

	/**
	 * Sets the value of the primaryVrrp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public void setPrimaryVrrp(RedundancyVrrpInterfaceMismatchInfoType value) {
		this.primaryVrrp = value;
	}

	/**
	 * Gets the value of the backupVrrp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public RedundancyVrrpInterfaceMismatchInfoType getBackupVrrp() {
		return backupVrrp;
	}

	/**
	 * Sets the value of the backupVrrp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public void setBackupVrrp(RedundancyVrrpInterfaceMismatchInfoType value) {
		this.backupVrrp = value;
	}

	/**
	 * Gets the value of the adEnabledVrrp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public RedundancyVrrpInterfaceMismatchInfoType getAdEnabledVrrp() {
		return adEnabledVrrp;
	}

	/**
	 * Sets the value of the adEnabledVrrp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyVrrpInterfaceMismatchInfoType }
	 *     
	 */
	public void setAdEnabledVrrp(RedundancyVrrpInterfaceMismatchInfoType value) {
		this.adEnabledVrrp = value;
	}

}

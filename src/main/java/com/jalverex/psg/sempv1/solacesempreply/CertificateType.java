package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Certificate file
 * 
 * <p>Java class for certificate-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificate-type", propOrder = {

})
public class CertificateType {

    // Has no annotation, so it binds to an optional element named "filename" and is null when
    // absent.
    protected String filename;
    // Held as an XMLGregorianCalendar, which keeps the timezone as written, or none, rather than
    // converting to local time. Null when the element is omitted.
    @XmlElement(name = "configuration-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar configurationTime;
    // Null when the reply carries no chain element. Fields are bound directly, so the setters in
    // this class play no part in unmarshalling.
    @XmlElement(name = "certificate-chain")
    protected CertificateChainType certificateChain;

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the configurationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getConfigurationTime() {
        return configurationTime;
    }

    /**
     * Sets the value of the configurationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setConfigurationTime(XMLGregorianCalendar value) {
        this.configurationTime = value;
    }

    /**
     * Gets the value of the certificateChain property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateChainType }
     *     
     */
    public CertificateChainType getCertificateChain() {
        return certificateChain;
    }

    /**
     * Sets the value of the certificateChain property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateChainType }
     *     
     */
    public void setCertificateChain(CertificateChainType value) {
        this.certificateChain = value;
    }

}

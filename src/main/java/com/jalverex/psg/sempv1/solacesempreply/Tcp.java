package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * TCP tunable parameters.
 * 
 * <p>
 * Java class for tcp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="mss" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="initial-congestion-window" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="maximum-tcp-window-size-in-KB" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element ref="{}keepalive" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcp", propOrder = {

})
public class Tcp {

    // All four children are optional, so every field is boxed and null means the element was
    // absent, which differs from an explicit 0. unsignedInt is held in Long because its range, 0
    // to 4294967295, overflows Java int above 2147483647.
    @XmlSchemaType(name = "unsignedInt")
    protected Long mss;
    // An explicit name is needed wherever the XML name has hyphens, which a Java field name cannot
    // carry.
    @XmlElement(name = "initial-congestion-window")
    @XmlSchemaType(name = "unsignedInt")
    protected Long initialCongestionWindow;
    // The XML name keeps the capital KB. A reply spelling it "kb" would not match, and the field
    // would stay null.
    @XmlElement(name = "maximum-tcp-window-size-in-KB")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maximumTcpWindowSizeInKB;
    // Without @XmlElement, the element name defaults to keepalive, the global element the schema
    // refers to.
    protected Keepalive keepalive;

    /**
     * Gets the value of the mss property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMss() {
        return mss;
    }

    /**
     * Sets the value of the mss property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMss(Long value) {
        this.mss = value;
    }

    /**
     * Gets the value of the initialCongestionWindow property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInitialCongestionWindow() {
        return initialCongestionWindow;
    }

    /**
     * Sets the value of the initialCongestionWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInitialCongestionWindow(Long value) {
        this.initialCongestionWindow = value;
    }

    /**
     * Gets the value of the maximumTcpWindowSizeInKB property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximumTcpWindowSizeInKB() {
        return maximumTcpWindowSizeInKB;
    }

    /**
     * Sets the value of the maximumTcpWindowSizeInKB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximumTcpWindowSizeInKB(Long value) {
        this.maximumTcpWindowSizeInKB = value;
    }

    /**
     * Gets the value of the keepalive property.
     * 
     * @return
     *     possible object is
     *     {@link Keepalive }
     *     
     */
    public Keepalive getKeepalive() {
        return keepalive;
    }

    /**
     * Sets the value of the keepalive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Keepalive }
     *     
     */
    public void setKeepalive(Keepalive value) {
        this.keepalive = value;
    }

}

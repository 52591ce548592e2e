package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a bind to a queue or topic endpoint
 * 
 * <p>Java class for client-bind-info complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "client-bind-info", propOrder = {

})
public class ClientBindInfo {

    // The schema type is unsignedInt, whose values reach 4294967295 and overflow a Java int, so a
    // long is used to hold the full range. Being primitive, an absent element reads as 0.
    @XmlElement(name = "flow-id")
    @XmlSchemaType(name = "unsignedInt")
    protected long flowId;
    // name and type are unannotated and bind to elements of the same names. Both are null when
    // missing.
    protected String name;
    protected String type;
    // Boxed so that null marks an absent element. The getter is named isDurable although it
    // returns Boolean, and JavaBeans introspection only treats "is" getters as properties for
    // primitive boolean, so bean-based tools may not see a durable property.
    protected Boolean durable;
    // Kept as raw text. bind-time-seconds is a separate element, and nothing here checks that the
    // two agree.
    @XmlElement(name = "bind-time")
    protected String bindTime;
    // Boxed, so null means the element was absent, while a reported 0 stays 0.
    @XmlElement(name = "bind-time-seconds")
    protected Integer bindTimeSeconds;
    @XmlElement(name = "session-name")
    protected String sessionName;

    /**
     * Gets the value of the flowId property.
     * 
     */
    public long getFlowId() {
        return flowId;
    }

    /**
     * Sets the value of the flowId property.
     * 
     */
    public void setFlowId(long value) {
        this.flowId = value;
    }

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the durable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDurable() {
        return durable;
    }

    /**
     * Sets the value of the durable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDurable(Boolean value) {
        this.durable = value;
    }

    /**
     * Gets the value of the bindTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindTime() {
        return bindTime;
    }

    /**
     * Sets the value of the bindTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindTime(String value) {
        this.bindTime = value;
    }

    /**
     * Gets the value of the bindTimeSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBindTimeSeconds() {
        return bindTimeSeconds;
    }

    /**
     * Sets the value of the bindTimeSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBindTimeSeconds(Integer value) {
        this.bindTimeSeconds = value;
    }

    /**
     * Gets the value of the sessionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionName() {
        return sessionName;
    }

    /**
     * Sets the value of the sessionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionName(String value) {
        this.sessionName = value;
    }

}

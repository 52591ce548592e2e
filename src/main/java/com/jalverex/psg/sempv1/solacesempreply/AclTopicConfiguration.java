package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Access Control List (ACL) publish/subscribe topic matching configuration for an ACL Profile
 * 
 * <p>Java class for acl-topic-configuration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acl-topic-configuration", propOrder = {

})
public class AclTopicConfiguration {

    // Primitive, so an absent element leaves this false, which cannot be told apart from an
    // explicit false. The boxed fields below use null for absence instead.
    @XmlElement(name = "allow-default-action")
    protected boolean allowDefaultAction;
    // Taken as reported. Nothing here keeps it equal to the size of the exception list, so the two
    // can differ.
    @XmlElement(name = "num-exceptions")
    protected Integer numExceptions;
    // With no annotation, the element name defaults to the field name, "exceptions". This is null
    // when the wrapper element is missing, which is not the same as a present but empty wrapper.
    protected AclTopicConfiguration.Exceptions exceptions;

    /**
     * Gets the value of the allowDefaultAction property.
     * 
     */
    public boolean isAllowDefaultAction() {
        return allowDefaultAction;
    }

    /**
     * Sets the value of the allowDefaultAction property.
     * 
     */
    public void setAllowDefaultAction(boolean value) {
        this.allowDefaultAction = value;
    }

    /**
     * Gets the value of the numExceptions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumExceptions() {
        return numExceptions;
    }

    /**
     * Sets the value of the numExceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumExceptions(Integer value) {
        this.numExceptions = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *     possible object is
     *     {@link AclTopicConfiguration.Exceptions }
     *     
     */
    public AclTopicConfiguration.Exceptions getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link AclTopicConfiguration.Exceptions }
     *     
     */
    public void setExceptions(AclTopicConfiguration.Exceptions value) {
        this.exceptions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exception"
    })
    public static class Exceptions {

        // Stays null until getException is first called or unmarshalling adds an item. A null list
        // and an empty list both marshal to no exception elements.
        protected List<AclTopicConfiguration.Exceptions.Exception> exception;

        /**
         * Gets the value of the exception property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exception property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getException().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link AclTopicConfiguration.Exceptions.Exception }
         * 
         * 
         */
        public List<AclTopicConfiguration.Exceptions.Exception> getException() {
            // Lazy creation means this getter never returns null, so callers can add to the result
            // directly without a null check.
            if (exception == null) {
                exception = new ArrayList<AclTopicConfiguration.Exceptions.Exception>();
            }
            return this.exception;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Exception {

            // The exception string is the element text, while type comes from an attribute of the
            // same element. Inside this scope the simple name Exception means this nested class,
            // not java.lang.Exception.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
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

        }

    }

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a syslog element to add, remove, or return.
 * 
 * <p>
 * Java class for syslog-element-def complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="syslog-element-def">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="facilities">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="files">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hosts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="host" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslog-element-def", propOrder = {

})
public class SyslogElementDef {

    // Fields bind directly because the access type is FIELD, so renaming a field changes the XML
    // element it expects unless an explicit name is added. The empty propOrder mirrors the
    // schema's all group, so the four children may arrive in any order. required=true marks each
    // element as mandatory in a generated schema, but an unmarshaller with no schema set does not
    // reject a reply that leaves one out, so name may still be null.
    @XmlElement(required = true)
    protected String name;
    // Facilities, files and hosts are wrapper objects around their lists. An absent element leaves
    // the wrapper null, while an empty element such as <facilities/> yields a wrapper whose list
    // is empty.
    @XmlElement(required = true)
    protected SyslogElementDef.Facilities facilities;
    @XmlElement(required = true)
    protected SyslogElementDef.Files files;
    @XmlElement(required = true)
    protected SyslogElementDef.Hosts hosts;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     */
    public SyslogElementDef.Facilities getFacilities() {
        // May return null when the reply had no facilities element, so check the wrapper before
        // calling getFacility().
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     */
    public void setFacilities(SyslogElementDef.Facilities value) {
        // Replaces the whole wrapper, so entries held by the previous wrapper are dropped, not
        // merged.
        this.facilities = value;
    }

    /**
     * Gets the value of the files property.
     * 
     */
    public SyslogElementDef.Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     */
    public void setFiles(SyslogElementDef.Files value) {
        this.files = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     */
    public SyslogElementDef.Hosts getHosts() {
        return hosts;
    }

    /**
     * Sets the value of the hosts property.
     * 
     */
    public void setHosts(SyslogElementDef.Hosts value) {
        this.hosts = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="facility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "facility" })
    public static class Facilities {

        // Stays null until a facility element is read or getFacility() is called. There is no
        // setter, so the list is always filled in place.
        protected List<String> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getFacility() {
            // Creating the list lazily means the getter never returns null, and callers can add
            // without checking first.
            if (facility == null) {
                // A mutable ArrayList, so entries keep the order they were added in and duplicates
                // are kept.
                facility = new ArrayList<String>();
            }
            // Returns the live list, not a copy. Changes made through it are what gets marshalled.
            return this.facility;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "file" })
    public static class Files {

        // Same lazy, setter-less pattern as the facility list.
        protected List<String> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * 
         * 
         */
        public List<String> getFile() {
            // Never returns null. An empty list marshals no file elements, but the enclosing files
            // element is still written while the wrapper is non-null.
            if (file == null) {
                file = new ArrayList<String>();
            }
            return this.file;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="host" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;all>
     *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/all>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "host" })
    public static class Hosts {

        // Holds Host objects rather than strings because each host carries both an address and a
        // transport.
        protected List<SyslogElementDef.Hosts.Host> host;

        /**
         * Gets the value of the host property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the host property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHost().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SyslogElementDef.Hosts.Host }
         * 
         * 
         */
        public List<SyslogElementDef.Hosts.Host> getHost() {
            // Same lazy creation as the other lists, so the result is never null.
            if (host == null) {
                host = new ArrayList<SyslogElementDef.Hosts.Host>();
            }
            return this.host;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;all>
         *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="transport" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/all>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Host {

            // With no @XmlElement, the element names default to the field names address and
            // transport. Either may be null if the reply omits it, since nothing here enforces the
            // schema's required children. Host also has an empty propOrder, so the two may appear
            // in either order.
            protected String address;
            protected String transport;

            /**
             * Gets the value of the address property.
             * 
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             * 
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the transport property.
             * 
             */
            public String getTransport() {
                return transport;
            }

            /**
             * Sets the value of the transport property.
             * 
             */
            public void setTransport(String value) {
                this.transport = value;
            }

        }

    }

}

/*
 * Binds the JNDI object schema element, whose two required children each wrap a repeating list:
 * property entries of JndiPropertySchema and property-list entries of JndiPropertyListSchema. JAXB
 * fills the lists through the fields. Callers read or edit them through the live lists that the
 * nested getters return.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jndi-object-schema", propOrder = {
    "properties",
    "propertyLists"
})
public class JndiObjectSchema {

    @XmlElement(required = true)
    protected Properties properties;
    @XmlElement(name = "property-lists", required = true)
    protected PropertyLists propertyLists;

   
    public Properties getProperties() {
        return properties;
    }

   
    public void setProperties(Properties value) {
        this.properties = value;
    }

  
    public PropertyLists getPropertyLists() {
        return propertyLists;
    }

    
    public void setPropertyLists(PropertyLists value) {
        this.propertyLists = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "property"
    })
    public static class Properties {

        // With no XmlElement, each entry binds to an element named property.
        protected List<JndiPropertySchema> property;

       
        // Creates the list on first call, so the result is never null. It returns the stored list
        // itself, not a copy, so adding to it is how entries are added, since there is no setter.
        public List<JndiPropertySchema> getProperty() {
            if (property == null) {
                property = new ArrayList<JndiPropertySchema>();
            }
            return this.property;
        }

    }
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "propertyList"
    })
    public static class PropertyLists {

        @XmlElement(name = "property-list")
        protected List<JndiPropertyListSchema> propertyList;

     
        public List<JndiPropertyListSchema> getPropertyList() {
            if (propertyList == null) {
                propertyList = new ArrayList<JndiPropertyListSchema>();
            }
            return this.propertyList;
        }

    }

}

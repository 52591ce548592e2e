package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * flows-to-client and flows-from-client use two classes with identical fields. Each class is tied
 * to its own element, so a change to one does not reach the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-spool-flow-type", propOrder = {
    "flowsToClient",
    "flowsFromClient"
})
public class MessageSpoolFlowType {

    @XmlElement(name = "flows-to-client")
    protected FlowsToClient flowsToClient;

    @XmlElement(name = "flows-from-client")
    protected FlowsFromClient flowsFromClient;

    /**
     * Obtiene el valor de la propiedad flowsToClient.
     * 
     * @return
     *     possible object is
     *     {@link FlowsToClient }
     *     
     */
    public FlowsToClient getFlowsToClient() {
        return flowsToClient;
    }

    /**
     * Define el valor de la propiedad flowsToClient.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowsToClient }
     *     
     */
    public void setFlowsToClient(FlowsToClient value) {
        this.flowsToClient = value;
    }

    /**
     * Obtiene el valor de la propiedad flowsFromClient.
     * 
     * @return
     *     possible object is
     *     {@link FlowsFromClient }
     *     
     */
    public FlowsFromClient getFlowsFromClient() {
        return flowsFromClient;
    }

    /**
     * Define el valor de la propiedad flowsFromClient.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowsFromClient }
     *     
     */
    public void setFlowsFromClient(FlowsFromClient value) {
        this.flowsFromClient = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flow",
        "count"
    })
    public static class FlowsFromClient {

        // Each flow child becomes one ClientBindInfo in document order. propOrder writes all flow
        // elements before count.
        protected List<ClientBindInfo> flow;
        // count is read from its own element and is never derived from the flow list, so it can
        // differ from getFlow().size(). It is null when the element is absent.
        protected Integer count;

        /**
         * Gets the value of the flow property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flow property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClientBindInfo }
         * 
         * 
         */
        public List<ClientBindInfo> getFlow() {
            // Created on first call so the getter never returns null. A missing or empty element
            // reads as an empty list.
            if (flow == null) {
                flow = new ArrayList<ClientBindInfo>();
            }
            return this.flow;
        }

        /**
         * Obtiene el valor de la propiedad count.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Define el valor de la propiedad count.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCount(Integer value) {
            this.count = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flow",
        "count"
    })
    public static class FlowsToClient {

        // The same structure and rules as FlowsFromClient: flow entries in document order, then
        // count.
        protected List<ClientBindInfo> flow;
        // Stored independently of the flow list and may differ from its size. It is null, not
        // zero, when absent.
        protected Integer count;

        /**
         * Gets the value of the flow property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flow property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlow().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ClientBindInfo }
         * 
         * 
         */
        public List<ClientBindInfo> getFlow() {
            if (flow == null) {
                flow = new ArrayList<ClientBindInfo>();
            }
            return this.flow;
        }

        /**
         * Obtiene el valor de la propiedad count.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Define el valor de la propiedad count.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCount(Integer value) {
            this.count = value;
        }

    }

}

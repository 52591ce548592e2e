package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the field can still be null
 * after unmarshalling a reply that holds no subscription elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mqtt-subscription-list-type", propOrder = {
    "subscription"
})
public class MqttSubscriptionListType {

    protected List<MqttSubscriptionType> subscription;

    /**
     * Gets the value of the subscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MqttSubscriptionType }
     * 
     * 
     */
    public List<MqttSubscriptionType> getSubscription() {
        // Creating the list on first call means callers always get a non-null list to add to, even
        // when no subscriptions were parsed.
        if (subscription == null) {
            subscription = new ArrayList<MqttSubscriptionType>();
        }
        return this.subscription;
    }

}

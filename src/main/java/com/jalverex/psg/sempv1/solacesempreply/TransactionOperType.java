package com.jalverex.psg.sempv1.solacesempreply;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transaction-oper-type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transaction-oper-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recover" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="suspend" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="resume" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="end" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="end-fail" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="end-rollback" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="prepare" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="commit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="one-phase-commit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="two-phase-commit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rollback" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="forget" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transaction-oper-type", propOrder = { "recover", "start", "suspend", "resume", "end", "endFail", "endRollback", "prepare", "commit",
        "onePhaseCommit", "twoPhaseCommit", "rollback", "forget" })
public class TransactionOperType {

    // The schema uses a sequence, so propOrder lists the Java field names, not the XML names, in
    // schema order, and marshalling writes the elements in that order. A renamed field must be
    // renamed in propOrder too, or building the JAXB context fails. Every field is boxed because
    // each element is optional: null means absent, and xs:long fits Java long exactly.
    protected Long recover;
    protected Long start;
    protected Long suspend;
    protected Long resume;
    protected Long end;
    // Hyphenated names such as end-fail need an explicit mapping. Without it, JAXB would look for
    // an element named endFail and this field would stay null.
    @XmlElement(name = "end-fail")
    protected Long endFail;
    @XmlElement(name = "end-rollback")
    protected Long endRollback;
    protected Long prepare;
    protected Long commit;
    // one-phase-commit and two-phase-commit differ only in their first word. Keep each annotation
    // on its matching field, because swapping them would silently swap the two counts.
    @XmlElement(name = "one-phase-commit")
    protected Long onePhaseCommit;
    @XmlElement(name = "two-phase-commit")
    protected Long twoPhaseCommit;
    protected Long rollback;
    protected Long forget;

    /**
     * Gets the value of the recover property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRecover() {
        // Returns null when the reply omitted recover. Assigning the result straight to a
        // primitive long unboxes it and throws NullPointerException. The same holds for every
        // getter in this class.
        return recover;
    }

    /**
     * Sets the value of the recover property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRecover(Long value) {
        // Passing null leaves the element out of marshalled output rather than writing 0.
        this.recover = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setStart(Long value) {
        this.start = value;
    }

    /**
     * Gets the value of the suspend property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSuspend() {
        return suspend;
    }

    /**
     * Sets the value of the suspend property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSuspend(Long value) {
        this.suspend = value;
    }

    /**
     * Gets the value of the resume property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getResume() {
        return resume;
    }

    /**
     * Sets the value of the resume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setResume(Long value) {
        this.resume = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnd(Long value) {
        this.end = value;
    }

    /**
     * Gets the value of the endFail property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndFail() {
        return endFail;
    }

    /**
     * Sets the value of the endFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndFail(Long value) {
        this.endFail = value;
    }

    /**
     * Gets the value of the endRollback property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEndRollback() {
        return endRollback;
    }

    /**
     * Sets the value of the endRollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEndRollback(Long value) {
        this.endRollback = value;
    }

    /**
     * Gets the value of the prepare property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPrepare() {
        return prepare;
    }

    /**
     * Sets the value of the prepare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPrepare(Long value) {
        this.prepare = value;
    }

    /**
     * Gets the value of the commit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCommit() {
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCommit(Long value) {
        this.commit = value;
    }

    /**
     * Gets the value of the onePhaseCommit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOnePhaseCommit() {
        return onePhaseCommit;
    }

    /**
     * Sets the value of the onePhaseCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOnePhaseCommit(Long value) {
        this.onePhaseCommit = value;
    }

    /**
     * Gets the value of the twoPhaseCommit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTwoPhaseCommit() {
        return twoPhaseCommit;
    }

    /**
     * Sets the value of the twoPhaseCommit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTwoPhaseCommit(Long value) {
        this.twoPhaseCommit = value;
    }

    /**
     * Gets the value of the rollback property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRollback() {
        return rollback;
    }

    /**
     * Sets the value of the rollback property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRollback(Long value) {
        this.rollback = value;
    }

    /**
     * Gets the value of the forget property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getForget() {
        return forget;
    }

    /**
     * Sets the value of the forget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setForget(Long value) {
        this.forget = value;
    }

}

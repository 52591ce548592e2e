/*
 * Holds one set of LDAP profile result counters as JAXB binds them, with one unsignedLong count
 * per result kind, from ok through the error kinds to other. Fields are bound directly and
 * propOrder is empty, so the counter elements may appear in any order, and any of them may be
 * absent, which leaves that field null. The getters and setters only read or replace a field, with
 * no summing, range check or default.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB writes the fields directly during unmarshalling, so the setters are
 * bypassed then and any check added to them would run only for direct callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap-profile-stats-type", propOrder = {
})
public class LdapProfileStatsType {

    // With no XmlElement, the element name defaults to the field name, ok.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ok;
    // unsignedLong values run to 18446744073709551615, past long's limit, so BigInteger keeps
    // every counter exact; take care converting, since longValue() keeps only the low 64 bits, and
    // that maximum comes back as -1.
    @XmlElement(name = "encoding-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger encodingError;
    @XmlElement(name = "out-of-memory")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger outOfMemory;
    @XmlElement(name = "server-down")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger serverDown;
    @XmlElement(name = "decoding-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger decodingError;
    @XmlElement(name = "no-such-object")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger noSuchObject;
    // Like ok, timeout has no XmlElement and binds to an element of the same name; referral and
    // other below follow the same rule.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger timeout;
    @XmlElement(name = "filter-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger filterError;
    @XmlElement(name = "multiple-entries")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger multipleEntries;
    @XmlElement(name = "invalid-syntax")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger invalidSyntax;
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger referral;
    // The XML name is given explicitly because a hyphenated name cannot be a Java field name; the
    // same applies to every hyphenated counter here.
    @XmlElement(name = "referral-limit-exceeded")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger referralLimitExceeded;
    @XmlElement(name = "invalid-credentials")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger invalidCredentials;
    @XmlElement(name = "start-tls-failed")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger startTlsFailed;
    @XmlElement(name = "local-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger localError;
    @XmlElement(name = "operations-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger operationsError;
    @XmlElement(name = "auth-method-not-supported")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger authMethodNotSupported;
    @XmlElement(name = "protocol-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger protocolError;
    @XmlElement(name = "parameter-error")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger parameterError;
    @XmlElement(name = "peer-disconnect")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger peerDisconnect;
    @XmlElement(name = "not-supported")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger notSupported;
    // Because propOrder is empty, this field's place at the end does not fix where its element
    // appears in the XML.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger other;

   
    // Returns null rather than zero when the element was absent, so a caller that adds counters
    // must treat null as missing; the same holds for every getter here.
    public BigInteger getOk() {
        return ok;
    }

   
    // Setting null drops the element from marshalled output, since JAXB omits null non-nillable
    // elements; the setter does not reject a negative value even though the schema type is
    // unsigned.
    public void setOk(BigInteger value) {
        this.ok = value;
    }
    
    public BigInteger getEncodingError() {
        return encodingError;
    }

    
    public void setEncodingError(BigInteger value) {
        this.encodingError = value;
    }

   
    public BigInteger getOutOfMemory() {
        return outOfMemory;
    }

    
    public void setOutOfMemory(BigInteger value) {
        this.outOfMemory = value;
    }

    
    public BigInteger getServerDown() {
        return serverDown;
    }

    
    public void setServerDown(BigInteger value) {
        this.serverDown = value;
    }

    
    public BigInteger getDecodingError() {
        return decodingError;
    }

    
    public void setDecodingError(BigInteger value) {
        this.decodingError = value;
    }

    
    public BigInteger getNoSuchObject() {
        return noSuchObject;
    }

    
    public void setNoSuchObject(BigInteger value) {
        this.noSuchObject = value;
    }

   
    public BigInteger getTimeout() {
        return timeout;
    }

    
    // Stores the given reference as is; BigInteger is immutable, so sharing it with the caller
    // cannot change the stored count.
    public void setTimeout(BigInteger value) {
        this.timeout = value;
    }

    
    public BigInteger getFilterError() {
        return filterError;
    }

    
    public void setFilterError(BigInteger value) {
        this.filterError = value;
    }

    
    public BigInteger getMultipleEntries() {
        return multipleEntries;
    }

    
    public void setMultipleEntries(BigInteger value) {
        this.multipleEntries = value;
    }

    
    public BigInteger getInvalidSyntax() {
        return invalidSyntax;
    }

    
    public void setInvalidSyntax(BigInteger value) {
        this.invalidSyntax = value;
    }

  
    public BigInteger getReferral() {
        return referral;
    }

  
    public void setReferral(BigInteger value) {
        this.referral = value;
    }

  
    public BigInteger getReferralLimitExceeded() {
        return referralLimitExceeded;
    }

    
    public void setReferralLimitExceeded(BigInteger value) {
        this.referralLimitExceeded = value;
    }

    
    public BigInteger getInvalidCredentials() {
        return invalidCredentials;
    }

   
    public void setInvalidCredentials(BigInteger value) {
        this.invalidCredentials = value;
    }

   
    public BigInteger getStartTlsFailed() {
        return startTlsFailed;
    }

   
    public void setStartTlsFailed(BigInteger value) {
        this.startTlsFailed = value;
    }

    
    public BigInteger getLocalError() {
        return localError;
    }

    
    public void setLocalError(BigInteger value) {
        this.localError = value;
    }

    
    public BigInteger getOperationsError() {
        return operationsError;
    }

    
    public void setOperationsError(BigInteger value) {
        this.operationsError = value;
    }

    
    public BigInteger getAuthMethodNotSupported() {
        return authMethodNotSupported;
    }

   
    public void setAuthMethodNotSupported(BigInteger value) {
        this.authMethodNotSupported = value;
    }

   
    public BigInteger getProtocolError() {
        return protocolError;
    }

    
    public void setProtocolError(BigInteger value) {
        this.protocolError = value;
    }

    
    public BigInteger getParameterError() {
        return parameterError;
    }

   
    public void setParameterError(BigInteger value) {
        this.parameterError = value;
    }

    public BigInteger getPeerDisconnect() {
        return peerDisconnect;
    }

    
    public void setPeerDisconnect(BigInteger value) {
        this.peerDisconnect = value;
    }

    
    public BigInteger getNotSupported() {
        return notSupported;
    }

    
    public void setNotSupported(BigInteger value) {
        this.notSupported = value;
    }

    
    public BigInteger getOther() {
        return other;
    }

    // Like the other setters, it writes only this field, so a caller updating several counters
    // from one reading must set each one, as nothing keeps them in step.
    public void setOther(BigInteger value) {
        this.other = value;
    }

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters and setters. The field
 * annotations therefore decide the XML names, and logic added to an accessor is never run during
 * marshalling or unmarshalling. propOrder fixes the order of child elements on output and must
 * name every mapped field exactly. Adding or renaming a field without updating the list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap-profile-type", propOrder = {
    "profileName",
    "shutdown",
    "tls",
    "starttls",
    "unauthenticatedAuthentication",
    "adminDn",
    "adminPassword",
    "search",
    "groupMembershipSecondarySearch",
    "ldapServers",
    "ldapServersV2",
    "referralSession",
    "users",
    "stats"
})
public class LdapProfileType {

    // profile-name is mapped explicitly because a hyphen cannot appear in a Java identifier.
    // Fields without @XmlElement, such as shutdown, tls and starttls, take the field name as the
    // element name, so renaming one of them changes the XML it reads and writes.
    @XmlElement(name = "profile-name")
    protected String profileName;
    // Kept as the raw element text with no conversion to boolean or enum, so callers compare the
    // string themselves. It is null when the element is absent.
    protected String shutdown;
    // tls and starttls are held as received and stored independently of each other. Either can be
    // null on its own.
    protected String tls;
    protected String starttls;
    // Also raw text. A missing element reads as null, not as any default value.
    @XmlElement(name = "unauthenticated-authentication")
    protected String unauthenticatedAuthentication;
    // admin-dn and admin-password need explicit names because of the hyphen. Both stay null when
    // the reply omits them.
    @XmlElement(name = "admin-dn")
    protected String adminDn;
    // Stored and returned unchanged; this class applies no masking or transformation to it.
    @XmlElement(name = "admin-password")
    protected String adminPassword;
    // search and groupMembershipSecondarySearch are different nested types. The secondary one adds
    // shutdown and filter-attribute-from-primary-search to the same search fields, so a value
    // cannot be copied from one to the other as a whole.
    protected LdapProfileType.Search search;
    @XmlElement(name = "group-membership-secondary-search")
    protected LdapProfileType.GroupMembershipSecondarySearch groupMembershipSecondarySearch;
    // ldap-servers and ldap-servers-v2 both hold ldap-server children, but map them to two
    // distinct nested LdapServer classes. Which class a server ends up in depends only on the
    // wrapper element it appeared in.
    @XmlElement(name = "ldap-servers")
    protected LdapProfileType.LdapServers ldapServers;
    // The v2 form carries only index and ldap-uri per server. Connection counts and last-error
    // data exist only under ldapServers.
    @XmlElement(name = "ldap-servers-v2")
    protected LdapProfileType.LdapServersV2 ldapServersV2;
    // null when the reply has no referral-session element; the getter never creates one.
    @XmlElement(name = "referral-session")
    protected LdapProfileType.ReferralSession referralSession;
    // users holds both the user list and client. Check this field for null before calling
    // getUser(), since only the inner list getter creates on demand.
    protected LdapProfileType.Users users;
    // stats contains its own GroupMembershipSecondarySearch type, unrelated to the configuration
    // type of the same simple name in this class. Refer to it as
    // LdapProfileType.Stats.GroupMembershipSecondarySearch to avoid importing the wrong one.
    protected LdapProfileType.Stats stats;

    /**
     * Obtiene el valor de la propiedad profileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileName() {
        // The plain getters in this class return the field as is: null for an absent element,
        // never a default.
        return profileName;
    }

    /**
     * Define el valor de la propiedad profileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileName(String value) {
        // Setters store the given reference, null included. A null field is left out of the output
        // when marshalled, because these elements are not nillable.
        this.profileName = value;
    }

    /**
     * Obtiene el valor de la propiedad shutdown.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdown() {
        return shutdown;
    }

    /**
     * Define el valor de la propiedad shutdown.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdown(String value) {
        this.shutdown = value;
    }

    /**
     * Obtiene el valor de la propiedad tls.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTls() {
        return tls;
    }

    /**
     * Define el valor de la propiedad tls.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTls(String value) {
        this.tls = value;
    }

    /**
     * Obtiene el valor de la propiedad starttls.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStarttls() {
        return starttls;
    }

    /**
     * Define el valor de la propiedad starttls.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStarttls(String value) {
        this.starttls = value;
    }

    /**
     * Obtiene el valor de la propiedad unauthenticatedAuthentication.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnauthenticatedAuthentication() {
        return unauthenticatedAuthentication;
    }

    /**
     * Define el valor de la propiedad unauthenticatedAuthentication.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnauthenticatedAuthentication(String value) {
        this.unauthenticatedAuthentication = value;
    }

    /**
     * Obtiene el valor de la propiedad adminDn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminDn() {
        return adminDn;
    }

    /**
     * Define el valor de la propiedad adminDn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminDn(String value) {
        this.adminDn = value;
    }

    /**
     * Obtiene el valor de la propiedad adminPassword.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Define el valor de la propiedad adminPassword.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    /**
     * Obtiene el valor de la propiedad search.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.Search }
     *     
     */
    public LdapProfileType.Search getSearch() {
        // Returns the nested object itself, so changes made through it are seen by this profile.
        // Returns null if no search element was present.
        return search;
    }

    /**
     * Define el valor de la propiedad search.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.Search }
     *     
     */
    public void setSearch(LdapProfileType.Search value) {
        this.search = value;
    }

    /**
     * Obtiene el valor de la propiedad groupMembershipSecondarySearch.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.GroupMembershipSecondarySearch }
     *     
     */
    public LdapProfileType.GroupMembershipSecondarySearch getGroupMembershipSecondarySearch() {
        return groupMembershipSecondarySearch;
    }

    /**
     * Define el valor de la propiedad groupMembershipSecondarySearch.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.GroupMembershipSecondarySearch }
     *     
     */
    public void setGroupMembershipSecondarySearch(LdapProfileType.GroupMembershipSecondarySearch value) {
        this.groupMembershipSecondarySearch = value;
    }

    /**
     * Obtiene el valor de la propiedad ldapServers.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.LdapServers }
     *     
     */
    public LdapProfileType.LdapServers getLdapServers() {
        return ldapServers;
    }

    /**
     * Define el valor de la propiedad ldapServers.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.LdapServers }
     *     
     */
    public void setLdapServers(LdapProfileType.LdapServers value) {
        this.ldapServers = value;
    }

    /**
     * Obtiene el valor de la propiedad ldapServersV2.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.LdapServersV2 }
     *     
     */
    public LdapProfileType.LdapServersV2 getLdapServersV2() {
        return ldapServersV2;
    }

    /**
     * Define el valor de la propiedad ldapServersV2.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.LdapServersV2 }
     *     
     */
    public void setLdapServersV2(LdapProfileType.LdapServersV2 value) {
        this.ldapServersV2 = value;
    }

    /**
     * Obtiene el valor de la propiedad referralSession.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.ReferralSession }
     *     
     */
    public LdapProfileType.ReferralSession getReferralSession() {
        return referralSession;
    }

    /**
     * Define el valor de la propiedad referralSession.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.ReferralSession }
     *     
     */
    public void setReferralSession(LdapProfileType.ReferralSession value) {
        this.referralSession = value;
    }

    /**
     * Obtiene el valor de la propiedad users.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.Users }
     *     
     */
    public LdapProfileType.Users getUsers() {
        return users;
    }

    /**
     * Define el valor de la propiedad users.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.Users }
     *     
     */
    public void setUsers(LdapProfileType.Users value) {
        this.users = value;
    }

    /**
     * Obtiene el valor de la propiedad stats.
     * 
     * @return
     *     possible object is
     *     {@link LdapProfileType.Stats }
     *     
     */
    public LdapProfileType.Stats getStats() {
        return stats;
    }

    /**
     * Define el valor de la propiedad stats.
     * 
     * @param value
     *     allowed object is
     *     {@link LdapProfileType.Stats }
     *     
     */
    public void setStats(LdapProfileType.Stats value) {
        this.stats = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class GroupMembershipSecondarySearch {

        // The empty propOrder leaves element order unspecified (an xs:all in a generated schema),
        // unlike the named types whose propOrder fixes the order. These fields are the Search
        // fields plus shutdown and filter-attribute-from-primary-search.
        protected String shutdown;
        @XmlElement(name = "base-dn")
        protected String baseDn;
        @XmlElement(name = "filter-attribute-from-primary-search")
        protected String filterAttributeFromPrimarySearch;
        protected String filter;
        protected String scope;
        protected String deref;
        // timeout is text, not a number. Any numeric use needs parsing by the caller, and that
        // parsing fails on null or non-numeric content.
        protected String timeout;
        @XmlElement(name = "follow-continuation-references")
        protected String followContinuationReferences;

        /**
         * Obtiene el valor de la propiedad shutdown.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShutdown() {
            return shutdown;
        }

        /**
         * Define el valor de la propiedad shutdown.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShutdown(String value) {
            this.shutdown = value;
        }

        /**
         * Obtiene el valor de la propiedad baseDn.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBaseDn() {
            return baseDn;
        }

        /**
         * Define el valor de la propiedad baseDn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBaseDn(String value) {
            this.baseDn = value;
        }

        /**
         * Obtiene el valor de la propiedad filterAttributeFromPrimarySearch.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilterAttributeFromPrimarySearch() {
            return filterAttributeFromPrimarySearch;
        }

        /**
         * Define el valor de la propiedad filterAttributeFromPrimarySearch.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilterAttributeFromPrimarySearch(String value) {
            this.filterAttributeFromPrimarySearch = value;
        }

        /**
         * Obtiene el valor de la propiedad filter.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilter() {
            return filter;
        }

        /**
         * Define el valor de la propiedad filter.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilter(String value) {
            this.filter = value;
        }

        /**
         * Obtiene el valor de la propiedad scope.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScope() {
            return scope;
        }

        /**
         * Define el valor de la propiedad scope.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScope(String value) {
            this.scope = value;
        }

        /**
         * Obtiene el valor de la propiedad deref.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeref() {
            return deref;
        }

        /**
         * Define el valor de la propiedad deref.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeref(String value) {
            this.deref = value;
        }

        /**
         * Obtiene el valor de la propiedad timeout.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeout() {
            return timeout;
        }

        /**
         * Define el valor de la propiedad timeout.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeout(String value) {
            this.timeout = value;
        }

        /**
         * Obtiene el valor de la propiedad followContinuationReferences.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFollowContinuationReferences() {
            return followContinuationReferences;
        }

        /**
         * Define el valor de la propiedad followContinuationReferences.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFollowContinuationReferences(String value) {
            this.followContinuationReferences = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ldapServer"
    })
    public static class LdapServers {

        // Each ldap-server child becomes one entry, kept in document order. Duplicates stay as
        // separate entries.
        @XmlElement(name = "ldap-server")
        protected List<LdapProfileType.LdapServers.LdapServer> ldapServer;

        /**
         * Gets the value of the ldapServer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapServer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LdapProfileType.LdapServers.LdapServer }
         * 
         * 
         */
        public List<LdapProfileType.LdapServers.LdapServer> getLdapServer() {
            // Created on first access so the getter never returns null. An absent element and an
            // empty one both read as an empty list. Calling the getter leaves the field non-null,
            // but an empty list still marshals to no ldap-server elements.
            if (ldapServer == null) {
                ldapServer = new ArrayList<LdapProfileType.LdapServers.LdapServer>();
            }
            return this.ldapServer;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index",
            "ldapUri",
            "numAdminConnections",
            "adminLastError",
            "adminLastErrorTime",
            "numBindConnections",
            "bindLastError",
            "bindLastErrorTime"
        })
        public static class LdapServer {

            // index and the connection counts are Integer rather than int, so a missing element
            // reads as null instead of 0. Unboxing without a null check throws
            // NullPointerException.
            protected Integer index;
            @XmlElement(name = "ldap-uri")
            protected String ldapUri;
            @XmlElement(name = "num-admin-connections")
            protected Integer numAdminConnections;
            // Admin and bind connections each keep their own count, last error and last-error
            // time. This class never combines the two sets.
            @XmlElement(name = "admin-last-error")
            protected String adminLastError;
            // Error times are unparsed text with no date type applied. Comparing or sorting them
            // requires parsing first.
            @XmlElement(name = "admin-last-error-time")
            protected String adminLastErrorTime;
            @XmlElement(name = "num-bind-connections")
            protected Integer numBindConnections;
            @XmlElement(name = "bind-last-error")
            protected String bindLastError;
            @XmlElement(name = "bind-last-error-time")
            protected String bindLastErrorTime;

            /**
             * Obtiene el valor de la propiedad index.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIndex() {
                return index;
            }

            /**
             * Define el valor de la propiedad index.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIndex(Integer value) {
                this.index = value;
            }

            /**
             * Obtiene el valor de la propiedad ldapUri.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLdapUri() {
                return ldapUri;
            }

            /**
             * Define el valor de la propiedad ldapUri.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLdapUri(String value) {
                this.ldapUri = value;
            }

            /**
             * Obtiene el valor de la propiedad numAdminConnections.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNumAdminConnections() {
                return numAdminConnections;
            }

            /**
             * Define el valor de la propiedad numAdminConnections.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNumAdminConnections(Integer value) {
                this.numAdminConnections = value;
            }

            /**
             * Obtiene el valor de la propiedad adminLastError.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdminLastError() {
                return adminLastError;
            }

            /**
             * Define el valor de la propiedad adminLastError.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdminLastError(String value) {
                this.adminLastError = value;
            }

            /**
             * Obtiene el valor de la propiedad adminLastErrorTime.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdminLastErrorTime() {
                return adminLastErrorTime;
            }

            /**
             * Define el valor de la propiedad adminLastErrorTime.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdminLastErrorTime(String value) {
                this.adminLastErrorTime = value;
            }

            /**
             * Obtiene el valor de la propiedad numBindConnections.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getNumBindConnections() {
                return numBindConnections;
            }

            /**
             * Define el valor de la propiedad numBindConnections.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setNumBindConnections(Integer value) {
                this.numBindConnections = value;
            }

            /**
             * Obtiene el valor de la propiedad bindLastError.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBindLastError() {
                return bindLastError;
            }

            /**
             * Define el valor de la propiedad bindLastError.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBindLastError(String value) {
                this.bindLastError = value;
            }

            /**
             * Obtiene el valor de la propiedad bindLastErrorTime.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBindLastErrorTime() {
                return bindLastErrorTime;
            }

            /**
             * Define el valor de la propiedad bindLastErrorTime.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBindLastErrorTime(String value) {
                this.bindLastErrorTime = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ldapServer"
    })
    public static class LdapServersV2 {

        // The same lazy-list rules as LdapServers apply here. The elements, however, are
        // LdapServersV2.LdapServer, which has only index and ldap-uri.
        @XmlElement(name = "ldap-server")
        protected List<LdapProfileType.LdapServersV2.LdapServer> ldapServer;

        /**
         * Gets the value of the ldapServer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ldapServer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLdapServer().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LdapProfileType.LdapServersV2.LdapServer }
         * 
         * 
         */
        public List<LdapProfileType.LdapServersV2.LdapServer> getLdapServer() {
            if (ldapServer == null) {
                ldapServer = new ArrayList<LdapProfileType.LdapServersV2.LdapServer>();
            }
            return this.ldapServer;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index",
            "ldapUri"
        })
        public static class LdapServer {

            // Shares the element names index and ldap-uri with LdapServers.LdapServer, but is a
            // separate class. Instances of one cannot be assigned to the other, so code handling
            // both must read each type.
            protected Integer index;
            @XmlElement(name = "ldap-uri")
            protected String ldapUri;

            /**
             * Obtiene el valor de la propiedad index.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getIndex() {
                return index;
            }

            /**
             * Define el valor de la propiedad index.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setIndex(Integer value) {
                this.index = value;
            }

            /**
             * Obtiene el valor de la propiedad ldapUri.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLdapUri() {
                return ldapUri;
            }

            /**
             * Define el valor de la propiedad ldapUri.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLdapUri(String value) {
                this.ldapUri = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ReferralSession {

        // One referral host with its last error and error time, all as raw text. Each field is
        // null when its element is missing.
        @XmlElement(name = "referral-host-uri")
        protected String referralHostUri;
        @XmlElement(name = "last-error")
        protected String lastError;
        @XmlElement(name = "last-error-time")
        protected String lastErrorTime;

        /**
         * Obtiene el valor de la propiedad referralHostUri.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReferralHostUri() {
            return referralHostUri;
        }

        /**
         * Define el valor de la propiedad referralHostUri.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReferralHostUri(String value) {
            this.referralHostUri = value;
        }

        /**
         * Obtiene el valor de la propiedad lastError.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastError() {
            return lastError;
        }

        /**
         * Define el valor de la propiedad lastError.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastError(String value) {
            this.lastError = value;
        }

        /**
         * Obtiene el valor de la propiedad lastErrorTime.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLastErrorTime() {
            return lastErrorTime;
        }

        /**
         * Define el valor de la propiedad lastErrorTime.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLastErrorTime(String value) {
            this.lastErrorTime = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Search {

        // The same search fields as GroupMembershipSecondarySearch, without shutdown and
        // filter-attribute-from-primary-search. A change to one of the two classes is not applied
        // to the other.
        @XmlElement(name = "base-dn")
        protected String baseDn;
        protected String filter;
        protected String scope;
        protected String deref;
        protected String timeout;
        @XmlElement(name = "follow-continuation-references")
        protected String followContinuationReferences;

        /**
         * Obtiene el valor de la propiedad baseDn.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBaseDn() {
            return baseDn;
        }

        /**
         * Define el valor de la propiedad baseDn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBaseDn(String value) {
            this.baseDn = value;
        }

        /**
         * Obtiene el valor de la propiedad filter.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilter() {
            return filter;
        }

        /**
         * Define el valor de la propiedad filter.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilter(String value) {
            this.filter = value;
        }

        /**
         * Obtiene el valor de la propiedad scope.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getScope() {
            return scope;
        }

        /**
         * Define el valor de la propiedad scope.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setScope(String value) {
            this.scope = value;
        }

        /**
         * Obtiene el valor de la propiedad deref.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDeref() {
            return deref;
        }

        /**
         * Define el valor de la propiedad deref.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDeref(String value) {
            this.deref = value;
        }

        /**
         * Obtiene el valor de la propiedad timeout.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTimeout() {
            return timeout;
        }

        /**
         * Define el valor de la propiedad timeout.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTimeout(String value) {
            this.timeout = value;
        }

        /**
         * Obtiene el valor de la propiedad followContinuationReferences.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFollowContinuationReferences() {
            return followContinuationReferences;
        }

        /**
         * Define el valor de la propiedad followContinuationReferences.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFollowContinuationReferences(String value) {
            this.followContinuationReferences = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Stats {

        // admin, bind and referral stats share the type LdapProfileStatsType. Each is null when
        // its element is absent.
        @XmlElement(name = "admin-stats")
        protected LdapProfileStatsType adminStats;
        @XmlElement(name = "bind-stats")
        protected LdapProfileStatsType bindStats;
        @XmlElement(name = "referral-stats")
        protected LdapProfileStatsType referralStats;
        // The group-membership-secondary-search stats hold only admin-stats and referral-stats;
        // there is no bind-stats.
        @XmlElement(name = "group-membership-secondary-search")
        protected LdapProfileType.Stats.GroupMembershipSecondarySearch groupMembershipSecondarySearch;

        /**
         * Obtiene el valor de la propiedad adminStats.
         * 
         * @return
         *     possible object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public LdapProfileStatsType getAdminStats() {
            return adminStats;
        }

        /**
         * Define el valor de la propiedad adminStats.
         * 
         * @param value
         *     allowed object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public void setAdminStats(LdapProfileStatsType value) {
            this.adminStats = value;
        }

        /**
         * Obtiene el valor de la propiedad bindStats.
         * 
         * @return
         *     possible object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public LdapProfileStatsType getBindStats() {
            return bindStats;
        }

        /**
         * Define el valor de la propiedad bindStats.
         * 
         * @param value
         *     allowed object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public void setBindStats(LdapProfileStatsType value) {
            this.bindStats = value;
        }

        /**
         * Obtiene el valor de la propiedad referralStats.
         * 
         * @return
         *     possible object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public LdapProfileStatsType getReferralStats() {
            return referralStats;
        }

        /**
         * Define el valor de la propiedad referralStats.
         * 
         * @param value
         *     allowed object is
         *     {@link LdapProfileStatsType }
         *     
         */
        public void setReferralStats(LdapProfileStatsType value) {
            this.referralStats = value;
        }

        /**
         * Obtiene el valor de la propiedad groupMembershipSecondarySearch.
         * 
         * @return
         *     possible object is
         *     {@link LdapProfileType.Stats.GroupMembershipSecondarySearch }
         *     
         */
        public LdapProfileType.Stats.GroupMembershipSecondarySearch getGroupMembershipSecondarySearch() {
            return groupMembershipSecondarySearch;
        }

        /**
         * Define el valor de la propiedad groupMembershipSecondarySearch.
         * 
         * @param value
         *     allowed object is
         *     {@link LdapProfileType.Stats.GroupMembershipSecondarySearch }
         *     
         */
        public void setGroupMembershipSecondarySearch(LdapProfileType.Stats.GroupMembershipSecondarySearch value) {
            this.groupMembershipSecondarySearch = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class GroupMembershipSecondarySearch {

            // With no bind-stats field here, a bind-stats child inside this element has nothing to
            // bind to and is not read into this object.
            @XmlElement(name = "admin-stats")
            protected LdapProfileStatsType adminStats;
            @XmlElement(name = "referral-stats")
            protected LdapProfileStatsType referralStats;

            /**
             * Obtiene el valor de la propiedad adminStats.
             * 
             * @return
             *     possible object is
             *     {@link LdapProfileStatsType }
             *     
             */
            public LdapProfileStatsType getAdminStats() {
                return adminStats;
            }

            /**
             * Define el valor de la propiedad adminStats.
             * 
             * @param value
             *     allowed object is
             *     {@link LdapProfileStatsType }
             *     
             */
            public void setAdminStats(LdapProfileStatsType value) {
                this.adminStats = value;
            }

            /**
             * Obtiene el valor de la propiedad referralStats.
             * 
             * @return
             *     possible object is
             *     {@link LdapProfileStatsType }
             *     
             */
            public LdapProfileStatsType getReferralStats() {
                return referralStats;
            }

            /**
             * Define el valor de la propiedad referralStats.
             * 
             * @param value
             *     allowed object is
             *     {@link LdapProfileStatsType }
             *     
             */
            public void setReferralStats(LdapProfileStatsType value) {
                this.referralStats = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user",
        "client"
    })
    public static class Users {

        // Each user child becomes one string in document order. propOrder writes all user elements
        // before client on output.
        protected List<String> user;
        // null when no client element was present, unlike the user list, which its getter never
        // returns as null.
        protected LdapProfileType.Users.Client client;

        /**
         * Gets the value of the user property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the user property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUser() {
            // Never returns null. The list is empty when no user element was present.
            if (user == null) {
                user = new ArrayList<String>();
            }
            return this.user;
        }

        /**
         * Obtiene el valor de la propiedad client.
         * 
         * @return
         *     possible object is
         *     {@link LdapProfileType.Users.Client }
         *     
         */
        public LdapProfileType.Users.Client getClient() {
            return client;
        }

        /**
         * Define el valor de la propiedad client.
         * 
         * @param value
         *     allowed object is
         *     {@link LdapProfileType.Users.Client }
         *     
         */
        public void setClient(LdapProfileType.Users.Client value) {
            this.client = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "vpn"
        })
        public static class Client {

            // One string per vpn element, in document order. Duplicates are kept as separate
            // entries.
            protected List<String> vpn;

            /**
             * Gets the value of the vpn property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vpn property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVpn().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getVpn() {
                if (vpn == null) {
                    vpn = new ArrayList<String>();
                }
                return this.vpn;
            }

        }

    }

}

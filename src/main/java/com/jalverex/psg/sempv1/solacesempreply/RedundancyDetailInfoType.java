package com.jalverex.psg.sempv1.solacesempreply;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type specifies the redundancy detail information  that
 * is displayed in the redundancy details display
 * 
 * <p>Java class for redundancy-detail-info-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="redundancy-detail-info-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="priority-reported-by-mate"/>
 *         &lt;element name="activity-status"/>
 *         &lt;element name="message-spool-status"/>
 *         &lt;element name="last-update-status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "redundancy-detail-info-type", propOrder = {
		"priorityReportedByMate",
		"activityStatus",
		"messageSpoolStatus",
		"lastUpdateStatus"
})
public class RedundancyDetailInfoType {

	// FIELD access means JAXB reads and writes these fields directly and never calls the getters
	// or setters, so logic added to an accessor will not run during unmarshalling or marshalling.
	// Every name in propOrder must match one of these field names exactly, and that list fixes the
	// order of the child elements on output. Renaming a field without updating propOrder breaks
	// the binding.
	@XmlElement(name = "priority-reported-by-mate", required = true)
	protected RedundancyDetailInfoType.PriorityReportedByMate priorityReportedByMate;
	// required = true shapes the schema but is not checked on unmarshal unless a Schema is set on
	// the unmarshaller. A reply that leaves out activity-status therefore still parses, and this
	// field stays null.
	@XmlElement(name = "activity-status", required = true)
	protected RedundancyDetailInfoType.ActivityStatus activityStatus;
	// This element is structured, not text. Its status-if-enabled child is optional, so code
	// reading from here down needs a null check at that level as well.
	@XmlElement(name = "message-spool-status", required = true)
	protected RedundancyDetailInfoType.MessageSpoolStatus messageSpoolStatus;
	// Like the three fields above, this is null after unmarshalling if the element is missing and
	// no schema validation is applied.
	@XmlElement(name = "last-update-status", required = true)
	protected RedundancyDetailInfoType.LastUpdateStatus lastUpdateStatus;

	/**
	 * Gets the value of the priorityReportedByMate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyDetailInfoType.PriorityReportedByMate }
	 *     
	 */
	public RedundancyDetailInfoType.PriorityReportedByMate getPriorityReportedByMate() {
		// Returns null when the element was absent. No default object is created, unlike the list
		// getters further down, which never return null.
		return priorityReportedByMate;
	}

	/**
	 * Sets the value of the priorityReportedByMate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyDetailInfoType.PriorityReportedByMate }
	 *     
	 */
	public void setPriorityReportedByMate(RedundancyDetailInfoType.PriorityReportedByMate value) {
		// Stores the reference as given, with no copy and no check. Later changes to the passed
		// object show through this one, and null is accepted.
		this.priorityReportedByMate = value;
	}

	/**
	 * Gets the value of the activityStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyDetailInfoType.ActivityStatus }
	 *     
	 */
	public RedundancyDetailInfoType.ActivityStatus getActivityStatus() {
		return activityStatus;
	}

	/**
	 * Sets the value of the activityStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyDetailInfoType.ActivityStatus }
	 *     
	 */
	public void setActivityStatus(RedundancyDetailInfoType.ActivityStatus value) {
		this.activityStatus = value;
	}

	/**
	 * Gets the value of the messageSpoolStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyDetailInfoType.MessageSpoolStatus }
	 *     
	 */
	public RedundancyDetailInfoType.MessageSpoolStatus getMessageSpoolStatus() {
		return messageSpoolStatus;
	}

	/**
	 * Sets the value of the messageSpoolStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyDetailInfoType.MessageSpoolStatus }
	 *     
	 */
	public void setMessageSpoolStatus(RedundancyDetailInfoType.MessageSpoolStatus value) {
		this.messageSpoolStatus = value;
	}

	/**
	 * Gets the value of the lastUpdateStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RedundancyDetailInfoType.LastUpdateStatus }
	 *     
	 */
	public RedundancyDetailInfoType.LastUpdateStatus getLastUpdateStatus() {
		return lastUpdateStatus;
	}

	/**
	 * Sets the value of the lastUpdateStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RedundancyDetailInfoType.LastUpdateStatus }
	 *     
	 */
	public void setLastUpdateStatus(RedundancyDetailInfoType.LastUpdateStatus value) {
		this.lastUpdateStatus = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="summary" type="{}activity-status-summary"/>
	 *         &lt;element name="operational-status"/>
	 *         &lt;element name="smrp-status"/>
	 *         &lt;element name="internal"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"summary",
			"operationalStatus",
			"smrpStatus",
			"internal"
	})
	public static class ActivityStatus {

		// summary needs no name override because the field name already equals the element name.
		// Hyphenated elements such as operational-status need an explicit name to map to
		// camel-case fields.
		@XmlElement(required = true)
		protected String summary;
		@XmlElement(name = "operational-status", required = true)
		protected RedundancyDetailInfoType.ActivityStatus.OperationalStatus operationalStatus;
		// smrp-status binds to the nested SmrpStatus class. Its one numeric child is the only
		// non-string leaf in this branch.
		@XmlElement(name = "smrp-status", required = true)
		protected RedundancyDetailInfoType.ActivityStatus.SmrpStatus smrpStatus;
		// This is ActivityStatus.Internal, a different class from MessageSpoolStatus.Internal
		// despite the same simple name. Importing both by simple name in one file will not
		// compile, so refer to them by their qualified nested names.
		@XmlElement(required = true)
		protected RedundancyDetailInfoType.ActivityStatus.Internal internal;

		/**
		 * Gets the value of the summary property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSummary() {
			// Null when the summary element was missing from the reply, because required is not
			// enforced on unmarshal.
			return summary;
		}

		/**
		 * Sets the value of the summary property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSummary(String value) {
			this.summary = value;
		}

		/**
		 * Gets the value of the operationalStatus property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.OperationalStatus }
		 *     
		 */
		public RedundancyDetailInfoType.ActivityStatus.OperationalStatus getOperationalStatus() {
			return operationalStatus;
		}

		/**
		 * Sets the value of the operationalStatus property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.OperationalStatus }
		 *     
		 */
		public void setOperationalStatus(RedundancyDetailInfoType.ActivityStatus.OperationalStatus value) {
			this.operationalStatus = value;
		}

		/**
		 * Gets the value of the smrpStatus property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.SmrpStatus }
		 *     
		 */
		public RedundancyDetailInfoType.ActivityStatus.SmrpStatus getSmrpStatus() {
			return smrpStatus;
		}

		/**
		 * Sets the value of the smrpStatus property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.SmrpStatus }
		 *     
		 */
		public void setSmrpStatus(RedundancyDetailInfoType.ActivityStatus.SmrpStatus value) {
			this.smrpStatus = value;
		}

		/**
		 * Gets the value of the internal property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.Internal }
		 *     
		 */
		public RedundancyDetailInfoType.ActivityStatus.Internal getInternal() {
			return internal;
		}

		/**
		 * Sets the value of the internal property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.ActivityStatus.Internal }
		 *     
		 */
		public void setInternal(RedundancyDetailInfoType.ActivityStatus.Internal value) {
			this.internal = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="priority" type="{}activity-status-priority"/>
		 *         &lt;element name="activity" type="{}activity-status-activity"/>
		 *         &lt;element name="redundancy" type="{}activity-status-redundancy"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"priority",
				"activity",
				"redundancy"
		})
		public static class Internal {

			// The three schema types here (activity-status-priority, activity-status-activity,
			// activity-status-redundancy) are all bound to String. No restriction on allowed
			// values is checked in Java, so any text in the reply is stored as it is.
			@XmlElement(required = true)
			protected String priority;
			@XmlElement(required = true)
			protected String activity;
			@XmlElement(required = true)
			protected String redundancy;

			/**
			 * Gets the value of the priority property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getPriority() {
				// Returns the raw text of the priority element, not a parsed number.
				return priority;
			}

			/**
			 * Sets the value of the priority property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setPriority(String value) {
				this.priority = value;
			}

			/**
			 * Gets the value of the activity property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getActivity() {
				return activity;
			}

			/**
			 * Sets the value of the activity property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setActivity(String value) {
				this.activity = value;
			}

			/**
			 * Gets the value of the redundancy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRedundancy() {
				return redundancy;
			}

			/**
			 * Sets the value of the redundancy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRedundancy(String value) {
				this.redundancy = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="summary" type="{}operational-status-summary"/>
		 *         &lt;element name="redundancy-config" type="{}operational-status-redundancy-config"/>
		 *         &lt;element name="message-spool" type="{}operational-status-message-spool"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"summary",
				"redundancyConfig",
				"messageSpool"
		})
		public static class OperationalStatus {

			// All three children are bound to String, so their restricted schema types are not
			// enforced here. The field order must stay summary, redundancy-config, message-spool
			// to match the sequence in propOrder.
			@XmlElement(required = true)
			protected String summary;
			@XmlElement(name = "redundancy-config", required = true)
			protected String redundancyConfig;
			@XmlElement(name = "message-spool", required = true)
			protected String messageSpool;

			/**
			 * Gets the value of the summary property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSummary() {
				return summary;
			}

			/**
			 * Sets the value of the summary property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSummary(String value) {
				this.summary = value;
			}

			/**
			 * Gets the value of the redundancyConfig property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRedundancyConfig() {
				return redundancyConfig;
			}

			/**
			 * Sets the value of the redundancyConfig property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRedundancyConfig(String value) {
				this.redundancyConfig = value;
			}

			/**
			 * Gets the value of the messageSpool property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMessageSpool() {
				return messageSpool;
			}

			/**
			 * Sets the value of the messageSpool property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMessageSpool(String value) {
				this.messageSpool = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="summary" type="{}smrp-status-summary"/>
		 *         &lt;element name="db-build" type="{}smrp-status-db-build"/>
		 *         &lt;element name="db-build-percentage" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
		 *         &lt;element name="db-sync" type="{}smrp-status-db-sync"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"summary",
				"dbBuild",
				"dbBuildPercentage",
				"dbSync"
		})
		public static class SmrpStatus {

			// The order summary, db-build, db-build-percentage, db-sync is fixed by propOrder and
			// must match the schema sequence.
			@XmlElement(required = true)
			protected String summary;
			@XmlElement(name = "db-build", required = true)
			protected String dbBuild;
			// xs:unsignedInt runs from 0 to 4294967295, which does not fit in a Java int (maximum
			// 2147483647), hence long. The field is primitive and not marked required. If the
			// element is missing it keeps the default 0, which reads the same as a reported 0.
			@XmlElement(name = "db-build-percentage")
			@XmlSchemaType(name = "unsignedInt")
			protected long dbBuildPercentage;
			@XmlElement(name = "db-sync", required = true)
			protected String dbSync;

			/**
			 * Gets the value of the summary property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getSummary() {
				return summary;
			}

			/**
			 * Sets the value of the summary property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setSummary(String value) {
				this.summary = value;
			}

			/**
			 * Gets the value of the dbBuild property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDbBuild() {
				return dbBuild;
			}

			/**
			 * Sets the value of the dbBuild property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDbBuild(String value) {
				this.dbBuild = value;
			}

			/**
			 * Gets the value of the dbBuildPercentage property.
			 * 
			 */
			public long getDbBuildPercentage() {
				// Never null. A value of 0 may mean either a reported zero or an absent element.
				return dbBuildPercentage;
			}

			/**
			 * Sets the value of the dbBuildPercentage property.
			 * 
			 */
			public void setDbBuildPercentage(long value) {
				// No range check is made. Negative values or values above 4294967295 are stored as
				// they are, even though they fall outside the unsignedInt range of the element.
				this.dbBuildPercentage = value;
			}

			/**
			 * Gets the value of the dbSync property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDbSync() {
				return dbSync;
			}

			/**
			 * Sets the value of the dbSync property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDbSync(String value) {
				this.dbSync = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="code" type="{}last-update-status-code"/>
	 *         &lt;element name="subscriber" type="{}last-update-status-subscriber"/>
	 *         &lt;element name="reason" type="{}last-update-status-reason"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"code",
			"subscriber",
			"reason"
	})
	public static class LastUpdateStatus {

		// code, subscriber and reason are all plain strings. Their restricted schema types are not
		// checked in Java, and each is null if the element is absent.
		@XmlElement(required = true)
		protected String code;
		@XmlElement(required = true)
		protected String subscriber;
		@XmlElement(required = true)
		protected String reason;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the subscriber property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSubscriber() {
			return subscriber;
		}

		/**
		 * Sets the value of the subscriber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSubscriber(String value) {
			this.subscriber = value;
		}

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setReason(String value) {
			this.reason = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="summary" type="{}message-spool-status-summary"/>
	 *         &lt;element name="message-spool-config" type="{}message-spool-status-message-spool"/>
	 *         &lt;element name="status-if-enabled" minOccurs="0"/>
	 *         &lt;element name="internal"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"summary",
			"messageSpoolConfig",
			"statusIfEnabled",
			"internal"
	})
	public static class MessageSpoolStatus {

		// summary and message-spool-config are required strings. status-if-enabled is the one
		// optional child of this type.
		@XmlElement(required = true)
		protected String summary;
		@XmlElement(name = "message-spool-config", required = true)
		protected String messageSpoolConfig;
		// The schema gives minOccurs="0" and the annotation has no required flag. Null here is a
		// normal case when the element is absent, not an error.
		@XmlElement(name = "status-if-enabled")
		protected RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled statusIfEnabled;
		// This is MessageSpoolStatus.Internal, not ActivityStatus.Internal. The two share a simple
		// name but hold different children.
		@XmlElement(required = true)
		protected RedundancyDetailInfoType.MessageSpoolStatus.Internal internal;

		/**
		 * Gets the value of the summary property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSummary() {
			return summary;
		}

		/**
		 * Sets the value of the summary property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSummary(String value) {
			this.summary = value;
		}

		/**
		 * Gets the value of the messageSpoolConfig property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMessageSpoolConfig() {
			return messageSpoolConfig;
		}

		/**
		 * Sets the value of the messageSpoolConfig property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMessageSpoolConfig(String value) {
			this.messageSpoolConfig = value;
		}

		/**
		 * Gets the value of the statusIfEnabled property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled }
		 *     
		 */
		public RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled getStatusIfEnabled() {
			// Check for null before reading any ready flag, since the whole StatusIfEnabled
			// element may be absent from the reply.
			return statusIfEnabled;
		}

		/**
		 * Sets the value of the statusIfEnabled property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled }
		 *     
		 */
		public void setStatusIfEnabled(RedundancyDetailInfoType.MessageSpoolStatus.StatusIfEnabled value) {
			this.statusIfEnabled = value;
		}

		/**
		 * Gets the value of the internal property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.MessageSpoolStatus.Internal }
		 *     
		 */
		public RedundancyDetailInfoType.MessageSpoolStatus.Internal getInternal() {
			return internal;
		}

		/**
		 * Sets the value of the internal property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.MessageSpoolStatus.Internal }
		 *     
		 */
		public void setInternal(RedundancyDetailInfoType.MessageSpoolStatus.Internal value) {
			this.internal = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="redundancy" type="{}message-spool-status-message-spool-redundancy"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"redundancy"
		})
		public static class Internal {

			// The single required child is bound to String, so its restricted schema type is not
			// checked in Java.
			@XmlElement(required = true)
			protected String redundancy;

			/**
			 * Gets the value of the redundancy property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getRedundancy() {
				return redundancy;
			}

			/**
			 * Sets the value of the redundancy property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setRedundancy(String value) {
				this.redundancy = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="cvrid-config-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="adm-card-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="flash-module-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="power-module-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="adm-contents-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="local-contents-key" type="{}string-64"/>
		 *         &lt;element name="mate-contents-key" type="{}string-64"/>
		 *         &lt;element name="router-schema-match" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
		 *         &lt;element name="disk-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="disk-contents" type="{}string-64"/>
		 *         &lt;element name="disk-key-primary" type="{}string-64"/>
		 *         &lt;element name="disk-key-backup" type="{}string-64"/>
		 *         &lt;element name="adm-datapath-ready" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
		 *         &lt;element name="lock-owner" type="{}message-spool-status-if-enabled-lock-owner"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"cvridConfigReady",
				"admCardReady",
				"flashModuleReady",
				"powerModuleReady",
				"admContentsReady",
				"localContentsKey",
				"mateContentsKey",
				"routerSchemaMatch",
				"diskReady",
				"diskContents",
				"diskKeyPrimary",
				"diskKeyBackup",
				"admDatapathReady",
				"lockOwner"
		})
		public static class StatusIfEnabled {

			// The ready flags use primitive boolean because each element is mandatory in the
			// schema. If one is missing anyway, the field stays false, so an absent flag reads the
			// same as a reported false.
			@XmlElement(name = "cvrid-config-ready")
			protected boolean cvridConfigReady;
			@XmlElement(name = "adm-card-ready")
			protected boolean admCardReady;
			@XmlElement(name = "flash-module-ready")
			protected boolean flashModuleReady;
			@XmlElement(name = "power-module-ready")
			protected boolean powerModuleReady;
			@XmlElement(name = "adm-contents-ready")
			protected boolean admContentsReady;
			// The string-64 schema type implies a length limit that is not checked here. Longer
			// values are stored and marshalled as they are.
			@XmlElement(name = "local-contents-key", required = true)
			protected String localContentsKey;
			@XmlElement(name = "mate-contents-key", required = true)
			protected String mateContentsKey;
			// routerSchemaMatch is the only optional flag (minOccurs="0"), so it is a Boolean
			// object rather than a primitive. It is null when the element is absent.
			@XmlElement(name = "router-schema-match")
			protected Boolean routerSchemaMatch;
			@XmlElement(name = "disk-ready")
			protected boolean diskReady;
			@XmlElement(name = "disk-contents", required = true)
			protected String diskContents;
			@XmlElement(name = "disk-key-primary", required = true)
			protected String diskKeyPrimary;
			@XmlElement(name = "disk-key-backup", required = true)
			protected String diskKeyBackup;
			@XmlElement(name = "adm-datapath-ready")
			protected boolean admDatapathReady;
			// lockOwner is required and a String. Its restricted schema type is not checked in
			// Java.
			@XmlElement(name = "lock-owner", required = true)
			protected String lockOwner;

			/**
			 * Gets the value of the cvridConfigReady property.
			 * 
			 */
			public boolean isCvridConfigReady() {
				return cvridConfigReady;
			}

			/**
			 * Sets the value of the cvridConfigReady property.
			 * 
			 */
			public void setCvridConfigReady(boolean value) {
				this.cvridConfigReady = value;
			}

			/**
			 * Gets the value of the admCardReady property.
			 * 
			 */
			public boolean isAdmCardReady() {
				return admCardReady;
			}

			/**
			 * Sets the value of the admCardReady property.
			 * 
			 */
			public void setAdmCardReady(boolean value) {
				this.admCardReady = value;
			}

			/**
			 * Gets the value of the flashModuleReady property.
			 * 
			 */
			public boolean isFlashModuleReady() {
				return flashModuleReady;
			}

			/**
			 * Sets the value of the flashModuleReady property.
			 * 
			 */
			public void setFlashModuleReady(boolean value) {
				this.flashModuleReady = value;
			}

			/**
			 * Gets the value of the powerModuleReady property.
			 * 
			 */
			public boolean isPowerModuleReady() {
				return powerModuleReady;
			}

			/**
			 * Sets the value of the powerModuleReady property.
			 * 
			 */
			public void setPowerModuleReady(boolean value) {
				this.powerModuleReady = value;
			}

			/**
			 * Gets the value of the admContentsReady property.
			 * 
			 */
			public boolean isAdmContentsReady() {
				return admContentsReady;
			}

			/**
			 * Sets the value of the admContentsReady property.
			 * 
			 */
			public void setAdmContentsReady(boolean value) {
				this.admContentsReady = value;
			}

			/**
			 * Gets the value of the localContentsKey property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLocalContentsKey() {
				return localContentsKey;
			}

			/**
			 * Sets the value of the localContentsKey property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLocalContentsKey(String value) {
				this.localContentsKey = value;
			}

			/**
			 * Gets the value of the mateContentsKey property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getMateContentsKey() {
				return mateContentsKey;
			}

			/**
			 * Sets the value of the mateContentsKey property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setMateContentsKey(String value) {
				this.mateContentsKey = value;
			}

			/**
			 * Gets the value of the routerSchemaMatch property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link Boolean }
			 *     
			 */
			public Boolean isRouterSchemaMatch() {
				// Returns Boolean, not boolean. Using the result in a condition, or assigning it
				// to a primitive, unboxes it and throws NullPointerException when the element was
				// absent. The JavaBeans convention recognises the "is" prefix only for primitive
				// boolean, so tools that follow it may not treat this method as a property getter.
				return routerSchemaMatch;
			}

			/**
			 * Sets the value of the routerSchemaMatch property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link Boolean }
			 *     
			 */
			public void setRouterSchemaMatch(Boolean value) {
				this.routerSchemaMatch = value;
			}

			/**
			 * Gets the value of the diskReady property.
			 * 
			 */
			public boolean isDiskReady() {
				// Never null. false may mean either reported false or a missing element.
				return diskReady;
			}

			/**
			 * Sets the value of the diskReady property.
			 * 
			 */
			public void setDiskReady(boolean value) {
				this.diskReady = value;
			}

			/**
			 * Gets the value of the diskContents property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDiskContents() {
				return diskContents;
			}

			/**
			 * Sets the value of the diskContents property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDiskContents(String value) {
				this.diskContents = value;
			}

			/**
			 * Gets the value of the diskKeyPrimary property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDiskKeyPrimary() {
				return diskKeyPrimary;
			}

			/**
			 * Sets the value of the diskKeyPrimary property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDiskKeyPrimary(String value) {
				this.diskKeyPrimary = value;
			}

			/**
			 * Gets the value of the diskKeyBackup property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getDiskKeyBackup() {
				return diskKeyBackup;
			}

			/**
			 * Sets the value of the diskKeyBackup property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setDiskKeyBackup(String value) {
				this.diskKeyBackup = value;
			}

			/**
			 * Gets the value of the admDatapathReady property.
			 * 
			 */
			public boolean isAdmDatapathReady() {
				return admDatapathReady;
			}

			/**
			 * Sets the value of the admDatapathReady property.
			 * 
			 */
			public void setAdmDatapathReady(boolean value) {
				this.admDatapathReady = value;
			}

			/**
			 * Gets the value of the lockOwner property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link String }
			 *     
			 */
			public String getLockOwner() {
				return lockOwner;
			}

			/**
			 * Sets the value of the lockOwner property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *     
			 */
			public void setLockOwner(String value) {
				this.lockOwner = value;
			}

		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="summary" type="{}priority-reported-by-mate-summary"/>
	 *         &lt;element name="cspf" type="{}priority-reported-by-mate-cspf"/>
	 *         &lt;element name="adb-hello" type="{}priority-reported-by-mate-adb-hello"/>
	 *         &lt;element name="vrrp" type="{}priority-reported-by-mate-vrrp"/>
	 *         &lt;element name="vrrp-interfaces" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="interface" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="name" type="{}string-64"/>
	 *                             &lt;element name="priority" type="{}priority-reported-by-mate-vrrp-interfaces-priority"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"summary",
			"cspf",
			"adbHello",
			"vrrp",
			"vrrpInterfaces"
	})
	public static class PriorityReportedByMate {

		// The order summary, cspf, adb-hello, vrrp, vrrp-interfaces is fixed by propOrder. The
		// first four are required strings; the last is an optional structured element.
		@XmlElement(required = true)
		protected String summary;
		@XmlElement(required = true)
		protected String cspf;
		// adb-hello needs an explicit element name because of the hyphen. The field name alone
		// would bind to a different element.
		@XmlElement(name = "adb-hello", required = true)
		protected String adbHello;
		@XmlElement(required = true)
		protected String vrrp;
		// vrrp-interfaces has minOccurs="0", so this field is null when the element is absent.
		// When it is present it may still hold no interface children, so callers must handle both
		// a null holder and an empty list.
		@XmlElement(name = "vrrp-interfaces")
		protected RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces vrrpInterfaces;

		/**
		 * Gets the value of the summary property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSummary() {
			return summary;
		}

		/**
		 * Sets the value of the summary property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSummary(String value) {
			this.summary = value;
		}

		/**
		 * Gets the value of the cspf property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCspf() {
			return cspf;
		}

		/**
		 * Sets the value of the cspf property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCspf(String value) {
			this.cspf = value;
		}

		/**
		 * Gets the value of the adbHello property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAdbHello() {
			return adbHello;
		}

		/**
		 * Sets the value of the adbHello property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAdbHello(String value) {
			this.adbHello = value;
		}

		/**
		 * Gets the value of the vrrp property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getVrrp() {
			return vrrp;
		}

		/**
		 * Sets the value of the vrrp property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setVrrp(String value) {
			this.vrrp = value;
		}

		/**
		 * Gets the value of the vrrpInterfaces property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces }
		 *     
		 */
		public RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces getVrrpInterfaces() {
			// Null when vrrp-interfaces is absent. When it is not null, getInterface() on the
			// result returns a list that may be empty.
			return vrrpInterfaces;
		}

		/**
		 * Sets the value of the vrrpInterfaces property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces }
		 *     
		 */
		public void setVrrpInterfaces(RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces value) {
			this.vrrpInterfaces = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="interface" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="name" type="{}string-64"/>
		 *                   &lt;element name="priority" type="{}priority-reported-by-mate-vrrp-interfaces-priority"/>
		 *                 &lt;/sequence>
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
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"_interface"
		})
		public static class VrrpInterfaces {

			// The field is named _interface because interface is a reserved word in Java. name =
			// "interface" restores the element name, and propOrder lists the field name
			// "_interface", not the element name. No setter exists, and JAXB fills the field
			// directly through FIELD access.
			@XmlElement(name = "interface")
			protected List<RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces.Interface> _interface;

			/**
			 * Gets the value of the interface property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the interface property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getInterface().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces.Interface }
			 * 
			 * 
			 */
			public List<RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces.Interface> getInterface() {
				// Creates the list on first call, so this getter never returns null. A
				// vrrp-interfaces element with no interface children and a freshly built object
				// both yield an empty list.
				if (_interface == null) {
					// ArrayList keeps insertion order. This preserves document order from
					// unmarshalling and sets the output order when marshalling.
					_interface = new ArrayList<RedundancyDetailInfoType.PriorityReportedByMate.VrrpInterfaces.Interface>();
				}
				return this._interface;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="name" type="{}string-64"/>
			 *         &lt;element name="priority" type="{}priority-reported-by-mate-vrrp-interfaces-priority"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"name",
					"priority"
			})
			public static class Interface {

				// name and priority are both required strings. priority is text, so comparing
				// priorities as strings is lexicographic: "9" sorts after "10". Parse the values
				// first if they need a numeric comparison.
				@XmlElement(required = true)
				protected String name;
				@XmlElement(required = true)
				protected String priority;

				/**
				 * Gets the value of the name property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getName() {
					// Null if the name element was missing, because required is not checked on
					// unmarshal.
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
				 * Gets the value of the priority property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getPriority() {
					return priority;
				}

				/**
				 * Sets the value of the priority property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setPriority(String value) {
					this.priority = value;
				}

			}

		}

	}

}

package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for replication-vpn-stats complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="replication-vpn-stats">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="active-stats">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="message-processing">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="sync-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="sync-msgs-queued-to-standby-as-async" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="async-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="promoted-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="pruned-locally-consumed-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="sync-replication">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="transitions-to-ineligible" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="ineligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
 *                             &lt;element name="eligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
 *                             &lt;element name="mate-flow-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
 *                             &lt;element name="mate-flow-not-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ack-propagation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="msgs-tx-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="rec-req-from-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="standby-stats">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="message-processing">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="msgs-rx-from-active" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="ack-propagation">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="ack-prop-msgs-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="recon-req-tx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="out-of-seq-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="transaction-replication">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;all>
 *                             &lt;element name="transaction-requests" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-success" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-success-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-success-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-success-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-fail" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-fail-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-fail-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                             &lt;element name="transaction-requests-fail-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *                           &lt;/all>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replication-vpn-stats", propOrder = { "activeStats", "standbyStats" })
public class ReplicationVpnStats {

	// With FIELD access JAXB binds these fields directly, and propOrder writes active-stats before
	// standby-stats to match the schema sequence. Renaming either field means editing propOrder as
	// well; otherwise JAXB rejects the class when the context is built.
	@XmlElement(name = "active-stats", required = true)
	protected ReplicationVpnStats.ActiveStats activeStats;
	// Like active-stats, required is not enforced on a plain unmarshal. A reply without
	// standby-stats leaves this null.
	@XmlElement(name = "standby-stats", required = true)
	protected ReplicationVpnStats.StandbyStats standbyStats;

	/**
	 * Gets the value of the activeStats property.
	 * 
	 * @return possible object is {@link ReplicationVpnStats.ActiveStats }
	 * 
	 */
	public ReplicationVpnStats.ActiveStats getActiveStats() {
		// Returns the held object itself, so counters changed through it show up in this instance
		// and in any later marshal.
		return activeStats;
	}

	/**
	 * Sets the value of the activeStats property.
	 * 
	 * @param value
	 *            allowed object is {@link ReplicationVpnStats.ActiveStats }
	 * 
	 */
	public void setActiveStats(ReplicationVpnStats.ActiveStats value) {
		// Null is accepted and stored. Marshalling then leaves active-stats out, although the
		// schema declares it mandatory.
		this.activeStats = value;
	}

	/**
	 * Gets the value of the standbyStats property.
	 * 
	 * @return possible object is {@link ReplicationVpnStats.StandbyStats }
	 * 
	 */
	public ReplicationVpnStats.StandbyStats getStandbyStats() {
		// Returns the held object itself, and null if standby-stats was absent or never set.
		return standbyStats;
	}

	/**
	 * Sets the value of the standbyStats property.
	 * 
	 * @param value
	 *            allowed object is {@link ReplicationVpnStats.StandbyStats }
	 * 
	 */
	public void setStandbyStats(ReplicationVpnStats.StandbyStats value) {
		// Null is accepted here as well. The element is then dropped on marshal rather than
		// written empty.
		this.standbyStats = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="message-processing">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="sync-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="sync-msgs-queued-to-standby-as-async" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="async-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="promoted-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="pruned-locally-consumed-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                 &lt;/all>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="sync-replication">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="transitions-to-ineligible" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="ineligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
	 *                   &lt;element name="eligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
	 *                   &lt;element name="mate-flow-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
	 *                   &lt;element name="mate-flow-not-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
	 *                 &lt;/all>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="ack-propagation">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="msgs-tx-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="rec-req-from-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                 &lt;/all>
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class ActiveStats {

		// propOrder = {} maps the xs:all group, so message-processing, sync-replication and
		// ack-propagation are accepted in any order on unmarshal.
		@XmlElement(name = "message-processing", required = true)
		protected ReplicationVpnStats.ActiveStats.MessageProcessing messageProcessing;
		// Holds the eligibility counter and the optional high water marks. Null if the reply lacks
		// sync-replication, since required is not checked at unmarshal time.
		@XmlElement(name = "sync-replication", required = true)
		protected ReplicationVpnStats.ActiveStats.SyncReplication syncReplication;
		// The active side's acknowledgement figures. Not interchangeable with
		// StandbyStats.AckPropagation, whose counters differ.
		@XmlElement(name = "ack-propagation", required = true)
		protected ReplicationVpnStats.ActiveStats.AckPropagation ackPropagation;

		/**
		 * Gets the value of the messageProcessing property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.ActiveStats.MessageProcessing }
		 * 
		 */
		public ReplicationVpnStats.ActiveStats.MessageProcessing getMessageProcessing() {
			// Null whenever message-processing was missing from the reply or was never set.
			return messageProcessing;
		}

		/**
		 * Sets the value of the messageProcessing property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.ActiveStats.MessageProcessing}
		 * 
		 */
		public void setMessageProcessing(ReplicationVpnStats.ActiveStats.MessageProcessing value) {
			// Stores the given reference as is. Later changes to that object are reflected here.
			this.messageProcessing = value;
		}

		/**
		 * Gets the value of the syncReplication property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.ActiveStats.SyncReplication }
		 * 
		 */
		public ReplicationVpnStats.ActiveStats.SyncReplication getSyncReplication() {
			// Null when sync-replication is absent. The high water marks beneath it may be null
			// even when this is not.
			return syncReplication;
		}

		/**
		 * Sets the value of the syncReplication property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.ActiveStats.SyncReplication}
		 * 
		 */
		public void setSyncReplication(ReplicationVpnStats.ActiveStats.SyncReplication value) {
			this.syncReplication = value;
		}

		/**
		 * Gets the value of the ackPropagation property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.ActiveStats.AckPropagation }
		 * 
		 */
		public ReplicationVpnStats.ActiveStats.AckPropagation getAckPropagation() {
			// Null when ack-propagation is absent from the reply.
			return ackPropagation;
		}

		/**
		 * Sets the value of the ackPropagation property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.ActiveStats.AckPropagation}
		 * 
		 */
		public void setAckPropagation(ReplicationVpnStats.ActiveStats.AckPropagation value) {
			this.ackPropagation = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="msgs-tx-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="rec-req-from-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class AckPropagation {

			// unsignedLong runs from 0 to 18446744073709551615 (2^64 - 1), beyond Long.MAX_VALUE
			// of 9223372036854775807. BigInteger keeps the top half of that range from wrapping
			// negative.
			@XmlElement(name = "msgs-tx-to-standby", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger msgsTxToStandby;
			// Same unsignedLong range as msgs-tx-to-standby. Null if the element was absent.
			@XmlElement(name = "rec-req-from-standby", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger recReqFromStandby;

			/**
			 * Gets the value of the msgsTxToStandby property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMsgsTxToStandby() {
				// Callers comparing counters should use compareTo or equals, not ==, since each
				// value is a separate BigInteger object.
				return msgsTxToStandby;
			}

			/**
			 * Sets the value of the msgsTxToStandby property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMsgsTxToStandby(BigInteger value) {
				// No range check is made. A negative value is stored and would be written out as
				// text that does not fit unsignedLong.
				this.msgsTxToStandby = value;
			}

			/**
			 * Gets the value of the recReqFromStandby property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getRecReqFromStandby() {
				return recReqFromStandby;
			}

			/**
			 * Sets the value of the recReqFromStandby property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setRecReqFromStandby(BigInteger value) {
				// Null is stored as given, and the element is then omitted on marshal.
				this.recReqFromStandby = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="sync-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="sync-msgs-queued-to-standby-as-async" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="async-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="promoted-msgs-queued-to-standby" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="pruned-locally-consumed-msgs" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class MessageProcessing {

			// All five counters are unsignedLong mapped to BigInteger. Each is independent; none
			// is computed from the others here.
			@XmlElement(name = "sync-msgs-queued-to-standby", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger syncMsgsQueuedToStandby;
			// Distinct from sync-msgs-queued-to-standby. Both are kept separately and are never
			// added together in this class.
			@XmlElement(name = "sync-msgs-queued-to-standby-as-async", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger syncMsgsQueuedToStandbyAsAsync;
			// Null when absent, since required = true is not checked on a plain unmarshal.
			@XmlElement(name = "async-msgs-queued-to-standby", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger asyncMsgsQueuedToStandby;
			// Same unsignedLong to BigInteger mapping. The value may exceed what a long can hold.
			@XmlElement(name = "promoted-msgs-queued-to-standby", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger promotedMsgsQueuedToStandby;
			// Stored as received. No check ties it to the queued-to-standby counters.
			@XmlElement(name = "pruned-locally-consumed-msgs", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger prunedLocallyConsumedMsgs;

			/**
			 * Gets the value of the syncMsgsQueuedToStandby property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getSyncMsgsQueuedToStandby() {
				// Returns null rather than zero when the element was missing, so arithmetic on it
				// needs a null check first.
				return syncMsgsQueuedToStandby;
			}

			/**
			 * Sets the value of the syncMsgsQueuedToStandby property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setSyncMsgsQueuedToStandby(BigInteger value) {
				// Accepts any BigInteger, including negative values, without validation.
				this.syncMsgsQueuedToStandby = value;
			}

			/**
			 * Gets the value of the syncMsgsQueuedToStandbyAsAsync property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getSyncMsgsQueuedToStandbyAsAsync() {
				return syncMsgsQueuedToStandbyAsAsync;
			}

			/**
			 * Sets the value of the syncMsgsQueuedToStandbyAsAsync property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setSyncMsgsQueuedToStandbyAsAsync(BigInteger value) {
				this.syncMsgsQueuedToStandbyAsAsync = value;
			}

			/**
			 * Gets the value of the asyncMsgsQueuedToStandby property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAsyncMsgsQueuedToStandby() {
				return asyncMsgsQueuedToStandby;
			}

			/**
			 * Sets the value of the asyncMsgsQueuedToStandby property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAsyncMsgsQueuedToStandby(BigInteger value) {
				this.asyncMsgsQueuedToStandby = value;
			}

			/**
			 * Gets the value of the promotedMsgsQueuedToStandby property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getPromotedMsgsQueuedToStandby() {
				return promotedMsgsQueuedToStandby;
			}

			/**
			 * Sets the value of the promotedMsgsQueuedToStandby property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setPromotedMsgsQueuedToStandby(BigInteger value) {
				this.promotedMsgsQueuedToStandby = value;
			}

			/**
			 * Gets the value of the prunedLocallyConsumedMsgs property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getPrunedLocallyConsumedMsgs() {
				return prunedLocallyConsumedMsgs;
			}

			/**
			 * Sets the value of the prunedLocallyConsumedMsgs property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setPrunedLocallyConsumedMsgs(BigInteger value) {
				this.prunedLocallyConsumedMsgs = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="transitions-to-ineligible" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="ineligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
		 *         &lt;element name="eligible-high-water-mark" type="{}uptime-type" minOccurs="0"/>
		 *         &lt;element name="mate-flow-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
		 *         &lt;element name="mate-flow-not-congested-high-water-mark" type="{}uptime-type" minOccurs="0"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class SyncReplication {

			// Only transitions-to-ineligible is required here. The four high water marks carry
			// minOccurs="0" and no required flag.
			@XmlElement(name = "transitions-to-ineligible", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transitionsToIneligible;
			// Optional: null whenever the reply leaves this high water mark out. That is a normal
			// case, not an error.
			@XmlElement(name = "ineligible-high-water-mark")
			protected UptimeType ineligibleHighWaterMark;
			// Optional, like ineligible-high-water-mark. Null when absent.
			@XmlElement(name = "eligible-high-water-mark")
			protected UptimeType eligibleHighWaterMark;
			// Optional. Null when the reply omits it, independently of the other three marks.
			@XmlElement(name = "mate-flow-congested-high-water-mark")
			protected UptimeType mateFlowCongestedHighWaterMark;
			// Optional. Any subset of the four marks may be present in a given reply.
			@XmlElement(name = "mate-flow-not-congested-high-water-mark")
			protected UptimeType mateFlowNotCongestedHighWaterMark;

			/**
			 * Gets the value of the transitionsToIneligible property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransitionsToIneligible() {
				// Null if the counter was absent. Otherwise a BigInteger that may exceed
				// Long.MAX_VALUE.
				return transitionsToIneligible;
			}

			/**
			 * Sets the value of the transitionsToIneligible property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransitionsToIneligible(BigInteger value) {
				this.transitionsToIneligible = value;
			}

			/**
			 * Gets the value of the ineligibleHighWaterMark property.
			 * 
			 * @return possible object is {@link UptimeType }
			 * 
			 */
			public UptimeType getIneligibleHighWaterMark() {
				// May be null even when transitionsToIneligible is set, because this element is
				// optional.
				return ineligibleHighWaterMark;
			}

			/**
			 * Sets the value of the ineligibleHighWaterMark property.
			 * 
			 * @param value
			 *            allowed object is {@link UptimeType }
			 * 
			 */
			public void setIneligibleHighWaterMark(UptimeType value) {
				// Setting null removes the element from marshalled output.
				this.ineligibleHighWaterMark = value;
			}

			/**
			 * Gets the value of the eligibleHighWaterMark property.
			 * 
			 * @return possible object is {@link UptimeType }
			 * 
			 */
			public UptimeType getEligibleHighWaterMark() {
				return eligibleHighWaterMark;
			}

			/**
			 * Sets the value of the eligibleHighWaterMark property.
			 * 
			 * @param value
			 *            allowed object is {@link UptimeType }
			 * 
			 */
			public void setEligibleHighWaterMark(UptimeType value) {
				this.eligibleHighWaterMark = value;
			}

			/**
			 * Gets the value of the mateFlowCongestedHighWaterMark property.
			 * 
			 * @return possible object is {@link UptimeType }
			 * 
			 */
			public UptimeType getMateFlowCongestedHighWaterMark() {
				return mateFlowCongestedHighWaterMark;
			}

			/**
			 * Sets the value of the mateFlowCongestedHighWaterMark property.
			 * 
			 * @param value
			 *            allowed object is {@link UptimeType }
			 * 
			 */
			public void setMateFlowCongestedHighWaterMark(UptimeType value) {
				this.mateFlowCongestedHighWaterMark = value;
			}

			/**
			 * Gets the value of the mateFlowNotCongestedHighWaterMark
			 * property.
			 * 
			 * @return possible object is {@link UptimeType }
			 * 
			 */
			public UptimeType getMateFlowNotCongestedHighWaterMark() {
				return mateFlowNotCongestedHighWaterMark;
			}

			/**
			 * Sets the value of the mateFlowNotCongestedHighWaterMark property.
			 * 
			 * @param value
			 *            allowed object is {@link UptimeType }
			 * 
			 */
			public void setMateFlowNotCongestedHighWaterMark(UptimeType value) {
				this.mateFlowNotCongestedHighWaterMark = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;all>
	 *         &lt;element name="message-processing">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="msgs-rx-from-active" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                 &lt;/all>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="ack-propagation">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="ack-prop-msgs-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="recon-req-tx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="out-of-seq-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                 &lt;/all>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="transaction-replication">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;all>
	 *                   &lt;element name="transaction-requests" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-success" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-success-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-success-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-success-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-fail" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-fail-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-fail-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                   &lt;element name="transaction-requests-fail-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
	 *                 &lt;/all>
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
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {})
	public static class StandbyStats {

		// The standby-side MessageProcessing has only msgs-rx-from-active. It is not the
		// five-counter class of the same simple name under ActiveStats.
		@XmlElement(name = "message-processing", required = true)
		protected ReplicationVpnStats.StandbyStats.MessageProcessing messageProcessing;
		// The standby AckPropagation carries ack-prop-msgs-rx, recon-req-tx and out-of-seq-rx,
		// unlike the two-counter active-side class.
		@XmlElement(name = "ack-propagation", required = true)
		protected ReplicationVpnStats.StandbyStats.AckPropagation ackPropagation;
		// Holds the nine transaction counters. Null if transaction-replication is missing from the
		// reply.
		@XmlElement(name = "transaction-replication", required = true)
		protected ReplicationVpnStats.StandbyStats.TransactionReplication transactionReplication;

		/**
		 * Gets the value of the messageProcessing property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.StandbyStats.MessageProcessing }
		 * 
		 */
		public ReplicationVpnStats.StandbyStats.MessageProcessing getMessageProcessing() {
			// Null when message-processing is absent.
			return messageProcessing;
		}

		/**
		 * Sets the value of the messageProcessing property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.StandbyStats.MessageProcessing}
		 * 
		 */
		public void setMessageProcessing(ReplicationVpnStats.StandbyStats.MessageProcessing value) {
			this.messageProcessing = value;
		}

		/**
		 * Gets the value of the ackPropagation property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.StandbyStats.AckPropagation }
		 * 
		 */
		public ReplicationVpnStats.StandbyStats.AckPropagation getAckPropagation() {
			return ackPropagation;
		}

		/**
		 * Sets the value of the ackPropagation property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.StandbyStats.AckPropagation}
		 * 
		 */
		public void setAckPropagation(ReplicationVpnStats.StandbyStats.AckPropagation value) {
			this.ackPropagation = value;
		}

		/**
		 * Gets the value of the transactionReplication property.
		 * 
		 * @return possible object is
		 *         {@link ReplicationVpnStats.StandbyStats.TransactionReplication }
		 * 
		 */
		public ReplicationVpnStats.StandbyStats.TransactionReplication getTransactionReplication() {
			// Null when transaction-replication is absent.
			return transactionReplication;
		}

		/**
		 * Sets the value of the transactionReplication property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ReplicationVpnStats.StandbyStats.TransactionReplication}
		 * 
		 */
		public void setTransactionReplication(
				ReplicationVpnStats.StandbyStats.TransactionReplication value) {
			// Stores the reference as is, with no copy and no null check.
			this.transactionReplication = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="ack-prop-msgs-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="recon-req-tx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="out-of-seq-rx" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class AckPropagation {

			// Three independent unsignedLong counters mapped to BigInteger. Their order in the XML
			// is free under xs:all.
			@XmlElement(name = "ack-prop-msgs-rx", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger ackPropMsgsRx;
			// Null if recon-req-tx was missing, since required is not validated without a schema.
			@XmlElement(name = "recon-req-tx", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger reconReqTx;
			// Values up to 2^64 - 1 fit, which is why this is not a long.
			@XmlElement(name = "out-of-seq-rx", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger outOfSeqRx;

			/**
			 * Gets the value of the ackPropMsgsRx property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getAckPropMsgsRx() {
				// Returns null rather than zero when the element was absent.
				return ackPropMsgsRx;
			}

			/**
			 * Sets the value of the ackPropMsgsRx property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setAckPropMsgsRx(BigInteger value) {
				this.ackPropMsgsRx = value;
			}

			/**
			 * Gets the value of the reconReqTx property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getReconReqTx() {
				return reconReqTx;
			}

			/**
			 * Sets the value of the reconReqTx property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setReconReqTx(BigInteger value) {
				this.reconReqTx = value;
			}

			/**
			 * Gets the value of the outOfSeqRx property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getOutOfSeqRx() {
				return outOfSeqRx;
			}

			/**
			 * Sets the value of the outOfSeqRx property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setOutOfSeqRx(BigInteger value) {
				this.outOfSeqRx = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="msgs-rx-from-active" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class MessageProcessing {

			// The single counter of this group. BigInteger because unsignedLong can exceed
			// Long.MAX_VALUE.
			@XmlElement(name = "msgs-rx-from-active", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger msgsRxFromActive;

			/**
			 * Gets the value of the msgsRxFromActive property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMsgsRxFromActive() {
				// Null when msgs-rx-from-active was missing or never set.
				return msgsRxFromActive;
			}

			/**
			 * Sets the value of the msgsRxFromActive property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMsgsRxFromActive(BigInteger value) {
				// No range check. A negative value is kept as given.
				this.msgsRxFromActive = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;all>
		 *         &lt;element name="transaction-requests" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-success" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-success-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-success-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-success-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-fail" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-fail-prepare" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-fail-commit" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *         &lt;element name="transaction-requests-fail-rollback" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
		 *       &lt;/all>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {})
		public static class TransactionReplication {

			// Nine counters, each unsignedLong mapped to BigInteger. The class stores them
			// independently and derives none of them.
			@XmlElement(name = "transaction-requests", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequests;
			// Null if the element was absent. Totals computed by callers need a null check first.
			@XmlElement(name = "transaction-requests-success", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsSuccess;
			@XmlElement(name = "transaction-requests-success-prepare", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsSuccessPrepare;
			@XmlElement(name = "transaction-requests-success-commit", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsSuccessCommit;
			@XmlElement(name = "transaction-requests-success-rollback", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsSuccessRollback;
			// Held separately from transaction-requests-success. No relation between the two is
			// maintained here.
			@XmlElement(name = "transaction-requests-fail", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsFail;
			@XmlElement(name = "transaction-requests-fail-prepare", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsFailPrepare;
			@XmlElement(name = "transaction-requests-fail-commit", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsFailCommit;
			@XmlElement(name = "transaction-requests-fail-rollback", required = true)
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger transactionRequestsFailRollback;

			/**
			 * Gets the value of the transactionRequests property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequests() {
				// Returns null when transaction-requests was missing from the reply.
				return transactionRequests;
			}

			/**
			 * Sets the value of the transactionRequests property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequests(BigInteger value) {
				// Accepts any BigInteger, negative values included.
				this.transactionRequests = value;
			}

			/**
			 * Gets the value of the transactionRequestsSuccess property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsSuccess() {
				return transactionRequestsSuccess;
			}

			/**
			 * Sets the value of the transactionRequestsSuccess property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsSuccess(BigInteger value) {
				this.transactionRequestsSuccess = value;
			}

			/**
			 * Gets the value of the transactionRequestsSuccessPrepare property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsSuccessPrepare() {
				return transactionRequestsSuccessPrepare;
			}

			/**
			 * Sets the value of the transactionRequestsSuccessPrepare property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsSuccessPrepare(BigInteger value) {
				this.transactionRequestsSuccessPrepare = value;
			}

			/**
			 * Gets the value of the transactionRequestsSuccessCommit property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsSuccessCommit() {
				return transactionRequestsSuccessCommit;
			}

			/**
			 * Sets the value of the transactionRequestsSuccessCommit property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsSuccessCommit(BigInteger value) {
				this.transactionRequestsSuccessCommit = value;
			}

			/**
			 * Gets the value of the transactionRequestsSuccessRollback
			 * property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsSuccessRollback() {
				return transactionRequestsSuccessRollback;
			}

			/**
			 * Sets the value of the transactionRequestsSuccessRollback
			 * property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsSuccessRollback(BigInteger value) {
				this.transactionRequestsSuccessRollback = value;
			}

			/**
			 * Gets the value of the transactionRequestsFail property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsFail() {
				return transactionRequestsFail;
			}

			/**
			 * Sets the value of the transactionRequestsFail property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsFail(BigInteger value) {
				this.transactionRequestsFail = value;
			}

			/**
			 * Gets the value of the transactionRequestsFailPrepare property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsFailPrepare() {
				return transactionRequestsFailPrepare;
			}

			/**
			 * Sets the value of the transactionRequestsFailPrepare property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsFailPrepare(BigInteger value) {
				this.transactionRequestsFailPrepare = value;
			}

			/**
			 * Gets the value of the transactionRequestsFailCommit property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsFailCommit() {
				return transactionRequestsFailCommit;
			}

			/**
			 * Sets the value of the transactionRequestsFailCommit property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsFailCommit(BigInteger value) {
				this.transactionRequestsFailCommit = value;
			}

			/**
			 * Gets the value of the transactionRequestsFailRollback property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getTransactionRequestsFailRollback() {
				return transactionRequestsFailRollback;
			}

			/**
			 * Sets the value of the transactionRequestsFailRollback property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setTransactionRequestsFailRollback(BigInteger value) {
				this.transactionRequestsFailRollback = value;
			}

		}

	}

}

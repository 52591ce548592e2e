/*
 * Maps one neighbor's statistics block from an XML reply onto Java objects through JAXB, with each
 * child element bound to a nested static class. Every class uses field access, so JAXB reads and
 * writes the annotated fields directly, and the getters and setters serve only Java callers.
 * Unmarshalling fills the tree from the top down: message and byte counts, current and 60-second
 * average rates, optional compression and SSL sections, and ingress and egress discard counters.
 * Counters declared as unsignedLong are held as BigInteger, ratios as double, and per-connection
 * ratios go into a list that is created on first access.
 */
package com.jalverex.psg.sempv1.solacesempreply;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements of this type appear in any order. Only a non-empty
 * list fixes a sequence, as AverageBytesRateBytesPer60Seconds and DataBytes do below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "neighborStatsType", propOrder = {
    
})
public class NeighborStatsType {

    // required = true marks this element as mandatory in the mapped schema. JAXB checks that only
    // when a schema is set on the unmarshaller, so without one a reply that lacks the element
    // leaves this field null.
    @XmlElement(name = "messages-counts", required = true)
    protected NeighborStatsType.MessagesCounts messagesCounts;
    @XmlElement(name = "bytes-counts", required = true)
    protected NeighborStatsType.BytesCounts bytesCounts;
    // This element is optional, so the field is null whenever the reply has no
    // compressed-bytes-counts element. Callers must check before they chain into its getters.
    @XmlElement(name = "compressed-bytes-counts")
    protected NeighborStatsType.CompressedBytesCounts compressedBytesCounts;
    // The four rate fields each use their own nested class, even though the three classes other
    // than the SSL ones have the same shape. Each XML element name is therefore tied to exactly
    // one Java type.
    @XmlElement(name = "current-message-rate-messages-per-second", required = true)
    protected NeighborStatsType.CurrentMessageRateMessagesPerSecond currentMessageRateMessagesPerSecond;
    @XmlElement(name = "average-message-rate-messages-per-60-seconds", required = true)
    protected NeighborStatsType.AverageMessageRateMessagesPer60Seconds averageMessageRateMessagesPer60Seconds;
    @XmlElement(name = "current-bytes-rate-bytes-per-second", required = true)
    protected NeighborStatsType.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond;
    @XmlElement(name = "average-bytes-rate-bytes-per-60-seconds", required = true)
    protected NeighborStatsType.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds;
    // Both this section and ssl-stats are optional, and the field stays null when the reply leaves
    // the section out.
    @XmlElement(name = "compression-decompression-stats")
    protected NeighborStatsType.CompressionDecompressionStats compressionDecompressionStats;
    @XmlElement(name = "ssl-stats")
    protected NeighborStatsType.SslStats sslStats;
    // The ingress and egress discard sections are both required, but each holds a mandatory total
    // and optional breakdown counters.
    @XmlElement(name = "ingress-discards", required = true)
    protected NeighborStatsType.IngressDiscards ingressDiscards;
    @XmlElement(name = "egress-discards", required = true)
    protected NeighborStatsType.EgressDiscards egressDiscards;

   
    // Returns the stored reference itself, so changes made through the returned object show up in
    // this one. The value is null if nothing was set or unmarshalled.
    public NeighborStatsType.MessagesCounts getMessagesCounts() {
        return messagesCounts;
    }

   
    // Stores the reference as given. If null is passed, the field is null, and JAXB leaves the
    // element out when it marshals this object.
    public void setMessagesCounts(NeighborStatsType.MessagesCounts value) {
        this.messagesCounts = value;
    }

    
    public NeighborStatsType.BytesCounts getBytesCounts() {
        return bytesCounts;
    }

  
    public void setBytesCounts(NeighborStatsType.BytesCounts value) {
        this.bytesCounts = value;
    }

   
    public NeighborStatsType.CompressedBytesCounts getCompressedBytesCounts() {
        return compressedBytesCounts;
    }

   
    public void setCompressedBytesCounts(NeighborStatsType.CompressedBytesCounts value) {
        this.compressedBytesCounts = value;
    }

   
    public NeighborStatsType.CurrentMessageRateMessagesPerSecond getCurrentMessageRateMessagesPerSecond() {
        return currentMessageRateMessagesPerSecond;
    }

    
    public void setCurrentMessageRateMessagesPerSecond(NeighborStatsType.CurrentMessageRateMessagesPerSecond value) {
        this.currentMessageRateMessagesPerSecond = value;
    }

    
    public NeighborStatsType.AverageMessageRateMessagesPer60Seconds getAverageMessageRateMessagesPer60Seconds() {
        return averageMessageRateMessagesPer60Seconds;
    }

    
    public void setAverageMessageRateMessagesPer60Seconds(NeighborStatsType.AverageMessageRateMessagesPer60Seconds value) {
        this.averageMessageRateMessagesPer60Seconds = value;
    }

    
    public NeighborStatsType.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond() {
        return currentBytesRateBytesPerSecond;
    }

    
    public void setCurrentBytesRateBytesPerSecond(NeighborStatsType.CurrentBytesRateBytesPerSecond value) {
        this.currentBytesRateBytesPerSecond = value;
    }

    
    public NeighborStatsType.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds() {
        return averageBytesRateBytesPer60Seconds;
    }

    
    public void setAverageBytesRateBytesPer60Seconds(NeighborStatsType.AverageBytesRateBytesPer60Seconds value) {
        this.averageBytesRateBytesPer60Seconds = value;
    }

    
    public NeighborStatsType.CompressionDecompressionStats getCompressionDecompressionStats() {
        return compressionDecompressionStats;
    }


    public void setCompressionDecompressionStats(NeighborStatsType.CompressionDecompressionStats value) {
        this.compressionDecompressionStats = value;
    }


    public NeighborStatsType.SslStats getSslStats() {
        return sslStats;
    }

   
    public void setSslStats(NeighborStatsType.SslStats value) {
        this.sslStats = value;
    }

   
    public NeighborStatsType.IngressDiscards getIngressDiscards() {
        return ingressDiscards;
    }

   
    public void setIngressDiscards(NeighborStatsType.IngressDiscards value) {
        this.ingressDiscards = value;
    }

    
    public NeighborStatsType.EgressDiscards getEgressDiscards() {
        return egressDiscards;
    }

  
    public void setEgressDiscards(NeighborStatsType.EgressDiscards value) {
        this.egressDiscards = value;
    }


    
    // Unlike its sibling rate classes, this one has an explicit propOrder, so marshalling writes
    // ingress, egress, control-rate and data-rate in that order. The list holds Java property
    // names rather than XML names, so renaming a field without updating the list makes JAXB reject
    // the class when it builds the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ingress",
        "egress",
        "controlRate",
        "dataRate"
    })
    public static class AverageBytesRateBytesPer60Seconds {

        // unsignedLong can reach 18446744073709551615 (2^64 - 1), which is above Long.MAX_VALUE of
        // 9223372036854775807, so a long could not hold the top half of the range and BigInteger
        // is used. With no name given, the element name defaults to the field name, ingress.
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ingress;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger egress;
        // This optional breakdown uses NeighborRatesStatsType, the same type the other rate
        // classes use for their control and data parts. The field is null when the reply has no
        // control-rate element.
        @XmlElement(name = "control-rate")
        protected NeighborRatesStatsType controlRate;
        @XmlElement(name = "data-rate")
        protected NeighborRatesStatsType dataRate;

      
        // May return null if the ingress element was missing, because the BigInteger field has no
        // default value.
        public BigInteger getIngress() {
            return ingress;
        }

        public void setIngress(BigInteger value) {
            this.ingress = value;
        }
        public BigInteger getEgress() {
            return egress;
        }
        public void setEgress(BigInteger value) {
            this.egress = value;
        }

       
        public NeighborRatesStatsType getControlRate() {
            return controlRate;
        }

    
        public void setControlRate(NeighborRatesStatsType value) {
            this.controlRate = value;
        }

        public NeighborRatesStatsType getDataRate() {
            return dataRate;
        }

      
        public void setDataRate(NeighborRatesStatsType value) {
            this.dataRate = value;
        }

    }



    // Has the same four fields as the averaged byte-rate class, but the empty propOrder lets the
    // elements arrive in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class AverageMessageRateMessagesPer60Seconds {

        // Holds a messages-per-60-seconds figure as an unsignedLong integer, so any fractional
        // part would have to be dropped by the reply itself.
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ingress;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger egress;
        @XmlElement(name = "control-rate")
        protected NeighborRatesStatsType controlRate;
        @XmlElement(name = "data-rate")
        protected NeighborRatesStatsType dataRate;

      
        public BigInteger getIngress() {
            return ingress;
        }

        public void setIngress(BigInteger value) {
            this.ingress = value;
        }

        // Returns the egress figure, or null if it was never set or the element was missing.
        public BigInteger getEgress() {
            return egress;
        }

      
        public void setEgress(BigInteger value) {
            this.egress = value;
        }

        
        public NeighborRatesStatsType getControlRate() {
            return controlRate;
        }

        public void setControlRate(NeighborRatesStatsType value) {
            this.controlRate = value;
        }

       
        public NeighborRatesStatsType getDataRate() {
            return dataRate;
        }

       
        public void setDataRate(NeighborRatesStatsType value) {
            this.dataRate = value;
        }

    }


    
    // Holds total received and sent bytes and splits them into control and data parts. The class
    // keeps no link between the totals and the parts, so each value is whatever the reply carried.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class BytesCounts {

        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger received;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger sent;
        // Both breakdowns are required here, unlike the compressed and SSL byte counts, which
        // carry only an optional or required data-bytes part.
        @XmlElement(name = "control-bytes", required = true)
        protected NeighborCountsStatsType controlBytes;
        @XmlElement(name = "data-bytes", required = true)
        protected NeighborCountsStatsType dataBytes;

      
        // Returns the received total, or null if it was never set.
        public BigInteger getReceived() {
            return received;
        }

       
        public void setReceived(BigInteger value) {
            this.received = value;
        }

       
        public BigInteger getSent() {
            return sent;
        }

        
        public void setSent(BigInteger value) {
            this.sent = value;
        }

       
        public NeighborCountsStatsType getControlBytes() {
            return controlBytes;
        }

        public void setControlBytes(NeighborCountsStatsType value) {
            this.controlBytes = value;
        }

        public NeighborCountsStatsType getDataBytes() {
            return dataBytes;
        }

        public void setDataBytes(NeighborCountsStatsType value) {
            this.dataBytes = value;
        }

    }

    
    // Shares its simple name with CompressionDecompressionStats.CompressedBytesCounts but is a
    // separate class. Here data-bytes is required, while in the nested class it is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class CompressedBytesCounts {

        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger received;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger sent;
        // Has no control-bytes counterpart, so only the data part of the compressed traffic is
        // broken out.
        @XmlElement(name = "data-bytes", required = true)
        protected NeighborCountsStatsType dataBytes;

      
        public BigInteger getReceived() {
            return received;
        }

     
        public void setReceived(BigInteger value) {
            this.received = value;
        }

    
        public BigInteger getSent() {
            return sent;
        }

       
        public void setSent(BigInteger value) {
            this.sent = value;
        }

      
        public NeighborCountsStatsType getDataBytes() {
            return dataBytes;
        }

       
        public void setDataBytes(NeighborCountsStatsType value) {
            this.dataBytes = value;
        }

    }

    
    // Groups compressed and uncompressed byte totals with their compression ratios. The compressed
    // counts and the ratios are required, and the uncompressed counts are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class CompressionDecompressionStats {

        // The field type is spelled with the full nested path so that it names this class's own
        // CompressedBytesCounts and not the top-level class of the same simple name.
        @XmlElement(name = "compressed-bytes-counts", required = true)
        protected NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts compressedBytesCounts;
        // Null when the reply has no uncompressed-bytes-counts element. Code that compares
        // compressed and uncompressed totals must check this first.
        @XmlElement(name = "uncompressed-bytes-counts")
        protected NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts uncompressedBytesCounts;
        @XmlElement(name = "compression-ratios", required = true)
        protected NeighborStatsType.CompressionDecompressionStats.CompressionRatios compressionRatios;

       
        // Returns the nested compressed counts object, whose dataBytes may be null because that
        // element is optional at this level.
        public NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts getCompressedBytesCounts() {
            return compressedBytesCounts;
        }

        public void setCompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.CompressedBytesCounts value) {
            this.compressedBytesCounts = value;
        }

      
        public NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts getUncompressedBytesCounts() {
            return uncompressedBytesCounts;
        }

       
        public void setUncompressedBytesCounts(NeighborStatsType.CompressionDecompressionStats.UncompressedBytesCounts value) {
            this.uncompressedBytesCounts = value;
        }

        
        public NeighborStatsType.CompressionDecompressionStats.CompressionRatios getCompressionRatios() {
            return compressionRatios;
        }

       
        public void setCompressionRatios(NeighborStatsType.CompressionDecompressionStats.CompressionRatios value) {
            this.compressionRatios = value;
        }


        // Has the same three fields as the top-level CompressedBytesCounts, but data-bytes is
        // optional here. Code that handles both must treat a null breakdown differently in this
        // class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class CompressedBytesCounts {

            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger received;
            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger sent;
            // Absent data-bytes leaves this null, while received and sent are still expected.
            @XmlElement(name = "data-bytes")
            protected NeighborCountsStatsType dataBytes;

            public BigInteger getReceived() {
                return received;
            }

          
            public void setReceived(BigInteger value) {
                this.received = value;
            }

         
            public BigInteger getSent() {
                return sent;
            }

           
            public void setSent(BigInteger value) {
                this.sent = value;
            }

           
            public NeighborCountsStatsType getDataBytes() {
                return dataBytes;
            }

      
            public void setDataBytes(NeighborCountsStatsType value) {
                this.dataBytes = value;
            }

        }

        
        // Holds compression ratios as doubles for received and sent traffic, with an optional
        // per-connection data breakdown.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class CompressionRatios {

            // These are primitive doubles with no @XmlElement, so the element names default to
            // received and sent. A missing element leaves 0.0, because a primitive cannot be null,
            // so a missing ratio looks the same as a real ratio of zero.
            protected double received;
            protected double sent;
            // Null when the reply has no data-bytes element. The per-connection list is reached
            // only through this object.
            @XmlElement(name = "data-bytes")
            protected NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes dataBytes;

          
            // Returns 0.0 when nothing was set, never null.
            public double getReceived() {
                return received;
            }

         
            public void setReceived(double value) {
                this.received = value;
            }

   
            public double getSent() {
                return sent;
            }

       
            public void setSent(double value) {
                this.sent = value;
            }

          
            public NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes getDataBytes() {
                return dataBytes;
            }

       
            public void setDataBytes(NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes value) {
                this.dataBytes = value;
            }


            
            // The explicit propOrder fixes the sequence as the received ratio, then the sent
            // ratio, then any number of connection elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "received",
                "sent",
                "connection"
            })
            public static class DataBytes {

                // Like the parent ratios, these default to 0.0 and take their element names from
                // the field names.
                protected double received;
                protected double sent;
                // Has no annotation, so each repeated connection element becomes one entry, kept
                // in document order. JAXB writes into this field directly and does not go through
                // a setter.
                protected List<NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection> connection;


                public double getReceived() {
                    return received;
                }

     
                public void setReceived(double value) {
                    this.received = value;
                }

   
                public double getSent() {
                    return sent;
                }

          
                public void setSent(double value) {
                    this.sent = value;
                }

    
                // Creates the list on first call and returns that same live instance on every
                // later call, so callers add entries through the returned list, since there is no
                // setter. For example, a reply with two connection elements gives a list of size
                // 2. An empty list marshals to no connection elements at all.
                public List<NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection> getConnection() {
                    if (connection == null) {
                        connection = new ArrayList<NeighborStatsType.CompressionDecompressionStats.CompressionRatios.DataBytes.Connection>();
                    }
                    return this.connection;
                }

          
                // Holds one named connection's received and sent ratios. The propOrder puts name
                // first, then received, then sent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "received",
                    "sent"
                })
                public static class Connection {

                    // The name is required in the schema mapping, but without validation a missing
                    // name element leaves this field null.
                    @XmlElement(required = true)
                    protected String name;
                    // Defaults to 0.0 when the element is missing, the same as the ratios in the
                    // enclosing classes.
                    protected double received;
                    protected double sent;

                  
                    // Returns the connection name as parsed, or null if none was set.
                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                 
                    public double getReceived() {
                        return received;
                    }

                    
                    public void setReceived(double value) {
                        this.received = value;
                    }

               
                    public double getSent() {
                        return sent;
                    }

                 
                    public void setSent(double value) {
                        this.sent = value;
                    }

                }

            }

        }
        
        // Holds only received and sent totals, with no control or data breakdown. The parent marks
        // it optional, so the whole object can be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class UncompressedBytesCounts {

            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger received;
            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger sent;

           
            // Returns null if the received element was missing, because BigInteger fields have no
            // default.
            public BigInteger getReceived() {
                return received;
            }

        
            public void setReceived(BigInteger value) {
                this.received = value;
            }

            public BigInteger getSent() {
                return sent;
            }

            public void setSent(BigInteger value) {
                this.sent = value;
            }

        }

    }

    // Holds the current bytes-per-second rates as unsignedLong integers, with optional control and
    // data breakdowns. The empty propOrder lets its elements appear in any order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class CurrentBytesRateBytesPerSecond {

        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ingress;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger egress;
        // Optional, so the field is null when the reply has no control-rate element. data-rate
        // below behaves the same way.
        @XmlElement(name = "control-rate")
        protected NeighborRatesStatsType controlRate;
        @XmlElement(name = "data-rate")
        protected NeighborRatesStatsType dataRate;

        
        public BigInteger getIngress() {
            return ingress;
        }

        
        public void setIngress(BigInteger value) {
            this.ingress = value;
        }

      
        public BigInteger getEgress() {
            return egress;
        }

       
        public void setEgress(BigInteger value) {
            this.egress = value;
        }

       
        public NeighborRatesStatsType getControlRate() {
            return controlRate;
        }

       
        public void setControlRate(NeighborRatesStatsType value) {
            this.controlRate = value;
        }

       
        public NeighborRatesStatsType getDataRate() {
            return dataRate;
        }

      
        public void setDataRate(NeighborRatesStatsType value) {
            this.dataRate = value;
        }

    }

    
    // Has the same shape as the byte-rate class, but counts messages per second. Ingress and
    // egress are required, and the two breakdowns are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class CurrentMessageRateMessagesPerSecond {

        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ingress;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger egress;
        @XmlElement(name = "control-rate")
        protected NeighborRatesStatsType controlRate;
        @XmlElement(name = "data-rate")
        protected NeighborRatesStatsType dataRate;

      
        // Returns the ingress messages-per-second value, or null if it is unset.
        public BigInteger getIngress() {
            return ingress;
        }

       
        public void setIngress(BigInteger value) {
            this.ingress = value;
        }

       
        public BigInteger getEgress() {
            return egress;
        }

      
        public void setEgress(BigInteger value) {
            this.egress = value;
        }

       
        public NeighborRatesStatsType getControlRate() {
            return controlRate;
        }

        
        public void setControlRate(NeighborRatesStatsType value) {
            this.controlRate = value;
        }

        public NeighborRatesStatsType getDataRate() {
            return dataRate;
        }

       
        public void setDataRate(NeighborRatesStatsType value) {
            this.dataRate = value;
        }

    }

    // The egress discard total is required, and each cause-specific counter is optional and null
    // when absent. The class does not derive the total from the parts or the other way round.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class EgressDiscards {

        // An unsignedLong is used for the same reason as the other counters: the value may exceed
        // Long.MAX_VALUE, and BigInteger has no upper bound.
        @XmlElement(name = "total-egress-discards", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger totalEgressDiscards;
        // An optional counter is null when the element is missing, not zero, so code that sums
        // counters must treat null separately.
        @XmlElement(name = "data-transmit-congestion")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger dataTransmitCongestion;
        @XmlElement(name = "data-compression-transmit-congestion")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger dataCompressionTransmitCongestion;
        // Uses the same element name, ttl-exceeded, as the field in IngressDiscards. The two do
        // not clash because each class binds its own children.
        @XmlElement(name = "ttl-exceeded")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ttlExceeded;


        // Returns the required total, which is still null if the reply lacked it and no validation
        // ran.
        public BigInteger getTotalEgressDiscards() {
            return totalEgressDiscards;
        }

       
        public void setTotalEgressDiscards(BigInteger value) {
            this.totalEgressDiscards = value;
        }

       
        public BigInteger getDataTransmitCongestion() {
            return dataTransmitCongestion;
        }

       
        public void setDataTransmitCongestion(BigInteger value) {
            this.dataTransmitCongestion = value;
        }

       
        public BigInteger getDataCompressionTransmitCongestion() {
            return dataCompressionTransmitCongestion;
        }

      
        public void setDataCompressionTransmitCongestion(BigInteger value) {
            this.dataCompressionTransmitCongestion = value;
        }


        public BigInteger getTtlExceeded() {
            return ttlExceeded;
        }


        public void setTtlExceeded(BigInteger value) {
            this.ttlExceeded = value;
        }

    }

    // The ingress discard total is required, followed by optional counters for specific discard
    // causes, each null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class IngressDiscards {

        @XmlElement(name = "total-ingress-discards", required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger totalIngressDiscards;
        @XmlElement(name = "no-subscription-match")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger noSubscriptionMatch;
        @XmlElement(name = "ttl-exceeded")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger ttlExceeded;
        // The element name string is matched exactly against the reply's tag, and the Java field
        // name follows it. Because the name is given explicitly, renaming the field in Java does
        // not change the binding.
        @XmlElement(name = "forwarding-loop-supression-router-unexpected-source-router")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger forwardingLoopSupressionRouterUnexpectedSourceRouter;
        @XmlElement(name = "forwarding-loop-supression-unexpected-previous-hop")
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger forwardingLoopSupressionUnexpectedPreviousHop;

    
        // Returns the ingress discard total, or null if it is unset.
        public BigInteger getTotalIngressDiscards() {
            return totalIngressDiscards;
        }

      
        public void setTotalIngressDiscards(BigInteger value) {
            this.totalIngressDiscards = value;
        }

        
        public BigInteger getNoSubscriptionMatch() {
            return noSubscriptionMatch;
        }

       
        public void setNoSubscriptionMatch(BigInteger value) {
            this.noSubscriptionMatch = value;
        }

        public BigInteger getTtlExceeded() {
            return ttlExceeded;
        }

     
        public void setTtlExceeded(BigInteger value) {
            this.ttlExceeded = value;
        }

      
        // Returns the counter bound to the long forwarding-loop element name above, or null when
        // the reply omits it.
        public BigInteger getForwardingLoopSupressionRouterUnexpectedSourceRouter() {
            return forwardingLoopSupressionRouterUnexpectedSourceRouter;
        }

       
        public void setForwardingLoopSupressionRouterUnexpectedSourceRouter(BigInteger value) {
            this.forwardingLoopSupressionRouterUnexpectedSourceRouter = value;
        }

        
        public BigInteger getForwardingLoopSupressionUnexpectedPreviousHop() {
            return forwardingLoopSupressionUnexpectedPreviousHop;
        }

       
        public void setForwardingLoopSupressionUnexpectedPreviousHop(BigInteger value) {
            this.forwardingLoopSupressionUnexpectedPreviousHop = value;
        }

    }

  
    // Holds message totals plus control and data breakdowns, all four required. It has the same
    // layout as BytesCounts but different element names for the breakdowns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class MessagesCounts {

        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger received;
        @XmlElement(required = true)
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger sent;
        // NeighborCountsStatsType is the same type that BytesCounts uses for control-bytes and
        // data-bytes.
        @XmlElement(name = "control-messages", required = true)
        protected NeighborCountsStatsType controlMessages;
        @XmlElement(name = "data-messages", required = true)
        protected NeighborCountsStatsType dataMessages;

        // Returns the received message total, or null if it is unset.
        public BigInteger getReceived() {
            return received;
        }

        
        public void setReceived(BigInteger value) {
            this.received = value;
        }

        
        public BigInteger getSent() {
            return sent;
        }

     
        public void setSent(BigInteger value) {
            this.sent = value;
        }

       
        public NeighborCountsStatsType getControlMessages() {
            return controlMessages;
        }

        public void setControlMessages(NeighborCountsStatsType value) {
            this.controlMessages = value;
        }

       
        public NeighborCountsStatsType getDataMessages() {
            return dataMessages;
        }

        public void setDataMessages(NeighborCountsStatsType value) {
            this.dataMessages = value;
        }

    }

    // Holds the SSL counterparts of the byte counts and byte rates. The nested classes share
    // simple names with top-level classes but have no control breakdown and mark none of their
    // counters required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        
    })
    public static class SslStats {

        // The field type is written with the full SslStats path so that it selects the nested
        // BytesCounts and not the top-level class of the same name.
        @XmlElement(name = "bytes-counts", required = true)
        protected NeighborStatsType.SslStats.BytesCounts bytesCounts;
        @XmlElement(name = "current-bytes-rate-bytes-per-second", required = true)
        protected NeighborStatsType.SslStats.CurrentBytesRateBytesPerSecond currentBytesRateBytesPerSecond;
        @XmlElement(name = "average-bytes-rate-bytes-per-60-seconds", required = true)
        protected NeighborStatsType.SslStats.AverageBytesRateBytesPer60Seconds averageBytesRateBytesPer60Seconds;


        public NeighborStatsType.SslStats.BytesCounts getBytesCounts() {
            return bytesCounts;
        }

       
        public void setBytesCounts(NeighborStatsType.SslStats.BytesCounts value) {
            this.bytesCounts = value;
        }

        
        public NeighborStatsType.SslStats.CurrentBytesRateBytesPerSecond getCurrentBytesRateBytesPerSecond() {
            return currentBytesRateBytesPerSecond;
        }

        
        public void setCurrentBytesRateBytesPerSecond(NeighborStatsType.SslStats.CurrentBytesRateBytesPerSecond value) {
            this.currentBytesRateBytesPerSecond = value;
        }

       
        public NeighborStatsType.SslStats.AverageBytesRateBytesPer60Seconds getAverageBytesRateBytesPer60Seconds() {
            return averageBytesRateBytesPer60Seconds;
        }

        
        public void setAverageBytesRateBytesPer60Seconds(NeighborStatsType.SslStats.AverageBytesRateBytesPer60Seconds value) {
            this.averageBytesRateBytesPer60Seconds = value;
        }

   
        // The explicit propOrder fixes ingress, egress, then data-rate for marshalling. The names
        // listed are Java field names, so they must change together with the fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ingress",
            "egress",
            "dataRate"
        })
        public static class AverageBytesRateBytesPer60Seconds {

            // With no @XmlElement, the element name defaults to ingress and the field is not
            // marked required, so a missing element simply leaves it null.
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger ingress;
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger egress;
            // Optional data-rate breakdown. There is no control-rate field in the SSL variant.
            @XmlElement(name = "data-rate")
            protected NeighborRatesStatsType dataRate;

    
            // Returns the averaged SSL ingress rate, or null if it is unset.
            public BigInteger getIngress() {
                return ingress;
            }

    
            public void setIngress(BigInteger value) {
                this.ingress = value;
            }

 
            public BigInteger getEgress() {
                return egress;
            }

          
            public void setEgress(BigInteger value) {
                this.egress = value;
            }

          
            public NeighborRatesStatsType getDataRate() {
                return dataRate;
            }

           
            public void setDataRate(NeighborRatesStatsType value) {
                this.dataRate = value;
            }

        }


        
        // The SSL byte totals and the data-bytes part are all optional, unlike the top-level
        // BytesCounts, where every field is required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class BytesCounts {

            // The element name defaults to received, and the value is null when the element is
            // missing.
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger received;
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger sent;
            @XmlElement(name = "data-bytes")
            protected NeighborCountsStatsType dataBytes;

        
            
            // Returns the SSL received byte total, or null if it is unset.
            public BigInteger getReceived() {
                return received;
            }

        
            public void setReceived(BigInteger value) {
                this.received = value;
            }

     
            public BigInteger getSent() {
                return sent;
            }

     
            public void setSent(BigInteger value) {
                this.sent = value;
            }

 
            public NeighborCountsStatsType getDataBytes() {
                return dataBytes;
            }

           
            public void setDataBytes(NeighborCountsStatsType value) {
                this.dataBytes = value;
            }

        }
        
        // Has the same fields as the SSL averaged-rate class, but the empty propOrder lets the
        // elements appear in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            
        })
        public static class CurrentBytesRateBytesPerSecond {

            // The element name defaults to ingress, and the field is not required, so it may be
            // null after unmarshalling.
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger ingress;
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger egress;
            @XmlElement(name = "data-rate")
            protected NeighborRatesStatsType dataRate;

      
            public BigInteger getIngress() {
                return ingress;
            }

           
            public void setIngress(BigInteger value) {
                this.ingress = value;
            }

            
            public BigInteger getEgress() {
                return egress;
            }

           
            public void setEgress(BigInteger value) {
                this.egress = value;
            }

        
            // Returns the optional SSL data-rate breakdown, which is null when the reply has no
            // data-rate element.
            public NeighborRatesStatsType getDataRate() {
                return dataRate;
            }

         
            public void setDataRate(NeighborRatesStatsType value) {
                this.dataRate = value;
            }

        }

    }

}

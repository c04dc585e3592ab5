package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GageStatusType.
 *
 * This is a complex type.
 */
public interface GageStatusType extends XmlObject
{
    /**
     * Resolved from the same type system name as GageStatus3Type, so both handles must come from
     * one compiled schema set and be rebuilt together. The lookup runs once at interface
     * initialisation through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GageStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("gagestatustype2a4dtype");
    
    /**
     * Gets array of all "gageStatus1Types" elements
     */
    com.evmevik.energy.GageStatus1Type[] getGageStatus1TypesArray();
    
    /**
     * Gets ith "gageStatus1Types" element
     */
    com.evmevik.energy.GageStatus1Type getGageStatus1TypesArray(int i);
    
    /**
     * Returns number of "gageStatus1Types" element
     */
    int sizeOfGageStatus1TypesArray();
    
    /**
     * Sets array of all "gageStatus1Types" element
     */
    void setGageStatus1TypesArray(com.evmevik.energy.GageStatus1Type[] gageStatus1TypesArray);
    
    /**
     * Sets ith "gageStatus1Types" element
     */
    void setGageStatus1TypesArray(int i, com.evmevik.energy.GageStatus1Type gageStatus1Types);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus1Types" element
     */
    com.evmevik.energy.GageStatus1Type insertNewGageStatus1Types(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus1Types" element
     */
    com.evmevik.energy.GageStatus1Type addNewGageStatus1Types();
    
    /**
     * Removes the ith "gageStatus1Types" element
     */
    void removeGageStatus1Types(int i);
    
    /**
     * Gets array of all "gageStatus2Types" elements
     */
    com.evmevik.energy.GageStatus2Type[] getGageStatus2TypesArray();
    
    /**
     * Gets ith "gageStatus2Types" element
     */
    com.evmevik.energy.GageStatus2Type getGageStatus2TypesArray(int i);
    
    /**
     * Returns number of "gageStatus2Types" element
     */
    int sizeOfGageStatus2TypesArray();
    
    /**
     * Sets array of all "gageStatus2Types" element
     */
    void setGageStatus2TypesArray(com.evmevik.energy.GageStatus2Type[] gageStatus2TypesArray);
    
    /**
     * Sets ith "gageStatus2Types" element
     */
    void setGageStatus2TypesArray(int i, com.evmevik.energy.GageStatus2Type gageStatus2Types);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus2Types" element
     */
    com.evmevik.energy.GageStatus2Type insertNewGageStatus2Types(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus2Types" element
     */
    com.evmevik.energy.GageStatus2Type addNewGageStatus2Types();
    
    /**
     * Removes the ith "gageStatus2Types" element
     */
    void removeGageStatus2Types(int i);
    
    /**
     * Gets array of all "gageStatus3Types" elements
     */
    com.evmevik.energy.GageStatus3Type[] getGageStatus3TypesArray();
    
    /**
     * Gets ith "gageStatus3Types" element
     */
    com.evmevik.energy.GageStatus3Type getGageStatus3TypesArray(int i);
    
    /**
     * Returns number of "gageStatus3Types" element
     */
    int sizeOfGageStatus3TypesArray();
    
    /**
     * Sets array of all "gageStatus3Types" element
     */
    void setGageStatus3TypesArray(com.evmevik.energy.GageStatus3Type[] gageStatus3TypesArray);
    
    /**
     * Sets ith "gageStatus3Types" element
     */
    void setGageStatus3TypesArray(int i, com.evmevik.energy.GageStatus3Type gageStatus3Types);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gageStatus3Types" element
     */
    com.evmevik.energy.GageStatus3Type insertNewGageStatus3Types(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gageStatus3Types" element
     */
    com.evmevik.energy.GageStatus3Type addNewGageStatus3Types();
    
    /**
     * Removes the ith "gageStatus3Types" element
     */
    void removeGageStatus3Types(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no GageStatus1Types, GageStatus2Types or GageStatus3Types
         * children; each sizeOf method returns 0 until children are added.
         */
        public static com.evmevik.energy.GageStatusType newInstance() {
          // Uses the thread's context type loader rather than the loader that resolved the type
          // above, so both loaders must see the same schema classes.
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are handed to the loader for this call only; the no-argument form passes null.
         */
        public static com.evmevik.energy.GageStatusType newInstance(XmlOptions options) {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.GageStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type; malformed XML is reported as XmlException.
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.GageStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string form, with the options governing parsing for this call.
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.GageStatusType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; I/O failures come back as IOException, separate from XML errors.
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resource or network failures surface as
         * IOException.
         */
        public static com.evmevik.energy.GageStatusType parse(java.net.URL u) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded by the loader according to the document's own encoding handling.
         */
        public static com.evmevik.energy.GageStatusType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters come from the Reader, so any encoding declared in the XML does not affect
         * decoding.
         */
        public static com.evmevik.energy.GageStatusType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from the StAX reader's current position.
         */
        public static com.evmevik.energy.GageStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node, so no text decoding takes place.
         */
        public static com.evmevik.energy.GageStatusType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static com.evmevik.energy.GageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.evmevik.energy.GageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.GageStatusType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are consumed, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the class only groups the static factory methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

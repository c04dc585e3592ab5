/*
 * Typed XMLBeans view of one jnOpinionType entry, the repeating item inside the jnOpinionTypes
 * wrapper of JnOpinionSbbDocument, carrying seven string-valued child elements. Each child has
 * four accessors: get and set work with plain Java strings, while xget and xset work with
 * XmlString objects holding the XML-level value. The Factory creates empty entries or parses a
 * standalone entry from text, files, URLs, streams, readers, DOM nodes or the XMLBeans input
 * stream API. Every call resolves against the same type system as the document types.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlObject;

/**
 * Entries are usually reached from the wrapper, either returned by getJnOpinionTypeArray or
 * created in place by addNewJnOpinionType. Factory.newInstance yields one that stands alone until
 * it is passed to a setter on the wrapper.
 */
public interface JnOpinionType extends XmlObject
{
    /**
     * Looked up in the same named type system as the three types in JnOpinionSbbDocument, so both
     * files rely on one compiled schema being reachable from this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JnOpinionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jnopiniontype762ftype");
    
    /**
     * Gets the "khzbmx" element
     */
    java.lang.String getKhzbmx();
    
    /**
     * Gets (as xml) the "khzbmx" element
     */
    org.apache.xmlbeans.XmlString xgetKhzbmx();
    
    /**
     * Sets the "khzbmx" element
     */
    void setKhzbmx(java.lang.String khzbmx);
    
    /**
     * Sets (as xml) the "khzbmx" element
     */
    void xsetKhzbmx(org.apache.xmlbeans.XmlString khzbmx);
    
    /**
     * Gets the "khzbzx" element
     */
    java.lang.String getKhzbzx();
    
    /**
     * Gets (as xml) the "khzbzx" element
     */
    org.apache.xmlbeans.XmlString xgetKhzbzx();
    
    /**
     * Sets the "khzbzx" element
     */
    void setKhzbzx(java.lang.String khzbzx);
    
    /**
     * Sets (as xml) the "khzbzx" element
     */
    void xsetKhzbzx(org.apache.xmlbeans.XmlString khzbzx);
    
    /**
     * Gets the "fz" element
     */
    java.lang.String getFz();
    
    /**
     * Gets (as xml) the "fz" element
     */
    org.apache.xmlbeans.XmlString xgetFz();
    
    /**
     * Sets the "fz" element
     */
    void setFz(java.lang.String fz);
    
    /**
     * Sets (as xml) the "fz" element
     */
    void xsetFz(org.apache.xmlbeans.XmlString fz);
    
    /**
     * Gets the "khnr" element
     */
    java.lang.String getKhnr();
    
    /**
     * Gets (as xml) the "khnr" element
     */
    org.apache.xmlbeans.XmlString xgetKhnr();
    
    /**
     * Sets the "khnr" element
     */
    void setKhnr(java.lang.String khnr);
    
    /**
     * Sets (as xml) the "khnr" element
     */
    void xsetKhnr(org.apache.xmlbeans.XmlString khnr);
    
    /**
     * Gets the "zpjdf" element
     */
    java.lang.String getZpjdf();
    
    /**
     * Gets (as xml) the "zpjdf" element
     */
    org.apache.xmlbeans.XmlString xgetZpjdf();
    
    /**
     * Sets the "zpjdf" element
     */
    void setZpjdf(java.lang.String zpjdf);
    
    /**
     * Sets (as xml) the "zpjdf" element
     */
    void xsetZpjdf(org.apache.xmlbeans.XmlString zpjdf);
    
    /**
     * Gets the "jysm" element
     */
    java.lang.String getJysm();
    
    /**
     * Gets (as xml) the "jysm" element
     */
    org.apache.xmlbeans.XmlString xgetJysm();
    
    /**
     * Sets the "jysm" element
     */
    void setJysm(java.lang.String jysm);
    
    /**
     * Sets (as xml) the "jysm" element
     */
    void xsetJysm(org.apache.xmlbeans.XmlString jysm);
    
    /**
     * Gets the "dwbh" element
     */
    java.lang.String getDwbh();
    
    /**
     * Gets (as xml) the "dwbh" element
     */
    org.apache.xmlbeans.XmlString xgetDwbh();
    
    /**
     * Sets the "dwbh" element
     */
    void setDwbh(java.lang.String dwbh);
    
    /**
     * Sets (as xml) the "dwbh" element
     */
    void xsetDwbh(org.apache.xmlbeans.XmlString dwbh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.evmevik.energy.JnOpinionType newInstance() {
          // Returns a new, empty entry through the context type loader. Its seven child values are
          // filled in with the set or xset methods before it is serialized or stored.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the options are handed to the loader instead of
          // null.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.JnOpinionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a standalone jnOpinionType value, which lets a single entry be read
          // outside a full document. XmlException is raised for content that cannot be parsed.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse of a single entry, with options passed to the loader.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.JnOpinionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as one entry. IOException covers reading failures, and
          // XmlException covers content that cannot be parsed.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL, so the same two exception types apply as for a file.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding comes from the XML itself rather than
          // from the caller.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, unlike the InputStream overload, which decodes
          // bytes.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from StAX reader events, so only XmlException is declared.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from an existing DOM node, with no text parsing and no IOException.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream API, which may also raise XMLStreamException.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the jnOpinionType schema type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnOpinionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnOpinionType.type, options );
        }
        
        /**
         * Private constructor; this Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of the CountryStandardType schema type. It holds six string elements: khzbmx, khzbzx,
 * ckbz, zbnr, sfbz and dwbh. Each element has a get/set pair that works on java.lang.String and an
 * xget/xset pair that works on the XmlString node itself. Use the x forms when a value should be
 * handled as XML, for example checked with validate(), rather than as bare text.
 */
public interface CountryStandardType extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The type system name must
     * match schema resources reachable from this interface's class loader, and the handle must
     * exist inside that system. If either lookup fails, initialization fails and every later use
     * of the interface fails with it. EnyChangeCauseSbbDocument names the same type system, so
     * both files must stay in step with one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryStandardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("countrystandardtype1944type");
    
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
     * Gets the "ckbz" element
     */
    java.lang.String getCkbz();
    
    /**
     * Gets (as xml) the "ckbz" element
     */
    org.apache.xmlbeans.XmlString xgetCkbz();
    
    /**
     * Sets the "ckbz" element
     */
    void setCkbz(java.lang.String ckbz);
    
    /**
     * Sets (as xml) the "ckbz" element
     */
    void xsetCkbz(org.apache.xmlbeans.XmlString ckbz);
    
    /**
     * Gets the "zbnr" element
     */
    java.lang.String getZbnr();
    
    /**
     * Gets (as xml) the "zbnr" element
     */
    org.apache.xmlbeans.XmlString xgetZbnr();
    
    /**
     * Sets the "zbnr" element
     */
    void setZbnr(java.lang.String zbnr);
    
    /**
     * Sets (as xml) the "zbnr" element
     */
    void xsetZbnr(org.apache.xmlbeans.XmlString zbnr);
    
    /**
     * Gets the "sfbz" element
     */
    java.lang.String getSfbz();
    
    /**
     * Gets (as xml) the "sfbz" element
     */
    org.apache.xmlbeans.XmlString xgetSfbz();
    
    /**
     * Sets the "sfbz" element
     */
    void setSfbz(java.lang.String sfbz);
    
    /**
     * Sets (as xml) the "sfbz" element
     */
    void xsetSfbz(org.apache.xmlbeans.XmlString sfbz);
    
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
        /**
         * Creates an empty, unattached instance through the calling thread's context type loader.
         * The type passed is this interface's own resolved type, so the result is always a
         * CountryStandardType.
         */
        public static com.evmevik.energy.CountryStandardType newInstance() {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null options.
         */
        public static com.evmevik.energy.CountryStandardType newInstance(XmlOptions options) {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CountryStandardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the input and this type to the context type loader and
          // casts the result. A null options argument in the one-argument forms means library
          // defaults. Malformed XML, or XML the loader cannot bind to this type, raises
          // XmlException.
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CountryStandardType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, so a read failure
          // stays separate from bad content.
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms start from input that is already being parsed, so
          // they declare no IOException.
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evmevik.energy.CountryStandardType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /**
         * These overloads take the XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader used above. Keep the two packages apart when touching imports.
         */
        public static com.evmevik.energy.CountryStandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        public static com.evmevik.energy.CountryStandardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CountryStandardType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * It returns a stream, not a parsed bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CountryStandardType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CountryStandardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

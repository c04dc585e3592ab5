/*
 * Provides a typed XML view of a complex schema type that holds six string child elements, plus a
 * Factory that creates or parses instances of it. The static `type` field is resolved once from a
 * named schema type system, and every Factory method passes that same `type` to the XMLBeans
 * context type loader, so each result is bound to this schema type and can be cast to it. Each
 * element has a plain accessor pair that works on Java strings and an x-prefixed pair that works
 * on XmlString objects tied to the underlying XML store. Callers either start from newInstance and
 * fill the elements through setters, or parse existing XML and read it back through getters.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject views over an XML store, so a setter changes the underlying XML
 * directly. A plain getter returns null while its element is absent, and a setter writes the
 * element's value, creating the element when it is missing.
 */
public interface EnyChangeCauseType extends XmlObject
{
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside it. The lookup runs once, when the interface is
     * first initialized, so the type system's resources must be reachable from that loader before
     * any member is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnyChangeCauseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("enychangecausetypea08ctype");
    
    /**
     * Gets the "zbbh" element
     */
    java.lang.String getZbbh();
    
    /**
     * Gets (as xml) the "zbbh" element
     */
    org.apache.xmlbeans.XmlString xgetZbbh();
    
    /**
     * Sets the "zbbh" element
     */
    void setZbbh(java.lang.String zbbh);
    
    /**
     * Sets (as xml) the "zbbh" element
     */
    void xsetZbbh(org.apache.xmlbeans.XmlString zbbh);
    
    /**
     * Gets the "zbmc" element
     */
    java.lang.String getZbmc();
    
    /**
     * Gets (as xml) the "zbmc" element
     */
    org.apache.xmlbeans.XmlString xgetZbmc();
    
    /**
     * Sets the "zbmc" element
     */
    void setZbmc(java.lang.String zbmc);
    
    /**
     * Sets (as xml) the "zbmc" element
     */
    void xsetZbmc(org.apache.xmlbeans.XmlString zbmc);
    
    /**
     * Gets the "bhl" element
     */
    java.lang.String getBhl();
    
    /**
     * Gets (as xml) the "bhl" element
     */
    org.apache.xmlbeans.XmlString xgetBhl();
    
    /**
     * Sets the "bhl" element
     */
    void setBhl(java.lang.String bhl);
    
    /**
     * Sets (as xml) the "bhl" element
     */
    void xsetBhl(org.apache.xmlbeans.XmlString bhl);
    
    /**
     * Gets the "sm" element
     */
    java.lang.String getSm();
    
    /**
     * Gets (as xml) the "sm" element
     */
    org.apache.xmlbeans.XmlString xgetSm();
    
    /**
     * Sets the "sm" element
     */
    void setSm(java.lang.String sm);
    
    /**
     * Sets (as xml) the "sm" element
     */
    void xsetSm(org.apache.xmlbeans.XmlString sm);
    
    /**
     * Gets the "flag" element
     */
    java.lang.String getFlag();
    
    /**
     * Gets (as xml) the "flag" element
     */
    org.apache.xmlbeans.XmlString xgetFlag();
    
    /**
     * Sets the "flag" element
     */
    void setFlag(java.lang.String flag);
    
    /**
     * Sets (as xml) the "flag" element
     */
    void xsetFlag(org.apache.xmlbeans.XmlString flag);
    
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
         * Creates an empty instance of `type` with default options through the type loader of the
         * current thread's context class loader. That loader must see the same type system that
         * `type` came from. No child element exists yet, so each getter returns null until the
         * matching setter is called.
         */
        public static com.evmevik.energy.EnyChangeCauseType newInstance() {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader. A null argument behaves exactly
         * like the no-argument form, which passes null itself.
         */
        public static com.evmevik.energy.EnyChangeCauseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and types the result against `type`. Malformed input
          // raises XmlException instead of yielding an object.
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        /**
         * String form that takes caller options; null options match the single-argument form.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it. A failure to read the file surfaces as IOException
          // and invalid XML as XmlException, so callers must handle both.
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        /**
         * File form that takes caller options; null options match the single-argument form.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so access or network errors arrive as
         * IOException.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        /**
         * Byte-stream form that takes caller options; null options match the single-argument form.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the Reader has already done.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML that is already held in a DOM tree
         * need not be serialized to text first.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.evmevik.energy.EnyChangeCauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.EnyChangeCauseType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against `type` while they are read.
         * It returns that wrapper rather than a parsed object, so the caller keeps consuming the
         * events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.EnyChangeCauseType.type, null );
        }
        
        /**
         * Validating form that takes caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.EnyChangeCauseType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one schema type carrying three string elements, glyxm, pxh and lxdh, to Java objects. Each
 * element can be read or written as a plain java.lang.String or as an XmlString that keeps its XML
 * form. The static type field resolves the schema type once. Every method of the nested Factory
 * passes that same handle to the current thread's context type loader, which creates, parses or
 * validates instances of the type. Callers obtain objects only through Factory, because the
 * interface itself has no implementation here and Factory cannot be instantiated.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML companyJnGlyType.
 */
public interface CompanyJnGlyType extends XmlObject
{
    /**
     * Finds the compiled type system by its resource name through this interface's own class
     * loader, then resolves the named handle to the SchemaType. Every Factory method below passes
     * this value, so it must resolve when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyJnGlyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyjnglytypee816type");
    
    /**
     * Gets the "glyxm" element
     */
    java.lang.String getGlyxm();
    
    /**
     * Gets (as xml) the "glyxm" element
     */
    org.apache.xmlbeans.XmlString xgetGlyxm();
    
    /**
     * Sets the "glyxm" element
     */
    void setGlyxm(java.lang.String glyxm);
    
    /**
     * Sets (as xml) the "glyxm" element
     */
    void xsetGlyxm(org.apache.xmlbeans.XmlString glyxm);
    
    /**
     * Gets the "pxh" element
     */
    java.lang.String getPxh();
    
    /**
     * Gets (as xml) the "pxh" element
     */
    org.apache.xmlbeans.XmlString xgetPxh();
    
    /**
     * Sets the "pxh" element
     */
    void setPxh(java.lang.String pxh);
    
    /**
     * Sets (as xml) the "pxh" element
     */
    void xsetPxh(org.apache.xmlbeans.XmlString pxh);
    
    /**
     * Gets the "lxdh" element
     */
    java.lang.String getLxdh();
    
    /**
     * Gets (as xml) the "lxdh" element
     */
    org.apache.xmlbeans.XmlString xgetLxdh();
    
    /**
     * Sets the "lxdh" element
     */
    void setLxdh(java.lang.String lxdh);
    
    /**
     * Sets (as xml) the "lxdh" element
     */
    void xsetLxdh(org.apache.xmlbeans.XmlString lxdh);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to type with default options (null). Nothing is read from
         * any source, so the instance holds only what the setters such as setGlyxm later put in.
         */
        public static com.evmevik.energy.CompanyJnGlyType newInstance() {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied XmlOptions steer creation;
         * passing null gives exactly the newInstance() call above.
         */
        public static com.evmevik.energy.CompanyJnGlyType newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML ends in
          // XmlException, and the cast expects the loader to return an object of the requested
          // type.
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        /**
         * Each options-taking overload differs from its plain twin only by forwarding options
         * where the twin passes null, so the two behave alike when options is null.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file. A failure to open or read it raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may wait on network access and reports
         * connection or read failures as IOException.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.net.URL u) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the byte stream
         * and any XML declaration.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Builds the instance from the events that the StAX reader delivers, rather than from raw
         * text or bytes.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type, so code that already holds a parsed tree
         * does not have to serialize it to text first.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.evmevik.energy.CompanyJnGlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyJnGlyType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * Creates no instance. It wraps the given stream so that events read through it are
         * checked against this type, and returns that wrapper for the caller to read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyJnGlyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyJnGlyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

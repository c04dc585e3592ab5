/*
 * Binds a schema type made of five string elements, cpbh, ncl, dwcpnh, zhnhdlz and zhnhdjz, to
 * Java objects. Each element has a plain getter and setter working on java.lang.String, and an
 * x-prefixed pair working on XmlString. Every value is exposed only as text, so any conversion to
 * another Java type is left to callers. The static type field resolves the schema type once from
 * the shared type system. The nested Factory routes creation, parsing and validation through the
 * thread's context type loader with that handle.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML companyProductType.
 */
public interface CompanyProductType extends XmlObject
{
    /**
     * Resolves this type's handle from the same type system resource as the other interfaces in
     * this package, loaded through this interface's class loader. The result is cast to SchemaType
     * and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyProductType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyproducttype0e35type");
    
    /**
     * Gets the "cpbh" element
     */
    java.lang.String getCpbh();
    
    /**
     * Gets (as xml) the "cpbh" element
     */
    org.apache.xmlbeans.XmlString xgetCpbh();
    
    /**
     * Sets the "cpbh" element
     */
    void setCpbh(java.lang.String cpbh);
    
    /**
     * Sets (as xml) the "cpbh" element
     */
    void xsetCpbh(org.apache.xmlbeans.XmlString cpbh);
    
    /**
     * Gets the "ncl" element
     */
    java.lang.String getNcl();
    
    /**
     * Gets (as xml) the "ncl" element
     */
    org.apache.xmlbeans.XmlString xgetNcl();
    
    /**
     * Sets the "ncl" element
     */
    void setNcl(java.lang.String ncl);
    
    /**
     * Sets (as xml) the "ncl" element
     */
    void xsetNcl(org.apache.xmlbeans.XmlString ncl);
    
    /**
     * Gets the "dwcpnh" element
     */
    java.lang.String getDwcpnh();
    
    /**
     * Gets (as xml) the "dwcpnh" element
     */
    org.apache.xmlbeans.XmlString xgetDwcpnh();
    
    /**
     * Sets the "dwcpnh" element
     */
    void setDwcpnh(java.lang.String dwcpnh);
    
    /**
     * Sets (as xml) the "dwcpnh" element
     */
    void xsetDwcpnh(org.apache.xmlbeans.XmlString dwcpnh);
    
    /**
     * Gets the "zhnhdlz" element
     */
    java.lang.String getZhnhdlz();
    
    /**
     * Gets (as xml) the "zhnhdlz" element
     */
    org.apache.xmlbeans.XmlString xgetZhnhdlz();
    
    /**
     * Sets the "zhnhdlz" element
     */
    void setZhnhdlz(java.lang.String zhnhdlz);
    
    /**
     * Sets (as xml) the "zhnhdlz" element
     */
    void xsetZhnhdlz(org.apache.xmlbeans.XmlString zhnhdlz);
    
    /**
     * Gets the "zhnhdjz" element
     */
    java.lang.String getZhnhdjz();
    
    /**
     * Gets (as xml) the "zhnhdjz" element
     */
    org.apache.xmlbeans.XmlString xgetZhnhdjz();
    
    /**
     * Sets the "zhnhdjz" element
     */
    void setZhnhdjz(java.lang.String zhnhdjz);
    
    /**
     * Sets (as xml) the "zhnhdjz" element
     */
    void xsetZhnhdjz(org.apache.xmlbeans.XmlString zhnhdjz);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of type with no content and default options. Its five elements hold
         * only what setCpbh, setNcl and the other setters later write.
         */
        public static com.evmevik.energy.CompanyProductType newInstance() {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyProductType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader; null
         * reproduces the default call.
         */
        public static com.evmevik.energy.CompanyProductType newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyProductType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML of this type. A document that is not well-formed
          // raises XmlException, and the cast expects the loader to return the requested type.
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overloads below mirror their plain twins, forwarding options where the
          // twins pass null; nothing else differs between the two forms.
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CompanyProductType parse(java.io.File file) throws XmlException, IOException {
          // Reads from a file, so two failures are possible: IOException when the file cannot be
          // read, and XmlException when its content is not well-formed XML.
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Access may go over the network, and connection
         * or read failures surface as IOException before any XML error could.
         */
        public static com.evmevik.energy.CompanyProductType parse(java.net.URL u) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which picks the encoding from the
         * stream itself and any declaration.
         */
        public static com.evmevik.energy.CompanyProductType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so the XML declaration's
         * encoding has no effect on decoding here.
         */
        public static com.evmevik.energy.CompanyProductType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text or
         * bytes.
         */
        public static com.evmevik.energy.CompanyProductType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type, letting code that already holds a parsed
         * tree avoid a round trip through text.
         */
        public static com.evmevik.energy.CompanyProductType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static com.evmevik.energy.CompanyProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        public static com.evmevik.energy.CompanyProductType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyProductType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the wrapper checks each event it passes on
         * against this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyProductType.type, null );
        }
        
        /**
         * Same validating wrapper as above, built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyProductType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

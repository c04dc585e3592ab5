/*
 * Binds a third XML schema type, with six string properties, to a Java interface. Each property is
 * read or written as a plain string through get and set, or as an XmlString through xget and xset.
 * Objects are obtained only through the nested Factory. Each of its methods forwards the resolved
 * static `type` to the XmlBeans context type loader, either to make an empty instance or to parse
 * XML from a chosen source, and casts the result to this interface.
 */
package com.evmevik.energy;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives each instance the standard XmlBeans validate, copy and save
 * operations.
 */
public interface GageStatus2Type extends XmlObject
{
    /**
     * Resolved from the same type system as the other two interfaces, using its own handle. A
     * lookup failure stops the interface from initializing, and that blocks every Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GageStatus2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("gagestatus2type51f9type");
    
    /**
     * Reads Ypsl as a Java string. xgetYpsl gives the XmlString form, which can be validated
     * against the schema.
     */
    java.lang.String getYpsl();
    org.apache.xmlbeans.XmlString xgetYpsl();
    void setYpsl(java.lang.String ypsl);
    /**
     * Writes Ypsl from an XmlString. setYpsl takes a plain Java string instead.
     */
    void xsetYpsl(org.apache.xmlbeans.XmlString ypsl);
    
    java.lang.String getSpsl();
    org.apache.xmlbeans.XmlString xgetSpsl();
    void setSpsl(java.lang.String spsl);
    void xsetSpsl(org.apache.xmlbeans.XmlString spsl);
    
    java.lang.String getPbl();
    org.apache.xmlbeans.XmlString xgetPbl();
    void setPbl(java.lang.String pbl);
    void xsetPbl(org.apache.xmlbeans.XmlString pbl);
    
    java.lang.String getWhl();
    org.apache.xmlbeans.XmlString xgetWhl();
    void setWhl(java.lang.String whl);
    void xsetWhl(org.apache.xmlbeans.XmlString whl);
    
    java.lang.String getJdl();
    org.apache.xmlbeans.XmlString xgetJdl();
    void setJdl(java.lang.String jdl);
    void xsetJdl(org.apache.xmlbeans.XmlString jdl);
    
    /**
     * GageStatus1Type also has a Flag property, but this one belongs to a separate schema type and
     * is not linked to it.
     */
    java.lang.String getFlag();
    org.apache.xmlbeans.XmlString xgetFlag();
    void setFlag(java.lang.String flag);
    void xsetFlag(org.apache.xmlbeans.XmlString flag);
    
    /**
     * Static methods stand in for constructors here. Every one of them passes `type` to the
     * context type loader, so all results are bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance. The null argument means default options.
         */
        public static com.evmevik.energy.GageStatus2Type newInstance() {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().newInstance( GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type newInstance( XmlOptions options ) {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().newInstance( GageStatus2Type.type, options );
        }
        
        /**
         * Parses XML text into this type. Malformed text raises XmlException.
         */
        public static com.evmevik.energy.GageStatus2Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GageStatus2Type.type, options );
        }
        
        /**
         * Reads a File, so IOException is possible before any parsing happens.
         */
        public static com.evmevik.energy.GageStatus2Type parse( java.io.File file ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( file, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( file, GageStatus2Type.type, options );
        }
        
        /**
         * Loads from a URL. A network or access failure appears as IOException.
         */
        public static com.evmevik.energy.GageStatus2Type parse( java.net.URL u ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( u, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( u, GageStatus2Type.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to detect their encoding.
         */
        public static com.evmevik.energy.GageStatus2Type parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( is, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( is, GageStatus2Type.type, options );
        }
        
        /**
         * Takes an already decoded character source.
         */
        public static com.evmevik.energy.GageStatus2Type parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( r, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( r, GageStatus2Type.type, options );
        }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here.
         */
        public static com.evmevik.energy.GageStatus2Type parse( XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( sr, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( sr, GageStatus2Type.type, options );
        }
        
        /**
         * Binds an existing DOM node to this typed view.
         */
        public static com.evmevik.energy.GageStatus2Type parse( Node node ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( node, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( node, GageStatus2Type.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream variant declares XMLStreamException as well.
         */
        public static com.evmevik.energy.GageStatus2Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( xis, GageStatus2Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus2Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.GageStatus2Type) XmlBeans.getContextTypeLoader().parse( xis, GageStatus2Type.type, options );
        }
        
        /**
         * Gives back a stream that checks its events against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GageStatus2Type.type, null );
        }
        
        /**
         * The same validating stream, with the caller's options passed on to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GageStatus2Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

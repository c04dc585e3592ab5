/*
 * Binds one XML complex type holding four single string elements, xm, yq, sfbz and flag, each
 * readable and writable either as a plain Java String or as an XmlString that keeps its XML form.
 * The static type handle below is looked up once, and every Factory method passes it to the
 * context type loader. That loader then either builds an empty instance or parses input of many
 * kinds into this type, and the result is cast back to the interface. Each overload without
 * options passes null, so the loader's default settings apply.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GageStatus3Type.
 *
 * This is a complex type.
 */
public interface GageStatus3Type extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader. All
     * factory methods share this single SchemaType value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GageStatus3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("gagestatus3type697atype");
    
    /**
     * Gets the "xm" element
     */
    java.lang.String getXm();
    
    /**
     * Gets (as xml) the "xm" element
     */
    org.apache.xmlbeans.XmlString xgetXm();
    
    /**
     * Sets the "xm" element
     */
    void setXm(java.lang.String xm);
    
    /**
     * Sets (as xml) the "xm" element
     */
    void xsetXm(org.apache.xmlbeans.XmlString xm);
    
    /**
     * Gets the "yq" element
     */
    java.lang.String getYq();
    
    /**
     * Gets (as xml) the "yq" element
     */
    org.apache.xmlbeans.XmlString xgetYq();
    
    /**
     * Sets the "yq" element
     */
    void setYq(java.lang.String yq);
    
    /**
     * Sets (as xml) the "yq" element
     */
    void xsetYq(org.apache.xmlbeans.XmlString yq);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The cast holds because this interface's own schema type is what gets
         * instantiated.
         */
        public static com.evmevik.energy.GageStatus3Type newInstance() {
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the empty constructor, but the given options shape how the new instance is
         * created; the options are not stored on the interface.
         */
        public static com.evmevik.energy.GageStatus3Type newInstance(XmlOptions options) {
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.GageStatus3Type parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document bound to this type and throws XmlException
          // when the text cannot be parsed.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.GageStatus3Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser unchanged, for example to control how the input
          // is read or validated.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.GageStatus3Type parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; an unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parsing with caller options; the two kinds of failure stay separate as in the
          // overload above.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so a network or access failure surfaces as
          // IOException.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser, not the caller, works out the character encoding from
          // the stream itself.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML has no effect on decoding.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX reader's events starting at its current position.
          // Only XmlException is declared here, because reading goes through the StAX reader.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(org.w3c.dom.Node node) throws XmlException {
          // Copies an existing DOM node into a new instance of this type.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, so that stream's XMLStreamException may
          // be thrown as well as XmlException.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.evmevik.energy.GageStatus3Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.evmevik.energy.GageStatus3Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the stream so that its events are checked against this type
          // as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

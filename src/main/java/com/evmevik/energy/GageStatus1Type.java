/*
 * Maps a second XML schema type onto a Java interface with eleven string properties, each
 * reachable as a plain string through get and set or as an XmlString through xget and xset.
 * Instances never come from a constructor. They come from the nested Factory, whose methods each
 * pass the resolved `type` to the XmlBeans context type loader and cast what it returns. That
 * makes the static `type` lookup the shared state every creation and parse path depends on.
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
 * As an XmlObject, each instance can also be validated, copied or saved with the standard XmlBeans
 * calls, beyond the eleven accessor groups below.
 */
public interface GageStatus1Type extends XmlObject
{
    /**
     * Looked up in the same type system as the other interfaces in this package, with a different
     * handle. If the type system cannot be found through this class loader, interface
     * initialization fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GageStatus1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("gagestatus1type3a78type");
    
    /**
     * Reads Dj as a Java string. xgetDj returns the XmlString form instead, which keeps the schema
     * type information.
     */
    java.lang.String getDj();
    org.apache.xmlbeans.XmlString xgetDj();
    void setDj(java.lang.String dj);
    /**
     * Replaces Dj with an XmlString. The plain setDj does the same from a Java string.
     */
    void xsetDj(org.apache.xmlbeans.XmlString dj);
    
    /**
     * FacilityStatusType also declares an Xh property, but the two belong to different schema
     * types, so a value moves between them only by copying it with the getters and setters.
     */
    java.lang.String getXh();
    org.apache.xmlbeans.XmlString xgetXh();
    void setXh(java.lang.String xh);
    void xsetXh(org.apache.xmlbeans.XmlString xh);
    
    java.lang.String getNyzl();
    org.apache.xmlbeans.XmlString xgetNyzl();
    void setNyzl(java.lang.String nyzl);
    void xsetNyzl(org.apache.xmlbeans.XmlString nyzl);
    
    java.lang.String getJlqjlb();
    org.apache.xmlbeans.XmlString xgetJlqjlb();
    void setJlqjlb(java.lang.String jlqjlb);
    void xsetJlqjlb(org.apache.xmlbeans.XmlString jlqjlb);
    
    java.lang.String getYxzt();
    org.apache.xmlbeans.XmlString xgetYxzt();
    void setYxzt(java.lang.String yxzt);
    void xsetYxzt(org.apache.xmlbeans.XmlString yxzt);
    
    java.lang.String getAzsydd();
    org.apache.xmlbeans.XmlString xgetAzsydd();
    void setAzsydd(java.lang.String azsydd);
    void xsetAzsydd(org.apache.xmlbeans.XmlString azsydd);
    
    java.lang.String getSfzqn();
    org.apache.xmlbeans.XmlString xgetSfzqn();
    void setSfzqn(java.lang.String sfzqn);
    void xsetSfzqn(org.apache.xmlbeans.XmlString sfzqn);
    
    /**
     * Flag is typed as XmlString here, as in GageStatus2Type, so comparing or interpreting its
     * content is up to the caller.
     */
    java.lang.String getFlag();
    org.apache.xmlbeans.XmlString xgetFlag();
    void setFlag(java.lang.String flag);
    void xsetFlag(org.apache.xmlbeans.XmlString flag);
    
    java.lang.String getYps();
    org.apache.xmlbeans.XmlString xgetYps();
    void setYps(java.lang.String yps);
    void xsetYps(org.apache.xmlbeans.XmlString yps);
    
    java.lang.String getSps();
    org.apache.xmlbeans.XmlString xgetSps();
    void setSps(java.lang.String sps);
    void xsetSps(org.apache.xmlbeans.XmlString sps);
    
    /**
     * Whs is the last property of this type. Like the others it has no presence check or unset
     * method.
     */
    java.lang.String getWhs();
    org.apache.xmlbeans.XmlString xgetWhs();
    void setWhs(java.lang.String whs);
    void xsetWhs(org.apache.xmlbeans.XmlString whs);
    
    /**
     * The only place instances are made. Each overload differs only in its input source and in
     * whether XmlOptions are forwarded or null is passed.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type, built through the thread's context type
         * loader.
         */
        public static com.evmevik.energy.GageStatus1Type newInstance() {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().newInstance( GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type newInstance( XmlOptions options ) {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().newInstance( GageStatus1Type.type, options );
        }
        
        /**
         * Parses XML text against this type, and the cast returns it as the interface. Malformed
         * input raises XmlException.
         */
        public static com.evmevik.energy.GageStatus1Type parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GageStatus1Type.type, options );
        }
        
        /**
         * Reading from a File can fail before parsing begins, which is why IOException is declared
         * next to XmlException.
         */
        public static com.evmevik.energy.GageStatus1Type parse( java.io.File file ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( file, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( file, GageStatus1Type.type, options );
        }
        
        /**
         * The URL variants fetch the content themselves, so access failures appear as IOException.
         */
        public static com.evmevik.energy.GageStatus1Type parse( java.net.URL u ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( u, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( u, GageStatus1Type.type, options );
        }
        
        /**
         * The InputStream variants hand bytes to the parser, which then works out the encoding.
         */
        public static com.evmevik.energy.GageStatus1Type parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( is, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( is, GageStatus1Type.type, options );
        }
        
        /**
         * The Reader variants take characters that are already decoded.
         */
        public static com.evmevik.energy.GageStatus1Type parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( r, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( r, GageStatus1Type.type, options );
        }
        
        /**
         * Binds from a StAX reader. No I/O exception is declared, only XmlException.
         */
        public static com.evmevik.energy.GageStatus1Type parse( XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( sr, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( sr, GageStatus1Type.type, options );
        }
        
        /**
         * Binds a DOM node that has already been parsed.
         */
        public static com.evmevik.energy.GageStatus1Type parse( Node node ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( node, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( node, GageStatus1Type.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.evmevik.energy.GageStatus1Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( xis, GageStatus1Type.type, null );
        }
        
        public static com.evmevik.energy.GageStatus1Type parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.GageStatus1Type) XmlBeans.getContextTypeLoader().parse( xis, GageStatus1Type.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GageStatus1Type.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GageStatus1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML schema type, picked out by the handle in the `type` field, to a Java interface so
 * callers can read, write, create and parse its fifteen string properties without handling raw
 * XML. Each property is reached four ways: get and set use plain Java strings, while xget and xset
 * use the XmlString schema value. Factory is the way in. Each of its methods asks the XmlBeans
 * context type loader to build or parse an object against `type`, then casts the result to this
 * interface, so `type` must resolve before any Factory call can work.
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
 * Extends XmlObject, so every instance also has the general XmlBeans operations such as validate,
 * copy and save to XML text, on top of the accessors declared here.
 */
public interface FacilityStatusType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value to the loader, so if the lookup throws, the interface fails to
     * initialize and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("facilitystatustypec778type");
    
    /**
     * Returns the Sblx value as a plain Java string, while xgetSblx returns it as an XmlString.
     * That keeps the schema type, so the value can be validated on its own.
     */
    java.lang.String getSblx();
    org.apache.xmlbeans.XmlString xgetSblx();
    /**
     * Overwrites Sblx from a Java string. xsetSblx is the counterpart to use when the caller
     * already holds an XmlString, for example one taken from another document with xgetSblx.
     */
    void setSblx(java.lang.String sblx);
    void xsetSblx(org.apache.xmlbeans.XmlString sblx);
    
    java.lang.String getXh();
    org.apache.xmlbeans.XmlString xgetXh();
    void setXh(java.lang.String xh);
    void xsetXh(org.apache.xmlbeans.XmlString xh);
    
    java.lang.String getSbmc();
    org.apache.xmlbeans.XmlString xgetSbmc();
    void setSbmc(java.lang.String sbmc);
    void xsetSbmc(org.apache.xmlbeans.XmlString sbmc);
    
    java.lang.String getSbxh();
    org.apache.xmlbeans.XmlString xgetSbxh();
    void setSbxh(java.lang.String sbxh);
    void xsetSbxh(org.apache.xmlbeans.XmlString sbxh);
    
    java.lang.String getGlrl();
    org.apache.xmlbeans.XmlString xgetGlrl();
    void setGlrl(java.lang.String glrl);
    void xsetGlrl(org.apache.xmlbeans.XmlString glrl);
    
    /**
     * All fifteen values here are typed as XmlString, so turning any of them into another Java
     * type is left to the caller.
     */
    java.lang.String getZyjscs();
    org.apache.xmlbeans.XmlString xgetZyjscs();
    void setZyjscs(java.lang.String zyjscs);
    void xsetZyjscs(org.apache.xmlbeans.XmlString zyjscs);
    
    java.lang.String getFzl();
    org.apache.xmlbeans.XmlString xgetFzl();
    void setFzl(java.lang.String fzl);
    void xsetFzl(org.apache.xmlbeans.XmlString fzl);
    
    java.lang.String getYxsj();
    org.apache.xmlbeans.XmlString xgetYxsj();
    void setYxsj(java.lang.String yxsj);
    void xsetYxsj(org.apache.xmlbeans.XmlString yxsj);
    
    java.lang.String getSbdx();
    org.apache.xmlbeans.XmlString xgetSbdx();
    void setSbdx(java.lang.String sbdx);
    void xsetSbdx(org.apache.xmlbeans.XmlString sbdx);
    
    java.lang.String getGz();
    org.apache.xmlbeans.XmlString xgetGz();
    void setGz(java.lang.String gz);
    void xsetGz(org.apache.xmlbeans.XmlString gz);
    
    java.lang.String getTtsb();
    org.apache.xmlbeans.XmlString xgetTtsb();
    void setTtsb(java.lang.String ttsb);
    void xsetTtsb(org.apache.xmlbeans.XmlString ttsb);
    
    java.lang.String getJhgxsj();
    org.apache.xmlbeans.XmlString xgetJhgxsj();
    void setJhgxsj(java.lang.String jhgxsj);
    void xsetJhgxsj(org.apache.xmlbeans.XmlString jhgxsj);
    
    java.lang.String getXm();
    org.apache.xmlbeans.XmlString xgetXm();
    void setXm(java.lang.String xm);
    void xsetXm(org.apache.xmlbeans.XmlString xm);
    
    java.lang.String getZb();
    org.apache.xmlbeans.XmlString xgetZb();
    void setZb(java.lang.String zb);
    void xsetZb(org.apache.xmlbeans.XmlString zb);
    
    /**
     * Like every property in this type, Bz has no presence check or unset method, so callers can
     * only read it or overwrite it.
     */
    java.lang.String getBz();
    org.apache.xmlbeans.XmlString xgetBz();
    void setBz(java.lang.String bz);
    void xsetBz(org.apache.xmlbeans.XmlString bz);
    
    /**
     * Interfaces cannot be constructed, so instances come from these static methods. Each one
     * delegates to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Passing null options tells the loader to
         * use its defaults.
         */
        public static com.evmevik.energy.FacilityStatusType newInstance() {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().newInstance( FacilityStatusType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.evmevik.energy.FacilityStatusType newInstance( XmlOptions options ) {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().newInstance( FacilityStatusType.type, options );
        }
        
        /**
         * Parses XML text and binds the result to this schema type. Malformed XML surfaces as
         * XmlException.
         */
        public static com.evmevik.energy.FacilityStatusType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FacilityStatusType.type, options );
        }
        
        /**
         * File and URL variants open and read the source themselves, so they also declare
         * IOException for access failures alongside XmlException for bad content.
         */
        public static com.evmevik.energy.FacilityStatusType parse( java.io.File file ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( file, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( file, FacilityStatusType.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( u, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( u, FacilityStatusType.type, options );
        }
        
        /**
         * With an InputStream the parser gets raw bytes and works out their encoding. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.evmevik.energy.FacilityStatusType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( is, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( is, FacilityStatusType.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( r, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( r, FacilityStatusType.type, options );
        }
        
        /**
         * Accepts a StAX reader, so XML that is already being streamed can be bound without first
         * turning it into text. Only XmlException is declared here.
         */
        public static com.evmevik.energy.FacilityStatusType parse( XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( sr, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( sr, FacilityStatusType.type, options );
        }
        
        /**
         * Binds an existing DOM node, so a caller that already holds a parsed DOM tree can switch
         * to this typed view.
         */
        public static com.evmevik.energy.FacilityStatusType parse( Node node ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( node, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( node, FacilityStatusType.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( xis, FacilityStatusType.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.evmevik.energy.FacilityStatusType) XmlBeans.getContextTypeLoader().parse( xis, FacilityStatusType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this schema type. No object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityStatusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacilityStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

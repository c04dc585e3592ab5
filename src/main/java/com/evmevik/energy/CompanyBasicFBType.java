package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bean view of one record whose elements, apart from flag, are all read and written as Java
 * strings. Each element has a plain get/set pair and an xget/xset pair that works on the XmlString
 * or XmlInt value instead. flag is the only int element, and getFlag returns a primitive with no
 * null, so getFlag alone cannot tell an absent flag from a real value.
 */
public interface CompanyBasicFBType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources on that loader for this lookup to work. CompanyBasicFBs uses the same
     * system name, so both interfaces must see the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyBasicFBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").
        resolveHandle("companybasicfbtype1530type");
    
    /**
     * Gets the "gyzcz" element
     */
    java.lang.String getGyzcz();
    
    /**
     * Gets (as xml) the "gyzcz" element
     */
    org.apache.xmlbeans.XmlString xgetGyzcz();
    
    /**
     * Sets the "gyzcz" element
     */
    void setGyzcz(java.lang.String gyzcz);
    
    /**
     * Sets (as xml) the "gyzcz" element
     */
    void xsetGyzcz(org.apache.xmlbeans.XmlString gyzcz);
    
    /**
     * Gets the "xssr" element
     */
    java.lang.String getXssr();
    
    /**
     * Gets (as xml) the "xssr" element
     */
    org.apache.xmlbeans.XmlString xgetXssr();
    
    /**
     * Sets the "xssr" element
     */
    void setXssr(java.lang.String xssr);
    
    /**
     * Sets (as xml) the "xssr" element
     */
    void xsetXssr(org.apache.xmlbeans.XmlString xssr);
    
    /**
     * Gets the "zhnyxfldl" element
     */
    java.lang.String getZhnyxfldl();
    
    /**
     * Gets (as xml) the "zhnyxfldl" element
     */
    org.apache.xmlbeans.XmlString xgetZhnyxfldl();
    
    /**
     * Sets the "zhnyxfldl" element
     */
    void setZhnyxfldl(java.lang.String zhnyxfldl);
    
    /**
     * Sets (as xml) the "zhnyxfldl" element
     */
    void xsetZhnyxfldl(org.apache.xmlbeans.XmlString zhnyxfldl);
    
    /**
     * Gets the "zhnyxfldj" element
     */
    java.lang.String getZhnyxfldj();
    
    /**
     * Gets (as xml) the "zhnyxfldj" element
     */
    org.apache.xmlbeans.XmlString xgetZhnyxfldj();
    
    /**
     * Sets the "zhnyxfldj" element
     */
    void setZhnyxfldj(java.lang.String zhnyxfldj);
    
    /**
     * Sets (as xml) the "zhnyxfldj" element
     */
    void xsetZhnyxfldj(org.apache.xmlbeans.XmlString zhnyxfldj);
    
    /**
     * Gets the "sbzzjrl" element
     */
    java.lang.String getSbzzjrl();
    
    /**
     * Gets (as xml) the "sbzzjrl" element
     */
    org.apache.xmlbeans.XmlString xgetSbzzjrl();
    
    /**
     * Sets the "sbzzjrl" element
     */
    void setSbzzjrl(java.lang.String sbzzjrl);
    
    /**
     * Sets (as xml) the "sbzzjrl" element
     */
    void xsetSbzzjrl(org.apache.xmlbeans.XmlString sbzzjrl);
    
    /**
     * Gets the "qsl" element
     */
    java.lang.String getQsl();
    
    /**
     * Gets (as xml) the "qsl" element
     */
    org.apache.xmlbeans.XmlString xgetQsl();
    
    /**
     * Sets the "qsl" element
     */
    void setQsl(java.lang.String qsl);
    
    /**
     * Sets (as xml) the "qsl" element
     */
    void xsetQsl(org.apache.xmlbeans.XmlString qsl);
    
    /**
     * Gets the "fysl" element
     */
    java.lang.String getFysl();
    
    /**
     * Gets (as xml) the "fysl" element
     */
    org.apache.xmlbeans.XmlString xgetFysl();
    
    /**
     * Sets the "fysl" element
     */
    void setFysl(java.lang.String fysl);
    
    /**
     * Sets (as xml) the "fysl" element
     */
    void xsetFysl(org.apache.xmlbeans.XmlString fysl);
    
    /**
     * Gets the "scflyl" element
     */
    java.lang.String getScflyl();
    
    /**
     * Gets (as xml) the "scflyl" element
     */
    org.apache.xmlbeans.XmlString xgetScflyl();
    
    /**
     * Sets the "scflyl" element
     */
    void setScflyl(java.lang.String scflyl);
    
    /**
     * Sets (as xml) the "scflyl" element
     */
    void xsetScflyl(org.apache.xmlbeans.XmlString scflyl);
    
    /**
     * Gets the "nyxfcb" element
     */
    java.lang.String getNyxfcb();
    
    /**
     * Gets (as xml) the "nyxfcb" element
     */
    org.apache.xmlbeans.XmlString xgetNyxfcb();
    
    /**
     * Sets the "nyxfcb" element
     */
    void setNyxfcb(java.lang.String nyxfcb);
    
    /**
     * Sets (as xml) the "nyxfcb" element
     */
    void xsetNyxfcb(org.apache.xmlbeans.XmlString nyxfcb);
    
    /**
     * Gets the "nyxfzcbbl" element
     */
    java.lang.String getNyxfzcbbl();
    
    /**
     * Gets (as xml) the "nyxfzcbbl" element
     */
    org.apache.xmlbeans.XmlString xgetNyxfzcbbl();
    
    /**
     * Sets the "nyxfzcbbl" element
     */
    void setNyxfzcbbl(java.lang.String nyxfzcbbl);
    
    /**
     * Sets (as xml) the "nyxfzcbbl" element
     */
    void xsetNyxfzcbbl(org.apache.xmlbeans.XmlString nyxfzcbbl);
    
    /**
     * Gets the "dwgyzczdl" element
     */
    java.lang.String getDwgyzczdl();
    
    /**
     * Gets (as xml) the "dwgyzczdl" element
     */
    org.apache.xmlbeans.XmlString xgetDwgyzczdl();
    
    /**
     * Sets the "dwgyzczdl" element
     */
    void setDwgyzczdl(java.lang.String dwgyzczdl);
    
    /**
     * Sets (as xml) the "dwgyzczdl" element
     */
    void xsetDwgyzczdl(org.apache.xmlbeans.XmlString dwgyzczdl);
    
    /**
     * Gets the "dwgyzczdj" element
     */
    java.lang.String getDwgyzczdj();
    
    /**
     * Gets (as xml) the "dwgyzczdj" element
     */
    org.apache.xmlbeans.XmlString xgetDwgyzczdj();
    
    /**
     * Sets the "dwgyzczdj" element
     */
    void setDwgyzczdj(java.lang.String dwgyzczdj);
    
    /**
     * Sets (as xml) the "dwgyzczdj" element
     */
    void xsetDwgyzczdj(org.apache.xmlbeans.XmlString dwgyzczdj);
    
    /**
     * Gets the "gyzjz" element
     */
    java.lang.String getGyzjz();
    
    /**
     * Gets (as xml) the "gyzjz" element
     */
    org.apache.xmlbeans.XmlString xgetGyzjz();
    
    /**
     * Sets the "gyzjz" element
     */
    void setGyzjz(java.lang.String gyzjz);
    
    /**
     * Sets (as xml) the "gyzjz" element
     */
    void xsetGyzjz(org.apache.xmlbeans.XmlString gyzjz);
    
    /**
     * Gets the "wyzjznhdl" element
     */
    java.lang.String getWyzjznhdl();
    
    /**
     * Gets (as xml) the "wyzjznhdl" element
     */
    org.apache.xmlbeans.XmlString xgetWyzjznhdl();
    
    /**
     * Sets the "wyzjznhdl" element
     */
    void setWyzjznhdl(java.lang.String wyzjznhdl);
    
    /**
     * Sets (as xml) the "wyzjznhdl" element
     */
    void xsetWyzjznhdl(org.apache.xmlbeans.XmlString wyzjznhdl);
    
    /**
     * Gets the "wyzjznhdj" element
     */
    java.lang.String getWyzjznhdj();
    
    /**
     * Gets (as xml) the "wyzjznhdj" element
     */
    org.apache.xmlbeans.XmlString xgetWyzjznhdj();
    
    /**
     * Sets the "wyzjznhdj" element
     */
    void setWyzjznhdj(java.lang.String wyzjznhdj);
    
    /**
     * Sets (as xml) the "wyzjznhdj" element
     */
    void xsetWyzjznhdj(org.apache.xmlbeans.XmlString wyzjznhdj);
    
    /**
     * Gets the "sjsj" element
     */
    java.lang.String getSjsj();
    
    /**
     * Gets (as xml) the "sjsj" element
     */
    org.apache.xmlbeans.XmlString xgetSjsj();
    
    /**
     * Sets the "sjsj" element
     */
    void setSjsj(java.lang.String sjsj);
    
    /**
     * Sets (as xml) the "sjsj" element
     */
    void xsetSjsj(org.apache.xmlbeans.XmlString sjsj);
    
    /**
     * Gets the "cyry" element
     */
    java.lang.String getCyry();
    
    /**
     * Gets (as xml) the "cyry" element
     */
    org.apache.xmlbeans.XmlString xgetCyry();
    
    /**
     * Sets the "cyry" element
     */
    void setCyry(java.lang.String cyry);
    
    /**
     * Sets (as xml) the "cyry" element
     */
    void xsetCyry(org.apache.xmlbeans.XmlString cyry);
    
    /**
     * Gets the "flag" element
     */
    int getFlag();
    
    /**
     * Gets (as xml) the "flag" element
     */
    org.apache.xmlbeans.XmlInt xgetFlag();
    
    /**
     * Sets the "flag" element
     */
    void setFlag(int flag);
    
    /**
     * Sets (as xml) the "flag" element
     */
    void xsetFlag(org.apache.xmlbeans.XmlInt flag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, using default options. The factory goes
         * through the context type loader, which is tied to the thread context class loader, while
         * type was resolved through this interface's class loader, so both loaders must reach the
         * same schema resources.
         */
        public static com.evmevik.energy.CompanyBasicFBType newInstance() {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyBasicFBType.type, null ); 
        }
        
        /**
         * Same as the no-argument form with options added; passing null gives the behaviour of
         * that form, which itself passes null.
         */
        public static com.evmevik.energy.CompanyBasicFBType newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyBasicFBType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Parse failures surface as
          // XmlException, and the result is cast to this interface, so the type passed here
          // decides what the loader builds.
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        /**
         * Options go straight to the loader; null means defaults, as in the single-argument form.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures arrive as IOException and parse failures as
          // XmlException.
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.File file, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * The document is fetched from the URL, so network and access failures arrive as
         * IOException before any parsing is done.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( java.net.URL u, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * Raw bytes are given here, so the character encoding is taken from the XML itself.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.InputStream is, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * The Reader already supplies characters, so an encoding declaration in the document does
         * not change how its bytes were decoded.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( java.io.Reader r, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of text, so no character decoding
         * takes place here.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( org.w3c.dom.Node node, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * Uses the library's own streaming input, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.evmevik.energy.CompanyBasicFBType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        public static com.evmevik.energy.CompanyBasicFBType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyBasicFBType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        /**
         * Wraps the stream so that events read from it are checked against this type as they pass;
         * nothing is parsed until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyBasicFBType.type, null ); }
        
        /**
         * Same wrapping as the form above, with options handed to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyBasicFBType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

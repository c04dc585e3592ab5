/*
 * Binds one XML type whose content is an ordered, repeatable list of companyBasicFBType child
 * elements, each exposed as a CompanyBasicFBType object. The static type constant is resolved
 * once, when the interface is initialized, and every Factory method hands that same constant to
 * the context type loader, so all created or parsed objects are typed against it. Callers obtain
 * an instance from Factory, either empty or parsed from some XML source, and then read or edit the
 * children through the indexed accessors.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The indexed accessors address children by their position among the companyBasicFBType elements.
 * insertNewCompanyBasicFBType(i) shifts later children back one place, and
 * addNewCompanyBasicFBType appends at the end. Both return the new empty child so that its fields
 * can be filled in place.
 */
public interface CompanyBasicFBs extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be reachable from that loader for this constant to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyBasicFBs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").
        resolveHandle("companybasicfbs2e5dtype");
    
    /**
     * Gets array of all "companyBasicFBType" elements
     */
    com.evmevik.energy.CompanyBasicFBType[] getCompanyBasicFBTypeArray();
    
    /**
     * Gets ith "companyBasicFBType" element
     */
    com.evmevik.energy.CompanyBasicFBType getCompanyBasicFBTypeArray(int i);
    
    /**
     * Returns number of "companyBasicFBType" element
     */
    int sizeOfCompanyBasicFBTypeArray();
    
    /**
     * Sets array of all "companyBasicFBType" element
     */
    void setCompanyBasicFBTypeArray(com.evmevik.energy.CompanyBasicFBType[] companyBasicFBTypeArray);
    
    /**
     * Sets ith "companyBasicFBType" element
     */
    void setCompanyBasicFBTypeArray(int i, com.evmevik.energy.CompanyBasicFBType companyBasicFBType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyBasicFBType" element
     */
    com.evmevik.energy.CompanyBasicFBType insertNewCompanyBasicFBType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyBasicFBType" element
     */
    com.evmevik.energy.CompanyBasicFBType addNewCompanyBasicFBType();
    
    /**
     * Removes the ith "companyBasicFBType" element
     */
    void removeCompanyBasicFBType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is an empty instance,
         * so sizeOfCompanyBasicFBTypeArray reports zero until children are added.
         */
        public static com.evmevik.energy.CompanyBasicFBs newInstance() {
          // The cast holds because the loader builds the object for the schema type passed in,
          // which is this interface's own type.
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyBasicFBs.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader.
         */
        public static com.evmevik.energy.CompanyBasicFBs newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyBasicFBs.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException is raised when the text cannot be parsed as this type, so callers get
          // either a typed instance or an exception.
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The options are passed straight to the loader, so they govern how the text is parsed.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.lang.String xmlAsString, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures in reading the file, while XmlException covers content
          // that does not parse as this type.
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The file-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.File file, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * The loader reads the content behind the URL, so an unreachable resource surfaces as
         * IOException.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The URL-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.net.URL u, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Takes raw bytes, so the character decoding is left to the parser rather than to the
         * caller.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.InputStream is, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The Reader-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( java.io.Reader r, XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Builds the instance from a StAX reader, which throws only XmlException, with no
         * IOException in the signature.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The StAX-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed instance, which throws only XmlException.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The DOM-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( org.w3c.dom.Node node, XmlOptions options )  throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The XMLInputStream-based parse with caller-supplied options.
         */
        public static com.evmevik.energy.CompanyBasicFBs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyBasicFBs) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * Returns a stream rather than an object: the given stream is wrapped so that it is
         * checked against this type as it is consumed, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyBasicFBs.type, null ); }
        
        /**
         * The validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyBasicFBs.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

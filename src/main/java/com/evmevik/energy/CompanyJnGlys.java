/*
 * Models a container that holds an ordered, repeated sequence of companyJnGlyType elements, each
 * exposed as a CompanyJnGlyType from the sibling interface. The array getters, size query,
 * setters, insertNew, addNew and remove all address elements by zero-based position, and
 * sizeOfCompanyJnGlyTypeArray gives the bound. For example, with three elements present,
 * insertNewCompanyJnGlyType(1) puts an empty element at position 1 and moves the former positions
 * 1 and 2 to 2 and 3, so the size becomes 4 and addNewCompanyJnGlyType would then append at
 * position 4. The static type handle and the Factory create, parse and validate containers of this
 * type.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML companyJnGlys.
 */
public interface CompanyJnGlys extends XmlObject
{
    /**
     * Uses the same type system resource name as CompanyJnGlyType, so the container type and its
     * element type come from one type system. Only the resolved handle differs, and it selects the
     * container type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyJnGlys.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyjnglysb537type");
    
    /**
     * Gets array of all "companyJnGlyType" elements
     */
    com.evmevik.energy.CompanyJnGlyType[] getCompanyJnGlyTypeArray();
    
    /**
     * Gets ith "companyJnGlyType" element
     */
    com.evmevik.energy.CompanyJnGlyType getCompanyJnGlyTypeArray(int i);
    
    /**
     * Returns number of "companyJnGlyType" element
     */
    int sizeOfCompanyJnGlyTypeArray();
    
    /**
     * Sets array of all "companyJnGlyType" element
     */
    void setCompanyJnGlyTypeArray(com.evmevik.energy.CompanyJnGlyType[] companyJnGlyArray);
    
    /**
     * Sets ith "companyJnGlyType" element
     */
    void setCompanyJnGlyTypeArray(int i, com.evmevik.energy.CompanyJnGlyType companyJnGly);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyJnGlyType" element
     */
    com.evmevik.energy.CompanyJnGlyType insertNewCompanyJnGlyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyJnGlyType" element
     */
    com.evmevik.energy.CompanyJnGlyType addNewCompanyJnGlyType();
    
    /**
     * Removes the ith "companyJnGlyType" element
     */
    void removeCompanyJnGlyType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a container with no companyJnGlyType elements, so sizeOfCompanyJnGlyTypeArray()
         * is 0 until addNewCompanyJnGlyType or insertNewCompanyJnGlyType adds one.
         */
        public static com.evmevik.energy.CompanyJnGlys newInstance() {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; with null it matches newInstance().
         */
        public static com.evmevik.energy.CompanyJnGlys newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyJnGlys parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole container. Each parsed companyJnGlyType child is then
          // reachable as a CompanyJnGlyType through the array getters, and text that is not
          // well-formed XML ends in XmlException.
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        /**
         * As with every pair in this Factory, the options variant passes options where the plain
         * variant passes null.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.File file) throws XmlException, IOException {
          // Loads the container from a file. I/O problems raise IOException and malformed content
          // raises XmlException, so callers must handle both.
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Reads the container from the URL's content, which may involve fetching it over the
         * network before any parsing starts.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(java.net.URL u) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the XML parser, which reads the byte stream and
         * any declaration.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Character input skips encoding detection, because the Reader has already decoded the
         * text.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Builds the container from the events of a StAX XMLStreamReader instead of from text.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Binds an existing DOM node as this container type, so a tree that is already parsed need
         * not be serialized again.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.evmevik.energy.CompanyJnGlys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        public static com.evmevik.energy.CompanyJnGlys parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyJnGlys) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the container type as they are
         * read, rather than returning a CompanyJnGlys object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyJnGlys.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyJnGlys.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so only its static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

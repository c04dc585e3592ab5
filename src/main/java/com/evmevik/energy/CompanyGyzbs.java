/*
 * Describes an XML complex type whose content is a list of companyGyzb child elements, each of
 * type CompanyGyzbType. Callers read the list whole or by index, count it, replace it whole or one
 * entry at a time, and grow or shrink it with insertNewCompanyGyzb, addNewCompanyGyzb and
 * removeCompanyGyzb. The shared type constant ties the interface to its schema description. The
 * nested Factory passes that constant to the loader for every instance it creates, parses or
 * validates, so Factory works only once the constant has resolved.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyGyzbs.
 *
 * This is a complex type.
 */
public interface CompanyGyzbs extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the handle then picks this type out of it.
     * That compiled schema must therefore be reachable from the same loader that loaded the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyGyzbs.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companygyzbs1a85type");
    
    /**
     * Gets array of all "companyGyzb" elements
     */
    CompanyGyzbType[] getCompanyGyzbArray();
    
    /**
     * Gets ith "companyGyzb" element
     */
    CompanyGyzbType getCompanyGyzbArray(int i);
    
    /**
     * Returns number of "companyGyzb" element
     */
    int sizeOfCompanyGyzbArray();
    
    /**
     * Sets array of all "companyGyzb" element
     */
    void setCompanyGyzbArray(CompanyGyzbType[] companyGyzbArray);
    
    /**
     * Sets ith "companyGyzb" element
     */
    void setCompanyGyzbArray(int i, CompanyGyzbType companyGyzb);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "companyGyzb" element
     */
    CompanyGyzbType insertNewCompanyGyzb(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "companyGyzb" element
     */
    CompanyGyzbType addNewCompanyGyzb();
    
    /**
     * Removes the ith "companyGyzb" element
     */
    void removeCompanyGyzb(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. Every Factory
         * method goes through XmlBeans.getContextTypeLoader(), which loads through the current
         * thread's context class loader rather than the loader used to resolve type.
         */
        public static com.evmevik.energy.CompanyGyzbs newInstance() {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        /**
         * Same as newInstance(), but the given XmlOptions steer creation. The option-less
         * overloads throughout Factory pass null in this position, which means default options.
         */
        public static com.evmevik.energy.CompanyGyzbs newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyGyzbs parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface;
          // malformed input surfaces as XmlException.
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        /**
         * Each input kind below comes as a pair like this one, differing only in whether null or
         * the caller's options reach the loader.
         */
        public static com.evmevik.energy.CompanyGyzbs parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
          /** @param file the file from which to load an xml document */
          public static com.evmevik.energy.CompanyGyzbs parse(java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file; unlike the string and DOM variants, file, URL, stream
          // and reader sources also declare IOException for failures while reading.
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.evmevik.energy.CompanyGyzbs parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so access problems for that location are
          // reported as IOException rather than XmlException.
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.CompanyGyzbs parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from a byte stream, in contrast to the Reader overloads below, which take
          // characters that are already decoded.
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.CompanyGyzbs parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader, not the XML text, decides how the
          // source bytes became characters.
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; as with the string and
         * DOM overloads, only XmlException is declared.
         */
        public static com.evmevik.energy.CompanyGyzbs parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.evmevik.energy.CompanyGyzbs parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /**
         * Accepts the XMLInputStream type from org.apache.xmlbeans.xml.stream, which differs from
         * the javax.xml.stream reader above and adds XMLStreamException to the declared failures.
         */
        public static com.evmevik.energy.CompanyGyzbs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        public static com.evmevik.energy.CompanyGyzbs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyGyzbs) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that the caller keeps reading from, with the
         * events checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyGyzbs.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyGyzbs.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

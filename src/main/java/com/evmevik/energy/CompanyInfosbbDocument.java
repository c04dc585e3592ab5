/*
 * Describes an XML document whose root is a single companyInfosbb element, together with the
 * content type of that element. The document type offers get, set and addNew for its one root
 * element. The nested CompanyInfosbb type in turn holds one sbbType child of type SbbType and one
 * companyInfotype child of type CompanyInfotype, each with the same three accessors. Reading from
 * XML therefore goes through the outer Factory parse methods and then getCompanyInfosbb, because
 * the inner Factory can only create empty instances. Both type constants are resolved from the
 * same named type system, each through its own handle.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CompanyInfosbb element.
 *
 * This is a complex type.
 */
public interface CompanyInfosbbDocument extends XmlObject
{
    /**
     * The document-level type, resolved through this interface's class loader when the interface
     * is first initialised. Every outer Factory method passes this constant to the loader, so it
     * must resolve before any newInstance, parse or validating call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyInfosbbDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyinfosbbf601doctype");
    
    /**
     * Gets the "companyInfosbb" element
     */
    com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb getCompanyInfosbb();
    
    /**
     * Sets the "companyInfosbb" element
     */
    void setCompanyInfosbb( com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb companyInfosbb );
    
    /**
     * Appends and returns a new empty "companyInfosbb" element
     */
    com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb addNewCompanyInfosbb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no companyInfosbb root yet, so content has to be
         * added through addNewCompanyInfosbb or setCompanyInfosbb. The loader comes from
         * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
         * loader rather than the loader used to resolve type.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument newInstance() {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        /**
         * Options variant of newInstance(). Passing null, as the option-less overloads do, means
         * default options.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses text expected to hold a whole companyInfosbb document and casts the result;
          // input that cannot be parsed surfaces as XmlException.
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        /**
         * Each source below comes as a pair like this one, differing only in whether null or the
         * caller's options reach the loader.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
          public static com.evmevik.energy.CompanyInfosbbDocument parse(java.io.File file ) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        /**
         * The options are handed to the loader as given, together with the document type.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads from the location the URL names, so access failures for that location appear as
          // IOException.
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes, unlike the Reader overloads, which receive characters that are
          // already decoded.
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the conversion of bytes to text happened
          // before this call.
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader the caller supplies; only XmlException is
         * declared here.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader, and so also declares XMLStreamException.
         */
        public static com.evmevik.energy.CompanyInfosbbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfosbbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyInfosbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that the caller reads on, with the events
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyInfosbbDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyInfosbbDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CompanyInfosbb.
     *
     * This is a complex type.
     */
    public interface CompanyInfosbb extends XmlObject
    {
        /**
         * The content type of the companyInfosbb element, resolved from the same type system as
         * the document type but under its own handle. This is the type that getCompanyInfosbb
         * returns and setCompanyInfosbb and addNewCompanyInfosbb work with.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyInfosbb.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyinfosbba6adelemtype");
        
        /**
         * Gets the "sbbType" element
         */
        com.evmevik.energy.SbbType getSbbType();
        
        /**
         * Sets the "sbbType" element
         */
        void setSbbType( com.evmevik.energy.SbbType sbbType );
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        com.evmevik.energy.SbbType addNewSbbType();
        
        /**
         * Gets the "companyInfotype" element
         */
        com.evmevik.energy.CompanyInfotype getCompanyInfotype();
        
        /**
         * Sets the "companyInfotype" element
         */
        void setCompanyInfotype( com.evmevik.energy.CompanyInfotype companyInfotype );
        
        /**
         * Appends and returns a new empty "companyInfotype" element
         */
        com.evmevik.energy.CompanyInfotype addNewCompanyInfotype();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads, so a free-standing instance
             * starts with neither sbbType nor companyInfotype. Fill it with addNewSbbType and
             * addNewCompanyInfotype or with the setters; to read this content from XML, parse the
             * enclosing document instead.
             */
            public static com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb newInstance() {
              return (com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb.type, null );
            }
            
            /**
             * Options variant of newInstance(); null means default options, matching the call
             * above.
             */
            public static com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb newInstance( XmlOptions options ) {
              return (com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfosbbDocument.CompanyInfosbb.type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyInfotype.
 *
 * This is a complex type.
 */
public interface CompanyInfotype extends XmlObject
{
    /**
     * The lookup runs once, when this interface is first initialized, through its own class
     * loader. The type system must be reachable from that loader. The type has eight child
     * elements, each with its own get, set and addNew methods. Note that both companyJnFzrs and
     * companyJnGlys use the CompanyJnGlys type. They share one content model but remain separate
     * elements, so each must be read and written through its own accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyInfotype.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyinfotype76fctype");
    
    /**
     * Gets the "companyBasicFBs" element
     */
    com.evmevik.energy.CompanyBasicFBs getCompanyBasicFBs();
    
    /**
     * Sets the "companyBasicFBs" element
     */
    void setCompanyBasicFBs( com.evmevik.energy.CompanyBasicFBs companyBasicFBs );
    
    /**
     * Appends and returns a new empty "companyBasicFBs" element
     */
    com.evmevik.energy.CompanyBasicFBs addNewCompanyBasicFBs();
    
    /**
     * Gets the "companyFgss" element
     */
    com.evmevik.energy.CompanyFgss getCompanyFgss();
    
    /**
     * Sets the "companyFgss" element
     */
    void setCompanyFgss( com.evmevik.energy.CompanyFgss companyFgss );
    
    /**
     * Appends and returns a new empty "companyFgss" element
     */
    com.evmevik.energy.CompanyFgss addNewCompanyFgss();
    
    /**
     * Gets the "companyGlzds" element
     */
    com.evmevik.energy.CompanyGlzds getCompanyGlzds();
    
    /**
     * Sets the "companyGlzds" element
     */
    void setCompanyGlzds( com.evmevik.energy.CompanyGlzds companyGlzds );
    
    /**
     * Appends and returns a new empty "companyGlzds" element
     */
    com.evmevik.energy.CompanyGlzds addNewCompanyGlzds();
    
    /**
     * Gets the "companyGyzbs" element
     */
    com.evmevik.energy.CompanyGyzbs getCompanyGyzbs();
    
    /**
     * Sets the "companyGyzbs" element
     */
    void setCompanyGyzbs( com.evmevik.energy.CompanyGyzbs companyGyzbs );
    
    /**
     * Appends and returns a new empty "companyGyzbs" element
     */
    com.evmevik.energy.CompanyGyzbs addNewCompanyGyzbs();
    
    /**
     * Gets the "companyProducts" element
     */
    com.evmevik.energy.CompanyProducts getCompanyProducts();
    
    /**
     * Sets the "companyProducts" element
     */
    void setCompanyProducts( com.evmevik.energy.CompanyProducts companyProducts );
    
    /**
     * Appends and returns a new empty "companyProducts" element
     */
    com.evmevik.energy.CompanyProducts addNewCompanyProducts();
    
    /**
     * Gets the "companyJnGlys" element
     */
    com.evmevik.energy.CompanyJnGlys getCompanyJnGlys();
    
    /**
     * Sets the "companyJnGlys" element
     */
    void setCompanyJnGlys( com.evmevik.energy.CompanyJnGlys companyJnGlys );
    
    /**
     * Appends and returns a new empty "companyJnGlys" element
     */
    com.evmevik.energy.CompanyJnGlys addNewCompanyJnGlys();
    
    /**
     * Gets the "companyBasicType" element
     */
    com.evmevik.energy.CompanyBasicType getCompanyBasicType();
    
    /**
     * Sets the "companyBasicType" element
     */
    void setCompanyBasicType( com.evmevik.energy.CompanyBasicType companyBasicType );
    
    /**
     * Appends and returns a new empty "companyBasicType" element
     */
    com.evmevik.energy.CompanyBasicType addNewCompanyBasicType();
    
    /**
     * Gets the "companyJnFzrs" element
     */
    com.evmevik.energy.CompanyJnGlys getCompanyJnFzrs();
    
    /**
     * Sets the "companyJnFzrs" element
     */
    void setCompanyJnFzrs( com.evmevik.energy.CompanyJnGlys companyJnFzrs );
    
    /**
     * Appends and returns a new empty "companyJnFzrs" element
     */
    com.evmevik.energy.CompanyJnGlys addNewCompanyJnFzrs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a CompanyInfotype in which none of the eight child elements is present yet. Each
         * child is created with its addNew method before it is filled in.
         */
        public static com.evmevik.energy.CompanyInfotype newInstance() {
          // Null options means the library defaults. The SchemaType passed in decides the
          // instance's type, so the cast holds.
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype newInstance( XmlOptions options ) {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.CompanyInfotype parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing reads the XML into a CompanyInfotype but does not check it against the schema.
          // Call validate() on the result when the content must conform. Malformed XML raises
          // XmlException.
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
          /** @param file the file from which to load an xml document */
          public static com.evmevik.energy.CompanyInfotype parse(java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads differ only in their source. Each can also
          // throw IOException while reading. The variants without options pass null for the
          // defaults.
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.evmevik.energy.CompanyInfotype parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.CompanyInfotype parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.CompanyInfotype parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /**
         * Reads from the reader's current position. The caller keeps control of the reader.
         */
        public static com.evmevik.energy.CompanyInfotype parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        /**
         * Builds a CompanyInfotype from an existing DOM node.
         */
        public static com.evmevik.energy.CompanyInfotype parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static com.evmevik.energy.CompanyInfotype parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.CompanyInfotype) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this builds no CompanyInfotype object. It returns a stream that checks
          // events against this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyInfotype.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyInfotype.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

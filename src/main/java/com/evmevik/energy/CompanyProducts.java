/*
 * Models an XML value of one schema type that holds an ordered, repeating sequence of
 * CompanyProductType elements, and lets callers create and read such values through XmlBeans. The
 * static type handle ties construction, parsing and validation to the same SchemaType. A caller
 * first gets an instance from Factory, either empty through newInstance or filled through one of
 * the parse overloads. The caller then reads or edits the product elements with the indexed array
 * methods, which work on the XML held by that instance.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompanyProducts extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled type system named by
     * the first string through this interface's own class loader, then looks up the handle inside
     * it. Both strings must match the schema resources that this class loader can see, because
     * every Factory method below passes this value to the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanyProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("companyproducts5b78type");
    
    /**
     * Returns every CompanyProductType child in document order; the array length equals
     * sizeOfCompanyProductTypeArray().
     */
    com.evmevik.energy.CompanyProductType[] getCompanyProductTypeArray();
    
    /**
     * Index i counts from zero over CompanyProductType children only, so valid values run from 0
     * up to sizeOfCompanyProductTypeArray() minus one.
     */
    com.evmevik.energy.CompanyProductType getCompanyProductTypeArray(int i);
    
    int sizeOfCompanyProductTypeArray();
    
    /**
     * Replaces the whole sequence with the given array, so any element not in the array is
     * dropped; the indexed overload below replaces only position i.
     */
    void setCompanyProductTypeArray(com.evmevik.energy.CompanyProductType[] array);
    
    void setCompanyProductTypeArray(int i, com.evmevik.energy.CompanyProductType product);
    
    /**
     * Puts a new empty element at position i and moves later ones up by one, while
     * addNewCompanyProductType appends at the end; both return the new element for the caller to
     * fill. For example, with three products, insertNewCompanyProductType(1) moves the old index 1
     * to index 2.
     */
    com.evmevik.energy.CompanyProductType insertNewCompanyProductType(int i);
    
    com.evmevik.energy.CompanyProductType addNewCompanyProductType();
    
    /**
     * Later elements shift down by one, so when deleting several by index, go from the highest
     * index to the lowest.
     */
    void removeCompanyProductType(int i);
    
    /**
     * Each method asks XmlBeans.getContextTypeLoader() for the loader tied to the current thread's
     * context class loader, passes it the static type and casts the result to this interface. Null
     * options mean the loader's defaults.
     */
    public static final class Factory
    {
        public static com.evmevik.energy.CompanyProducts newInstance()
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts newInstance(XmlOptions options)
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.CompanyProducts.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source, and each one-argument form
         * behaves like its two-argument form with null options. Malformed input surfaces as
         * XmlException, and failures reading files, URLs, streams or readers surface as
         * IOException.
         */
        public static com.evmevik.energy.CompanyProducts parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static com.evmevik.energy.CompanyProducts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.evmevik.energy.CompanyProducts) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyProducts.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.CompanyProducts.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

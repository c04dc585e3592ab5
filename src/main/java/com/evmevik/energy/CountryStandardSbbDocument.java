/*
 * Wraps one countryStandardSbb element as a top-level XML document and exposes its nested
 * structure as typed views. That element holds one sbbType child and one countryStandardTypes
 * child, which in turn holds a list of countryStandardType entries. Only the outer Factory parses
 * XML; the nested types offer just newInstance, so existing XML is read by parsing the document
 * and then calling getCountryStandardSbb and getCountryStandardTypes. To build content, a caller
 * works top-down: addNewCountryStandardSbb, then addNewSbbType and addNewCountryStandardTypes on
 * the result, then addNewCountryStandardType on the list holder.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one countryStandardSbb element.
 *
 * This is a complex type.
 */
public interface CountryStandardSbbDocument extends XmlObject
{
    /**
     * Resolves the document's schema type by handle from the type system found through this
     * interface's own class loader. This happens once, at interface initialization. The outer
     * Factory hands this value to the context type loader, so that new and parsed objects are of
     * this type and the cast in each method succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryStandardSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("countrystandardsbb62b9doctype");
    
    /**
     * Gets the "countryStandardSbb" element
     */
    CountryStandardSbbDocument.CountryStandardSbb getCountryStandardSbb();
    
    /**
     * Sets the "countryStandardSbb" element
     */
    void setCountryStandardSbb(CountryStandardSbbDocument.CountryStandardSbb countryStandardSbb);
    
    /**
     * Appends and returns a new empty "countryStandardSbb" element
     */
    CountryStandardSbbDocument.CountryStandardSbb addNewCountryStandardSbb();
    
    /**
     * An XML countryStandardSbb element.
     *
     * This is a complex type.
     */
    public interface CountryStandardSbb extends XmlObject
    {
        /**
         * Resolves the type of the countryStandardSbb element itself, from the same type system as
         * the document type. A value built by the nested Factory therefore has the type that the
         * document's getter and setter work with.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryStandardSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("countrystandardsbbe32delemtype");
        
        /**
         * Gets the "sbbType" element
         */
        SbbType getSbbType();
        
        /**
         * Sets the "sbbType" element
         */
        void setSbbType(SbbType sbbType);
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        SbbType addNewSbbType();
        
        /**
         * Gets the "countryStandardTypes" element
         */
        CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes getCountryStandardTypes();
        
        /**
         * Sets the "countryStandardTypes" element
         */
        void setCountryStandardTypes(CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes countryStandardTypes);
        
        /**
         * Appends and returns a new empty "countryStandardTypes" element
         */
        CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes addNewCountryStandardTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing countryStandardSbb value that is not inside any document; it
             * becomes part of one only when passed to setCountryStandardSbb.
             */
            public static CountryStandardSbbDocument.CountryStandardSbb newInstance() {
              return (CountryStandardSbbDocument.CountryStandardSbb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.CountryStandardSbb.type, null ); }
            
            /**
             * Options variant; passing null is the same as the no-argument form.
             */
            public static CountryStandardSbbDocument.CountryStandardSbb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CountryStandardSbbDocument.CountryStandardSbb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.CountryStandardSbb.type, options ); }
            
            /**
             * Private, so this nested Factory stays a static holder like the document's own
             * Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML countryStandardTypes element.
         *
         * This is a complex type.
         */
        public interface CountryStandardTypes extends XmlObject
        {
            /**
             * Resolves the type of the countryStandardTypes list holder. Its interface addresses
             * countryStandardType children by zero-based index. For example, with three children,
             * insertNewCountryStandardType(1) places a new empty entry at index 1 and moves the
             * former entries 1 and 2 to indices 2 and 3. On the original three-child list,
             * addNewCountryStandardType would instead append at index 3, the value of
             * sizeOfCountryStandardTypeArray().
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryStandardTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("countrystandardtypesa6ffelemtype");
            
            /**
             * Gets array of all "countryStandardType" elements
             */
            CountryStandardType[] getCountryStandardTypeArray();
            
            /**
             * Gets ith "countryStandardType" element
             */
            CountryStandardType getCountryStandardTypeArray(int i);
            
            /**
             * Returns number of "countryStandardType" element
             */
            int sizeOfCountryStandardTypeArray();
            
            /**
             * Sets array of all "countryStandardType" element
             */
            void setCountryStandardTypeArray(CountryStandardType[] countryStandardTypeArray);
            
            /**
             * Sets ith "countryStandardType" element
             */
            void setCountryStandardTypeArray(int i, CountryStandardType countryStandardType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "countryStandardType" element
             */
            CountryStandardType insertNewCountryStandardType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "countryStandardType" element
             */
            CountryStandardType addNewCountryStandardType();
            
            /**
             * Removes the ith "countryStandardType" element
             */
            void removeCountryStandardType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty list holder with no countryStandardType entries, so
                 * sizeOfCountryStandardTypeArray() reports 0 until entries are added or set.
                 */
                public static CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes newInstance() {
                  return (CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes.type, null ); }
                
                /**
                 * Options variant; null options match the no-argument form.
                 */
                public static CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.CountryStandardSbb.CountryStandardTypes.type, options ); }
                
                /**
                 * Private, so this innermost Factory cannot be instantiated either.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getCountryStandardSbb on it has no element to return until
         * addNewCountryStandardSbb or setCountryStandardSbb supplies one.
         */
        public static CountryStandardSbbDocument newInstance() {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options forwarded to the loader.
         */
        public static CountryStandardSbbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryStandardSbbDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CountryStandardSbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into the document, after which the whole nested tree down to the
          // countryStandardType entries is reachable through the getters; malformed XML raises
          // XmlException.
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryStandardSbbDocument.type, null ); }
        
        /**
         * This and each later options overload mirrors its no-options partner, which passes null
         * in place of options.
         */
        public static CountryStandardSbbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CountryStandardSbbDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CountryStandardSbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures arrive as IOException and bad XML as XmlException.
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Reads the resource at the URL; access or transfer problems surface as IOException.
         */
        public static CountryStandardSbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the encoding comes from the XML itself rather than from the caller.
         */
        public static CountryStandardSbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the reader determines how the text was
         * decoded.
         */
        public static CountryStandardSbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; only XmlException is declared.
         */
        public static CountryStandardSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading text.
         */
        public static CountryStandardSbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static CountryStandardSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountryStandardSbbDocument.type, null ); }
        
        public static CountryStandardSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CountryStandardSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the input stream so that events read through the returned
         * stream are validated against this document's type, including the nested
         * countryStandardSbb structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryStandardSbbDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CountryStandardSbbDocument.type, options ); }
        
        /**
         * Private, so the outer Factory serves only as a holder of static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

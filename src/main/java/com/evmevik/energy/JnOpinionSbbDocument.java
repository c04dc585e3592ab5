/*
 * Defines typed XMLBeans views of an XML document whose root element is jnOpinionSbb, nested three
 * levels deep. The document holds one jnOpinionSbb, which holds an sbbType element and a
 * jnOpinionTypes wrapper, which in turn holds a repeating list of JnOpinionType entries. Callers
 * reach the data by parsing through the outer Factory and then walking getJnOpinionSbb,
 * getJnOpinionTypes and getJnOpinionTypeArray. To build a new tree, they call newInstance and then
 * the addNew methods from the top down. Each type binds to its schema type through a static type
 * field resolved from one shared type system name, and each Factory passes that field to the
 * context type loader.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlObject;

/**
 * Only this outer document type offers parse methods, so a whole XML instance is read here and the
 * nested jnOpinionSbb is reached through its getter. The nested Factory classes offer only
 * newInstance.
 */
public interface JnOpinionSbbDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * The three type fields in this file and the one in JnOpinionType all use the same type system
     * name, so that compiled schema must be reachable from the class loader that loaded these
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JnOpinionSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jnopinionsbb086edoctype");
    
    /**
     * Gets the "jnOpinionSbb" element
     */
    com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb getJnOpinionSbb();
    
    /**
     * Sets the "jnOpinionSbb" element
     */
    void setJnOpinionSbb(com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb jnOpinionSbb);
    
    /**
     * Appends and returns a new empty "jnOpinionSbb" element
     */
    com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb addNewJnOpinionSbb();
    
    /**
     * An XML jnOpinionSbb(@).
     *
     * This is a complex type.
     */
    public interface JnOpinionSbb extends XmlObject
    {
        /**
         * This handle resolves the element's own complex type, distinct from the document type
         * above. Objects returned by getJnOpinionSbb and addNewJnOpinionSbb are of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JnOpinionSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jnopinionsbbfa4delemtype");
        
        /**
         * Gets the "sbbType" element
         */
        com.evmevik.energy.SbbType getSbbType();
        
        /**
         * Sets the "sbbType" element
         */
        void setSbbType(com.evmevik.energy.SbbType sbbType);
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        com.evmevik.energy.SbbType addNewSbbType();
        
        /**
         * Gets the "jnOpinionTypes" element
         */
        com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes getJnOpinionTypes();
        
        /**
         * Sets the "jnOpinionTypes" element
         */
        void setJnOpinionTypes(com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes jnOpinionTypes);
        
        /**
         * Appends and returns a new empty "jnOpinionTypes" element
         */
        com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes addNewJnOpinionTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty jnOpinionSbb value that stands apart from any document. To put it
             * under a document, pass it to setJnOpinionSbb, or create it in place with
             * addNewJnOpinionSbb instead.
             */
            public static com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb newInstance() {
              // Uses the context type loader rather than the class loader that resolved type,
              // passing type so the loader knows which schema type to instantiate; null stands for
              // default options.
              return (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options control how the new instance
             * is created.
             */
            public static com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.type, options );
            }
            
            /**
             * Private, so Factory serves only as a holder of static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML jnOpinionTypes(@).
         *
         * This is a complex type.
         */
        public interface JnOpinionTypes extends XmlObject
        {
            /**
             * Type of the wrapper element that groups the repeating jnOpinionType entries.
             * sizeOfJnOpinionTypeArray gives the count, and the index-based get, set and remove
             * methods take positions from zero to that count minus one. For example, with three
             * entries, getJnOpinionTypeArray(2) returns the last one. After
             * removeJnOpinionType(0), two remain and the former second entry is at index zero.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JnOpinionTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jnopiniontypes2214elemtype");
            
            /**
             * Gets array of all "jnOpinionType" elements
             */
            com.evmevik.energy.JnOpinionType[] getJnOpinionTypeArray();
            
            /**
             * Gets ith "jnOpinionType" element
             */
            com.evmevik.energy.JnOpinionType getJnOpinionTypeArray(int i);
            
            /**
             * Returns number of "jnOpinionType" element
             */
            int sizeOfJnOpinionTypeArray();
            
            /**
             * Sets array of all "jnOpinionType" element
             */
            void setJnOpinionTypeArray(com.evmevik.energy.JnOpinionType[] jnOpinionTypeArray);
            
            /**
             * Sets ith "jnOpinionType" element
             */
            void setJnOpinionTypeArray(int i, com.evmevik.energy.JnOpinionType jnOpinionType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jnOpinionType" element
             */
            com.evmevik.energy.JnOpinionType insertNewJnOpinionType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jnOpinionType" element
             */
            com.evmevik.energy.JnOpinionType addNewJnOpinionType();
            
            /**
             * Removes the ith "jnOpinionType" element
             */
            void removeJnOpinionType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty wrapper with no jnOpinionType entries, so
                 * sizeOfJnOpinionTypeArray returns zero until addNewJnOpinionType or
                 * insertNewJnOpinionType is called on it.
                 */
                public static com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes newInstance() {
                  return (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes.type, null );
                }
                
                /**
                 * Options variant of the empty wrapper factory; the no-argument form passes null
                 * here.
                 */
                public static com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.JnOpinionSbb.JnOpinionTypes.type, options );
                }
                
                /**
                 * Private constructor keeps this nested Factory a static-only holder, like the
                 * other Factory classes.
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
         * Starts a new, empty document. A full tree is built by calling newInstance, then
         * addNewJnOpinionSbb, then addNewJnOpinionTypes on its result, then addNewJnOpinionType
         * once per entry.
         */
        public static com.evmevik.energy.JnOpinionSbbDocument newInstance() {
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        /**
         * Same as newInstance above, but the given options are handed to the type loader instead
         * of null.
         */
        public static com.evmevik.energy.JnOpinionSbbDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type. Malformed XML raises
          // XmlException, and the cast expects the loader to return an instance of this document
          // type.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that adjust how the loader reads the text.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures while reading it, and
          // XmlException covers content that cannot be parsed as XML.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the type loader.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so the same two exception types apply as for a
          // file.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself. This
          // differs from the Reader overload, which receives characters that are already decoded.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // with no IOException, because the reader supplies the input.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream API, which can raise its own XMLStreamException
          // in addition to XmlException.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.JnOpinionSbbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through unchanged.
          return (com.evmevik.energy.JnOpinionSbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnOpinionSbbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnOpinionSbbDocument.type, options );
        }
        
        /**
         * Private constructor; the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

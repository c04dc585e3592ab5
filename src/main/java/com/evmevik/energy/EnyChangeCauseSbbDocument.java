package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is EnyChangeCauseSbb. Reading input starts here:
 * parse it, then call getEnyChangeCauseSbb() to reach the content. The nested types below offer
 * only newInstance, so this Factory is the only entry point for parsing.
 */
public interface EnyChangeCauseSbbDocument extends XmlObject
{
    /**
     * Uses the same type system name as CountryStandardType. This handle selects the document
     * type, which is distinct from the element content type resolved in EnyChangeCauseSbb. Passing
     * one in place of the other binds the input at the wrong level.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnyChangeCauseSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("enychangecausesbb1c51doctype");
    
    /**
     * Gets the EnyChangeCauseSbb element
     */
    com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb getEnyChangeCauseSbb();
    
    /**
     * Sets the EnyChangeCauseSbb element
     */
    void setEnyChangeCauseSbb(com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb enyChangeCauseSbb);
    
    /**
     * Appends and returns a new empty EnyChangeCauseSbb element
     */
    com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb addNewEnyChangeCauseSbb();
    
    /**
     * An XML EnyChangeCauseSbb element.
     *
     * This is a complex type.
     */
    public interface EnyChangeCauseSbb extends XmlObject
    {
        /**
         * Content type of the EnyChangeCauseSbb element. It holds one SbbType child and one
         * EnyChangeCauseTypes child, and each child has get, set and addNew accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnyChangeCauseSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("enychangecausesbb2777elemtype");
        
        /**
         * Gets the SbbType element
         */
        SbbType getSbbType();
        
        /**
         * Sets the SbbType element
         */
        void setSbbType(SbbType sbbType);
        
        /**
         * Appends and returns a new empty SbbType element
         */
        SbbType addNewSbbType();
        
        /**
         * Gets the "enyChangeCauseTypes" element
         */
        com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes getEnyChangeCauseTypes();
        
        /**
         * Sets the "enyChangeCauseTypes" element
         */
        void setEnyChangeCauseTypes(com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes enyChangeCauseTypes);
        
        /**
         * Appends and returns a new empty "enyChangeCauseTypes" element
         */
        com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes addNewEnyChangeCauseTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered for this nested type. An instance is built empty, filled
             * through its setters or addNew methods, and then placed with setEnyChangeCauseSbb.
             * Parsing always goes through the document Factory.
             */
            public static com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb newInstance() {
              return (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.type, null );
            }
            
            /**
             * Same as the no-argument form, which simply passes null options.
             */
            public static com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb newInstance(XmlOptions options) {
              return (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML EnyChangeCauseTypes element.
         *
         * This is a complex type.
         */
        public interface EnyChangeCauseTypes extends XmlObject
        {
            /**
             * Container for a repeated EnyChangeCauseType child. The array accessors use
             * zero-based positions in document order. insertNewEnyChangeCauseType(i) places the
             * new element before the one currently at i, and remove shifts every later element
             * down by one. Indices held across an insert or remove are therefore stale. Example:
             * with three children, removing index 0 leaves the former index 2 at index 1, and
             * sizeOf drops from 3 to 2. setEnyChangeCauseTypeArray(array) replaces all children at
             * once.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EnyChangeCauseTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("enychangecausetypes3263elemtype");
            
            /**
             * Gets all EnyChangeCauseType elements
             */
            EnyChangeCauseType[] getEnyChangeCauseTypeArray();
            
            /**
             * Gets the i-th EnyChangeCauseType element
             */
            EnyChangeCauseType getEnyChangeCauseTypeArray(int i);
            
            /**
             * Returns the number of EnyChangeCauseType elements
             */
            int sizeOfEnyChangeCauseTypeArray();
            
            /**
             * Sets all EnyChangeCauseType elements
             */
            void setEnyChangeCauseTypeArray(EnyChangeCauseType[] enyChangeCauseTypeArray);
            
            /**
             * Sets the i-th EnyChangeCauseType element
             */
            void setEnyChangeCauseTypeArray(int i, EnyChangeCauseType enyChangeCauseType);
            
            /**
             * Inserts and returns a new empty EnyChangeCauseType element at position i
             */
            EnyChangeCauseType insertNewEnyChangeCauseType(int i);
            
            /**
             * Appends and returns a new empty EnyChangeCauseType element
             */
            EnyChangeCauseType addNewEnyChangeCauseType();
            
            /**
             * Removes the i-th EnyChangeCauseType element
             */
            void removeEnyChangeCauseType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like the other nested factory, this one can only create an empty container. A
                 * new container holds no EnyChangeCauseType children, so
                 * sizeOfEnyChangeCauseTypeArray() starts at 0.
                 */
                public static com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes newInstance() {
                  return (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes.type, null );
                }
                
                /**
                 * Same as the no-argument form, which simply passes null options.
                 */
                public static com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes newInstance(XmlOptions options) {
                  return (com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.EnyChangeCauseSbb.EnyChangeCauseTypes.type, options );
                }
                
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
         * Creates an empty document with no root element yet. Call addNewEnyChangeCauseSbb before
         * working with content, because until then getEnyChangeCauseSbb has no element to return.
         */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument newInstance() {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseSbbDocument newInstance(XmlOptions options) {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document rooted at EnyChangeCauseSbb. A null options argument means
          // library defaults. Malformed XML raises XmlException, and so does a root element the
          // loader cannot bind to this document type.
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file, URL, stream or reader surface as IOException.
          // This keeps them apart from XmlException, so callers can tell a read problem from bad
          // content.
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node forms start from input that is already being parsed, so
          // they declare no IOException.
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream event API from org.apache.xmlbeans.xml.stream. It throws that
         * package's XMLStreamException, not the javax.xml.stream one.
         */
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.EnyChangeCauseSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.EnyChangeCauseSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read.
         * Nothing is parsed into a bean here; validation happens only as the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.EnyChangeCauseSbbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.EnyChangeCauseSbbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element, facilityStatusSbb, groups four children: an
 * SbbType, a facilityStatusTypes container, a GageStatusType and a personStatusTypes container.
 * The outer document type owns the full set of parse and newInstance methods, while the nested
 * root and container types expose only newInstance. Reading XML therefore goes through the
 * document Factory and then down through getFacilityStatusSbb and its getters. Each container
 * holds a repeating list of FacilityStatusType or PersonStatusType elements, with index-based get,
 * set, insert, append and remove methods. Every `type` field resolves its handle in the same named
 * schema type system.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The document object wraps the root element rather than being the root itself.
 * getFacilityStatusSbb returns the root view, or null when no root is present yet. On a fresh
 * newInstance, addNewFacilityStatusSbb creates the root and returns it for filling in place.
 */
public interface FacilityStatusSbbDocument extends XmlObject
{
    /**
     * Resolves the document type's handle through this interface's class loader, once, when the
     * interface is initialized. Every Factory method of the outer interface passes this value, so
     * parsed input is bound to the document type and not to the root element's type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacilityStatusSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("facilitystatussbb67e5doctype");
    
    /**
     * Gets the "facilityStatusSbb" element
     */
    com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb getFacilityStatusSbb();
    
    /**
     * Sets the "facilityStatusSbb" element
     */
    void setFacilityStatusSbb(com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb facilityStatusSbb);
    
    /**
     * Appends and returns a new empty "facilityStatusSbb" element
     */
    com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb addNewFacilityStatusSbb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewFacilityStatusSbb before
         * setting any children, since getFacilityStatusSbb returns null until then.
         */
        public static com.evmevik.energy.FacilityStatusSbbDocument newInstance() {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        /**
         * Passes caller options through to the loader. A null argument behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.evmevik.energy.FacilityStatusSbbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a string and binds it to this document type. Reach
          // the data through getFacilityStatusSbb, because the nested Factories offer only
          // newInstance. Malformed XML raises XmlException.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that takes caller options; null options match the single-argument form.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come as IOException and bad XML as
          // XmlException.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so fetch failures appear as IOException before any
          // parsing happens.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves encoding detection to the XML parser.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the Reader has already decoded.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared for this source.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, which avoids a round trip through text when the
          // XML is already in a DOM tree.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static com.evmevik.energy.FacilityStatusSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.FacilityStatusSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type while the
          // caller reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.FacilityStatusSbbDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating form that takes caller options; null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.FacilityStatusSbbDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML FacilityStatusSbb element.
     *
     * This is a complex type.
     */
    public interface FacilityStatusSbb extends XmlObject
    {
        /**
         * Resolves the root element's own complex type, which is a separate handle from the
         * document type but comes from the same type system. Each of its four children has get,
         * set and addNew methods. get returns null while the child is absent, and addNew returns
         * an empty child that is already in the tree and can be filled in place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FacilityStatusSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("facilitystatussbb2c9felemtype");
        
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
         * Gets the "facilityStatusTypes" element
         */
        com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes getFacilityStatusTypes();
        
        /**
         * Sets the "facilityStatusTypes" element
         */
        void setFacilityStatusTypes(com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes facilityStatusTypes);
        
        /**
         * Appends and returns a new empty "facilityStatusTypes" element
         */
        com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes addNewFacilityStatusTypes();
        
        /**
         * Gets the "gageStatusType" element
         */
        com.evmevik.energy.GageStatusType getGageStatusType();
        
        /**
         * Sets the "gageStatusType" element
         */
        void setGageStatusType(com.evmevik.energy.GageStatusType gageStatusType);
        
        /**
         * Appends and returns a new empty "gageStatusType" element
         */
        com.evmevik.energy.GageStatusType addNewGageStatusType();
        
        /**
         * Gets the "personStatusTypes" element
         */
        com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes getPersonStatusTypes();
        
        /**
         * Sets the "personStatusTypes" element
         */
        void setPersonStatusTypes(com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes personStatusTypes);
        
        /**
         * Appends and returns a new empty "personStatusTypes" element
         */
        com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes addNewPersonStatusTypes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a root-element object in a new store of its own, not under any
             * FacilityStatusSbbDocument. To build a full document, start from the outer Factory
             * and call addNewFacilityStatusSbb, so the root sits under the document.
             */
            public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb newInstance() {
              return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.type, null );
            }
            
            /**
             * Passes caller options through; null options match the no-argument form.
             */
            public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PersonStatusTypes element.
         *
         * This is a complex type.
         */
        public interface PersonStatusTypes extends XmlObject
        {
            /**
             * Resolves the personStatusTypes container type. Its list methods accept indexes from
             * 0 to size minus 1, and indexes outside that range raise IndexOutOfBoundsException.
             * insertNewPersonStatusType(i) places a new empty element before the current ith one
             * and shifts the rest, so insertNew(1) on [a, b, c] gives [a, new, b, c] and the size
             * goes from 3 to 4. addNewPersonStatusType appends at the end, and
             * setPersonStatusTypeArray with an array replaces the whole list.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonStatusTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("personstatustypes322delemtype");
            
            /**
             * Gets array of all "personStatusType" elements
             */
            com.evmevik.energy.PersonStatusType[] getPersonStatusTypeArray();
            
            /**
             * Gets ith "personStatusType" element
             */
            com.evmevik.energy.PersonStatusType getPersonStatusTypeArray(int i);
            
            /**
             * Returns number of "personStatusType" element
             */
            int sizeOfPersonStatusTypeArray();
            
            /**
             * Sets array of all "personStatusType" element
             */
            void setPersonStatusTypeArray(com.evmevik.energy.PersonStatusType[] personStatusTypeArray);
            
            /**
             * Sets ith "personStatusType" element
             */
            void setPersonStatusTypeArray(int i, com.evmevik.energy.PersonStatusType personStatusType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "personStatusType" element
             */
            com.evmevik.energy.PersonStatusType insertNewPersonStatusType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "personStatusType" element
             */
            com.evmevik.energy.PersonStatusType addNewPersonStatusType();
            
            /**
             * Removes the ith "personStatusType" element
             */
            void removePersonStatusType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty container with zero personStatusType elements, outside any
                 * document. Inside a document, addNewPersonStatusTypes on the root returns a
                 * container that is already in place.
                 */
                public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes newInstance() {
                  return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes.type, null );
                }
                
                /**
                 * Passes caller options through; null options match the no-argument form.
                 */
                public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.PersonStatusTypes.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FacilityStatusTypes element.
         *
         * This is a complex type.
         */
        public interface FacilityStatusTypes extends XmlObject
        {
            /**
             * Resolves the facilityStatusTypes container type, whose list methods follow the same
             * 0-based indexing and raise IndexOutOfBoundsException outside 0 to size minus 1.
             * Removal shifts later elements down: removeFacilityStatusType(1) on [x, y, z] leaves
             * [x, z], so the former index 2 becomes 1. When removing several elements, work from
             * the highest index down so that earlier removals do not move later targets.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FacilityStatusTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("facilitystatustypesca1felemtype");
            
            /**
             * Gets array of all "facilityStatusType" elements
             */
            com.evmevik.energy.FacilityStatusType[] getFacilityStatusTypeArray();
            
            /**
             * Gets ith "facilityStatusType" element
             */
            com.evmevik.energy.FacilityStatusType getFacilityStatusTypeArray(int i);
            
            /**
             * Returns number of "facilityStatusType" element
             */
            int sizeOfFacilityStatusTypeArray();
            
            /**
             * Sets array of all "facilityStatusType" element
             */
            void setFacilityStatusTypeArray(com.evmevik.energy.FacilityStatusType[] facilityStatusTypeArray);
            
            /**
             * Sets ith "facilityStatusType" element
             */
            void setFacilityStatusTypeArray(int i, com.evmevik.energy.FacilityStatusType facilityStatusType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "facilityStatusType" element
             */
            com.evmevik.energy.FacilityStatusType insertNewFacilityStatusType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "facilityStatusType" element
             */
            com.evmevik.energy.FacilityStatusType addNewFacilityStatusType();
            
            /**
             * Removes the ith "facilityStatusType" element
             */
            void removeFacilityStatusType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty container with zero facilityStatusType elements, outside any
                 * document. Inside a document, addNewFacilityStatusTypes on the root returns a
                 * container that is already attached, so appended elements land in that document.
                 */
                public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes newInstance() {
                  return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes.type, null );
                }
                
                /**
                 * Passes caller options through; null options match the no-argument form.
                 */
                public static com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.FacilityStatusSbbDocument.FacilityStatusSbb.FacilityStatusTypes.type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}

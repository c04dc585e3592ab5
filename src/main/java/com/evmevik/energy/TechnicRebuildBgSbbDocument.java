package com.evmevik.energy;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose document (first) element
 * is TechnicRebuildBgSbb.
 *
 * This is a complex type.
 */
public interface TechnicRebuildBgSbbDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. The handle must name this document type inside that same
     * system. Every Factory method below passes this value, so a wrong name or handle here breaks
     * creating and parsing this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildBgSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildbgsbb59ccdoctype");
    
    /**
     * Gets the "technicRebuildBgSbb" element
     */
    TechnicRebuildBgSbb getTechnicRebuildBgSbb();
    
    /**
     * Sets the "technicRebuildBgSbb" element
     */
    void setTechnicRebuildBgSbb(TechnicRebuildBgSbb technicRebuildBgSbb);
    
    /**
     * Appends and returns a new empty "technicRebuildBgSbb" element
     */
    TechnicRebuildBgSbb addNewTechnicRebuildBgSbb();
    
    /**
     * An XML TechnicRebuildBgSbb(@).
     *
     * This is a complex type.
     */
    public interface TechnicRebuildBgSbb extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same type system name as the enclosing document type. Changing it in one place
         * only would resolve this element's type from a different system than its parent's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildBgSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildbgsbbd26delemtype");
        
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
         * Gets the "technicRebuildBgTypes" element
         */
        TechnicRebuildBgTypes getTechnicRebuildBgTypes();
        
        /**
         * Sets the "technicRebuildBgTypes" element
         */
        void setTechnicRebuildBgTypes(TechnicRebuildBgTypes technicRebuildBgTypes);
        
        /**
         * Appends and returns a new empty "technicRebuildBgTypes" element
         */
        TechnicRebuildBgTypes addNewTechnicRebuildBgTypes();
        
        /**
         * An XML TechnicRebuildBgTypes(@).
         *
         * This is a complex type.
         */
        public interface TechnicRebuildBgTypes extends org.apache.xmlbeans.XmlObject {
            /**
             * This is the type of the list container itself. The repeated TechnicRebuildBgType
             * entries inside it are reached by index through the array accessors above, in
             * document order. Inserting or removing at index i moves the later entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildBgTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildbgtypesa554elemtype");
            
            /**
             * Gets array of all "technicRebuildBgType" elements
             */
            TechnicRebuildBgType[] getTechnicRebuildBgTypeArray();
            
            /**
             * Gets ith "technicRebuildBgType" element
             */
            TechnicRebuildBgType getTechnicRebuildBgTypeArray(int i);
            
            /**
             * Returns number of "technicRebuildBgType" element
             */
            int sizeOfTechnicRebuildBgTypeArray();
            
            /**
             * Sets array of all "technicRebuildBgType" element
             */
            void setTechnicRebuildBgTypeArray(TechnicRebuildBgType[] technicRebuildBgTypeArray);
            
            /**
             * Sets ith "technicRebuildBgType" element
             */
            void setTechnicRebuildBgTypeArray(int i, TechnicRebuildBgType technicRebuildBgType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "technicRebuildBgType" element
             */
            TechnicRebuildBgType insertNewTechnicRebuildBgType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "technicRebuildBgType" element
             */
            TechnicRebuildBgType addNewTechnicRebuildBgType();
            
            /**
             * Removes the ith "technicRebuildBgType" element
             */
            void removeTechnicRebuildBgType(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty container with no TechnicRebuildBgType entries. It uses the
                 * context type loader, not the class loader that resolved type above. Null options
                 * means the loader's defaults.
                 */
                public static TechnicRebuildBgTypes newInstance() {
                    return (TechnicRebuildBgTypes) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgTypes.type, null);
                }
                
                /**
                 * Passes options to the loader unchanged. Null gives the same result as the
                 * no-argument form.
                 */
                public static TechnicRebuildBgTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TechnicRebuildBgTypes) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgTypes.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * The new element has neither sbbType nor TechnicRebuildBgTypes yet. The addNew
             * methods create them before any values are filled in.
             */
            public static TechnicRebuildBgSbb newInstance() {
                return (TechnicRebuildBgSbb) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgSbb.type, null);
            }
            
            /**
             * Passes options to the loader unchanged. Null gives the same result as the
             * no-argument form.
             */
            public static TechnicRebuildBgSbb newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TechnicRebuildBgSbb) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgSbb.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * An empty document has no TechnicRebuildBgSbb element yet. addNewTechnicRebuildBgSbb
         * creates it.
         */
        public static TechnicRebuildBgSbbDocument newInstance() {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgSbbDocument.type, null);
        }
        
        /**
         * Passes options to the loader unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static TechnicRebuildBgSbbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicRebuildBgSbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against this document type, and the cast relies on it returning an
            // instance of that type. Text that does not parse surfaces as XmlException.
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicRebuildBgSbbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader input can also fail with IOException while being read,
            // separately from XmlException for content that does not parse.
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method adds no close of its own, so what happens to the stream afterwards is up
            // to the loader and the caller.
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named inside the XML
            // does not change how this input is read.
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicRebuildBgSbbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans stream type, not the javax.xml.stream reader used
         * above. They can also throw that library's XMLStreamException.
         */
        public static TechnicRebuildBgSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildBgSbbDocument.type, null);
        }
        
        public static TechnicRebuildBgSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TechnicRebuildBgSbbDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildBgSbbDocument.type, options);
        }
        
        /**
         * Wraps xis so that what is read through the returned stream is checked against this
         * document type. No object is built from the input here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildBgSbbDocument.type, null);
        }
        
        /**
         * Same wrapping as the overload above, with options passed to the loader. Null options
         * matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildBgSbbDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.evmevik.energy;

/**
 * An XML document.
 * This is a document type.
 */
public interface TechnicRebuildSbbDocument extends org.apache.xmlbeans.XmlObject
{


    /**
     * Resolved once, when this interface is initialized. The class loader of this interface loads
     * the schema type system by name, and the handle then picks this document type out of it. The
     * type system must therefore be reachable from that loader, or the interface cannot
     * initialize. Every Factory method below depends on this field. The type system name is
     * repeated in each type field and must stay the same in all of them, so that the types come
     * from one type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbbDocument == null ?
                    TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbbDocument = TechnicRebuildSbbDocumentClasses.classForName("com.evmevik.energy.TechnicRebuildSbbDocument") : TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbbDocument)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildsbb7fd1doctype");

    /**
     * Gets the "technicRebuildSbb" element
     */
    com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb getTechnicRebuildSbb();

    /**
     * Sets the "technicRebuildSbb" element
     */
    void setTechnicRebuildSbb(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb technicRebuildSbb);

    /**
     * Appends and returns a new empty "technicRebuildSbb" element
     */
    com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb addNewTechnicRebuildSbb();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the library defaults.
         * The instance is built by the type loader of the current thread's context class loader,
         * not by the loader that resolved type. The cast holds because type maps to this
         * interface.
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument newInstance() {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        public static com.evmevik.energy.TechnicRebuildSbbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the input is well-formed XML but does not validate it against
            // the schema; call validate() on the result where the content has to conform.
            // Malformed input raises XmlException.
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form; this holds for
            // every two-argument method in this Factory.
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports that the file could not be read; XmlException reports that its
            // content could not be parsed.
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param file the file to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param u the URL to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself;
            // use the Reader form when the text has already been decoded.
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param node the Node to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param node the Node to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildSbbDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis and checks them against type as they
            // pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.TechnicRebuildSbbDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.TechnicRebuildSbbDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML TechnicRebuildSbb element.
     * <p>
     * This is a complex type.
     */
    public static interface TechnicRebuildSbb extends org.apache.xmlbeans.XmlObject {


        /**
         * Class.forName takes the binary name, so a nested interface is written with '$' after its
         * enclosing one. The string has to follow any rename or move of this interface, or the
         * lookup throws NoClassDefFoundError while this field is being initialized.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbb == null ?
                        TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbb = TechnicRebuildSbbDocumentClasses.classForName("com.evmevik.energy.TechnicRebuildSbbDocument$TechnicRebuildSbb") : TechnicRebuildSbbDocumentClasses.classTechnicRebuildSbb)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildsbb2e77elemtype");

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
         * Gets the "technicRebuildTypes" element
         */
        com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes getTechnicRebuildTypes();

        /**
         * Sets the "technicRebuildTypes" element
         */
        void setTechnicRebuildTypes(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes technicRebuildTypes);

        /**
         * Appends and returns a new empty "technicRebuildTypes" element
         */
        com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes addNewTechnicRebuildTypes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * There are no parse methods for this type. An element of it is either created empty
             * here or reached from a document through getTechnicRebuildSbb or
             * addNewTechnicRebuildSbb.
             */
            public static com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb newInstance() {
                return (com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.type, null);
            }

            public static com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TechnicRebuildTypes element.
         * <p>
         * This is a complex type.
         */
        public static interface TechnicRebuildTypes extends org.apache.xmlbeans.XmlObject {


            /**
             * This is the same lookup as above with two levels of nesting, hence two '$'
             * separators. The index arguments of the accessors below run from 0 to
             * sizeOfTechnicRebuildTypeArray() minus one. Removing an element moves every later one
             * down by one place. With three elements, removing index 0 and then index 2 fails
             * because only indexes 0 and 1 are left, so remove from the highest index downward.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TechnicRebuildSbbDocumentClasses.classTechnicRebuildTypes == null ?
                            TechnicRebuildSbbDocumentClasses.classTechnicRebuildTypes = TechnicRebuildSbbDocumentClasses.classForName("com.evmevik.energy.TechnicRebuildSbbDocument$TechnicRebuildSbb$TechnicRebuildTypes") : TechnicRebuildSbbDocumentClasses.classTechnicRebuildTypes)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildtypes3ce3elemtype");

            /**
             * Gets array of all "technicRebuildType" elements
             */
            com.evmevik.energy.TechnicRebuildType[] getTechnicRebuildTypeArray();

            /**
             * Gets ith "technicRebuildType" element
             */
            com.evmevik.energy.TechnicRebuildType getTechnicRebuildTypeArray(int i);

            /**
             * Returns number of "technicRebuildType" element
             */
            int sizeOfTechnicRebuildTypeArray();

            /**
             * Sets array of all "technicRebuildType" element
             */
            void setTechnicRebuildTypeArray(com.evmevik.energy.TechnicRebuildType[] technicRebuildTypeArray);

            /**
             * Sets ith "technicRebuildType" element
             */
            void setTechnicRebuildTypeArray(int i, com.evmevik.energy.TechnicRebuildType technicRebuildType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "technicRebuildType" element
             */
            com.evmevik.energy.TechnicRebuildType insertNewTechnicRebuildType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "technicRebuildType" element
             */
            com.evmevik.energy.TechnicRebuildType addNewTechnicRebuildType();

            /**
             * Removes the ith "technicRebuildType" element
             */
            void removeTechnicRebuildType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Likewise only empty instances are made here; a populated list is reached through
                 * getTechnicRebuildTypes or addNewTechnicRebuildTypes on its parent element.
                 */
                public static com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes newInstance() {
                    return (com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes.type, null);
                }

                public static com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildSbbDocument.TechnicRebuildSbb.TechnicRebuildTypes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

/*
 * Binds an XML document whose single root is the technicRebuildXjSbb element to typed Java objects
 * through XmlBeans. The root's content holds an sbbType element and a technicRebuildXjTypes
 * element. The technicRebuildXjTypes element keeps an ordered list of TechnicRebuildXjType entries
 * that can be read, replaced, inserted, appended and removed by position. Each of the three
 * interfaces carries a static schema type handle resolved from one shared type system, and each
 * Factory hands that handle to the thread's context type loader. Only the document Factory can
 * parse input, so existing content is reached by parsing the whole document and walking down from
 * getTechnicRebuildXjSbb.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface TechnicRebuildXjSbbDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and resolving the handle inside it; every Factory
     * method below passes this value to the loader as the type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildXjSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildxjsbbbbffdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until addNewTechnicRebuildXjSbb or setTechnicRebuildXjSbb is called.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument newInstance() {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the context type
         * loader in place of null.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument newInstance(XmlOptions options) {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; malformed text or content the loader
            // rejects surfaces as XmlException.
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * Options-taking variant of the string parse; each parse overload here comes as such a
         * pair, with the one-argument form passing null for the options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; besides XmlException for bad XML, failures while opening
            // or reading it propagate as IOException.
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged to the loader.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * arrive as IOException.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes themselves.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream, file and URL forms it
         * declares no IOException.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type, again declaring only
         * XmlException.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream failures are reported as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjSbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildXjSbbDocument) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildXjSbbDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildXjSbbDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildXjSbbDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "technicRebuildXjSbb" element
     */
    com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb getTechnicRebuildXjSbb();

    /**
     * Sets the "technicRebuildXjSbb" element
     */
    void setTechnicRebuildXjSbb(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb technicRebuildXjSbb);

    /**
     * Appends and returns a new empty "technicRebuildXjSbb" element
     */
    com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb addNewTechnicRebuildXjSbb();

    /**
     * An XML technicRebuildXjSbb(@).
     * <p/>
     * This is a complex type.
     */
    public interface TechnicRebuildXjSbb extends XmlObject {
        /**
         * Schema type of the root element's content, resolved from the same type system name as
         * the document type above; the Factory below creates free-standing instances of it that
         * can be passed to setTechnicRebuildXjSbb.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildXjSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildxjsbb9e93elemtype");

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
         * Gets the "technicRebuildXjTypes" element
         */
        com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes getTechnicRebuildXjTypes();

        /**
         * Sets the "technicRebuildXjTypes" element
         */
        void setTechnicRebuildXjTypes(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes technicRebuildXjTypes);

        /**
         * Appends and returns a new empty "technicRebuildXjTypes" element
         */
        com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes addNewTechnicRebuildXjTypes();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached instance with default options; this Factory has no
             * parse methods, so reading existing content goes through the document Factory.
             */
            public static com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb newInstance() {
                return (com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.type, null);
            }

            /**
             * Same as the no-argument form with caller-supplied options.
             */
            public static com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb newInstance(XmlOptions options) {
                return (com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML technicRebuildXjTypes(@).
         * <p/>
         * This is a complex type.
         */
        public interface TechnicRebuildXjTypes extends XmlObject {
            /**
             * Schema type of the list container; its accessors address entries by zero-based
             * index, so with three entries sizeOfTechnicRebuildXjTypeArray returns 3, the valid
             * indexes run from 0 to 2, insertNewTechnicRebuildXjType(0) puts a new entry first,
             * and addNewTechnicRebuildXjType appends a fourth after index 2.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildXjTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildxjtypesf26delemtype");

            /**
             * Gets array of all "technicRebuildXjType" elements
             */
            com.evmevik.energy.TechnicRebuildXjType[] getTechnicRebuildXjTypeArray();

            /**
             * Gets ith "technicRebuildXjType" element
             */
            com.evmevik.energy.TechnicRebuildXjType getTechnicRebuildXjTypeArray(int i);

            /**
             * Returns number of "technicRebuildXjType" element
             */
            int sizeOfTechnicRebuildXjTypeArray();

            /**
             * Sets array of all "technicRebuildXjType" element
             */
            void setTechnicRebuildXjTypeArray(com.evmevik.energy.TechnicRebuildXjType[] technicRebuildXjTypes);

            /**
             * Sets ith "technicRebuildXjType" element
             */
            void setTechnicRebuildXjTypeArray(int i, com.evmevik.energy.TechnicRebuildXjType technicRebuildXjType);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "technicRebuildXjType" element
             */
            com.evmevik.energy.TechnicRebuildXjType insertNewTechnicRebuildXjType(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "technicRebuildXjType" element
             */
            com.evmevik.energy.TechnicRebuildXjType addNewTechnicRebuildXjType();

            /**
             * Removes the ith "technicRebuildXjType" element
             */
            void removeTechnicRebuildXjType(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty list container with no entries, so
                 * sizeOfTechnicRebuildXjTypeArray starts at 0 until entries are added.
                 */
                public static com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes newInstance() {
                    return (com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes.type, null);
                }

                /**
                 * Empty list container with caller-supplied options passed to the loader in place
                 * of null.
                 */
                public static com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes newInstance(XmlOptions options) {
                    return (com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjSbbDocument.TechnicRebuildXjSbb.TechnicRebuildXjTypes.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}

/*
 * Declares an XML-bound document whose root element is a UnitProductConsumeJDSbb. That element
 * holds an SbbType and a UnitProductConsumeJDTypes container, and the container holds a repeated
 * list of UnitProductConsumeJDType entries. Each of the three interfaces resolves its own
 * SchemaType into a static type field, caching its Class in its own field of
 * UnitProductConsumeJDSbbDocumentClasses. Only the document's Factory can parse input; the two
 * inner Factories only create empty instances. Reading XML therefore starts at the document and
 * walks down through the getters, while building XML can start at any level through addNew calls
 * or an inner newInstance.
 */
package com.evmevik.energy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitProductConsumeJDSbbDocument extends XmlObject {
    /**
     * Each type here resolves its own handle using its own cached Class in
     * UnitProductConsumeJDSbbDocumentClasses. The string passed to classForName must match this
     * interface's fully qualified name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (UnitProductConsumeJDSbbDocumentClasses.documentClass == null ? (UnitProductConsumeJDSbbDocumentClasses.documentClass = UnitProductConsumeJDSbbDocumentClasses
                            .classForName("com.evmevik.energy.UnitProductConsumeJDSbbDocument"))
                            : UnitProductConsumeJDSbbDocumentClasses.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("unitproductconsumejdsbba3afdoctype");

    /**
     * Returns the root element. setUnitProductConsumeJDSbb stores the given value in its place.
     */
    UnitProductConsumeJDSbb getUnitProductConsumeJDSbb();

    void setUnitProductConsumeJDSbb(UnitProductConsumeJDSbb value);

    /**
     * Creates a new empty root element and returns it so the caller can fill it in place, instead
     * of building one separately and passing it to the setter.
     */
    UnitProductConsumeJDSbb addNewUnitProductConsumeJDSbb();

    /**
     * Same delegation as the Factory for the other types: each call hands
     * UnitProductConsumeJDSbbDocument.type to the context type loader. The overloads without
     * options pass null, which keeps the loader's defaults.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet; addNewUnitProductConsumeJDSbb supplies one.
         */
        public static UnitProductConsumeJDSbbDocument newInstance() {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument newInstance(
                XmlOptions options) {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static UnitProductConsumeJDSbbDocument parse(String xmlAsString)
                throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static UnitProductConsumeJDSbbDocument parse(File file)
                throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        public static UnitProductConsumeJDSbbDocument parse(URL url)
                throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        public static UnitProductConsumeJDSbbDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        public static UnitProductConsumeJDSbbDocument parse(Reader reader)
                throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so unlike the file and stream overloads it declares no
         * IOException.
         */
        public static UnitProductConsumeJDSbbDocument parse(
                XMLStreamReader reader) throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(
                XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static UnitProductConsumeJDSbbDocument parse(Node node)
                throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Takes XmlBeans' own stream type, hence the extra XMLStreamException.
         */
        public static UnitProductConsumeJDSbbDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static UnitProductConsumeJDSbbDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitProductConsumeJDSbbDocument) XmlBeans
                    .getContextTypeLoader().parse(stream,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they pass
         * through; it parses nothing into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            UnitProductConsumeJDSbbDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            UnitProductConsumeJDSbbDocument.type, options);
        }

        /**
         * Private so this Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one SbbType and one UnitProductConsumeJDTypes container. Each
     * has a get, set and addNew method, matching the document's accessors for its root.
     */
    public interface UnitProductConsumeJDSbb extends XmlObject {
        /**
         * Resolved like the document's type, but it caches its Class in sbbClass rather than
         * documentClass. The name passed to classForName uses $ between nesting levels because
         * that is the runtime binary name of a nested interface, which loading by name requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (UnitProductConsumeJDSbbDocumentClasses.sbbClass == null ? (UnitProductConsumeJDSbbDocumentClasses.sbbClass = UnitProductConsumeJDSbbDocumentClasses
                                .classForName("com.evmevik.energy.UnitProductConsumeJDSbbDocument$UnitProductConsumeJDSbb"))
                                : UnitProductConsumeJDSbbDocumentClasses.sbbClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                        .resolveHandle(
                                "unitproductconsumejdsbb3773elemtype");

        /**
         * Returns the SbbType child; setSbbType stores the given value, and addNewSbbType creates
         * an empty one and returns it for filling in.
         */
        SbbType getSbbType();

        void setSbbType(SbbType value);

        SbbType addNewSbbType();

        /**
         * The same get, set and addNew methods for the container that holds the repeated entries.
         */
        UnitProductConsumeJDTypes getUnitProductConsumeJDTypes();

        void setUnitProductConsumeJDTypes(UnitProductConsumeJDTypes value);

        UnitProductConsumeJDTypes addNewUnitProductConsumeJDTypes();

        /**
         * Offers only newInstance and no parse methods. Existing content of this element is
         * reached through the document Factory's parse methods and then
         * getUnitProductConsumeJDSbb.
         */
        public static final class Factory {
            public static UnitProductConsumeJDSbb newInstance() {
                return (UnitProductConsumeJDSbb) XmlBeans.getContextTypeLoader()
                        .newInstance(UnitProductConsumeJDSbb.type, null);
            }

            public static UnitProductConsumeJDSbb newInstance(XmlOptions options) {
                return (UnitProductConsumeJDSbb) XmlBeans.getContextTypeLoader()
                        .newInstance(UnitProductConsumeJDSbb.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The repeated UnitProductConsumeJDType children live here and are addressed by zero-based
         * index.
         */
        public interface UnitProductConsumeJDTypes extends XmlObject {
            /**
             * Uses its own cache field, jdTypesClass. Its binary name has two $ separators because
             * the interface is nested two levels deep.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            (UnitProductConsumeJDSbbDocumentClasses.jdTypesClass == null ? (UnitProductConsumeJDSbbDocumentClasses.jdTypesClass = UnitProductConsumeJDSbbDocumentClasses
                                    .classForName("com.evmevik.energy.UnitProductConsumeJDSbbDocument$UnitProductConsumeJDSbb$UnitProductConsumeJDTypes"))
                                    : UnitProductConsumeJDSbbDocumentClasses.jdTypesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                            .resolveHandle(
                                    "unitproductconsumejdtypes847delemtype");

            /**
             * Whole-list and indexed views of the children. Valid indices run from 0 to
             * sizeOfUnitProductConsumeJDTypeArray() minus 1; for example, with 3 entries the valid
             * indices are 0, 1 and 2.
             */
            UnitProductConsumeJDType[] getUnitProductConsumeJDTypeArray();

            UnitProductConsumeJDType getUnitProductConsumeJDTypeArray(int index);

            int sizeOfUnitProductConsumeJDTypeArray();

            /**
             * Replaces the whole list with the given array; the indexed overload below replaces
             * only the one existing entry at index.
             */
            void setUnitProductConsumeJDTypeArray(
                    UnitProductConsumeJDType[] array);

            void setUnitProductConsumeJDTypeArray(int index,
                    UnitProductConsumeJDType value);

            /**
             * insertNew places an empty entry at index and shifts later entries up by one:
             * inserting at 1 into [A, B, C] gives [A, new, B, C]. addNew appends at the end
             * instead. Both return the new entry for filling in.
             */
            UnitProductConsumeJDType insertNewUnitProductConsumeJDType(int index);

            UnitProductConsumeJDType addNewUnitProductConsumeJDType();

            /**
             * Later entries shift down by one after a removal. When removing several entries, work
             * from the highest index downward so the indices still to be removed stay valid.
             */
            void removeUnitProductConsumeJDType(int index);

            /**
             * Like its parent's Factory, this one only creates empty containers.
             */
            public static final class Factory {
                public static UnitProductConsumeJDTypes newInstance() {
                    return (UnitProductConsumeJDTypes) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(UnitProductConsumeJDTypes.type, null);
                }

                public static UnitProductConsumeJDTypes newInstance(
                        XmlOptions options) {
                    return (UnitProductConsumeJDTypes) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    UnitProductConsumeJDTypes.type, options);
                }

                /**
                 * Private so the Factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}

/*
 * Models an XML document whose root element holds two children: a single SbbType value and a
 * WaterStatTypes wrapper that holds a repeated list of WaterStatType entries. The nested
 * interfaces mirror that nesting, and each resolves its own schema type from the same type system
 * as UnitProductConsumeType. Parsed data is reached top-down: from the document factory's parse
 * methods, through getWaterStatSbb and then getWaterStatTypes, to the indexed list accessors. Only
 * the document-level factory can parse; the inner factories create only standalone empty
 * instances. Inner elements can also be created in place through their parent's addNew methods.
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

public interface WaterStatSbbDocument extends XmlObject {
    /**
     * This is the handle of the document type, meaning the wrapper around the root element, and it
     * is what every parse method below targets.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterStatSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("waterstatsbb02e1doctype");

    /**
     * Creates the root element inside this document and returns it, so its children can be filled
     * in place. setWaterStatSbb instead takes an element built elsewhere.
     */
    WaterStatSbb addNewWaterStatSbb();

    /**
     * On a document straight from newInstance nothing has been added yet, so call
     * addNewWaterStatSbb before relying on this getter.
     */
    WaterStatSbb getWaterStatSbb();

    void setWaterStatSbb(WaterStatSbb waterStatSbb);

    public interface WaterStatSbb extends XmlObject {
        /**
         * Type handle of the root element itself, which differs from the document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterStatSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("waterstatsbb65edelemtype");

        /**
         * Each child has an addNew, get and set trio. addNew builds the child inside this element,
         * while set supplies one that already exists.
         */
        SbbType addNewSbbType();

        WaterStatTypes addNewWaterStatTypes();

        SbbType getSbbType();

        WaterStatTypes getWaterStatTypes();

        void setSbbType(SbbType sbbType);

        void setWaterStatTypes(WaterStatTypes waterStatTypes);

        /**
         * The instances made here stand alone rather than attached to a document; parsing goes
         * through the document-level factory instead.
         */
        public static final class Factory {
            public static WaterStatSbb newInstance() {
                return (WaterStatSbb) XmlBeans.getContextTypeLoader().newInstance(WaterStatSbb.type, null);
            }

            public static WaterStatSbb newInstance(XmlOptions xmlOptions) {
                return (WaterStatSbb) XmlBeans.getContextTypeLoader().newInstance(WaterStatSbb.type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * Wrapper for the repeated WaterStatType children, which are managed by position. Valid
         * indexes run from 0 to sizeOfWaterStatTypeArray() minus one.
         */
        public interface WaterStatTypes extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterStatTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("waterstattypesfc27elemtype");

            /**
             * Appends at the end. For example, with three entries the new one gets index 3.
             */
            WaterStatType addNewWaterStatType();

            WaterStatType getWaterStatTypeArray(int i);

            /**
             * Inserts at position i and shifts later entries up. For example, with three entries
             * insertNewWaterStatType(1) puts the new one at 1 and moves the old entries at 1 and 2
             * to 2 and 3.
             */
            WaterStatType insertNewWaterStatType(int i);

            /**
             * Removing shifts later entries down, so when removing several entries in a loop, go
             * from the highest index to the lowest to keep the indexes valid.
             */
            void removeWaterStatType(int i);

            /**
             * Replaces the whole list, so afterwards its size equals the length of the given
             * array.
             */
            void setWaterStatTypeArray(WaterStatType[] waterStatTypeArr);

            WaterStatType[] getWaterStatTypeArray();

            /**
             * Replaces the single entry at position i without changing the list size.
             */
            void setWaterStatTypeArray(int i, WaterStatType waterStatType);

            /**
             * Use this as the loop bound for the indexed getter, rather than the length of an
             * array fetched earlier, because the list may have changed since.
             */
            int sizeOfWaterStatTypeArray();

            /**
             * Like the root element's factory, this one offers only newInstance and no parsing.
             */
            public static final class Factory {
                public static WaterStatTypes newInstance() {
                    return (WaterStatTypes) XmlBeans.getContextTypeLoader().newInstance(WaterStatTypes.type, null);
                }

                public static WaterStatTypes newInstance(XmlOptions xmlOptions) {
                    return (WaterStatTypes) XmlBeans.getContextTypeLoader().newInstance(WaterStatTypes.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Entry point for reading a whole document: parse here, then walk down through the getters.
     */
    public static final class Factory {
        public static WaterStatSbbDocument newInstance() {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().newInstance(WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument newInstance(XmlOptions xmlOptions) {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().newInstance(WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * Each overload hands its source and the document type to the loader; the one-argument
         * forms use default options. Malformed XML, or a document the loader cannot type this way,
         * raises XmlException.
         */
        public static WaterStatSbbDocument parse(String xmlAsString) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while
         * reading.
         */
        public static WaterStatSbbDocument parse(File file) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(file, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(file, WaterStatSbbDocument.type, xmlOptions);
        }

        public static WaterStatSbbDocument parse(URL url) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(url, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(url, WaterStatSbbDocument.type, xmlOptions);
        }

        public static WaterStatSbbDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WaterStatSbbDocument.type, xmlOptions);
        }

        public static WaterStatSbbDocument parse(Reader reader) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(reader, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(reader, WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node forms work on structures that are already open, so they
         * declare only XmlException.
         */
        public static WaterStatSbbDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WaterStatSbbDocument.type, xmlOptions);
        }

        public static WaterStatSbbDocument parse(Node node) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(node, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(node, WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream adds its XMLStreamException.
         */
        public static WaterStatSbbDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaterStatSbbDocument.type, null);
        }

        public static WaterStatSbbDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WaterStatSbbDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read, without building any object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaterStatSbbDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WaterStatSbbDocument.type, xmlOptions);
        }

        /**
         * A private constructor, so only the static methods are usable.
         */
        private Factory() {
        }
    }
}

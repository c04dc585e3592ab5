/*
 * Declares the XMLBeans binding for a document whose root element, UnitProductConsumeSbb, holds
 * three single children: one SbbType and two list containers, UnitProductConsumeTypes and
 * UnitProductConsumeFTTypes. Each container holds a repeating element. Callers parse or create the
 * document through the outer Factory, navigate with the get methods down to a container, and then
 * use its indexed accessors to read, append, insert, replace or remove entries. Each nested
 * interface resolves its own type constant from the same schema type system name as the document,
 * and caches its Class in a separate field of UnitProductConsumeSbbDocumentClasses. The nested
 * factories only create empty instances, so parsing from any source is offered only at document
 * level.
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

/**
 * Stands for the whole document rather than a single element, so its own accessors deal only with
 * the root element.
 */
public interface UnitProductConsumeSbbDocument extends XmlObject {
    /**
     * Initialised once, with the interface. It loads and caches the document Class on first use,
     * uses that class's loader to find the type system by name, and resolves this document type's
     * handle in it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbDocumentClass == null ? (UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbDocumentClass = UnitProductConsumeSbbDocumentClasses.classForName("com.evmevik.energy.UnitProductConsumeSbbDocument")) : UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumesbbcca9doctype");
    
    /**
     * A fresh document from newInstance() has no root element yet; build one with
     * addNewUnitProductConsumeSbb and then fill in its children.
     */
    UnitProductConsumeSbb getUnitProductConsumeSbb();
    
    void setUnitProductConsumeSbb(final UnitProductConsumeSbb unitProductConsumeSbb);
    
    /**
     * Creates an empty root element in the document and returns it so its three children can be
     * added.
     */
    UnitProductConsumeSbb addNewUnitProductConsumeSbb();
    
    /**
     * The root element's content: three non-repeating children, each reached through a get, set
     * and addNew trio.
     */
    public interface UnitProductConsumeSbb extends XmlObject {
        /**
         * Resolved the same way as the document type, but the class name uses the binary form with
         * a $ separator, which Class.forName needs for a nested interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbClass == null ? (UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbClass = UnitProductConsumeSbbDocumentClasses.classForName("com.evmevik.energy.UnitProductConsumeSbbDocument$UnitProductConsumeSbb")) : UnitProductConsumeSbbDocumentClasses.unitProductConsumeSbbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumesbb2ca7elemtype");
        
        SbbType getSbbType();
        
        void setSbbType(final SbbType sbbType);
        
        /**
         * Adds a new empty SbbType child and returns it, so the caller can fill it in through the
         * SbbType accessors.
         */
        SbbType addNewSbbType();
        
        UnitProductConsumeTypes getUnitProductConsumeTypes();
        
        void setUnitProductConsumeTypes(final UnitProductConsumeTypes unitProductConsumeTypes);
        
        /**
         * Creates the empty list container; its entries are then added through the container's own
         * methods.
         */
        UnitProductConsumeTypes addNewUnitProductConsumeTypes();
        
        UnitProductConsumeFTTypes getUnitProductConsumeFTTypes();
        
        void setUnitProductConsumeFTTypes(final UnitProductConsumeFTTypes unitProductConsumeFTTypes);
        
        UnitProductConsumeFTTypes addNewUnitProductConsumeFTTypes();
        
        /**
         * Creates a root element outside any document. Only newInstance is offered here, so to
         * read this element from XML, parse the document and call getUnitProductConsumeSbb.
         */
        public static final class Factory {
            public static UnitProductConsumeSbb newInstance() {
                return (UnitProductConsumeSbb)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeSbb.type, null);
            }
            
            public static UnitProductConsumeSbb newInstance(final XmlOptions xmlOptions) {
                return (UnitProductConsumeSbb)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeSbb.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Container for a repeating UnitProductConsumeFTType element, exposed as a zero-based
         * list.
         */
        public interface UnitProductConsumeFTTypes extends XmlObject {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitProductConsumeSbbDocumentClasses.unitProductConsumeFTTypesClass == null ? (UnitProductConsumeSbbDocumentClasses.unitProductConsumeFTTypesClass = UnitProductConsumeSbbDocumentClasses.classForName("com.evmevik.energy.UnitProductConsumeSbbDocument$UnitProductConsumeSbb$UnitProductConsumeFTTypes")) : UnitProductConsumeSbbDocumentClasses.unitProductConsumeFTTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumefttypes239delemtype");
            
            /**
             * Returns every entry in document order, as an array whose length equals
             * sizeOfUnitProductConsumeFTTypeArray().
             */
            UnitProductConsumeFTType[] getUnitProductConsumeFTTypeArray();
            
            /**
             * Reads one entry; valid indexes run from 0 to the size minus 1, so with 3 entries,
             * index 2 is the last.
             */
            UnitProductConsumeFTType getUnitProductConsumeFTTypeArray(final int i);
            
            int sizeOfUnitProductConsumeFTTypeArray();
            
            /**
             * Replaces the whole list with the given entries, so the new size is the array's
             * length.
             */
            void setUnitProductConsumeFTTypeArray(final UnitProductConsumeFTType[] unitProductConsumeFTTypeArray);
            
            /**
             * Replaces only the entry at index i, and the list length stays the same.
             */
            void setUnitProductConsumeFTTypeArray(final int i, final UnitProductConsumeFTType unitProductConsumeFTType);
            
            /**
             * Creates an empty entry at position i and moves the entries from i onward back by
             * one. For example, with entries at 0, 1 and 2, insertNew at 1 puts the new entry at 1
             * and the old entries 1 and 2 at 2 and 3.
             */
            UnitProductConsumeFTType insertNewUnitProductConsumeFTType(final int i);
            
            /**
             * Appends an empty entry after the current last one, so its index equals the size
             * before the call.
             */
            UnitProductConsumeFTType addNewUnitProductConsumeFTType();
            
            /**
             * Removes the entry at i and moves each later entry forward by one, so an index saved
             * before the call may now point to a different entry.
             */
            void removeUnitProductConsumeFTType(final int i);
            
            /**
             * Creates only an empty, standalone container that does not belong to any root
             * element.
             */
            public static final class Factory {
                public static UnitProductConsumeFTTypes newInstance() {
                    return (UnitProductConsumeFTTypes)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeFTTypes.type, null);
                }
                
                public static UnitProductConsumeFTTypes newInstance(final XmlOptions xmlOptions) {
                    return (UnitProductConsumeFTTypes)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeFTTypes.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Uses the same list pattern as UnitProductConsumeFTTypes, over UnitProductConsumeType
         * entries; the two containers keep separate lists with separate indexes.
         */
        public interface UnitProductConsumeTypes extends XmlObject {
            /**
             * Caches its Class in its own field, so each nested interface loads its class
             * independently of the others.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitProductConsumeSbbDocumentClasses.unitProductConsumeTypesClass == null ? (UnitProductConsumeSbbDocumentClasses.unitProductConsumeTypesClass = UnitProductConsumeSbbDocumentClasses.classForName("com.evmevik.energy.UnitProductConsumeSbbDocument$UnitProductConsumeSbb$UnitProductConsumeTypes")) : UnitProductConsumeSbbDocumentClasses.unitProductConsumeTypesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumetypes456belemtype");
            
            UnitProductConsumeType[] getUnitProductConsumeTypeArray();
            
            UnitProductConsumeType getUnitProductConsumeTypeArray(final int i);
            
            int sizeOfUnitProductConsumeTypeArray();
            
            void setUnitProductConsumeTypeArray(final UnitProductConsumeType[] unitProductConsumeTypeArray);
            
            /**
             * Replaces the entry at i in place; unlike insertNewUnitProductConsumeType, this keeps
             * the list at its current length.
             */
            void setUnitProductConsumeTypeArray(final int i, final UnitProductConsumeType unitProductConsumeType);
            
            /**
             * Adds an empty entry at i and moves the old entry at i and all later ones back by
             * one.
             */
            UnitProductConsumeType insertNewUnitProductConsumeType(final int i);
            
            UnitProductConsumeType addNewUnitProductConsumeType();
            
            /**
             * Removing an entry shifts each later entry forward by one, so
             * sizeOfUnitProductConsumeTypeArray() drops by one.
             */
            void removeUnitProductConsumeType(final int i);
            
            public static final class Factory {
                public static UnitProductConsumeTypes newInstance() {
                    return (UnitProductConsumeTypes)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeTypes.type, null);
                }
                
                public static UnitProductConsumeTypes newInstance(final XmlOptions xmlOptions) {
                    return (UnitProductConsumeTypes)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeTypes.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Provides every entry point for the document: empty creation, parsing from text, files, URLs,
     * streams, readers, DOM nodes and XMLBeans input streams, and validating streams. Every call
     * passes the document type constant, so the input is read as this document.
     */
    public static final class Factory {
        public static UnitProductConsumeSbbDocument newInstance() {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument newInstance(final XmlOptions xmlOptions) {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * Parses a complete XML document given as text; XmlException reports input that cannot be
         * parsed.
         */
        public static UnitProductConsumeSbbDocument parse(final String xmlAsString) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * Sources that need I/O may also throw IOException while they are being read.
         */
        public static UnitProductConsumeSbbDocument parse(final File file) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        public static UnitProductConsumeSbbDocument parse(final URL url) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        public static UnitProductConsumeSbbDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        public static UnitProductConsumeSbbDocument parse(final Reader reader) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        public static UnitProductConsumeSbbDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node, so no I/O exception is declared.
         */
        public static UnitProductConsumeSbbDocument parse(final Node node) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static UnitProductConsumeSbbDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static UnitProductConsumeSbbDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitProductConsumeSbbDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks its events against the document type as they pass through,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeSbbDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeSbbDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}

/*
 * Gives typed access, through XmlBeans, to a schema complex type with eleven string-valued child
 * values, and a nested factory that creates empty instances or parses XML from many sources into
 * this type. Each value can be read and written either as a Java String or as an XmlString node.
 * Every factory method passes the one static schema type, plus the caller's options or null for
 * the defaults, to the context type loader. The loader builds the concrete implementation, and the
 * factory casts it to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitProductConsumeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every factory method below passes this constant so the loader knows which type to create or
     * parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitProductConsumeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumetype8334type");

    /**
     * Every value below repeats the same four methods. The plain getter and setter convert to and
     * from a Java String, while the x-prefixed pair reads or replaces the XmlString node itself.
     */
    String getZbbh();

    /**
     * Gives the typed node rather than its text, so a caller can validate or inspect the value as
     * schema data before converting it.
     */
    XmlString xgetZbbh();

    /**
     * Stores the text of the value; whether it is then valid is only known when the instance is
     * validated.
     */
    void setZbbh(String zbbh);

    void xsetZbbh(XmlString zbbh);

    String getBnzb();

    XmlString xgetBnzb();

    void setBnzb(String bnzb);

    void xsetBnzb(XmlString bnzb);

    String getBnzx();

    XmlString xgetBnzx();

    void setBnzx(String bnzx);

    void xsetBnzx(XmlString bnzx);

    String getBnmx();

    XmlString xgetBnmx();

    void setBnmx(String bnmx);

    void xsetBnmx(XmlString bnmx);

    String getSnzb();

    XmlString xgetSnzb();

    void setSnzb(String snzb);

    void xsetSnzb(XmlString snzb);

    String getSnzx();

    XmlString xgetSnzx();

    void setSnzx(String snzx);

    void xsetSnzx(XmlString snzx);

    String getSnmx();

    XmlString xgetSnmx();

    void setSnmx(String snmx);

    void xsetSnmx(XmlString snmx);

    String getBsnjn();

    XmlString xgetBsnjn();

    void setBsnjn(String bsnjn);

    void xsetBsnjn(XmlString bsnjn);

    String getBsnjnl();

    XmlString xgetBsnjnl();

    void setBsnjnl(String bsnjnl);

    void xsetBsnjnl(XmlString bsnjnl);

    String getGjde();

    XmlString xgetGjde();

    void setGjde(String gjde);

    void xsetGjde(XmlString gjde);

    /**
     * This is the last of the eleven values; adding one to the schema means adding four matching
     * methods here.
     */
    String getDwbh();

    XmlString xgetDwbh();

    void setDwbh(String dwbh);

    void xsetDwbh(XmlString dwbh);

    /**
     * Instances can only be obtained here, because the implementation class is found at runtime by
     * the type loader rather than named in this code.
     */
    public static final class Factory {
        /**
         * Creates an instance with none of the eleven values set yet; fill it through the setters
         * before it is serialised or validated.
         */
        public static UnitProductConsumeType newInstance() {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static UnitProductConsumeType newInstance(XmlOptions xmlOptions) {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * Each parse overload hands one XML source and this type to the loader; the one-argument
         * forms pass null so default options apply. Malformed XML, or XML the loader cannot type
         * as this schema type, raises XmlException.
         */
        public static UnitProductConsumeType parse(String xmlAsString) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * Sources that must be opened or read, such as File, URL, InputStream and Reader, can also
         * fail with IOException.
         */
        public static UnitProductConsumeType parse(File file) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeType.type, xmlOptions);
        }

        public static UnitProductConsumeType parse(URL url) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeType.type, xmlOptions);
        }

        public static UnitProductConsumeType parse(InputStream inputStream) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeType.type, xmlOptions);
        }

        public static UnitProductConsumeType parse(Reader reader) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * The StAX reader and the DOM Node are already open structures, so these forms declare
         * only XmlException.
         */
        public static UnitProductConsumeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeType.type, xmlOptions);
        }

        public static UnitProductConsumeType parse(Node node) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so its XMLStreamException is
         * declared as well.
         */
        public static UnitProductConsumeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeType.type, null);
        }

        public static UnitProductConsumeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitProductConsumeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * Does not build an object: it wraps the stream so that events are checked against this
         * type while they are read. Errors appear only as the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeType.type, xmlOptions);
        }

        /**
         * A private constructor, so only the static methods are usable.
         */
        private Factory() {
        }
    }
}

/*
 * Declares an XML-bound view of one schema type that has ten string-valued elements. Each element
 * can be read and written in two ways: as a plain String, or through x-prefixed methods that pass
 * XmlString objects. The static type field resolves the SchemaType once, when the interface is
 * initialized. The nested Factory hands that same SchemaType to the thread's context type loader
 * for every creation, parse or validating-stream call, so all its entry points produce or check
 * instances of this one type.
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

public interface UnitProductConsumeFTType extends XmlObject {
    /**
     * Resolved in three steps during interface initialization. First it takes the cached Class
     * from UnitProductConsumeFTTypeClasses.ftTypeClass; if that is still null, it loads the class
     * by name and stores it so later reads reuse it. Next it asks XmlBeans for the named type
     * system visible to that class's loader. Then it looks this type up by its handle. The literal
     * class name must follow any rename of this interface or its package. An exception here fails
     * interface initialization, so every later use of type fails as well, including every Factory
     * method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (UnitProductConsumeFTTypeClasses.ftTypeClass == null ? (UnitProductConsumeFTTypeClasses.ftTypeClass = UnitProductConsumeFTTypeClasses.classForName("com.evmevik.energy.UnitProductConsumeFTType")) : UnitProductConsumeFTTypeClasses.ftTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumefttypee682type");

    /**
     * Nybh is reached through four methods, and every element below repeats this pattern. getNybh
     * and setNybh work with plain String text. xgetNybh and xsetNybh pass the element's XmlString
     * object, which also carries its schema type.
     */
    String getNybh();

    XmlString xgetNybh();

    void setNybh(String value);

    void xsetNybh(XmlString value);

    String getCpbh();

    XmlString xgetCpbh();

    void setCpbh(String value);

    void xsetCpbh(XmlString value);

    String getSjcl();

    XmlString xgetSjcl();

    void setSjcl(String value);

    void xsetSjcl(XmlString value);

    String getZbcl();

    XmlString xgetZbcl();

    void setZbcl(String value);

    void xsetZbcl(XmlString value);

    String getFtfs();

    XmlString xgetFtfs();

    void setFtfs(String value);

    void xsetFtfs(XmlString value);

    /**
     * Same four-method pattern for Zl; only the element it targets differs.
     */
    String getZl();

    XmlString xgetZl();

    void setZl(String value);

    void xsetZl(XmlString value);

    String getZjxfl();

    XmlString xgetZjxfl();

    void setZjxfl(String value);

    void xsetZjxfl(XmlString value);

    String getFtl();

    XmlString xgetFtl();

    void setFtl(String value);

    void xsetFtl(XmlString value);

    String getZbxs();

    XmlString xgetZbxs();

    void setZbxs(String value);

    void xsetZbxs(XmlString value);

    /**
     * Dwbh is the last of the ten string elements and follows the same pattern.
     */
    String getDwbh();

    XmlString xgetDwbh();

    void setDwbh(String value);

    void xsetDwbh(XmlString value);

    /**
     * Every method passes UnitProductConsumeFTType.type to the context type loader and casts the
     * result to this interface. The overloads without an XmlOptions argument pass null, which
     * leaves the loader's default options in effect.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type with none of its elements set yet.
         */
        public static UnitProductConsumeFTType newInstance() {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .newInstance(UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType newInstance(XmlOptions options) {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .newInstance(UnitProductConsumeFTType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException.
         */
        public static UnitProductConsumeFTType parse(String xmlAsString)
                throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UnitProductConsumeFTType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading from the source.
         */
        public static UnitProductConsumeFTType parse(File file)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(file, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(file, UnitProductConsumeFTType.type, options);
        }

        public static UnitProductConsumeFTType parse(URL url)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(url, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(url, UnitProductConsumeFTType.type, options);
        }

        public static UnitProductConsumeFTType parse(InputStream stream)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UnitProductConsumeFTType.type, options);
        }

        public static UnitProductConsumeFTType parse(Reader reader)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnitProductConsumeFTType.type, options);
        }

        /**
         * Reads from a StAX reader; unlike the File, URL and stream overloads, it declares no
         * IOException.
         */
        public static UnitProductConsumeFTType parse(XMLStreamReader reader)
                throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(reader, UnitProductConsumeFTType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static UnitProductConsumeFTType parse(Node node)
                throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(node, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(Node node, XmlOptions options)
                throws XmlException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(node, UnitProductConsumeFTType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, which is why these overloads also declare
         * its XMLStreamException.
         */
        public static UnitProductConsumeFTType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UnitProductConsumeFTType.type, null);
        }

        public static UnitProductConsumeFTType parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UnitProductConsumeFTType) XmlBeans.getContextTypeLoader()
                    .parse(stream, UnitProductConsumeFTType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * no instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, UnitProductConsumeFTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, UnitProductConsumeFTType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}

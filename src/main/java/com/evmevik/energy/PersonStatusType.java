/*
 * Binds one XML schema complex type to a Java interface through Apache XmlBeans, so callers work
 * with typed accessors instead of raw XML. The static type field looks up the compiled schema
 * type. Every Factory method passes that SchemaType to the context type loader, so new or parsed
 * content comes back as a PersonStatusType. Callers then read and write seven values through
 * paired accessors: the plain forms use String or int, and the x-forms use XmlString or XmlInt
 * objects. Apart from the type field there is no shared state, and the other two binding
 * interfaces here resolve their types from the same type-system name with different handles.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonStatusType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, which the first read of this field
     * triggers, as every Factory call does. The cast is needed because resolveHandle returns a
     * general schema component. An exception thrown here surfaces as ExceptionInInitializerError
     * at that first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("personstatustypeb3eatype");

    /**
     * Each value has four accessors: get returns the Java value, xget returns the XmlBeans object
     * for the same content, set stores a Java value and xset stores the value held by another
     * XmlString.
     */
    String getRyqk();

    /**
     * The x-form returns an XmlObject, which carries its schema type and has its own validate
     * method, so it suits checks the plain String cannot express.
     */
    XmlString xgetRyqk();

    void setRyqk(String ryqk);

    void xsetRyqk(XmlString ryqk);

    /**
     * The int accessors pass through XmlInt, so values are bounded by Java int, from -2147483648
     * to 2147483647.
     */
    int getNyglry();

    XmlInt xgetNyglry();

    void setNyglry(int nyglry);

    void xsetNyglry(XmlInt nyglry);

    int getGlczry();

    XmlInt xgetGlczry();

    void setGlczry(int glczry);

    void xsetGlczry(XmlInt glczry);

    int getYdsbglry();

    XmlInt xgetYdsbglry();

    void setYdsbglry(int ydsbglry);

    void xsetYdsbglry(XmlInt ydsbglry);

    int getKtczry();

    XmlInt xgetKtczry();

    void setKtczry(int ktczry);

    void xsetKtczry(XmlInt ktczry);

    int getQtsbczry();

    XmlInt xgetQtsbczry();

    void setQtsbczry(int qtsbczry);

    void xsetQtsbczry(XmlInt qtsbczry);

    /**
     * SbbType declares the same four dwbh accessors with identical String and XmlString
     * signatures.
     */
    String getDwbh();

    XmlString xgetDwbh();

    void setDwbh(String dwbh);

    void xsetDwbh(XmlString dwbh);

    /**
     * Static entry points that delegate to XmlBeans.getContextTypeLoader(), which resolves through
     * the current thread's context class loader, always passing PersonStatusType.type as the
     * target type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; the no-options form passes null, which XmlBeans takes as
         * default options.
         */
        public static PersonStatusType newInstance()
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().newInstance(PersonStatusType.type, null);
        }

        public static PersonStatusType newInstance(XmlOptions xmlOptions)
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().newInstance(PersonStatusType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source, and each one-argument form equals
         * the two-argument form with null options. For example, parse(s) runs
         * getContextTypeLoader().parse(s, type, null) and then casts the result. Unparseable input
         * raises XmlException, and the cast fails with ClassCastException if the loader returns
         * another type.
         */
        public static PersonStatusType parse(String xmlAsString) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonStatusType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException because reading the
         * source itself can fail. The XMLStreamReader and Node forms declare only XmlException.
         */
        public static PersonStatusType parse(File file) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(file, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(file, PersonStatusType.type, xmlOptions);
        }

        public static PersonStatusType parse(URL url) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(url, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(url, PersonStatusType.type, xmlOptions);
        }

        public static PersonStatusType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonStatusType.type, xmlOptions);
        }

        public static PersonStatusType parse(Reader reader) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(reader, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(reader, PersonStatusType.type, xmlOptions);
        }

        public static PersonStatusType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PersonStatusType.type, xmlOptions);
        }

        public static PersonStatusType parse(Node node) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(node, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(node, PersonStatusType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which reading that stream can
         * raise.
         */
        public static PersonStatusType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonStatusType.type, null);
        }

        public static PersonStatusType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (PersonStatusType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonStatusType.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream rather than an instance, and the wrapper checks the events
         * against PersonStatusType.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonStatusType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonStatusType.type, xmlOptions);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory()
        {
        }
    }
}

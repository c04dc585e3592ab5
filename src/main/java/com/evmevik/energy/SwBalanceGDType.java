/*
 * Exposes one XmlBeans-bound schema type whose seventeen values are all typed as String, with no
 * int fields, unlike its sibling interfaces. The type field looks up this type in the shared
 * compiled type system by its own handle. Factory uses that type for every creation, parse and
 * validating-stream request. Each value is read or written in two forms: a converted Java String,
 * or the XmlString object that keeps its schema typing. All state lives in the underlying XmlBeans
 * object, and the interface only fixes how callers reach it.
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

public interface SwBalanceGDType extends XmlObject
{
    /**
     * Evaluated once, on first access to the interface's field, for example from any Factory
     * method. The cast is required because resolveHandle returns a schema component, and a failure
     * here becomes ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SwBalanceGDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("swbalancegdtype8a06type");

    /**
     * Every value follows one pattern: get and set for plain Strings, xget and xset for XmlString
     * objects.
     */
    String getXid();

    /**
     * The XmlString form keeps the schema type, so callers can validate it or compare it as XML
     * instead of as a bare Java String.
     */
    XmlString xgetXid();

    /**
     * set takes a Java String, and the interface itself applies no length or format check.
     */
    void setXid(String xid);

    /**
     * xset copies the value from the given XmlString into this value.
     */
    void xsetXid(XmlString xid);

    /**
     * Values such as qckc, qngr, qnsc and qmkc are declared as String, not as numeric types. Any
     * arithmetic on them therefore needs an explicit conversion, and a text that does not parse as
     * a number fails only at that conversion.
     */
    String getQckc();

    XmlString xgetQckc();

    void setQckc(String qckc);

    void xsetQckc(XmlString qckc);

    String getQngr();

    XmlString xgetQngr();

    void setQngr(String qngr);

    void xsetQngr(XmlString qngr);

    String getQnsc();

    XmlString xgetQnsc();

    void setQnsc(String qnsc);

    void xsetQnsc(XmlString qnsc);

    String getQmkc();

    XmlString xgetQmkc();

    void setQmkc(String qmkc);

    void xsetQmkc(XmlString qmkc);

    String getQnjxfl();

    XmlString xgetQnjxfl();

    void setQnjxfl(String qnjxfl);

    void xsetQnjxfl(XmlString qnjxfl);

    /**
     * The zbmxsdl and zbmxsdj pair, and later the jxflbzmdl and jxflbzmdj pair, follow the same
     * String accessor pattern as every other value.
     */
    String getZbmxsdl();

    XmlString xgetZbmxsdl();

    void setZbmxsdl(String zbmxsdl);

    void xsetZbmxsdl(XmlString zbmxsdl);

    String getZbmxsdj();

    XmlString xgetZbmxsdj();

    void setZbmxsdj(String zbmxsdj);

    void xsetZbmxsdj(XmlString zbmxsdj);

    String getNydj();

    XmlString xgetNydj();

    void setNydj(String nydj);

    void xsetNydj(XmlString nydj);

    String getJxflbzmdl();

    XmlString xgetJxflbzmdl();

    void setJxflbzmdl(String jxflbzmdl);

    void xsetJxflbzmdl(XmlString jxflbzmdl);

    String getJxflbzmdj();

    XmlString xgetJxflbzmdj();

    void setJxflbzmdj(String jxflbzmdj);

    void xsetJxflbzmdj(XmlString jxflbzmdj);

    String getNycb();

    XmlString xgetNycb();

    void setNycb(String nycb);

    void xsetNycb(XmlString nycb);

    String getNyzhswxfhj();

    XmlString xgetNyzhswxfhj();

    void setNyzhswxfhj(String nyzhswxfhj);

    void xsetNyzhswxfhj(XmlString nyzhswxfhj);

    String getCpscswxfhj();

    XmlString xgetCpscswxfhj();

    void setCpscswxfhj(String cpscswxfhj);

    void xsetCpscswxfhj(XmlString cpscswxfhj);

    String getFzscswxfhj();

    XmlString xgetFzscswxfhj();

    void setFzscswxfhj(String fzscswxfhj);

    void xsetFzscswxfhj(XmlString fzscswxfhj);

    String getFgyscswxfhj();

    XmlString xgetFgyscswxfhj();

    void setFgyscswxfhj(String fgyscswxfhj);

    void xsetFgyscswxfhj(XmlString fgyscswxfhj);

    /**
     * nysh is the last value accessor before Factory, and like all the others it has String and
     * XmlString forms.
     */
    String getNysh();

    XmlString xgetNysh();

    void setNysh(String nysh);

    void xsetNysh(XmlString nysh);

    /**
     * Every method calls XmlBeans.getContextTypeLoader(), which is tied to the thread's context
     * class loader, and supplies SwBalanceGDType.type as the schema type to build or parse into.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options, since null is passed for options.
         */
        public static SwBalanceGDType newInstance()
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().newInstance(SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType newInstance(XmlOptions xmlOptions)
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().newInstance(SwBalanceGDType.type, xmlOptions);
        }

        /**
         * Each one-argument parse is the two-argument form with null options. For example,
         * parse(xml) runs loader.parse(xml, SwBalanceGDType.type, null) and then casts the result.
         * Malformed XML raises XmlException, and a result of another type makes the cast throw
         * ClassCastException.
         */
        public static SwBalanceGDType parse(String xmlAsString) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading those sources can fail before parsing starts.
         */
        public static SwBalanceGDType parse(File file) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(file, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(file, SwBalanceGDType.type, xmlOptions);
        }

        public static SwBalanceGDType parse(URL url) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(url, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(url, SwBalanceGDType.type, xmlOptions);
        }

        public static SwBalanceGDType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(inputStream, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(inputStream, SwBalanceGDType.type, xmlOptions);
        }

        public static SwBalanceGDType parse(Reader reader) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(reader, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(reader, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * A StAX XMLStreamReader source declares only XmlException.
         */
        public static SwBalanceGDType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * A DOM Node is parsed from its existing tree, and this form declares only XmlException.
         */
        public static SwBalanceGDType parse(Node node) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(node, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(node, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, which the stream can raise while
         * being read.
         */
        public static SwBalanceGDType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SwBalanceGDType.type, null);
        }

        public static SwBalanceGDType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (SwBalanceGDType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that checks the events against SwBalanceGDType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SwBalanceGDType.type, null);
        }

        /**
         * Same as the one-argument form, except that the given options are forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SwBalanceGDType.type, xmlOptions);
        }

        /**
         * Factory groups static methods only, so its private constructor blocks instantiation.
         */
        private Factory()
        {
        }
    }
}

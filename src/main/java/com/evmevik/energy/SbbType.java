/*
 * Maps a schema complex type with fifteen values onto an XmlBeans interface, so instances can be
 * created, parsed or stream-validated as SbbType. The type field is resolved once, from the same
 * type-system name the sibling interfaces use but with its own handle. The nested Factory routes
 * every request through the context type loader with that type. The instances it returns expose
 * each value as a String or int plus a matching XmlString or XmlInt view. The interface holds no
 * state of its own, and all data lives in the XmlBeans object behind it.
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

public interface SbbType extends XmlObject
{
    /**
     * The cast narrows the schema component that resolveHandle returns. Because this is a static
     * initializer, a lookup failure shows up as ExceptionInInitializerError on the first access,
     * usually the first Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SbbType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("sbbtypeab44type");

    /**
     * The get and set pair converts between XML content and a Java String. The xget and xset pair
     * exchanges the XmlString object itself, so it keeps schema type information and can be
     * validated alone.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getSblx();

    XmlString xgetSblx();

    void setSblx(String sblx);

    void xsetSblx(XmlString sblx);

    /**
     * Five values are typed int: bnd, nd, jd, yf and status. Each one goes through XmlInt, so it
     * is limited to Java int range.
     */
    int getBnd();

    XmlInt xgetBnd();

    void setBnd(int bnd);

    void xsetBnd(XmlInt bnd);

    int getNd();

    XmlInt xgetNd();

    void setNd(int nd);

    void xsetNd(XmlInt nd);

    int getJd();

    XmlInt xgetJd();

    void setJd(int jd);

    void xsetJd(XmlInt jd);

    int getYf();

    XmlInt xgetYf();

    void setYf(int yf);

    void xsetYf(XmlInt yf);

    /**
     * Values such as sbrq, tbrq and czrq are declared as String here, so this interface does no
     * conversion on them.
     */
    String getSbrq();

    XmlString xgetSbrq();

    void setSbrq(String sbrq);

    void xsetSbrq(XmlString sbrq);

    String getTbrq();

    XmlString xgetTbrq();

    void setTbrq(String tbrq);

    void xsetTbrq(XmlString tbrq);

    String getTbr();

    XmlString xgetTbr();

    void setTbr(String tbr);

    void xsetTbr(XmlString tbr);

    String getTbfzr();

    XmlString xgetTbfzr();

    void setTbfzr(String tbfzr);

    void xsetTbfzr(XmlString tbfzr);

    /**
     * PersonStatusType has the same dwbh accessors, with matching types.
     */
    String getDwbh();

    XmlString xgetDwbh();

    void setDwbh(String dwbh);

    void xsetDwbh(XmlString dwbh);

    String getCzrq();

    XmlString xgetCzrq();

    void setCzrq(String czrq);

    void xsetCzrq(XmlString czrq);

    /**
     * status is an int like the other XmlInt-backed values. Nothing in this interface restricts it
     * to particular codes.
     */
    int getStatus();

    XmlInt xgetStatus();

    void setStatus(int status);

    void xsetStatus(XmlInt status);

    String getGyzcz();

    XmlString xgetGyzcz();

    void setGyzcz(String gyzcz);

    void xsetGyzcz(XmlString gyzcz);

    String getGyzjz();

    XmlString xgetGyzjz();

    void setGyzjz(String gyzjz);

    void xsetGyzjz(XmlString gyzjz);

    /**
     * Every method gets the loader from XmlBeans.getContextTypeLoader(), which depends on the
     * calling thread's context class loader, and passes SbbType.type so the loader builds this
     * schema type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty SbbType. Passing null options in this overload means XmlBeans defaults
         * apply.
         */
        public static SbbType newInstance()
        {
            return (SbbType) XmlBeans.getContextTypeLoader().newInstance(SbbType.type, null);
        }

        public static SbbType newInstance(XmlOptions xmlOptions)
        {
            return (SbbType) XmlBeans.getContextTypeLoader().newInstance(SbbType.type, xmlOptions);
        }

        /**
         * All parse overloads share one shape: loader.parse(source, SbbType.type, options),
         * followed by a cast. Calling parse(reader) is exactly parse(reader, null). Content that
         * cannot be parsed raises XmlException.
         */
        public static SbbType parse(String xmlAsString) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SbbType.type, null);
        }

        public static SbbType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SbbType.type, xmlOptions);
        }

        /**
         * Sources that need I/O, meaning File, URL, InputStream and Reader, add IOException to the
         * declared exceptions.
         */
        public static SbbType parse(File file) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(file, SbbType.type, null);
        }

        public static SbbType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(file, SbbType.type, xmlOptions);
        }

        public static SbbType parse(URL url) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(url, SbbType.type, null);
        }

        public static SbbType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(url, SbbType.type, xmlOptions);
        }

        public static SbbType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(inputStream, SbbType.type, null);
        }

        public static SbbType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(inputStream, SbbType.type, xmlOptions);
        }

        public static SbbType parse(Reader reader) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(reader, SbbType.type, null);
        }

        public static SbbType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(reader, SbbType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node forms read already supplied content and declare only
         * XmlException.
         */
        public static SbbType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SbbType.type, null);
        }

        public static SbbType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SbbType.type, xmlOptions);
        }

        public static SbbType parse(Node node) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(node, SbbType.type, null);
        }

        public static SbbType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(node, SbbType.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static SbbType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SbbType.type, null);
        }

        public static SbbType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (SbbType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SbbType.type, xmlOptions);
        }

        /**
         * Yields a validating wrapper around the stream rather than an SbbType. Its events are
         * checked against SbbType.type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SbbType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SbbType.type, xmlOptions);
        }

        /**
         * Factory exists only for its static methods, so its constructor is private.
         */
        private Factory()
        {
        }
    }
}

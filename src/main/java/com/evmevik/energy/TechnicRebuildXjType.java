/*
 * Binds one technicRebuildXjType entry, the item held in the technicRebuildXjTypes list of the
 * document type, to a Java interface over XmlBeans. It carries nine string-valued fields, from
 * xmfl through dwbh. Each field has a plain String getter and setter, plus an xget/xset pair that
 * works on the XmlString value object instead. Its type handle is resolved from the same type
 * system name as the document type. Unlike that document's nested types, its Factory can parse an
 * entry on its own from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, as well
 * as create an empty one.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML technicRebuildXjType.
 * <p/>
 * This is a complex type.
 */
public interface TechnicRebuildXjType extends XmlObject {
    /**
     * Resolved once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle in it; each Factory method passes it to
     * the context type loader as the type to create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildXjType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildxjtype3a9etype");

    /**
     * Gets "xmfl"
     */
    java.lang.String getXmfl();

    /**
     * Gets (as xml) "xmfl"
     */
    XmlString xgetXmfl();

    /**
     * Sets "xmfl"
     */
    void setXmfl(java.lang.String xmfl);

    /**
     * Sets (as xml) "xmfl"
     */
    void xsetXmfl(XmlString xmfl);

    /**
     * Gets "xmmc"
     */
    java.lang.String getXmmc();

    /**
     * Gets (as xml) "xmmc"
     */
    XmlString xgetXmmc();

    /**
     * Sets "xmmc"
     */
    void setXmmc(java.lang.String xmmc);

    /**
     * Sets (as xml) "xmmc"
     */
    void xsetXmmc(XmlString xmmc);

    /**
     * Gets "xmgs"
     */
    java.lang.String getXmgs();

    /**
     * Gets (as xml) "xmgs"
     */
    XmlString xgetXmgs();

    /**
     * Sets "xmgs"
     */
    void setXmgs(java.lang.String xmgs);

    /**
     * Sets (as xml) "xmgs"
     */
    void xsetXmgs(XmlString xmgs);

    /**
     * Gets "tzje"
     */
    java.lang.String getTzje();

    /**
     * Gets (as xml) "tzje"
     */
    XmlString xgetTzje();

    /**
     * Sets "tzje"
     */
    void setTzje(java.lang.String tzje);

    /**
     * Sets (as xml) "tzje"
     */
    void xsetTzje(XmlString tzje);

    /**
     * Gets "xmsjap"
     */
    java.lang.String getXmsjap();

    /**
     * Gets (as xml) "xmsjap"
     */
    XmlString xgetXmsjap();

    /**
     * Sets "xmsjap"
     */
    void setXmsjap(java.lang.String xmsjap);

    /**
     * Sets (as xml) "xmsjap"
     */
    void xsetXmsjap(XmlString xmsjap);

    /**
     * Gets "jnxg"
     */
    java.lang.String getJnxg();

    /**
     * Gets (as xml) "jnxg"
     */
    XmlString xgetJnxg();

    /**
     * Sets "jnxg"
     */
    void setJnxg(java.lang.String jnxg);

    /**
     * Sets (as xml) "jnxg"
     */
    void xsetJnxg(XmlString jnxg);

    /**
     * Gets "nhl"
     */
    java.lang.String getNhl();

    /**
     * Gets (as xml) "nhl"
     */
    XmlString xgetNhl();

    /**
     * Sets "nhl"
     */
    void setNhl(java.lang.String nhl);

    /**
     * Sets (as xml) "nhl"
     */
    void xsetNhl(XmlString nhl);

    /**
     * Gets "spbm"
     */
    java.lang.String getSpbm();

    /**
     * Gets (as xml) "spbm"
     */
    XmlString xgetSpbm();

    /**
     * Sets "spbm"
     */
    void setSpbm(java.lang.String spbm);

    /**
     * Sets (as xml) "spbm"
     */
    void xsetSpbm(XmlString spbm);

    /**
     * Gets "dwbh"
     */
    java.lang.String getDwbh();

    /**
     * Gets (as xml) "dwbh"
     */
    XmlString xgetDwbh();

    /**
     * Sets "dwbh"
     */
    void setDwbh(java.lang.String dwbh);

    /**
     * Sets (as xml) "dwbh"
     */
    void xsetDwbh(XmlString dwbh);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    public static final class Factory {
        /**
         * Creates an empty entry with default options, ready to fill through the setters or to
         * place in a list with setTechnicRebuildXjTypeArray.
         */
        public static com.evmevik.energy.TechnicRebuildXjType newInstance() {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjType.type, null);
        }

        /**
         * Empty entry with caller-supplied options passed to the loader in place of null.
         */
        public static com.evmevik.energy.TechnicRebuildXjType newInstance(XmlOptions options) {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildXjType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an entry from in-memory XML text; bad XML is reported as XmlException.
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildXjType.type, null);
        }

        /**
         * String parse with options; every parse overload here pairs a null-options form with a
         * form like this one that takes options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildXjType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.File file) throws XmlException, IOException {
            // Parses from a file; read failures come back as IOException alongside XmlException
            // for bad content.
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildXjType.type, null);
        }

        /**
         * File parse with caller-supplied options forwarded unchanged.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildXjType.type, options);
        }

        /**
         * Loads from the URL before parsing, so fetch or access failures show up as IOException.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.net.URL u) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildXjType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildXjType.type, options);
        }

        /**
         * Byte-stream parse, so the parser determines the text encoding from the bytes.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildXjType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildXjType.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildXjType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildXjType.type, options);
        }

        /**
         * Builds the entry from a StAX reader; only XmlException is declared here, not
         * IOException.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildXjType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildXjType.type, options);
        }

        /**
         * Converts an existing DOM node into an entry, declaring only XmlException.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildXjType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildXjType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream; its read failures surface as that package's
         * XMLStreamException.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildXjType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.evmevik.energy.TechnicRebuildXjType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildXjType) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildXjType.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against this entry type
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildXjType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildXjType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

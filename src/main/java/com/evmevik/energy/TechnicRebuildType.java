package com.evmevik.energy;

/**
 * An XML TechnicRebuildType element.
 * <p>
 * This is a complex type.
 */
public interface TechnicRebuildType extends org.apache.xmlbeans.XmlObject {


    /**
     * Resolved once, from the same type system as the document types, when this interface is
     * initialized. It is a top-level interface, so its binary name has no '$'. Each element below
     * comes with two pairs of accessors. get and set work with the plain String text, while xget
     * and xset work with the XmlString node carrying the same value. The accessors expose all
     * eight elements as strings, so any numeric or other reading of the text is left to the
     * caller.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TechnicRebuildTypeClasses.classTechnicRebuildType == null ?
                    TechnicRebuildTypeClasses.classTechnicRebuildType = TechnicRebuildTypeClasses.classForName("com.evmevik.energy.TechnicRebuildType") : TechnicRebuildTypeClasses.classTechnicRebuildType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildtypead0ctype");

    /**
     * Gets the "xmlb" element
     */
    java.lang.String getXmlb();

    /**
     * Gets (as xml) the "xmlb" element
     */
    org.apache.xmlbeans.XmlString xgetXmlb();

    /**
     * Sets the "xmlb" element
     */
    void setXmlb(java.lang.String xmlb);

    /**
     * Sets (as xml) the "xmlb" element
     */
    void xsetXmlb(org.apache.xmlbeans.XmlString xmlb);

    /**
     * Gets the "xmmc" element
     */
    java.lang.String getXmmc();

    /**
     * Gets (as xml) the "xmmc" element
     */
    org.apache.xmlbeans.XmlString xgetXmmc();

    /**
     * Sets the "xmmc" element
     */
    void setXmmc(java.lang.String xmmc);

    /**
     * Sets (as xml) the "xmmc" element
     */
    void xsetXmmc(org.apache.xmlbeans.XmlString xmmc);

    /**
     * Gets the "gzcs" element
     */
    java.lang.String getGzcs();

    /**
     * Gets (as xml) the "gzcs" element
     */
    org.apache.xmlbeans.XmlString xgetGzcs();

    /**
     * Sets the "gzcs" element
     */
    void setGzcs(java.lang.String gzcs);

    /**
     * Sets (as xml) the "gzcs" element
     */
    void xsetGzcs(org.apache.xmlbeans.XmlString gzcs);

    /**
     * Gets the "tzje" element
     */
    java.lang.String getTzje();

    /**
     * Gets (as xml) the "tzje" element
     */
    org.apache.xmlbeans.XmlString xgetTzje();

    /**
     * Sets the "tzje" element
     */
    void setTzje(java.lang.String tzje);

    /**
     * Sets (as xml) the "tzje" element
     */
    void xsetTzje(org.apache.xmlbeans.XmlString tzje);

    /**
     * Gets the "xmsjap" element
     */
    java.lang.String getXmsjap();

    /**
     * Gets (as xml) the "xmsjap" element
     */
    org.apache.xmlbeans.XmlString xgetXmsjap();

    /**
     * Sets the "xmsjap" element
     */
    void setXmsjap(java.lang.String xmsjap);

    /**
     * Sets (as xml) the "xmsjap" element
     */
    void xsetXmsjap(org.apache.xmlbeans.XmlString xmsjap);

    /**
     * Gets the "jnxg" element
     */
    java.lang.String getJnxg();

    /**
     * Gets (as xml) the "jnxg" element
     */
    org.apache.xmlbeans.XmlString xgetJnxg();

    /**
     * Sets the "jnxg" element
     */
    void setJnxg(java.lang.String jnxg);

    /**
     * Sets (as xml) the "jnxg" element
     */
    void xsetJnxg(org.apache.xmlbeans.XmlString jnxg);

    /**
     * Gets the "spbm" element
     */
    java.lang.String getSpbm();

    /**
     * Gets (as xml) the "spbm" element
     */
    org.apache.xmlbeans.XmlString xgetSpbm();

    /**
     * Sets the "spbm" element
     */
    void setSpbm(java.lang.String spbm);

    /**
     * Sets (as xml) the "spbm" element
     */
    void xsetSpbm(org.apache.xmlbeans.XmlString spbm);

    /**
     * Gets the "dwbh" element
     */
    java.lang.String getDwbh();

    /**
     * Gets (as xml) the "dwbh" element
     */
    org.apache.xmlbeans.XmlString xgetDwbh();

    /**
     * Sets the "dwbh" element
     */
    void setDwbh(java.lang.String dwbh);

    /**
     * Sets (as xml) the "dwbh" element
     */
    void xsetDwbh(org.apache.xmlbeans.XmlString dwbh);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty TechnicRebuildType that is not attached to any document; null options
         * means the library defaults. The instance comes from the type loader of the current
         * thread's context class loader.
         */
        public static com.evmevik.energy.TechnicRebuildType newInstance() {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildType.type, null);
        }

        public static com.evmevik.energy.TechnicRebuildType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Unlike the nested document elements, this type can also be parsed directly. Parsing
            // checks only that the XML is well-formed, not that it conforms to the schema; call
            // validate() on the result for that.
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave exactly like the one-argument form, here and in every other
            // two-argument method of this Factory.
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to read the file, XmlException failures to parse what
            // was read.
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param file the file to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param u the URL to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded using the encoding the XML itself declares; the
            // Reader form takes text that is already decoded.
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param node the Node to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param node the Node to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param xis the XMLInputStream to load and parse
         */
        public static com.evmevik.energy.TechnicRebuildType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.TechnicRebuildType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream whose events are checked against this type as they are read,
            // instead of parsing the whole input first.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.TechnicRebuildType.type, null);
        }

        /**
         * @param xis the XMLInputStream to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.TechnicRebuildType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

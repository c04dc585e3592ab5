package com.evmevik.energy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyBasicType.
 *
 * This is a complex type.
 */
public interface CompanyBasicType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema shipped
     * beside these classes. If either lookup fails, initialization fails and every later use of
     * the interface throws NoClassDefFoundError. CompanyFgsType and CompanyFgss use the same type
     * system name, so all three must be renamed or rebuilt together. Every element of this type is
     * a plain string: get/set and xget/xset address the same element, the latter pair as
     * XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyBasicType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("companybasictypec8f4type");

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
     * Gets the "dwmc" element
     */
    java.lang.String getDwmc();

    /**
     * Gets (as xml) the "dwmc" element
     */
    org.apache.xmlbeans.XmlString xgetDwmc();

    /**
     * Sets the "dwmc" element
     */
    void setDwmc(java.lang.String dwmc);

    /**
     * Sets (as xml) the "dwmc" element
     */
    void xsetDwmc(org.apache.xmlbeans.XmlString dwmc);

    /**
     * Gets the "xxdz" element
     */
    java.lang.String getXxdz();

    /**
     * Gets (as xml) the "xxdz" element
     */
    org.apache.xmlbeans.XmlString xgetXxdz();

    /**
     * Sets the "xxdz" element
     */
    void setXxdz(java.lang.String xxdz);

    /**
     * Sets (as xml) the "xxdz" element
     */
    void xsetXxdz(org.apache.xmlbeans.XmlString xxdz);

    /**
     * Gets the "ssqy" element
     */
    java.lang.String getSsqy();

    /**
     * Gets (as xml) the "ssqy" element
     */
    org.apache.xmlbeans.XmlString xgetSsqy();

    /**
     * Sets the "ssqy" element
     */
    void setSsqy(java.lang.String ssqy);

    /**
     * Sets (as xml) the "ssqy" element
     */
    void xsetSsqy(org.apache.xmlbeans.XmlString ssqy);

    /**
     * Gets the "hyfl" element
     */
    java.lang.String getHyfl();

    /**
     * Gets (as xml) the "hyfl" element
     */
    org.apache.xmlbeans.XmlString xgetHyfl();

    /**
     * Sets the "hyfl" element
     */
    void setHyfl(java.lang.String hyfl);

    /**
     * Sets (as xml) the "hyfl" element
     */
    void xsetHyfl(org.apache.xmlbeans.XmlString hyfl);

    /**
     * Gets the "dwlx" element
     */
    java.lang.String getDwlx();

    /**
     * Gets (as xml) the "dwlx" element
     */
    org.apache.xmlbeans.XmlString xgetDwlx();

    /**
     * Sets the "dwlx" element
     */
    void setDwlx(java.lang.String dwlx);

    /**
     * Sets (as xml) the "dwlx" element
     */
    void xsetDwlx(org.apache.xmlbeans.XmlString dwlx);

    /**
     * Gets the "yzbm" element
     */
    java.lang.String getYzbm();

    /**
     * Gets (as xml) the "yzbm" element
     */
    org.apache.xmlbeans.XmlString xgetYzbm();

    /**
     * Sets the "yzbm" element
     */
    void setYzbm(java.lang.String yzbm);

    /**
     * Sets (as xml) the "yzbm" element
     */
    void xsetYzbm(org.apache.xmlbeans.XmlString yzbm);

    /**
     * Gets the "frdb" element
     */
    java.lang.String getFrdb();

    /**
     * Gets (as xml) the "frdb" element
     */
    org.apache.xmlbeans.XmlString xgetFrdb();

    /**
     * Sets the "frdb" element
     */
    void setFrdb(java.lang.String frdb);

    /**
     * Sets (as xml) the "frdb" element
     */
    void xsetFrdb(org.apache.xmlbeans.XmlString frdb);

    /**
     * Gets the "zcrq" element
     */
    java.lang.String getZcrq();

    /**
     * Gets (as xml) the "zcrq" element
     */
    org.apache.xmlbeans.XmlString xgetZcrq();

    /**
     * Sets the "zcrq" element
     */
    void setZcrq(java.lang.String zcrq);

    /**
     * Sets (as xml) the "zcrq" element
     */
    void xsetZcrq(org.apache.xmlbeans.XmlString zcrq);

    /**
     * Gets the "zczj" element
     */
    java.lang.String getZczj();

    /**
     * Gets (as xml) the "zczj" element
     */
    org.apache.xmlbeans.XmlString xgetZczj();

    /**
     * Sets the "zczj" element
     */
    void setZczj(java.lang.String zczj);

    /**
     * Sets (as xml) the "zczj" element
     */
    void xsetZczj(org.apache.xmlbeans.XmlString zczj);

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * Gets the "jnjgmc" element
     */
    java.lang.String getJnjgmc();

    /**
     * Gets (as xml) the "jnjgmc" element
     */
    org.apache.xmlbeans.XmlString xgetJnjgmc();

    /**
     * Sets the "jnjgmc" element
     */
    void setJnjgmc(java.lang.String jnjgmc);

    /**
     * Sets (as xml) the "jnjgmc" element
     */
    void xsetJnjgmc(org.apache.xmlbeans.XmlString jnjgmc);

    /**
     * Gets the "jnjgdh" element
     */
    java.lang.String getJnjgdh();

    /**
     * Gets (as xml) the "jnjgdh" element
     */
    org.apache.xmlbeans.XmlString xgetJnjgdh();

    /**
     * Sets the "jnjgdh" element
     */
    void setJnjgdh(java.lang.String jnjgdh);

    /**
     * Sets (as xml) the "jnjgdh" element
     */
    void xsetJnjgdh(org.apache.xmlbeans.XmlString jnjgdh);

    /**
     * Gets the "xzqhdm" element
     */
    java.lang.String getXzqhdm();

    /**
     * Gets (as xml) the "xzqhdm" element
     */
    org.apache.xmlbeans.XmlString xgetXzqhdm();

    /**
     * Sets the "xzqhdm" element
     */
    void setXzqhdm(java.lang.String xzqhdm);

    /**
     * Sets (as xml) the "xzqhdm" element
     */
    void xsetXzqhdm(org.apache.xmlbeans.XmlString xzqhdm);

    /**
     * Gets the "lxdh" element
     */
    java.lang.String getLxdh();

    /**
     * Gets (as xml) the "lxdh" element
     */
    org.apache.xmlbeans.XmlString xgetLxdh();

    /**
     * Sets the "lxdh" element
     */
    void setLxdh(java.lang.String lxdh);

    /**
     * Sets (as xml) the "lxdh" element
     */
    void xsetLxdh(org.apache.xmlbeans.XmlString lxdh);

    /**
     * Gets the "bh" element
     */
    java.lang.String getBh();

    /**
     * Gets (as xml) the "bh" element
     */
    org.apache.xmlbeans.XmlString xgetBh();

    /**
     * Sets the "bh" element
     */
    void setBh(java.lang.String bh);

    /**
     * Sets (as xml) the "bh" element
     */
    void xsetBh(org.apache.xmlbeans.XmlString bh);

    /**
     * Gets the "gljgcz" element
     */
    java.lang.String getGljgcz();

    /**
     * Gets (as xml) the "gljgcz" element
     */
    org.apache.xmlbeans.XmlString xgetGljgcz();

    /**
     * Sets the "gljgcz" element
     */
    void setGljgcz(java.lang.String gljgcz);

    /**
     * Sets (as xml) the "gljgcz" element
     */
    void xsetGljgcz(org.apache.xmlbeans.XmlString gljgcz);

    /**
     * Gets the "fr" element
     */
    java.lang.String getFr();

    /**
     * Gets (as xml) the "fr" element
     */
    org.apache.xmlbeans.XmlString xgetFr();

    /**
     * Sets the "fr" element
     */
    void setFr(java.lang.String fr);

    /**
     * Sets (as xml) the "fr" element
     */
    void xsetFr(org.apache.xmlbeans.XmlString fr);

    /**
     * Gets the "jnfzr" element
     */
    java.lang.String getJnfzr();

    /**
     * Gets (as xml) the "jnfzr" element
     */
    org.apache.xmlbeans.XmlString xgetJnfzr();

    /**
     * Sets the "jnfzr" element
     */
    void setJnfzr(java.lang.String jnfzr);

    /**
     * Sets (as xml) the "jnfzr" element
     */
    void xsetJnfzr(org.apache.xmlbeans.XmlString jnfzr);

    /**
     * Gets the "fzrdh" element
     */
    java.lang.String getFzrdh();

    /**
     * Gets (as xml) the "fzrdh" element
     */
    org.apache.xmlbeans.XmlString xgetFzrdh();

    /**
     * Sets the "fzrdh" element
     */
    void setFzrdh(java.lang.String fzrdh);

    /**
     * Sets (as xml) the "fzrdh" element
     */
    void xsetFzrdh(org.apache.xmlbeans.XmlString fzrdh);

    /**
     * Gets the "fzrpxh" element
     */
    java.lang.String getFzrpxh();

    /**
     * Gets (as xml) the "fzrpxh" element
     */
    org.apache.xmlbeans.XmlString xgetFzrpxh();

    /**
     * Sets the "fzrpxh" element
     */
    void setFzrpxh(java.lang.String fzrpxh);

    /**
     * Sets (as xml) the "fzrpxh" element
     */
    void xsetFzrpxh(org.apache.xmlbeans.XmlString fzrpxh);

    /**
     * Gets the "jnzgld" element
     */
    java.lang.String getJnzgld();

    /**
     * Gets (as xml) the "jnzgld" element
     */
    org.apache.xmlbeans.XmlString xgetJnzgld();

    /**
     * Sets the "jnzgld" element
     */
    void setJnzgld(java.lang.String jnzgld);

    /**
     * Sets (as xml) the "jnzgld" element
     */
    void xsetJnzgld(org.apache.xmlbeans.XmlString jnzgld);

    /**
     * Gets the "zglddh" element
     */
    java.lang.String getZglddh();

    /**
     * Gets (as xml) the "zglddh" element
     */
    org.apache.xmlbeans.XmlString xgetZglddh();

    /**
     * Sets the "zglddh" element
     */
    void setZglddh(java.lang.String zglddh);

    /**
     * Sets (as xml) the "zglddh" element
     */
    void xsetZglddh(org.apache.xmlbeans.XmlString zglddh);

    /**
     * Gets the "zgldzw" element
     */
    java.lang.String getZgldzw();

    /**
     * Gets (as xml) the "zgldzw" element
     */
    org.apache.xmlbeans.XmlString xgetZgldzw();

    /**
     * Sets the "zgldzw" element
     */
    void setZgldzw(java.lang.String zgldzw);

    /**
     * Sets (as xml) the "zgldzw" element
     */
    void xsetZgldzw(org.apache.xmlbeans.XmlString zgldzw);

    /**
     * Gets the "dwlb" element
     */
    java.lang.String getDwlb();

    /**
     * Gets (as xml) the "dwlb" element
     */
    org.apache.xmlbeans.XmlString xgetDwlb();

    /**
     * Sets the "dwlb" element
     */
    void setDwlb(java.lang.String dwlb);

    /**
     * Sets (as xml) the "dwlb" element
     */
    void xsetDwlb(org.apache.xmlbeans.XmlString dwlb);

    /**
     * Gets the "gdzc" element
     */
    java.lang.String getGdzc();

    /**
     * Gets (as xml) the "gdzc" element
     */
    org.apache.xmlbeans.XmlString xgetGdzc();

    /**
     * Sets the "gdzc" element
     */
    void setGdzc(java.lang.String gdzc);

    /**
     * Sets (as xml) the "gdzc" element
     */
    void xsetGdzc(org.apache.xmlbeans.XmlString gdzc);

    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();

    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();

    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);

    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);

    /**
     * Gets the "isjgzh" element
     */
    java.lang.String getIsjgzh();

    /**
     * Gets (as xml) the "isjgzh" element
     */
    org.apache.xmlbeans.XmlString xgetIsjgzh();

    /**
     * Sets the "isjgzh" element
     */
    void setIsjgzh(java.lang.String isjgzh);

    /**
     * Sets (as xml) the "isjgzh" element
     */
    void xsetIsjgzh(org.apache.xmlbeans.XmlString isjgzh);

    /**
     * Gets the "ishsly" element
     */
    java.lang.String getIshsly();

    /**
     * Gets (as xml) the "ishsly" element
     */
    org.apache.xmlbeans.XmlString xgetIshsly();

    /**
     * Sets the "ishsly" element
     */
    void setIshsly(java.lang.String ishsly);

    /**
     * Sets (as xml) the "ishsly" element
     */
    void xsetIshsly(org.apache.xmlbeans.XmlString ishsly);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not tied to any parsed document. Null
         * options mean the library defaults. The instance comes from the current thread's context
         * type loader, not from the loader that resolved type, so the context loader must reach
         * the same compiled schema.
         */
        public static com.evmevik.energy.CompanyBasicType newInstance() {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyBasicType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; null here is exactly the no-argument
         * form.
         */
        public static com.evmevik.energy.CompanyBasicType newInstance(XmlOptions options) {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document whose content is typed as this type. Malformed XML
            // raises XmlException. Parsing does not check the content against the schema, so call
            // validate() on the result where that matters.
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyBasicType.type, null);
        }

        /**
         * The one-argument form is this call with null options.
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. A failure to open or read it raises IOException, kept apart
            // from XmlException, which covers bad content.
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Same contract as the file form; IOException also covers failures while fetching the URL.
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Same contract as the file form, reading bytes from the given stream.
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Same contract as the stream form, but the input arrives as characters instead of bytes.
         */
        public static com.evmevik.energy.CompanyBasicType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Takes its input from a StAX reader. Unlike the byte and character forms, it declares no
         * IOException.
         */
        public static com.evmevik.energy.CompanyBasicType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Reads an existing DOM node as this type, so no text parsing takes place.
         */
        public static com.evmevik.energy.CompanyBasicType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than StAX, and declares that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.evmevik.energy.CompanyBasicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyBasicType.type, null);
        }

        public static com.evmevik.energy.CompanyBasicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.CompanyBasicType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The caller reads from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyBasicType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options; null gives that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyBasicType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods. Being final as well, it can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema complex type with three string child elements, each of which can be read or
 * written either as a plain Java String or as an XmlString node. The static type field resolves
 * the compiled SchemaType once, and every Factory method passes that same SchemaType to the
 * thread's context type loader, so each object it creates or parses is bound to this interface.
 * Callers get instances only through Factory and then use the accessors; CompanyFgss keeps an
 * ordered list of these objects.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyFgsType.
 *
 * This is a complex type.
 */
public interface CompanyFgsType extends XmlObject {
    /**
     * The lookup runs when the interface is first initialized, which happens when Factory first
     * reads this field. If the class loader cannot supply the named type system or the handle,
     * initialization fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyFgsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("companyfgstype3998type");

    /**
     * Gets the "fgsmc" element
     */
    java.lang.String getFgsmc();

    /**
     * Gets (as xml) the "fgsmc" element
     */
    org.apache.xmlbeans.XmlString xgetFgsmc();

    /**
     * Sets the "fgsmc" element
     */
    void setFgsmc(java.lang.String fgsmc);

    /**
     * Sets (as xml) the "fgsmc" element
     */
    void xsetFgsmc(org.apache.xmlbeans.XmlString fgsmc);

    /**
     * Gets the "fddbr" element
     */
    java.lang.String getFddbr();

    /**
     * Gets (as xml) the "fddbr" element
     */
    org.apache.xmlbeans.XmlString xgetFddbr();

    /**
     * Sets the "fddbr" element
     */
    void setFddbr(java.lang.String fddbr);

    /**
     * Sets (as xml) the "fddbr" element
     */
    void xsetFddbr(org.apache.xmlbeans.XmlString fddbr);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no parsed content behind it. Passing null options means
         * the loader's defaults apply.
         */
        public static com.evmevik.energy.CompanyFgsType newInstance() {
            // The cast holds because the loader is asked for exactly CompanyFgsType.type, so the
            // object it builds implements this interface.
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyFgsType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static com.evmevik.energy.CompanyFgsType newInstance(XmlOptions options) {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.CompanyFgsType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument must hold XML markup itself, not a path or URL. Malformed text is
            // reported as an XmlException rather than as a null result.
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options reach the parser unchanged, so any parse settings the caller supplies
            // apply to this one call only.
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evmevik.energy.CompanyFgsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file and parses it against this type. A failure to read the file
            // surfaces as an IOException, and bad content surfaces as an XmlException.
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or read failures appear as
         * IOException.
         */
        public static com.evmevik.energy.CompanyFgsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Byte-stream form; the XML is read from the stream's current position.
         */
        public static com.evmevik.energy.CompanyFgsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded into characters.
         */
        public static com.evmevik.energy.CompanyFgsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Takes a StAX reader, so content already being processed as XMLStreamReader events can be
         * bound without first turning it back into text.
         */
        public static com.evmevik.energy.CompanyFgsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized XML, so no text
         * round trip is needed.
         */
        public static com.evmevik.energy.CompanyFgsType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, which is why XMLStreamException appears in
         * the throws clause alongside XmlException.
         */
        public static com.evmevik.energy.CompanyFgsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyFgsType.type, null);
        }

        public static com.evmevik.energy.CompanyFgsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.CompanyFgsType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * Returns a stream rather than a CompanyFgsType: the given stream is wrapped so that its
         * events are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyFgsType.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper; null is passed in the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyFgsType.type, options);
        }

        /**
         * With the only constructor private, nothing can create a Factory, so callers reach
         * instances only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a schema complex type with four string elements, zbmc, scnl, jldw and sl. Their x
 * forms exchange XmlString objects that belong to the XML tree, so those values stay usable with
 * validate() and other XML operations, and setting one element leaves the other three as they
 * were. The nested Factory builds or parses the whole type through one call on the thread's
 * context type loader with the shared type constant, then casts the result to this interface. Its
 * short forms pass null options, so option handling only concerns the two-argument forms.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CompanyGyzbType.
 *
 * This is a complex type.
 */
public interface CompanyGyzbType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must match the compiled schema. Its four elements are plain strings, each reachable as String or as XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CompanyGyzbType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D")
                    .resolveHandle("companygyzbtyped808type");

    /**
     * Gets the "zbmc" element
     */
    java.lang.String getZbmc();

    /**
     * Gets (as xml) the "zbmc" element
     */
    org.apache.xmlbeans.XmlString xgetZbmc();

    /**
     * Sets the "zbmc" element
     */
    void setZbmc(java.lang.String zbmc);

    /**
     * Sets (as xml) the "zbmc" element
     */
    void xsetZbmc(org.apache.xmlbeans.XmlString zbmc);

    /**
     * Gets the "scnl" element
     */
    java.lang.String getScnl();

    /**
     * Gets (as xml) the "scnl" element
     */
    org.apache.xmlbeans.XmlString xgetScnl();

    /**
     * Sets the "scnl" element
     */
    void setScnl(java.lang.String scnl);

    /**
     * Sets (as xml) the "scnl" element
     */
    void xsetScnl(org.apache.xmlbeans.XmlString scnl);

    /**
     * Gets the "jldw" element
     */
    java.lang.String getJldw();

    /**
     * Gets (as xml) the "jldw" element
     */
    org.apache.xmlbeans.XmlString xgetJldw();

    /**
     * Sets the "jldw" element
     */
    void setJldw(java.lang.String jldw);

    /**
     * Sets (as xml) the "jldw" element
     */
    void xsetJldw(org.apache.xmlbeans.XmlString jldw);

    /**
     * Gets the "sl" element
     */
    java.lang.String getSl();

    /**
     * Gets (as xml) the "sl" element
     */
    org.apache.xmlbeans.XmlString xgetSl();

    /**
     * Sets the "sl" element
     */
    void setSl(java.lang.String sl);

    /**
     * Sets (as xml) the "sl" element
     */
    void xsetSl(org.apache.xmlbeans.XmlString sl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance not tied to a document, with default options. It uses the
         * thread's context type loader, which must reach the same compiled schema as the loader
         * that resolved type.
         */
        public static com.evmevik.energy.CompanyGyzbType newInstance() {
            // The empty instance has none of the four elements yet; each appears once its setter
            // or x setter has been called.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Null options behave exactly like the no-argument form.
         */
        public static com.evmevik.energy.CompanyGyzbType newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged; the new object is just as empty as in
            // the no-argument form.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().newInstance(com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type. Malformed XML raises XmlException, and the content is
            // not checked against the schema until validate() is called on the result.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * The one-argument form is this call with null options.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // The loader is fetched again on each call from the current thread, so parsing on
            // another thread can go through a different class loader.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures raise IOException; bad content raises XmlException.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Option-taking form of the file parse; the file is read through before a result is
         * returned.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The cast depends on the loader producing this interface for the shared type
            // constant; any other result ends in ClassCastException.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(file, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Same contract as the file form, with IOException also covering failures while fetching
         * the URL.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource behind the URL is read inside the loader, so this call waits on the
            // fetch.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Option-taking counterpart of the URL form.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options set loading behaviour such as recording line numbers, and do not validate
            // the four elements.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(u, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Same contract as the file form, reading bytes from the stream.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Given bytes, the parser settles the encoding itself, for example from the XML
            // declaration.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Identical to the one-argument stream form except for the options.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Whichever input form is used, all four elements are in memory once a result comes
            // back, so reading them afterwards does not touch the input again.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(is, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Same contract as the stream form, with character input.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so an encoding given in the XML
            // declaration does not affect how the text is read.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Character form with options; nothing else changes.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            // The returned object holds its own content, so closing or reusing the Reader
            // afterwards does not affect it.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(r, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * StAX input; unlike the byte and character forms, it declares no IOException.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Events come from the reader already parsed, so no decoding or resource access
            // happens in this call.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Same behaviour as the one-argument StAX form, plus options.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(sr, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Reads an existing DOM node as this type, without parsing any text.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(org.w3c.dom.Node node) throws XmlException {
            // No text is parsed here, but callers must still catch or pass on the declared
            // XmlException.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Node form with options; the return is a new object of this type, not the DOM node.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // A parse that succeeds may still hold element values the schema rejects; calling
            // validate() on the result is what reveals that.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(node, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream and declares its XMLStreamException.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException signals trouble in the stream, XmlException trouble building this
            // type from its events.
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * The options form sends the same stream to the same loader call.
         */
        public static com.evmevik.energy.CompanyGyzbType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.evmevik.energy.CompanyGyzbType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read; read from
         * the wrapper, not from the original stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens only as events are drawn from the wrapper; any part of the input
            // not yet read has not been checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyGyzbType.type, null);
        }

        /**
         * Options for the validating wrapper go to the loader alongside the stream and the shared
         * type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both validating forms return a stream, not an instance of this type; parsing it into
            // an object is a separate step.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.evmevik.energy.CompanyGyzbType.type, options);
        }

        /**
         * Private, so the final Factory cannot be instantiated and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

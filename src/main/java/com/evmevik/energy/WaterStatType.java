/*
 * Models an XML complex type with five string-valued child elements (sybh, je, sl, bz, dwbh), each
 * readable and writable either as a plain Java String or as an XmlString node, and supplies static
 * factories that create or parse instances of that type. The static type constant is resolved once
 * from the compiled schema type system through this interface's class loader. Every Factory method
 * passes that constant to the XmlBeans context type loader, so callers first obtain an instance
 * from Factory and then use the accessor pairs on it.
 */
package com.evmevik.energy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML waterStatType(@).
 *
 * This is a complex type.
 */
public interface WaterStatType extends XmlObject {
    // Resolved from the compiled schema type system on the class loader of this interface
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WaterStatTypeClasses.waterStatTypeClass == null
            ? (WaterStatTypeClasses.waterStatTypeClass = WaterStatTypeClasses.classForName("com.evmevik.energy.WaterStatType"))
            : WaterStatTypeClasses.waterStatTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("waterstattypeca1ctype");

    /**
     * Gets the "sybh" element
     */
    java.lang.String getSybh();

    /**
     * Gets (as xml) the "sybh" element
     */
    org.apache.xmlbeans.XmlString xgetSybh();


    /**
     * Sets the "sybh" element
     */
    void setSybh(java.lang.String sybh);

    /**
     * Sets (as xml) the "sybh" element
     */
    void xsetSybh(org.apache.xmlbeans.XmlString sybh);

    /**
     * Gets the "je" element
     */
    java.lang.String getJe();

    /**
     * Gets (as xml) the "je" element
     */
    org.apache.xmlbeans.XmlString xgetJe();


    /**
     * Sets the "je" element
     */
    void setJe(java.lang.String je);

    /**
     * Sets (as xml) the "je" element
     */
    void xsetJe(org.apache.xmlbeans.XmlString je);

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
     * Gets the "bz" element
     */
    java.lang.String getBz();

    /**
     * Gets (as xml) the "bz" element
     */
    org.apache.xmlbeans.XmlString xgetBz();


    /**
     * Sets the "bz" element
     */
    void setBz(java.lang.String bz);

    /**
     * Sets (as xml) the "bz" element
     */
    void xsetBz(org.apache.xmlbeans.XmlString bz);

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
         * Creates a new, empty instance of this schema type through the type loader of the current
         * thread's context class loader; passing null options means the library defaults apply.
         */
        public static com.evmevik.energy.WaterStatType newInstance() {
          // Handing WaterStatType.type to the loader makes the new object an instance of this
          // schema type, which is what lets the cast to this interface succeed.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static com.evmevik.energy.WaterStatType newInstance(XmlOptions options) {
          // A null options argument here behaves exactly like the form above, which passes null
          // itself.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.WaterStatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.WaterStatType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // instead of returning null.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * Options variant of the string parser, used for example to tune parsing behaviour.
         */
        public static com.evmevik.energy.WaterStatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Delegates with the caller's options; everything else matches the single-argument form.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.WaterStatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.WaterStatType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures surface as IOException, and content that
          // cannot be parsed surfaces as XmlException.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * File variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Delegates with the caller's options.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing it, so access or network problems show
         * up as IOException.
         */
        public static com.evmevik.energy.WaterStatType parse(java.net.URL u) throws XmlException, IOException {
          // Passes null options, so library defaults apply.
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * URL variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Reads the XML as raw bytes from the stream and leaves the character decoding to the
         * parser.
         */
        public static com.evmevik.energy.WaterStatType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * InputStream variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static com.evmevik.energy.WaterStatType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * Reader variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Builds the instance from events pulled out of a StAX XMLStreamReader.
         */
        public static com.evmevik.energy.WaterStatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * StAX variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Converts an existing W3C DOM node into an instance of this type.
         */
        public static com.evmevik.energy.WaterStatType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * DOM variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose XMLStreamException is a different class
         * from the StAX exception used above.
         */
        public static com.evmevik.energy.WaterStatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * XMLInputStream variant that also takes options.
         */
        public static com.evmevik.energy.WaterStatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.evmevik.energy.WaterStatType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * Builds no object; instead it wraps the stream so that the events it yields are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.WaterStatType.type, null );
        }

        /**
         * Validating wrapper variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.WaterStatType.type, options );
        }

        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

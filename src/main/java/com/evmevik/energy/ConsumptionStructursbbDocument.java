/*
 * Wraps one consumptionStructursbb element, whose content is a ConsumptionStructurSbType, as a
 * top-level XML document. The nested Factory is the entry point. Its newInstance methods yield an
 * empty document. Its parse overloads read XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Every Factory method passes the shared static type to
 * the thread's context type loader and casts the result to this interface. On a newly created
 * document the element is absent, so a caller adds it with addNewConsumptionStructursbb or
 * setConsumptionStructursbb before filling in its content.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one consumptionStructursbb element.
 *
 * This is a complex type.
 */
public interface ConsumptionStructursbbDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the type system found through this
     * interface's own class loader. This happens once, when the interface is initialized. Every
     * Factory method below hands this value to the loader, so that the object it returns is of
     * this type and the cast succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumptionStructursbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("consumptionstructursbb4a9fdoctype");
    
    /**
     * Gets the "consumptionStructursbb" element
     */
    ConsumptionStructurSbType getConsumptionStructursbb();
    
    /**
     * Sets the "consumptionStructursbb" element
     */
    void setConsumptionStructursbb(ConsumptionStructurSbType consumptionStructursbb);
    
    /**
     * Appends and returns a new empty "consumptionStructursbb" element
     */
    ConsumptionStructurSbType addNewConsumptionStructursbb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the loader receives null in
         * place of options.
         */
        public static ConsumptionStructursbbDocument newInstance() {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumptionStructursbbDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given options to the loader; passing null
         * here is equivalent to calling the no-argument form.
         */
        public static ConsumptionStructursbbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumptionStructursbbDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ConsumptionStructursbbDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; malformed XML
          // surfaces as XmlException rather than as a partial object.
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionStructursbbDocument.type, null ); }
        
        /**
         * This and each later options overload mirrors its no-options partner, which passes null
         * in place of options.
         */
        public static ConsumptionStructursbbDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConsumptionStructursbbDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsumptionStructursbbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures arrive as IOException while bad XML arrives as
          // XmlException.
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Reads the resource at the URL; access or transfer problems surface as IOException.
         */
        public static ConsumptionStructursbbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static ConsumptionStructursbbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the reader, not the XML declaration,
         * determines how the text was decoded.
         */
        public static ConsumptionStructursbbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader, so the only declared failure is
         * XmlException.
         */
        public static ConsumptionStructursbbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading text.
         */
        public static ConsumptionStructursbbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ConsumptionStructursbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsumptionStructursbbDocument.type, null ); }
        
        public static ConsumptionStructursbbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConsumptionStructursbbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the input stream so that the events read through the
         * returned stream are validated against this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionStructursbbDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsumptionStructursbbDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; code outside the class
         * cannot create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

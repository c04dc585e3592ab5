package com.evmevik.energy;

/**
 * An XML type.
 * Java type: com.evmevik.energy.SwBalanceYType
 */
public interface SwBalanceYType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, at first initialization, through this interface's class
     * loader. It uses the same type system name as SwBalanceXType, so both must come from the same
     * compiled schema, or loading this interface fails here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwBalanceYType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalanceytypeb504type");
    
    /**
     * Gets the "uuid" value
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" value
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" value
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" value
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "xmmc" value
     */
    java.lang.String getXmmc();
    
    /**
     * Gets (as xml) the "xmmc" value
     */
    org.apache.xmlbeans.XmlString xgetXmmc();
    
    /**
     * Sets the "xmmc" value
     */
    void setXmmc(java.lang.String xmmc);
    
    /**
     * Sets (as xml) the "xmmc" value
     */
    void xsetXmmc(org.apache.xmlbeans.XmlString xmmc);
    
    /**
     * Gets the "xmzl" value
     */
    java.lang.String getXmzl();
    
    /**
     * Gets (as xml) the "xmzl" value
     */
    org.apache.xmlbeans.XmlString xgetXmzl();
    
    /**
     * Sets the "xmzl" value
     */
    void setXmzl(java.lang.String xmzl);
    
    /**
     * Sets (as xml) the "xmzl" value
     */
    void xsetXmzl(org.apache.xmlbeans.XmlString xmzl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.evmevik.energy.SwBalanceYType newInstance()
        {
          // The new instance is empty. uuid, xmmc and xmzl stay unset until their setters run.
          // Passing null options means defaults apply.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        public static com.evmevik.energy.SwBalanceYType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.SwBalanceYType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The thread's context class loader must see the same type system as the one that
          // resolved type. Parsing binds well-formed XML to this type without schema validation,
          // so call validate() on the result where conformance matters.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.SwBalanceYType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed content raises XmlException. A read failure raises IOException.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML declaration or byte order mark decides the encoding.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, the characters are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current position.
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.evmevik.energy.SwBalanceYType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        public static com.evmevik.energy.SwBalanceYType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        public static com.evmevik.energy.SwBalanceYType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.evmevik.energy.SwBalanceYType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as they are read, not after a full
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.SwBalanceYType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.SwBalanceYType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

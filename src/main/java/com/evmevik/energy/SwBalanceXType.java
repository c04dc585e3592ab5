package com.evmevik.energy;

/**
 * An XML type.
 * Java type: com.evmevik.energy.SwBalanceXType
 */
public interface SwBalanceXType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded it. Both the type system name and the handle must match compiled
     * schema resources visible to that loader, or the first use of this interface fails at this
     * point. SwBalanceYType resolves from the same type system name, so the two interfaces must be
     * kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwBalanceXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalancextype9d83type");
    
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
     * Gets the "nymc" value
     */
    java.lang.String getNymc();
    
    /**
     * Gets (as xml) the "nymc" value
     */
    org.apache.xmlbeans.XmlString xgetNymc();
    
    /**
     * Sets the "nymc" value
     */
    void setNymc(java.lang.String nymc);
    
    /**
     * Sets (as xml) the "nymc" value
     */
    void xsetNymc(org.apache.xmlbeans.XmlString nymc);
    
    /**
     * Gets the "nybh" value
     */
    java.lang.String getNybh();
    
    /**
     * Gets (as xml) the "nybh" value
     */
    org.apache.xmlbeans.XmlString xgetNybh();
    
    /**
     * Sets the "nybh" value
     */
    void setNybh(java.lang.String nybh);
    
    /**
     * Sets (as xml) the "nybh" value
     */
    void xsetNybh(org.apache.xmlbeans.XmlString nybh);
    
    /**
     * Gets the "nydw" value
     */
    java.lang.String getNydw();
    
    /**
     * Gets (as xml) the "nydw" value
     */
    org.apache.xmlbeans.XmlString xgetNydw();
    
    /**
     * Sets the "nydw" value
     */
    void setNydw(java.lang.String nydw);
    
    /**
     * Sets (as xml) the "nydw" value
     */
    void xsetNydw(org.apache.xmlbeans.XmlString nydw);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.evmevik.energy.SwBalanceXType newInstance()
        {
          // The new instance is empty. None of xmmc, nymc, nybh, nydw or uuid is present until its
          // setter is called. Passing null options means the loader's defaults apply.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        public static com.evmevik.energy.SwBalanceXType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options only affect how the instance is created. They are not stored for later
          // parse or save calls.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.SwBalanceXType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The context type loader uses the current thread's context class loader, which must see
          // the same type system that resolved type above. Parsing checks that the text is
          // well-formed XML and binds it to this type. It does not check the content against the
          // schema, so call validate() on the result where the content must conform.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.SwBalanceXType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Malformed content raises XmlException. Failure to read the file raises IOException.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from wherever the URL points, so any I/O failure surfaces here as
          // IOException.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a byte stream, the XML declaration or byte order mark decides the character
          // encoding.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, the characters are already decoded, so any encoding named in the XML
          // declaration has no effect.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current position, so the reader should be positioned at
          // the content to bind.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is taken as the document to bind to this type.
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static com.evmevik.energy.SwBalanceXType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        public static com.evmevik.energy.SwBalanceXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        public static com.evmevik.energy.SwBalanceXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.evmevik.energy.SwBalanceXType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks the events it passes against this type as they are read,
          // instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.SwBalanceXType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.SwBalanceXType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

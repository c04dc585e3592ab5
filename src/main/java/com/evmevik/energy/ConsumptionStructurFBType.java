/*
 * Models an XML value of one schema type with thirteen string-valued properties, and lets callers
 * create, parse, read and edit it through XmlBeans. Every property uses the same four methods. get
 * and set work with a plain java.lang.String, while xget and xset work with the XmlString node,
 * which keeps schema typing and XmlBeans operations available. Both forms act on the same XML held
 * by the instance, so a value written through one form can be read through the other. Instances
 * come from Factory, which binds each call to the static type below.
 */
package com.evmevik.energy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConsumptionStructurFBType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Both strings must match the schema resources that loader can see,
     * because every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionStructurFBType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("consumptionstructurfbtype3bfatype");
    
    /**
     * getNybh returns the content as a Java String. xgetNybh returns the XmlString node itself,
     * which can be validated or asked for its schema type without first turning it into a String.
     */
    java.lang.String getNybh();
    
    org.apache.xmlbeans.XmlString xgetNybh();
    
    /**
     * setNybh stores a plain String. xsetNybh takes an XmlString, so a value already held as an
     * XmlBeans node can be assigned without converting it to a String first.
     */
    void setNybh(java.lang.String nybh);
    
    void xsetNybh(org.apache.xmlbeans.XmlString nybh);
    
    /**
     * Gyscxfl works the same way as Nybh, and so does every property after it, each mapped to its
     * own property of the schema type.
     */
    java.lang.String getGyscxfl();
    
    org.apache.xmlbeans.XmlString xgetGyscxfl();
    
    void setGyscxfl(java.lang.String gyscxfl);
    
    void xsetGyscxfl(org.apache.xmlbeans.XmlString gyscxfl);
    
    /**
     * Every property here is typed as a string, so any numeric or formatted content must be
     * converted by the caller after get and before set.
     */
    java.lang.String getJgzhtrhj();
    
    org.apache.xmlbeans.XmlString xgetJgzhtrhj();
    
    void setJgzhtrhj(java.lang.String jgzhtrhj);
    
    void xsetJgzhtrhj(org.apache.xmlbeans.XmlString jgzhtrhj);
    
    java.lang.String getHlfd();
    
    org.apache.xmlbeans.XmlString xgetHlfd();
    
    void setHlfd(java.lang.String hlfd);
    
    void xsetHlfd(org.apache.xmlbeans.XmlString hlfd);
    
    java.lang.String getGr();
    
    org.apache.xmlbeans.XmlString xgetGr();
    
    void setGr(java.lang.String gr);
    
    void xsetGr(org.apache.xmlbeans.XmlString gr);
    
    java.lang.String getYmrx();
    
    org.apache.xmlbeans.XmlString xgetYmrx();
    
    void setYmrx(java.lang.String ymrx);
    
    void xsetYmrx(org.apache.xmlbeans.XmlString ymrx);
    
    java.lang.String getLj();
    
    org.apache.xmlbeans.XmlString xgetLj();
    
    void setLj(java.lang.String lj);
    
    void xsetLj(org.apache.xmlbeans.XmlString lj);
    
    java.lang.String getZq();
    
    org.apache.xmlbeans.XmlString xgetZq();
    
    void setZq(java.lang.String zq);
    
    void xsetZq(org.apache.xmlbeans.XmlString zq);
    
    java.lang.String getTrqyh();
    
    org.apache.xmlbeans.XmlString xgetTrqyh();
    
    void setTrqyh(java.lang.String trqyh);
    
    void xsetTrqyh(org.apache.xmlbeans.XmlString trqyh);
    
    java.lang.String getJgmzp();
    
    org.apache.xmlbeans.XmlString xgetJgmzp();
    
    void setJgmzp(java.lang.String jgmzp);
    
    void xsetJgmzp(org.apache.xmlbeans.XmlString jgmzp);
    
    java.lang.String getNyzhcc();
    
    org.apache.xmlbeans.XmlString xgetNyzhcc();
    
    void setNyzhcc(java.lang.String nyzhcc);
    
    void xsetNyzhcc(org.apache.xmlbeans.XmlString nyzhcc);
    
    java.lang.String getNyjgzhchzbl();
    
    org.apache.xmlbeans.XmlString xgetNyjgzhchzbl();
    
    void setNyjgzhchzbl(java.lang.String nyjgzhchzbl);
    
    void xsetNyjgzhchzbl(org.apache.xmlbeans.XmlString nyjgzhchzbl);
    
    java.lang.String getHsly();
    
    org.apache.xmlbeans.XmlString xgetHsly();
    
    void setHsly(java.lang.String hsly);
    
    void xsetHsly(org.apache.xmlbeans.XmlString hsly);
    
    /**
     * Each method passes the static type and the given options, or null for the defaults, to
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that has none of the properties set; fill it with the setters
         * above.
         */
        public static com.evmevik.energy.ConsumptionStructurFBType newInstance()
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType newInstance(XmlOptions options)
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        /**
         * The parse overloads differ only in their input source, and each one-argument form
         * behaves like its two-argument form with null options. Malformed XML surfaces as
         * XmlException.
         */
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        /**
         * The URL overloads open and read the resource themselves, so network or access failures
         * surface as IOException alongside XmlException.
         */
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        /**
         * The DOM overloads read from an existing org.w3c.dom.Node rather than raw text, so they
         * declare only XmlException.
         */
        public static com.evmevik.energy.ConsumptionStructurFBType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static com.evmevik.energy.ConsumptionStructurFBType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.evmevik.energy.ConsumptionStructurFBType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.ConsumptionStructurFBType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.ConsumptionStructurFBType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

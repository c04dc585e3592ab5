package com.evmevik.energy;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML jnCompleteType(@).
 *
 * This is a complex type.
 */
public interface JnCompleteType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no document wrapper, so the result is typed directly as jnCompleteType.
         * Attach it to a list with JnCompleteTypes.setJnCompleteTypeArray or fill one in place
         * with addNewJnCompleteType.
         */
        public static com.evmevik.energy.JnCompleteType newInstance() {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnCompleteType.type, null );
        }
        
        /**
         * Options go to the context type loader unchanged. Null means the defaults, exactly as in
         * the overload above.
         */
        public static com.evmevik.energy.JnCompleteType newInstance(XmlOptions options) {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnCompleteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.JnCompleteType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every child element is typed as a plain string, so text of any form parses without
          // complaint. Only validate() applies the schema's rules to fields such as nd or dwbh.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The cast relies on the context type loader resolving type to this interface. If the
          // thread's context class loader cannot see the compiled schema, the call fails here.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.evmevik.energy.JnCompleteType parse(File file) throws XmlException, IOException
        {
          // A relative path resolves against the working directory. Read errors come as
          // IOException and malformed XML as XmlException.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( file, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is opened by the loader. Network or file errors surface as IOException,
          // separate from XmlException for bad content.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( u, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The encoding is taken from the byte stream, from its declaration or byte-order mark,
          // not from the platform default.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( is, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so any encoding in the XML declaration is
          // ignored.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( r, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(XMLStreamReader sr) throws XmlException
        {
          // Reading starts from the reader's current state, so the caller decides where in a
          // larger stream this value begins.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( sr, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(org.w3c.dom.Node node) throws XmlException
        {
          // The DOM node is read as the source of this value. Its owning DOM document is not the
          // returned object.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( node, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Like the other parse overloads this only maps content. Use validate() or
          // newValidatingXMLInputStream for schema checks.
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static com.evmevik.energy.JnCompleteType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.evmevik.energy.JnCompleteType) XmlBeans.getContextTypeLoader().parse( xis, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so each event is checked against jnCompleteType while reading.
          // Errors appear as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnCompleteType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same check as above, with the caller's options. Null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.evmevik.energy.JnCompleteType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "jnlmb" element
     */
    java.lang.String getJnlmb();
    
    /**
     * Gets (as xml) the "jnlmb" element
     */
    org.apache.xmlbeans.XmlString xgetJnlmb();
    
    /**
     * Sets the "jnlmb" element
     */
    void setJnlmb(java.lang.String jnlmb);
    
    /**
     * Sets (as xml) the "jnlmb" element
     */
    void xsetJnlmb(org.apache.xmlbeans.XmlString jnlmb);
    
    /**
     * Gets the "dwcpjnddlz" element
     */
    java.lang.String getDwcpjnddlz();
    
    /**
     * Gets (as xml) the "dwcpjnddlz" element
     */
    org.apache.xmlbeans.XmlString xgetDwcpjnddlz();
    
    /**
     * Sets the "dwcpjnddlz" element
     */
    void setDwcpjnddlz(java.lang.String dwcpjnddlz);
    
    /**
     * Sets (as xml) the "dwcpjnddlz" element
     */
    void xsetDwcpjnddlz(org.apache.xmlbeans.XmlString dwcpjnddlz);
    
    /**
     * Gets the "dwcpjndjz" element
     */
    java.lang.String getDwcpjndjz();
    
    /**
     * Gets (as xml) the "dwcpjndjz" element
     */
    org.apache.xmlbeans.XmlString xgetDwcpjndjz();
    
    /**
     * Sets the "dwcpjndjz" element
     */
    void setDwcpjndjz(java.lang.String dwcpjndjz);
    
    /**
     * Sets (as xml) the "dwcpjndjz" element
     */
    void xsetDwcpjndjz(org.apache.xmlbeans.XmlString dwcpjndjz);
    
    /**
     * Gets the "gyzczjndlz" element
     */
    java.lang.String getGyzczjndlz();
    
    /**
     * Gets (as xml) the "gyzczjndlz" element
     */
    org.apache.xmlbeans.XmlString xgetGyzczjndlz();
    
    /**
     * Sets the "gyzczjndlz" element
     */
    void setGyzczjndlz(java.lang.String gyzczjndlz);
    
    /**
     * Sets (as xml) the "gyzczjndlz" element
     */
    void xsetGyzczjndlz(org.apache.xmlbeans.XmlString gyzczjndlz);
    
    /**
     * Gets the "gyzczjndjz" element
     */
    java.lang.String getGyzczjndjz();
    
    /**
     * Gets (as xml) the "gyzczjndjz" element
     */
    org.apache.xmlbeans.XmlString xgetGyzczjndjz();
    
    /**
     * Sets the "gyzczjndjz" element
     */
    void setGyzczjndjz(java.lang.String gyzczjndjz);
    
    /**
     * Sets (as xml) the "gyzczjndjz" element
     */
    void xsetGyzczjndjz(org.apache.xmlbeans.XmlString gyzczjndjz);
    
    /**
     * Gets the "dwcpjndll" element
     */
    java.lang.String getDwcpjndll();
    
    /**
     * Gets (as xml) the "dwcpjndll" element
     */
    org.apache.xmlbeans.XmlString xgetDwcpjndll();
    
    /**
     * Sets the "dwcpjndll" element
     */
    void setDwcpjndll(java.lang.String dwcpjndll);
    
    /**
     * Sets (as xml) the "dwcpjndll" element
     */
    void xsetDwcpjndll(org.apache.xmlbeans.XmlString dwcpjndll);
    
    /**
     * Gets the "dwcpjndjl" element
     */
    java.lang.String getDwcpjndjl();
    
    /**
     * Gets (as xml) the "dwcpjndjl" element
     */
    org.apache.xmlbeans.XmlString xgetDwcpjndjl();
    
    /**
     * Sets the "dwcpjndjl" element
     */
    void setDwcpjndjl(java.lang.String dwcpjndjl);
    
    /**
     * Sets (as xml) the "dwcpjndjl" element
     */
    void xsetDwcpjndjl(org.apache.xmlbeans.XmlString dwcpjndjl);
    
    /**
     * Gets the "gyzczjndll" element
     */
    java.lang.String getGyzczjndll();
    
    /**
     * Gets (as xml) the "gyzczjndll" element
     */
    org.apache.xmlbeans.XmlString xgetGyzczjndll();
    
    /**
     * Sets the "gyzczjndll" element
     */
    void setGyzczjndll(java.lang.String gyzczjndll);
    
    /**
     * Sets (as xml) the "gyzczjndll" element
     */
    void xsetGyzczjndll(org.apache.xmlbeans.XmlString gyzczjndll);
    
    /**
     * Gets the "gyzczjndjl" element
     */
    java.lang.String getGyzczjndjl();
    
    /**
     * Gets (as xml) the "gyzczjndjl" element
     */
    org.apache.xmlbeans.XmlString xgetGyzczjndjl();
    
    /**
     * Sets the "gyzczjndjl" element
     */
    void setGyzczjndjl(java.lang.String gyzczjndjl);
    
    /**
     * Sets (as xml) the "gyzczjndjl" element
     */
    void xsetGyzczjndjl(org.apache.xmlbeans.XmlString gyzczjndjl);
    
    /**
     * Gets the "fjsm" element
     */
    java.lang.String getFjsm();
    
    /**
     * Gets (as xml) the "fjsm" element
     */
    org.apache.xmlbeans.XmlString xgetFjsm();
    
    /**
     * Sets the "fjsm" element
     */
    void setFjsm(java.lang.String fjsm);
    
    /**
     * Sets (as xml) the "fjsm" element
     */
    void xsetFjsm(org.apache.xmlbeans.XmlString fjsm);
    
    /**
     * Gets the "nd" element
     */
    java.lang.String getNd();
    
    /**
     * Gets (as xml) the "nd" element
     */
    org.apache.xmlbeans.XmlString xgetNd();
    
    /**
     * Sets the "nd" element
     */
    void setNd(java.lang.String nd);
    
    /**
     * Sets (as xml) the "nd" element
     */
    void xsetNd(org.apache.xmlbeans.XmlString nd);
    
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
     * Resolved at class initialization from the same type-system name as JnCompleteSbbDocument.
     * JnCompleteTypes returns these objects, so both must come from one compiled schema and one
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JnCompleteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jncompletetypeaa20type");
}

/*
 * Gives typed XMLBeans access to a complex type holding three string elements, xid, yid and value,
 * each of which can be read and written as a plain Java String or as an XmlString. The type
 * constant looks up the schema type once, through the type system reached from this interface's
 * class loader. Each Factory method passes that constant to the context type loader, so every
 * object it creates or parses is bound to this schema type. Factory can create empty instances,
 * parse from several kinds of input, and wrap an XMLInputStream so that it validates.
 */
package com.evmevik.energy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SwBalanceValueType(@).
 *
 * This is a complex type.
 */
public interface SwBalanceValueType extends XmlObject
{
    /**
     * The Class is looked up by name on first use and cached in SwBalanceValueTypeClasses for
     * later use. Its class loader locates the type system, and the handle string then picks this
     * type out of it. If the lookup fails, NoClassDefFoundError is thrown with the
     * ClassNotFoundException as its cause, and this error is raised while the interface is being
     * initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SwBalanceValueTypeClasses.swBalanceValueTypeClass == null 
                ? (SwBalanceValueTypeClasses.swBalanceValueTypeClass = 
                    SwBalanceValueTypeClasses.classForName("com.evmevik.energy.SwBalanceValueType")) 
                : SwBalanceValueTypeClasses.swBalanceValueTypeClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalancevaluetypec97ctype");
    
    /**
     * Gets the "xid" element
     */
    java.lang.String getXid();
    
    /**
     * Gets (as xml) the "xid" element
     */
    XmlString xgetXid();
    
    /**
     * Sets the "xid" element
     */
    void setXid(java.lang.String xid);
    
    /**
     * Sets (as xml) the "xid" element
     */
    void xsetXid(XmlString xid);
    
    /**
     * Gets the "yid" element
     */
    java.lang.String getYid();
    
    /**
     * Gets (as xml) the "yid" element
     */
    XmlString xgetYid();
    
    /**
     * Sets the "yid" element
     */
    void setYid(java.lang.String yid);
    
    /**
     * Sets (as xml) the "yid" element
     */
    void xsetYid(XmlString yid);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. Passing null options means the loader's
         * defaults apply.
         */
        public static SwBalanceValueType newInstance()
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().newInstance( SwBalanceValueType.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so whatever they set applies only to this new
         * instance.
         */
        public static SwBalanceValueType newInstance( XmlOptions options )
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().newInstance( SwBalanceValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SwBalanceValueType parse( String xmlAsString ) throws XmlException
        {
          // The loader parses the text against this type, and the result is cast to
          // SwBalanceValueType. Text that cannot be parsed is reported as an XmlException.
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwBalanceValueType.type, null );
        }
        
        /**
         * The options are passed to the parser with the text, so they control only this one parse.
         */
        public static SwBalanceValueType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwBalanceValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SwBalanceValueType parse( File file ) throws XmlException, IOException
        {
          // Besides XmlException, read failures on the file show up as IOException.
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( file, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( file, SwBalanceValueType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static SwBalanceValueType parse( URL u ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( u, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( u, SwBalanceValueType.type, options );
        }
        
        /**
         * The stream is read as bytes, and the loader, not the caller, works out the character
         * encoding.
         */
        public static SwBalanceValueType parse( InputStream is ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( is, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( is, SwBalanceValueType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so no encoding detection is needed here.
         */
        public static SwBalanceValueType parse( Reader r ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( r, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( r, SwBalanceValueType.type, options );
        }
        
        /**
         * The content is taken from events delivered by the given StAX reader. Only XmlException
         * is declared here, unlike the file and stream variants.
         */
        public static SwBalanceValueType parse( XMLStreamReader sr ) throws XmlException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( sr, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( sr, SwBalanceValueType.type, options );
        }
        
        /**
         * Parses from an existing DOM node, for callers that already hold the XML as a DOM tree.
         */
        public static SwBalanceValueType parse( Node node ) throws XmlException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( node, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( node, SwBalanceValueType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XMLBeans streaming API. For that reason, this
         * overload and the one after it declare XMLStreamException from that same package rather
         * than the javax one.
         */
        public static SwBalanceValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( xis, SwBalanceValueType.type, null );
        }
        
        public static SwBalanceValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (SwBalanceValueType) XmlBeans.getContextTypeLoader().parse( xis, SwBalanceValueType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through. Validation problems surface while the returned stream is being read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwBalanceValueType.type, null );
        }
        
        /**
         * Same wrapping as above, with options handed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwBalanceValueType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

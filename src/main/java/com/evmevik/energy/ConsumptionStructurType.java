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
 * An XML consumptionStructurType(@).
 *
 * This is a complex type.
 */
public interface ConsumptionStructurType extends XmlObject
{
    /**
     * The schema type is resolved once, on first initialization, through the loader of this
     * interface. Its Class is cached in ConsumptionStructurTypeClasses. The type system name must
     * match the one used by ConsumptionStructurSbType, because these values are the repeated
     * children of its consumptionStructurTypes element. A failed lookup leaves the interface
     * unusable for the rest of the run. Every element of this type is read and written as String.
     * Unlike the BigDecimal totals in the parent, these Java setters do not check whether the text
     * is numeric; any check comes from the schema type behind XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConsumptionStructurTypeClasses.consumptionStructurTypeClass == null
              ? (ConsumptionStructurTypeClasses.consumptionStructurTypeClass = ConsumptionStructurTypeClasses.classForName( "com.evmevik.energy.ConsumptionStructurType" ))
              : ConsumptionStructurTypeClasses.consumptionStructurTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D"
        ).resolveHandle( "consumptionstructurtype1a3etype" );

    /**
     * Gets the "nybh" element
     */
    String getNybh();

    /**
     * Gets (as xml) the "nybh" element
     */
    XmlString xgetNybh();

    /**
     * Sets the "nybh" element
     */
    void setNybh( String nybh );

    /**
     * Sets (as xml) the "nybh" element
     */
    void xsetNybh( XmlString nybh );

    /**
     * Gets the "qckcl" element
     */
    String getQckcl();

    /**
     * Gets (as xml) the "qckcl" element
     */
    XmlString xgetQckcl();

    /**
     * Sets the "qckcl" element
     */
    void setQckcl( String qckcl );

    /**
     * Sets (as xml) the "qckcl" element
     */
    void xsetQckcl( XmlString qckcl );

    /**
     * Gets the "gjswl" element
     */
    String getGjswl();

    /**
     * Gets (as xml) the "gjswl" element
     */
    XmlString xgetGjswl();

    /**
     * Sets the "gjswl" element
     */
    void setGjswl( String gjswl );

    /**
     * Sets (as xml) the "gjswl" element
     */
    void xsetGjswl( XmlString gjswl );

    /**
     * Gets the "gjje" element
     */
    String getGjje();

    /**
     * Gets (as xml) the "gjje" element
     */
    XmlString xgetGjje();

    /**
     * Sets the "gjje" element
     */
    void setGjje( String gjje );

    /**
     * Sets (as xml) the "gjje" element
     */
    void xsetGjje( XmlString gjje );

    /**
     * Gets the "gyscxfl" element
     */
    String getGyscxfl();

    /**
     * Gets (as xml) the "gyscxfl" element
     */
    XmlString xgetGyscxfl();

    /**
     * Sets the "gyscxfl" element
     */
    void setGyscxfl( String gyscxfl );

    /**
     * Sets (as xml) the "gyscxfl" element
     */
    void xsetGyscxfl( XmlString gyscxfl );

    /**
     * Gets the "yclxfl" element
     */
    String getYclxfl();

    /**
     * Gets (as xml) the "yclxfl" element
     */
    XmlString xgetYclxfl();

    /**
     * Sets the "yclxfl" element
     */
    void setYclxfl( String yclxfl );

    /**
     * Sets (as xml) the "yclxfl" element
     */
    void xsetYclxfl( XmlString yclxfl );

    /**
     * Gets the "fgyscxfl" element
     */
    String getFgyscxfl();

    /**
     * Gets (as xml) the "fgyscxfl" element
     */
    XmlString xgetFgyscxfl();

    /**
     * Sets the "fgyscxfl" element
     */
    void setFgyscxfl( String fgyscxfl );

    /**
     * Sets (as xml) the "fgyscxfl" element
     */
    void xsetFgyscxfl( XmlString fgyscxfl );

    /**
     * Gets the "ysgjxfl" element
     */
    String getYsgjxfl();

    /**
     * Gets (as xml) the "ysgjxfl" element
     */
    XmlString xgetYsgjxfl();

    /**
     * Sets the "ysgjxfl" element
     */
    void setYsgjxfl( String ysgjxfl );

    /**
     * Sets (as xml) the "ysgjxfl" element
     */
    void xsetYsgjxfl( XmlString ysgjxfl );

    /**
     * Gets the "hjxfl" element
     */
    String getHjxfl();

    /**
     * Gets (as xml) the "hjxfl" element
     */
    XmlString xgetHjxfl();

    /**
     * Sets the "hjxfl" element
     */
    void setHjxfl( String hjxfl );

    /**
     * Sets (as xml) the "hjxfl" element
     */
    void xsetHjxfl( XmlString hjxfl );

    /**
     * Gets the "qmkcl" element
     */
    String getQmkcl();

    /**
     * Gets (as xml) the "qmkcl" element
     */
    XmlString xgetQmkcl();

    /**
     * Sets the "qmkcl" element
     */
    void setQmkcl( String qmkcl );

    /**
     * Sets (as xml) the "qmkcl" element
     */
    void xsetQmkcl( XmlString qmkcl );

    /**
     * Gets the "cyzbxs" element
     */
    String getCyzbxs();

    /**
     * Gets (as xml) the "cyzbxs" element
     */
    XmlString xgetCyzbxs();

    /**
     * Sets the "cyzbxs" element
     */
    void setCyzbxs( String cyzbxs );

    /**
     * Sets (as xml) the "cyzbxs" element
     */
    void xsetCyzbxs( XmlString cyzbxs );

    /**
     * Gets the "djcyzbxs" element
     */
    String getDjcyzbxs();

    /**
     * Gets (as xml) the "djcyzbxs" element
     */
    XmlString xgetDjcyzbxs();

    /**
     * Sets the "djcyzbxs" element
     */
    void setDjcyzbxs( String djcyzbxs );

    /**
     * Sets (as xml) the "djcyzbxs" element
     */
    void xsetDjcyzbxs( XmlString djcyzbxs );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty value that is not attached to any document; every String getter
         * starts without content. It uses the thread's context type loader. Null options means the
         * defaults.
         */
        public static com.evmevik.energy.ConsumptionStructurType newInstance()
        {
            // The cast holds because the type passed is this interface's own type.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static com.evmevik.energy.ConsumptionStructurType newInstance( final XmlOptions options )
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.ConsumptionStructurType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text as this type. Malformed XML is reported as XmlException.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final String xmlAsString,
                                                                    final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.ConsumptionStructurType parse( final File file )
            throws XmlException, IOException
        {
            // Problems reading the file are reported as IOException, and problems with its content
            // as XmlException.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final File file,
                                                                    final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final URL u )
            throws XmlException, IOException
        {
            // Reads the document from the URL. Problems opening or reading it are reported as
            // IOException.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final InputStream is )
            throws XmlException, IOException
        {
            // Reads the document from a byte stream. Read failures are reported as IOException.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final InputStream is,
                                                                    final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final Reader r )
            throws XmlException, IOException
        {
            // Reads characters. The Reader already fixes how bytes were decoded.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final Reader r,
                                                                    final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Only XmlException is declared, because no Java I/O is done here.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final XMLStreamReader sr,
                                                                    final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final Node node )
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of reading text.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final Node node,
                                                                    final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Stream failures are reported as XMLStreamException.
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurType parse( final XMLInputStream xis,
                                                                    final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.evmevik.energy.ConsumptionStructurType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the event stream so that its events are checked against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

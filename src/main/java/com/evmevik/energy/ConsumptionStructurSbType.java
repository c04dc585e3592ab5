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
 * This is a complex type.
 */
public interface ConsumptionStructurSbType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup asks
     * the class loader of this interface for the named type system, so these interfaces and the
     * compiled schema data must be reachable from the same loader. The handle must name a type in
     * that system. The result is cast to SchemaType, so a handle that resolves to some other kind
     * of component fails here with a ClassCastException. Any failure during this initializer
     * leaves the interface unusable: the first use throws ExceptionInInitializerError and later
     * uses throw NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ConsumptionStructurSbTypeClasses.sbTypeClass == null
              ? (ConsumptionStructurSbTypeClasses.sbTypeClass = ConsumptionStructurSbTypeClasses.classForName( "com.evmevik.energy.ConsumptionStructurSbType" ))
              : ConsumptionStructurSbTypeClasses.sbTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D"
        ).resolveHandle( "consumptionstructursbtype2c2dtype" );

    /**
     * Gets the "sbbInfo" element
     */
    SbbInfo getSbbInfo();

    /**
     * Sets the "sbbInfo" element
     */
    void setSbbInfo( SbbInfo sbbInfo );

    /**
     * Appends and returns a new empty "sbbInfo" element
     */
    SbbInfo addNewSbbInfo();

    /**
     * Gets the "consumptionStructurTypes" element
     */
    ConsumptionStructurTypes getConsumptionStructurTypes();

    /**
     * Sets the "consumptionStructurTypes" element
     */
    void setConsumptionStructurTypes( ConsumptionStructurTypes consumptionStructurTypes );

    /**
     * Appends and returns a new empty "consumptionStructurTypes" element
     */
    ConsumptionStructurTypes addNewConsumptionStructurTypes();

    /**
     * Gets the "consumptionStructurFBTypes" element
     */
    ConsumptionStructurFBTypes getConsumptionStructurFBTypes();

    /**
     * Sets the "consumptionStructurFBTypes" element
     */
    void setConsumptionStructurFBTypes( ConsumptionStructurFBTypes consumptionStructurFBTypes );

    /**
     * Appends and returns a new empty "consumptionStructurFBTypes" element
     */
    ConsumptionStructurFBTypes addNewConsumptionStructurFBTypes();

    /**
     * An XML sbbInfo(@).
     *
     * This is a complex type.
     */
    interface SbbInfo extends XmlObject
    {
        /**
         * The type of the nested sbbInfo element is resolved through its own cached Class rather
         * than through the outer interface. The type system name must stay identical to the one in
         * the outer lookup, or this type would be searched for in a different system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ConsumptionStructurSbTypeClasses.sbbInfoClass == null
                  ? (ConsumptionStructurSbTypeClasses.sbbInfoClass = ConsumptionStructurSbTypeClasses.classForName( "com.evmevik.energy.ConsumptionStructurSbType$SbbInfo" ))
                  : ConsumptionStructurSbTypeClasses.sbbInfoClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D"
            ).resolveHandle( "sbbinfo4e6aelemtype" );

        /**
         * Gets the "sbbType" element
         */
        SbbType getSbbType();

        /**
         * Sets the "sbbType" element
         */
        void setSbbType( SbbType sbbType );

        /**
         * Appends and returns a new empty "sbbType" element
         */
        SbbType addNewSbbType();

        /**
         * Gets the "tjfzr" element
         */
        String getTjfzr();

        /**
         * Gets (as xml) the "tjfzr" element
         */
        XmlString xgetTjfzr();

        /**
         * Sets the "tjfzr" element
         */
        void setTjfzr( String tjfzr );

        /**
         * Sets (as xml) the "tjfzr" element
         */
        void xsetTjfzr( XmlString tjfzr );

        /**
         * Gets the "phone" element
         */
        String getPhone();

        /**
         * Gets (as xml) the "phone" element
         */
        XmlString xgetPhone();

        /**
         * Sets the "phone" element
         */
        void setPhone( String phone );

        /**
         * Sets (as xml) the "phone" element
         */
        void xsetPhone( XmlString phone );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty sbbInfo value that is not attached to any document. It uses the
             * thread's context type loader, so the schema must also be visible there. Null options
             * means the defaults.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.SbbInfo newInstance()
            {
                // The cast holds because the type passed is this interface's own type.
                return (com.evmevik.energy.ConsumptionStructurSbType.SbbInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.SbbInfo newInstance( final XmlOptions options )
            {
                return (com.evmevik.energy.ConsumptionStructurSbType.SbbInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML consumptionStructurTypes(@).
     *
     * This is a complex type.
     */
    interface ConsumptionStructurTypes extends XmlObject
    {
        /**
         * The type of consumptionStructurTypes is resolved the same way, with its own cache field.
         * Its repeated consumptionStructurType children are ConsumptionStructurType objects, and
         * that type is resolved through a separate holder class.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ConsumptionStructurSbTypeClasses.consumptionStructurTypesClass == null
                  ? (ConsumptionStructurSbTypeClasses.consumptionStructurTypesClass = ConsumptionStructurSbTypeClasses.classForName( "com.evmevik.energy.ConsumptionStructurSbType$ConsumptionStructurTypes" ))
                  : ConsumptionStructurSbTypeClasses.consumptionStructurTypesClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D"
            ).resolveHandle( "consumptionstructurtypes9945elemtype" );

        /**
         * Gets array of all "consumptionStructurType" elements
         */
        ConsumptionStructurType[] getConsumptionStructurTypeArray();

        /**
         * Gets ith "consumptionStructurType" element
         */
        ConsumptionStructurType getConsumptionStructurTypeArray( int i );

        /**
         * Returns number of "consumptionStructurType" element
         */
        int sizeOfConsumptionStructurTypeArray();

        /**
         * Sets array of all "consumptionStructurType" element
         */
        void setConsumptionStructurTypeArray( ConsumptionStructurType[] consumptionStructurTypeArray );

        /**
         * Sets ith "consumptionStructurType" element
         */
        void setConsumptionStructurTypeArray( int i, ConsumptionStructurType consumptionStructurType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "consumptionStructurType" element
         */
        ConsumptionStructurType insertNewConsumptionStructurType( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "consumptionStructurType" element
         */
        ConsumptionStructurType addNewConsumptionStructurType();

        /**
         * Removes the ith "consumptionStructurType" element
         */
        void removeConsumptionStructurType( int i );

        /**
         * Gets the "sn_zhnyxhl" element
         */
        java.math.BigDecimal getSnZhnyxhl();

        /**
         * Gets (as xml) the "sn_zhnyxhl" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnZhnyxhl();

        /**
         * Sets the "sn_zhnyxhl" element
         */
        void setSnZhnyxhl( java.math.BigDecimal snZhnyxhl );

        /**
         * Sets (as xml) the "sn_zhnyxhl" element
         */
        void xsetSnZhnyxhl( org.apache.xmlbeans.XmlDecimal snZhnyxhl );

        /**
         * Gets the "sn_gysczz" element
         */
        java.math.BigDecimal getSnGysczz();

        /**
         * Gets (as xml) the "sn_gysczz" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnGysczz();

        /**
         * Sets the "sn_gysczz" element
         */
        void setSnGysczz( java.math.BigDecimal snGysczz );

        /**
         * Sets (as xml) the "sn_gysczz" element
         */
        void xsetSnGysczz( org.apache.xmlbeans.XmlDecimal snGysczz );

        /**
         * Gets the "sn_fgyscxf" element
         */
        java.math.BigDecimal getSnFgyscxf();

        /**
         * Gets (as xml) the "sn_fgyscxf" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnFgyscxf();

        /**
         * Sets the "sn_fgyscxf" element
         */
        void setSnFgyscxf( java.math.BigDecimal snFgyscxf );

        /**
         * Sets (as xml) the "sn_fgyscxf" element
         */
        void xsetSnFgyscxf( org.apache.xmlbeans.XmlDecimal snFgyscxf );

        /**
         * Gets the "sn_dlxfhj" element
         */
        java.math.BigDecimal getSnDlxfhj();

        /**
         * Gets (as xml) the "sn_dlxfhj" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnDlxfhj();

        /**
         * Sets the "sn_dlxfhj" element
         */
        void setSnDlxfhj( java.math.BigDecimal snDlxfhj );

        /**
         * Sets (as xml) the "sn_dlxfhj" element
         */
        void xsetSnDlxfhj( org.apache.xmlbeans.XmlDecimal snDlxfhj );

        /**
         * Gets the "sn_gyscddlxf" element
         */
        java.math.BigDecimal getSnGyscddlxf();

        /**
         * Gets (as xml) the "sn_gyscddlxf" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnGyscddlxf();

        /**
         * Sets the "sn_gyscddlxf" element
         */
        void setSnGyscddlxf( java.math.BigDecimal snGyscddlxf );

        /**
         * Sets (as xml) the "sn_gyscddlxf" element
         */
        void xsetSnGyscddlxf( org.apache.xmlbeans.XmlDecimal snGyscddlxf );

        /**
         * Gets the "sn_dlcc" element
         */
        java.math.BigDecimal getSnDlcc();

        /**
         * Gets (as xml) the "sn_dlcc" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnDlcc();

        /**
         * Sets the "sn_dlcc" element
         */
        void setSnDlcc( java.math.BigDecimal snDlcc );

        /**
         * Sets (as xml) the "sn_dlcc" element
         */
        void xsetSnDlcc( org.apache.xmlbeans.XmlDecimal snDlcc );

        /**
         * Gets the "sn_hlfdtr" element
         */
        java.math.BigDecimal getSnHlfdtr();

        /**
         * Gets (as xml) the "sn_hlfdtr" element
         */
        org.apache.xmlbeans.XmlDecimal xgetSnHlfdtr();

        /**
         * Sets the "sn_hlfdtr" element
         */
        void setSnHlfdtr( java.math.BigDecimal snHlfdtr );

        /**
         * Sets (as xml) the "sn_hlfdtr" element
         */
        void xsetSnHlfdtr( org.apache.xmlbeans.XmlDecimal snHlfdtr );

        /**
         * Gets the "bq_zhnyxfl" element
         */
        java.math.BigDecimal getBqZhnyxfl();

        /**
         * Gets (as xml) the "bq_zhnyxfl" element
         */
        org.apache.xmlbeans.XmlDecimal xgetBqZhnyxfl();

        /**
         * Sets the "bq_zhnyxfl" element
         */
        void setBqZhnyxfl( java.math.BigDecimal bqZhnyxfl );

        /**
         * Sets (as xml) the "bq_zhnyxfl" element
         */
        void xsetBqZhnyxfl( org.apache.xmlbeans.XmlDecimal bqZhnyxfl );

        /**
         * Gets the "bq_gyzcz" element
         */
        java.math.BigDecimal getBqGyzcz();

        /**
         * Gets (as xml) the "bq_gyzcz" element
         */
        org.apache.xmlbeans.XmlDecimal xgetBqGyzcz();

        /**
         * Sets the "bq_gyzcz" element
         */
        void setBqGyzcz( java.math.BigDecimal bqGyzcz );

        /**
         * Sets (as xml) the "bq_gyzcz" element
         */
        void xsetBqGyzcz( org.apache.xmlbeans.XmlDecimal bqGyzcz );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty consumptionStructurTypes value that is not attached to any
             * document. It holds no consumptionStructurType children and none of the decimal sn_
             * and bq_ values until they are added or set.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurTypes newInstance()
            {
                return (com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurTypes newInstance( final XmlOptions options )
            {
                return (com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML consumptionStructurFBTypes(@).
     *
     * This is a complex type.
     */
    interface ConsumptionStructurFBTypes extends XmlObject
    {
        /**
         * The type of consumptionStructurFBTypes is resolved the same way. Its Class is kept in
         * fbTypesClass; the field name is shorter than the interface name, so match them carefully
         * when renaming.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ConsumptionStructurSbTypeClasses.fbTypesClass == null
                  ? (ConsumptionStructurSbTypeClasses.fbTypesClass = ConsumptionStructurSbTypeClasses.classForName( "com.evmevik.energy.ConsumptionStructurSbType$ConsumptionStructurFBTypes" ))
                  : ConsumptionStructurSbTypeClasses.fbTypesClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D"
            ).resolveHandle( "consumptionstructurfbtypesf549elemtype" );

        /**
         * Gets array of all "consumptionStructurFBType" elements
         */
        ConsumptionStructurFBType[] getConsumptionStructurFBTypeArray();

        /**
         * Gets ith "consumptionStructurFBType" element
         */
        ConsumptionStructurFBType getConsumptionStructurFBTypeArray( int i );

        /**
         * Returns number of "consumptionStructurFBType" element
         */
        int sizeOfConsumptionStructurFBTypeArray();

        /**
         * Sets array of all "consumptionStructurFBType" element
         */
        void setConsumptionStructurFBTypeArray( ConsumptionStructurFBType[] consumptionStructurFBTypeArray );

        /**
         * Sets ith "consumptionStructurFBType" element
         */
        void setConsumptionStructurFBTypeArray( int i, ConsumptionStructurFBType consumptionStructurFBType );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "consumptionStructurFBType" element
         */
        ConsumptionStructurFBType insertNewConsumptionStructurFBType( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "consumptionStructurFBType" element
         */
        ConsumptionStructurFBType addNewConsumptionStructurFBType();

        /**
         * Removes the ith "consumptionStructurFBType" element
         */
        void removeConsumptionStructurFBType( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty consumptionStructurFBTypes value that is not attached to any
             * document. sizeOfConsumptionStructurFBTypeArray starts at 0.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurFBTypes newInstance()
            {
                return (com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurFBTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurFBTypes newInstance( final XmlOptions options )
            {
                return (com.evmevik.energy.ConsumptionStructurSbType.ConsumptionStructurFBTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty top-level value with none of its three child elements present. Add them
         * with the addNew methods before filling them in.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType newInstance()
        {
            // Every factory method passes this interface's own type, which is what makes the cast
            // to this interface hold.
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType newInstance( final XmlOptions options )
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text as this type. Malformed XML is reported as XmlException. Null
            // options means the defaults.
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as above; the options can change how the text is parsed.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final String xmlAsString,
                                                                     final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final File file )
            throws XmlException, IOException
        {
            // Problems reading the file are reported as IOException, and problems with its content
            // as XmlException.
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final File file,
                                                                     final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL. Problems opening or reading it are reported as
         * IOException.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final URL u )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from a byte stream. Read failures are reported as IOException, and
         * content problems as XmlException.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final InputStream is,
                                                                     final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Same as the stream overload, but reading characters. The Reader already fixes how bytes
         * were decoded.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final Reader r )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final Reader r,
                                                                     final XmlOptions options )
            throws XmlException, IOException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from a StAX reader. Only XmlException is declared, because no Java I/O
         * is done here.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final XMLStreamReader sr,
                                                                     final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final Node node )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final Node node,
                                                                     final XmlOptions options )
            throws XmlException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Builds the value from the XMLBeans event stream. Stream failures are reported as
         * XMLStreamException.
         */
        public static com.evmevik.energy.ConsumptionStructurSbType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.evmevik.energy.ConsumptionStructurSbType parse( final XMLInputStream xis,
                                                                     final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.evmevik.energy.ConsumptionStructurSbType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read. Null options means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis,
                                                                 final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

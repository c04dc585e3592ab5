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
 * An XML document.
 */
public interface JnCompleteSbbDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The document starts with no root element. Call addNewJnCompleteSbb before filling in
         * sbbType or jnCompleteTypes.
         */
        public static JnCompleteSbbDocument newInstance() {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().newInstance( JnCompleteSbbDocument.type, null );
        }

        /**
         * A null options value behaves like the no-argument overload.
         */
        public static JnCompleteSbbDocument newInstance(XmlOptions options) {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().newInstance( JnCompleteSbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JnCompleteSbbDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing checks well-formedness and maps onto this type, but it does not enforce the
          // schema. Call validate() on the result when the content must conform.
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JnCompleteSbbDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static JnCompleteSbbDocument parse(File file) throws XmlException, IOException
        {
          // A relative path resolves against the process working directory.
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( file, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( file, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself. Connection and read failures arrive as IOException,
          // and malformed content as XmlException.
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( u, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( u, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte-order mark.
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( is, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( is, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters are already decoded, so an encoding named in the XML declaration has no
          // effect here.
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( r, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( r, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( node, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( node, JnCompleteSbbDocument.type, options );
        }
        
        public static JnCompleteSbbDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, JnCompleteSbbDocument.type, null );
        }
        
        public static JnCompleteSbbDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (JnCompleteSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, JnCompleteSbbDocument.type, options );
        }
        
        /**
         * The returned stream checks events against the document type as they are read, instead of
         * checking a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JnCompleteSbbDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JnCompleteSbbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "jnCompleteSbb" element
     */
    com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb getJnCompleteSbb();
    
    /**
     * Sets the "jnCompleteSbb" element
     */
    void setJnCompleteSbb(com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb jnCompleteSbb);
    
    /**
     * Appends and returns a new empty "jnCompleteSbb" element
     */
    com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb addNewJnCompleteSbb();
    
    /**
     * An XML jnCompleteSbb(@).
     *
     * This is a complex type.
     */
    public interface JnCompleteSbb extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read this element from XML, parse a
             * JnCompleteSbbDocument and call getJnCompleteSbb on it.
             */
            public static JnCompleteSbb newInstance() {
              return (JnCompleteSbb) XmlBeans.getContextTypeLoader().newInstance( JnCompleteSbb.type, null );
            }
            
            public static JnCompleteSbb newInstance(XmlOptions options) {
              return (JnCompleteSbb) XmlBeans.getContextTypeLoader().newInstance( JnCompleteSbb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets the "sbbType" element
         */
        com.evmevik.energy.SbbType getSbbType();
        
        /**
         * Sets the "sbbType" element
         */
        void setSbbType(com.evmevik.energy.SbbType sbbType);
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        com.evmevik.energy.SbbType addNewSbbType();
        
        /**
         * Gets the "jnCompleteTypes" element
         */
        com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes getJnCompleteTypes();
        
        /**
         * Sets the "jnCompleteTypes" element
         */
        void setJnCompleteTypes(com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes jnCompleteTypes);
        
        /**
         * Appends and returns a new empty "jnCompleteTypes" element
         */
        com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes addNewJnCompleteTypes();
        
        /**
         * An XML jnCompleteTypes(@).
         *
         * This is a complex type.
         */
        public interface JnCompleteTypes extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The new list holds no jnCompleteType entries, so sizeOfJnCompleteTypeArray is
                 * 0 until addNewJnCompleteType or insertNewJnCompleteType is called.
                 */
                public static com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes newInstance() {
                  return (com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes.type, null );
                }
                
                public static com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes newInstance(XmlOptions options) {
                  return (com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes) XmlBeans.getContextTypeLoader().newInstance( com.evmevik.energy.JnCompleteSbbDocument.JnCompleteSbb.JnCompleteTypes.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * Gets array of all "jnCompleteType" elements
             */
            com.evmevik.energy.JnCompleteType[] getJnCompleteTypeArray();
            
            /**
             * Gets ith "jnCompleteType" element
             */
            com.evmevik.energy.JnCompleteType getJnCompleteTypeArray(int i);
            
            /**
             * Returns number of "jnCompleteType" element
             */
            int sizeOfJnCompleteTypeArray();
            
            /**
             * Sets array of all "jnCompleteType" element
             */
            void setJnCompleteTypeArray(com.evmevik.energy.JnCompleteType[] jnCompleteTypeArray);
            
            /**
             * Sets ith "jnCompleteType" element
             */
            void setJnCompleteTypeArray(int i, com.evmevik.energy.JnCompleteType jnCompleteType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "jnCompleteType" element
             */
            com.evmevik.energy.JnCompleteType insertNewJnCompleteType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "jnCompleteType" element
             */
            com.evmevik.energy.JnCompleteType addNewJnCompleteType();
            
            /**
             * Removes the ith "jnCompleteType" element
             */
            void removeJnCompleteType(int i);
            
            /**
             * Resolved like the outer types. It shares their type-system name, so the three stay
             * in step when the schema is rebuilt.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(JnCompleteTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jncompletetypesd327elemtype");
        }
        
        /**
         * Same type-system name as the document and list types. All three belong to one compiled
         * schema and must resolve from the same loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JnCompleteSbb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jncompletesbbbacfelemtype");
    }
    
    /**
     * Resolved once, when this interface is first initialized, from the type system registered
     * under this name for this interface's class loader. Every factory method passes it, so a
     * failing lookup surfaces as a class-initialization error on first use of any of them. The
     * name must match the one used by the nested types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JnCompleteSbbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("jncompletesbb083ddoctype");
}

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: swBalanceSbb
 * Namespace: 
 * Java type: com.evmevik.energy.SwBalanceSbbDocument
 *
 * Automatically generated - do not modify.
 */
public interface SwBalanceSbbDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type within it. Every type here names the same type system, so they share it only
     * when one class loader loads them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (SwBalanceSbbDocumentClasses.swBalanceSbbDocumentClass == null 
                ? (SwBalanceSbbDocumentClasses.swBalanceSbbDocumentClass = 
                    SwBalanceSbbDocumentClasses.classForName("com.evmevik.energy.SwBalanceSbbDocument")) 
                : SwBalanceSbbDocumentClasses.swBalanceSbbDocumentClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalancesbb6ff4doctype");
    
    /**
     * Gets the "swBalanceSbb" element
     */
    SwBalanceSbbDocument.SwBalanceSbb getSwBalanceSbb();
    
    /**
     * Sets the "swBalanceSbb" element
     */
    void setSwBalanceSbb(SwBalanceSbbDocument.SwBalanceSbb swBalanceSbb);
    
    /**
     * Appends and returns a new empty "swBalanceSbb" element
     */
    SwBalanceSbbDocument.SwBalanceSbb addNewSwBalanceSbb();
    
    /**
     * An XML swBalanceSbb(@).
     *
     * This is a complex type.
     */
    public interface SwBalanceSbb extends XmlObject
    {
        /**
         * The element type has its own handle in the same type system. Use it for a lone
         * swBalanceSbb value rather than a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (SwBalanceSbbDocumentClasses.swBalanceSbbClass == null 
                    ? (SwBalanceSbbDocumentClasses.swBalanceSbbClass = 
                        SwBalanceSbbDocumentClasses.classForName("com.evmevik.energy.SwBalanceSbbDocument$SwBalanceSbb")) 
                    : SwBalanceSbbDocumentClasses.swBalanceSbbClass
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalancesbb3d8delemtype");
        
        /**
         * Gets the "sbbType" element
         */
        SbbType getSbbType();
        
        /**
         * Sets the "sbbType" element
         */
        void setSbbType(SbbType sbbType);
        
        /**
         * Appends and returns a new empty "sbbType" element
         */
        SbbType addNewSbbType();
        
        /**
         * Gets the "swBalanceType" element
         */
        SwBalanceType getSwBalanceType();
        
        /**
         * Sets the "swBalanceType" element
         */
        void setSwBalanceType(SwBalanceType swBalanceType);
        
        /**
         * Appends and returns a new empty "swBalanceType" element
         */
        SwBalanceType addNewSwBalanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates empty instances and has no parse methods. To read a
             * swBalanceSbb from XML, parse a SwBalanceSbbDocument and call getSwBalanceSbb() on
             * it.
             */
            public static SwBalanceSbbDocument.SwBalanceSbb newInstance()
            {
              // The type loader follows the current thread's context class loader, so a thread
              // with a different context loader may resolve types differently. Null options means
              // the library defaults.
              return (SwBalanceSbbDocument.SwBalanceSbb) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.SwBalanceSbb.type, null );
            }
            
            public static SwBalanceSbbDocument.SwBalanceSbb newInstance( XmlOptions options )
            {
              return (SwBalanceSbbDocument.SwBalanceSbb) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.SwBalanceSbb.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML swBalanceType(@).
         *
         * This is a complex type.
         */
        public interface SwBalanceType extends XmlObject
        {
            /**
             * Holds four independent repeating groups: Y, X, value and GD entries. Indexes are
             * zero-based within each group, and inserting at i moves the later entries of that
             * group up by one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (SwBalanceSbbDocumentClasses.swBalanceTypeClass == null 
                        ? (SwBalanceSbbDocumentClasses.swBalanceTypeClass = 
                            SwBalanceSbbDocumentClasses.classForName("com.evmevik.energy.SwBalanceSbbDocument$SwBalanceSbb$SwBalanceType")) 
                        : SwBalanceSbbDocumentClasses.swBalanceTypeClass
                    ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("swbalancetype02bbelemtype");
            
            /**
             * Gets array of all "swBalanceYTypes" elements
             */
            SwBalanceYType[] getSwBalanceYTypesArray();
            
            /**
             * Gets ith "swBalanceYTypes" element
             */
            SwBalanceYType getSwBalanceYTypesArray(int i);
            
            /**
             * Returns number of "swBalanceYTypes" element
             */
            int sizeOfSwBalanceYTypesArray();
            
            /**
             * Sets array of all "swBalanceYTypes" element
             */
            void setSwBalanceYTypesArray(SwBalanceYType[] swBalanceYTypes);
            
            /**
             * Sets ith "swBalanceYTypes" element
             */
            void setSwBalanceYTypesArray(int i, SwBalanceYType swBalanceYTypes);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceYTypes" element
             */
            SwBalanceYType insertNewSwBalanceYTypes(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceYTypes" element
             */
            SwBalanceYType addNewSwBalanceYTypes();
            
            /**
             * Removes the ith "swBalanceYTypes" element
             */
            void removeSwBalanceYTypes(int i);
            
            /**
             * Gets array of all "swBalanceXTypes" elements
             */
            SwBalanceXType[] getSwBalanceXTypesArray();
            
            /**
             * Gets ith "swBalanceXTypes" element
             */
            SwBalanceXType getSwBalanceXTypesArray(int i);
            
            /**
             * Returns number of "swBalanceXTypes" element
             */
            int sizeOfSwBalanceXTypesArray();
            
            /**
             * Sets array of all "swBalanceXTypes" element
             */
            void setSwBalanceXTypesArray(SwBalanceXType[] swBalanceXTypes);
            
            /**
             * Sets ith "swBalanceXTypes" element
             */
            void setSwBalanceXTypesArray(int i, SwBalanceXType swBalanceXTypes);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceXTypes" element
             */
            SwBalanceXType insertNewSwBalanceXTypes(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceXTypes" element
             */
            SwBalanceXType addNewSwBalanceXTypes();
            
            /**
             * Removes the ith "swBalanceXTypes" element
             */
            void removeSwBalanceXTypes(int i);
            
            /**
             * Gets array of all "swBalanceValueTypes" elements
             */
            SwBalanceValueType[] getSwBalanceValueTypesArray();
            
            /**
             * Gets ith "swBalanceValueTypes" element
             */
            SwBalanceValueType getSwBalanceValueTypesArray(int i);
            
            /**
             * Returns number of "swBalanceValueTypes" element
             */
            int sizeOfSwBalanceValueTypesArray();
            
            /**
             * Sets array of all "swBalanceValueTypes" element
             */
            void setSwBalanceValueTypesArray(SwBalanceValueType[] swBalanceValueTypes);
            
            /**
             * Sets ith "swBalanceValueTypes" element
             */
            void setSwBalanceValueTypesArray(int i, SwBalanceValueType swBalanceValueTypes);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceValueTypes" element
             */
            SwBalanceValueType insertNewSwBalanceValueTypes(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceValueTypes" element
             */
            SwBalanceValueType addNewSwBalanceValueTypes();
            
            /**
             * Removes the ith "swBalanceValueTypes" element
             */
            void removeSwBalanceValueTypes(int i);
            
            /**
             * Gets array of all "swBalanceGDTypes" elements
             */
            SwBalanceGDType[] getSwBalanceGDTypesArray();
            
            /**
             * Gets ith "swBalanceGDTypes" element
             */
            SwBalanceGDType getSwBalanceGDTypesArray(int i);
            
            /**
             * Returns number of "swBalanceGDTypes" element
             */
            int sizeOfSwBalanceGDTypesArray();
            
            /**
             * Sets array of all "swBalanceGDTypes" element
             */
            void setSwBalanceGDTypesArray(SwBalanceGDType[] swBalanceGDTypes);
            
            /**
             * Sets ith "swBalanceGDTypes" element
             */
            void setSwBalanceGDTypesArray(int i, SwBalanceGDType swBalanceGDTypes);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "swBalanceGDTypes" element
             */
            SwBalanceGDType insertNewSwBalanceGDTypes(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "swBalanceGDTypes" element
             */
            SwBalanceGDType addNewSwBalanceGDTypes();
            
            /**
             * Removes the ith "swBalanceGDTypes" element
             */
            void removeSwBalanceGDTypes(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Like its enclosing type, this nested type can only be created empty here. Reach
                 * it from XML through the enclosing document.
                 */
                public static SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType newInstance()
                {
                  return (SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType.type, null );
                }
                
                public static SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType newInstance( XmlOptions options )
                {
                  return (SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.SwBalanceSbb.SwBalanceType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewSwBalanceSbb() to create one before
         * filling it.
         */
        public static SwBalanceSbbDocument newInstance()
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument newInstance( XmlOptions options )
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().newInstance( SwBalanceSbbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static SwBalanceSbbDocument parse( String xmlAsString ) throws XmlException
        {
          // The parsed root element must match this document type, or XmlException is thrown; the
          // cast depends on that check. Parsing does not check content against the schema, so call
          // validate() on the result for that.
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwBalanceSbbDocument.type, null );
        }
        
        /**
         * Null options behaves like the one-argument form.
         */
        public static SwBalanceSbbDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SwBalanceSbbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static SwBalanceSbbDocument parse( File file ) throws XmlException, IOException
        {
          // A missing or unreadable file surfaces as IOException. Malformed or mismatched XML
          // surfaces as XmlException.
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( file, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( file, SwBalanceSbbDocument.type, options );
        }
        
        /**
         * The library opens and reads the URL itself, so network failures arrive as IOException.
         */
        public static SwBalanceSbbDocument parse( URL u ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( u, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( u, SwBalanceSbbDocument.type, options );
        }
        
        /**
         * From a byte stream the parser works out the encoding from the XML declaration or byte
         * order mark.
         */
        public static SwBalanceSbbDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( is, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( is, SwBalanceSbbDocument.type, options );
        }
        
        /**
         * A Reader already delivers characters, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static SwBalanceSbbDocument parse( Reader r ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( r, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( r, SwBalanceSbbDocument.type, options );
        }
        
        public static SwBalanceSbbDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( sr, SwBalanceSbbDocument.type, options );
        }
        
        public static SwBalanceSbbDocument parse( Node node ) throws XmlException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( node, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( node, SwBalanceSbbDocument.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream, not the javax.xml.stream reader
         * above. The XMLStreamException thrown here is therefore the library's class, not the
         * javax one.
         */
        public static SwBalanceSbbDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, SwBalanceSbbDocument.type, null );
        }
        
        public static SwBalanceSbbDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (SwBalanceSbbDocument) XmlBeans.getContextTypeLoader().parse( xis, SwBalanceSbbDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwBalanceSbbDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SwBalanceSbbDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

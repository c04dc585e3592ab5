/*
 * Declares an XMLBeans binding for one complex schema type with fourteen child values, all held as
 * strings. Each value has four accessors: get and set work with a plain Java String, while xget
 * and xset work with the XmlString node, which keeps the value's schema typing. The static type
 * constant ties the interface to its schema type. Every method in the nested Factory passes that
 * constant to the context type loader, so each instance it creates or parses is read as this type.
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
 * Extends XmlObject, so instances also offer the generic XMLBeans operations such as validate(),
 * copy() and saving as XML text.
 */
public interface UnitProductConsumeJDType extends XmlObject {
    /**
     * Computed once, when the interface is initialised. The Class cached in
     * UnitProductConsumeJDTypeClasses is loaded by name on first use and stored. Its class loader
     * is asked for the named schema type system, and resolveHandle picks this type out of that
     * system. If the class cannot be found, classForName rethrows the failure as
     * NoClassDefFoundError, so initialising the interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((UnitProductConsumeJDTypeClasses.unitProductConsumeJDTypeClass == null ? (UnitProductConsumeJDTypeClasses.unitProductConsumeJDTypeClass = UnitProductConsumeJDTypeClasses.classForName("com.evmevik.energy.UnitProductConsumeJDType")) : UnitProductConsumeJDTypeClasses.unitProductConsumeJDTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("unitproductconsumejdtyped0eetype");
    
    /**
     * Returns the FName child's value as a Java String; xgetFName gives the same child as a
     * schema-typed node.
     */
    public String getFName();
    
    /**
     * The XmlString form lets a caller read or validate the value as a typed node instead of as
     * bare text.
     */
    public XmlString xgetFName();
    
    /**
     * Writes a plain string into the FName child; checking the result against the schema is a
     * separate step through validate() on the owning object.
     */
    public void setFName(final String fName);
    
    /**
     * Takes the value from an XmlString, which carries schema type information that the String
     * setter does not.
     */
    public void xsetFName(final XmlString fName);
    
    /**
     * The energy values (units, cumulative, last year, increase) follow the same four-accessor
     * pattern as FName; every value is a String here, so these accessors enforce no number type or
     * range.
     */
    public String getFEnergyUnits();
    
    public XmlString xgetFEnergyUnits();
    
    public void setFEnergyUnits(final String fEnergyUnits);
    
    public void xsetFEnergyUnits(final XmlString fEnergyUnits);
    
    public String getFEnergyCumulative();
    
    public XmlString xgetFEnergyCumulative();
    
    public void setFEnergyCumulative(final String fEnergyCumulative);
    
    public void xsetFEnergyCumulative(final XmlString fEnergyCumulative);
    
    public String getFEnergyLastyear();
    
    public XmlString xgetFEnergyLastyear();
    
    public void setFEnergyLastyear(final String fEnergyLastyear);
    
    public void xsetFEnergyLastyear(final XmlString fEnergyLastyear);
    
    /**
     * Nothing in this interface derives the increase from the cumulative and last-year values, so
     * a caller has to set it explicitly like any other child.
     */
    public String getFEnergyIncrease();
    
    public XmlString xgetFEnergyIncrease();
    
    public void setFEnergyIncrease(final String fEnergyIncrease);
    
    public void xsetFEnergyIncrease(final XmlString fEnergyIncrease);
    
    /**
     * The product values mirror the energy group, and each can be read as a String or as an
     * XmlString.
     */
    public String getFProductsUnits();
    
    public XmlString xgetFProductsUnits();
    
    public void setFProductsUnits(final String fProductsUnits);
    
    public void xsetFProductsUnits(final XmlString fProductsUnits);
    
    public String getFProductsCumulative();
    
    public XmlString xgetFProductsCumulative();
    
    public void setFProductsCumulative(final String fProductsCumulative);
    
    public void xsetFProductsCumulative(final XmlString fProductsCumulative);
    
    public String getFProductsLastyear();
    
    public XmlString xgetFProductsLastyear();
    
    public void setFProductsLastyear(final String fProductsLastyear);
    
    public void xsetFProductsLastyear(final XmlString fProductsLastyear);
    
    /**
     * The last-year Target, Child and Mother values are separate children, and no accessor here
     * ties them together.
     */
    public String getFLastyearTarget();
    
    public XmlString xgetFLastyearTarget();
    
    public void setFLastyearTarget(final String fLastyearTarget);
    
    public void xsetFLastyearTarget(final XmlString fLastyearTarget);
    
    public String getFLastyearChild();
    
    public XmlString xgetFLastyearChild();
    
    public void setFLastyearChild(final String fLastyearChild);
    
    public void xsetFLastyearChild(final XmlString fLastyearChild);
    
    public String getFLastyearMother();
    
    public XmlString xgetFLastyearMother();
    
    public void setFLastyearMother(final String fLastyearMother);
    
    public void xsetFLastyearMother(final XmlString fLastyearMother);
    
    /**
     * The water values use the same String and XmlString accessor pairs as the groups above.
     */
    public String getFWaterUnit();
    
    public XmlString xgetFWaterUnit();
    
    public void setFWaterUnit(final String fWaterUnit);
    
    public void xsetFWaterUnit(final XmlString fWaterUnit);
    
    public String getFWaterQuarter();
    
    public XmlString xgetFWaterQuarter();
    
    public void setFWaterQuarter(final String fWaterQuarter);
    
    public void xsetFWaterQuarter(final XmlString fWaterQuarter);
    
    public String getFWaterLastyear();
    
    public XmlString xgetFWaterLastyear();
    
    public void setFWaterLastyear(final String fWaterLastyear);
    
    public void xsetFWaterLastyear(final XmlString fWaterLastyear);
    
    /**
     * Holds every way to obtain an instance of this type; all of its methods go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, with none of its child values set yet, bound to the type
         * constant above.
         */
        public static UnitProductConsumeJDType newInstance() {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeJDType.type, null);
        }
        
        /**
         * Same as newInstance(), with options applied at creation; passing null matches the
         * no-argument form, which itself passes null.
         */
        public static UnitProductConsumeJDType newInstance(final XmlOptions xmlOptions) {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().newInstance(UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         */
        public static UnitProductConsumeJDType parse(final String xmlAsString) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeJDType.type, null);
        }
        
        /**
         * Each overload that takes XmlOptions works like its sibling without options, which simply
         * passes null.
         */
        public static UnitProductConsumeJDType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also throw IOException while they are
         * read, in addition to XmlException for bad XML.
         */
        public static UnitProductConsumeJDType parse(final File file) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(file, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        public static UnitProductConsumeJDType parse(final URL url) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(url, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        public static UnitProductConsumeJDType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(inputStream, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        public static UnitProductConsumeJDType parse(final Reader reader) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(reader, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        public static UnitProductConsumeJDType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * Parses an existing DOM node instead of raw input, so no IOException is declared.
         */
        public static UnitProductConsumeJDType parse(final Node node) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(node, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static UnitProductConsumeJDType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeJDType.type, null);
        }
        
        public static UnitProductConsumeJDType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UnitProductConsumeJDType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeJDType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnitProductConsumeJDType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}

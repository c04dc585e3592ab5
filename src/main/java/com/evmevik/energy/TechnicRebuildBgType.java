package com.evmevik.energy;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TechnicRebuildBgType(@).
 *
 * This is a complex type.
 */
public interface TechnicRebuildBgType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the document types, through this interface's class
     * loader, at first initialization. This is the entry type held by the TechnicRebuildBgTypes
     * list. Each of its nine elements has a plain String get/set pair and an x-prefixed pair that
     * works with XmlString instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TechnicRebuildBgType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1798FFC795E35628018177B0BA8B7D6D").resolveHandle("technicrebuildbgtype5671type");
    
    /**
     * Gets the "xmfl" element
     */
    java.lang.String getXmfl();
    
    /**
     * Gets (as xml) the "xmfl" element
     */
    org.apache.xmlbeans.XmlString xgetXmfl();
    
    /**
     * Sets the "xmfl" element
     */
    void setXmfl(java.lang.String xmfl);
    
    /**
     * Sets (as xml) the "xmfl" element
     */
    void xsetXmfl(org.apache.xmlbeans.XmlString xmfl);
    
    /**
     * Gets the "xmlb" element
     */
    java.lang.String getXmlb();
    
    /**
     * Gets (as xml) the "xmlb" element
     */
    org.apache.xmlbeans.XmlString xgetXmlb();
    
    /**
     * Sets the "xmlb" element
     */
    void setXmlb(java.lang.String xmlb);
    
    /**
     * Sets (as xml) the "xmlb" element
     */
    void xsetXmlb(org.apache.xmlbeans.XmlString xmlb);
    
    /**
     * Gets the "xmmc" element
     */
    java.lang.String getXmmc();
    
    /**
     * Gets (as xml) the "xmmc" element
     */
    org.apache.xmlbeans.XmlString xgetXmmc();
    
    /**
     * Sets the "xmmc" element
     */
    void setXmmc(java.lang.String xmmc);
    
    /**
     * Sets (as xml) the "xmmc" element
     */
    void xsetXmmc(org.apache.xmlbeans.XmlString xmmc);
    
    /**
     * Gets the "gzcs" element
     */
    java.lang.String getGzcs();
    
    /**
     * Gets (as xml) the "gzcs" element
     */
    org.apache.xmlbeans.XmlString xgetGzcs();
    
    /**
     * Sets the "gzcs" element
     */
    void setGzcs(java.lang.String gzcs);
    
    /**
     * Sets (as xml) the "gzcs" element
     */
    void xsetGzcs(org.apache.xmlbeans.XmlString gzcs);
    
    /**
     * Gets the "tzje" element
     */
    java.lang.String getTzje();
    
    /**
     * Gets (as xml) the "tzje" element
     */
    org.apache.xmlbeans.XmlString xgetTzje();
    
    /**
     * Sets the "tzje" element
     */
    void setTzje(java.lang.String tzje);
    
    /**
     * Sets (as xml) the "tzje" element
     */
    void xsetTzje(org.apache.xmlbeans.XmlString tzje);
    
    /**
     * Gets the "xmsjap" element
     */
    java.lang.String getXmsjap();
    
    /**
     * Gets (as xml) the "xmsjap" element
     */
    org.apache.xmlbeans.XmlString xgetXmsjap();
    
    /**
     * Sets the "xmsjap" element
     */
    void setXmsjap(java.lang.String xmsjap);
    
    /**
     * Sets (as xml) the "xmsjap" element
     */
    void xsetXmsjap(org.apache.xmlbeans.XmlString xmsjap);
    
    /**
     * Gets the "jnxg" element
     */
    java.lang.String getJnxg();
    
    /**
     * Gets (as xml) the "jnxg" element
     */
    org.apache.xmlbeans.XmlString xgetJnxg();
    
    /**
     * Sets the "jnxg" element
     */
    void setJnxg(java.lang.String jnxg);
    
    /**
     * Sets (as xml) the "jnxg" element
     */
    void xsetJnxg(org.apache.xmlbeans.XmlString jnxg);
    
    /**
     * Gets the "bgyy" element
     */
    java.lang.String getBgyy();
    
    /**
     * Gets (as xml) the "bgyy" element
     */
    org.apache.xmlbeans.XmlString xgetBgyy();
    
    /**
     * Sets the "bgyy" element
     */
    void setBgyy(java.lang.String bgyy);
    
    /**
     * Sets (as xml) the "bgyy" element
     */
    void xsetBgyy(org.apache.xmlbeans.XmlString bgyy);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance has none of the nine string elements set. The context type loader is
         * used here, not the class loader that resolved type above.
         */
        public static TechnicRebuildBgType newInstance() {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgType.type, null);
        }
        
        /**
         * Passes options to the loader unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static TechnicRebuildBgType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().newInstance(TechnicRebuildBgType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicRebuildBgType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the document factory, but with this complex type. The cast
            // relies on the loader returning an instance of the type passed. Text that does not
            // parse surfaces as XmlException.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildBgType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TechnicRebuildBgType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TechnicRebuildBgType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException while being read, apart from XmlException for
            // content that does not parse.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildBgType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(file, TechnicRebuildBgType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicRebuildBgType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input can fail with IOException while being fetched or read, apart from
            // XmlException for content that does not parse.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildBgType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static TechnicRebuildBgType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(u, TechnicRebuildBgType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method adds no close of its own, so what happens to the stream afterwards is up
            // to the loader and the caller.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildBgType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(is, TechnicRebuildBgType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named inside the XML
            // does not change how this input is read.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildBgType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TechnicRebuildBgType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(r, TechnicRebuildBgType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicRebuildBgType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this overload, unlike the file, URL, stream and
            // reader forms.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildBgType.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TechnicRebuildBgType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(sr, TechnicRebuildBgType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicRebuildBgType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for this overload, unlike the file, URL, stream and
            // reader forms.
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildBgType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static TechnicRebuildBgType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(node, TechnicRebuildBgType.type, options);
        }
        
        /**
         * Takes the XmlBeans stream type rather than javax.xml.stream, and can also throw that
         * library's XMLStreamException.
         */
        public static TechnicRebuildBgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildBgType.type, null);
        }
        
        public static TechnicRebuildBgType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TechnicRebuildBgType) XmlBeans.getContextTypeLoader().parse(xis, TechnicRebuildBgType.type, options);
        }
        
        /**
         * Wraps xis so that what is read through the returned stream is checked against this type.
         * No object is built from the input here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildBgType.type, null);
        }
        
        /**
         * Same wrapping as the overload above, with options passed to the loader. Null options
         * matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TechnicRebuildBgType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}

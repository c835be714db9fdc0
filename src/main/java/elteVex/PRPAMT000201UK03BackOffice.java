/*
 * Defines the typed XML view of one schema type: a "name" child element of type ST and the
 * nullFlavor, updateMode, classCode and determinerCode attributes, plus a nested Factory that
 * creates or parses instances. Every Factory method hands the static type field to the XmlBeans
 * context type loader, so type has to resolve before anything can be created. Resolution fetches a
 * class through PRPAMT000201UK03BackOfficeHelper, whose static field caches it, and asks that
 * class's loader for the compiled schema type system. Plain get/set work with Java values, while
 * xget/xset work with the schema-typed XML objects.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Instances come from Factory, which casts what the XmlBeans loader builds for the type field to
 * this interface. Only nullFlavor and updateMode can be tested with isSet or removed with unset.
 * classCode and determinerCode only have get/xget and set/xset.
 */
public interface PRPAMT000201UK03BackOffice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The helper's backOfficeClass is
     * loaded by name only while it is still null, and the loaded class is stored there for later
     * reads. If the class cannot be found, loadClass throws NoClassDefFoundError with the lookup
     * failure as its cause. That class's loader then locates the type system by its fixed name,
     * and resolveHandle selects this type by handle. Both strings have to match the compiled type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000201UK03BackOfficeHelper.backOfficeClass == null ? (PRPAMT000201UK03BackOfficeHelper.backOfficeClass =
                    PRPAMT000201UK03BackOfficeHelper.loadClass("elteVex.PRPAMT000201UK03BackOffice")) : PRPAMT000201UK03BackOfficeHelper.backOfficeClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03backofficef52btype");
    
    
    /**
     * Gets the "name" element
     */
    elteVex.ST getName();
    
    /**
     * Sets the "name" element
     */
    void setName(elteVex.ST name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    elteVex.ST addNewName();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    elteVex.Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(elteVex.Cs2 determinerCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. The null options argument leaves every loader setting at
         * its default.
         */
        public static elteVex.PRPAMT000201UK03BackOffice newInstance() {
              return (elteVex.PRPAMT000201UK03BackOffice) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * Like the no-argument form, except that the given options reach the loader as passed.
         */
        public static elteVex.PRPAMT000201UK03BackOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03BackOffice) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML for this type using default options. Badly formed
            // XML raises XmlException, and the cast assumes the loader returns an instance of this
            // interface.
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * String form with options. The options apply to this call only.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file and parses it. Problems reading the file raise IOException, separate
            // from XmlException for invalid XML.
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * File form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Retrieves the URL's content and parses it. Failure to retrieve it raises IOException.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * URL form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Works on raw bytes, so the XML parser determines the encoding from the document.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * Byte-stream form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Works on characters the reader has already decoded, so any encoding in the XML
         * declaration plays no part in decoding.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * Reader form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here, not
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * StAX form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Converts an existing DOM node into an instance, with no text parsing step.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * DOM form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Errors in that stream raise XMLStreamException
         * as well as XmlException.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static elteVex.PRPAMT000201UK03BackOffice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000201UK03BackOffice) 
                XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        /**
         * Creates no instance. It wraps xis in a stream that validates its events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03BackOffice.type, null ); 
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03BackOffice.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

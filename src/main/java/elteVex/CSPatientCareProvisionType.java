/*
 * Gives Java access to an XML schema type whose single declared member is the "code" attribute.
 * The attribute can be fetched as a String or as a Cs2 XML value, set either way, checked for
 * presence, and removed. The nested Factory is the only creation path shown. Each of its static
 * methods forwards to the XmlBeans context type loader together with the static type field, so
 * parsed and fresh objects share one schema type. Paired overloads differ only in passing null or
 * the caller's XmlOptions.
 */
package elteVex;

/**
 * An HL7 schema type derived from CS.
 */
public interface CSPatientCareProvisionType extends elteVex.CS
{
    /**
     * Static interface fields are initialized once, on first use of the interface. Here that step
     * loads the named compiled type system via this interface's class loader and resolves the
     * handle string inside it. Every newInstance, parse and newValidatingXMLInputStream call below
     * depends on this field, so it must name the type these objects are meant to carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSPatientCareProvisionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspatientcareprovisiontypea397type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.Cs2 xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.Cs2 code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this schema type with default options, since null is passed.
         * No code attribute is present until one of the setters runs.
         */
        public static elteVex.CSPatientCareProvisionType newInstance() {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPatientCareProvisionType.type, null );
        }
        
        /**
         * Lets caller options steer creation; a null argument reduces this to newInstance().
         */
        public static elteVex.CSPatientCareProvisionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPatientCareProvisionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPatientCareProvisionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to this schema type. Parse
          // failures are reported as XmlException. The cast narrows the loader's generic result to
          // this interface.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, with the supplied options forwarded to the
          // loader.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSPatientCareProvisionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems reading the file show up as IOException, while problems with its
          // XML show up as XmlException.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures reach the
          // caller as IOException.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream to the loader without closing it here; closing remains the
          // caller's job.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text-reader form of the byte-stream overload; the reader likewise stays open and owned
          // by the caller.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader already positioned by the caller; only XmlException is
          // declared.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of a DOM node already in memory instead of parsing serialized text.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the XMLBeans-specific XMLInputStream, which may also throw that library's
          // XMLStreamException.
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static elteVex.CSPatientCareProvisionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPatientCareProvisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a bound object. Events pulled through the wrapper
          // are validated against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPatientCareProvisionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPatientCareProvisionType.type, options );
        }
        
        /**
         * A private constructor means Factory cannot be instantiated; it only groups the static
         * helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

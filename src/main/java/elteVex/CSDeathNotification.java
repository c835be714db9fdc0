/*
 * Represents one schema type as a Java interface with a single added string attribute, code, and
 * lets callers create empty instances or parse XML into them. All Factory methods go through the
 * XmlBeans context type loader, give it the static type field together with the input and any
 * options, and cast the loader's result to this interface. Since type is read on each factory
 * call, the JVM initialises this interface, and so runs the type lookup, before the first such
 * call returns.
 */
package elteVex;

/**
 * Adds code attribute accessors to CS: a plain string form, a Cs2 typed form, and isSetCode and
 * unsetCode for handling an attribute that may be missing.
 */
public interface CSDeathNotification extends CS
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this schema type; the null argument leaves the loader
         * on its default options.
         */
        public static elteVex.CSDeathNotification newInstance() {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDeathNotification.type, null );
        }
        
        /**
         * Passes the caller's options straight through; a null value gives the same result as the
         * overload above.
         */
        public static elteVex.CSDeathNotification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSDeathNotification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSDeathNotification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document of this schema type; text that fails to
          // parse raises XmlException.
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSDeathNotification.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSDeathNotification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems raise IOException, while content that fails to parse raises
          // XmlException.
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Loads the content at the URL and parses it; a failed load is reported as IOException.
         */
        public static elteVex.CSDeathNotification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Parses the bytes from the stream; here too the form without options is the options form
         * called with null.
         */
        public static elteVex.CSDeathNotification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Takes already decoded characters, so the caller's Reader fixed the encoding before
         * parsing begins.
         */
        public static elteVex.CSDeathNotification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX XMLStreamReader; unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static elteVex.CSDeathNotification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static elteVex.CSDeathNotification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose reading can fail with XMLStreamException as
         * well as XmlException.
         */
        public static elteVex.CSDeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDeathNotification.type, null );
        }
        
        public static elteVex.CSDeathNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSDeathNotification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * No typed object is returned: the result wraps the stream passed in, and events read
         * through that wrapper are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDeathNotification.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSDeathNotification.type, options );
        }
        
        /**
         * Because every member is static, Factory is used only through its static methods and
         * never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "code" attribute.
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute.
     */
    Cs2 xgetCode();
    
    /**
     * True if has "code" attribute.
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute.
     */
    void setCode( java.lang.String code );
    
    /**
     * Sets (as xml) the "code" attribute.
     */
    void xsetCode( Cs2 code );
    
    /**
     * Unsets the "code" attribute.
     */
    void unsetCode();
    
    /**
     * Fetches the type system by name from this interface's class loader and then resolves this
     * type by handle within it. Both string keys must match that type system, because every
     * Factory call here uses the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSDeathNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdeathnotification13bdtype");
    
}

/*
 * Declares an XMLBeans interface for a schema type that extends CS and carries one "code"
 * attribute, with a nested Factory for creating, parsing and validating instances. The constant
 * type is looked up once in the compiled schema type system, and each Factory method hands that
 * same SchemaType to the context type loader, so every path that produces an object or a
 * validating stream targets this type. The attribute can be read and written as a plain String or
 * as a Cs2 value, and isSetCode and unsetCode handle its presence or absence.
 */
package elteVex;

/**
 * Extending CS means an instance can be used wherever a CS is expected; the members below add
 * access to the "code" attribute.
 */
public interface CSHealthspaceRegistration
    extends CS
{
    /**
     * Evaluated once, when the interface is first initialized, through this interface's class
     * loader, whereas Factory uses the thread's context type loader; both must resolve the same
     * compiled schema classes, or the casts in Factory cannot succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSHealthspaceRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cshealthspaceregistration2a39type");
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    Cs2 xgetCode();
    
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
    void xsetCode(Cs2 code);
    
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
         * Returns a new empty instance of this type; null options keep the loader's defaults, and
         * the cast assumes the loader built the object for type.
         */
        public static elteVex.CSHealthspaceRegistration newInstance() {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * Empty-instance creation with the caller's options forwarded unchanged.
         */
        public static elteVex.CSHealthspaceRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSHealthspaceRegistration parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as one document of this type, using default options;
          // unparseable text raises XmlException before any cast happens.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * String parse in which the caller's options control the loader.
         */
        public static elteVex.CSHealthspaceRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSHealthspaceRegistration parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and parses the file as this type; read failures come back as IOException, and
          // content errors as XmlException.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.CSHealthspaceRegistration parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so access failures appear as IOException.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CSHealthspaceRegistration parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the caller's byte stream to build the document; the stream stays the caller's to
          // manage.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.CSHealthspaceRegistration parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the decoding has already been fixed by the Reader the caller
          // passes in.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static elteVex.CSHealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position, so the reader has to start at
          // the beginning of the document.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static elteVex.CSHealthspaceRegistration parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an in-memory DOM tree whose root is node, with no text parsing
          // step.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        public static elteVex.CSHealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static elteVex.CSHealthspaceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CSHealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not an object: events read through it are checked against
          // this type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHealthspaceRegistration.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHealthspaceRegistration.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans interface for a schema type that extends CS and holds one "code" attribute,
 * with a nested Factory that builds, parses and validates instances of it. The constant type is
 * resolved once from the compiled schema type system, and all Factory methods pass that SchemaType
 * to the context type loader, which ties every created or parsed object to this type. Once an
 * instance is obtained, the attribute is read or written either as a String or as a Cs2 value, and
 * isSetCode and unsetCode deal with whether it is present at all.
 */
package elteVex;

/**
 * Extending CS lets this type stand in wherever a CS is accepted, adding the "code" attribute
 * accessors declared below.
 */
public interface CSHistoricDataIndicator
    extends CS
{
    /**
     * Computed once, at interface initialization, using this interface's class loader; Factory
     * calls go through the context type loader instead, so both must see the same compiled schema
     * classes for the results to be of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSHistoricDataIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cshistoricdataindicatord3f6type");
    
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
         * Creates a fresh empty instance of this type; with null options the loader's defaults
         * apply, and the cast expects an object built for type.
         */
        public static elteVex.CSHistoricDataIndicator newInstance() {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * Empty-instance creation that passes the caller's options through.
         */
        public static elteVex.CSHistoricDataIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSHistoricDataIndicator parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a document of this type with default options; text that
          // cannot be parsed raises XmlException.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * String parse using options supplied by the caller.
         */
        public static elteVex.CSHistoricDataIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSHistoricDataIndicator parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's content as this type; problems reading the file raise IOException,
          // and problems with its content raise XmlException.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.CSHistoricDataIndicator parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the URL itself, so failure to reach or read it shows up as
          // IOException.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CSHistoricDataIndicator parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Builds the document from the caller's byte stream, which stays under the caller's
          // control.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.CSHistoricDataIndicator parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters, so the decoding is whatever the caller's Reader already does.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static elteVex.CSHistoricDataIndicator parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from where the reader currently stands, so it has to be at the
          // document start.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static elteVex.CSHistoricDataIndicator parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM tree, rooted at node, into an object of this type without
          // parsing text.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        public static elteVex.CSHistoricDataIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static elteVex.CSHistoricDataIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CSHistoricDataIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream instead of an object, so events read through it are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHistoricDataIndicator.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHistoricDataIndicator.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans interface for a schema type that extends CS and carries one "code"
 * attribute, with a nested Factory that creates, parses and validates instances of it. The
 * constant type is resolved once from the compiled schema type system, and every Factory method
 * passes that same SchemaType to the context type loader, so creation, parsing and stream
 * validation all bind to this one type. Callers get instances only through Factory, then read or
 * write the attribute with the String accessors or the Cs2-typed x-accessors. isSetCode and
 * unsetCode tell an absent attribute apart from a present one.
 */
package elteVex;

/**
 * Extending CS lets an instance of this type be passed wherever a CS is accepted, while the
 * accessors below add typed access to the "code" attribute.
 */
public interface CSHL7StandardVersionCode
    extends CS
{
    /**
     * As an interface constant this is evaluated once, when the interface is first initialized,
     * using this interface's own class loader; the Factory methods instead go through the thread's
     * context type loader, so both loaders must be able to see the same compiled schema classes
     * for created or parsed objects to match this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSHL7StandardVersionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cshl7standardversioncodec71btype");
    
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
         * Creates an empty instance of this type, not tied to any parsed document; passing null
         * options leaves the loader's defaults in place, and the cast depends on the loader
         * returning an object built for type.
         */
        public static elteVex.CSHL7StandardVersionCode newInstance() {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged, so any creation settings come from the caller.
         */
        public static elteVex.CSHL7StandardVersionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSHL7StandardVersionCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a document of this type with default options; malformed
          // XML is reported as XmlException, and the returned object is cast to this interface.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * Like the one-argument string parse, but the caller's options steer how the loader parses
         * the text.
         */
        public static elteVex.CSHL7StandardVersionCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this type; failures opening or reading the file surface
          // as IOException, separately from XmlException for content that cannot be parsed.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed straight through to the loader.
         */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static elteVex.CSHL7StandardVersionCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the resource at the URL itself, so network or access
          // failures arrive as IOException.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the byte stream to build the document; the caller supplies the stream and
          // remains its owner.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters rather than bytes, so the character decoding is whatever the caller's
          // Reader already applies.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static elteVex.CSHL7StandardVersionCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events starting at its current position,
          // which is why it must sit at the start of the document.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static elteVex.CSHL7StandardVersionCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM tree rooted at node instead of from serialized
          // text.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        public static elteVex.CSHL7StandardVersionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static elteVex.CSHL7StandardVersionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CSHL7StandardVersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream rather than an object: it wraps xis so
          // that the events read from it are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHL7StandardVersionCode.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSHL7StandardVersionCode.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

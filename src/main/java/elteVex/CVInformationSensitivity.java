/*
 * Pairs one XML Schema type, held in the static type field, with a Factory of static methods that
 * create empty instances or load XML documents as that type. The type is resolved once, when the
 * interface initializes, from the type system associated with this interface's class loader. All
 * Factory methods delegate to the XMLBeans context type loader with that type and cast what comes
 * back to this interface. Each input source is offered twice: without options, where null selects
 * XMLBeans defaults, and with caller options. Two further methods return validating wrappers
 * around an XMLBeans input stream instead of instances.
 */
package elteVex;

/**
 * An XML Schema type for holding CVInformationSensitivity documents.
 */
public interface CVInformationSensitivity extends CV
{
    /**
     * Because interface fields are implicitly static final, this expression is evaluated a single
     * time, during interface initialization. It finds the type system for this interface's class
     * loader and resolves the handle inside it. The cast to SchemaType throws ClassCastException
     * during initialization if the resolved component is some other kind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVInformationSensitivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvinformationsensitivity3860type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type from the loader that follows the current thread's
         * context class loader. The null argument means default options.
         */
        public static elteVex.CVInformationSensitivity newInstance() {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVInformationSensitivity.type, null );
        }
        
        /**
         * Creates an empty instance like the method above, but the supplied options replace the
         * defaults for this single creation.
         */
        public static elteVex.CVInformationSensitivity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CVInformationSensitivity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as an entire XML document of this type. Bad XML yields XmlException,
          // and there is no IOException because the string is already in memory.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string like the single-argument form, forwarding the caller's options so
          // parsing can be configured per call.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. File access problems give IOException, and
          // content problems give XmlException.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to and parses it as this type. Failures while
          // opening or reading it surface as IOException.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a URL like the single-argument form, with the caller's options forwarded
          // to the loader.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so choosing the character encoding is up to the parser.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller has already decoded, so no encoding named in the
          // document affects how those characters were produced.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader like the single-argument form, forwarding the caller's options to
          // the loader.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a caller-owned StAX reader. Unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from an in-memory DOM node, so no text parsing or I/O
          // exception is involved.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVInformationSensitivity.type, options );
        }
        
        /** @param stream the XML input stream from which to load an xml document */
        public static elteVex.CVInformationSensitivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans input stream. XMLStreamException reports failures of the
          // stream, and XmlException reports problems with the XML it carries.
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVInformationSensitivity.type, null );
        }
        
        public static elteVex.CVInformationSensitivity parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CVInformationSensitivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVInformationSensitivity.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance, so the events the caller reads are
         * checked against this schema type along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVInformationSensitivity.type, null );
        }
        
        /**
         * Wraps the stream like the method above, but hands the caller's options to the loader
         * when creating the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVInformationSensitivity.type, options );
        }
        
        /**
         * The constructor is private so no Factory object can be made; callers use only the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

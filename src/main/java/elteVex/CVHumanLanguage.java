/*
 * Gives one XML Schema type a static handle and a set of static ways to create or load instances
 * of it. The type field is resolved once, when the interface is first initialized, and every
 * Factory method passes that same field to the XMLBeans context type loader, so each result is
 * built as this schema type. Each result is then cast to this interface. The sources covered are
 * empty creation, strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLBeans input streams. Each source has two overloads: one passes null options to get XMLBeans
 * defaults, and the other forwards the caller's options.
 */
package elteVex;

/**
 * An XML Schema type for holding CVHumanLanguage documents.
 */
public interface CVHumanLanguage extends CV
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialization. It loads the type system registered for this interface's class
     * loader and resolves the handle to a schema component. If that component is not a SchemaType,
     * the cast throws ClassCastException at initialization and the interface becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVHumanLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvhumanlanguagebeb4type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader, which follows the current thread's context class loader,
         * for an empty instance of this type. Null options means XMLBeans defaults. The cast
         * throws ClassCastException if the returned object does not implement this interface.
         */
        public static elteVex.CVHumanLanguage newInstance() {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVHumanLanguage.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options, so creation
         * settings can be chosen per call.
         */
        public static elteVex.CVHumanLanguage newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CVHumanLanguage parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures surface as IOException, and XML problems
          // surface as XmlException.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, with the same exception split as the
          // file form.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser, not the caller, decides how to decode them into
          // characters.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how they were decoded.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a StAX reader that the caller supplies. Only
          // XmlException is declared here.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from a DOM node, for example one obtained from a
          // standard DOM parser. Like the StAX form, it declares no I/O exception.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVHumanLanguage.type, options );
        }
        
        /** @param stream the XML input stream from which to load an xml document */
        public static elteVex.CVHumanLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans input stream, so stream read errors can surface as
          // XMLStreamException besides the XmlException for XML content.
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVHumanLanguage.type, null );
        }
        
        public static elteVex.CVHumanLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CVHumanLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVHumanLanguage.type, options );
        }
        
        /**
         * Does not produce an instance. It returns a stream that checks the given stream's events
         * against this schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVHumanLanguage.type, null );
        }
        
        /**
         * Takes the same path as the wrapper above, with the caller's options passed through to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVHumanLanguage.type, options );
        }
        
        /**
         * The private constructor stops outside code from creating a Factory, since every member
         * is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

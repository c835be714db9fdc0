/*
 * Exposes one XML Schema type through a static type field and a nested Factory of static creators
 * and parsers. The type is looked up once, at interface initialization, from the type system tied
 * to this interface's class loader. Every Factory method then hands that same type to the XMLBeans
 * context type loader and casts the result back to this interface. Each input kind (string, file,
 * URL, InputStream, Reader, XMLStreamReader, DOM node, XMLInputStream) has one overload with null
 * options and one with caller-supplied options. Two methods instead wrap an XMLInputStream for
 * validation against the type.
 */
package elteVex;

/**
 * An XML Schema type for holding CVIgnoreHistoryType documents.
 */
public interface CVIgnoreHistoryType extends CV
{
    /**
     * This initializer runs once, when the interface is first initialized, because interface
     * fields are implicitly static final. The string names the type system holder, and the handle
     * selects a component within it. The cast requires that component to be a SchemaType;
     * otherwise ClassCastException is thrown and interface initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CVIgnoreHistoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvignorehistorytype0f3dtype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type via the loader bound to the calling thread's
         * context class loader. Passing null for options selects the XMLBeans defaults.
         */
        public static elteVex.CVIgnoreHistoryType newInstance() {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVIgnoreHistoryType.type, null );
        }
        
        /**
         * Creates an empty instance like the method above, but applies the caller's options
         * instead of the defaults.
         */
        public static elteVex.CVIgnoreHistoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CVIgnoreHistoryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML document and parses it as this type. Since nothing
          // is read from outside memory, only XmlException can be thrown for bad XML.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string like the single-argument form, but passes the caller's options to the
          // loader, for instance to change parse behaviour.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from disk and parses it. IOException covers reading the file, and
          // XmlException covers its content.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file like the single-argument form, but forwards the caller's options to the
          // loader unchanged.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL, reads what it returns and parses it as this type. Network or access
          // failures surface as IOException.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( java.io.InputStream stream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts bytes, which leaves character decoding to the parser rather than the caller.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters that the caller has already decoded, so the XML declaration's
          // encoding plays no part in decoding them.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( javax.xml.stream.XMLStreamReader reader )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the caller's StAX reader. This overload and its options twin
          // declare only XmlException.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from an existing DOM node rather than from serialized
          // text.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /** @param stream the XML input stream from which to load an xml document */
        public static elteVex.CVIgnoreHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. This is the only parse source whose overloads
          // declare XMLStreamException, for errors raised by the stream itself.
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        public static elteVex.CVIgnoreHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CVIgnoreHistoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps the caller's stream so that reading it also
         * checks the events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVIgnoreHistoryType.type, null );
        }
        
        /**
         * Wraps the stream like the method above, but passes the caller's options to the loader
         * when building the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CVIgnoreHistoryType.type, options );
        }
        
        /**
         * A private constructor means no Factory can be created from outside, which suits a class
         * whose methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a further CE-derived schema code type to Java. The field type holds its schema type,
 * resolved from a compiled type system through this interface's class loader. The nested Factory
 * creates or parses instances of that type from many input kinds, and can wrap XMLBeans input
 * streams for validation. All of its methods delegate to the XmlBeans context type loader with
 * type and an options value, which is null in each overload without options.
 */
package elteVex;

/**
 * An XML CENOKCode.
 */
public interface CENOKCode extends elteVex.CE
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system that the sibling code interfaces here also name. Every Factory method depends on
     * this value to type its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CENOKCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cenokcode45b3type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of type with default options. It holds no content until the
         * caller sets a code on it.
         */
        public static elteVex.CENOKCode newInstance()
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENOKCode.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader. Passing null gives the same result as the
         * no-argument overload.
         */
        public static elteVex.CENOKCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENOKCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CENOKCode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of type. The returned XmlObject is cast
          // to this interface, and bad XML raises XmlException.
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENOKCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CENOKCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as type. I/O problems appear as IOException, while
          // invalid content appears as XmlException.
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Loads the document from the URL, so the caller receives network or file-access failures
         * as IOException.
         */
        public static elteVex.CENOKCode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENOKCode.type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which detects the encoding as XML byte input
         * allows. The stream itself stays the caller's.
         */
        public static elteVex.CENOKCode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Character input is already decoded, so this pair performs no byte-level encoding
         * detection.
         */
        public static elteVex.CENOKCode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Reads the document from a StAX XMLStreamReader. Only XmlException is declared for this
         * pair.
         */
        public static elteVex.CENOKCode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed instance without first serializing it to text.
         */
        public static elteVex.CENOKCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream and may raise that package's XMLStreamException
         * besides XmlException.
         */
        public static elteVex.CENOKCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENOKCode.type, null );
        }
        
        public static elteVex.CENOKCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENOKCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENOKCode.type, options );
        }
        
        /**
         * Returns a stream that validates events from xis against type as they are read. It does
         * not produce a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENOKCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENOKCode.type, options );
        }
        
        /**
         * The private constructor and the final modifier mean Factory serves only as a container
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

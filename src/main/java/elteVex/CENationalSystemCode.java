/*
 * Gives Java access to one more CE-derived schema code type. The constant type holds it, taken
 * from a compiled type system located via this interface's class loader. The nested Factory makes
 * new empty instances and parses instances from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, and can wrap those input streams so they validate
 * as they are read. Each Factory method hands type to the XmlBeans context type loader, together
 * with caller options or null, and casts the result back to this interface.
 */
package elteVex;

/**
 * An XML CENationalSystemCode.
 */
public interface CENationalSystemCode extends elteVex.CE
{
    /**
     * Set once during interface initialization by resolving a fixed handle in the type system that
     * the neighbouring code interfaces also reference. The Factory methods below depend on this
     * value to give their results the right schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CENationalSystemCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cenationalsystemcode5374type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new instance of type with no content, using default options.
         */
        public static elteVex.CENationalSystemCode newInstance()
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENationalSystemCode.type, null );
        }
        
        /**
         * Uses the caller's XmlOptions when creating the instance. With null it behaves like the
         * no-argument form, because that form forwards null.
         */
        public static elteVex.CENationalSystemCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENationalSystemCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CENationalSystemCode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a whole XML document, parses it as type and casts the resulting
          // XmlObject to this interface. Parse failures raise XmlException.
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENationalSystemCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CENationalSystemCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read inside the call. Read errors arrive as IOException and content errors
          // as XmlException, so callers can tell the two apart.
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Retrieves the document from the given URL before parsing, so any failure to open or read
         * it is reported as IOException.
         */
        public static elteVex.CENationalSystemCode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Parses raw bytes. As with any XML byte input, the parser decides the character encoding,
         * for example from the XML declaration.
         */
        public static elteVex.CENationalSystemCode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Takes already decoded characters, so unlike the byte-stream overloads this pair does no
         * encoding detection.
         */
        public static elteVex.CENationalSystemCode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static elteVex.CENationalSystemCode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Converts a DOM node already in memory into a typed instance, with no text round trip.
         */
        public static elteVex.CENationalSystemCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, it can throw that
         * package's XMLStreamException.
         */
        public static elteVex.CENationalSystemCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENationalSystemCode.type, null );
        }
        
        public static elteVex.CENationalSystemCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENationalSystemCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * Gives back a wrapper around xis that checks each event against type while it is
         * consumed. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENationalSystemCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENationalSystemCode.type, options );
        }
        
        /**
         * The private constructor, together with the final class, rules out instances and
         * subclasses of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps the schema code type to a Java interface that extends CE. The constant type holds the
 * schema type, looked up once when the interface is initialized. The nested Factory uses it to
 * create empty instances, to parse instances from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams, and to wrap input streams for
 * validation. Every Factory method asks the XmlBeans context type loader for the object and passes
 * type, so callers never name the schema type themselves. Each overload without an options
 * argument forwards null, which means the library defaults.
 */
package elteVex;

/**
 * An XML CENHAISRemovalReasonCode.
 */
public interface CENHAISRemovalReasonCode extends elteVex.CE
{
    /**
     * Found by resolving a fixed handle inside a type system that is located through this
     * interface's own class loader. The same type-system name is used by the other code interfaces
     * in this package, so all of them resolve against one compiled schema. The Factory calls, by
     * contrast, go through the context type loader, yet always with this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CENHAISRemovalReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cenhaisremovalreasoncode47b6type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of type with default options and no content. The caller fills in
         * values before the instance carries a code.
         */
        public static elteVex.CENHAISRemovalReasonCode newInstance()
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        /**
         * Works like the no-argument form but passes caller options on to the loader. A null
         * options value behaves exactly like the no-argument overload, since that overload
         * forwards null.
         */
        public static elteVex.CENHAISRemovalReasonCode newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CENHAISRemovalReasonCode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document of type and casts the returned XmlObject to
          // this interface. Malformed or unparsable XML reaches the caller as XmlException.
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overloads read from disk themselves. A read failure therefore surfaces as
          // IOException, kept apart from XmlException, which reports bad content.
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as type. Both fetching and parsing
         * errors reach the caller, as IOException and XmlException respectively.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream. As with any XML byte input, the parser decides
         * the character encoding itself, for example from the XML declaration.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so unlike the InputStream
         * overloads no byte decoding happens here.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Takes the document from a StAX XMLStreamReader. These overloads declare only
         * XmlException and no IOException.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of from serialized text.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Both XmlException and that package's
         * XMLStreamException are declared.
         */
        public static elteVex.CENHAISRemovalReasonCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static elteVex.CENHAISRemovalReasonCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.CENHAISRemovalReasonCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around xis whose events are checked against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENHAISRemovalReasonCode.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CENHAISRemovalReasonCode.type, options );
        }
        
        /**
         * Together with the final class, the private constructor keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the Java view of one XML schema type, which extends Cs2, and a Factory whose static
 * methods build, convert or read instances of it. The type field is resolved once, when the
 * interface is initialized: a named type system is found through this interface's class loader,
 * and a handle is then looked up within it. Every Factory method hands that shared SchemaType to
 * the XMLBeans runtime and casts the result back to ContextControlX. Each overload without
 * XmlOptions forwards null in its place, so a pair differs only in the options passed on.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * XML bean type ContextControlX, derived from Cs2.
 */
public interface ContextControlX extends Cs2
{
    /**
     * Evaluated once and shared by every Factory method, so no call repeats the lookup. The lookup
     * uses this interface's own class loader, whereas the Factory methods below work through the
     * calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(elteVex.ContextControlX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontrolx0486type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reads no XML text. Unlike the other methods, it hands obj to the type's own newValue
         * rather than to a type loader, then casts the result. A result that is not a
         * ContextControlX throws ClassCastException at the cast.
         */
        public static elteVex.ContextControlX newValue( java.lang.Object obj )
        {
          return (elteVex.ContextControlX) elteVex.ContextControlX.type.newValue( obj );
        }
        
        public static elteVex.ContextControlX newInstance()
        {
          // Creates an instance with no content, using the type loader for the current thread's
          // context class loader. The null argument means no options are applied.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().newInstance( elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same as the no-argument form except that options reach the loader; passing null makes
          // the two calls identical.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().newInstance( elteVex.ContextControlX.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ContextControlX parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.ContextControlX.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ContextControlX parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader. Read failures surface as IOException and unparsable
          // content as XmlException.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( file, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( file, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so resource or network errors come back as
          // IOException.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( u, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( u, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading starts at the stream's current position, so a partly consumed stream supplies
          // only its remaining bytes.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( is, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( is, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so the XML's encoding
          // declaration does not choose the decoding here.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( r, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( r, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared, since nothing
          // is opened here.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( node, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( node, elteVex.ContextControlX.type, options );
        }
        
        public static elteVex.ContextControlX parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XMLBeans' own XMLInputStream API, whose XMLStreamException can be thrown
          // alongside XmlException.
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ContextControlX.type, null );
        }
        
        public static elteVex.ContextControlX parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.ContextControlX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.ContextControlX.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a stream wrapping xis that checks events against this
          // type as the caller reads them, so validation errors appear during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ContextControlX.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.ContextControlX.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

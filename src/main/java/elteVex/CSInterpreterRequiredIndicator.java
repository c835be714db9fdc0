/*
 * Defines the Java view of one XMLBeans schema type that carries a single optional code value,
 * exposed both as a plain String and as its XML-typed form, with calls to test whether it is
 * present and to remove it. A static type constant binds the interface to its schema type, and
 * this constant is the only state the members share. Every static method of the nested Factory
 * passes that constant to the thread's context type loader. Creation and parsing cast the loader's
 * result to this interface, while the two validating-stream methods hand back a wrapped event
 * stream; each has a variant with and without XmlOptions, and none depends on another being called
 * first.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for csInterpreterRequiredIndicator, a restriction of CS.
 * Java type: elteVex.CSInterpreterRequiredIndicator
 */
public interface CSInterpreterRequiredIndicator extends CS
{
    /**
     * Resolved when the interface is first initialized: the schema type system named in the string
     * is loaded through this interface's own class loader, and the handle is looked up in it. As
     * an interface field it is implicitly public, static and final, and every Factory method
     * depends on it, so a different handle would change the type behind all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSInterpreterRequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csinterpreterrequiredindicator34batype");
    
    /** Gets the code value. */
    java.lang.String getCode();
    
    /** Gets the code value as its XML type. */
    elteVex.Cs2 xgetCode();
    
    /** True if the code value is set. */
    boolean isSetCode();
    
    /** Sets the code value. */
    void setCode(java.lang.String code);
    
    /** Sets the code value from its XML type. */
    void xsetCode(elteVex.Cs2 code);
    
    /** Removes the code value. */
    void unsetCode();
    
    /**
     * Factory for new CSInterpreterRequiredIndicator instances.
     */
    public static final class Factory
    {
        public static elteVex.CSInterpreterRequiredIndicator newInstance()
        {
            // Passing null selects the loader's default options. The cast succeeds only if the
            // loader returns an object implementing this interface for type; anything else throws
            // ClassCastException.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator newInstance(XmlOptions options)
        {
            // Same route as the no-argument form, with options forwarded to the loader unchanged.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSInterpreterRequiredIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text of this type, so text that cannot be parsed raises
            // XmlException; no IOException is declared because nothing is read from outside
            // memory.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL before any parsing, so access or read failures
            // surface as IOException rather than XmlException.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Receives characters already decoded by the Reader, whereas the InputStream overloads
            // leave the decoding of bytes to the parser.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller supplies; unlike the file, URL and stream
            // forms, it declares only XmlException.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text or bytes.
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.CSInterpreterRequiredIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not create an instance; instead it wraps xis in a stream that checks the events
            // it passes on against type, and the caller keeps reading events from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java access to one XMLBeans schema type whose content is a single optional code value,
 * which can be read and written as a String or in its XML-typed form, checked for presence and
 * removed. The static type constant links the interface to that schema type and is the only state
 * its members share. The nested Factory sends that constant, with optional XmlOptions, to the
 * thread's context type loader. Its create and parse methods cast the loader's result to this
 * interface, and its validating-stream methods return the wrapped stream; none of them requires
 * another to be called first.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for csJobRoleName, a restriction of CS.
 * Java type: elteVex.CSJobRoleName
 */
public interface CSJobRoleName extends CS
{
    /**
     * Initialized once with the interface: the type system named in the string is loaded through
     * this interface's class loader, and the handle is resolved within it. Every Factory method
     * passes this constant on, so it decides which schema type all of them produce and validate
     * against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSJobRoleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csjobrolenameecdetype");
    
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
     * Factory for new CSJobRoleName instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance using the loader's defaults, since options are null. The cast
         * works only when the loader's object for type implements this interface; otherwise a
         * ClassCastException is thrown.
         */
        public static elteVex.CSJobRoleName newInstance()
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.CSJobRoleName newInstance(XmlOptions options)
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CSJobRoleName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as the XML text of this type, and input that cannot be parsed
            // raises XmlException. No IOException can occur because the text is already in memory.
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CSJobRoleName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before parsing starts; content that
            // cannot be parsed fails separately with XmlException.
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.CSJobRoleName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSJobRoleName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passes raw bytes to the parser, which decodes them into characters, while the Reader
            // overloads take characters that are already decoded.
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSJobRoleName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.CSJobRoleName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text, so only XmlException is
         * declared.
         */
        public static elteVex.CSJobRoleName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, whose failures are reported as XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.CSJobRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.CSJobRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CSJobRoleName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through against type, rather
         * than an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Ties a single schema type in an XmlBeans type system to this Java interface and supplies a
 * factory for building or parsing values of that type. The type is resolved once, during interface
 * initialization, and stored in type. All factory methods pass it to
 * XmlBeans.getContextTypeLoader(), which resolves per calling thread. Overloads come in pairs that
 * differ only in whether caller options or null are passed.
 */
package elteVex;

/**
 * No methods are declared here besides the nested factory, so the operations on an instance come
 * from CE and its supertypes; a value of this type can be used wherever CE is expected.
 */
public interface CEOrganizationType extends elteVex.CE
{
    /**
     * Resolution uses this interface's class loader rather than the thread context loader, so the
     * named type system must be reachable from this class's loader. Factory calls read type, so
     * the first of them forces the lookup if nothing has done so before.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEOrganizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceorganizationtype4195type"));
    
    /**
     * The constructor is private and every member is static; each method is a one-line delegation
     * that supplies type, so callers never pass the schema type themselves.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty value instead of reading XML. If the loader's result does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static elteVex.CEOrganizationType newInstance() { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEOrganizationType.type, options ); }
        
        /**
         * The string is parsed as XML content, not treated as a location. No I/O is done, so only
         * XmlException can be declared.
         */
        public static elteVex.CEOrganizationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEOrganizationType.type, options ); }
        
        /**
         * Reading from a file, URL, byte stream or character reader can fail at the I/O level,
         * hence the added IOException on these overloads.
         */
        public static elteVex.CEOrganizationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEOrganizationType.type, options ); }
        
        public static elteVex.CEOrganizationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEOrganizationType.type, options ); }
        
        /**
         * With an InputStream the parser gets bytes and works out the character encoding itself;
         * the Reader pair below supplies characters that are already decoded.
         */
        public static elteVex.CEOrganizationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEOrganizationType.type, options ); }
        
        public static elteVex.CEOrganizationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEOrganizationType.type, options ); }
        
        /**
         * StAX readers and DOM nodes carry XML that is already tokenized or built, so no
         * IOException is declared for them.
         */
        public static elteVex.CEOrganizationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEOrganizationType.type, options ); }
        
        public static elteVex.CEOrganizationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEOrganizationType.type, options ); }
        
        /**
         * This pair accepts XmlBeans' own stream interface instead of StAX, and XMLStreamException
         * can escape from it as well.
         */
        public static elteVex.CEOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEOrganizationType.type, null ); }
        public static elteVex.CEOrganizationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEOrganizationType.type, options ); }
        
        /**
         * Yields a stream rather than a value of this interface: it wraps xis so events read
         * through it are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEOrganizationType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEOrganizationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

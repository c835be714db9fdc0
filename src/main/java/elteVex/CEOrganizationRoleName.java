/*
 * Binds one schema type from an XmlBeans type system to a Java interface and provides a static
 * factory that creates or parses instances of it. The schema type is resolved once, when the
 * interface is first initialized, and kept in type. Every factory method hands that same object to
 * the type loader of the calling thread's context class loader. Each source-specific method comes
 * in a pair: one passes the caller's options, the other passes null so the loader falls back to
 * its defaults.
 */
package elteVex;

/**
 * The interface declares no accessors of its own, so whatever content methods an instance offers
 * come from CE and its supertypes; any code that accepts a CE also accepts these values.
 */
public interface CEOrganizationRoleName extends elteVex.CE
{
    /**
     * Looked up through this interface's own class loader, which may differ from the thread
     * context loader the factory uses, so the named type system has to be loadable from here. Any
     * Factory call reads type and therefore triggers this lookup if it has not yet happened.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CEOrganizationRoleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceorganizationrolename9d4etype"));
    
    /**
     * Every method routes through XmlBeans.getContextTypeLoader() together with type, so which
     * loader serves a call depends on the thread that makes it.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance rather than parsing one; the cast only succeeds if the loader
         * returns an object implementing this interface, and otherwise throws ClassCastException.
         */
        public static elteVex.CEOrganizationRoleName newInstance() { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName newInstance( org.apache.xmlbeans.XmlOptions options ) { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * Takes the XML text itself, not a file name or path, and declares only XmlException
         * because no I/O takes place.
         */
        public static elteVex.CEOrganizationRoleName parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException alongside XmlException.
         */
        public static elteVex.CEOrganizationRoleName parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CEOrganizationRoleName.type, options ); }
        
        public static elteVex.CEOrganizationRoleName parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * The parser receives raw bytes here and must decode the characters itself, whereas the
         * Reader overload below hands it characters that are already decoded.
         */
        public static elteVex.CEOrganizationRoleName parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CEOrganizationRoleName.type, options ); }
        
        public static elteVex.CEOrganizationRoleName parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * A StAX reader and a DOM node are already-parsed sources, so these overloads declare only
         * XmlException.
         */
        public static elteVex.CEOrganizationRoleName parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEOrganizationRoleName.type, options ); }
        
        public static elteVex.CEOrganizationRoleName parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, and adds
         * XMLStreamException to the declared failures.
         */
        public static elteVex.CEOrganizationRoleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEOrganizationRoleName.type, null ); }
        public static elteVex.CEOrganizationRoleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (elteVex.CEOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEOrganizationRoleName.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an instance: reading from it checks the events
         * against type, so no cast to this interface is involved.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEOrganizationRoleName.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEOrganizationRoleName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

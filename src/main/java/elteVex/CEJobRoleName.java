/*
 * Pairs the CEJobRoleName interface with its XMLBeans schema type and gives static entry points to
 * create or parse it. The type is resolved once, at interface initialization, and every Factory
 * method passes that field to the context type loader. This is how new or parsed XML comes back
 * typed as CEJobRoleName. Each entry point exists with and without an XmlOptions argument, and the
 * version without it passes null to get library defaults.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CEJobRoleName extends CE
{
    /**
     * As an interface field, this is public, static and final, so the lookup happens only once, on
     * first initialization. The type system name and the handle must match what this interface's
     * class loader can find.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEJobRoleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cejobrolename85actype");
    
    /**
     * Nested in an interface, so it is public and static without saying so. The calls go through
     * the context type loader, not the loader that resolved the type field.
     */
    final class Factory
    {
        /**
         * Returns an empty instance. The cast depends on the loader creating an object of this
         * interface for the type passed.
         */
        public static CEJobRoleName newInstance() { return (CEJobRoleName) XmlBeans.getContextTypeLoader().newInstance( CEJobRoleName.type, null ); }
        
        public static CEJobRoleName newInstance( XmlOptions options ) { return (CEJobRoleName) XmlBeans.getContextTypeLoader().newInstance( CEJobRoleName.type, options ); }
        
        /**
         * Treats the string as a complete document of this type. Malformed XML raises
         * XmlException.
         */
        public static CEJobRoleName parse( java.lang.String xmlAsString ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEJobRoleName.type, options ); }
        
        /**
         * Readable sources such as files, URLs, byte streams and readers may also raise
         * IOException while being read.
         */
        public static CEJobRoleName parse( java.io.File file ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( file, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( file, CEJobRoleName.type, options ); }
        
        public static CEJobRoleName parse( java.net.URL u ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( u, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( u, CEJobRoleName.type, options ); }
        
        public static CEJobRoleName parse( java.io.InputStream is ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( is, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( is, CEJobRoleName.type, options ); }
        
        public static CEJobRoleName parse( java.io.Reader r ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( r, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( r, CEJobRoleName.type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static CEJobRoleName parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( sr, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( sr, CEJobRoleName.type, options ); }
        
        public static CEJobRoleName parse( org.w3c.dom.Node node ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( node, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( node, CEJobRoleName.type, options ); }

        /**
         * The library's own XMLInputStream may additionally raise its XMLStreamException.
         */
        public static CEJobRoleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( xis, CEJobRoleName.type, null ); }
        
        public static CEJobRoleName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEJobRoleName) XmlBeans.getContextTypeLoader().parse( xis, CEJobRoleName.type, options ); }
        
        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * type. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEJobRoleName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEJobRoleName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

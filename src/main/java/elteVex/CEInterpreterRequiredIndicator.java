package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ties a schema type to the CEInterpreterRequiredIndicator interface and offers static creation
 * and parsing. The type is resolved a single time, when the interface is initialized, and the
 * shared field is then handed to the context type loader by every Factory method. That hand-off is
 * what makes a new or parsed document come back typed as this schema type rather than as a generic
 * XML object. Methods come in pairs that differ only in whether they pass null for default options
 * or the caller's XmlOptions.
 */
public interface CEInterpreterRequiredIndicator extends CE
{
    /**
     * Resolves the schema type of CEInterpreterRequiredIndicator once, when the interface is
     * initialized, because interface fields are implicitly static and final. The type system is
     * located through this interface's class loader, and the handle names one type inside it.
     * Changing either string breaks the lookup. Every Factory call then fails, because each one
     * passes this field on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEInterpreterRequiredIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceinterpreterrequiredindicator91actype");
    
    /**
     * Implicitly public and static because it is nested in an interface. Every method here goes
     * through XmlBeans.getContextTypeLoader(), the loader of the current thread's context, and not
     * the class loader used for the type field.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type. The cast assumes the loader produces an object
         * implementing this interface for the given type.
         */
        public static CEInterpreterRequiredIndicator newInstance() { return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( CEInterpreterRequiredIndicator.type, null ); }
        
        /**
         * Same as the no-argument version, but the given options steer how the instance is
         * created.
         */
        public static CEInterpreterRequiredIndicator newInstance( XmlOptions options ) { return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().newInstance( CEInterpreterRequiredIndicator.type, options ); }
        
        /**
         * Reads the entire string as one document of this type. Malformed or non-matching XML
         * raises XmlException.
         */
        public static CEInterpreterRequiredIndicator parse( java.lang.String xmlAsString ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEInterpreterRequiredIndicator.type, options ); }
        
        /**
         * Sources read from disk, the network, a byte stream or a character reader may also fail
         * with IOException.
         */
        public static CEInterpreterRequiredIndicator parse( java.io.File file ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( file, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( file, CEInterpreterRequiredIndicator.type, options ); }
        
        public static CEInterpreterRequiredIndicator parse( java.net.URL u ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( u, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( u, CEInterpreterRequiredIndicator.type, options ); }
        
        public static CEInterpreterRequiredIndicator parse( java.io.InputStream is ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( is, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( is, CEInterpreterRequiredIndicator.type, options ); }
        
        public static CEInterpreterRequiredIndicator parse( java.io.Reader r ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( r, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( r, CEInterpreterRequiredIndicator.type, options ); }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, since no further I/O is
         * opened here.
         */
        public static CEInterpreterRequiredIndicator parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( sr, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( sr, CEInterpreterRequiredIndicator.type, options ); }
        
        public static CEInterpreterRequiredIndicator parse( org.w3c.dom.Node node ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( node, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( node, CEInterpreterRequiredIndicator.type, options ); }

        /**
         * Forms taking the library's own XMLInputStream also let its XMLStreamException through.
         */
        public static CEInterpreterRequiredIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xis, CEInterpreterRequiredIndicator.type, null ); }
        
        public static CEInterpreterRequiredIndicator parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEInterpreterRequiredIndicator) XmlBeans.getContextTypeLoader().parse( xis, CEInterpreterRequiredIndicator.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. The events it yields are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEInterpreterRequiredIndicator.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEInterpreterRequiredIndicator.type, options ); }
        
        /**
         * The private constructor keeps the class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

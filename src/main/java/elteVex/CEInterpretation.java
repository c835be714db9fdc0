/*
 * Binds an XMLBeans schema type to the CEInterpretation interface and gives static ways to create
 * or read instances of that type. The type field is looked up once, when the interface is first
 * initialized. Every Factory method passes that field to the context type loader, so any new or
 * parsed XML is typed as this schema type. Each method comes in a pair: one passes null options so
 * the library defaults apply, and the other passes the caller's XmlOptions.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CEInterpretation extends CE
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, at
     * interface initialization. It finds the type system through this interface's own class
     * loader, and the handle then selects one type from that system. Both strings must stay
     * exactly as written, because they are matched against the type system resources that loader
     * can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEInterpretation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceinterpretation243atype");
    
    /**
     * A class nested in an interface is implicitly public and static. Its methods use the thread's
     * context type loader, which may differ from the class loader used to resolve the type field.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type. The cast holds only if the loader builds an
         * object that implements this interface for the given type.
         */
        public static CEInterpretation newInstance() { return (CEInterpretation) XmlBeans.getContextTypeLoader().newInstance( CEInterpretation.type, null ); }
        
        public static CEInterpretation newInstance( XmlOptions options ) { return (CEInterpretation) XmlBeans.getContextTypeLoader().newInstance( CEInterpretation.type, options ); }
        
        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException
         * instead of returning a partial object.
         */
        public static CEInterpretation parse( java.lang.String xmlAsString ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEInterpretation.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * add IOException.
         */
        public static CEInterpretation parse( java.io.File file ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( file, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( file, CEInterpretation.type, options ); }
        
        public static CEInterpretation parse( java.net.URL u ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( u, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( u, CEInterpretation.type, options ); }
        
        public static CEInterpretation parse( java.io.InputStream is ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( is, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( is, CEInterpretation.type, options ); }
        
        public static CEInterpretation parse( java.io.Reader r ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( r, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( r, CEInterpretation.type, options ); }
        
        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static CEInterpretation parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( sr, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( sr, CEInterpretation.type, options ); }
        
        public static CEInterpretation parse( org.w3c.dom.Node node ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( node, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( node, CEInterpretation.type, options ); }

        /**
         * Overloads that take the library's own XMLInputStream also pass on its
         * XMLStreamException.
         */
        public static CEInterpretation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( xis, CEInterpretation.type, null ); }
        
        public static CEInterpretation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CEInterpretation) XmlBeans.getContextTypeLoader().parse( xis, CEInterpretation.type, options ); }
        
        /**
         * Does not build an object. It returns a stream wrapping xis that checks the events it
         * passes along against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEInterpretation.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEInterpretation.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

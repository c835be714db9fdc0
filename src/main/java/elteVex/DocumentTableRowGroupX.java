/*
 * Declares a schema type that extends Cs2, plus a Factory that creates instances of it or parses
 * them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. The static type field is looked up once from a named schema type system. Every
 * Factory method hands its input and that shared type to the XmlBeans context type loader and
 * casts the result back to this interface. Each input kind comes as a pair: one passes null
 * options, meaning library defaults, and the other forwards the caller's XmlOptions.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type [DocumentTableRowGroupX].
 */
public interface DocumentTableRowGroupX extends Cs2
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this one type out of it. Factory
     * methods reach this field, so the lookup always happens before their first call. If it fails
     * there, Java leaves the interface unusable in that class loader from then on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DocumentTableRowGroupX.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("documenttablerowgroupx688etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself,
         * with no XML text and no context loader involved.
         */
        public static elteVex.DocumentTableRowGroupX newValue(java.lang.Object obj) {
          return (elteVex.DocumentTableRowGroupX) type.newValue( obj ); }
        
        public static elteVex.DocumentTableRowGroupX newInstance() {
          // Creates an empty instance with default options through the thread's context type
          // loader rather than this interface's class loader, so that loader must be able to see
          // the same type system the type field came from.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX newInstance( XmlOptions options ) {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowGroupX.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DocumentTableRowGroupX parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, which is parsed whole and typed as this schema type;
          // malformed XML raises XmlException instead of returning null.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowGroupX.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DocumentTableRowGroupX parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure raises IOException, while bad XML raises
          // XmlException.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowGroupX.type, null ); }
        
        public static elteVex.DocumentTableRowGroupX parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowGroupX.type, options );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so both fetch errors and parse errors reach
          // the caller.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowGroupX.type, options );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // document itself.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowGroupX.type, options );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset decides the
          // text.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowGroupX.type, options );}
        
        public static elteVex.DocumentTableRowGroupX parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its events from a StAX reader supplied by the caller instead of from raw text.
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowGroupX.type, options ); }
        
        public static elteVex.DocumentTableRowGroupX parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowGroupX.type, null );}
        
        public static elteVex.DocumentTableRowGroupX parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowGroupX.type, options ); }
        
        public static elteVex.DocumentTableRowGroupX parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowGroupX.type, null ); }
        
        public static elteVex.DocumentTableRowGroupX parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowGroupX) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowGroupX.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // the result is a stream, not an instance of this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowGroupX.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowGroupX.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

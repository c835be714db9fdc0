/*
 * Gives typed XMLBeans access to an XML document whose root is the query_QUPA_MT000002UK02
 * element, and a Factory that creates or parses such documents. The static type field ties this
 * interface to one compiled schema type. Every Factory method hands that same type to the context
 * type loader, so the result comes back already typed and can be cast to this interface. Callers
 * first get a document from the Factory, then read, replace or create its root query through the
 * three accessors, which work with QUPAMT000002UK02Query objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a query_QUPA_MT000002UK02 element.
 */
public interface QueryQUPAMT000002UK02Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded this interface, and the handle string selects this document type
     * from it. An error here surfaces at first use of the interface, before any Factory method can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryQUPAMT000002UK02Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("queryqupamt000002uk0262f1doctype");
    
    /**
     * Gets the "query_QUPA_MT000002UK02" element
     */
    QUPAMT000002UK02Query getQueryQUPAMT000002UK02();
    
    /**
     * Sets the "query_QUPA_MT000002UK02" element
     */
    void setQueryQUPAMT000002UK02(QUPAMT000002UK02Query queryQUPAMT000002UK02);
    
    /**
     * Appends and returns a new empty "query_QUPA_MT000002UK02" element
     */
    QUPAMT000002UK02Query addNewQueryQUPAMT000002UK02();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings (null options); it has no
         * root query until setQueryQUPAMT000002UK02 or addNewQueryQUPAMT000002UK02 is called.
         */
        public static elteVex.QueryQUPAMT000002UK02Document newInstance() {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions shape the new document; null gives
         * the default behaviour.
         */
        public static elteVex.QueryQUPAMT000002UK02Document newInstance(XmlOptions options) {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document; the loader throws
          // XmlException if the text is not well-formed XML or its root element does not fit this
          // type.
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        /**
         * String parse with the caller's options applied while loading; null options mean
         * defaults.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QueryQUPAMT000002UK02Document parse(File file) throws XmlException, IOException {
          // Reads and parses the file: I/O trouble is reported as IOException, bad or mismatched
          // XML as XmlException.
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it as this document, with the same two
         * kinds of failure as the File form.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Parses from raw bytes, so the parser itself works out the character encoding from the
         * XML content.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded, so the encoding named in an
         * XML declaration does not change how bytes are read.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Builds the document from the events that a StAX reader yields, instead of from text.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Loads the document from a DOM node rather than from serialized XML.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Same typed parse, fed from an XMLBeans XMLInputStream; errors in the stream itself
         * surface as XMLStreamException.
         */
        public static elteVex.QueryQUPAMT000002UK02Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000002UK02Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.QueryQUPAMT000002UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the wrapper
         * are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000002UK02Document.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000002UK02Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

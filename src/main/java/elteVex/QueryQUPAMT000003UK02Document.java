/*
 * Gives typed XMLBeans access to an XML document whose root is the query_QUPA_MT000003UK02
 * element, and a Factory that creates or parses such documents. The static type field fixes which
 * compiled schema type this interface stands for. Each Factory method passes that type to the
 * context type loader and casts what comes back, so every creation or parse path yields a document
 * already typed as this interface. Typical use is to obtain a document from the Factory, then work
 * on the root through the getter, setter or addNew method, all of which use QUPAMT000003UK02Query.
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
 * A document containing a query_QUPA_MT000003UK02 element.
 */
public interface QueryQUPAMT000003UK02Document extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system that this interface's
     * class loader can see; the handle string picks out this document type. Every Factory method
     * below depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryQUPAMT000003UK02Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("queryqupamt000003uk023950doctype");
    
    /**
     * Gets the "query_QUPA_MT000003UK02" element
     */
    QUPAMT000003UK02Query getQueryQUPAMT000003UK02();
    
    /**
     * Sets the "query_QUPA_MT000003UK02" element
     */
    void setQueryQUPAMT000003UK02(QUPAMT000003UK02Query queryQUPAMT000003UK02);
    
    /**
     * Appends and returns a new empty "query_QUPA_MT000003UK02" element
     */
    QUPAMT000003UK02Query addNewQueryQUPAMT000003UK02();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call setQueryQUPAMT000003UK02
         * or addNewQueryQUPAMT000003UK02 to fill it. Null options mean default settings.
         */
        public static elteVex.QueryQUPAMT000003UK02Document newInstance() {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        /**
         * Variant of newInstance() that lets the caller's XmlOptions govern the new document; null
         * acts like the no-argument call.
         */
        public static elteVex.QueryQUPAMT000003UK02Document newInstance(XmlOptions options) {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type; XmlException follows when the
          // text is malformed or its root element is not one this type accepts.
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        /**
         * String parse with caller-supplied load options; null keeps the defaults.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QueryQUPAMT000003UK02Document parse(File file) throws XmlException, IOException {
          // Loads from a file on disk; IOException signals read problems, XmlException signals XML
          // that is bad or of the wrong type.
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Reads the resource the URL points to and parses it under the same error rules as the
         * File form.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser decides the character encoding from the XML
         * content.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.io.InputStream is) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the encoding named in an XML
         * declaration does not affect decoding.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.io.Reader r) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Loads the document from a StAX reader's event stream rather than from text.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Types an existing DOM node as this document instead of parsing serialized XML.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Typed parse driven by an XMLBeans XMLInputStream; faults in that stream arrive as
         * XMLStreamException.
         */
        public static elteVex.QueryQUPAMT000003UK02Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        public static elteVex.QueryQUPAMT000003UK02Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.QueryQUPAMT000003UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        /**
         * Returns a wrapper around the stream, not a document: events pulled through it are
         * checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000003UK02Document.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QueryQUPAMT000003UK02Document.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives the coded-with-equivalents descriptor a Java handle into the compiled XmlBeans schema. The
 * type constant looks up its schema type once, and every Factory method passes that constant to
 * the context type loader, so new, parsed or stream-validated documents are bound to it. CE
 * declares no accessors of its own, so any accessors it has are inherited from CD.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for a coded-with-equivalents concept descriptor.
 * Java type: elteVex.CE
 */
public interface CE extends CD
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method below depends on this field, so the handle string must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cefc2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using the thread's
         * context type loader; null options mean the loader's defaults apply.
         */
        public static elteVex.CE newInstance() {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().newInstance( elteVex.CE.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static elteVex.CE newInstance(XmlOptions options) {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().newInstance( elteVex.CE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document and casts the result. The cast relies on the
          // loader being told to build the result as CE.type. Malformed XML surfaces as
          // XmlException.
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CE parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( file, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( file, elteVex.CE.type, options ); }
        
        /**
         * Reads the document from the URL's content, so fetch failures come out as IOException and
         * syntax errors as XmlException.
         */
        public static elteVex.CE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( u, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( u, elteVex.CE.type, options ); }
        
        public static elteVex.CE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( is, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( is, elteVex.CE.type, options ); }
        
        public static elteVex.CE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( r, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( r, elteVex.CE.type, options ); }
        
        public static elteVex.CE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CE.type, options ); }
        
        public static elteVex.CE parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( node, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( node, elteVex.CE.type, options ); }
        
        public static elteVex.CE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CE.type, null ); }
        
        public static elteVex.CE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.CE) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CE.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against
         * CE.type. Nothing is parsed up front; the caller drives validation by reading the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CE.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CE.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

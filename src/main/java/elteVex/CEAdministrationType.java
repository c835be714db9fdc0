/*
 * Binds the administration-type coded value to its compiled XmlBeans schema type and offers a
 * Factory for creating, parsing and stream-validating instances of it. The interface adds no
 * members and inherits everything from CE, so a CEAdministrationType can be passed anywhere a CE
 * is expected. What sets it apart is its SchemaType constant. Each Factory call hands that
 * constant to the context type loader, so documents are built and checked as this type rather than
 * as plain CE.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for an administration-type coded value.
 * Java type: elteVex.CEAdministrationType
 */
public interface CEAdministrationType extends CE
{
    /**
     * Uses the same type system name as CE but a different handle, so both interfaces resolve into
     * one compiled schema. The lookup runs once, at interface initialization, through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CEAdministrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceadministrationtype758atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets the loader from the current thread's context, so the result depends on which class
         * loader that thread has set; null options select the defaults.
         */
        public static elteVex.CEAdministrationType newInstance() {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType newInstance(XmlOptions options) {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CEAdministrationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEAdministrationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document bound to CEAdministrationType.type. The cast to
          // this interface relies on the loader building the result as that type.
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CEAdministrationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEAdministrationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file raises IOException, and badly
          // formed XML raises XmlException.
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * The URL's content is fetched and parsed in one call, so connection failures arrive as
         * IOException.
         */
        public static elteVex.CEAdministrationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CEAdministrationType.type, options ); }
        
        public static elteVex.CEAdministrationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, which receives
         * raw bytes for the parser to decode.
         */
        public static elteVex.CEAdministrationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CEAdministrationType.type, options ); }
        
        public static elteVex.CEAdministrationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static elteVex.CEAdministrationType parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream form rather than StAX, so XMLStreamException from that
         * API can also be thrown.
         */
        public static elteVex.CEAdministrationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEAdministrationType.type, null ); }
        
        public static elteVex.CEAdministrationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.CEAdministrationType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them,
         * so validation happens during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEAdministrationType.type, null ); }
        
        /**
         * Options passed here shape how the validating wrapper behaves.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CEAdministrationType.type, options ); }
        
        /**
         * A private constructor means Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

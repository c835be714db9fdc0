/*
 * Describes a schema simple type derived from Uid that adds an untyped, object-valued accessor
 * pair and a way to ask for an instance's actual schema type; it declares no enumeration of its
 * own. Its type handle is resolved once, at interface initialisation, from the same type-system
 * name that ConsentCode and ConsentDisplayName use. Each Factory method passes that handle, with
 * optional XmlOptions, to the XmlBeans context type loader to create, parse or validate an
 * instance. Callers obtain an instance from Factory and then read or write its value through the
 * accessors.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Schema simple type.
 */
public interface ConsentCodeSystem extends Uid
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader. It is
     * the type that every Factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsentCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("consentcodesystem24cctype");
    
    /**
     * Returns the value as a plain Object, so the caller must check its runtime class before
     * casting.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Takes an untyped Object. Which Java types are accepted is decided by the implementing
     * XmlBeans object, not by this interface.
     */
    void setObjectValue( java.lang.Object objectValue );

    /**
     * objectValue and objectSet mirror getObjectValue and setObjectValue in signature, so code
     * written against either naming compiles against this interface.
     */
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object objectValue );

    /**
     * Reports the schema type of this particular instance, which a caller can compare with type.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Every method hands type and either null, meaning default options, or the caller's XmlOptions
     * to the context type loader, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type itself, without parsing any XML.
         */
        public static ConsentCodeSystem newValue(java.lang.Object obj) {
          return (ConsentCodeSystem) type.newValue( obj ); }

        public static ConsentCodeSystem newInstance() {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ConsentCodeSystem newInstance(XmlOptions options) {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ConsentCodeSystem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, and parse failures are reported as XmlException.
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ConsentCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ConsentCodeSystem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it. Read problems surface as IOException, and parse
          // problems as XmlException.
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static ConsentCodeSystem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ConsentCodeSystem parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static ConsentCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ConsentCodeSystem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static ConsentCodeSystem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ConsentCodeSystem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static ConsentCodeSystem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ConsentCodeSystem parse(XMLStreamReader sr) throws XmlException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static ConsentCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ConsentCodeSystem parse(org.w3c.dom.Node node) throws XmlException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static ConsentCodeSystem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ConsentCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static ConsentCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ConsentCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks events against type while they are read. Nothing is built
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}

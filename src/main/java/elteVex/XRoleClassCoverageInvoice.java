/*
 * Declares an XML simple type bound to a second handle in the same named schema type system, and a
 * Factory for creating or parsing instances of it. Each Factory method forwards the static type to
 * an XmlBeans type loader and casts what comes back to this interface, so every instance shares
 * one resolved definition. Methods pair up: one form passes null options, and the other forwards
 * caller-supplied XmlOptions. The value itself is read and set as an untyped java.lang.Object
 * through either accessor pair.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A simple XML schema type, resolved from the compiled schema type system.
 */
public interface XRoleClassCoverageInvoice extends XmlAnySimpleType
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader; if
     * that loader cannot see the named type system, initialising the interface and its Factory
     * fails. The handle differs from the sibling coverage type, so the two resolve to distinct
     * schema types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XRoleClassCoverageInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclasscoverageinvoice3b63type");
    
    /**
     * The value is untyped because the interface extends XmlAnySimpleType with no narrower Java
     * binding, so callers must cast what they read.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets a "typed" value of the property
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the property "typed" value.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gives the schema type of a particular instance, which can be checked against the static type
     * field.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object via the resolved type instead of a
         * loader; the cast throws ClassCastException if the produced object is not of this
         * interface.
         */
        public static elteVex.XRoleClassCoverageInvoice newValue(java.lang.Object obj) {
          return (elteVex.XRoleClassCoverageInvoice) type.newValue( obj ); }
        
        /**
         * Creation and parsing use the context type loader, while the type field was resolved with
         * the interface's class loader, so both must reach the same type system for the casts to
         * hold.
         */
        public static elteVex.XRoleClassCoverageInvoice newInstance() {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice newInstance(XmlOptions options) {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The static type is supplied as the expected type, so the input is parsed as this simple
         * type; unparseable content surfaces as XmlException.
         */
        public static elteVex.XRoleClassCoverageInvoice parse(java.lang.String xmlAsString) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Overloads for files, URLs, byte streams and character readers also declare IOException,
         * thrown when reading the source fails.
         */
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input from a StAX reader is already tokenised, so only XmlException can be raised.
         */
        public static elteVex.XRoleClassCoverageInvoice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, which comes from
         * the stream.
         */
        public static elteVex.XRoleClassCoverageInvoice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.XRoleClassCoverageInvoice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.XRoleClassCoverageInvoice) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream instead of a parsed instance, hence no cast; events read
         * through it are validated against the resolved type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

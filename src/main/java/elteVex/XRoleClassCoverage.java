/*
 * Declares an XML simple type whose schema definition is looked up at class initialisation from a
 * named schema type system, plus a Factory that builds or parses instances of it. Every Factory
 * method hands the shared static type to an XmlBeans loader and casts the result back to this
 * interface, so all instances come from one resolved definition. The overloads come in pairs: the
 * single-argument form passes null options, and the other passes the caller's XmlOptions
 * unchanged. Values are read and written as plain java.lang.Object through the accessor pairs.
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
public interface XRoleClassCoverage extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is first initialised, using this interface's own class
     * loader; the named type system must therefore be visible to that loader, or initialisation of
     * this interface and its Factory fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XRoleClassCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclasscoveragef35ctype");
    
    /**
     * The value is exposed as java.lang.Object because the type extends XmlAnySimpleType and
     * declares no narrower Java type.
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
     * Reports the schema type of a concrete instance, which callers can compare against the static
     * type field above.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the resolved type rather than a loader, and
         * the cast raises ClassCastException if the result does not implement this interface.
         */
        public static elteVex.XRoleClassCoverage newValue(java.lang.Object obj) {
          return (elteVex.XRoleClassCoverage) type.newValue( obj ); }
        
        /**
         * Creation and parsing go through the context type loader, not the class loader used to
         * resolve the type field, so both must see the same type system for the casts to succeed.
         */
        public static elteVex.XRoleClassCoverage newInstance() {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.XRoleClassCoverage newInstance(XmlOptions options) {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The type is passed as the expected document type, so the text is read as this simple
         * type, and XmlException reports content that cannot be parsed.
         */
        public static elteVex.XRoleClassCoverage parse(java.lang.String xmlAsString) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Sources that read from files, URLs, byte streams or readers add IOException for read
         * failures on top of XmlException.
         */
        public static elteVex.XRoleClassCoverage parse(java.io.File file) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.XRoleClassCoverage parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.XRoleClassCoverage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.XRoleClassCoverage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies already-tokenised input, so only XmlException can surface here.
         */
        public static elteVex.XRoleClassCoverage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.XRoleClassCoverage parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parsing from XMLInputStream adds XMLStreamException, raised by the stream itself.
         */
        public static elteVex.XRoleClassCoverage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.XRoleClassCoverage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.XRoleClassCoverage) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance, so no cast is needed; events pulled from it
         * are checked against the resolved type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

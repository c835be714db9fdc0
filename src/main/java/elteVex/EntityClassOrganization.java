/*
 * Exposes a schema-derived simple type whose value is handled as a plain Object, along with typed
 * helpers to create and parse it. The static type field is looked up once, during interface
 * initialization, and every Factory method shares it. Each one hands type to the XmlBeans context
 * type loader, so new or parsed instances are bound to this schema type before being cast to this
 * interface. Value access goes through the Object-based accessors declared here. instanceType is
 * asked of each instance, while type stays fixed for the interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface EntityClassOrganization extends XmlAnySimpleType
{
  /**
   * Resolved by handle from the type system visible to this interface's class loader. It is looked
   * up once, when the interface is initialized, and reused by all Factory methods below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassOrganization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclassorganizationd5b7type");


  /**
   * Both this get/set pair and the objectValue/objectSet pair exchange the value as an untyped
   * Object, so callers must cast what they read.
   */
  java.lang.Object getObjectValue();

  void setObjectValue(java.lang.Object object);

  java.lang.Object objectValue();

  void objectSet(java.lang.Object object);

  /**
   * Declared per instance, unlike the static type field, so it can be asked of one specific value.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a Java object through the schema type directly, not through the context type loader
     * the other methods use. The cast throws ClassCastException if the result does not implement
     * this interface.
     */
    public static elteVex.EntityClassOrganization newValue(Object obj) {
      return (elteVex.EntityClassOrganization) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the current thread's context type loader and passes null
     * options; the next overload forwards the caller's options instead.
     */
    public static elteVex.EntityClassOrganization newInstance() {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static elteVex.EntityClassOrganization newInstance(XmlOptions options) {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.EntityClassOrganization parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows the same pattern: the one-argument form passes null options,
      // the two-argument form forwards the caller's options, and the source is read against type
      // before the result is cast. Malformed input raises XmlException.
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.EntityClassOrganization parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading the source.
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static elteVex.EntityClassOrganization parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static elteVex.EntityClassOrganization parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static elteVex.EntityClassOrganization parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static elteVex.EntityClassOrganization parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static elteVex.EntityClassOrganization parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Overloads for the XmlBeans XMLInputStream can also throw its XMLStreamException.
     */
    public static elteVex.EntityClassOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static elteVex.EntityClassOrganization parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against type as they are read,
      // instead of being parsed into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
}

/*
 * Describes an XmlBeans-bound assigned-entity type and provides the static Factory that creates or
 * loads instances of it. Its content is one id child element plus the nullFlavor, updateMode and
 * classCode attributes. Each value has two views: plain Java values (String or enum) through
 * get/set, and schema-typed XmlObject views through xget/xset. nullFlavor and updateMode are
 * optional, so they also have isSet and unset, while this interface offers no way to remove
 * classCode. Every Factory method uses the context type loader and passes the static type handle,
 * so all instances it yields share one schema type.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the PRPAMT000209UK01AssignedEntity type.
 *
 * This is a complex type.
 */
public interface PRPAMT000209UK01AssignedEntity extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by asking the type system found through this
   * interface's own class loader for the named handle. Every Factory method below passes this
   * value, so the compiled schema resources must be reachable from that loader before any instance
   * can be made.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.PRPAMT000209UK01AssignedEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "prpamt000209uk01assignedentity8c23type" );

  /**
   * Gets the "id" element
   */
  elteVex.IINPfITOidMandatory getId();

  /**
   * Sets the "id" element
   */
  void setId(elteVex.IINPfITOidMandatory id);

  /**
   * Appends and returns a new empty "id" element
   */
  elteVex.IINPfITOidMandatory addNewId();

  /**
   * Gets the "nullFlavor" attribute
   */
  java.lang.String getNullFlavor();

  /**
   * Gets (as xml) the "nullFlavor" attribute
   */
  elteVex.NullFlavor xgetNullFlavor();

  /**
   * True if has "nullFlavor" attribute
   */
  boolean isSetNullFlavor();

  /**
   * Sets the "nullFlavor" attribute
   */
  void setNullFlavor(java.lang.String nullFlavor);

  /**
   * Sets (as xml) the "nullFlavor" attribute
   */
  void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

  /**
   * Unsets the "nullFlavor" attribute
   */
  void unsetNullFlavor();

  /**
   * Gets the "updateMode" attribute
   */
  elteVex.CsUpdateMode.Enum getUpdateMode();

  /**
   * Gets (as xml) the "updateMode" attribute
   */
  elteVex.CsUpdateMode xgetUpdateMode();

  /**
   * True if has "updateMode" attribute
   */
  boolean isSetUpdateMode();

  /**
   * Sets the "updateMode" attribute
   */
  void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

  /**
   * Sets (as xml) the "updateMode" attribute
   */
  void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

  /**
   * Unsets the "updateMode" attribute
   */
  void unsetUpdateMode();

  /**
   * Gets the "classCode" attribute
   */
  java.lang.String getClassCode();

  /**
   * Gets (as xml) the "classCode" attribute
   */
  elteVex.Cs2 xgetClassCode();

  /**
   * Sets the "classCode" attribute
   */
  void setClassCode(java.lang.String classCode);

  /**
   * Sets (as xml) the "classCode" attribute
   */
  void xsetClassCode(elteVex.Cs2 classCode);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new, empty instance with no id child and no attributes set, using the loader's
     * default options.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity newInstance() {
      // The cast relies on the loader producing an object bound to this interface when given this
      // interface's type.
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options are handed to the loader unchanged.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
      // xmlAsString is the XML text itself, not a path or URL; malformed text raises XmlException.
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * The options only change how the text is loaded; the target type stays this interface's type.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      // Reads and parses the whole file; a file that cannot be opened or read gives IOException,
      // and bad XML gives XmlException.
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * File form with options; the same split between IOException for reading and XmlException for
     * content applies.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * The loader opens the URL itself, so connection or access failures surface as IOException
     * rather than XmlException.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * URL form with options, passed to the loader together with this interface's type.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * Bytes are decoded by the parser, which works out the character encoding from the stream and
     * any XML declaration.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * InputStream form with options; decoding still follows the bytes and the XML declaration.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * The Reader already yields characters, so any encoding named in the XML declaration plays no
     * part in decoding.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * Reader form with options, passed to the loader unchanged.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * Loads from a StAX stream reader; unlike the file, URL and stream forms, no IOException is
     * declared here.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * StAX form with options, using the same target type.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text, so no character
     * decoding takes place.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * DOM form with options, passed to the loader together with this interface's type.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * Loads from the XmlBeans XMLInputStream event stream, whose read errors are declared as
     * XMLStreamException beside XmlException.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * Event-stream form with options, using the same target type.
     */
    public static elteVex.PRPAMT000209UK01AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.PRPAMT000209UK01AssignedEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * Wraps the event stream so its events are validated against this type as they are read,
     * returning the wrapper instead of a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01AssignedEntity.type, null );
    }
    
    /**
     * Same validating wrapper, with the options handed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000209UK01AssignedEntity.type, options );
    }
    
    /**
     * With the class final and this constructor private, the static methods are reached only
     * through the class name.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Defines the typed XMLBeans view of one schema complex type that holds a single "patientRole"
 * child element and the attributes "nullFlavor", "updateMode" and "typeCode". The static type
 * field is resolved when the interface is first initialized. It looks up the compiled type system
 * through the class loader of this interface's own Class, which the lookup helper caches. Each
 * attribute has a plain getter and setter working on Java values, plus an "x" pair working on
 * schema-typed XMLBeans values. Unlike the other two attributes, "typeCode" has no isSet or unset
 * method, so its presence cannot be tested or removed through this interface. The nested Factory
 * hands this same type field to the context type loader, so every object it creates or parses is
 * bound to this schema type.
 */
package elteVex;

/** An XML complex type with a "patientRole" element and
 *  "nullFlavor", "updateMode" and "typeCode" attributes.
 */
public interface PRPAMT000202UK02Subject extends org.apache.xmlbeans.XmlObject
{
  /**
   * The expression reuses the cached Class when the helper field is already set. Otherwise it
   * loads the interface by name and stores the Class before using its class loader to find the
   * type system and resolve this type's handle. If loading fails, classFor throws, and the error
   * surfaces while this interface is being initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PRPAMT000202UK02SubjectClassLookup.subjectClass!=null ? 
       PRPAMT000202UK02SubjectClassLookup.subjectClass :
       (
         PRPAMT000202UK02SubjectClassLookup.subjectClass=PRPAMT000202UK02SubjectClassLookup.classFor("elteVex.PRPAMT000202UK02Subject")
       )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02subject16f2type");
  
  /**
   * Gets the "patientRole" element
   */
  elteVex.PRPAMT000202UK02PatientRole getPatientRole();
  
  /**
   * Sets the "patientRole" element
   */
  void setPatientRole(elteVex.PRPAMT000202UK02PatientRole patientRole);
  
  /**
   * Appends and returns a new empty "patientRole" element
   */
  elteVex.PRPAMT000202UK02PatientRole addNewPatientRole();
  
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
   * Gets the "typeCode" attribute
   */
  java.lang.String getTypeCode();
  
  /**
   * Gets (as xml) the "typeCode" attribute
   */
  elteVex.Cs2 xgetTypeCode();
  
  /**
   * Sets the "typeCode" attribute
   */
  void setTypeCode(java.lang.String typeCode);
  
  /**
   * Sets (as xml) the "typeCode" attribute
   */
  void xsetTypeCode(elteVex.Cs2 typeCode);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type with no options. Every factory method
     * reads the type field, so the interface is initialized before the loader is called.
     */
    public static elteVex.PRPAMT000202UK02Subject newInstance() {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * Works like the no-argument form, but passes the caller's XmlOptions through unchanged to the
     * loader.
     */
    public static elteVex.PRPAMT000202UK02Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.PRPAMT000202UK02Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document and casts the result to this interface.
      // XmlException reports text that cannot be parsed or bound to this type.
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * String form that passes the caller's options to the loader while it parses.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's content. IOException covers failures to read the file, and
      // XmlException covers parse or binding failures.
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * File form that passes the caller's options through to the parse.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Fetches the resource at the URL before parsing, so access failures arrive as IOException
     * rather than XmlException.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * URL form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Parses raw bytes from the stream, unlike the Reader overload, which receives characters that
     * are already decoded.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * Byte-stream form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Parses characters that the Reader has already decoded.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * Reader form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Builds the object from the events of a StAX XMLStreamReader supplied by the caller. Only
     * XmlException is declared for this source.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * StAX form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Binds the content of an existing DOM node rather than reading text, so no IOException is
     * declared.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * DOM form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which adds its own XMLStreamException to
     * XmlException.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * XMLInputStream form that passes the caller's options through.
     */
    public static elteVex.PRPAMT000202UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.PRPAMT000202UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    /**
     * Returns a wrapping stream instead of an object. Events from xis are checked against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject.type, null ); }
    
    /**
     * Validating-stream form that passes the caller's options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject.type, options ); }
    
    private Factory() {  } // No instance of this class allowed
  }
}

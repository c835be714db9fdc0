package elteVex;

/**
 * A bean that represents the coded concept indicating the kind of relationship
 *     between persons.
 */
public interface CDPersonRelationshipType extends ANY
{
  /**
   * Resolved once, when the interface is first loaded, from the compiled schema type system found
   * through this interface's own class loader. Every factory method below passes this handle, so
   * parsed or created objects are checked against this schema type and no other. If the type
   * system resource is missing from the class path, loading this interface fails before any
   * factory call can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDPersonRelationshipType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdpersonrelationshiptypeb21atype");
  
  /**
   * Gets the "originalText" element
   */
  elteVex.ED getOriginalText();
  
  /**
   * True if has "originalText" element
   */
  boolean isSetOriginalText();
  
  /**
   * Sets the "originalText" element
   */
  void setOriginalText(elteVex.ED originalText);
  
  /**
   * Appends and returns a new empty "originalText" element
   */
  elteVex.ED addNewOriginalText();
  
  /**
   * Unsets the "originalText" element
   */
  void unsetOriginalText();
  
  /**
   * Gets array of all "qualifier" elements
   */
  elteVex.CR[] getQualifierArray();
  
  /**
   * Gets ith "qualifier" element
   */
  elteVex.CR getQualifierArray(int i);
  
  /**
   * Returns number of "qualifier" element
   */
  int sizeOfQualifierArray();
  
  /**
   * Sets array of all "qualifier" element
   */
  void setQualifierArray(elteVex.CR[] qualifierArray);
  
  /**
   * Sets ith "qualifier" element
   */
  void setQualifierArray(int i, elteVex.CR qualifier);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
   */
  elteVex.CR insertNewQualifier(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "qualifier" element
   */
  elteVex.CR addNewQualifier();
  
  /**
   * Removes the ith "qualifier" element
   */
  void removeQualifier(int i);
  
  /**
   * Gets array of all "group" elements
   */
  Group[] getGroupArray();
  
  /**
   * Gets ith "group" element
   */
  Group getGroupArray(int i);
  
  /**
   * Returns number of "group" element
   */
  int sizeOfGroupArray();
  
  /**
   * Sets array of all "group" element
   */
  void setGroupArray(Group[] groupArray);
  
  /**
   * Sets ith "group" element
   */
  void setGroupArray(int i, Group group);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "group" element
   */
  Group insertNewGroup(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "group" element
   */
  Group addNewGroup();
  
  /**
   * Removes the ith "group" element
   */
  void removeGroup(int i);
  
  /**
   * Gets array of all "translation" elements
   */
  elteVex.CD[] getTranslationArray();
  
  /**
   * Gets ith "translation" element
   */
  elteVex.CD getTranslationArray(int i);
  
  /**
   * Returns number of "translation" element
   */
  int sizeOfTranslationArray();
  
  /**
   * Sets array of all "translation" element
   */
  void setTranslationArray(elteVex.CD[] translationArray);
  
  /**
   * Sets ith "translation" element
   */
  void setTranslationArray(int i, elteVex.CD translation);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "translation" element
   */
  elteVex.CD insertNewTranslation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "translation" element
   */
  elteVex.CD addNewTranslation();
  
  /**
   * Removes the ith "translation" element
   */
  void removeTranslation(int i);
  
  /**
   * Gets the "code" attribute
   */
  elteVex.PersonRelationshipTypeCode.Enum getCode();
  
  /**
   * Gets (as xml) the "code" attribute
   */
  elteVex.PersonRelationshipTypeCode xgetCode();
  
  /**
   * True if has "code" attribute
   */
  boolean isSetCode();
  
  /**
   * Sets the "code" attribute
   */
  void setCode(elteVex.PersonRelationshipTypeCode.Enum code);
  
  /**
   * Sets (as xml) the "code" attribute
   */
  void xsetCode(elteVex.PersonRelationshipTypeCode code);
  
  /**
   * Unsets the "code" attribute
   */
  void unsetCode();
  
  /**
   * Gets the "codeSystem" attribute
   */
  java.lang.String getCodeSystem();
  
  /**
   * Gets (as xml) the "codeSystem" attribute
   */
  elteVex.PersonRelationshipTypeCodeSystem xgetCodeSystem();
  
  /**
   * True if has "codeSystem" attribute
   */
  boolean isSetCodeSystem();
  
  /**
   * Sets the "codeSystem" attribute
   */
  void setCodeSystem(java.lang.String codeSystem);
  
  /**
   * Sets (as xml) the "codeSystem" attribute
   */
  void xsetCodeSystem(elteVex.PersonRelationshipTypeCodeSystem codeSystem);
  
  /**
   * Unsets the "codeSystem" attribute
   */
  void unsetCodeSystem();
  
  /**
   * Gets the "displayName" attribute
   */
  java.lang.String getDisplayName();
  
  /**
   * Gets (as xml) the "displayName" attribute
   */
  elteVex.St2 xgetDisplayName();
  
  /**
   * True if has "displayName" attribute
   */
  boolean isSetDisplayName();
  
  /**
   * Sets the "displayName" attribute
   */
  void setDisplayName(java.lang.String displayName);
  
  /**
   * Sets (as xml) the "displayName" attribute
   */
  void xsetDisplayName(elteVex.St2 displayName);
  
  /**
   * Unsets the "displayName" attribute
   */
  void unsetDisplayName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no options. The context type loader belongs to the current
     * thread, so the result depends on which class loader that thread has set, not only on this
     * interface's loader.
     */
    public static elteVex.CDPersonRelationshipType newInstance() {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * Same as the no-argument form, with the given options applied to the new instance; passing
     * null behaves like the no-argument form.
     */
    public static elteVex.CDPersonRelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPersonRelationshipType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.CDPersonRelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an XML string as this type. A document whose root does not match this schema type
      // raises XmlException rather than returning an object of another type, so the cast below
      // cannot fail for a successful parse.
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * As the string form, with options such as validation or entity handling supplied by the
     * caller.
     */
    public static elteVex.CDPersonRelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPersonRelationshipType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.CDPersonRelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, and schema
      // mismatches as XmlException.
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * File form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Opens the URL and parses its content; network or access failures surface as IOException.
     */
    public static elteVex.CDPersonRelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * URL form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Parses from the stream as given; the caller keeps ownership of the stream and closes it.
     */
    public static elteVex.CDPersonRelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * InputStream form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Parses characters from the reader, so any encoding declared inside the XML is not what
     * decodes the bytes; the reader's own decoding has already done that.
     */
    public static elteVex.CDPersonRelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * Reader form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Parses starting at the reader's current position, so the caller must position it on the
     * element or document to read.
     */
    public static elteVex.CDPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * XMLStreamReader form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Builds an instance from an existing DOM node; the node must be a document or element whose
     * content matches this schema type.
     */
    public static elteVex.CDPersonRelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * DOM form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Parses from the older XMLBeans streaming interface; stream errors surface as
     * XMLStreamException.
     */
    public static elteVex.CDPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * XMLInputStream form with caller options.
     */
    public static elteVex.CDPersonRelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.CDPersonRelationshipType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Wraps the stream so that events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPersonRelationshipType.type, null ); }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPersonRelationshipType.type, options ); }
    
    /**
     * Private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML group element type.
   */
  public interface Group extends org.apache.xmlbeans.XmlObject
  {
    /**
     * The group type is resolved from the same type system as the enclosing type, under its own
     * handle, so a group created here is only valid as a "group" child of a person relationship
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group604felemtype");
    
    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(elteVex.CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, elteVex.CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty group on its own; it still has to be placed into a parent with
       * setGroupArray to appear in a document.
       */
      public static elteVex.CDPersonRelationshipType.Group newInstance() {
        return (elteVex.CDPersonRelationshipType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPersonRelationshipType.Group.type, null ); }
      
      /**
       * Same as the no-argument form, with caller options.
       */
      public static elteVex.CDPersonRelationshipType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (elteVex.CDPersonRelationshipType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPersonRelationshipType.Group.type, options ); }
      
      /**
       * Private constructor keeps this a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}

package elteVex;

/**
 * XMLBeans binding for a coded value whose "code" attribute is restricted to the
 * DissentOverrideCode enumeration. It inherits from ANY, so the shared members of that base type
 * apply as well. Instances come from Factory and are never built directly.
 */
public interface CDDissentOverride extends elteVex.ANY
{
 /**
  * The handle string and the system name must match the compiled schema type system on the
  * classpath. If either changes without regenerating the schema resources, resolveHandle fails and
  * class initialisation throws, which breaks every use of this interface. The type is looked up
  * through this interface's own class loader, so the schema resources have to be visible to that
  * loader.
  */
 static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDDissentOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cddissentoverride3139type");
  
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
 elteVex.CDDissentOverride.Group[] getGroupArray();
 
 /**
  * Gets ith "group" element
  */
 elteVex.CDDissentOverride.Group getGroupArray(int i);
 
 /**
  * Returns number of "group" element
  */
 int sizeOfGroupArray();
 
 /**
  * Sets array of all "group" element
  */
 void setGroupArray(elteVex.CDDissentOverride.Group[] groupArray);
 
 /**
  * Sets ith "group" element
  */
 void setGroupArray(int i, elteVex.CDDissentOverride.Group group);
 
 /**
  * Inserts and returns a new empty value (as xml) as the ith "group" element
  */
 elteVex.CDDissentOverride.Group insertNewGroup(int i);
 
 /**
  * Appends and returns a new empty value (as xml) as the last "group" element
  */
 elteVex.CDDissentOverride.Group addNewGroup();
 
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
 elteVex.DissentOverrideCode.Enum getCode();
 
 /**
  * Gets (as xml) the "code" attribute
  */
 elteVex.DissentOverrideCode xgetCode();
 
 /**
  * True if has "code" attribute
  */
 boolean isSetCode();
 
 /**
  * Sets the "code" attribute
  */
 void setCode(elteVex.DissentOverrideCode.Enum code);
 
 /**
  * Sets (as xml) the "code" attribute
  */
 void xsetCode(elteVex.DissentOverrideCode code);
 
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
 elteVex.DissentOverrideCodeSystem xgetCodeSystem();
 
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
 void xsetCodeSystem(elteVex.DissentOverrideCodeSystem codeSystem);
 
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
  * Type of the "group" element.
  */
 public interface Group extends org.apache.xmlbeans.XmlObject
 {
  /**
   * Group has its own anonymous schema type, resolved from the same type system as the enclosing
   * type. Its handle is separate from the outer one, so the two cannot be swapped for each other.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDDissentOverride.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupe4a4elemtype");
   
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
    * Creates a detached Group that belongs to no parent document. To place it under a
    * CDDissentOverride, call addNewGroup or insertNewGroup on the parent, or copy it in with
    * setGroupArray.
    */
   public static elteVex.CDDissentOverride.Group newInstance() {
     return (elteVex.CDDissentOverride.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
   
   /**
    * Same as the no-argument form, but the given options apply to the new instance. Passing null
    * has the same effect as the no-argument overload.
    */
   public static elteVex.CDDissentOverride.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
     return (elteVex.CDDissentOverride.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
   
   /**
    * The private constructor keeps Factory a holder for static methods only.
    */
   private Factory() { } // No instance of this class allowed
  }
 }
 
 /**
  * A factory class with static methods for creating instances
  * of this type.
  */
 
 public static final class Factory
 {
  /**
   * The context type loader depends on the current thread's context class loader. If that loader
   * cannot see the schema resources, creation can fail even though the static type field resolved
   * successfully.
   */
  public static elteVex.CDDissentOverride newInstance() {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
  /**
   * The options control how the new instance is created. The no-argument overload passes null
   * instead.
   */
  public static elteVex.CDDissentOverride newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static elteVex.CDDissentOverride parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parsing checks the root against this type and throws XmlException if the text is not
    // well-formed or the root is incompatible. Parsing does not enforce the enumeration on "code",
    // so call validate separately when that matters.
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
  
  /** @param xmlAsString the string value to parse */
  public static elteVex.CDDissentOverride parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Options given here, such as load settings, apply only to this parse call.
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static elteVex.CDDissentOverride parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // IOException comes from reading the file and XmlException from the XML content. Callers must
    // handle both.
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
  
  /** @param file the file from which to load an xml document */
  public static elteVex.CDDissentOverride parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
  
  /**
   * The URL is read at the moment of parsing, so any network or access failure surfaces as
   * IOException.
   */
  public static elteVex.CDDissentOverride parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
  
  public static elteVex.CDDissentOverride parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
  
  /**
   * Reads the whole stream into a new document. Closing the stream afterwards is left to the
   * caller.
   */
  public static elteVex.CDDissentOverride parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
  
  public static elteVex.CDDissentOverride parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
  
  /**
   * Text decoding is determined by the Reader, and any encoding declared in the XML text does not
   * apply.
   */
  public static elteVex.CDDissentOverride parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
  
  public static elteVex.CDDissentOverride parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
  
  /**
   * Parses starting from the reader's current position, and the reader is advanced by the parse.
   */
  public static elteVex.CDDissentOverride parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
  
  public static elteVex.CDDissentOverride parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
  
  /**
   * Copies the DOM node into a new XMLBeans store. Changes made to the result later do not reach
   * the original node.
   */
  public static elteVex.CDDissentOverride parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
  
  public static elteVex.CDDissentOverride parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
  
  /**
   * Uses the XMLInputStream API, which is deprecated in XMLBeans. The XMLStreamReader overload is
   * the newer alternative.
   */
  public static elteVex.CDDissentOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
  
  public static elteVex.CDDissentOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (elteVex.CDDissentOverride) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
  
  /**
   * Wraps the given stream so that its events are checked against this type while the stream is
   * read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
  
  /**
   * The options are passed on to the validating wrapper.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
  
  private Factory() { } // No instance of this class allowed
 }
 
}

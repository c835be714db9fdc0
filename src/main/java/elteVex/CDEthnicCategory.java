package elteVex;

/**
 * XMLBeans binding for a coded value whose "code" attribute is restricted to the
 * EthnicCategoryCode enumeration. It inherits from ANY and is created only through Factory.
 */
public interface CDEthnicCategory extends elteVex.ANY
{
 /**
  * The handle string and the system name must match the compiled schema type system. A mismatch
  * makes resolveHandle fail during class initialisation, which makes the whole interface unusable.
  */
 static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
     org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDEthnicCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdethniccategorye774type");
  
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
 elteVex.CDEthnicCategory.Group[] getGroupArray();
 
 /**
  * Gets ith "group" element
  */
 elteVex.CDEthnicCategory.Group getGroupArray(int i);
 
 /**
  * Returns number of "group" element
  */
 int sizeOfGroupArray();
 
 /**
  * Sets array of all "group" element
  */
 void setGroupArray(elteVex.CDEthnicCategory.Group[] groupArray);
 
 /**
  * Sets ith "group" element
  */
 void setGroupArray(int i, elteVex.CDEthnicCategory.Group group);
 
 /**
  * Inserts and returns a new empty value (as xml) as the ith "group" element
  */
 elteVex.CDEthnicCategory.Group insertNewGroup(int i);
 
 /**
  * Appends and returns a new empty value (as xml) as the last "group" element
  */
 elteVex.CDEthnicCategory.Group addNewGroup();
 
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
 elteVex.EthnicCategoryCode.Enum getCode();
 
 /**
  * Gets (as xml) the "code" attribute
  */
 elteVex.EthnicCategoryCode xgetCode();
 
 /**
  * True if has "code" attribute
  */
 boolean isSetCode();
 
 /**
  * Sets the "code" attribute
  */
 void setCode(elteVex.EthnicCategoryCode.Enum code);
 
 /**
  * Sets (as xml) the "code" attribute
  */
 void xsetCode(elteVex.EthnicCategoryCode code);
 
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
 elteVex.EthnicCategoryCodeSystem xgetCodeSystem();
 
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
 void xsetCodeSystem(elteVex.EthnicCategoryCodeSystem codeSystem);
 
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
   * This Group is a different schema type from CDDissentOverride.Group, even though both declare
   * the same qualifier members. Instances of one cannot be used in place of the other.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDEthnicCategory.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group9aa9elemtype");
   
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
    * Creates a detached Group. It is attached to a parent only through that parent's group
    * accessors.
    */
   public static elteVex.CDEthnicCategory.Group newInstance() {
     return (elteVex.CDEthnicCategory.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
   
   /**
    * Passing null options has the same effect as the no-argument overload.
    */
   public static elteVex.CDEthnicCategory.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
     return (elteVex.CDEthnicCategory.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
   
   /**
    * The private constructor keeps Factory static-only.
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
   * Creation uses the thread's context class loader, which must be able to see the schema
   * resources.
   */
  public static elteVex.CDEthnicCategory newInstance() {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
  
  /**
   * The given options apply only to this new instance.
   */
  public static elteVex.CDEthnicCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
  
  /** @param xmlAsString the string value to parse */
  public static elteVex.CDEthnicCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Throws XmlException for malformed XML or an incompatible root element. Values of "code"
    // outside the enumeration are reported only when validate is called.
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
  
  /** @param xmlAsString the string value to parse */
  public static elteVex.CDEthnicCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // The options affect only this parse call.
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
  
  /** @param file the file from which to load an xml document */
  public static elteVex.CDEthnicCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reading the file can throw IOException, and the XML content can throw XmlException.
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
  
  /** @param file the file from which to load an xml document */
  public static elteVex.CDEthnicCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
  
  /**
   * The URL is fetched during parsing, and connection failures surface as IOException.
   */
  public static elteVex.CDEthnicCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
  
  /**
   * The caller keeps ownership of the stream and is responsible for closing it.
   */
  public static elteVex.CDEthnicCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
  
  /**
   * Decoding comes from the Reader, not from any declared XML encoding.
   */
  public static elteVex.CDEthnicCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
  
  /**
   * Consumes events starting from the reader's current position.
   */
  public static elteVex.CDEthnicCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
  
  /**
   * The DOM content is copied, so the result and the node stay independent of each other.
   */
  public static elteVex.CDEthnicCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
  
  /**
   * Relies on the deprecated XMLInputStream API, and XMLStreamReader is the newer alternative.
   */
  public static elteVex.CDEthnicCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
  
  public static elteVex.CDEthnicCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (elteVex.CDEthnicCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
  
  /**
   * Returns a wrapper that checks the stream against this type as its events are read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
  
  /**
   * The private constructor prevents Factory from being instantiated.
   */
  private Factory() { } // No instance of this class allowed
 }
 
}

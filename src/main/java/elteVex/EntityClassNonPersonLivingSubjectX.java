/*
 * Exposes a schema-derived simple type whose value is one of three fixed string codes, together
 * with typed helpers to create and parse it. The static type field is looked up once, when the
 * interface is initialized. Every Factory method passes it to the XmlBeans loader, so created or
 * parsed values are bound to this schema type. The nested Enum keeps the canonical value objects
 * in a table keyed by both string and int. The interface-level constants are taken from that
 * table, so code can compare values by identity or switch on their int codes.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface EntityClassNonPersonLivingSubjectX extends Cs2
{
  /**
   * Resolved by handle from the type system visible to this interface's own class loader. The
   * lookup runs once, during interface initialization, and every Factory method below shares the
   * result.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EntityClassNonPersonLivingSubjectX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclassnonpersonlivingsubjectx6d90type");

  /**
   * Returns the current value as the base enum type. Callers compare it with MIC, PLNT or ANM, or
   * compare its intValue() with the INT_ constants.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Takes the base enum type, so the Enum constants declared below can be passed in directly.
   */
  void set(StringEnumAbstractBase stringEnumAbstractBase);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts an arbitrary Java object through the schema type itself, not through the context
     * type loader the other methods use. The cast throws ClassCastException if the result does not
     * implement this interface.
     */
    public static elteVex.EntityClassNonPersonLivingSubjectX newValue(Object obj) {
      return (elteVex.EntityClassNonPersonLivingSubjectX) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the current thread's context type loader and passes null
     * options; the overload below forwards the caller's options instead.
     */
    public static elteVex.EntityClassNonPersonLivingSubjectX newInstance() {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX newInstance(XmlOptions options) {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows the same pattern: the one-argument form passes null options,
      // the two-argument form forwards the caller's options, and the source is read against type
      // before the result is cast. Malformed input raises XmlException.
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources also declare IOException for failures while
      // reading the source itself.
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * The StAX reader and DOM node overloads declare only XmlException, since no stream is opened
     * here.
     */
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * These take the XmlBeans XMLInputStream and can also throw its XMLStreamException.
     */
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static elteVex.EntityClassNonPersonLivingSubjectX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.EntityClassNonPersonLivingSubjectX) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against type as they are consumed,
      // instead of being parsed into an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Canonical value objects for the three codes. The constructor is private, so the only instances
   * that exist are the three placed in table.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Codes start at 1 and must equal the int passed to each constructor in table, because forInt
     * and readResolve look values up by these numbers.
     */
    static final int INT_MIC = 1;
    static final int INT_PLNT = 2;
    static final int INT_ANM = 3;
    
    /**
     * Indexes the instances by both string and int code. It is built during Enum's class
     * initialization, so it is complete before any outside call to forString or forInt can run.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("MIC", INT_MIC),
        new Enum("PLNT", INT_PLNT),
        new Enum("ANM", INT_ANM),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Example: forString("PLNT") returns the instance whose intValue() is 2. Lookups go through
     * table, so every call returns the same object.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Java serialization calls this after reading an instance and uses its result instead. A
     * deserialized PLNT is therefore replaced by the table's PLNT, code 2, and == comparisons
     * against the constants keep working.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Taken from table rather than constructed, so these are the very objects forString and forInt
   * return. The first reference initializes Enum and builds its table.
   */
  public static final Enum MIC = Enum.forString("MIC");
  public static final Enum PLNT = Enum.forString("PLNT");
  public static final Enum ANM = Enum.forString("ANM");
  
  /**
   * Re-exported codes 1, 2 and 3, usable in switch statements on enumValue().intValue().
   */
  public static final int INT_MIC = Enum.INT_MIC;
  public static final int INT_PLNT = Enum.INT_PLNT;
  public static final int INT_ANM = Enum.INT_ANM;
  
}

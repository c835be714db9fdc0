/*
 * Defines a schema string enumeration with two values, FOOD and CHEM, offered both as shared Enum
 * objects and as the int codes 1 and 2. Enum.table maps each string and each int to its single
 * Enum instance. The interface constants FOOD and CHEM are fetched from that table, so touching
 * them forces Enum to initialize and build the table first. Values are read and written through
 * enumValue and set, while Factory creates, parses and validates instances against the type field
 * resolved from the named type system.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface EntityClassMaterialX extends Cs2 {
  /**
   * Resolved once, during interface initialization, from the same type system name by a different
   * handle; all Factory methods below depend on it.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  EntityClassMaterialX.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("entityclassmaterialxc10atype");

  /**
   * Fetched from the table rather than constructed, so FOOD is the very object that forString and
   * forInt return, and == comparisons between them hold.
   */
  public static final Enum FOOD = Enum.forString("FOOD");
  public static final Enum CHEM = Enum.forString("CHEM");

  /**
   * Public copies of the package-private Enum codes; as compile-time constants (1 and 2) they can
   * serve as case labels when switching on intValue().
   */
  public static final int INT_FOOD = Enum.INT_FOOD;
  public static final int INT_CHEM = Enum.INT_CHEM;

  /**
   * Gets the value of this enumeration value.
   *
   * <ul>
   *   <li>FOOD
   *   <li>CHEM
   * </ul>
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value of this enumeration value.
   *
   * <ul>
   *   <li>FOOD
   *   <li>CHEM
   * </ul>
   */
  void set(StringEnumAbstractBase e);

  /**
   * Same set of entry points as the other types' factories, each keyed to this interface's type
   * field and cast to EntityClassMaterialX.
   */
  public static final class Factory {
    public static EntityClassMaterialX newValue(Object obj) {
      // Converts a Java object through the SchemaType, with no type loader involved.
      return (EntityClassMaterialX) type.newValue(obj);
    }

    public static EntityClassMaterialX newInstance() {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static EntityClassMaterialX newInstance(XmlOptions options) {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EntityClassMaterialX parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static EntityClassMaterialX parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EntityClassMaterialX parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static EntityClassMaterialX parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File variants can fail with IOException before any XML is checked.
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static EntityClassMaterialX parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static EntityClassMaterialX parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static EntityClassMaterialX parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static EntityClassMaterialX parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static EntityClassMaterialX parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static EntityClassMaterialX parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded here, so no byte encoding is involved in the parse.
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static EntityClassMaterialX parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static EntityClassMaterialX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static EntityClassMaterialX parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static EntityClassMaterialX parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works from an existing DOM node instead of parsing text.
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static EntityClassMaterialX parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static EntityClassMaterialX parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (EntityClassMaterialX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper as the overload above, with caller-supplied options in place of
      // null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The private constructor lets no code outside Enum create instances, so the two entries built
   * for table are the only ones.
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Lookup is exact, since the table holds just the spellings it was built with:
      // forString("FOOD") gives FOOD, while "food" finds no entry and yields null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // For example, forInt(2) gives CHEM, whereas 0 or 3 find no entry and yield null.
      return (Enum) table.forInt(i);
    }

    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * These codes are what intValue() returns and what forInt and readResolve match on, so
     * changing one changes the int that switches and serialization see.
     */
    static final int INT_FOOD = 1;
    static final int INT_CHEM = 2;

    /**
     * Built during Enum's class initialization, which the interface's FOOD and CHEM lookups
     * trigger; forString, forInt and readResolve all read from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("FOOD", INT_FOOD),
              new Enum("CHEM", INT_CHEM),
            });
    private static final long serialVersionUID = 1L;

    /**
     * Java deserialization creates a fresh object; swapping it for forInt(intValue()) returns the
     * shared instance, so a deserialized value with int 2 is again == CHEM.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}

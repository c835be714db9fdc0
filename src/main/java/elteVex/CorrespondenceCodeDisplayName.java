/*
 * Defines the XMLBeans binding for a string type restricted to a fixed set of values, held by a
 * nested Enum with a single value, "Yes", whose int code is 1. Enum keeps its constants in a
 * StringEnumAbstractBase.Table so a value can be found by its string or by its int, and YES and
 * INT_YES expose that constant and code on the interface itself. Initializing YES calls
 * Enum.forString, which first initializes Enum and builds its table, so the lookup already finds
 * the "Yes" entry. The Factory creates and parses instances against the static type field, pairing
 * null options with caller-supplied XmlOptions.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The display name of a correspondence code.
 *
 * This a string with restricted content.
 */
public interface CorrespondenceCodeDisplayName extends St2 {
  /**
   * enumValue and set read and write the value as an enum constant instead of a raw string; with
   * "Yes" the only allowed value, YES is the constant to compare against.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase s);

  /**
   * Fetched through forString, so it is the very object stored in Enum.table; forString("Yes")
   * yields the constant whose intValue() is 1.
   */
  static final Enum YES = Enum.forString("Yes");

  /**
   * Copies the compile-time constant 1 so callers can write switch cases on intValue() without
   * naming the nested Enum.
   */
  static final int INT_YES = Enum.INT_YES;

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Builds a value through the SchemaType itself; the cast fails with ClassCastException if the
     * result does not implement this interface.
     */
    public static CorrespondenceCodeDisplayName newValue(Object obj) {
      return (CorrespondenceCodeDisplayName) type.newValue(obj);
    }

    public static CorrespondenceCodeDisplayName newInstance() {
      // Creates an empty instance of type with loader defaults, since null is passed for options.
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static CorrespondenceCodeDisplayName newInstance(final XmlOptions options) {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CorrespondenceCodeDisplayName parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML of this type; malformed input is reported through
      // XmlException.
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }

    public static CorrespondenceCodeDisplayName parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static CorrespondenceCodeDisplayName parse(final java.io.File file)
        throws XmlException, java.io.IOException {
      // File read errors surface as IOException and parse errors as XmlException.
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final java.io.File file,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    public static CorrespondenceCodeDisplayName parse(final java.net.URL url)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(url, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final java.net.URL url,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    public static CorrespondenceCodeDisplayName parse(final java.io.InputStream jiois)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(jiois,
          type, null);
    }

    public static CorrespondenceCodeDisplayName parse(final java.io.InputStream jiois,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(jiois,
          type, options);
    }

    public static CorrespondenceCodeDisplayName parse(final java.io.Reader jior)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(jior, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final java.io.Reader jior,
        final XmlOptions options)
        throws XmlException, java.io.IOException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(jior, type,
          options);
    }

    public static CorrespondenceCodeDisplayName parse(final javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xsr, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final javax.xml.stream.XMLStreamReader xsr,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xsr, type,
          options);
    }

    public static CorrespondenceCodeDisplayName parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final org.w3c.dom.Node node,
        final XmlOptions options) throws XmlException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static CorrespondenceCodeDisplayName parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }

    public static CorrespondenceCodeDisplayName parse(final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CorrespondenceCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    /**
     * Returns a stream that checks events against type while they are read, not an instance, so
     * there is no cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis,
        final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so Factory is only a holder of static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader; newValue and all Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(elteVex.CorrespondenceCodeDisplayName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
      .resolveHandle("correspondencecodedisplayname10b8type");

  /**
   * The enumeration of allowed display name values.
   */
  final class Enum extends StringEnumAbstractBase {

    // Int values of the enumeration constants
    static final int INT_YES = 1;

    /**
     * Returns the enum constant representing the given string.
     **/
    public static Enum forString(java.lang.String s) {
      // Looks the string up in table, where "Yes" is the one key, mapped to the single constant.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum constant representing the given int.
     **/
    public static Enum forInt(int i) {
      // Looks the int up in table; forInt(1) gives the same constant as forString("Yes").
      return (Enum) table.forInt(i);
    }

    /**
     * Instances of this class are constants.
     **/
    private Enum(java.lang.String s, int i) {
      // Private so the only instances are the ones built into table; super stores both the string
      // and its int code.
      super(s, i);
    }

    /**
     * Built when Enum is initialized, using INT_YES declared above; a new allowed value needs its
     * own int constant and its own entry in this array.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum(
        "Yes", INT_YES), });

    /**
     * A fixed version id keeps serialized constants readable as long as the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java deserialization: it swaps the freshly read object for the constant in table
     * with the same int code, so the result is identical to YES and comparisons with == keep
     * working.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }
}

/*
 * Defines an XML value restricted to the three codes CON, PRF and SPRF, tied to an XMLBeans schema
 * type that is resolved once when the interface is loaded. Every Factory method passes that
 * resolved type, with the caller's options or null, to the context type loader, so all creation,
 * parsing and validation share one type definition. The nested Enum keeps a table of canonical
 * instances, and the interface constants are taken from that table, so values can be compared by
 * identity or switched on by their int codes.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XEncounterPerformerParticipationX extends Cs2 {
  /**
   * Set once when the interface is initialized: the named compiled type system is loaded through
   * this interface's own class loader, and the handle is looked up in it; every Factory method and
   * validating stream uses this value.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  XEncounterPerformerParticipationX.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
              .resolveHandle("xencounterperformerparticipationx65e7type");

  /**
   * Reads the current value as one of the Enum instances, whose intValue() can be matched against
   * INT_CON, INT_PRF or INT_SPRF.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase stringEnumAbstractBase);

  /**
   * Each constant is fetched from Enum.table by string lookup, so it is the same object the table
   * hands out, and == against a parsed value's enumValue() works.
   */
  Enum CON = Enum.forString("CON");
  Enum PRF = Enum.forString("PRF");
  Enum SPRF = Enum.forString("SPRF");

  /**
   * Public copies of Enum's package-private codes, so code in other packages can switch on
   * enumValue().intValue(); for example, a PRF value yields 2 and matches INT_PRF.
   */
  int INT_CON = Enum.INT_CON;
  int INT_PRF = Enum.INT_PRF;
  int INT_SPRF = Enum.INT_SPRF;

  /**
   * Every method casts the loader's result to this interface, and each overload without XmlOptions
   * passes null, which selects the default options.
   */
  final class Factory {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than through
     * the context loader.
     */
    public static elteVex.XEncounterPerformerParticipationX newValue(Object obj) {
      return (elteVex.XEncounterPerformerParticipationX) type.newValue(obj);
    }

    /**
     * Creates a new, empty instance through the type loader tied to the current thread's context
     * class loader.
     */
    public static elteVex.XEncounterPerformerParticipationX newInstance() {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX newInstance(XmlOptions options) {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads XML from its source as an instance of type and throws XmlException
     * when the content cannot be parsed; File, URL, InputStream and Reader sources can also throw
     * IOException while reading.
     */
    public static elteVex.XEncounterPerformerParticipationX parse(java.lang.String xmlAsString)
        throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(java.io.File file)
        throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(java.net.URL u)
        throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(java.io.Reader r)
        throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(org.w3c.dom.Node node)
        throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static elteVex.XEncounterPerformerParticipationX parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (elteVex.XEncounterPerformerParticipationX)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against type as they are read, instead of parsing the
     * whole document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {}
  }

  /**
   * The private constructor means the only instances are the three built in table.
   */
  final class Enum extends StringEnumAbstractBase {
    static final int INT_CON = 1;
    static final int INT_PRF = 2;
    static final int INT_SPRF = 3;

    /**
     * Maps each code string and each int to a single instance; forString and forInt both resolve
     * through it.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("CON", INT_CON),
              new Enum("PRF", INT_PRF),
              new Enum("SPRF", INT_SPRF),
            });

    private static final long serialVersionUID = 1L;

    /**
     * Looks up the instance by its exact string, so forString("PRF") gives the PRF instance, and
     * an unlisted string gives null.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by int code, so forInt(3) returns the SPRF instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an Enum; it swaps the new copy for the table
     * instance with the same int, so there is still one object per code and identity comparisons
     * hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}

/*
 * Holds a coded XML value limited to the texts "1", "2", "3" and "4" and binds it to its schema
 * type. A nested Enum keeps one shared instance per text, and Factory builds or parses instances.
 * The integer codes do not equal the texts because they follow the table order "1", "2", "4", "3":
 * "4" carries code 3 and "3" carries code 4. Code that compares enumValue().intValue() with the
 * INT_ constants must go by the constant names, not the digits.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends Cs2 and declares its own enumValue and set for the four coded entries.
 */
public interface StillbornTypeCode extends Cs2 {

  /**
   * Resolved by its own handle from the same type system as SexDisplayName and St2; every Factory
   * method relies on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StillbornTypeCode.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("stillborntypecode46actype");

  /**
   * Shared table entries fetched by their text; X_4 is declared before X_3, matching the table
   * order.
   */
  Enum X_1 = Enum.forString("1");
  Enum X_2 = Enum.forString("2");
  Enum X_4 = Enum.forString("4");
  Enum X_3 = Enum.forString("3");

  /**
   * Worked mapping: INT_X_4 is 3 and INT_X_3 is 4, so a value holding the text "4" has intValue()
   * 3, which equals INT_X_4.
   */
  int INT_X_1 = 1;
  int INT_X_2 = 2;
  int INT_X_4 = 3;
  int INT_X_3 = 4;

  /**
   * Current content as its table entry; compare it with the X_ constants by ==, or compare its
   * intValue() with the INT_ constants.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Stores the entry's text; for example set(X_4) writes "4".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Creation and parsing entry points tied to StillbornTypeCode.type, passing null options when
   * the caller gives none.
   */
  public static final class Factory {

    /**
     * Converts a plain Java object through the schema type.
     */
    public static StillbornTypeCode newValue(Object obj) {
      return (StillbornTypeCode) StillbornTypeCode.type.newValue(obj);
    }

    public static StillbornTypeCode newInstance() {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().newInstance(StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode newInstance(XmlOptions options) {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().newInstance(StillbornTypeCode.type, options);
    }

    /**
     * Parses XML text against this type and casts the result to this interface.
     */
    public static StillbornTypeCode parse(String xmlAsString) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(File file) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(file, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(file, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(URL u) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(u, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(u, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(InputStream is) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(is, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(is, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(Reader r) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(r, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(r, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(XMLStreamReader sr) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(sr, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(sr, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(Node node) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(node, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(Node node, XmlOptions options) throws XmlException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(node, StillbornTypeCode.type, options);
    }

    public static StillbornTypeCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(xis, StillbornTypeCode.type, null);
    }

    public static StillbornTypeCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (StillbornTypeCode) XmlBeans.getContextTypeLoader().parse(xis, StillbornTypeCode.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StillbornTypeCode.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StillbornTypeCode.type, options);
    }

    private Factory() {
    }
  }

  /**
   * The private constructor keeps the four table entries as the only instances.
   */
  public static final class Enum extends StringEnumAbstractBase {

    static final int INT_X_1 = 1;
    static final int INT_X_2 = 2;
    static final int INT_X_4 = 3;
    static final int INT_X_3 = 4;
    /**
     * Each entry's code is its position in this array plus one, so the third entry, "4", gets 3,
     * and forInt(3) therefore yields the "4" entry.
     */
    public static final Table table = new Table(new Enum[] {new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("4", INT_X_4), new Enum("3", INT_X_3)});
    private static final long serialVersionUID = 1L;

    /**
     * Looks up by exact text; for example forString("3") returns the entry with code 4.
     */
    public static Enum forString(String s) {
      return (Enum) Enum.table.forString(s);
    }

    /**
     * Looks up by code; for example forInt(4) returns the "3" entry.
     */
    public static Enum forInt(int i) {
      return (Enum) Enum.table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * After deserialization, swaps in the table entry with the same code, so == comparisons with
     * the X_ constants keep working.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}

/*
 * Holds an XML string value limited to four display texts and ties it to a schema type resolved
 * when the interface is initialized. The nested Enum keeps one shared instance per allowed text,
 * and Factory creates or parses values of the schema type. The constants NOT_KNOWN to
 * NOT_SPECIFIED are fetched from Enum's table during interface initialization. The INT_ constants
 * repeat the integer codes stored in that table, so callers can compare enumValue().intValue()
 * with them.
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
 * Extends St2, so every value is also an XmlString and its string accessors work alongside the
 * enum accessors declared here.
 */
public interface SexDisplayName extends St2 {

  /**
   * Loads the type system named by this resource handle through the interface's own class loader,
   * then resolves this type's handle. Every Factory method passes this object, so a failed lookup
   * here breaks all of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexDisplayName.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("sexdisplayname264btype");

  /**
   * Each constant is the instance held in Enum.table for its text, so it is the same object a
   * value returns from enumValue() and can be compared with ==.
   */
  Enum NOT_KNOWN = Enum.forString("Not known");
  Enum MALE = Enum.forString("Male");
  Enum FEMALE = Enum.forString("Female");
  Enum NOT_SPECIFIED = Enum.forString("Not specified");

  /**
   * These codes equal the ones given to the matching Enum entries; for example INT_FEMALE is 3,
   * and Enum.forInt(3) yields FEMALE.
   */
  int INT_NOT_KNOWN = 1;
  int INT_MALE = 2;
  int INT_FEMALE = 3;
  int INT_NOT_SPECIFIED = 4;

  /**
   * Current content as an enumeration entry; its intValue() matches one of the INT_ constants
   * above.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the content with the entry's text; for example set(MALE) stores "Male".
   */
  void set(StringEnumAbstractBase e);

  /**
   * Static entry points for this schema type; overloads without XmlOptions pass null, which leaves
   * the library defaults in effect.
   */
  public static final class Factory {

    /**
     * Converts a plain Java object through the schema type itself rather than through the context
     * type loader.
     */
    public static SexDisplayName newValue(Object obj) {
      return (SexDisplayName) type.newValue(obj);
    }

    /**
     * Uses the type loader that XmlBeans ties to the current thread's context class loader.
     */
    public static SexDisplayName newInstance() {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().newInstance(SexDisplayName.type, null);
    }

    public static SexDisplayName newInstance(XmlOptions options) {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().newInstance(SexDisplayName.type, options);
    }

    /**
     * Parses the whole XML text against this type and casts the result, so callers receive the
     * typed view directly.
     */
    public static SexDisplayName parse(String xmlAsString) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(File file) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(file, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(file, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(URL u) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(u, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(u, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(InputStream is) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(is, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(is, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(Reader r) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(r, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(r, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(XMLStreamReader sr) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(sr, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(sr, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(Node node) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(node, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(Node node, XmlOptions options) throws XmlException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(node, SexDisplayName.type, options);
    }

    public static SexDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(xis, SexDisplayName.type, null);
    }

    public static SexDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SexDisplayName) XmlBeans.getContextTypeLoader().parse(xis, SexDisplayName.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDisplayName.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDisplayName.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Keeps one instance per allowed text, looked up by string or by integer code; the private
   * constructor makes the table entries the only instances.
   */
  public static final class Enum extends StringEnumAbstractBase {

    static final int INT_NOT_KNOWN = 1;
    static final int INT_MALE = 2;
    static final int INT_FEMALE = 3;
    static final int INT_NOT_SPECIFIED = 4;
    /**
     * Built once when Enum is initialized; each entry's code is the key forInt uses, here 1 to 4
     * in the order of the texts.
     */
    public static final Table table = new Table(new Enum[] {new Enum("Not known", INT_NOT_KNOWN), new Enum("Male", INT_MALE), new Enum("Female", INT_FEMALE), new Enum("Not specified", INT_NOT_SPECIFIED)});
    private static final long serialVersionUID = 1L;

    /**
     * Maps a display text to its shared entry; for example "Male" gives the entry with code 2.
     */
    public static Enum forString(String s) {
      return (Enum) Enum.table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum) Enum.table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an entry and substitutes the table instance with
     * the same code, so a deserialized value stays == to the constant.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}

/*
 * Binds a string schema type with two allowed values to a Java interface, giving each value both a
 * string form and an integer code. The nested Enum keeps one shared table that maps "TBLDATA" to 1
 * and "TBLHDR" to 2, and the interface constants are taken from it, so code can compare values by
 * identity or switch on their codes. Factory methods create or parse instances by handing `type`,
 * resolved through this interface's class loader, to the context type loader. enumValue and set
 * read and write the value as a table entry.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface DocumentTableCellX extends Cs2 {
  /**
   * The class is looked up by name only while the helper field is null, and a missing class turns
   * into NoClassDefFoundError.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentTableCellXHelper.documentTableCellXClass == null ? (DocumentTableCellXHelper.documentTableCellXClass = DocumentTableCellXHelper.classForName("elteVex.DocumentTableCellX")) : DocumentTableCellXHelper.documentTableCellXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("documenttablecellxac91type");
  /**
   * Evaluating this constant initializes Enum, whose static block builds the table before
   * forString runs. The lookup therefore finds the shared instance instead of reading a null
   * table.
   */
  Enum TBLDATA = Enum.forString("TBLDATA");
  Enum TBLHDR = Enum.forString("TBLHDR");
  /**
   * Copies a compile-time constant, so INT_TBLDATA and TBLDATA.intValue() are both 1, and
   * INT_TBLHDR and TBLHDR.intValue() are both 2.
   */
  int INT_TBLDATA = Enum.INT_TBLDATA;
  int INT_TBLHDR = Enum.INT_TBLHDR;
  
  /**
   * Returns the value as a table entry; compare its intValue() with INT_TBLDATA or INT_TBLHDR to
   * branch on it.
   */
  StringEnumAbstractBase enumValue();
  
  void set(StringEnumAbstractBase arg0);
  
  public static final class Factory
  {
    public static DocumentTableCellX newValue(Object obj) {
      return (DocumentTableCellX) DocumentTableCellX.type.newValue(obj);
    }
    
    public static DocumentTableCellX newInstance() {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().newInstance(DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX newInstance(XmlOptions options) {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().newInstance(DocumentTableCellX.type, options);
    }
    
    /**
     * Parses the string as XML typed by `type`; malformed input raises XmlException.
     */
    public static DocumentTableCellX parse(java.lang.String xmlAsString) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(File file) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(file, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(file, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(java.net.URL u) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(u, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(u, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(InputStream is) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(is, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(is, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(java.io.Reader r) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(r, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(r, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(XMLStreamReader sr) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(sr, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(sr, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(Node node) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(node, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(Node node, XmlOptions options) throws XmlException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(node, DocumentTableCellX.type, options);
    }
    
    public static DocumentTableCellX parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(xis, DocumentTableCellX.type, null);
    }
    
    public static DocumentTableCellX parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DocumentTableCellX) XmlBeans.getContextTypeLoader().parse(xis, DocumentTableCellX.type, options);
    }
    
    /**
     * Wraps the stream so its events are checked against `type` as they are read; it returns no
     * DocumentTableCellX.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTableCellX.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentTableCellX.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Because the constructor is private, the static block below creates the only two instances.
   * readResolve keeps deserialized copies from adding more.
   */
  public final static class Enum extends StringEnumAbstractBase
  {
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Looks the string up in the shared table; for example, "TBLDATA" gives the instance whose
     * intValue() is 1.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    
    /**
     * Looks an entry up by its integer code, so forInt(2) returns the TBLHDR instance.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(String s, int i) { super(s, i); }
    
    /**
     * Deserialization would otherwise yield a new object. Swapping it for the table entry with the
     * same code keeps identity comparisons against TBLDATA and TBLHDR working.
     */
    private Object readResolve() { return forInt(intValue()); }
    
    static {
      // The codes given here must stay equal to INT_TBLDATA and INT_TBLHDR, because forInt and the
      // interface constants rely on the same numbers.
      table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("TBLDATA", 1), new Enum("TBLHDR", 2) });
    }
    
    /**
     * As a compile-time constant this value is inlined where it is used, so declaring it after the
     * static block does not leave it unset.
     */
    static final int INT_TBLDATA = 1;
    
    static final int INT_TBLHDR = 2;
  }
}

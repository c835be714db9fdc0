/*
 * Binds a second named XMLBeans type to a Java interface; this type extends Cs2, and its values
 * come from a fixed set of strings. The static type field is resolved once and drives every
 * Factory method, each of which creates, parses or validates through the context type loader and
 * casts the result back. The nested Enum class holds the two allowed values with their integer
 * codes in one shared table. enumValue and set exchange those Enum instances with the underlying
 * XML value.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XRoleClassCredentialedEntityX extends Cs2 {

  /**
   * Uses the same type system name as XRoleClassCredentialedEntity but a different handle, so the
   * two interfaces map to distinct types within one system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(XRoleClassCredentialedEntityX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclasscredentialedentityx26b2type");

  /**
   * Returns the Enum entry that matches the stored string; callers can compare its intValue()
   * against INT_ASSIGNED or INT_QUAL.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the string form of the given Enum as the value of this XML item.
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  public static final class Factory {
    
    /**
     * Converts a Java object into an instance of this type through the SchemaType, with no XML
     * parsing; the cast relies on type mapping to this interface.
     */
    public static XRoleClassCredentialedEntityX newValue(java.lang.Object o) {
      return (XRoleClassCredentialedEntityX) type.newValue(o);
    }

    public static XRoleClassCredentialedEntityX newInstance() {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static XRoleClassCredentialedEntityX newInstance(XmlOptions options) {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload reads a whole XML source as this type and throws XmlException when the
     * content is malformed or does not fit it; the File, URL, InputStream and Reader forms can
     * also throw IOException.
     */
    public static XRoleClassCredentialedEntityX parse(String xmlAsString) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(File file) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(java.net.URL url) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(InputStream is) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(Reader r) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(XMLStreamReader sr) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(Node node) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(Node node, XmlOptions options) throws XmlException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static XRoleClassCredentialedEntityX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static XRoleClassCredentialedEntityX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XRoleClassCredentialedEntityX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that events read through it are validated against this type as they
     * pass, rather than being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

  /**
   * Type-safe set of allowed values. The constructor is private, so the only instances are the two
   * built into table, and readResolve keeps it that way across serialisation.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    /**
     * Codes start at 1 and must be unique within the table. They are repeated as INT_ASSIGNED and
     * INT_QUAL at the end of the interface, and the two copies must stay equal.
     */
    static final int INT_ASSIGNED = 1;
    static final int INT_QUAL = 2;
    
    /**
     * Maps both from string and from int to the instances created here; adding an allowed value
     * means adding an entry here with a new code.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("ASSIGNED", INT_ASSIGNED),
        new Enum("QUAL", INT_QUAL),
      }
    );
    private static final long serialVersionUID = 1L;
    
    /**
     * Example: forString("QUAL") yields the entry whose intValue() is 2; the lookup uses the exact
     * string.
     */
    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
    
    /**
     * Example: forInt(1) yields the same object as ASSIGNED.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(java.lang.String s, int i) { super(s, i); }
    
    /**
     * Deserialisation would otherwise produce a fresh object; swapping it for the table entry with
     * the same int keeps reference equality with ASSIGNED and QUAL.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); }
  }
  
  /**
   * These constants are looked up from the table rather than constructed, so they are the very
   * instances that forString, forInt and readResolve return.
   */
  public static final Enum ASSIGNED = Enum.forString("ASSIGNED");
  public static final Enum QUAL = Enum.forString("QUAL");
  
  /**
   * Plain int copies of Enum.INT_ASSIGNED and Enum.INT_QUAL, usable in switch statements over
   * intValue(); they must keep the same numbers as the nested class.
   */
  public static final int INT_ASSIGNED = 1;
  public static final int INT_QUAL = 2;
}

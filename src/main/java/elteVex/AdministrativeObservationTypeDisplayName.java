package elteVex;

import java.io.File;
import java.io.IOException;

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
 * XML Schema simple type AdministrativeObservationTypeDisplayName, a restriction of {@link St2}.
 * Enumeration values:
 * "Source"
 * "System effective date"
 */
public interface AdministrativeObservationTypeDisplayName extends St2 {
  /**
   * Resolved once when the interface is initialized. The class loader and the handle must match
   * the compiled schema resources, or initialization fails and every use of this type fails with
   * it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((AdministrativeObservationTypeDisplayNameHelper.cachedClass == null) ? (AdministrativeObservationTypeDisplayNameHelper.cachedClass = AdministrativeObservationTypeDisplayNameHelper.loadClass("elteVex.AdministrativeObservationTypeDisplayName")) : AdministrativeObservationTypeDisplayNameHelper.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativeobservationtypedisplaynamef3b9type");
  
  /**
   * Returns the current value as an enumeration constant, to be cast to Enum.
   */
  StringEnumAbstractBase enumValue();
  
  /**
   * Sets the value from an enumeration constant, which should be one of this type's table entries.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * The value must be one of the enumerated values.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Enumeration value "Source".
     */
    static final int INT_SOURCE = 1;
    
    /**
     * Enumeration value "System effective date".
     */
    static final int INT_SYSTEM_EFFECTIVE_DATE = 2;
    
    /**
     * The table maps each string and each int code to a single shared instance, so constants can
     * be compared by reference. The int codes start at 1 and must stay unique.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {new Enum("Source", INT_SOURCE), new Enum("System effective date", INT_SYSTEM_EFFECTIVE_DATE),});
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps a single instance per value across Java serialization by swapping the read object for
     * the table entry with the same int code.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
    
    /**
     * Lookup is by the exact schema string, such as "Source". An unknown string does not yield a
     * new constant.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }
    
    /**
     * Lookup is by the int code, such as 2 for "System effective date". A code outside the table
     * does not yield a constant.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }
    
    /**
     * Private so the only instances are the ones placed in the table.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
  }
  
  /**
   * Looked up from the table so this constant is the same object that forString and forInt return.
   */
  public static final Enum SOURCE = Enum.forString("Source");
  public static final Enum SYSTEM_EFFECTIVE_DATE = Enum.forString("System effective date");
  /**
   * Int copies let callers switch on intValue() of an Enum.
   */
  public static final int INT_SOURCE = Enum.INT_SOURCE;
  public static final int INT_SYSTEM_EFFECTIVE_DATE = Enum.INT_SYSTEM_EFFECTIVE_DATE;
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds a value from a Java object through the schema type; a string outside the enumeration
     * violates the restriction.
     */
    public static AdministrativeObservationTypeDisplayName newValue(Object obj) {
      return ((AdministrativeObservationTypeDisplayName) AdministrativeObservationTypeDisplayName.type.newValue(obj))
      ;
    }
    
    /**
     * Creates an empty instance through the context type loader, which depends on the thread's
     * context class loader.
     */
    public static AdministrativeObservationTypeDisplayName newInstance() {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader()
      .newInstance(AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /**
     * Same as newInstance(), with the given options applied to the new instance.
     */
    public static AdministrativeObservationTypeDisplayName newInstance(XmlOptions options) {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(
          AdministrativeObservationTypeDisplayName.type, options);
    }
    
    
    /** @param xmlAsString the string value to parse */
    public static AdministrativeObservationTypeDisplayName parse(String xmlAsString)
    throws XmlException {
      // A null options argument means default parsing behaviour in this and every other overload
      // below.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AdministrativeObservationTypeDisplayName parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(File file)
    throws XmlException, IOException {
      // The file is read and parsed as a whole document; I/O failures surface as IOException,
      // schema or syntax failures as XmlException.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          file, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          file, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.net.URL u)
    throws XmlException, IOException {
      // Opens and reads the URL, so network failures surface as IOException.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          u, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          u, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.io.InputStream is)
    throws XmlException, IOException {
      // The caller keeps ownership of the stream.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          is, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          is, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.io.Reader r)
    throws XmlException, IOException {
      // The caller keeps ownership of the reader.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r,
          AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r,
          AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(XMLStreamReader sr)
    throws XmlException {
      // Parses from the reader's current position.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          sr, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          sr, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(Node node)
    throws XmlException {
      // Parses from the DOM node into a new XmlBeans store.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          node, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static AdministrativeObservationTypeDisplayName parse(Node node, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          node, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    public static AdministrativeObservationTypeDisplayName parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Parses from the XmlBeans streaming interface, which can also throw XMLStreamException.
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          xis, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    public static AdministrativeObservationTypeDisplayName parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (AdministrativeObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(
          xis, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AdministrativeObservationTypeDisplayName.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AdministrativeObservationTypeDisplayName.type, options);
    }
    
    /**
     * Private so the class stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

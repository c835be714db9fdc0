package elteVex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema simple type AdministrativeObservationTypeCodeSystem, a restriction of {@link Uid}.
 */
public interface AdministrativeObservationTypeCodeSystem extends Uid {
  /**
   * Resolved once when the interface is initialized. The class loader of this interface picks the
   * schema type system, and the handle names this type inside it; if either does not match the
   * compiled schema resources, initialization fails and every use of this type fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((((AdministrativeObservationTypeCodeSystemHelper.cachedClass == null) ? (AdministrativeObservationTypeCodeSystemHelper.cachedClass = AdministrativeObservationTypeCodeSystemHelper.loadClass("elteVex.AdministrativeObservationTypeCodeSystem")) : AdministrativeObservationTypeCodeSystemHelper.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("administrativeobservationtypecodesystemca6atype");
  
  /**
   * Returns the value as a plain Java object, whatever member type of the schema union or
   * restriction it holds.
   */
  Object getObjectValue();
  
  /**
   * Replaces the value with the given object, which must be acceptable to the schema type.
   */
  void setObjectValue(Object objectValue);
  
  /**
   * Same as getObjectValue, kept under an older name.
   */
  Object objectValue();
  
  /**
   * Same as setObjectValue, kept under an older name.
   */
  void objectSet(Object objectValue);
  
  /**
   * The schema type of this instance, which may be a subtype of the static type.
   */
  SchemaType instanceType();
  
  /**
   * Static creation and parsing methods for this type. Each casts the result to this interface, so
   * a document whose root does not resolve to this type fails at parse time or at the cast.
   */
  public static final class Factory {
    /**
     * Builds a value from a Java object through the schema type, so the object must satisfy the
     * type's restrictions.
     */
    public static AdministrativeObservationTypeCodeSystem newValue(Object obj) {
      return ((AdministrativeObservationTypeCodeSystem) AdministrativeObservationTypeCodeSystem.type.newValue(obj))
      ;
    }
    
    /**
     * Creates an empty instance with default options through the context type loader, which
     * depends on the thread's context class loader.
     */
    public static AdministrativeObservationTypeCodeSystem newInstance() {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader()
      .newInstance(AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /**
     * Same as newInstance(), with the given options applied to the new instance.
     */
    public static AdministrativeObservationTypeCodeSystem newInstance(XmlOptions options) {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(
          AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AdministrativeObservationTypeCodeSystem parse(String xmlAsString)
    throws XmlException {
      // A null options argument means default parsing behaviour in this and every other overload
      // below.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static AdministrativeObservationTypeCodeSystem parse(String xmlAsString, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(File file)
    throws XmlException, IOException {
      // The file is read and parsed as a whole document; I/O failures surface as IOException,
      // schema or syntax failures as XmlException.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          file, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(File file, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          file, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.net.URL u)
    throws XmlException, IOException {
      // Opens and reads the URL, so network failures surface as IOException.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          u, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.net.URL u, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          u, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.io.InputStream is)
    throws XmlException, IOException {
      // The caller keeps ownership of the stream.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          is, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          is, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.io.Reader r)
    throws XmlException, IOException {
      // The caller keeps ownership of the reader.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r,
          AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(java.io.Reader r, XmlOptions options)
    throws XmlException, IOException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r,
          AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(XMLStreamReader sr)
    throws XmlException {
      // Parses from the reader's current position.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          sr, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          sr, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(Node node)
    throws XmlException {
      // Parses from the DOM node into a new XmlBeans store.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          node, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static AdministrativeObservationTypeCodeSystem parse(Node node, XmlOptions options)
    throws XmlException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          node, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    public static AdministrativeObservationTypeCodeSystem parse(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Parses from the XmlBeans streaming interface, which can also throw XMLStreamException.
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          xis, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    public static AdministrativeObservationTypeCodeSystem parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return (AdministrativeObservationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(
          xis, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException {
      // Wraps the stream so events are validated against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AdministrativeObservationTypeCodeSystem.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, AdministrativeObservationTypeCodeSystem.type, options);
    }
    
    /**
     * Private so the class stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

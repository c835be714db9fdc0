package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface to type PersonRelationshipTypeCodeSystem
 *
 */
public interface PersonRelationshipTypeCodeSystem
  extends Uid
{

  /**
   * Resolved from the same compiled type system as PersonRelationshipTypeCode, using a different
   * handle. Failure surfaces when the interface is first used.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(
      PersonRelationshipTypeCodeSystem.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("personrelationshiptypecodesystem6b6btype");

  /**
   * Gets the value of the PersonRelationshipTypeCodeSystem element as an object.
   */
  Object getObjectValue();

  /**
   * Sets the value of the PersonRelationshipTypeCodeSystem element from an object.
   */
  void setObjectValue(Object obj);

  /**
   * Gets the value of the PersonRelationshipTypeCodeSystem element
   */
  Object objectValue();

  /**
   * Sets the PersonRelationshipTypeCodeSystem element
   */
  void objectSet(Object obj);

  /**
   * Gives the actual schema type of the stored value, which for a union can be narrower than type.
   */
  SchemaType instanceType();

  /**
   * An XML Bean Factory
   *
   */
  final class Factory
  {
    public static PersonRelationshipTypeCodeSystem newValue(Object obj)
    {
      // Builds a value of this type from obj without parsing an XML document.
      return (PersonRelationshipTypeCodeSystem) type.newValue(obj);
    }

    public static PersonRelationshipTypeCodeSystem newInstance()
    {
      // Loads through the current thread's context class loader; pass XmlOptions to the other
      // overload to change defaults.
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PersonRelationshipTypeCodeSystem newInstance(XmlOptions options)
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(String xmlAsString) throws XmlException
    {
      // The parse overloads all check the root against type and throw XmlException on a mismatch.
      // The single-argument forms use null, meaning default options.
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(File file) throws XmlException, IOException
    {
      // Reads and closes the file itself; I/O failures come out as IOException, separate from
      // schema errors.
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(java.net.URL url) throws XmlException, IOException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(InputStream is) throws XmlException, IOException
    {
      // Reads the stream as bytes, so the encoding comes from the XML declaration.
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(Reader r) throws XmlException, IOException
    {
      // The Reader already supplies characters, so any encoding declared in the document is not
      // used for decoding.
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * @throws XmlException if case of error.
     * @throws IOException  if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(XMLStreamReader sr) throws XmlException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(Node node) throws XmlException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * @throws XmlException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(Node node, XmlOptions options) throws XmlException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @throws XmlException if case of error.
     * @throws XMLStreamException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * @throws XmlException if case of error.
     * @throws XMLStreamException if case of error.
     */
    public static PersonRelationshipTypeCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (PersonRelationshipTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Validates the stream against this type while it is being read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so that the class serves only as a holder for static factories.
     */
    private Factory() { } // No instance of this class allowed
  }

}

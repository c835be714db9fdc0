/*
 * Gives typed, schema-checked access to an XML element with a code child, a performer child and
 * the nullFlavor, updateMode, classCode and moodCode attributes. The constant type binds the
 * interface to one schema type, and each Factory method hands it to the context type loader for
 * creating, parsing or validating, then casts the result to this interface. The nested Code has a
 * separate schema type, and its factory only creates empty instances.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A basic interface for an XML Schema Bean. The instance literal XML document is represented by this Java interface.
 */
public interface COCTMT000200UK02PatientCareProvisionEvent extends XmlObject {

  /**
   * This is resolved once, at interface initialization, from the same named type system as the
   * registration event but with its own handle. All Factory methods below share the resulting
   * SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          COCTMT000200UK02PatientCareProvisionEvent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
          .resolveHandle("coctmt000200uk02patientcareprovisionevent2dcftype");

  /**
   * The code child is typed as the Code interface nested here, which differs in schema type from
   * the Code nested in the registration event interface.
   */
  Code getCode();

  void setCode(Code code);

  /**
   * Adds a new, empty Code child to this element and returns it, so the caller can fill it in
   * place.
   */
  Code addNewCode();

  /**
   * Performer child accessors use the same get, set and addNew trio as code.
   */
  COCTMT000200UK02Performer getPerformer();

  void setPerformer(COCTMT000200UK02Performer performer);

  COCTMT000200UK02Performer addNewPerformer();

  /**
   * The String getter and the NullFlavor-typed xgetter read the same attribute. isSetNullFlavor
   * reports whether the attribute is present, and unsetNullFlavor removes it.
   */
  String getNullFlavor();

  NullFlavor xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String nullFlavor);

  void xsetNullFlavor(NullFlavor nullFlavor);

  void unsetNullFlavor();

  /**
   * The value comes back as a CsUpdateMode.Enum constant. Use xgetUpdateMode for the typed object,
   * or isSet and unset to test for the optional attribute and remove it.
   */
  CsUpdateMode.Enum getUpdateMode();

  CsUpdateMode xgetUpdateMode();

  boolean isSetUpdateMode();

  void setUpdateMode(CsUpdateMode.Enum updateMode);

  void xsetUpdateMode(CsUpdateMode updateMode);

  void unsetUpdateMode();

  /**
   * No isSet or unset methods exist for classCode or moodCode, so callers can change these values
   * but cannot drop them through this interface.
   */
  String getClassCode();

  Cs2 xgetClassCode();

  void setClassCode(String classCode);

  void xsetClassCode(Cs2 classCode);

  String getMoodCode();

  Cs2 xgetMoodCode();

  void setMoodCode(String moodCode);

  void xsetMoodCode(Cs2 moodCode);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Creates an empty instance of this type. The null options argument applies no extra
     * XmlOptions.
     */
    public static COCTMT000200UK02PatientCareProvisionEvent newInstance() {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent newInstance(final XmlOptions options) {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final String xmlAsString)
            throws XmlException {
      // Parses the string as this schema type and casts the result. Malformed XML raises
      // XmlException.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final File file)
            throws XmlException, IOException {
      // File input can fail on reading, hence IOException in addition to XmlException.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param url the URL to get content from to load as a xml type
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final java.net.URL url)
            throws XmlException, IOException {
      // Fetches and parses the content found at the URL.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(final java.net.URL url, final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * @param inputStream XML is read from this stream.
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final InputStream inputStream)
            throws XmlException, IOException {
      // Reads the XML from the byte stream. The same null-versus-options pattern applies as in the
      // other overloads.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(
            final InputStream inputStream,
            final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(inputStream, type,
              options);
    }

    /**
     * @param reader is a {@link java.io.Reader} to read document text from, also sometimes referred to as a "character
     * stream."
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final Reader reader)
            throws XmlException, IOException {
      // Character-stream input, for text that is already decoded.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(final Reader reader, final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlInputStream the StAX reader to read the document from.
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final XMLStreamReader xmlInputStream)
            throws XmlException {
      // StAX reader input, which declares only XmlException.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(
            final XMLStreamReader xmlInputStream,
            final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, options);
    }

    /**
     * @param node is an Xml node containing text to load into this object instance.
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final org.w3c.dom.Node node)
            throws XmlException {
      // Builds the object from an existing DOM node.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(
            final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xmlInputStream is read using a supplied XMLInputStream.
     */
    public static COCTMT000200UK02PatientCareProvisionEvent parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // XmlBeans XMLInputStream input, which can also raise XMLStreamException from that stream
      // API.
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, null);
    }

    public static COCTMT000200UK02PatientCareProvisionEvent parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException, XMLStreamException {
      return (COCTMT000200UK02PatientCareProvisionEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks events against type. Null options mean default
      // validation settings.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }

  /**
   * Represents the code child of this element, extending CV with optional code and codeSystem
   * attributes, each readable as a String or as a schema-typed value.
   */
  interface Code extends CV {

    /**
     * Same type system name as above but a distinct handle, giving this nested Code its own
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("code7fe6elemtype");

    /**
     * The code attribute as a String, with xgetCode returning it as Cs2.
     */
    String getCode();

    Cs2 xgetCode();

    boolean isSetCode();

    void setCode(String value);

    void xsetCode(Cs2 value);

    void unsetCode();

    /**
     * codeSystem as a String, with xgetCodeSystem returning it as Uid.
     */
    String getCodeSystem();

    Uid xgetCodeSystem();

    boolean isSetCodeSystem();

    void setCodeSystem(String value);

    void xsetCodeSystem(Uid value);

    void unsetCodeSystem();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

      /**
       * Offers only empty construction and no parsing, so a Code is normally obtained through
       * addNewCode on the parent, or built here and then passed to setCode.
       */
      public static Code newInstance() {
        return (Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Code newInstance(final XmlOptions options) {
        return (Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance
    }
  }
}

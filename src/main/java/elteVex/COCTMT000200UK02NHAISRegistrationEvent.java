/*
 * Gives typed, schema-checked access to an XML element that holds a code child, a custodian child
 * and the nullFlavor, updateMode, classCode and moodCode attributes. The interface constant type
 * ties the interface to one schema type, and every Factory method passes that type to the context
 * type loader, which builds or parses the object before it is cast back to this interface. The
 * nested Code interface has its own schema type. Its factory can only create empty instances, so a
 * Code is either parsed inside this element or made through addNewCode.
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
 * A basic interface for an XML Schema Bean.
 * The instance literal XML document is represented by this Java interface.
 */
public interface COCTMT000200UK02NHAISRegistrationEvent extends XmlObject {

  /**
   * As an interface field this is implicitly static and final. The type system is found by name
   * through this interface's class loader, and the element type is picked out by its handle. The
   * lookup runs once, when the interface is initialized, and every Factory method below reuses the
   * same SchemaType.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          COCTMT000200UK02NHAISRegistrationEvent.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
          .resolveHandle("coctmt000200uk02nhaisregistrationevent7752type");

  /**
   * Returns the code child typed as the nested Code interface declared below, not as a generic
   * XmlObject.
   */
  Code getCode();

  void setCode(Code code);

  /**
   * Creates a fresh Code child inside this element and returns it for filling in, which avoids
   * building a detached Code and then setting it.
   */
  Code addNewCode();

  /**
   * Custodian child accessors follow the same get, set and addNew pattern as code.
   */
  COCTMT000200UK02Custodian getCustodian();

  void setCustodian(COCTMT000200UK02Custodian custodian);

  COCTMT000200UK02Custodian addNewCustodian();

  /**
   * Returns the attribute as a plain String, while xgetNullFlavor returns the schema-typed
   * NullFlavor object. The isSet and unset pair lets a caller test for the attribute and remove
   * it.
   */
  String getNullFlavor();

  NullFlavor xgetNullFlavor();

  boolean isSetNullFlavor();

  void setNullFlavor(String nullFlavor);

  void xsetNullFlavor(NullFlavor nullFlavor);

  void unsetNullFlavor();

  /**
   * Returns an enumeration constant of CsUpdateMode rather than a String, so callers compare
   * against constants. xgetUpdateMode gives the schema-typed wrapper instead.
   */
  CsUpdateMode.Enum getUpdateMode();

  CsUpdateMode xgetUpdateMode();

  boolean isSetUpdateMode();

  void setUpdateMode(CsUpdateMode.Enum updateMode);

  void xsetUpdateMode(CsUpdateMode updateMode);

  void unsetUpdateMode();

  /**
   * classCode and moodCode have get, xget, set and xset methods but no isSet or unset, so through
   * this interface they can be replaced but never removed.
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
     * Builds an empty instance of this type through the context type loader. A null options
     * argument means no extra XmlOptions are applied.
     */
    public static COCTMT000200UK02NHAISRegistrationEvent newInstance() {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent newInstance(final XmlOptions options) {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final String xmlAsString)
            throws XmlException {
      // Parses the text against the schema type held in type and casts the result to this
      // interface. Text that cannot be parsed raises XmlException.
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final File file)
            throws XmlException, IOException {
      // Same as the string form but reads from the file, so read failures surface as IOException
      // alongside XmlException.
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final File file,
            final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the document from the URL's content. Read failures raise IOException.
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final java.net.URL url)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final java.net.URL url,
            final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(final InputStream inputStream)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final InputStream inputStream,
            final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * @param reader is a {@link java.io.Reader} to read document text from, also sometimes referred to as a "character
     * stream."
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final Reader reader)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final Reader reader,
            final XmlOptions options)
            throws XmlException, IOException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * @param xmlInputStream the StAX reader to read the document from.
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final XMLStreamReader xmlInputStream)
            throws XmlException {
      // Reads the document from a StAX reader. Only XmlException is declared here, unlike the
      // stream and file forms.
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final XMLStreamReader xmlInputStream,
            final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, options);
    }

    /**
     * @param node is an Xml node containing text to load into this object instance.
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final org.w3c.dom.Node node)
            throws XmlException {
      // Loads from an existing DOM node instead of raw text.
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final org.w3c.dom.Node node,
            final XmlOptions options)
            throws XmlException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xmlInputStream is read using a supplied XMLInputStream.
     */
    public static COCTMT000200UK02NHAISRegistrationEvent parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // The XMLInputStream forms also declare XMLStreamException, which comes from the XmlBeans
      // stream API.
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, null);
    }

    public static COCTMT000200UK02NHAISRegistrationEvent parse(
            final XMLInputStream xmlInputStream,
            final XmlOptions options)
            throws XmlException, XMLStreamException {
      return (COCTMT000200UK02NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, options);
    }

    /**
     * Wraps the stream so that it is validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      // Passing null options here means validation runs with default settings.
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
   * Describes the code child of the enclosing element. It extends CV with code and codeSystem
   * attributes, each having String and schema-typed accessors plus isSet and unset, so either
   * attribute can be left out.
   */
  interface Code extends CV {

    /**
     * Uses the same type system name as the outer type but a different handle, so this Code is a
     * distinct schema type from the Code nested in the patient care provision interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("code349belemtype");

    /**
     * Returns the code attribute as a String, while xgetCode gives the Cs2-typed object.
     */
    String getCode();

    Cs2 xgetCode();

    boolean isSetCode();

    void setCode(String value);

    void xsetCode(Cs2 value);

    void unsetCode();

    /**
     * codeSystem is read as a String here, while xgetCodeSystem returns it as a Uid.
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
       * Only newInstance exists here, with no parse methods, so a standalone Code starts empty and
       * is filled through its setters before being set on a parent.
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

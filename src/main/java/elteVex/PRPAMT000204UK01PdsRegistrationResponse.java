/*
 * Declares the typed XMLBeans view of a registration-response element. It holds a schema type
 * handle, two nested child objects (pertinent information and subject), four simple-valued
 * properties, and a Factory that creates or parses instances. The type field is resolved once,
 * when the interface initialises, through the cached Class in the sibling loader helper. Every
 * Factory method then passes that type to the context type loader. The nullFlavor and updateMode
 * properties can be tested and removed, but classCode and moodCode offer only get and set.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000204UK01PdsRegistrationResponse extends XmlObject {
   /**
    * When the helper's cached Class is null, the class is loaded by name and stored; otherwise the
    * cached one is reused. That class's loader then locates the named schema type system, and
    * resolveHandle selects this type by its handle. If the class cannot be found, loadClass throws
    * NoClassDefFoundError, so initialising the interface fails.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PRPAMT000204UK01PdsRegistrationResponseClassLoader.registrationResponseClass == null ? (PRPAMT000204UK01PdsRegistrationResponseClassLoader.registrationResponseClass = PRPAMT000204UK01PdsRegistrationResponseClassLoader.loadClass("elteVex.PRPAMT000204UK01PdsRegistrationResponse")) : PRPAMT000204UK01PdsRegistrationResponseClassLoader.registrationResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000204uk01pdsregistrationresponse2aa4type");

   /**
    * The get, set and addNew trio reaches the pertinent-information child. addNew creates an empty
    * child in place and returns it for filling in, so nothing needs building separately.
    */
   PRPAMT000204UK01PertinentInformation getPertinentInformation();

   void setPertinentInformation(PRPAMT000204UK01PertinentInformation pertinentInformation);

   PRPAMT000204UK01PertinentInformation addNewPertinentInformation();

   /**
    * The same trio serves the subject child. On an instance from Factory.newInstance,
    * addNewSubject is how an empty subject is started.
    */
   PRPAMT000204UK01Subject getSubject();

   void setSubject(PRPAMT000204UK01Subject subject);

   PRPAMT000204UK01Subject addNewSubject();

   /**
    * getNullFlavor gives the plain string, while xgetNullFlavor returns the schema-typed
    * NullFlavor object, which keeps its type and can be validated.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   /**
    * An isSet and unset pair exists, which marks the property as removable. Test with
    * isSetNullFlavor before trusting the getter, and use unsetNullFlavor to remove it rather than
    * storing an empty string.
    */
   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   void xsetNullFlavor(NullFlavor nullFlavor);

   void unsetNullFlavor();

   /**
    * updateMode is read as a CsUpdateMode.Enum constant rather than a string, so setUpdateMode
    * accepts only values that enum defines. xget and xset use the CsUpdateMode schema object
    * instead.
    */
   CsUpdateMode.Enum getUpdateMode();

   CsUpdateMode xgetUpdateMode();

   boolean isSetUpdateMode();

   void setUpdateMode(CsUpdateMode.Enum updateMode);

   void xsetUpdateMode(CsUpdateMode updateMode);

   void unsetUpdateMode();

   /**
    * Unlike the two properties above, classCode has no isSet or unset pair, so it cannot be
    * removed through this interface. Its typed form is Cs2.
    */
   String getClassCode();

   Cs2 xgetClassCode();

   void setClassCode(String classCode);

   void xsetClassCode(Cs2 classCode);

   /**
    * moodCode follows the classCode pattern: string get and set, Cs2 typed xget and xset, and no
    * way to test or remove it.
    */
   String getMoodCode();

   Cs2 xgetMoodCode();

   void setMoodCode(String moodCode);

   void xsetMoodCode(Cs2 moodCode);

   /**
    * Every method goes through XmlBeans.getContextTypeLoader, so lookup follows the current
    * thread's context class loader. Each passes the interface's type so results are bound to this
    * schema type.
    */
   public static final class Factory {
      public static PRPAMT000204UK01PdsRegistrationResponse newInstance() {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse newInstance(XmlOptions options) {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      /**
       * Each parse overload pairs with one taking XmlOptions, and the shorter form passes null to
       * get defaults. Malformed input surfaces as XmlException.
       */
      public static PRPAMT000204UK01PdsRegistrationResponse parse(String s) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(String s, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for failures while
       * reading.
       */
      public static PRPAMT000204UK01PdsRegistrationResponse parse(File file) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(URL url) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(InputStream stream) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(Reader reader) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(XMLStreamReader reader) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(Node node) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(Node node, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      /**
       * XMLInputStream sources additionally declare XMLStreamException, for failures raised by the
       * stream itself.
       */
      public static PRPAMT000204UK01PdsRegistrationResponse parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PdsRegistrationResponse parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PRPAMT000204UK01PdsRegistrationResponse)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      /**
       * Rather than building an object, this wraps the stream so its events are checked against
       * this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000204UK01PdsRegistrationResponse.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000204UK01PdsRegistrationResponse.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

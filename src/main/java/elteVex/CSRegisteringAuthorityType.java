/*
 * Gives typed access to one XML schema type that holds a single optional code value, along with a
 * nested factory that creates or parses instances of it. Each factory method passes its input and
 * options to the XMLBeans context type loader together with the static type handle, then casts the
 * result to this interface. The code value can be read or written either as a plain string or as a
 * Cs2 object, and its presence can be tested and removed.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSRegisteringAuthorityType extends CS {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is initialized. The named type system is loaded through this interface's own class
    * loader, and the handle selects one type from it. Every Factory method passes this value on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CSRegisteringAuthorityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csregisteringauthoritytype5d92type");

   /**
    * Returns the code as a string. Pair it with isSetCode to tell an absent value from a present
    * one.
    */
   String getCode();

   /**
    * Reads the same value as getCode, returned as a Cs2 object instead of a plain string.
    */
   Cs2 xgetCode();

   /**
    * Stays true while a code value is present; a call to unsetCode makes it false again.
    */
   boolean isSetCode();

   /**
    * Writes the value that getCode and xgetCode read back. xsetCode below does the same from a Cs2
    * object.
    */
   void setCode(String code);

   void xsetCode(Cs2 code);

   /**
    * Removes the code value, so isSetCode reports false afterwards.
    */
   void unsetCode();

   /**
    * Every method here resolves through XmlBeans.getContextTypeLoader(), which follows the calling
    * thread's context class loader. The type field, by contrast, was resolved through this
    * interface's class loader, so the two loaders can differ under a custom context class loader.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of type with default options. It behaves the same as newInstance
       * with a null argument.
       */
      public static CSRegisteringAuthorityType newInstance() {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().newInstance(CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType newInstance(XmlOptions options) {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().newInstance(CSRegisteringAuthorityType.type, options);
      }

      /**
       * Parses the whole string as XML for this type, and malformed input ends in XmlException.
       * Each one-argument overload behaves like its two-argument twin with options set to null.
       */
      public static CSRegisteringAuthorityType parse(String xmlAsString) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSRegisteringAuthorityType.type, options);
      }

      /**
       * The File and URL forms can also fail with IOException while the source is being read.
       */
      public static CSRegisteringAuthorityType parse(File file) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(file, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(file, CSRegisteringAuthorityType.type, options);
      }

      public static CSRegisteringAuthorityType parse(URL u) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(u, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(u, CSRegisteringAuthorityType.type, options);
      }

      /**
       * The InputStream form leaves the parser to work out the character encoding from the bytes.
       * The Reader form hands over characters that are already decoded.
       */
      public static CSRegisteringAuthorityType parse(InputStream is) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(is, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(is, CSRegisteringAuthorityType.type, options);
      }

      public static CSRegisteringAuthorityType parse(Reader r) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(r, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(r, CSRegisteringAuthorityType.type, options);
      }

      /**
       * The StAX reader and DOM Node forms declare only XmlException, unlike the File, URL,
       * InputStream and Reader forms, which also declare IOException.
       */
      public static CSRegisteringAuthorityType parse(XMLStreamReader sr) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(sr, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(sr, CSRegisteringAuthorityType.type, options);
      }

      public static CSRegisteringAuthorityType parse(Node node) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(node, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(Node node, XmlOptions options) throws XmlException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(node, CSRegisteringAuthorityType.type, options);
      }

      /**
       * Takes the XMLBeans stream type rather than a StAX reader, so it can also raise that
       * package's XMLStreamException.
       */
      public static CSRegisteringAuthorityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(xis, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static CSRegisteringAuthorityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CSRegisteringAuthorityType)XmlBeans.getContextTypeLoader().parse(xis, CSRegisteringAuthorityType.type, options);
      }

      /**
       * Instead of building an instance, it wraps the stream in one that checks the events passing
       * through against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSRegisteringAuthorityType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSRegisteringAuthorityType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}

/*
 * Maps a second schema type onto a Java interface whose only own content is an optional code
 * value, and supplies a nested factory for it. The static type handle ties the interface to its
 * schema type, and each factory call hands that handle to the XMLBeans context type loader. The
 * loader then builds or parses a matching object, which is cast back to this interface. The code
 * can be handled as a String or as Cs2, and its presence can be checked or cleared.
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

public interface CSRegistrationReason extends CS {
   /**
    * Initialized once per class loader as an implicit constant. It loads the named type system
    * with this interface's class loader and picks out one schema type by its handle. All Factory
    * methods below depend on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CSRegistrationReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csregistrationreason7fd3type");

   /**
    * Gives the code as a string. isSetCode shows whether any value exists at all.
    */
   String getCode();

   /**
    * Reads the same code, returned as Cs2 instead of String.
    */
   Cs2 xgetCode();

   /**
    * Reports whether the code value is present. It turns false after unsetCode.
    */
   boolean isSetCode();

   /**
    * Stores a string code; getCode and xgetCode both see the new value.
    */
   void setCode(String code);

   /**
    * Stores the code from a Cs2 object rather than from a string.
    */
   void xsetCode(Cs2 code);

   /**
    * Clears the code value, after which isSetCode returns false.
    */
   void unsetCode();

   /**
    * A holder of static methods only. They look types up through the thread's context type loader,
    * not through the class loader that resolved type.
    */
   public static final class Factory {
      /**
       * Builds an empty object of type using default options, exactly as if null options were
       * passed.
       */
      public static CSRegistrationReason newInstance() {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().newInstance(CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason newInstance(XmlOptions options) {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().newInstance(CSRegistrationReason.type, options);
      }

      /**
       * Parses the full string against type. Syntax errors surface as XmlException, and passing
       * null options matches the single-argument form.
       */
      public static CSRegistrationReason parse(String xmlAsString) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSRegistrationReason.type, options);
      }

      /**
       * Besides XmlException, reading a File or URL may throw IOException.
       */
      public static CSRegistrationReason parse(File file) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(file, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(file, CSRegistrationReason.type, options);
      }

      public static CSRegistrationReason parse(URL u) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(u, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(u, CSRegistrationReason.type, options);
      }

      /**
       * Bytes from the InputStream are decoded by the parser. A Reader supplies text that is
       * already decoded.
       */
      public static CSRegistrationReason parse(InputStream is) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(is, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(is, CSRegistrationReason.type, options);
      }

      public static CSRegistrationReason parse(Reader r) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(r, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(r, CSRegistrationReason.type, options);
      }

      /**
       * Parsing from a StAX reader or a DOM node throws only XmlException; no IOException is
       * declared.
       */
      public static CSRegistrationReason parse(XMLStreamReader sr) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(sr, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(sr, CSRegistrationReason.type, options);
      }

      public static CSRegistrationReason parse(Node node) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(node, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(Node node, XmlOptions options) throws XmlException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(node, CSRegistrationReason.type, options);
      }

      /**
       * Accepts the XMLBeans stream interface and may fail with its own XMLStreamException as well
       * as XmlException.
       */
      public static CSRegistrationReason parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(xis, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static CSRegistrationReason parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CSRegistrationReason)XmlBeans.getContextTypeLoader().parse(xis, CSRegistrationReason.type, options);
      }

      /**
       * Returns a wrapped stream that validates events against type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSRegistrationReason.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSRegistrationReason.type, options);
      }

      /**
       * Private, so Factory cannot be constructed.
       */
      private Factory() {
      }
   }
}

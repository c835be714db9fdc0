/*
 * Binds a third schema type, again with a single optional code value, to a Java interface with a
 * factory for creating and parsing it. The static type field identifies the schema type. Each
 * Factory method forwards it, with the caller's input and optional settings, to the XMLBeans
 * context type loader and casts what comes back. The code is exposed both as a String and as a Cs2
 * value, with calls to test for it and remove it.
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

public interface CSSearchParameter extends CS {
   /**
    * Computed a single time at interface initialization, being implicitly static final. It loads
    * the type system named here via this interface's class loader and resolves one type from the
    * handle. The Factory methods use it as their target type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CSSearchParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cssearchparameter039btype");

   /**
    * String view of the code. Use isSetCode to distinguish a missing code.
    */
   String getCode();

   /**
    * The same code, as a Cs2 value.
    */
   Cs2 xgetCode();

   /**
    * True while the code exists and false once unsetCode has run.
    */
   boolean isSetCode();

   /**
    * setCode and xsetCode both replace the code that the getters return; one takes a String, the
    * other a Cs2.
    */
   void setCode(String code);

   void xsetCode(Cs2 code);

   /**
    * Deletes the code so isSetCode answers false.
    */
   void unsetCode();

   /**
    * Static-only helper. Its lookups go through the current thread's context type loader, which
    * may not be the loader that resolved type.
    */
   public static final class Factory {
      /**
       * An empty instance with default options; same as passing null to the overload below.
       */
      public static CSSearchParameter newInstance() {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().newInstance(CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter newInstance(XmlOptions options) {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().newInstance(CSSearchParameter.type, options);
      }

      /**
       * Parses the string as a complete document for type and throws XmlException on bad XML.
       * Every overload without options is its options twin called with null.
       */
      public static CSSearchParameter parse(String xmlAsString) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, CSSearchParameter.type, options);
      }

      /**
       * The File and URL forms can additionally throw IOException during reading.
       */
      public static CSSearchParameter parse(File file) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(file, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(file, CSSearchParameter.type, options);
      }

      public static CSSearchParameter parse(URL u) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(u, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(u, CSSearchParameter.type, options);
      }

      /**
       * With an InputStream the parser decodes bytes itself; with a Reader the characters arrive
       * already decoded.
       */
      public static CSSearchParameter parse(InputStream is) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(is, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(is, CSSearchParameter.type, options);
      }

      public static CSSearchParameter parse(Reader r) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(r, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(r, CSSearchParameter.type, options);
      }

      /**
       * The StAX and DOM sources declare XmlException only.
       */
      public static CSSearchParameter parse(XMLStreamReader sr) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(sr, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(sr, CSSearchParameter.type, options);
      }

      public static CSSearchParameter parse(Node node) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(node, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(Node node, XmlOptions options) throws XmlException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(node, CSSearchParameter.type, options);
      }

      /**
       * Works on the XMLBeans stream interface and may throw its XMLStreamException.
       */
      public static CSSearchParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(xis, CSSearchParameter.type, (XmlOptions)null);
      }

      public static CSSearchParameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CSSearchParameter)XmlBeans.getContextTypeLoader().parse(xis, CSSearchParameter.type, options);
      }

      /**
       * Wraps the stream so its events are validated against type while they are read, rather than
       * parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSearchParameter.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSSearchParameter.type, options);
      }

      /**
       * Private to stop any instance of Factory being made.
       */
      private Factory() {
      }
   }
}

/*
 * Binds a schema-defined simple type to Java through Apache XMLBeans, exposing its value only as
 * an untyped Object rather than through a typed getter. `type` is resolved once from the compiled
 * type system found by this interface's class loader. Each Factory method hands that type, with
 * the caller's input and options, to the context type loader and casts the result to this
 * interface. Unlike the two enumeration bindings beside it, it declares no constants and no nested
 * Enum, and it extends XmlAnySimpleType directly.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActMoodIntent extends XmlAnySimpleType {
   /**
    * Resolved when the interface is first initialized; all Factory methods below reuse this one
    * instance.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActMoodIntent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actmoodintente9datype");

   /**
    * Returns the held value as a plain Object. Callers must check its runtime class before
    * casting, since the interface declares no narrower type.
    */
   Object getObjectValue();

   /**
    * Stores a Java value. setObjectValue and objectSet take the same argument type, and
    * getObjectValue and objectValue share a return type, so the two pairs offer the same
    * signatures under different names.
    */
   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular instance, as opposed to the static `type` field
    * shared by the whole interface.
    */
   SchemaType instanceType();

   /**
    * Static holder of creation and parsing entry points. Every overload without XmlOptions passes
    * null so the loader applies its defaults, and every result is cast to ActMoodIntent.
    */
   public static final class Factory {
      /**
       * Converts a Java value into an instance through the schema type itself, bypassing the
       * context type loader.
       */
      public static ActMoodIntent newValue(Object obj) {
         return (ActMoodIntent) ActMoodIntent.type.newValue(obj);
      }

      /**
       * Creates an empty instance with the context type loader, which XMLBeans takes from the
       * current thread's context class loader.
       */
      public static ActMoodIntent newInstance() {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().newInstance(ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent newInstance(XmlOptions options) {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().newInstance(ActMoodIntent.type, options);
      }

      /**
       * Throws XmlException if the string cannot be parsed as this type.
       */
      public static ActMoodIntent parse(String xmlAsString) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodIntent.type, options);
      }

      /**
       * Sources that are read from, namely File, URL, InputStream and Reader, also declare
       * IOException.
       */
      public static ActMoodIntent parse(File file) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(file, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(file, ActMoodIntent.type, options);
      }

      public static ActMoodIntent parse(URL u) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(u, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(u, ActMoodIntent.type, options);
      }

      public static ActMoodIntent parse(InputStream is) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(is, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(is, ActMoodIntent.type, options);
      }

      public static ActMoodIntent parse(Reader r) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(r, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(r, ActMoodIntent.type, options);
      }

      public static ActMoodIntent parse(XMLStreamReader sr) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(sr, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(sr, ActMoodIntent.type, options);
      }

      public static ActMoodIntent parse(Node node) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(node, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(Node node, XmlOptions options) throws XmlException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(node, ActMoodIntent.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from that stream API.
       */
      public static ActMoodIntent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(xis, ActMoodIntent.type, (XmlOptions)null);
      }

      public static ActMoodIntent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActMoodIntent) XmlBeans.getContextTypeLoader().parse(xis, ActMoodIntent.type, options);
      }

      /**
       * Returns a stream that validates events against `type` while the caller reads them, rather
       * than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodIntent.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodIntent.type, options);
      }

      /**
       * Private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}

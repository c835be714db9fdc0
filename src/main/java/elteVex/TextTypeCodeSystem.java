/*
 * Binds a schema type with no enumeration constants declared here to the same named XmlBeans type
 * system as TextTypeCode, and exposes its value only as a plain Object. The type field is resolved
 * when the interface initializes, with TextTypeCodeSystemLoader supplying the class whose loader
 * finds that type system. The nested Factory creates, parses or validates instances by passing
 * that type to the context type loader.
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

public interface TextTypeCodeSystem extends Uid {
   /**
    * Runs once, at interface initialization. The ternary stores the Class in
    * TextTypeCodeSystemLoader the first time, so any later lookup reuses it. A missing class shows
    * up as an error during initialization rather than at a call site.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextTypeCodeSystemLoader.textTypeCodeSystemClass == null
         ? (TextTypeCodeSystemLoader.textTypeCodeSystemClass = TextTypeCodeSystemLoader.classFor("elteVex.TextTypeCodeSystem"))
         : TextTypeCodeSystemLoader.textTypeCodeSystemClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("texttypecodesystem162btype");

   /**
    * getObjectValue and objectValue both return the value as an Object, so callers must test its
    * runtime type before casting. setObjectValue and objectSet are the matching writers.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular instance, which callers can compare with the
    * static type field.
    */
   SchemaType instanceType();

   /**
    * Holds only static methods, and the private constructor blocks instances. Each method hands
    * TextTypeCodeSystem.type to the loader so the result is built or checked as this type.
    * Overloads without options pass null to use the library defaults.
    */
   public static final class Factory {
      public static TextTypeCodeSystem newValue(Object o) {
         // Builds an instance from a Java object through the schema type, skipping any XML
         // parsing.
         return (TextTypeCodeSystem)TextTypeCodeSystem.type.newValue(o);
      }

      public static TextTypeCodeSystem newInstance() {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().newInstance(TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem newInstance(XmlOptions options) {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().newInstance(TextTypeCodeSystem.type, options);
      }

      /**
       * Each parse overload reads a full XML source into this type, and XmlException reports bad
       * XML. The File, URL, stream and reader forms can also throw IOException while reading.
       */
      public static TextTypeCodeSystem parse(String s) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(s, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(String s, XmlOptions options) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(s, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(File file) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(file, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(file, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(URL url) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(url, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(url, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(InputStream stream) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(Reader reader) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(XMLStreamReader reader) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCodeSystem.type, options);
      }

      public static TextTypeCodeSystem parse(Node node) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(node, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(Node node, XmlOptions options) throws XmlException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(node, TextTypeCodeSystem.type, options);
      }

      /**
       * XMLInputStream sources add XMLStreamException to the possible failures.
       */
      public static TextTypeCodeSystem parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCodeSystem.type, null);
      }

      public static TextTypeCodeSystem parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCodeSystem.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeCodeSystem.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeCodeSystem.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Models an XML schema string type restricted to two values and binds it to a compiled XmlBeans
 * type system. The type field is resolved once, when the interface initializes, with
 * TextTypeCodeLoader supplying the class whose loader finds that type system. The Enum constants
 * and their int codes mirror the two allowed strings. The nested Factory turns text, files, URLs,
 * streams, readers and DOM nodes into typed instances by handing each source, with that schema
 * type, to the context type loader.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextTypeCode extends Cs2 {
   /**
    * Resolved at interface initialization. The ternary fills TextTypeCodeLoader's cache on first
    * use, and the class's own loader locates the named type system, from which resolveHandle picks
    * this type. classFor throws an unchecked error rather than a checked exception, which is what
    * lets it run inside this field initializer.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextTypeCodeLoader.textTypeCodeClass == null
         ? (TextTypeCodeLoader.textTypeCodeClass = TextTypeCodeLoader.classFor("elteVex.TextTypeCode"))
         : TextTypeCodeLoader.textTypeCodeClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("texttypecode3f5atype");
   /**
    * Fetched from the Enum table rather than built anew, so these constants are the very objects
    * the table returns and can be compared with ==.
    */
   Enum PRESENTATION_TEXT = Enum.forString("PresentationText");
   Enum SUPPORTING_TEXT = Enum.forString("SupportingText");
   /**
    * These codes equal the second constructor argument in Enum's table, so enumValue().intValue()
    * can be switched on against them.
    */
   int INT_PRESENTATION_TEXT = 1;
   int INT_SUPPORTING_TEXT = 2;

   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_PRESENTATION_TEXT = 1;
      static final int INT_SUPPORTING_TEXT = 2;
      /**
       * Each allowed value is created only here, since the constructor is private. For example,
       * forString("SupportingText") returns the entry with int 2, while a string outside the two,
       * such as "supporting", matches nothing and yields null.
       */
      public static final Table table = new Table(new Enum[]{new Enum("PresentationText", INT_PRESENTATION_TEXT), new Enum("SupportingText", INT_SUPPORTING_TEXT)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an Enum. Returning the table entry with the
       * same int replaces the fresh copy, so == comparisons still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Every method passes TextTypeCode.type so the loader builds or checks against this schema
    * type. Overloads without options pass null, which selects the library defaults.
    */
   public static final class Factory {
      public static TextTypeCode newValue(Object o) {
         // Converts a plain Java value through the schema type itself, with no XML parsing
         // involved.
         return (TextTypeCode)type.newValue(o);
      }

      public static TextTypeCode newInstance() {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().newInstance(TextTypeCode.type, null);
      }

      public static TextTypeCode newInstance(XmlOptions options) {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().newInstance(TextTypeCode.type, options);
      }

      /**
       * Parses a complete XML text as this type and throws XmlException on bad input. The other
       * parse overloads differ only in their source.
       */
      public static TextTypeCode parse(String s) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(s, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(String s, XmlOptions options) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(s, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(File file) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(file, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(file, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(URL url) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(url, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(url, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(InputStream stream) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(Reader reader) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(XMLStreamReader reader) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(reader, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(Node node) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(node, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(Node node, XmlOptions options) throws XmlException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(node, TextTypeCode.type, options);
      }

      public static TextTypeCode parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCode.type, null);
      }

      public static TextTypeCode parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextTypeCode)XmlBeans.getContextTypeLoader().parse(stream, TextTypeCode.type, options);
      }

      /**
       * Wraps the stream so that events read from it are validated against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeCode.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeCode.type, options);
      }

      private Factory() {
      }
   }
}

/*
 * Models a two-valued string schema type whose allowed values contain spaces, bound to the same
 * named XmlBeans type system as TextTypeCode. The type field is resolved when the interface
 * initializes, through TextTypeDisplayNameLoader. The Enum table fixes the two allowed strings
 * with codes 1 and 2, and the constants above it are fetched from that table. The nested Factory
 * produces typed instances from text, files, URLs, streams, readers and DOM nodes via the context
 * type loader.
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

public interface TextTypeDisplayName extends St2 {
   /**
    * Resolved once as the interface initializes. The cache in TextTypeDisplayNameLoader is filled
    * on first access, and the class's own loader is used, so the type system is looked up through
    * the same loader that loaded this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TextTypeDisplayNameLoader.textTypeDisplayNameClass == null
         ? (TextTypeDisplayNameLoader.textTypeDisplayNameClass = TextTypeDisplayNameLoader.classFor("elteVex.TextTypeDisplayName"))
         : TextTypeDisplayNameLoader.textTypeDisplayNameClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("texttypedisplayname2018type");
   /**
    * Lookup must match the table string exactly, space included. forString("Presentation Text")
    * yields the entry with int 1, whereas "PresentationText", the spelling TextTypeCode uses,
    * finds nothing here and yields null.
    */
   Enum PRESENTATION_TEXT = Enum.forString("Presentation Text");
   Enum SUPPORTING_TEXT = Enum.forString("Supporting Text");
   /**
    * These are the same numbers as Enum's INT constants, so intValue() of either constant can be
    * compared directly with them.
    */
   int INT_PRESENTATION_TEXT = 1;
   int INT_SUPPORTING_TEXT = 2;

   /**
    * Reads and writes the value as a table entry rather than as a raw string.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_PRESENTATION_TEXT = 1;
      static final int INT_SUPPORTING_TEXT = 2;
      /**
       * Single source of the allowed entries, because the constructor is private and called only
       * here. forString and forInt therefore return one of these two objects or null.
       */
      public static final Table table = new Table(new Enum[]{new Enum("Presentation Text", INT_PRESENTATION_TEXT), new Enum("Supporting Text", INT_SUPPORTING_TEXT)});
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
       * Called by Java deserialization. Swapping in the table entry for the same int keeps each
       * value a single shared object, so == still holds after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static helpers only, kept from instantiation by the private constructor. All of them pass
    * TextTypeDisplayName.type so the loader creates or checks this type, and overloads without
    * options pass null.
    */
   public static final class Factory {
      public static TextTypeDisplayName newValue(Object o) {
         // Converts a Java value into this type through the schema type directly.
         return (TextTypeDisplayName)TextTypeDisplayName.type.newValue(o);
      }

      public static TextTypeDisplayName newInstance() {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName newInstance(XmlOptions options) {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(TextTypeDisplayName.type, options);
      }

      /**
       * Parses complete XML text as this type. The other parse overloads take the same path from a
       * different source and may also throw IOException or XMLStreamException.
       */
      public static TextTypeDisplayName parse(String s) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(s, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(String s, XmlOptions options) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(s, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(File file) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(URL url) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(url, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(url, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(InputStream stream) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(stream, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(stream, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(Reader reader) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(XMLStreamReader reader) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(Node node) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(Node node, XmlOptions options) throws XmlException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, TextTypeDisplayName.type, options);
      }

      public static TextTypeDisplayName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(stream, TextTypeDisplayName.type, null);
      }

      public static TextTypeDisplayName parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TextTypeDisplayName)XmlBeans.getContextTypeLoader().parse(stream, TextTypeDisplayName.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeDisplayName.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TextTypeDisplayName.type, options);
      }

      private Factory() {
      }
   }
}

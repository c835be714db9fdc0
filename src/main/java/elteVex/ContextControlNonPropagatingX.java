/*
 * Declares a two-valued string enumeration bound to a schema type, plus a Factory that creates or
 * parses instances of it. Each allowed token is paired with a fixed int code. The nested Enum
 * builds a single lookup table when it is initialized. The AN and ON constants on the interface
 * are fetched from that table by string, so the interface constants and the table entries are the
 * same objects. Callers can compare the result of enumValue() by identity, or switch on its int
 * code using INT_AN and INT_ON.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContextControlNonPropagatingX extends Cs2 {
   /**
    * Looked up by handle within the named type system, through this interface's class loader.
    * Every Factory call below depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextControlNonPropagatingX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontrolnonpropagatingx9d2dtype");
   /**
    * Calling forString here forces Enum to initialize first, so its static table exists before the
    * lookup. The token must match one of the strings registered in that table exactly.
    */
   Enum AN = Enum.forString("AN");
   Enum ON = Enum.forString("ON");
   /**
    * These codes mirror Enum.INT_AN, Enum.INT_ON and the ints passed to the table. For example,
    * enumValue().intValue() on an instance holding "ON" yields 2, which matches INT_ON. Changing
    * one copy without the others breaks any switch that relies on them.
    */
   int INT_AN = 1;
   int INT_ON = 2;

   /**
    * Returns the value as the shared enum instance rather than as text; set below takes the same
    * type.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Every method casts the loader's result to this interface. The overloads without options pass
    * null, so the defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an instance from a Java value through the schema type, without parsing XML.
       */
      public static ContextControlNonPropagatingX newValue(Object value) {
         return (ContextControlNonPropagatingX)ContextControlNonPropagatingX.type.newValue(value);
      }

      public static ContextControlNonPropagatingX newInstance() {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().newInstance(ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX newInstance(XmlOptions options) {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().newInstance(ContextControlNonPropagatingX.type, options);
      }

      /**
       * Malformed XML raises XmlException, and the cast assumes the loader returns an instance of
       * this type.
       */
      public static ContextControlNonPropagatingX parse(String xmlAsString) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlNonPropagatingX.type, options);
      }

      /**
       * The source-based overloads also declare IOException for failures while reading the file,
       * URL, stream or reader.
       */
      public static ContextControlNonPropagatingX parse(File file) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(file, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(file, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(java.net.URL u) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(u, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(u, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(InputStream is) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(is, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(is, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(Reader r) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(r, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(r, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(XMLStreamReader sr) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(sr, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(sr, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(Node node) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(node, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(Node node, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(node, ContextControlNonPropagatingX.type, options);
      }

      public static ContextControlNonPropagatingX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(xis, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagatingX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContextControlNonPropagatingX)XmlBeans.getContextTypeLoader().parse(xis, ContextControlNonPropagatingX.type, options);
      }

      /**
       * Returns a stream that validates events against this type as they pass through, rather than
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlNonPropagatingX.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlNonPropagatingX.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds the only instances of the enumeration. The private constructor means no other code can
    * create more, so values can be compared with ==.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Same codes as the interface constants; they are the ints registered in the table below.
       */
      static final int INT_AN = 1;
      static final int INT_ON = 2;
      /**
       * Maps both token strings and int codes to the two instances, and is assigned once in the
       * static block.
       */
      public static final Table table;
      /**
       * Fixed serial version, so serialized forms keep matching this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks up the instance registered for the token; only "AN" and "ON" are registered.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse lookup from an int code. For example, forInt(1) gives the same object as AN.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Passes the token and code to the base class, which stores them for the table and for
       * intValue().
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook. A deserialized copy is swapped for the table's instance with the same
       * int code, so identity comparisons still hold after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Built before any lookup can run, since forString and forInt both read this table. The
         // entries here, with their codes, are the full set of allowed values.
         table = new Table(new Enum[]{new Enum("AN", INT_AN), new Enum("ON", INT_ON)});
      }
   }
}

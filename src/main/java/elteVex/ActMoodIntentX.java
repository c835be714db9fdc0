/*
 * Binds a schema-defined string enumeration with seven allowed values to Java through Apache
 * XMLBeans. `type` is resolved from the compiled type system loaded by this interface's class
 * loader. Every Factory method passes it to the context type loader, which returns instances cast
 * to this interface. The nested Enum table keeps one canonical instance per string, with codes 1
 * to 7, and the public Enum constants are fetched from that table when the interface initializes.
 * The INT_ constants repeat the table's codes so callers can switch on enumValue().intValue().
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

public interface ActMoodIntentX extends Cs2 {
   /**
    * Shared by all Factory methods below; resolved once when the interface initializes.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActMoodIntentX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actmoodintentx2fe1type");
   /**
    * The first forString call initializes the nested Enum, so its table exists before these
    * lookups. The constants are therefore the very table entries and compare equal with ==.
    */
   public static final Enum PRMS = ActMoodIntentX.Enum.forString("PRMS");
   public static final Enum PRP = ActMoodIntentX.Enum.forString("PRP");
   public static final Enum APT = ActMoodIntentX.Enum.forString("APT");
   public static final Enum ARQ = ActMoodIntentX.Enum.forString("ARQ");
   public static final Enum RQO = ActMoodIntentX.Enum.forString("RQO");
   public static final Enum SLOT = ActMoodIntentX.Enum.forString("SLOT");
   public static final Enum INT = ActMoodIntentX.Enum.forString("INT");
   /**
    * Must match the codes in Enum's table: SLOT.intValue() is 6, so a switch case on INT_SLOT
    * selects it. Changing one side alone would send values to the wrong case.
    */
   public static final int INT_PRMS = 1;
   public static final int INT_PRP = 2;
   public static final int INT_APT = 3;
   public static final int INT_ARQ = 4;
   public static final int INT_RQO = 5;
   public static final int INT_SLOT = 6;
   public static final int INT_INT = 7;

   /**
    * Returns the held value; cast to Enum, or use its intValue, to tell the seven codes apart.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the held value with one of the table's instances, such as PRP or RQO.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every overload forwards its input and options to the context type loader along with `type`
    * and casts the result. Overloads without options pass null, leaving the loader's defaults in
    * place.
    */
   public static final class Factory {
      /**
       * Converts a Java value through the schema type itself instead of through the loader.
       */
      public static ActMoodIntentX newValue(Object obj) {
         return (ActMoodIntentX)ActMoodIntentX.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader.
       */
      public static ActMoodIntentX newInstance() {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().newInstance(ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX newInstance(XmlOptions options) {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().newInstance(ActMoodIntentX.type, options);
      }

      /**
       * Throws XmlException when the text does not parse as this type.
       */
      public static ActMoodIntentX parse(String xmlAsString) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodIntentX.type, options);
      }

      /**
       * Readable sources (File, URL, InputStream, Reader) also declare IOException for read
       * failures.
       */
      public static ActMoodIntentX parse(File file) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(file, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(file, ActMoodIntentX.type, options);
      }

      public static ActMoodIntentX parse(URL u) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(u, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(u, ActMoodIntentX.type, options);
      }

      public static ActMoodIntentX parse(InputStream is) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(is, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(is, ActMoodIntentX.type, options);
      }

      public static ActMoodIntentX parse(Reader r) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(r, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(r, ActMoodIntentX.type, options);
      }

      public static ActMoodIntentX parse(XMLStreamReader sr) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(sr, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(sr, ActMoodIntentX.type, options);
      }

      public static ActMoodIntentX parse(Node node) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(node, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(Node node, XmlOptions options) throws XmlException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(node, ActMoodIntentX.type, options);
      }

      /**
       * The XMLInputStream overloads additionally declare XMLStreamException from that stream API.
       */
      public static ActMoodIntentX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(xis, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static ActMoodIntentX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActMoodIntentX)XmlBeans.getContextTypeLoader().parse(xis, ActMoodIntentX.type, options);
      }

      /**
       * Wraps the given stream so that its events are validated against `type` as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodIntentX.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodIntentX.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs a schema string with an int code, and the table indexes both, so a lookup
    * by either returns the same object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_PRMS = 1;
      static final int INT_PRP = 2;
      static final int INT_APT = 3;
      static final int INT_ARQ = 4;
      static final int INT_RQO = 5;
      static final int INT_SLOT = 6;
      static final int INT_INT = 7;
      /**
       * Array order assigns no codes by itself, because each entry carries its own code. new
       * Enum("ARQ", INT_ARQ) gives ARQ the code 4, and forInt(4) and forString("ARQ") then both
       * return it. Codes and strings must each be unique for the two lookups to agree.
       */
      public static final Table table = new Table(new Enum[]{new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("APT", INT_APT), new Enum("ARQ", INT_ARQ), new Enum("RQO", INT_RQO), new Enum("SLOT", INT_SLOT), new Enum("INT", INT_INT)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps a schema string such as "SLOT" to its canonical instance through the table.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code such as 7 back to its canonical instance, here INT.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so only the seven table entries are created in normal use.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Runs on deserialization and returns the table instance with the same code. This keeps one
       * object per value, so == comparisons against PRMS through INT stay valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

/*
 * Binds a schema-defined string enumeration with two allowed values to Java through Apache
 * XMLBeans. `type` resolves the compiled schema type from the type system loaded by this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * created or parsed values come back typed as this interface. The nested Enum holds one canonical
 * instance per allowed string, and the constants DEF and EVN are looked up from its table when the
 * interface initializes. Callers read the value with enumValue, compare it by identity or by
 * intValue against INT_DEF and INT_EVN, and replace it with set.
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

public interface ActMoodCompletionTrackX extends Cs2 {
   /**
    * Resolved once, when the interface is first initialized; every Factory method below passes
    * this same SchemaType instance to the loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActMoodCompletionTrackX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actmoodcompletiontrackx804etype");
   /**
    * Looking up DEF forces the nested Enum class to initialize, which builds its table first.
    * These constants therefore hold the same instances the table returns later and can be compared
    * with ==.
    */
   Enum DEF = ActMoodCompletionTrackX.Enum.forString("DEF");
   Enum EVN = ActMoodCompletionTrackX.Enum.forString("EVN");
   /**
    * Mirror the int codes in Enum and must stay equal to the values given to its table:
    * EVN.intValue() yields 2, so it matches INT_EVN in a switch.
    */
   int INT_DEF = 1;
   int INT_EVN = 2;

   /**
    * Returns the held value as the base enum type; cast to Enum, or switch on its intValue, to
    * branch on DEF (1) or EVN (2).
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the held value; pass DEF, EVN or another instance taken from Enum's table.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points. Each overload forwards its input and options to the context type loader
    * together with `type`, then casts the result to this interface. Overloads without options pass
    * null, which leaves the loader's defaults in place.
    */
   public static final class Factory {
      /**
       * Builds an instance from a plain Java value through the schema type itself rather than
       * through the context type loader.
       */
      public static ActMoodCompletionTrackX newValue(Object obj) {
         return (ActMoodCompletionTrackX) ActMoodCompletionTrackX.type.newValue(obj);
      }

      public static ActMoodCompletionTrackX newInstance() {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().newInstance(ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX newInstance(XmlOptions options) {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().newInstance(ActMoodCompletionTrackX.type, options);
      }

      /**
       * Throws XmlException when the loader cannot parse the text as this type.
       */
      public static ActMoodCompletionTrackX parse(String xmlAsString) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActMoodCompletionTrackX.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources also declare IOException, for failures while
       * reading them.
       */
      public static ActMoodCompletionTrackX parse(File file) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(file, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(file, ActMoodCompletionTrackX.type, options);
      }

      public static ActMoodCompletionTrackX parse(URL u) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(u, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(u, ActMoodCompletionTrackX.type, options);
      }

      public static ActMoodCompletionTrackX parse(InputStream is) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(is, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(is, ActMoodCompletionTrackX.type, options);
      }

      public static ActMoodCompletionTrackX parse(Reader r) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(r, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(r, ActMoodCompletionTrackX.type, options);
      }

      public static ActMoodCompletionTrackX parse(XMLStreamReader sr) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(sr, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(sr, ActMoodCompletionTrackX.type, options);
      }

      public static ActMoodCompletionTrackX parse(Node node) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(node, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(Node node, XmlOptions options) throws XmlException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(node, ActMoodCompletionTrackX.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from that stream API.
       */
      public static ActMoodCompletionTrackX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(xis, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static ActMoodCompletionTrackX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActMoodCompletionTrackX) XmlBeans.getContextTypeLoader().parse(xis, ActMoodCompletionTrackX.type, options);
      }

      /**
       * Wraps an XMLInputStream in one that checks its events against `type` as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodCompletionTrackX.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActMoodCompletionTrackX.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Java-side enumeration for the schema's values: each constant pairs its string with its int
    * code, and the table maps both ways.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DEF = 1;
      static final int INT_EVN = 2;
      /**
       * Holds one instance per code: forString("EVN") and forInt(2) both return this array's
       * second entry.
       */
      public static final Table table = new Table(new Enum[]{new Enum("DEF", INT_DEF), new Enum("EVN", INT_EVN)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so only the table's entries are created in normal use; deserialized copies are
       * handled by readResolve.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook: a deserialized copy is swapped for the table's instance with the same
       * int code. Identity comparison against DEF and EVN therefore keeps working after a round
       * trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

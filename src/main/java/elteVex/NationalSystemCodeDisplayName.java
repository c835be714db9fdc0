/*
 * Defines a typed XML Schema simple value restricted to two display strings, built on the XMLBeans
 * runtime. The schema type is looked up once from a compiled type system found through this
 * interface's class loader. The Enum class keeps one canonical object per allowed string, and the
 * interface's Enum constants fetch theirs from its table, so both sets of constants refer to the
 * same objects. Factory routes every creation and parse call through the context type loader with
 * this type, so results are bound to this schema type.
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

public interface NationalSystemCodeDisplayName extends St2 {
   /**
    * Resolved while the interface initialises: the named type system is loaded through this class
    * loader and the handle picks out this one type, which every Factory method below passes on.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NationalSystemCodeDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nationalsystemcodedisplayname2cf1type");
   /**
    * Looking these up with forString makes the Enum class initialise first and build its table, so
    * each constant here is the same object the table holds; the match is on the exact,
    * case-sensitive text.
    */
   Enum DEMOGRAPHIC_SPINE_APPLICATION = NationalSystemCodeDisplayName.Enum.forString("Demographic Spine Application");
   Enum NHS_STRATEGIC_TRACING_SERVICE = NationalSystemCodeDisplayName.Enum.forString("NHS Strategic Tracing Service");
   /**
    * Mirror Enum's int codes 1 and 2 so callers can switch on enumValue().intValue() with
    * compile-time constants.
    */
   int INT_DEMOGRAPHIC_SPINE_APPLICATION = 1;
   int INT_NHS_STRATEGIC_TRACING_SERVICE = 2;

   /**
    * Returns the current text as its canonical Enum object, so two values can be compared with ==
    * instead of equals.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes the general enum base type, so a value from another enumeration can be passed here and
    * is only checked against this type's two strings when the value is stored or validated.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Closed set of objects, one per allowed string; the private constructor and the single table
    * keep it at exactly these two.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DEMOGRAPHIC_SPINE_APPLICATION = 1;
      static final int INT_NHS_STRATEGIC_TRACING_SERVICE = 2;
      /**
       * Each entry carries its string and its int code; forString looks entries up by text and
       * forInt by code, so a new allowed value needs an entry here and matching int constants in
       * both places.
       */
      public static final Table table = new Table(new Enum[]{new Enum("Demographic Spine Application", INT_DEMOGRAPHIC_SPINE_APPLICATION), new Enum("NHS Strategic Tracing Service", INT_NHS_STRATEGIC_TRACING_SERVICE)});
      /**
       * Fixed so serialised instances stay readable while the class shape does not change.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Gives back the shared object for an exact string; a string not in the table yields null
       * rather than a new object.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Lookup by code, with 1 for the first display name and 2 for the second.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialisation would otherwise create a second object with the same code; swapping in the
       * table entry keeps == comparisons working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   /**
    * Static entry points only; each one casts the loader's result to this interface, which
    * succeeds because the type handle is always passed in.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object, such as one of the two strings, into an instance of this
       * type through the schema type itself, not through a loader.
       */
      public static NationalSystemCodeDisplayName newValue(Object obj) {
         return (NationalSystemCodeDisplayName)NationalSystemCodeDisplayName.type.newValue(obj);
      }

      /**
       * Passing null options uses the loader's defaults; the overload below accepts options for
       * the same call.
       */
      public static NationalSystemCodeDisplayName newInstance() {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().newInstance(NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName newInstance(XmlOptions options) {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().newInstance(NationalSystemCodeDisplayName.type, options);
      }

      /**
       * Each parse overload parses the input as an instance of this type; malformed input or input
       * that does not match the type raises XmlException.
       */
      public static NationalSystemCodeDisplayName parse(String xmlAsString) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlAsString, NationalSystemCodeDisplayName.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail on reading, hence IOException besides
       * XmlException.
       */
      public static NationalSystemCodeDisplayName parse(File file) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(file, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(file, NationalSystemCodeDisplayName.type, options);
      }

      public static NationalSystemCodeDisplayName parse(URL u) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(u, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(u, NationalSystemCodeDisplayName.type, options);
      }

      public static NationalSystemCodeDisplayName parse(InputStream is) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(is, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(is, NationalSystemCodeDisplayName.type, options);
      }

      public static NationalSystemCodeDisplayName parse(Reader r) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(r, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(r, NationalSystemCodeDisplayName.type, options);
      }

      /**
       * Parses from a StAX reader supplied by the caller.
       */
      public static NationalSystemCodeDisplayName parse(XMLStreamReader sr) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(sr, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(sr, NationalSystemCodeDisplayName.type, options);
      }

      public static NationalSystemCodeDisplayName parse(Node node) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(node, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(Node node, XmlOptions options) throws XmlException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(node, NationalSystemCodeDisplayName.type, options);
      }

      /**
       * Uses the XMLBeans streaming interface, whose stream errors surface as XMLStreamException.
       */
      public static NationalSystemCodeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(xis, NationalSystemCodeDisplayName.type, null);
      }

      public static NationalSystemCodeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NationalSystemCodeDisplayName)XmlBeans.getContextTypeLoader().parse(xis, NationalSystemCodeDisplayName.type, options);
      }

      /**
       * Wraps the given stream so that events passing through it are validated against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NationalSystemCodeDisplayName.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NationalSystemCodeDisplayName.type, options);
      }

      /**
       * Blocks instances; the class only groups static methods.
       */
      private Factory() {
      }
   }
}

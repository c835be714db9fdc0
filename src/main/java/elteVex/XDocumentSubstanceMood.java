/*
 * Defines a schema-bound value limited to five codes (INT, EVN, PRMS, PRP and RQO), plus static
 * helpers that create or parse it. The type handle is resolved once from a named XmlBeans type
 * system through this interface's class loader. Each Factory method hands that handle to XmlBeans,
 * so anything returned is typed as this schema type. The nested Enum owns a table of the five code
 * objects. The interface constants are fetched from that table, and enumValue and set exchange the
 * held code as one of them.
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

public interface XDocumentSubstanceMood extends Cs2 {
   /**
    * Evaluated on first use of type or of one of the Enum constants, when the interface
    * initializes. The INT_ codes below are compile-time constants, so using only them never
    * reaches this resolution.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XDocumentSubstanceMood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xdocumentsubstancemoodb29atype");
   /**
    * Fetched from Enum.table by text, so each constant is the table's own object and == comparison
    * with a held value works. Here forString("INT") returns the entry with code 1.
    */
   Enum INT = Enum.forString("INT");
   Enum EVN = Enum.forString("EVN");
   Enum PRMS = Enum.forString("PRMS");
   Enum PRP = Enum.forString("PRP");
   Enum RQO = Enum.forString("RQO");

   /**
    * These repeat the Enum's codes one for one and must stay equal to them, since callers switch
    * on enumValue().intValue(). For example, a held PRP reports 4, matching INT_PRP.
    */
   int INT_INT = 1;
   int INT_EVN = 2;
   int INT_PRMS = 3;
   int INT_PRP = 4;
   int INT_RQO = 5;

   /**
    * Gives the held code as the base enum type, ready for comparison with the five constants or a
    * switch on its int code.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts obj by asking the resolved type directly, without going through the context type
       * loader.
       */
      public static XDocumentSubstanceMood newValue(Object obj) {
         return (XDocumentSubstanceMood)XDocumentSubstanceMood.type.newValue(obj);
      }

      /**
       * Creates an empty instance. Like every one-argument Factory method, it passes null options.
       */
      public static XDocumentSubstanceMood newInstance() {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood newInstance(XmlOptions options) {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubstanceMood.type, options);
      }

      /**
       * The parse overloads differ only in the source they read: string, file, URL, byte stream,
       * character reader, StAX reader, DOM node or XMLInputStream. Each returns the parsed value
       * cast to this interface. Parse failures come back as XmlException, and sources that perform
       * I/O may also raise IOException.
       */
      public static XDocumentSubstanceMood parse(String xmlAsString) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(File file) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(java.net.URL u) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(u, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(InputStream is) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(is, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(Reader r) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(r, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(XMLStreamReader sr) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(sr, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(Node node) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(Node node, XmlOptions options) throws XmlException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubstanceMood.type, options);
      }

      public static XDocumentSubstanceMood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XDocumentSubstanceMood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XDocumentSubstanceMood)XmlBeans.getContextTypeLoader().parse(xis, XDocumentSubstanceMood.type, options);
      }

      /**
       * Returns a wrapper that checks stream events against this schema type while they are read,
       * instead of producing an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentSubstanceMood.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentSubstanceMood.type, options);
      }

      /**
       * Private, so no Factory object exists and its static methods are the whole API.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_INT = 1;
      static final int INT_EVN = 2;
      static final int INT_PRMS = 3;
      static final int INT_PRP = 4;
      static final int INT_RQO = 5;
      /**
       * Created once as Enum initializes. It holds five entries, codes 1 through 5 in the order
       * INT, EVN, PRMS, PRP, RQO, and serves both text and code lookups.
       */
      public static final Table table = new Table(new Enum[]{new Enum("INT", INT_INT), new Enum("EVN", INT_EVN), new Enum("PRMS", INT_PRMS), new Enum("PRP", INT_PRP), new Enum("RQO", INT_RQO)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact text lookup: forString("PRMS") returns the entry whose intValue() is 3.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Code lookup, the reverse direction: forInt(5) returns the RQO entry.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the table's entries are the only instances this class creates.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization invokes this on each instance it reads back. Returning forInt of the
       * same code replaces the copy with the table entry, so deserialized values remain == to the
       * interface constants.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

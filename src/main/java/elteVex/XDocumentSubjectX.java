/*
 * Defines a schema-bound value limited to two codes, PRS and PAT, and the ways to create one. The
 * static type handle is resolved from a named XmlBeans type system through this interface's class
 * loader. Every Factory method passes that handle to XmlBeans, so the result is built or parsed as
 * this schema type. The nested Enum holds the code objects in a table, the interface constants PRS
 * and PAT are taken from it, and enumValue and set read and write the held code.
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

public interface XDocumentSubjectX extends Cs2 {
   /**
    * Resolved when the interface is first initialized, which happens on first use of type, PRS or
    * PAT. The int constants are compile-time constants, so reading only them does not trigger this
    * lookup.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XDocumentSubjectX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xdocumentsubjectxeadctype");
   /**
    * Taken from Enum.table by text, so PRS is the very object the table holds and can be compared
    * with ==. forString("PRS") yields the entry built with code 1.
    */
   Enum PRS = Enum.forString("PRS");
   Enum PAT = Enum.forString("PAT");

   /**
    * These mirror the Enum's codes and must stay equal to them so that a switch on
    * enumValue().intValue() matches. A held PAT gives intValue() 2, which equals INT_PAT.
    */
   int INT_PRS = 1;
   int INT_PAT = 2;

   /**
    * Returns the held code as the base enum type. Compare it with PRS or PAT, or switch on its
    * intValue().
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts obj through the resolved type itself rather than through a type loader.
       */
      public static XDocumentSubjectX newValue(Object obj) {
         return (XDocumentSubjectX)XDocumentSubjectX.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the context type loader. This overload passes null
       * options, as every one-argument Factory method does.
       */
      public static XDocumentSubjectX newInstance() {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX newInstance(XmlOptions options) {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubjectX.type, options);
      }

      /**
       * Each parse overload reads its source into an instance of this schema type and casts the
       * result. Parse failures surface as XmlException, and the sources that do I/O may also throw
       * IOException. Only the two-argument forms carry caller options.
       */
      public static XDocumentSubjectX parse(String xmlAsString) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(File file) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(java.net.URL u) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(u, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(u, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(InputStream is) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(is, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(is, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(Reader r) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(r, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(r, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(XMLStreamReader sr) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(sr, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(sr, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(Node node) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(Node node, XmlOptions options) throws XmlException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubjectX.type, options);
      }

      public static XDocumentSubjectX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(xis, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XDocumentSubjectX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XDocumentSubjectX)XmlBeans.getContextTypeLoader().parse(xis, XDocumentSubjectX.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentSubjectX.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XDocumentSubjectX.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only its static methods.
       */
      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_PRS = 1;
      static final int INT_PAT = 2;
      /**
       * Built once when Enum initializes. Each entry pairs a text with a code (PRS with 1, PAT
       * with 2), and the table answers both forString and forInt.
       */
      public static final Table table = new Table(new Enum[]{new Enum("PRS", INT_PRS), new Enum("PAT", INT_PAT)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks up by exact text: forString("PAT") returns the entry whose intValue() is 2.
       */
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
       * Java serialization calls this after reading an instance back. It swaps the fresh copy for
       * the table entry with the same code, so deserialized values stay identical to PRS and PAT
       * and == checks keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

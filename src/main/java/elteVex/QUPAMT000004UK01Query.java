/*
 * Declares the XmlBeans-bound view of a schema type whose one child element is a
 * QUPAMT000004UK01PersonId, together with optional nullFlavor and updateMode attributes. The usual
 * path is to create an instance with Factory.newInstance or load one with a parse overload. The
 * child is then reached through getPersonId or addNewPersonId and edited through that interface's
 * own accessors. Every Factory method hands the shared type constant to the context type loader,
 * which supplies the concrete implementation at run time. The attributes follow the same get,
 * xget, set, xset, isSet and unset pattern as the person id type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QUPAMT000004UK01Query extends XmlObject {
   /**
    * Resolved from the same type system name that the person id type uses, looked up through this
    * interface's class loader and initialised once with the interface. Passing it to the loader is
    * what makes Factory results bind to this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QUPAMT000004UK01Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000004uk01queryddd9type");

   /**
    * getPersonId returns the child as it sits in the tree, so edits made through it change this
    * query directly.
    */
   QUPAMT000004UK01PersonId getPersonId();

   void setPersonId(QUPAMT000004UK01PersonId personId);

   /**
    * Creates an empty person id child and returns it for filling in, which saves building one
    * separately and handing it to setPersonId.
    */
   QUPAMT000004UK01PersonId addNewPersonId();

   /**
    * The String getter and the NullFlavor-typed xgetter read the same attribute; the x-form is the
    * one to use when the schema object itself is needed.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   /**
    * The attribute is optional: isSet reports whether it is present, unset removes it, and either
    * setter makes it present again.
    */
   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   void xsetNullFlavor(NullFlavor nullFlavor);

   void unsetNullFlavor();

   /**
    * The plain accessors use CsUpdateMode.Enum constants because the attribute's type is an
    * enumeration; xget and xset exchange the CsUpdateMode schema object.
    */
   CsUpdateMode.Enum getUpdateMode();

   CsUpdateMode xgetUpdateMode();

   boolean isSetUpdateMode();

   void setUpdateMode(CsUpdateMode.Enum updateMode);

   void xsetUpdateMode(CsUpdateMode updateMode);

   void unsetUpdateMode();

   /**
    * Static factory for this type. Overloads without XmlOptions pass null so the loader falls back
    * to its defaults.
    */
   public static final class Factory {
      /**
       * Starts an empty query. A typical next step is addNewPersonId to attach the child.
       */
      public static QUPAMT000004UK01Query newInstance() {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query newInstance(XmlOptions options) {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000004UK01Query.type, options);
      }

      /**
       * Reads the XML text and binds it to this type; content the loader cannot read or bind to
       * this type is reported as XmlException.
       */
      public static QUPAMT000004UK01Query parse(String xmlAsString) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000004UK01Query.type, options);
      }

      /**
       * The file, URL, stream and reader sources can also fail while reading, which is why these
       * overloads add IOException.
       */
      public static QUPAMT000004UK01Query parse(File file) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000004UK01Query.type, options);
      }

      public static QUPAMT000004UK01Query parse(URL u) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(u, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(u, QUPAMT000004UK01Query.type, options);
      }

      public static QUPAMT000004UK01Query parse(InputStream is) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(is, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(is, QUPAMT000004UK01Query.type, options);
      }

      public static QUPAMT000004UK01Query parse(Reader r) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(r, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(r, QUPAMT000004UK01Query.type, options);
      }

      /**
       * Parses from a StAX reader or DOM node already positioned or built by the caller, so no I/O
       * exception is declared.
       */
      public static QUPAMT000004UK01Query parse(XMLStreamReader sr) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000004UK01Query.type, options);
      }

      public static QUPAMT000004UK01Query parse(Node node) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(Node node, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000004UK01Query.type, options);
      }

      public static QUPAMT000004UK01Query parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01Query parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QUPAMT000004UK01Query)XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000004UK01Query.type, options);
      }

      /**
       * Returns a wrapper that checks events against this type while they are read, without
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000004UK01Query.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000004UK01Query.type, options);
      }

      /**
       * Private constructor; only the static methods are meant to be used.
       */
      private Factory() {
      }
   }
}

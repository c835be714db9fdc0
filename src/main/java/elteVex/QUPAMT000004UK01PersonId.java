/*
 * Declares the XmlBeans-bound view of one schema type with a semanticsText child of type ST, a
 * value child of type IINPfITOidMandatory, and optional nullFlavor and updateMode attributes.
 * Callers do not implement the interface themselves. Instances come from the nested Factory, which
 * asks the context type loader to create or parse content against the shared type constant. An
 * instance is then read and edited through paired accessors: plain get/set work in Java values,
 * while xget/xset work in the schema-typed XmlBeans objects. Optional attributes also carry isSet
 * and unset, so an absent attribute can be told apart from one that holds a value.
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

public interface QUPAMT000004UK01PersonId extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by looking up a handle in the
    * compiled type system found through this interface's own class loader. Every Factory method
    * passes this constant, which is what binds created or parsed objects to this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QUPAMT000004UK01PersonId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000004uk01personid8d4dtype");

   /**
    * Element accessors come in threes: get reads the current child, set replaces its content with
    * the argument's, and addNew creates a fresh empty child and returns it for the caller to fill
    * in.
    */
   ST getSemanticsText();

   void setSemanticsText(ST semanticsText);

   ST addNewSemanticsText();

   /**
    * Same three-way pattern as semanticsText. Building the child in place with addNewValue avoids
    * constructing a separate object just to pass it to setValue.
    */
   IINPfITOidMandatory getValue();

   void setValue(IINPfITOidMandatory value);

   IINPfITOidMandatory addNewValue();

   /**
    * getNullFlavor gives the attribute as a plain String, while xgetNullFlavor gives the
    * NullFlavor schema object; both read the same attribute.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   /**
    * The attribute is optional, so isSet reports whether it is present at all and unset removes
    * it; after either setter it counts as present.
    */
   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   void xsetNullFlavor(NullFlavor nullFlavor);

   void unsetNullFlavor();

   /**
    * updateMode has an enumerated simple type, so the plain getter and setter use
    * CsUpdateMode.Enum constants rather than strings, and the x-forms use the CsUpdateMode schema
    * object.
    */
   CsUpdateMode.Enum getUpdateMode();

   CsUpdateMode xgetUpdateMode();

   boolean isSetUpdateMode();

   void setUpdateMode(CsUpdateMode.Enum updateMode);

   void xsetUpdateMode(CsUpdateMode updateMode);

   void unsetUpdateMode();

   /**
    * Static entry points for obtaining instances. Each overload delegates to the context type
    * loader with the type constant, and the forms without XmlOptions pass null so library defaults
    * apply.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type for building content from scratch rather than from
       * parsed input.
       */
      public static QUPAMT000004UK01PersonId newInstance() {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId newInstance(XmlOptions options) {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().newInstance(QUPAMT000004UK01PersonId.type, options);
      }

      /**
       * The parse overloads differ only in the input source. Content the loader cannot read or
       * bind to this type surfaces as XmlException, and the file, URL, stream and reader forms may
       * also throw IOException.
       */
      public static QUPAMT000004UK01PersonId parse(String xmlAsString) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(File file) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(file, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(URL u) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(u, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(u, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(InputStream is) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(is, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(is, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(Reader r) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(r, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(r, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(XMLStreamReader sr) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(sr, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(Node node) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(Node node, XmlOptions options) throws XmlException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(node, QUPAMT000004UK01PersonId.type, options);
      }

      public static QUPAMT000004UK01PersonId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static QUPAMT000004UK01PersonId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QUPAMT000004UK01PersonId)XmlBeans.getContextTypeLoader().parse(xis, QUPAMT000004UK01PersonId.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that events read through the wrapper are checked
       * against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000004UK01PersonId.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAMT000004UK01PersonId.type, options);
      }

      /**
       * Private so that this holder of static methods can never be instantiated.
       */
      private Factory() {
      }
   }
}

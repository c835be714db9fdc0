/*
 * Defines an XML Schema simple type whose value is reached as a general Java object, built on the
 * XMLBeans runtime. The schema type is resolved once from the compiled type system loaded through
 * this interface's class loader. Factory sends every creation, parse and validation call to the
 * context type loader together with that type, so results carry it. The object accessors read and
 * replace the value without a fixed Java type, and instanceType reports which schema type the
 * current value has.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NullFlavor extends XmlAnySimpleType {
   /**
    * Loaded on first use of the interface; each Factory method depends on this handle being
    * resolved.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NullFlavor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nullflavor7808type");

   /**
    * Returns the held value as an Object, because this type has no single Java type for its
    * values.
    */
   Object getObjectValue();

   /**
    * Replaces the value with the given object, which the runtime has to convert to a form this
    * type accepts.
    */
   void setObjectValue(Object value);

   /**
    * Counterpart of getObjectValue in the shorter naming also declared here.
    */
   Object objectValue();

   /**
    * Counterpart of setObjectValue in the shorter naming.
    */
   void objectSet(Object value);

   /**
    * Reports the schema type of the value currently held, which may be narrower than type.
    */
   SchemaType instanceType();

   /**
    * Static helpers only; each casts the loader result to NullFlavor, which holds because this
    * type is always passed in.
    */
   public static final class Factory {
      /**
       * Builds an instance straight from a Java object through the schema type, without a loader.
       */
      public static NullFlavor newValue(Object obj) {
         return (NullFlavor)NullFlavor.type.newValue(obj);
      }

      /**
       * Null options select the loader's default settings.
       */
      public static NullFlavor newInstance() {
         return (NullFlavor)XmlBeans.getContextTypeLoader().newInstance(NullFlavor.type, null);
      }

      public static NullFlavor newInstance(XmlOptions options) {
         return (NullFlavor)XmlBeans.getContextTypeLoader().newInstance(NullFlavor.type, options);
      }

      /**
       * Every parse overload raises XmlException for malformed input or input that does not fit
       * this type; sources that are read from also declare IOException.
       */
      public static NullFlavor parse(String xmlAsString) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(xmlAsString, NullFlavor.type, null);
      }

      public static NullFlavor parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(xmlAsString, NullFlavor.type, options);
      }

      public static NullFlavor parse(File file) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(file, NullFlavor.type, null);
      }

      public static NullFlavor parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(file, NullFlavor.type, options);
      }

      public static NullFlavor parse(URL u) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(u, NullFlavor.type, null);
      }

      public static NullFlavor parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(u, NullFlavor.type, options);
      }

      public static NullFlavor parse(InputStream is) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(is, NullFlavor.type, null);
      }

      public static NullFlavor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(is, NullFlavor.type, options);
      }

      public static NullFlavor parse(Reader r) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(r, NullFlavor.type, null);
      }

      public static NullFlavor parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(r, NullFlavor.type, options);
      }

      public static NullFlavor parse(XMLStreamReader sr) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(sr, NullFlavor.type, null);
      }

      public static NullFlavor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(sr, NullFlavor.type, options);
      }

      public static NullFlavor parse(Node node) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(node, NullFlavor.type, null);
      }

      public static NullFlavor parse(Node node, XmlOptions options) throws XmlException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(node, NullFlavor.type, options);
      }

      public static NullFlavor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(xis, NullFlavor.type, null);
      }

      public static NullFlavor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NullFlavor)XmlBeans.getContextTypeLoader().parse(xis, NullFlavor.type, options);
      }

      /**
       * Returns a wrapper stream that validates the events it passes against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullFlavor.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NullFlavor.type, options);
      }

      /**
       * Prevents instantiation, as the class only groups static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Declares a simple-valued XML schema type whose content is handled as an untyped Object, and a
 * Factory that creates, parses or validates values of it. The static type handle is resolved once
 * from a named schema type system through this interface's class loader. Every Factory method
 * passes that handle to an XMLBeans type loader, so all creation and parsing targets the same
 * schema type. The Factory keeps no state of its own and needs no call order.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each instance stands for one schema simple type. Because it extends XmlAnySimpleType, its value
 * can be read as text as well as through the Object accessors below.
 */
public interface ContextControlNonPropagating extends XmlAnySimpleType {
   /**
    * Resolved while the interface is initialized, through this interface's own class loader. The
    * handle string must match one recorded in that type system, since every method below uses this
    * value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextControlNonPropagating.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontrolnonpropagating3a26type");
   /**
    * Reads the value as a plain Object, and setObjectValue is the matching writer. objectValue and
    * objectSet below form a second pair with the same shape.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Gives the schema type of the value actually stored, which can be narrower than the declared
    * type held in the type field.
    */
   SchemaType instanceType();

   /**
    * Static entry points for building instances. The overloads differ only in input source and in
    * whether XmlOptions are supplied; the forms without options pass null, so the loader's
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an instance directly from a Java value through the schema type, without parsing any
       * XML text.
       */
      public static ContextControlNonPropagating newValue(Object value) {
         return (ContextControlNonPropagating)ContextControlNonPropagating.type.newValue(value);
      }

      /**
       * Creates an empty instance through the type loader tied to the current thread's context
       * class loader.
       */
      public static ContextControlNonPropagating newInstance() {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().newInstance(ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating newInstance(XmlOptions options) {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().newInstance(ContextControlNonPropagating.type, options);
      }

      /**
       * Parses XML text as this type, and malformed input raises XmlException. The cast depends on
       * the loader returning an instance of the requested type.
       */
      public static ContextControlNonPropagating parse(String xmlAsString) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlNonPropagating.type, options);
      }

      /**
       * The file, URL, stream and reader overloads can also raise IOException when reading the
       * source fails.
       */
      public static ContextControlNonPropagating parse(File file) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(file, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(file, ContextControlNonPropagating.type, options);
      }

      public static ContextControlNonPropagating parse(java.net.URL u) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(u, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(u, ContextControlNonPropagating.type, options);
      }

      public static ContextControlNonPropagating parse(InputStream is) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(is, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(is, ContextControlNonPropagating.type, options);
      }

      public static ContextControlNonPropagating parse(Reader r) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(r, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(r, ContextControlNonPropagating.type, options);
      }

      /**
       * StAX readers and DOM nodes are already opened or built by the caller, so only XmlException
       * is declared.
       */
      public static ContextControlNonPropagating parse(XMLStreamReader sr) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(sr, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(sr, ContextControlNonPropagating.type, options);
      }

      public static ContextControlNonPropagating parse(Node node) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(node, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(Node node, XmlOptions options) throws XmlException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(node, ContextControlNonPropagating.type, options);
      }

      /**
       * These overloads take the XMLBeans stream type, so they also declare its
       * XMLStreamException.
       */
      public static ContextControlNonPropagating parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(xis, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static ContextControlNonPropagating parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContextControlNonPropagating)XmlBeans.getContextTypeLoader().parse(xis, ContextControlNonPropagating.type, options);
      }

      /**
       * Instead of building an instance, wraps the given stream so that events read through it are
       * validated against this type. The caller consumes the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlNonPropagating.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlNonPropagating.type, options);
      }

      /**
       * Private, so the Factory holds only static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}

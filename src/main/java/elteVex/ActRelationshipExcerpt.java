/*
 * Exposes one XML Schema simple type as a Java interface for XMLBeans. The static type field
 * resolves the schema type once through this interface's class loader. Each Factory method uses
 * that SchemaType either through the XMLBeans context type loader or directly, to create, parse or
 * validate a value, and casts the result to ActRelationshipExcerpt. An instance's content is
 * reached as an untyped Object through its two accessor pairs.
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

public interface ActRelationshipExcerpt extends XmlAnySimpleType {
   /**
    * Shared by every Factory method, so all creation, parsing and stream validation below target
    * this single schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipExcerpt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshipexcerpt2416type");

   /**
    * Returns the held value as an Object; check its runtime class before casting it.
    */
   Object getObjectValue();

   /**
    * Replaces the held value; the object given must be convertible to this simple type.
    */
   void setObjectValue(Object value);

   /**
    * Second accessor pair with the same Object-based shape as getObjectValue and setObjectValue.
    */
   Object objectValue();

   void objectSet(Object value);

   /**
    * Gives the schema type of this instance, which can be type or one derived from it.
    */
   SchemaType instanceType();

   /**
    * Static entry points only; the private constructor below prevents instantiation.
    */
   public static final class Factory {
      /**
       * Goes through the schema type itself instead of the context type loader to turn a Java
       * object into an instance.
       */
      public static ActRelationshipExcerpt newValue(Object obj) {
         return (ActRelationshipExcerpt)ActRelationshipExcerpt.type.newValue(obj);
      }

      /**
       * Creates an empty instance; null options leave the loader at its defaults.
       */
      public static ActRelationshipExcerpt newInstance() {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt newInstance(XmlOptions options) {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipExcerpt.type, options);
      }

      /**
       * Every parse overload raises XmlException for XML that is malformed or cannot be read as
       * this type.
       */
      public static ActRelationshipExcerpt parse(String xmlAsString) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipExcerpt.type, options);
      }

      /**
       * Overloads that open or read a file, URL, stream or reader can also raise IOException.
       */
      public static ActRelationshipExcerpt parse(File file) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipExcerpt.type, options);
      }

      public static ActRelationshipExcerpt parse(URL u) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipExcerpt.type, options);
      }

      public static ActRelationshipExcerpt parse(InputStream is) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipExcerpt.type, options);
      }

      public static ActRelationshipExcerpt parse(Reader r) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipExcerpt.type, options);
      }

      /**
       * Consumes events from a StAX reader that the caller supplies and positions.
       */
      public static ActRelationshipExcerpt parse(XMLStreamReader sr) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipExcerpt.type, options);
      }

      /**
       * Reads an already parsed DOM node rather than raw text.
       */
      public static ActRelationshipExcerpt parse(Node node) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(Node node, XmlOptions options) throws XmlException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipExcerpt.type, options);
      }

      /**
       * The XMLBeans stream overloads can also raise that library's XMLStreamException.
       */
      public static ActRelationshipExcerpt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static ActRelationshipExcerpt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActRelationshipExcerpt)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipExcerpt.type, options);
      }

      /**
       * Returns a wrapped stream that checks each event against type as it is read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipExcerpt.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipExcerpt.type, options);
      }

      private Factory() {
      }
   }
}

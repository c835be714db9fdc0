/*
 * Binds one XML Schema simple type to a Java interface so that XMLBeans can create, parse and
 * validate values of it. The static type field looks up the schema type once, through the class
 * loader that loaded this interface, and each Factory method passes that same SchemaType either to
 * the XMLBeans context type loader or to the type itself, then casts the result back to this
 * interface. Callers obtain instances only through Factory. Once an instance exists, its value is
 * read and written as a plain Object through the accessor pairs.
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

public interface ActRelationshipConditional extends XmlAnySimpleType {
   /**
    * Resolved once, when the interface is first initialized, and shared by every Factory method,
    * so each parse, newInstance and validating stream below works against this one schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipConditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshipconditionala7f1type");

   /**
    * Returns the held simple value boxed as an Object; callers must check its runtime class before
    * casting it.
    */
   Object getObjectValue();

   /**
    * Replaces the held value with the given object, which must be convertible to this simple type.
    */
   void setObjectValue(Object value);

   /**
    * Second accessor pair with the same Object-in, Object-out shape as getObjectValue and
    * setObjectValue.
    */
   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of this particular instance, which can be type itself or a type
    * derived from it.
    */
   SchemaType instanceType();

   /**
    * Holds only static creation and parsing entry points; the private constructor keeps it from
    * being instantiated.
    */
   public static final class Factory {
      /**
       * Converts an existing Java object through the schema type directly rather than through the
       * context type loader.
       */
      public static ActRelationshipConditional newValue(Object obj) {
         return (ActRelationshipConditional)ActRelationshipConditional.type.newValue(obj);
      }

      /**
       * Builds an empty instance; passing null options means the loader uses its defaults.
       */
      public static ActRelationshipConditional newInstance() {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional newInstance(XmlOptions options) {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, options);
      }

      /**
       * Every parse overload throws XmlException when the input is not well-formed XML or cannot
       * be read as this type.
       */
      public static ActRelationshipConditional parse(String xmlAsString) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditional.type, options);
      }

      /**
       * Sources that must be opened or read, such as files, URLs, streams and readers, can also
       * throw IOException.
       */
      public static ActRelationshipConditional parse(File file) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, options);
      }

      public static ActRelationshipConditional parse(URL u) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditional.type, options);
      }

      public static ActRelationshipConditional parse(InputStream is) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditional.type, options);
      }

      public static ActRelationshipConditional parse(Reader r) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditional.type, options);
      }

      /**
       * Reads from a StAX reader that the caller supplies and positions.
       */
      public static ActRelationshipConditional parse(XMLStreamReader sr) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditional.type, options);
      }

      /**
       * Builds the instance from an existing DOM node instead of from raw text.
       */
      public static ActRelationshipConditional parse(Node node) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(Node node, XmlOptions options) throws XmlException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, options);
      }

      /**
       * This overload and newValidatingXMLInputStream use the XMLBeans stream API, so they can
       * also throw that library's XMLStreamException.
       */
      public static ActRelationshipConditional parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static ActRelationshipConditional parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActRelationshipConditional)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditional.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against type while they are read,
       * instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditional.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditional.type, options);
      }

      /**
       * Private constructor, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}

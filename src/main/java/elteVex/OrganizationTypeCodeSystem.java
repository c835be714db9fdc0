/*
 * Binds an XML schema type to a Java interface through Apache XMLBeans, so values of that type can
 * be created, parsed from many XML sources and checked as event streams. The static type field is
 * resolved once and shared: every Factory method hands that same SchemaType to the context type
 * loader and casts the result to this interface. Overloads without XmlOptions pass null, which
 * lets the loader use its default settings. The accessors read and write the element's content as
 * a plain Object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganizationTypeCodeSystem extends Uid {
   /**
    * Resolved once, when the interface is first initialized. It looks up the named type system
    * through this interface's own class loader, then finds the type's handle inside it. Every
    * Factory method depends on this value, so a lookup problem here affects all of them.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OrganizationTypeCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("organizationtypecodesystem16b1type");

   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Gives the schema type of this particular instance. In XMLBeans this can be a type derived
    * from the static type above, not necessarily that type itself.
    */
   SchemaType instanceType();

   /**
    * Static entry points for creating and parsing values of this type. They hold no state of their
    * own, so calls can be made in any order.
    */
   public static final class Factory {
      public static OrganizationTypeCodeSystem newValue(Object obj) {
         // Asks the schema type itself to turn an arbitrary Java object into a value of this type,
         // rather than going through the context type loader.
         return (OrganizationTypeCodeSystem)OrganizationTypeCodeSystem.type.newValue(obj);
      }

      public static OrganizationTypeCodeSystem newInstance() {
         // Creates an empty instance bound to this schema type. The explicit null cast picks the
         // overload that takes XmlOptions.
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().newInstance(OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem newInstance(XmlOptions options) {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().newInstance(OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Parses the whole string as XML, with the expected type given as the target. Malformed
       * input surfaces as XmlException.
       */
      public static OrganizationTypeCodeSystem parse(String xmlAsString) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Reads from the file system; I/O failures are reported as IOException, kept separate from
       * XML errors.
       */
      public static OrganizationTypeCodeSystem parse(File file) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(file, OrganizationTypeCodeSystem.type, options);
      }

      public static OrganizationTypeCodeSystem parse(URL u) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(u, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(u, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Reads raw bytes from the stream, leaving the decoding of characters to the parser.
       */
      public static OrganizationTypeCodeSystem parse(InputStream is) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(is, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(is, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Reads characters that have already been decoded, so any encoding declared in the XML is
       * not used to decode them.
       */
      public static OrganizationTypeCodeSystem parse(Reader r) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(r, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(r, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Builds the value from a StAX reader, starting at the reader's current position.
       */
      public static OrganizationTypeCodeSystem parse(XMLStreamReader sr) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(sr, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(sr, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of from text.
       */
      public static OrganizationTypeCodeSystem parse(Node node) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(node, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(Node node, XmlOptions options) throws XmlException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(node, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Accepts the older XMLBeans stream type, which is why these overloads can also throw its
       * own XMLStreamException.
       */
      public static OrganizationTypeCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(xis, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static OrganizationTypeCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OrganizationTypeCodeSystem)XmlBeans.getContextTypeLoader().parse(xis, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this schema type as they are
       * read, instead of building a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationTypeCodeSystem.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationTypeCodeSystem.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated; it is only a holder for
       * static methods.
       */
      private Factory() {
      }
   }
}

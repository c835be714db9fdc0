/*
 * Binds an XMLBeans simple type whose value is exposed only as a plain Object, not as a fixed Java
 * type. The type field is found through the Class cached in EntityClassDeviceClassLookup and the
 * named compiled type system. Every Factory method passes that same type to the XMLBeans context
 * type loader for creation, parsing or stream validation. Callers read and write the value as
 * Object and can ask instanceType for the schema type of the value currently held.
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

public interface EntityClassDevice extends XmlAnySimpleType {
   /**
    * Computed during interface initialization. On first use the helper's cached Class is loaded by
    * name, its class loader finds the compiled type system, and the handle selects this type. A
    * failure in any of these lookups makes initialization of the interface fail.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassDeviceClassLookup.entityClassDeviceClass == null ? (EntityClassDeviceClassLookup.entityClassDeviceClass = EntityClassDeviceClassLookup.loadClass("elteVex.EntityClassDevice")) : EntityClassDeviceClassLookup.entityClassDeviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclassdevice5134type");

   /**
    * The value is typed only as Object here, so callers must test its runtime class before using
    * it as anything narrower.
    */
   Object getObjectValue();

   /**
    * The parameter accepts any Object. The signature does not restrict which Java types fit this
    * schema type.
    */
   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the SchemaType of the value actually held, which can differ from the declared type
    * field.
    */
   SchemaType instanceType();

   /**
    * Groups the static creation and parsing methods. The one-argument forms pass null options so
    * that library defaults apply, and each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object by calling newValue on the SchemaType itself rather than
       * going through the context loader.
       */
      public static EntityClassDevice newValue(Object obj) {
         return (EntityClassDevice)EntityClassDevice.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader tied to the current thread's context
       * class loader.
       */
      public static EntityClassDevice newInstance() {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().newInstance(EntityClassDevice.type, null);
      }

      public static EntityClassDevice newInstance(XmlOptions options) {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().newInstance(EntityClassDevice.type, options);
      }

      /**
       * Parses XML text against this type. Malformed input is reported as XmlException.
       */
      public static EntityClassDevice parse(String xmlAsString) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassDevice.type, options);
      }

      /**
       * Sources read from files, URLs, streams or readers also declare IOException for read
       * failures.
       */
      public static EntityClassDevice parse(File file) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(file, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(file, EntityClassDevice.type, options);
      }

      public static EntityClassDevice parse(URL u) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(u, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(u, EntityClassDevice.type, options);
      }

      public static EntityClassDevice parse(InputStream is) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(is, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(is, EntityClassDevice.type, options);
      }

      public static EntityClassDevice parse(Reader r) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(r, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(r, EntityClassDevice.type, options);
      }

      public static EntityClassDevice parse(XMLStreamReader sr) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(sr, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(sr, EntityClassDevice.type, options);
      }

      public static EntityClassDevice parse(Node node) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(node, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(node, EntityClassDevice.type, options);
      }

      /**
       * These overloads use the older XMLBeans XMLInputStream API and add its XMLStreamException.
       */
      public static EntityClassDevice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(xis, EntityClassDevice.type, null);
      }

      public static EntityClassDevice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassDevice)XmlBeans.getContextTypeLoader().parse(xis, EntityClassDevice.type, options);
      }

      /**
       * Returns a wrapped stream that validates its events against this type while they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassDevice.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassDevice.type, options);
      }

      /**
       * Factory has no instances and only groups static methods.
       */
      private Factory() {
      }
   }
}

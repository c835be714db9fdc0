/*
 * Binds an XMLBeans simple schema type whose value is exchanged as a plain Java Object, plus a
 * factory that creates and parses instances. The type field is resolved when the interface is
 * initialized: ManufacturedMaterialClassHolder supplies and caches this interface's class, its
 * class loader loads the compiled type system, and resolveHandle selects this type from it.
 * Factory methods all pass that type to the XMLBeans loader, and instanceType tells callers what
 * the Object value currently is.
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

public interface EntityClassManufacturedMaterial extends XmlAnySimpleType {

   /**
    * The class is loaded by name only while the holder field is still null and is then kept; a
    * lookup failure becomes NoClassDefFoundError with the cause attached. The type system name and
    * the handle must match the compiled schema resources for the lookup to succeed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ManufacturedMaterialClassHolder.manufacturedMaterialClass == null
         ? (ManufacturedMaterialClassHolder.manufacturedMaterialClass = ManufacturedMaterialClassHolder.classForName("elteVex.EntityClassManufacturedMaterial"))
         : ManufacturedMaterialClassHolder.manufacturedMaterialClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
         .resolveHandle("entityclassmanufacturedmaterialac00type");

   /**
    * The class of the returned object depends on the kind of value currently held, so check
    * instanceType before casting.
    */
   Object getObjectValue();

   /**
    * Writes the value from a Java object, the counterpart of getObjectValue.
    */
   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type describing the value held now, the key to interpreting what
    * getObjectValue returns.
    */
   SchemaType instanceType();

   /**
    * Static entry points only; each passes type to the context type loader and casts back, and the
    * forms without options pass null so defaults apply.
    */
   public static final class Factory {

      /**
       * Builds a value from a Java object through the schema type directly, without the context
       * loader.
       */
      public static EntityClassManufacturedMaterial newValue(Object obj) {
         return (EntityClassManufacturedMaterial)type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type for the caller to fill.
       */
      public static EntityClassManufacturedMaterial newInstance() {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EntityClassManufacturedMaterial newInstance(XmlOptions options) {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Text that is not well-formed XML, or that the loader rejects for this type, raises
       * XmlException.
       */
      public static EntityClassManufacturedMaterial parse(String s) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static EntityClassManufacturedMaterial parse(String s, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * Reading the file can also fail with IOException, as can the URL, stream and reader forms
       * below.
       */
      public static EntityClassManufacturedMaterial parse(File file) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static EntityClassManufacturedMaterial parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static EntityClassManufacturedMaterial parse(URL url) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static EntityClassManufacturedMaterial parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static EntityClassManufacturedMaterial parse(InputStream stream) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassManufacturedMaterial parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      public static EntityClassManufacturedMaterial parse(Reader reader) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassManufacturedMaterial parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Takes XML already open as a StAX reader, so no IOException is declared.
       */
      public static EntityClassManufacturedMaterial parse(XMLStreamReader reader) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassManufacturedMaterial parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static EntityClassManufacturedMaterial parse(Node node) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static EntityClassManufacturedMaterial parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Failures from the event stream itself surface as XMLStreamException.
       */
      public static EntityClassManufacturedMaterial parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassManufacturedMaterial parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassManufacturedMaterial)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Returns a wrapped stream that validates against this type as events are pulled, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      /**
       * No instances; Factory only groups static methods.
       */
      private Factory() {}
   }
}

/*
 * Binds another XMLBeans schema type that declares no accessors of its own, only the type field
 * and a factory, so all value access comes from the interface it extends. The type field is
 * resolved on initialization through this interface's class loader, cached by
 * ManufacturedMaterialXClassHolder, from the same compiled type system the sibling bindings name,
 * then selected by its handle. Every Factory method routes through the XMLBeans context type
 * loader with that type.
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

public interface EntityClassManufacturedMaterialX extends Cs2 {

   /**
    * Loads this interface's class by name only while the holder's field is null and stores it, so
    * later reads skip the lookup; an unknown class name ends in NoClassDefFoundError wrapping the
    * ClassNotFoundException. The handle then selects this type from the loaded system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ManufacturedMaterialXClassHolder.manufacturedMaterialXClass == null
         ? (ManufacturedMaterialXClassHolder.manufacturedMaterialXClass = ManufacturedMaterialXClassHolder.classForName("elteVex.EntityClassManufacturedMaterialX"))
         : ManufacturedMaterialXClassHolder.manufacturedMaterialXClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
         .resolveHandle("entityclassmanufacturedmaterialx0087type");

   /**
    * Each method casts the loader's result back to this interface; overloads without XmlOptions
    * pass null and get the loader's defaults.
    */
   public static final class Factory {

      /**
       * Wraps a Java object as a value of this type by asking the type itself.
       */
      public static EntityClassManufacturedMaterialX newValue(Object obj) {
         return (EntityClassManufacturedMaterialX)type.newValue(obj);
      }

      /**
       * Fresh, unparsed instance from the context type loader.
       */
      public static EntityClassManufacturedMaterialX newInstance() {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * The caller's XmlOptions go to the loader unchanged, in place of the null the no-argument
       * form passes.
       */
      public static EntityClassManufacturedMaterialX newInstance(XmlOptions options) {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Parses XML text; malformed or rejected input raises XmlException.
       */
      public static EntityClassManufacturedMaterialX parse(String s) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(String s, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * File input adds IOException, as do the URL, InputStream and Reader overloads.
       */
      public static EntityClassManufacturedMaterialX parse(File file) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static EntityClassManufacturedMaterialX parse(URL url) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static EntityClassManufacturedMaterialX parse(InputStream stream) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      public static EntityClassManufacturedMaterialX parse(Reader reader) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      /**
       * StAX and DOM inputs are already open, so these forms declare only XmlException.
       */
      public static EntityClassManufacturedMaterialX parse(XMLStreamReader reader) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static EntityClassManufacturedMaterialX parse(Node node) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * The XMLBeans event stream forms can also raise XMLStreamException.
       */
      public static EntityClassManufacturedMaterialX parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassManufacturedMaterialX parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassManufacturedMaterialX)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * The returned stream checks events against this type as the caller reads them, rather than
       * producing an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      /**
       * Private constructor keeps Factory a static-only holder.
       */
      private Factory() {}
   }
}

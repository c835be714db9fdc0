/*
 * Binds an XMLBeans schema simple type that has a single enumerated string value to Java. The
 * interface resolves its SchemaType once and exposes the HOLD constant both as an Enum instance
 * and as the int 1. Every Factory method hands that same type field to the XMLBeans context type
 * loader, so each result comes from one compiled type system. The nested Enum holds the one-entry
 * table that maps between the string, its int code and the shared instance.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EntityClassContainerX extends Cs2 {
   /**
    * Computed once while the interface initializes. On first use the helper's cached Class is
    * loaded by name, its class loader locates the compiled type system, and the handle selects
    * this type from it. If any of these lookups fails, initialization of the interface fails.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassContainerXClassLookup.entityClassContainerXClass == null ? (EntityClassContainerXClassLookup.entityClassContainerXClass = EntityClassContainerXClassLookup.loadClass("elteVex.EntityClassContainerX")) : EntityClassContainerXClassLookup.entityClassContainerXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclasscontainerx2708type");
   /**
    * Fetched from the Enum table rather than constructed, so this is the same object that
    * forString("HOLD") and forInt(1) return.
    */
   Enum HOLD = EntityClassContainerX.Enum.forString("HOLD");
   /**
    * Mirrors Enum.INT_HOLD, the code stored in the table for HOLD, so code can test intValue()
    * against this constant without reaching into the nested class.
    */
   int INT_HOLD = 1;

   /**
    * Returns the held value as an enum instance whose intValue() can be compared with the INT_
    * constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is typed as the common base class, so the compiler does not limit the argument
    * to this type's HOLD value.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Each overload pairs a source with optional XmlOptions. The one-argument forms pass null
    * options, which leaves the library defaults in effect, and each result is cast to this
    * interface.
    */
   public static final class Factory {
      /**
       * Builds a value from a plain Java object by calling newValue on the SchemaType directly
       * instead of going through the context loader.
       */
      public static EntityClassContainerX newValue(Object obj) {
         return (EntityClassContainerX)EntityClassContainerX.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader bound to the current thread's context
       * class loader.
       */
      public static EntityClassContainerX newInstance() {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().newInstance(EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX newInstance(XmlOptions options) {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().newInstance(EntityClassContainerX.type, options);
      }

      /**
       * Parses the text as XML against this type. Malformed input is reported as XmlException.
       */
      public static EntityClassContainerX parse(String xmlAsString) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassContainerX.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources also declare IOException for read failures, on
       * top of XmlException.
       */
      public static EntityClassContainerX parse(File file) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(file, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(file, EntityClassContainerX.type, options);
      }

      public static EntityClassContainerX parse(URL u) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(u, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(u, EntityClassContainerX.type, options);
      }

      public static EntityClassContainerX parse(InputStream is) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(is, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(is, EntityClassContainerX.type, options);
      }

      public static EntityClassContainerX parse(Reader r) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(r, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(r, EntityClassContainerX.type, options);
      }

      public static EntityClassContainerX parse(XMLStreamReader sr) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(sr, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(sr, EntityClassContainerX.type, options);
      }

      public static EntityClassContainerX parse(Node node) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(node, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(node, EntityClassContainerX.type, options);
      }

      /**
       * The XMLInputStream overloads use the older XMLBeans stream API and also declare that
       * package's XMLStreamException.
       */
      public static EntityClassContainerX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(xis, EntityClassContainerX.type, null);
      }

      public static EntityClassContainerX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassContainerX)XmlBeans.getContextTypeLoader().parse(xis, EntityClassContainerX.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this type as they are read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassContainerX.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassContainerX.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Because the constructor is private, the only instances are the ones placed in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_HOLD = 1;
      /**
       * Holds the single HOLD entry with code 1. Both forString and forInt look up here, so
       * forString("HOLD") and forInt(1) yield the same object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("HOLD", INT_HOLD)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java deserialization calls this to replace a freshly read copy with the table entry that
       * has the same int code. This keeps a deserialized HOLD identical to the shared constant.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

/*
 * Binds an XMLBeans enumerated string type with three values, DEV, CER and MODDV, to Java. Each
 * value is exposed both as a shared Enum instance and as the int codes 1, 2 and 3. The SchemaType
 * is resolved once through the Class cached in EntityClassDeviceXClassLookup and the named
 * compiled type system, and every Factory method hands that type to the XMLBeans context type
 * loader. The nested Enum owns the table that maps strings and codes to single instances, and the
 * interface constants are fetched from that table.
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

public interface EntityClassDeviceX extends Cs2 {
   /**
    * Resolved once at interface initialization. The helper's cached Class is loaded by name on
    * first use, its class loader locates the compiled type system, and the handle picks this type.
    * A lookup failure makes the interface fail to initialize.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassDeviceXClassLookup.entityClassDeviceXClass == null ? (EntityClassDeviceXClassLookup.entityClassDeviceXClass = EntityClassDeviceXClassLookup.loadClass("elteVex.EntityClassDeviceX")) : EntityClassDeviceXClassLookup.entityClassDeviceXClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("entityclassdevicex28bbtype");
   /**
    * Reading the table here first initializes the nested Enum class. Each constant is then the
    * same object that is later returned for its string or code.
    */
   Enum DEV = EntityClassDeviceX.Enum.forString("DEV");
   Enum CER = EntityClassDeviceX.Enum.forString("CER");
   Enum MODDV = EntityClassDeviceX.Enum.forString("MODDV");
   /**
    * These must stay equal to the nested Enum's codes. Otherwise a value whose intValue() is 2
    * would no longer equal INT_CER.
    */
   int INT_DEV = 1;
   int INT_CER = 2;
   int INT_MODDV = 3;

   /**
    * Returns the held value as an enum instance whose intValue() can be compared with INT_DEV,
    * INT_CER or INT_MODDV.
    */
   StringEnumAbstractBase enumValue();

   /**
    * The parameter is typed as the common base class, so the compiler does not restrict the
    * argument to this type's three values.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static creation and parsing methods. The one-argument forms pass null options so library
    * defaults apply, and each result is cast to this interface.
    */
   public static final class Factory {
      /**
       * Builds a value from a Java object through the SchemaType's own newValue rather than
       * through the context loader.
       */
      public static EntityClassDeviceX newValue(Object obj) {
         return (EntityClassDeviceX)EntityClassDeviceX.type.newValue(obj);
      }

      /**
       * Creates an empty instance through the type loader bound to the current thread's context
       * class loader.
       */
      public static EntityClassDeviceX newInstance() {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().newInstance(EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX newInstance(XmlOptions options) {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().newInstance(EntityClassDeviceX.type, options);
      }

      /**
       * Parses XML text against this type. Malformed input is reported as XmlException.
       */
      public static EntityClassDeviceX parse(String xmlAsString) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntityClassDeviceX.type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for read failures.
       */
      public static EntityClassDeviceX parse(File file) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(file, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(file, EntityClassDeviceX.type, options);
      }

      public static EntityClassDeviceX parse(URL u) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(u, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(u, EntityClassDeviceX.type, options);
      }

      public static EntityClassDeviceX parse(InputStream is) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(is, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(is, EntityClassDeviceX.type, options);
      }

      public static EntityClassDeviceX parse(Reader r) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(r, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(r, EntityClassDeviceX.type, options);
      }

      public static EntityClassDeviceX parse(XMLStreamReader sr) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(sr, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(sr, EntityClassDeviceX.type, options);
      }

      public static EntityClassDeviceX parse(Node node) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(node, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(node, EntityClassDeviceX.type, options);
      }

      /**
       * The XMLInputStream overloads use the older XMLBeans stream API and add its
       * XMLStreamException.
       */
      public static EntityClassDeviceX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(xis, EntityClassDeviceX.type, null);
      }

      public static EntityClassDeviceX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassDeviceX)XmlBeans.getContextTypeLoader().parse(xis, EntityClassDeviceX.type, options);
      }

      /**
       * Wraps the stream so that events are validated against this type as they are read, without
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassDeviceX.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntityClassDeviceX.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * Because the constructor is private, the only instances are the three stored in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DEV = 1;
      static final int INT_CER = 2;
      static final int INT_MODDV = 3;
      /**
       * Entries are stored with their codes. For example, forString("CER") and forInt(2) return
       * the same instance, and the interface's CER constant is that instance too.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DEV", INT_DEV), new Enum("CER", INT_CER), new Enum("MODDV", INT_MODDV)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Example: forInt(3) returns the MODDV instance, the same object as the interface constant
       * MODDV.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization calls this to swap the copy it read for the table entry with the same int
       * code. This keeps a deserialized value identical to DEV, CER or MODDV.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

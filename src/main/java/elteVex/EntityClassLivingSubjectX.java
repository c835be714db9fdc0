/*
 * Binds one XMLBeans schema type whose enumeration lists only the code PSN, giving it a typed
 * enumeration, constants and a factory. The static type field is resolved once, when the interface
 * is initialized, by loading a compiled type system through this interface's own class loader,
 * which LivingSubjectClassHolder looks up and caches. Every Factory method hands that type to the
 * XMLBeans context type loader, so creating, parsing and validating all target it.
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

public interface EntityClassLivingSubjectX extends Cs2 {

   /**
    * On first use the holder's field is null, so the class is loaded by name and stored, and later
    * reads reuse it. A missing class is rethrown as NoClassDefFoundError with the
    * ClassNotFoundException as its cause. resolveHandle then picks this type out of the loaded
    * type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LivingSubjectClassHolder.livingSubjectClass == null
         ? (LivingSubjectClassHolder.livingSubjectClass = LivingSubjectClassHolder.classForName("elteVex.EntityClassLivingSubjectX"))
         : LivingSubjectClassHolder.livingSubjectClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
         .resolveHandle("entityclasslivingsubjectx5f86type");

   /**
    * Fetched from the table rather than constructed, so it is the very instance that forString and
    * forInt return; naming Enum here also runs its static block first.
    */
   Enum PSN = Enum.forString("PSN");

   /**
    * Equals 1 and is a compile-time constant, so it can label a switch over
    * enumValue().intValue().
    */
   int INT_PSN = Enum.INT_PSN;

   /**
    * Returns the shared enumeration instance, so comparing it with PSN by identity is enough.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Instances exist only in the table: the constructor is private and the static block creates
    * the single PSN entry.
    */
   public static final class Enum extends StringEnumAbstractBase {

      static final int INT_PSN = 1;
      public static final StringEnumAbstractBase.Table table;
      private static final long serialVersionUID = 1L;


      /**
       * Table lookup by string, so forString("PSN") and forInt(1) yield the same object.
       */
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
       * Deserialization builds a new object; swapping it for the table entry with the same integer
       * code keeps identity comparisons with PSN valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PSN", INT_PSN)});
      }
   }

   /**
    * Each method passes type to the XMLBeans context type loader and casts the result; the
    * one-argument forms pass null options so defaults apply.
    */
   public static final class Factory {

      /**
       * Converts a plain Java object through the type itself rather than through the context
       * loader.
       */
      public static EntityClassLivingSubjectX newValue(Object obj) {
         return (EntityClassLivingSubjectX)type.newValue(obj);
      }

      public static EntityClassLivingSubjectX newInstance() {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static EntityClassLivingSubjectX newInstance(XmlOptions options) {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Malformed text, or content the loader rejects for this type, surfaces as XmlException.
       */
      public static EntityClassLivingSubjectX parse(String s) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(s, type, null);
      }

      public static EntityClassLivingSubjectX parse(String s, XmlOptions options) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(s, type, options);
      }

      /**
       * File, URL, stream and reader sources also declare IOException for read failures.
       */
      public static EntityClassLivingSubjectX parse(File file) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static EntityClassLivingSubjectX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(file, type, options);
      }

      public static EntityClassLivingSubjectX parse(URL url) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static EntityClassLivingSubjectX parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(url, type, options);
      }

      public static EntityClassLivingSubjectX parse(InputStream stream) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassLivingSubjectX parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      public static EntityClassLivingSubjectX parse(Reader reader) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassLivingSubjectX parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static EntityClassLivingSubjectX parse(XMLStreamReader reader) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static EntityClassLivingSubjectX parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(reader, type, options);
      }

      public static EntityClassLivingSubjectX parse(Node node) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static EntityClassLivingSubjectX parse(Node node, XmlOptions options) throws XmlException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(node, type, options);
      }

      /**
       * Also declares XMLStreamException for failures from the event stream.
       */
      public static EntityClassLivingSubjectX parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(stream, type, null);
      }

      public static EntityClassLivingSubjectX parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntityClassLivingSubjectX)XmlBeans.getContextTypeLoader().parse(stream, type, options);
      }

      /**
       * Checks events against this type while they are read instead of building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
      }

      private Factory() {
      }
   }
}

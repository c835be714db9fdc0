/*
 * Binds an enumerated string schema type with six codes to a Java interface. Each code has one
 * shared Enum object and a matching int constant from 1 to 6. The interface-level constants are
 * fetched from Enum.table as the interface initializes, so they are the very objects that
 * forString and forInt return. Values are read with enumValue and written with set, instances come
 * from Factory, which hands the resolved SchemaType to the XMLBeans context type loader, and
 * readResolve maps a deserialized Enum back to its table entry so that == comparisons keep
 * working.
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

public interface ActRelationshipConditionalX extends Cs2 {
   /**
    * Looked up once through this interface's class loader and used by every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActRelationshipConditionalX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actrelationshipconditionalxc438type");
   /**
    * Each constant comes from Enum.table by its code string, so CIND here and the table entry for
    * "CIND" are the same object and can be compared with ==.
    */
   Enum CIND = ActRelationshipConditionalX.Enum.forString("CIND");
   Enum PRCN = ActRelationshipConditionalX.Enum.forString("PRCN");
   Enum RSON = ActRelationshipConditionalX.Enum.forString("RSON");
   Enum TRIG = ActRelationshipConditionalX.Enum.forString("TRIG");
   Enum RACT = ActRelationshipConditionalX.Enum.forString("RACT");
   Enum SUGG = ActRelationshipConditionalX.Enum.forString("SUGG");
   /**
    * The int mirrors let callers switch on enumValue().intValue(); for example, a value holding
    * "TRIG" yields intValue 4, which equals INT_TRIG.
    */
   int INT_CIND = ActRelationshipConditionalX.Enum.INT_CIND;
   int INT_PRCN = ActRelationshipConditionalX.Enum.INT_PRCN;
   int INT_RSON = ActRelationshipConditionalX.Enum.INT_RSON;
   int INT_TRIG = ActRelationshipConditionalX.Enum.INT_TRIG;
   int INT_RACT = ActRelationshipConditionalX.Enum.INT_RACT;
   int INT_SUGG = ActRelationshipConditionalX.Enum.INT_SUGG;

   /**
    * Returns this instance's current code as its Enum object; the intValue of that object selects
    * among the INT_ constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given code as this instance's value.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points only; each one casts the loader's result to ActRelationshipConditionalX.
    */
   public static final class Factory {
      /**
       * Converts a Java object through the schema type directly rather than through the context
       * type loader.
       */
      public static ActRelationshipConditionalX newValue(Object obj) {
         return (ActRelationshipConditionalX)ActRelationshipConditionalX.type.newValue(obj);
      }

      /**
       * Builds an empty instance; null options means the loader uses its defaults.
       */
      public static ActRelationshipConditionalX newInstance() {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX newInstance(XmlOptions options) {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditionalX.type, options);
      }

      /**
       * Every parse overload throws XmlException when the input is not well-formed or cannot be
       * read as this type.
       */
      public static ActRelationshipConditionalX parse(String xmlAsString) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipConditionalX.type, options);
      }

      /**
       * File, URL, stream and reader sources can also throw IOException while they are opened or
       * read.
       */
      public static ActRelationshipConditionalX parse(File file) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditionalX.type, options);
      }

      public static ActRelationshipConditionalX parse(URL u) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(u, ActRelationshipConditionalX.type, options);
      }

      public static ActRelationshipConditionalX parse(InputStream is) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(is, ActRelationshipConditionalX.type, options);
      }

      public static ActRelationshipConditionalX parse(Reader r) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(r, ActRelationshipConditionalX.type, options);
      }

      public static ActRelationshipConditionalX parse(XMLStreamReader sr) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipConditionalX.type, options);
      }

      public static ActRelationshipConditionalX parse(Node node) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(Node node, XmlOptions options) throws XmlException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditionalX.type, options);
      }

      /**
       * The XMLBeans stream overloads can also throw that library's XMLStreamException.
       */
      public static ActRelationshipConditionalX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static ActRelationshipConditionalX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ActRelationshipConditionalX)XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipConditionalX.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditionalX.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipConditionalX.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Holds both the string code and its int key. The constructor is private, so only the six
    * objects built into table are created here, and readResolve maps any deserialized copy back to
    * one of them.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * The int keys run from 1 to 6 in declaration order and are the keys that forInt and
       * readResolve look up.
       */
      static final int INT_CIND = 1;
      static final int INT_PRCN = 2;
      static final int INT_RSON = 3;
      static final int INT_TRIG = 4;
      static final int INT_RACT = 5;
      static final int INT_SUGG = 6;
      /**
       * Indexes the six entries by string and by int; for example, forString("RSON") and forInt(3)
       * return the same object, whose intValue is 3.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("CIND", INT_CIND), new Enum("PRCN", INT_PRCN), new Enum("RSON", INT_RSON), new Enum("TRIG", INT_TRIG), new Enum("RACT", INT_RACT), new Enum("SUGG", INT_SUGG)});
      private static final long serialVersionUID = 1L;

      /**
       * Looks the code up in table by its exact string.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks the code up in table by its int key, 1 to 6.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Used only by the table initializer above, which pairs each string with its INT_ key.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization creates a new object; returning forInt(intValue()) swaps it for the shared
       * table entry, so identity checks against CIND and the other constants still hold after a
       * serialization round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}

/*
 * Models a string value restricted to twenty fixed codes as an XMLBeans simple type that extends
 * Cs2. Each code exists in three forms: a string, an int from 1 to 20, and a shared Enum instance
 * held in Enum.table. The interface constants are looked up in that table by string, and calling
 * Enum.forString makes Java initialize Enum, and so build its table, before the first lookup.
 * Values are read and written as Enum instances through enumValue and set. Factory creates or
 * parses instances against the resolved schema type, like the document type's Factory.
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

public interface NHAISRemovalReasonCodeCode extends Cs2 {
   /**
    * Resolved by handle from the same schema type system resource. If it cannot be found, the
    * interface fails to initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NHAISRemovalReasonCodeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nhaisremovalreasoncodecodea71ftype");
   /**
    * Each constant is the table's own instance for that string, so codes can be compared with ==
    * and match what Enum.forString and Enum.forInt return.
    */
   Enum DEA = Enum.forString("DEA");
   Enum EMB = Enum.forString("EMB");
   Enum SCT = Enum.forString("SCT");
   Enum NIT = Enum.forString("NIT");
   Enum AFN = Enum.forString("AFN");
   Enum AFL = Enum.forString("AFL");
   Enum SDN = Enum.forString("SDN");
   Enum SDL = Enum.forString("SDL");
   Enum TRA = Enum.forString("TRA");
   Enum RFI = Enum.forString("RFI");
   Enum RDI = Enum.forString("RDI");
   Enum RDR = Enum.forString("RDR");
   Enum RPR = Enum.forString("RPR");
   Enum OPA = Enum.forString("OPA");
   Enum CGA = Enum.forString("CGA");
   Enum DIS = Enum.forString("DIS");
   Enum LDN = Enum.forString("LDN");
   Enum X = Enum.forString("X");
   Enum ORR = Enum.forString("ORR");
   Enum CAN = Enum.forString("CAN");
   /**
    * These int codes mirror Enum's package-private INT_ constants one for one, so callers outside
    * the package can switch on intValue(). For example, CAN is 20 in both lists, so the two lists
    * must be changed together.
    */
   int INT_DEA = 1;
   int INT_EMB = 2;
   int INT_SCT = 3;
   int INT_NIT = 4;
   int INT_AFN = 5;
   int INT_AFL = 6;
   int INT_SDN = 7;
   int INT_SDL = 8;
   int INT_TRA = 9;
   int INT_RFI = 10;
   int INT_RDI = 11;
   int INT_RDR = 12;
   int INT_RPR = 13;
   int INT_OPA = 14;
   int INT_CGA = 15;
   int INT_DIS = 16;
   int INT_LDN = 17;
   int INT_X = 18;
   int INT_ORR = 19;
   int INT_CAN = 20;

   /**
    * Returns the current value as a table entry. Callers cast it to Enum or compare its intValue
    * with the INT_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Expects one of this type's Enum constants, such as DEA.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value from a Java object through the schema type itself, with no type loader or
       * options, unlike newInstance.
       */
      public static NHAISRemovalReasonCodeCode newValue(Object obj) {
         return (NHAISRemovalReasonCodeCode)NHAISRemovalReasonCodeCode.type.newValue(obj);
      }

      /**
       * Creates an empty instance with no code set. Null options select the loader defaults.
       */
      public static NHAISRemovalReasonCodeCode newInstance() {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().newInstance(NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode newInstance(XmlOptions options) {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().newInstance(NHAISRemovalReasonCodeCode.type, options);
      }

      /**
       * Parses the XML text and types the result against this code type. Malformed text raises
       * XmlException.
       */
      public static NHAISRemovalReasonCodeCode parse(String s) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(s, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(String s, XmlOptions options) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(s, NHAISRemovalReasonCodeCode.type, options);
      }

      /**
       * Forms that read a File, URL, InputStream or Reader can also fail with IOException.
       */
      public static NHAISRemovalReasonCodeCode parse(File file) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(file, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(file, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(URL url) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(url, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(url, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(InputStream stream) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(stream, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(stream, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(Reader reader) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(reader, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(reader, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(XMLStreamReader reader) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(reader, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(reader, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(Node node) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(node, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(Node node, XmlOptions options) throws XmlException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(node, NHAISRemovalReasonCodeCode.type, options);
      }

      public static NHAISRemovalReasonCodeCode parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(stream, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static NHAISRemovalReasonCodeCode parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (NHAISRemovalReasonCodeCode)XmlBeans.getContextTypeLoader().parse(stream, NHAISRemovalReasonCodeCode.type, options);
      }

      /**
       * Returns a stream that checks each event against this code type as it is read, instead of
       * building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NHAISRemovalReasonCodeCode.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, NHAISRemovalReasonCodeCode.type, options);
      }

      /**
       * Private so that Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds the twenty codes as string and int pairs. Instances are made only inside this class, so
    * each code has exactly one instance, the one stored in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Numbers start at 1 and follow table order, from DEA as 1 to CAN as 20. readResolve maps
       * stored values back by number, so an existing code's number must not change.
       */
      static final int INT_DEA = 1;
      static final int INT_EMB = 2;
      static final int INT_SCT = 3;
      static final int INT_NIT = 4;
      static final int INT_AFN = 5;
      static final int INT_AFL = 6;
      static final int INT_SDN = 7;
      static final int INT_SDL = 8;
      static final int INT_TRA = 9;
      static final int INT_RFI = 10;
      static final int INT_RDI = 11;
      static final int INT_RDR = 12;
      static final int INT_RPR = 13;
      static final int INT_OPA = 14;
      static final int INT_CGA = 15;
      static final int INT_DIS = 16;
      static final int INT_LDN = 17;
      static final int INT_X = 18;
      static final int INT_ORR = 19;
      static final int INT_CAN = 20;
      /**
       * Built during class initialization, before any lookup can run. Both forString and forInt
       * search this table, so forString("TRA") and forInt(9) return the same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DEA", INT_DEA), new Enum("EMB", INT_EMB), new Enum("SCT", INT_SCT), new Enum("NIT", INT_NIT), new Enum("AFN", INT_AFN), new Enum("AFL", INT_AFL), new Enum("SDN", INT_SDN), new Enum("SDL", INT_SDL), new Enum("TRA", INT_TRA), new Enum("RFI", INT_RFI), new Enum("RDI", INT_RDI), new Enum("RDR", INT_RDR), new Enum("RPR", INT_RPR), new Enum("OPA", INT_OPA), new Enum("CGA", INT_CGA), new Enum("DIS", INT_DIS), new Enum("LDN", INT_LDN), new Enum("X", INT_X), new Enum("ORR", INT_ORR), new Enum("CAN", INT_CAN)});
      /**
       * Fixes the serialization version. Changing it stops previously serialized codes from
       * deserializing.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks a code up by its exact string, so "tra" does not match TRA.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a code up by its number, for example 20 for CAN.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Hands the string and number to the base class, which returns them through toString and
       * intValue.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      // Keeps deserialized values identical to the shared table entries
      private Object readResolve() {
         // Matches by number, not by string. A deserialized value numbered 1 resolves to the
         // shared DEA constant.
         return forInt(this.intValue());
      }
   }
}

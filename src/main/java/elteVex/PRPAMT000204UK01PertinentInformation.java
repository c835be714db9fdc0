/*
 * Declares the typed XMLBeans view of the pertinent-information element that the registration
 * response returns from getPertinentInformation. It holds one serial-change-number child and three
 * simple-valued properties. Its type field is resolved once, at interface initialisation, from the
 * same named schema type system as the response, using the sibling helper to cache the loaded
 * Class. A Factory creates or parses instances bound to that type. nullFlavor and updateMode can
 * be tested and unset, while typeCode offers only get and set.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PRPAMT000204UK01PertinentInformation extends XmlObject {
   /**
    * This uses the same lazy lookup as the response type but through this interface's own helper
    * cache and handle. Because both name the same type system, the two types resolve from one
    * schema type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((PRPAMT000204UK01PertinentInformationClassLoader.pertinentInformationClass == null ? (PRPAMT000204UK01PertinentInformationClassLoader.pertinentInformationClass = PRPAMT000204UK01PertinentInformationClassLoader.loadClass("elteVex.PRPAMT000204UK01PertinentInformation")) : PRPAMT000204UK01PertinentInformationClassLoader.pertinentInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000204uk01pertinentinformationf7d2type");

   /**
    * The get, set and addNew trio reaches the serial-change-number child. addNew returns a fresh
    * empty child ready to fill.
    */
   PRPAMT000204UK01SerialChangeNumber getPertinentSerialChangeNumber();

   void setPertinentSerialChangeNumber(PRPAMT000204UK01SerialChangeNumber pertinentSerialChangeNumber);

   PRPAMT000204UK01SerialChangeNumber addNewPertinentSerialChangeNumber();

   /**
    * The string form and the typed NullFlavor form read and write the same property. The typed
    * form keeps schema information for validation.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   /**
    * Check isSetNullFlavor before relying on the getter. unsetNullFlavor removes the property
    * instead of leaving an empty value.
    */
   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   void xsetNullFlavor(NullFlavor nullFlavor);

   void unsetNullFlavor();

   /**
    * The Enum getter and setter limit values to the constants CsUpdateMode.Enum defines, and the
    * xget and xset forms work with the schema object.
    */
   CsUpdateMode.Enum getUpdateMode();

   CsUpdateMode xgetUpdateMode();

   /**
    * Like nullFlavor, updateMode is removable, so test with isSetUpdateMode and drop it with
    * unsetUpdateMode.
    */
   boolean isSetUpdateMode();

   void setUpdateMode(CsUpdateMode.Enum updateMode);

   void xsetUpdateMode(CsUpdateMode updateMode);

   void unsetUpdateMode();

   /**
    * typeCode has no isSet or unset pair, so it can only be read or replaced. It is held as a Cs2
    * value.
    */
   String getTypeCode();

   Cs2 xgetTypeCode();

   void setTypeCode(String typeCode);

   void xsetTypeCode(Cs2 typeCode);

   /**
    * All methods pass this interface's type to the context type loader, so lookups depend on the
    * current thread's context class loader.
    */
   public static final class Factory {
      /**
       * A null XmlOptions means default options. The overload below lets callers supply their own.
       */
      public static PRPAMT000204UK01PertinentInformation newInstance() {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation newInstance(XmlOptions options) {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().newInstance(PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * String input is parsed as XML text. Ill-formed content raises XmlException.
       */
      public static PRPAMT000204UK01PertinentInformation parse(String s) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(String s, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(s, PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads may also throw IOException while the
       * source is being read.
       */
      public static PRPAMT000204UK01PertinentInformation parse(File file) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(file, PRPAMT000204UK01PertinentInformation.type, options);
      }

      public static PRPAMT000204UK01PertinentInformation parse(URL url) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(url, PRPAMT000204UK01PertinentInformation.type, options);
      }

      public static PRPAMT000204UK01PertinentInformation parse(InputStream stream) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PertinentInformation.type, options);
      }

      public static PRPAMT000204UK01PertinentInformation parse(Reader reader) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * StAX and DOM sources declare only XmlException.
       */
      public static PRPAMT000204UK01PertinentInformation parse(XMLStreamReader reader) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000204UK01PertinentInformation.type, options);
      }

      public static PRPAMT000204UK01PertinentInformation parse(Node node) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(Node node, XmlOptions options) throws XmlException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(node, PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * XMLInputStream overloads add XMLStreamException for errors raised by the stream.
       */
      public static PRPAMT000204UK01PertinentInformation parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static PRPAMT000204UK01PertinentInformation parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (PRPAMT000204UK01PertinentInformation)XmlBeans.getContextTypeLoader().parse(stream, PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they pass, instead of
       * building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000204UK01PertinentInformation.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PRPAMT000204UK01PertinentInformation.type, options);
      }

      /**
       * The private constructor prevents instances, since Factory exposes static methods only.
       */
      private Factory() {
      }
   }
}

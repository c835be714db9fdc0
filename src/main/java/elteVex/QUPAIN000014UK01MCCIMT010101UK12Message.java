/*
 * Defines a typed XMLBeans view of one message element: a fixed header of identifiers, times and
 * codes; a list of receivers and one sender; a query payload; and two optional attributes. Each
 * property comes as a get/set/addNew group, and optional attributes add xget/xset/isSet/unset.
 * Every interface resolves its SchemaType once, from a shared compiled type system, through a
 * class cached in ClassLiterals. The Factory classes pass that SchemaType to the context type
 * loader, so objects created or parsed through them are bound to the matching schema type.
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

/**
 * Every accessor reads or writes the one XML tree that backs the instance, so a change through any
 * method is seen by all the others at once.
 */
public interface QUPAIN000014UK01MCCIMT010101UK12Message extends XmlObject {
   /**
    * Set when the interface is initialized. If ClassLiterals holds no cached class yet, the class
    * is loaded by name and stored, and its class loader is then used to find the named type system
    * and resolve this element's handle. Each nested type below repeats this pattern with its own
    * cache field and handle.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.messageClass == null ? (ClassLiterals.messageClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message")) : ClassLiterals.messageClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000014uk01mccimt010101uk12messagea9a7type");

   /**
    * Returns the child element that is now present, or null if there is none; addNewId creates a
    * fresh one instead.
    */
   IINPfITUuidMandatory getId();

   void setId(IINPfITUuidMandatory id);

   /**
    * Adds a new, empty id child and returns it, so callers can fill in its fields in place rather
    * than build it apart and set it.
    */
   IINPfITUuidMandatory addNewId();

   /**
    * The header elements below follow the same get/set/addNew pattern as id; creationTime,
    * versionCode, interactionId, processingCode and processingModeCode use the nested types
    * defined further down, which add their own attributes to the base datatypes.
    */
   QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime getCreationTime();

   void setCreationTime(QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime creationTime);

   QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime addNewCreationTime();

   QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode getVersionCode();

   void setVersionCode(QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode versionCode);

   QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode addNewVersionCode();

   QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId getInteractionId();

   void setInteractionId(QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId interactionId);

   QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId addNewInteractionId();

   QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode getProcessingCode();

   void setProcessingCode(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode processingCode);

   QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode addNewProcessingCode();

   QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode getProcessingModeCode();

   void setProcessingModeCode(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode processingModeCode);

   QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode addNewProcessingModeCode();

   /**
    * acceptAckCode uses the plain CS type directly, with no nested subtype, unlike the other code
    * elements.
    */
   CS getAcceptAckCode();

   void setAcceptAckCode(CS acceptAckCode);

   CS addNewAcceptAckCode();

   /**
    * Returns the receivers as an array in document order; the array is empty, not null, when there
    * are none.
    */
   MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

   /**
    * Index runs from 0 to sizeOfCommunicationFunctionRcvArray() minus one; an index outside that
    * range is rejected by the backing store.
    */
   MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int index);

   /**
    * Use this count to bound loops, rather than fetch the whole array only to read its length.
    */
   int sizeOfCommunicationFunctionRcvArray();

   /**
    * Replaces the whole list of receivers with the given array, so any receivers not in the array
    * are dropped.
    */
   void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

   /**
    * Replaces the receiver at one position and leaves the length of the list as it was.
    */
   void setCommunicationFunctionRcvArray(int index, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

   /**
    * Inserts an empty receiver at the given position and shifts later ones up by one; with two
    * receivers, inserting at 1 makes the old second receiver index 2.
    */
   MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int index);

   /**
    * Appends an empty receiver at the end, so its index is the old size.
    */
   MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

   /**
    * Removes one receiver and shifts later ones down by one, so when removing in a loop, go from
    * the highest index down.
    */
   void removeCommunicationFunctionRcv(int index);

   /**
    * Unlike the receivers, there is a single sender element, handled with plain get/set/addNew.
    */
   MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

   void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

   MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

   /**
    * The payload element may be marked nil, so a non-null result can still carry no content; check
    * isNilControlActEvent as well.
    */
   QUPAIN000014UK01QUQIMT050000UK01ControlActEvent getControlActEvent();

   /**
    * True when the element is present and flagged with xsi:nil.
    */
   boolean isNilControlActEvent();

   void setControlActEvent(QUPAIN000014UK01QUQIMT050000UK01ControlActEvent controlActEvent);

   QUPAIN000014UK01QUQIMT050000UK01ControlActEvent addNewControlActEvent();

   /**
    * Marks the payload nil instead of removing it, so the element stays in the document with no
    * content.
    */
   void setNilControlActEvent();

   /**
    * nullFlavor is an optional attribute: getNullFlavor returns its text, while xgetNullFlavor
    * returns the typed NullFlavor object for schema-aware work.
    */
   String getNullFlavor();

   NullFlavor xgetNullFlavor();

   /**
    * Tells an absent attribute apart from a present one; test this before relying on
    * getNullFlavor.
    */
   boolean isSetNullFlavor();

   void setNullFlavor(String nullFlavor);

   /**
    * Sets the attribute from an already typed value, keeping its schema type, whereas
    * setNullFlavor takes raw text.
    */
   void xsetNullFlavor(NullFlavor nullFlavor);

   /**
    * Removes the attribute so that isSetNullFlavor then returns false.
    */
   void unsetNullFlavor();

   /**
    * updateMode is an attribute like nullFlavor, but its plain getter returns an enumeration
    * constant instead of a String.
    */
   CsUpdateMode.Enum getUpdateMode();

   CsUpdateMode xgetUpdateMode();

   boolean isSetUpdateMode();

   void setUpdateMode(CsUpdateMode.Enum updateMode);

   void xsetUpdateMode(CsUpdateMode updateMode);

   void unsetUpdateMode();

   /**
    * Adds an optional value attribute, typed Ts2, to the TS base type for the creation time
    * element.
    */
   public interface CreationTime extends TS {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.creationTimeClass == null ? (ClassLiterals.creationTimeClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message$CreationTime")) : ClassLiterals.creationTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtime7fbfelemtype");

      /**
       * getValue gives the text and xgetValue the typed Ts2 form of the same attribute; isSetValue
       * and unsetValue check for it and remove it.
       */
      String getValue();

      Ts2 xgetValue();

      boolean isSetValue();

      void setValue(String value);

      void xsetValue(Ts2 value);

      void unsetValue();

      /**
       * Builds empty CreationTime instances only; it offers no parse methods, so parsed content
       * arrives through the outer message instead.
       */
      public static final class Factory {
         /**
          * Passes null options, which leaves the loader's defaults in effect.
          */
         public static QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime newInstance() {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime.type, (XmlOptions)null);
         }

         public static QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime newInstance(XmlOptions options) {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.CreationTime.type, options);
         }

         /**
          * Private so that Factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Adds a typed code attribute to CS for the version element; ProcessingCode and
    * ProcessingModeCode below have the same shape but distinct schema types, so their instances
    * are not interchangeable.
    */
   public interface VersionCode extends CS {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.versionCodeClass == null ? (ClassLiterals.versionCodeClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message$VersionCode")) : ClassLiterals.versionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncode9ff6elemtype");

      /**
       * getCode returns raw text while xgetCode returns the typed Cs2 form; unsetCode removes the
       * attribute entirely.
       */
      String getCode();

      Cs2 xgetCode();

      boolean isSetCode();

      void setCode(String code);

      void xsetCode(Cs2 code);

      void unsetCode();

      public static final class Factory {
         public static QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode newInstance() {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode.type, (XmlOptions)null);
         }

         public static QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode newInstance(XmlOptions options) {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.VersionCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Extends II with optional root and extension attributes, each with its own set-state, so
    * either can be present without the other.
    */
   public interface InteractionId extends II {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.interactionIdClass == null ? (ClassLiterals.interactionIdClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message$InteractionId")) : ClassLiterals.interactionIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactioniddb0eelemtype");

      /**
       * The root attribute is typed Uid in its x-form.
       */
      String getRoot();

      Uid xgetRoot();

      boolean isSetRoot();

      void setRoot(String root);

      void xsetRoot(Uid root);

      void unsetRoot();

      /**
       * The extension attribute is typed St2 in its x-form and is managed apart from root.
       */
      String getExtension();

      St2 xgetExtension();

      boolean isSetExtension();

      void setExtension(String extension);

      void xsetExtension(St2 extension);

      void unsetExtension();

      public static final class Factory {
         public static QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId newInstance() {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId.type, (XmlOptions)null);
         }

         public static QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId newInstance(XmlOptions options) {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.InteractionId.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ProcessingCode extends CS {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.processingCodeClass == null ? (ClassLiterals.processingCodeClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message$ProcessingCode")) : ClassLiterals.processingCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcodee4ebelemtype");

      String getCode();

      Cs2 xgetCode();

      boolean isSetCode();

      void setCode(String code);

      void xsetCode(Cs2 code);

      void unsetCode();

      public static final class Factory {
         public static QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode newInstance() {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode.type, (XmlOptions)null);
         }

         public static QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode newInstance(XmlOptions options) {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingCode.type, options);
         }

         private Factory() {
         }
      }
   }

   public interface ProcessingModeCode extends CS {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.processingModeCodeClass == null ? (ClassLiterals.processingModeCodeClass = ClassLiterals.loadClass("elteVex.QUPAIN000014UK01MCCIMT010101UK12Message$ProcessingModeCode")) : ClassLiterals.processingModeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodea508elemtype");

      String getCode();

      Cs2 xgetCode();

      boolean isSetCode();

      void setCode(String code);

      void xsetCode(Cs2 code);

      void unsetCode();

      public static final class Factory {
         public static QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode newInstance() {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode.type, (XmlOptions)null);
         }

         public static QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode newInstance(XmlOptions options) {
            return (QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.ProcessingModeCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for making or reading whole messages; every method passes this interface's type
    * to the context type loader and casts the result back to this interface.
    */
   public static final class Factory {
      public static QUPAIN000014UK01MCCIMT010101UK12Message newInstance() {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message newInstance(XmlOptions options) {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().newInstance(QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * Parses the string against this message type with default options; content the loader
       * cannot parse as this type ends in XmlException.
       */
      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(String xmlAsString) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      /**
       * Same as the method above, with caller options such as validation or namespace settings
       * passed through.
       */
      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException because they read from an
       * outside source.
       */
      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(File file) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(File file, XmlOptions options) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(file, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(URL u) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(u, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(InputStream is) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(is, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(Reader r) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(r, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * The XMLStreamReader and Node overloads read input already in memory or under the caller's
       * control, so they declare only XmlException.
       */
      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(XMLStreamReader sr) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(Node node) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(Node node, XmlOptions options) throws XmlException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(node, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream and can also raise that package's
       * XMLStreamException.
       */
      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static QUPAIN000014UK01MCCIMT010101UK12Message parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (QUPAIN000014UK01MCCIMT010101UK12Message)XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * Returns a stream that checks events against this message type as they are read, instead of
       * building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01MCCIMT010101UK12Message.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000014UK01MCCIMT010101UK12Message.type, options);
      }

      /**
       * Private to block instances; all members are static.
       */
      private Factory() {
      }
   }
}

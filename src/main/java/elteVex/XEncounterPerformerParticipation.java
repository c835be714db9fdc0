/*
 * Defines a schema-bound simple value whose content is exposed only as a plain Object, plus static
 * helpers that build or parse one. The type handle is resolved once from a named XmlBeans type
 * system through this interface's class loader. Every Factory method passes that handle to
 * XmlBeans, so results are typed as this schema type. Because the accessors take and return
 * Object, callers get no compile-time typing and must inspect the runtime class of the value, or
 * instanceType(), before using it.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XEncounterPerformerParticipation extends XmlAnySimpleType {
   /**
    * Looked up when the interface is first initialized, on first access to this field, whether
    * directly or through a Factory method. Every Factory method below depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XEncounterPerformerParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xencounterperformerparticipatione960type");

   /**
    * Returns the content as Object, so the caller decides what to cast to by checking its class.
    */
   Object getObjectValue();

   /**
    * Accepts any Object at compile time, so whether a given value fits this schema type is not
    * checked by the signature.
    */
   void setObjectValue(Object value);

   /**
    * Has the same Object-in, Object-out shape as getObjectValue, so it also gives callers no
    * compile-time typing.
    */
   Object objectValue();

   /**
    * Takes an arbitrary Object like setObjectValue, so the compiler cannot reject an unsuitable
    * argument.
    */
   void objectSet(Object value);

   /**
    * Reports the schema type of the value currently held, which callers can compare with type or
    * use to choose how to treat the Object from getObjectValue.
    */
   SchemaType instanceType();

   public static final class Factory {
      /**
       * Converts obj through the resolved type itself, not through the context type loader.
       */
      public static XEncounterPerformerParticipation newValue(Object obj) {
         return (XEncounterPerformerParticipation)XEncounterPerformerParticipation.type.newValue(obj);
      }

      /**
       * Builds an empty instance through the context type loader. This overload passes null
       * options, as every one-argument Factory method here does.
       */
      public static XEncounterPerformerParticipation newInstance() {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().newInstance(XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader.
       */
      public static XEncounterPerformerParticipation newInstance(XmlOptions options) {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().newInstance(XEncounterPerformerParticipation.type, options);
      }

      /**
       * Each parse overload reads its source into an instance of this schema type and casts the
       * result back to this interface. Parse failures arrive as XmlException.
       */
      public static XEncounterPerformerParticipation parse(String xmlAsString) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(xmlAsString, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(xmlAsString, XEncounterPerformerParticipation.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources do I/O, so these overloads may also throw
       * IOException along with XmlException.
       */
      public static XEncounterPerformerParticipation parse(File file) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(file, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(file, XEncounterPerformerParticipation.type, options);
      }

      public static XEncounterPerformerParticipation parse(java.net.URL u) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(u, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(u, XEncounterPerformerParticipation.type, options);
      }

      public static XEncounterPerformerParticipation parse(InputStream is) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(is, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(is, XEncounterPerformerParticipation.type, options);
      }

      public static XEncounterPerformerParticipation parse(Reader r) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(r, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(r, XEncounterPerformerParticipation.type, options);
      }

      /**
       * A StAX reader or a DOM node is read directly, so only XmlException is declared here.
       */
      public static XEncounterPerformerParticipation parse(XMLStreamReader sr) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(sr, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(sr, XEncounterPerformerParticipation.type, options);
      }

      public static XEncounterPerformerParticipation parse(Node node) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(node, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(Node node, XmlOptions options) throws XmlException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(node, XEncounterPerformerParticipation.type, options);
      }

      /**
       * The XMLInputStream forms may also raise that stream's own XMLStreamException.
       */
      public static XEncounterPerformerParticipation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(xis, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XEncounterPerformerParticipation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XEncounterPerformerParticipation)XmlBeans.getContextTypeLoader().parse(xis, XEncounterPerformerParticipation.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this schema type while they are read.
       * Nothing is built; the caller keeps consuming events from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XEncounterPerformerParticipation.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XEncounterPerformerParticipation.type, options);
      }

      /**
       * Private, so Factory is never instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}

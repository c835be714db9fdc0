/*
 * Declares another simple-valued schema type whose content is reached as an untyped Object, with a
 * Factory for creating, parsing and validating it. A static handle is resolved once from a named
 * schema type system, when the interface is initialized. Each Factory method passes that handle to
 * the thread's context type loader, together with the source and optional XmlOptions. The Factory
 * keeps no state, so its methods can be used in any order.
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

/**
 * Extends XmlAnySimpleType, so besides the Object accessors the value remains available as a
 * string through the inherited simple-type methods.
 */
public interface ContextControlOverriding extends XmlAnySimpleType {
   /**
    * Its handle names one type inside the same type system. Resolution happens once during
    * interface initialization, and the result is shared by every instance and Factory call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextControlOverriding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontroloverridingebb6type");
   /**
    * Object accessors let callers read or replace the value without knowing its concrete Java
    * class; objectValue and objectSet repeat the same contract.
    */
   Object getObjectValue();

   void setObjectValue(Object object);

   Object objectValue();

   void objectSet(Object object);

   /**
    * Reports the schema type of the stored value, which may be more specific than the type
    * constant.
    */
   SchemaType instanceType();

   /**
    * The overloads differ only in input source and in whether options are given; null options fall
    * back to the loader's defaults.
    */
   public static final class Factory {
      /**
       * Converts a Java value through the schema type itself, bypassing the context type loader
       * used by the other methods.
       */
      public static ContextControlOverriding newValue(Object value) {
         return (ContextControlOverriding)ContextControlOverriding.type.newValue(value);
      }

      /**
       * Yields a new empty instance; the overload with options lets callers pass XmlOptions at
       * creation.
       */
      public static ContextControlOverriding newInstance() {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().newInstance(ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding newInstance(XmlOptions options) {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().newInstance(ContextControlOverriding.type, options);
      }

      /**
       * Parsing failures surface as XmlException. The cast assumes the loader returns an instance
       * of the requested type.
       */
      public static ContextControlOverriding parse(String xmlAsString) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlOverriding.type, options);
      }

      /**
       * Reading the file, URL, stream or reader can additionally fail with IOException.
       */
      public static ContextControlOverriding parse(File file) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(file, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(file, ContextControlOverriding.type, options);
      }

      public static ContextControlOverriding parse(java.net.URL u) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(u, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(u, ContextControlOverriding.type, options);
      }

      public static ContextControlOverriding parse(InputStream is) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(is, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(is, ContextControlOverriding.type, options);
      }

      public static ContextControlOverriding parse(Reader r) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(r, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(r, ContextControlOverriding.type, options);
      }

      /**
       * StAX readers and DOM nodes come from the caller and need no I/O here, so only XmlException
       * is declared.
       */
      public static ContextControlOverriding parse(XMLStreamReader sr) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(sr, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(sr, ContextControlOverriding.type, options);
      }

      public static ContextControlOverriding parse(Node node) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(node, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(Node node, XmlOptions options) throws XmlException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(node, ContextControlOverriding.type, options);
      }

      /**
       * The overloads taking the XMLBeans stream type also propagate that stream's
       * XMLStreamException.
       */
      public static ContextControlOverriding parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(xis, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static ContextControlOverriding parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContextControlOverriding)XmlBeans.getContextTypeLoader().parse(xis, ContextControlOverriding.type, options);
      }

      /**
       * Validates events against this type while the caller reads from the returned stream; no
       * instance is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlOverriding.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextControlOverriding.type, options);
      }

      /**
       * Private, so the class cannot be instantiated and all use goes through its static methods.
       */
      private Factory() {
      }
   }
}

/*
 * Declares an XML simple value whose content is read and written as a plain Object, bound to a
 * compiled schema type resolved by handle. Its Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and stream readers into instances. It does so by giving each source and that
 * type to the XmlBeans context loader, then casting the result to this interface. No constants or
 * enumeration are declared here, so the values the schema type allows are not spelled out in the
 * code.
 */
package elteVex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActRelationshipPertinentInfo extends org.apache.xmlbeans.XmlAnySimpleType {
   /**
    * The content is exposed only as an untyped Object, so callers must check or cast the runtime
    * class of what they get back.
    */
   Object getObjectValue();
   void setObjectValue(Object obj);
   Object objectValue();
   void objectSet(Object obj);
   /**
    * Gives the schema type of this instance at run time, which callers can compare with the fixed
    * type field below.
    */
   org.apache.xmlbeans.SchemaType instanceType();

   /**
    * Resolved from the same schema system name as XActRelationshipPatientTransportX, so both types
    * come from one compiled type system found through this interface's class loader.
    */
   static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(XActRelationshipPertinentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactrelationshippertinentinfo67f3type");

   public static final class Factory {
      /**
       * Converts a plain Java object through the schema type directly; the cast assumes the type
       * yields this interface.
       */
      public static elteVex.XActRelationshipPertinentInfo newValue(Object obj) {
        return (elteVex.XActRelationshipPertinentInfo) type.newValue( obj );
      }

      /**
       * Creates an empty instance; null options mean library defaults, and the overload below lets
       * callers supply their own.
       */
      public static elteVex.XActRelationshipPertinentInfo newInstance() {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo newInstance(XmlOptions options) {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static elteVex.XActRelationshipPertinentInfo parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text with type as the expected schema type; malformed XML surfaces as
        // XmlException.
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static elteVex.XActRelationshipPertinentInfo parse(java.io.File file) throws XmlException, IOException {
        // File, URL, stream and reader sources can also fail with IOException while they are being
        // read.
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.net.URL u) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.io.InputStream is) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.io.Reader r) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(XMLStreamReader sr) throws XmlException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Reads from an existing DOM node instead of raw text.
       */
      public static elteVex.XActRelationshipPertinentInfo parse(Node node) throws XmlException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(Node node, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Uses the library's own XMLInputStream, adding its XMLStreamException to the failures a
       * caller must handle.
       */
      public static elteVex.XActRelationshipPertinentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static elteVex.XActRelationshipPertinentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (elteVex.XActRelationshipPertinentInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Returns a wrapper that checks stream events against type as they are read; it builds no
       * instance itself.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }

      /**
       * The private constructor leaves only the static methods as the way in.
       */
      private Factory() { } // No instance of this class allowed
   }

}

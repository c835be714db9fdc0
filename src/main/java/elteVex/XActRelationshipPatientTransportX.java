/*
 * Models an XML value restricted to the two string codes "ARR" and "DEP", each paired with an
 * integer code. The nested Enum holds those two instances in one lookup table. The interface
 * constants are fetched from that table, so they are the same objects that forString and forInt
 * return. The type field binds the interface to its compiled schema type, and every Factory method
 * hands that type to the XmlBeans loader before casting the result to this interface.
 */
package elteVex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActRelationshipPatientTransportX extends elteVex.Cs2 {
   /**
    * Looked up through forString rather than constructed, so ARR is the table's own instance;
    * reading it first initializes Enum, which builds the table.
    */
   static final Enum ARR = Enum.forString("ARR");
   static final Enum DEP = Enum.forString("DEP");
   /**
    * Copies Enum's compile-time ints (1 and 2), so code that switches on intValue() can use these
    * names as case labels.
    */
   static final int INT_ARR = Enum.INT_ARR;
   static final int INT_DEP = Enum.INT_DEP;

   /**
    * Accessors typed with the library's enum base class, so callers can pass ARR or DEP directly.
    */
   StringEnumAbstractBase enumValue();
   void set(StringEnumAbstractBase e);

   /**
    * Resolved once, when the interface is initialized, from the schema system found through this
    * interface's own class loader; every Factory method and its cast depend on this handle.
    */
   static final SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(XActRelationshipPatientTransportX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactrelationshippatienttransportx365ftype");

   public static final class Factory {
      /**
       * Builds an instance from a plain Java object through the schema type itself rather than
       * through the context loader.
       */
      public static elteVex.XActRelationshipPatientTransportX newValue(Object obj) {
        return (elteVex.XActRelationshipPatientTransportX) type.newValue( obj );
      }

      /**
       * Creates an empty instance of the schema type; passing null options means library defaults.
       */
      public static elteVex.XActRelationshipPatientTransportX newInstance() {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX newInstance(XmlOptions options) {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static elteVex.XActRelationshipPatientTransportX parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text with type as the expected schema type; malformed XML surfaces as
        // XmlException.
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }

      /** @param file the file from which to load an xml document */
      public static elteVex.XActRelationshipPatientTransportX parse(java.io.File file) throws XmlException, IOException {
        // Sources that must be opened or read, such as files, URLs, streams and readers, can also
        // fail with IOException in addition to XmlException.
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.net.URL u) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.io.InputStream is) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.io.Reader r) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(XMLStreamReader sr) throws XmlException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }

      /**
       * Reads from an existing DOM node instead of raw text, with type again as the expected type.
       */
      public static elteVex.XActRelationshipPatientTransportX parse(Node node) throws XmlException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(Node node, XmlOptions options) throws XmlException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }

      /**
       * Uses the library's own XMLInputStream, which adds its XMLStreamException to the failures a
       * caller must handle.
       */
      public static elteVex.XActRelationshipPatientTransportX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }

      public static elteVex.XActRelationshipPatientTransportX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (elteVex.XActRelationshipPatientTransportX) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }

      /**
       * Wraps the given stream so the events read through it are checked against type; nothing is
       * parsed into an instance here.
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

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * The int codes start at 1 and follow the order of the table entries, so forInt(1) yields
       * ARR and forInt(2) yields DEP.
       */
      static final int INT_ARR = 1;
      static final int INT_DEP = 2;

      /**
       * The single registry of instances: forString("DEP") and forInt(2) both return the DEP
       * object built here, so identity comparison between values works.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new elteVex.XActRelationshipPatientTransportX.Enum[]{new elteVex.XActRelationshipPatientTransportX.Enum("ARR", 1), new elteVex.XActRelationshipPatientTransportX.Enum("DEP", 2),});

      public static elteVex.XActRelationshipPatientTransportX.Enum forString(java.lang.String s) {
        return (elteVex.XActRelationshipPatientTransportX.Enum) table.forString( s );
      }

      public static elteVex.XActRelationshipPatientTransportX.Enum forInt(int i) {
        return (elteVex.XActRelationshipPatientTransportX.Enum) table.forInt( i );
      }

      private Enum(java.lang.String s, int i) {
        super( s, i );
      }

      /**
       * Deserialization would otherwise produce a fresh copy; swapping in the table entry with the
       * same int keeps ARR and DEP unique, so == still holds after a serialization round trip.
       */
      private Object readResolve() {
        return forInt( intValue() );
      }

      private static final long serialVersionUID = 1L;
    }

}

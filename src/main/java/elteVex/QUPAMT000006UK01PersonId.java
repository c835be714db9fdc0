package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element.
 *
 * This is a complex type.
 */
public interface QUPAMT000006UK01PersonId
    extends XmlObject
{
   /**
    * The type is resolved once, when the interface is first initialized, from the same compiled
    * schema type system as the birth time types, through this interface's class loader.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((PersonIdClassLookup.personIdType == null ? (PersonIdClassLookup.personIdType = PersonIdClassLookup.loadClass("elteVex.QUPAMT000006UK01PersonId")) : PersonIdClassLookup.personIdType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000006uk01personide48btype");

   /**
    * Gets the "semanticsText" element
    */
   ST getSemanticsText();

   /**
    * Sets the "semanticsText" element
    */
   void setSemanticsText(ST semanticsText);

   /**
    * Appends and returns a new empty "semanticsText" element
    */
   ST addNewSemanticsText();

   /**
    * Gets the "value" element
    */
   IINPfITOidMandatory getValue();

   /**
    * Sets the "value" element
    */
   void setValue(IINPfITOidMandatory value);

   /**
    * Appends and returns a new empty "value" element
    */
   IINPfITOidMandatory addNewValue();

   /**
    * Gets the "nullFlavor" attribute
    */
   java.lang.String getNullFlavor();

   /**
    * Gets (as xml) the "nullFlavor" attribute
    */
   NullFlavor xgetNullFlavor();

   /**
    * True if has "nullFlavor" attribute
    */
   boolean isSetNullFlavor();

   /**
    * Sets the "nullFlavor" attribute
    */
   void setNullFlavor(java.lang.String nullFlavor);

   /**
    * Sets (as xml) the "nullFlavor" attribute
    */
   void xsetNullFlavor(NullFlavor nullFlavor);

   /**
    * Unsets the "nullFlavor" attribute
    */
   void unsetNullFlavor();

   /**
    * Gets the "updateMode" attribute
    */
   CsUpdateMode.Enum getUpdateMode();

   /**
    * Gets (as xml) the "updateMode" attribute
    */
   CsUpdateMode xgetUpdateMode();

   /**
    * True if has "updateMode" attribute
    */
   boolean isSetUpdateMode();

   /**
    * Sets the "updateMode" attribute
    */
   void setUpdateMode(CsUpdateMode.Enum updateMode);

   /**
    * Sets (as xml) the "updateMode" attribute
    */
   void xsetUpdateMode(CsUpdateMode updateMode);

   /**
    * Unsets the "updateMode" attribute
    */
   void unsetUpdateMode();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      public static QUPAMT000006UK01PersonId newInstance() {
        // Creates an empty, unattached instance through the context type loader; the value and
        // semanticsText elements stay unset until assigned.
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonId.type, null );
      }

      /**
       * Options are passed through unchanged; null behaves the same as the no-argument overload.
       */
      public static QUPAMT000006UK01PersonId newInstance(XmlOptions options) {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonId.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static QUPAMT000006UK01PersonId parse(java.lang.String xmlAsString) throws XmlException {
        // The parse overloads all check the input against this schema type and throw XmlException
        // if it is malformed or of an incompatible type.
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonId.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static QUPAMT000006UK01PersonId parse(java.io.File file)
          throws XmlException, IOException {
        // The overloads taking a file, URL, stream or reader may also throw IOException while
        // reading input.
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonId.type, options );
      }

      public static QUPAMT000006UK01PersonId parse(java.net.URL u)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonId.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static QUPAMT000006UK01PersonId parse(java.io.InputStream is)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonId.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static QUPAMT000006UK01PersonId parse(java.io.Reader r)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonId.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static QUPAMT000006UK01PersonId parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
        // The StAX and DOM overloads read input that is already open and declare only
        // XmlException.
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonId.type, options );
      }

      public static QUPAMT000006UK01PersonId parse(org.w3c.dom.Node node)
          throws XmlException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonId.type, options );
      }

      public static QUPAMT000006UK01PersonId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonId.type, null );
      }

      public static QUPAMT000006UK01PersonId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (QUPAMT000006UK01PersonId) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonId.type, options );
      }

      /**
       * Returns a stream that validates against this type while it is read, with no whole document
       * built first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonId.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonId.type, options );
      }

      /**
       * Only static methods are offered; the private constructor keeps the class from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}

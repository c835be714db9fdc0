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
public interface QUPAMT000006UK01PersonBirthTime
    extends XmlObject
{
   /**
    * The type is resolved once, when the interface is first initialized, by looking up a handle in
    * the compiled schema type system found through this interface's own class loader; if the
    * handle or type system cannot be found, initialization of the interface fails.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader((BirthTimeClassLookup.birthTimeType == null ? (BirthTimeClassLookup.birthTimeType = BirthTimeClassLookup.loadClass("elteVex.QUPAMT000006UK01PersonBirthTime")) : BirthTimeClassLookup.birthTimeType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000006uk01personbirthtimec57atype");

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
   QUPAMT000006UK01PersonBirthTime.Value getValue();

   /**
    * Sets the "value" element
    */
   void setValue(QUPAMT000006UK01PersonBirthTime.Value value);

   /**
    * Appends and returns a new empty "value" element
    */
   QUPAMT000006UK01PersonBirthTime.Value addNewValue();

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
      public static QUPAMT000006UK01PersonBirthTime newInstance() {
        // Creates an empty, unattached instance through the context type loader; no element or
        // attribute is set until a setter or addNew method is called.
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonBirthTime.type, null );
      }

      /**
       * Options are passed through unchanged; null behaves the same as the no-argument overload.
       */
      public static QUPAMT000006UK01PersonBirthTime newInstance(XmlOptions options) {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static QUPAMT000006UK01PersonBirthTime parse(java.lang.String xmlAsString) throws XmlException {
        // The parse overloads all check the document against this schema type and throw
        // XmlException if it is malformed or of an incompatible type.
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static QUPAMT000006UK01PersonBirthTime parse(java.io.File file)
          throws XmlException, IOException {
        // The overloads taking a file, URL, stream or reader may also throw IOException while
        // reading input.
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.net.URL u)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /** @param is the InputStream from which to load an xml document */
      public static QUPAMT000006UK01PersonBirthTime parse(java.io.InputStream is)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /** @param r the Reader from which to load an xml document */
      public static QUPAMT000006UK01PersonBirthTime parse(java.io.Reader r)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /** @param sr the XMLStreamReader from which to load an xml document */
      public static QUPAMT000006UK01PersonBirthTime parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
        // The StAX and DOM overloads read input that is already open and declare only
        // XmlException.
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(org.w3c.dom.Node node)
          throws XmlException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static QUPAMT000006UK01PersonBirthTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (QUPAMT000006UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /**
       * Wraps the stream so that the events read through it are validated against this type as
       * they are consumed, rather than building a document first.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonBirthTime.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000006UK01PersonBirthTime.type, options );
      }

      /**
       * Only static methods are offered; the private constructor keeps the class from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }

   /**
    * An XML value element.
    *
    * This type extends elteVex.TS.
    */
   public interface Value
       extends TS
   {
      /**
       * Value resolves its own handle in the same type system as the outer element, so both must
       * come from the same compiled schema and class loader.
       */
      SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((BirthTimeClassLookup.birthTimeValueType == null ? (BirthTimeClassLookup.birthTimeValueType = BirthTimeClassLookup.loadClass("elteVex.QUPAMT000006UK01PersonBirthTime$Value")) : BirthTimeClassLookup.birthTimeValueType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuea8d7elemtype");

      /**
       * Gets the "value" attribute
       */
      java.lang.String getValue();

      /**
       * Gets (as xml) the "value" attribute
       */
      Ts2 xgetValue();

      /**
       * True if has "value" attribute
       */
      boolean isSetValue();

      /**
       * Sets the "value" attribute
       */
      void setValue(java.lang.String value);

      /**
       * Sets (as xml) the "value" attribute
       */
      void xsetValue(Ts2 value);

      /**
       * Unsets the "value" attribute
       */
      void unsetValue();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
         /**
          * Creates a standalone Value; to place it under a birth time element, use setValue on the
          * parent or addNewValue instead.
          */
         public static Value newInstance() {
           return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
         }

         public static Value newInstance(XmlOptions options) {
           return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
         }

         /**
          * Only static methods are offered; the private constructor keeps the class from being
          * instantiated.
          */
         private Factory() { } // No instance of this class allowed
      }
   }
}

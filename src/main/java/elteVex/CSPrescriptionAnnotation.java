/*
 * Provides typed XMLBeans access to a schema type, extending CS, that carries one code value. The
 * code is available as a String or as a Cs2 object. The static type field looks up the schema type
 * once, through the class loader reached via CSPrescriptionAnnotationHelper. The Factory methods
 * pass that type to the context type loader to create, parse or validate instances, and callers
 * then read or change the code through the accessors.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CSPrescriptionAnnotation extends CS
{
    /**
     * Initialized with the interface. The helper's cachedClass is filled on first use by loading
     * this interface by name; that class's loader finds the compiled type system named by the
     * second string, and resolveHandle takes this type from it. A missing class becomes
     * NoClassDefFoundError via the helper, so the failure shows up on the first touch of type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CSPrescriptionAnnotationHelper.cachedClass == null ? (CSPrescriptionAnnotationHelper.cachedClass = CSPrescriptionAnnotationHelper.classForName("elteVex.CSPrescriptionAnnotation")) : CSPrescriptionAnnotationHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csprescriptionannotationcec7type");

    /**
     * The code as a String; xgetCode gives the Cs2 form of the code.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Reports whether the code is present, which the String getter alone cannot tell apart from an
     * unset code; unsetCode clears it.
     */
    boolean isSetCode();

    /**
     * Sets the code from a String; xsetCode takes a Cs2 value instead.
     */
    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Static entry points for this type. Each passes type to XmlBeans.getContextTypeLoader(),
     * which is based on the current thread's context class loader, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static elteVex.CSPrescriptionAnnotation newInstance() {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPrescriptionAnnotation.type, null );
        }

        /**
         * Null options act exactly like the no-argument form, which passes null itself.
         */
        public static elteVex.CSPrescriptionAnnotation newInstance( XmlOptions options ) {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPrescriptionAnnotation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPrescriptionAnnotation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root that does not fit this type, is rejected with XmlException
          // instead of yielding an object.
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPrescriptionAnnotation.type, null );
        }

        /**
         * The options overloads differ from their partners only in passing options where those
         * pass null.
         */
        public static elteVex.CSPrescriptionAnnotation parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSPrescriptionAnnotation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and content failures as XmlException.
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CSPrescriptionAnnotation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSPrescriptionAnnotation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSPrescriptionAnnotation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so no encoding is taken from the XML
          // declaration.
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /**
         * Builds the object from StAX events; only XmlException is declared because the reader
         * owns the I/O.
         */
        public static elteVex.CSPrescriptionAnnotation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static elteVex.CSPrescriptionAnnotation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /**
         * The XMLBeans XMLInputStream form; stream errors arrive as XMLStreamException.
         */
        public static elteVex.CSPrescriptionAnnotation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static elteVex.CSPrescriptionAnnotation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPrescriptionAnnotation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPrescriptionAnnotation.type, options );
        }

        /**
         * Creates no object: it wraps xis so that each event is checked against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPrescriptionAnnotation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPrescriptionAnnotation.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

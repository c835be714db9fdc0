/*
 * Offers a typed XMLBeans view of one schema type, extending CS, whose content is a single code.
 * The code is reachable as a String or as a Cs2 object. The type field resolves the schema type
 * once, using the class loader of this interface as found through
 * CSPreferredWrittenCommunicationFormatHelper. The nested Factory passes that type to the context
 * type loader for every creation, parse and validation call, so all objects it returns are of this
 * schema type.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CSPreferredWrittenCommunicationFormat extends CS
{
    /**
     * Evaluated when the interface is initialized. The helper's cachedClass is checked first; when
     * null, this interface is loaded by name and stored, so later reads reuse it. Its class loader
     * finds the compiled type system named by the second string, and resolveHandle selects this
     * type from it. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization of type fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CSPreferredWrittenCommunicationFormatHelper.cachedClass == null ? (CSPreferredWrittenCommunicationFormatHelper.cachedClass = CSPreferredWrittenCommunicationFormatHelper.classForName("elteVex.CSPreferredWrittenCommunicationFormat")) : CSPreferredWrittenCommunicationFormatHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspreferredwrittencommunicationformat9a85type");

    /**
     * Returns the code as a String; xgetCode returns it as a Cs2 object for XML-level work such as
     * validation.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Distinguishes a code that is present from one that is absent; unsetCode makes it absent.
     */
    boolean isSetCode();

    /**
     * Writes the code from a String, while xsetCode writes it from a Cs2 value.
     */
    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Creation and parsing entry points. Each one calls XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, passes type so the result is of this schema
     * type, and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat newInstance() {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        /**
         * Options steer creation; null options give the same result as the no-argument form.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat newInstance( XmlOptions options ) {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().newInstance( elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or XML whose root is not of this type, raises XmlException rather than
          // returning a partial object.
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        /**
         * Each options overload mirrors the overload above it, which passes null in place of
         * options.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: problems reading the file raise IOException, and problems with its content
          // raise XmlException.
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( file, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content goes through the same type check as the other inputs.
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( u, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser takes the character encoding from the XML content itself.
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( is, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader.
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( r, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Reads from StAX events; only XmlException is declared, as the reader owns any I/O.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( node, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * The XMLBeans XMLInputStream form; stream failures arrive as XMLStreamException.
         */
        public static elteVex.CSPreferredWrittenCommunicationFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CSPreferredWrittenCommunicationFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreferredWrittenCommunicationFormat) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Returns a wrapper around xis that checks each event against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPreferredWrittenCommunicationFormat.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CSPreferredWrittenCommunicationFormat.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

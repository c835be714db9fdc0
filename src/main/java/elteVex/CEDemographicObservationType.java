/*
 * Binds one XML schema type to a Java interface and provides static ways to obtain instances of
 * it: created empty, or read from a string, file, URL, byte stream, character stream, StAX reader,
 * DOM node or XMLInputStream. The `type` constant is resolved once, when the interface is
 * initialized. Every `Factory` method then passes that same constant to the XmlBeans context type
 * loader, so each result is bound to this schema type. The overloads taking no `XmlOptions` send
 * null, which leaves XmlBeans on its default settings.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so an instance offers only what it inherits from `CE` and
 * XmlObject; what sets it apart is the schema type recorded in `type`.
 */
public interface CEDemographicObservationType extends CE
{
    /**
     * Implicitly public static final. It is resolved through this interface's own class loader,
     * while the `Factory` methods use the thread's context loader. If the named type system or
     * handle cannot be found, the failure happens during interface initialization, before any
     * factory call can return.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEDemographicObservationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cedemographicobservationtype9001type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance, with no parsing, of the schema type in `type`. The cast holds
         * only if the loader returns an object that implements this interface; otherwise a
         * ClassCastException is thrown.
         */
        public static CEDemographicObservationType newInstance() {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().newInstance( CEDemographicObservationType.type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options control how the new instance is
         * created.
         */
        public static CEDemographicObservationType newInstance(XmlOptions options) {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().newInstance( CEDemographicObservationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CEDemographicObservationType parse(String xmlAsString) throws XmlException {
          // Input that is not well-formed XML, or that the loader cannot read as this type, ends
          // in an XmlException rather than a null result.
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDemographicObservationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CEDemographicObservationType parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( file, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( file, CEDemographicObservationType.type, options );
        }

        /**
         * The loader fetches the XML from the URL itself, so network or access errors surface as
         * IOException.
         */
        public static CEDemographicObservationType parse(java.net.URL u) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( u, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( u, CEDemographicObservationType.type, options );
        }

        /**
         * The bytes are handed to the XML parser, which determines the character encoding; use the
         * Reader overload when the text is already decoded.
         */
        public static CEDemographicObservationType parse(InputStream is) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( is, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( is, CEDemographicObservationType.type, options );
        }

        /**
         * For text that is already decoded into characters, so any encoding declared in the XML
         * does not govern how it is read.
         */
        public static CEDemographicObservationType parse(Reader r) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( r, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( r, CEDemographicObservationType.type, options );
        }

        /**
         * Builds the instance from events read through the StAX reader; this overload declares
         * only XmlException, not IOException.
         */
        public static CEDemographicObservationType parse(XMLStreamReader sr) throws XmlException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( sr, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( sr, CEDemographicObservationType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static CEDemographicObservationType parse(Node node) throws XmlException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( node, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(Node node, XmlOptions options) throws XmlException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( node, CEDemographicObservationType.type, options );
        }

        /**
         * Reads from the XmlBeans-specific stream type, so it may also throw XMLStreamException.
         */
        public static CEDemographicObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xis, CEDemographicObservationType.type, null );
        }

        public static CEDemographicObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CEDemographicObservationType) XmlBeans.getContextTypeLoader().parse( xis, CEDemographicObservationType.type, options );
        }

        /**
         * Does not build an instance; it returns a stream over the same events that is checked
         * against the schema type in `type` as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDemographicObservationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDemographicObservationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

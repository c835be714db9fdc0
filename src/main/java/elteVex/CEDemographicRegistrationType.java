/*
 * Links a second schema type to a Java interface and gathers static creation and parsing entry
 * points for it. The `type` constant is resolved from the same named type system as the
 * neighbouring interfaces, only under a different handle. Every `Factory` method delegates to the
 * XmlBeans context type loader with that constant, so the schema type, not the caller, decides how
 * the input is bound. The return value is then cast to this interface. Each overload that lacks an
 * options argument forwards null, which leaves XmlBeans on its default behaviour.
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
 * Adds no members to what it inherits from `CE`; it differs from its sibling interfaces only
 * through its own `type` constant and `Factory`.
 */
public interface CEDemographicRegistrationType extends CE
{
    /**
     * The handle string selects the entry within the type system; changing either string rebinds
     * every factory method below. Lookup runs once, at interface initialization, using the loader
     * that loaded this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEDemographicRegistrationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cedemographicregistrationtype3412type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns an unpopulated instance of this schema type, ready to be filled in; nothing is
         * read or validated.
         */
        public static CEDemographicRegistrationType newInstance() {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance( CEDemographicRegistrationType.type, null );
        }

        /**
         * Passes the caller's options straight through to the loader for the new empty instance.
         */
        public static CEDemographicRegistrationType newInstance(XmlOptions options) {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance( CEDemographicRegistrationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CEDemographicRegistrationType parse(String xmlAsString) throws XmlException {
          // The whole document must be held in the string; malformed text or content the loader
          // cannot bind to this type is reported by throwing XmlException.
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDemographicRegistrationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CEDemographicRegistrationType parse(File file) throws XmlException, IOException {
          // May throw IOException when reading the file fails, and XmlException when the content
          // does not parse.
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( file, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( file, CEDemographicRegistrationType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection problems appear as IOException.
         */
        public static CEDemographicRegistrationType parse(java.net.URL u) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( u, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( u, CEDemographicRegistrationType.type, options );
        }

        /**
         * The stream is read as raw bytes, so the parser, not the caller, works out the encoding.
         */
        public static CEDemographicRegistrationType parse(InputStream is) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( is, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( is, CEDemographicRegistrationType.type, options );
        }

        /**
         * The caller has already decoded the characters, so any encoding declared inside the XML
         * plays no part.
         */
        public static CEDemographicRegistrationType parse(Reader r) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( r, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( r, CEDemographicRegistrationType.type, options );
        }

        /**
         * Consumes events from an existing StAX reader, which must be positioned where the content
         * to bind begins.
         */
        public static CEDemographicRegistrationType parse(XMLStreamReader sr) throws XmlException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( sr, CEDemographicRegistrationType.type, options );
        }

        /**
         * Binds from a DOM node, which lets a document that is already parsed be reused without
         * serializing it again.
         */
        public static CEDemographicRegistrationType parse(Node node) throws XmlException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( node, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(Node node, XmlOptions options) throws XmlException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( node, CEDemographicRegistrationType.type, options );
        }

        /**
         * Accepts the XmlBeans stream interface; read errors from that stream surface as
         * XMLStreamException.
         */
        public static CEDemographicRegistrationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, CEDemographicRegistrationType.type, null );
        }

        public static CEDemographicRegistrationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CEDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse( xis, CEDemographicRegistrationType.type, options );
        }

        /**
         * The returned stream checks events against this schema type while they are read, instead
         * of building an instance up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDemographicRegistrationType.type, null );
        }

        /**
         * Options are passed unchanged to the loader that builds the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDemographicRegistrationType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a third schema type a Java interface plus static factory and parse methods, in the same
 * pattern as its sibling interfaces. The `type` constant looks up this interface's handle in the
 * shared type system once, when the interface is first initialized. Each `Factory` method forwards
 * its input and that constant to the XmlBeans context type loader, and each creating or parsing
 * method casts the result to this interface. Overloads that take no options pass null.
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
 * Contributes no methods beyond those inherited from `CE`; its identity as a distinct XML type
 * comes from `type`.
 */
public interface CEDissentOverride extends CE
{
    /**
     * A lookup failure for this handle surfaces when the interface is first initialized, so no
     * factory method can run without it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CEDissentOverride.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cedissentoverride7118type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a blank instance of this schema type; a ClassCastException would follow if the
         * loader returned an object that does not implement this interface.
         */
        public static CEDissentOverride newInstance() {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().newInstance( CEDissentOverride.type, null );
        }

        /**
         * Lets the caller adjust creation through options instead of the defaults that the null
         * argument selects.
         */
        public static CEDissentOverride newInstance(XmlOptions options) {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().newInstance( CEDissentOverride.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CEDissentOverride parse(String xmlAsString) throws XmlException {
          // Text that cannot be parsed, or that the loader cannot bind to this type, ends in
          // XmlException.
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( xmlAsString, CEDissentOverride.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CEDissentOverride parse(File file) throws XmlException, IOException {
          // File-access problems raise IOException before any parsing begins.
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( file, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( file, CEDissentOverride.type, options );
        }

        /**
         * The URL is opened and read by the loader, so fetch errors arrive as IOException.
         */
        public static CEDissentOverride parse(java.net.URL u) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( u, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( u, CEDissentOverride.type, options );
        }

        /**
         * The parser decodes the bytes, so the stream should carry the document exactly as it was
         * encoded.
         */
        public static CEDissentOverride parse(InputStream is) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( is, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( is, CEDissentOverride.type, options );
        }

        /**
         * Reads characters that are already decoded, bypassing any encoding the XML itself
         * declares.
         */
        public static CEDissentOverride parse(Reader r) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( r, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( r, CEDissentOverride.type, options );
        }

        /**
         * Draws events from the given StAX reader, which must be positioned at the content to
         * bind.
         */
        public static CEDissentOverride parse(XMLStreamReader sr) throws XmlException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( sr, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( sr, CEDissentOverride.type, options );
        }

        /**
         * Binds an existing DOM node, so the document need not be turned back into text first.
         */
        public static CEDissentOverride parse(Node node) throws XmlException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( node, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(Node node, XmlOptions options) throws XmlException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( node, CEDissentOverride.type, options );
        }

        /**
         * XMLStreamException signals a failure while reading from the XmlBeans stream.
         */
        public static CEDissentOverride parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( xis, CEDissentOverride.type, null );
        }

        public static CEDissentOverride parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CEDissentOverride) XmlBeans.getContextTypeLoader().parse( xis, CEDissentOverride.type, options );
        }

        /**
         * Wraps the input so that events are validated against this schema type as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDissentOverride.type, null );
        }

        /**
         * The supplied options are handed unchanged to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CEDissentOverride.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML simple type whose value is exposed as a plain Java Object rather than as a string
 * enumeration. The schema type is resolved once from the named type system. Every Factory method
 * passes that type to the context type loader along with the input and optional options. Callers
 * get the held value back as Object and use instanceType to learn which schema type it currently
 * has before they interpret it.
 */
package elteVex;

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

public interface ParticipationVerifier extends XmlAnySimpleType {
    /**
     * Resolved on first use of the interface through this interface's own class loader. Every
     * Factory method below uses it as the target type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipationVerifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("participationverifier6a08type");

    /**
     * The return type is Object, so callers check the runtime class before casting. The same goes
     * for objectValue.
     */
    Object getObjectValue();

    /**
     * The parameter is untyped, so the compiler places no limit on what is passed. The value must
     * still fit the schema type.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value now held, which may be narrower than the static type
     * field. Check it before casting the object value.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Creates a value from a Java object through the resolved type directly, without going
         * through the context loader.
         */
        public static ParticipationVerifier newValue(Object obj) {
            return (ParticipationVerifier) type.newValue(obj);
        }

        public static ParticipationVerifier newInstance() {
            // A null options argument means library defaults. The overload that follows forwards
            // the caller's options unchanged.
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().newInstance(ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier newInstance(XmlOptions options) {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().newInstance(ParticipationVerifier.type, options);
        }

        /**
         * Parses a whole XML document given as text and binds it to this type. Malformed content
         * is reported as XmlException.
         */
        public static ParticipationVerifier parse(String xmlAsString) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationVerifier.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException when reading their
         * source fails.
         */
        public static ParticipationVerifier parse(java.io.File file) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(file, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(file, ParticipationVerifier.type, options);
        }

        public static ParticipationVerifier parse(java.net.URL u) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(u, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(u, ParticipationVerifier.type, options);
        }

        public static ParticipationVerifier parse(InputStream is) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(is, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(is, ParticipationVerifier.type, options);
        }

        public static ParticipationVerifier parse(Reader r) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(r, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(r, ParticipationVerifier.type, options);
        }

        /**
         * Pulls events from a StAX reader, which the caller supplies already opened.
         */
        public static ParticipationVerifier parse(XMLStreamReader sr) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(sr, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(sr, ParticipationVerifier.type, options);
        }

        /**
         * Binds content from an existing DOM node rather than from serialized text.
         */
        public static ParticipationVerifier parse(Node node) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(node, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(node, ParticipationVerifier.type, options);
        }

        /**
         * This overload uses the older XMLBeans stream interface, so read errors arrive as
         * XMLStreamException.
         */
        public static ParticipationVerifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(xis, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static ParticipationVerifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationVerifier) XmlBeans.getContextTypeLoader().parse(xis, ParticipationVerifier.type, options);
        }

        /**
         * Returns a wrapper stream that checks each event passing through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationVerifier.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationVerifier.type, options);
        }

        /**
         * Private so that Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }
}

/*
 * Binds a Java interface to one simple type in a compiled XMLBeans schema system, and gives static
 * ways to create, parse and validate values of that type. The static type field is resolved once,
 * when the interface is initialized, through this interface's own class loader. Every Factory
 * method passes that same SchemaType to XMLBeans, so each result is typed to it before the cast.
 * The helper class caches the loaded Class object, and the lookup by name runs only while its
 * field is still null.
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

public interface NHAISRemovalReasonCodeCodeSystem extends Uid {
    /**
     * Runs at interface initialization. The ternary loads this interface by name through the
     * helper only while the cached Class is null, stores it, and uses its class loader to find the
     * compiled type system by name; resolveHandle then selects this type from that system. If the
     * class cannot be found, the helper throws NoClassDefFoundError, so the interface fails to
     * initialize and every later use of type or Factory fails too.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NHAISRemovalReasonCodeCodeSystemHelper.codeSystemClass == null ?
                            NHAISRemovalReasonCodeCodeSystemHelper.codeSystemClass = NHAISRemovalReasonCodeCodeSystemHelper.loadClass(
                                    "elteVex.NHAISRemovalReasonCodeCodeSystem") : NHAISRemovalReasonCodeCodeSystemHelper.codeSystemClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                    "nhaisremovalreasoncodecodesystemd630type");

    /**
     * Reads the held value as an untyped Object, so callers cast the result themselves;
     * setObjectValue below takes an Object the same way.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object value);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Returns the schema type of this particular instance, which can be compared with the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue, with no XML
         * text involved.
         */
        public static NHAISRemovalReasonCodeCodeSystem newValue(java.lang.Object obj) {
            return (NHAISRemovalReasonCodeCodeSystem) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options means XMLBeans
         * defaults are used.
         */
        public static NHAISRemovalReasonCodeCodeSystem newInstance() {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem newInstance(XmlOptions options) {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload follows this pattern: the context type loader parses the source,
            // expecting the static type, and the result is cast to this interface. The
            // one-argument forms pass null for options.
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file, so an unreadable file surfaces as IOException and malformed
            // XML as XmlException.
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content behind the URL, so connection or read failures also surface as
         * IOException.
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(java.net.URL u) throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.InputStream is) throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.Reader r) throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses through the StAX reader API rather than from raw text.
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(XMLStreamReader sr) throws XmlException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(org.w3c.dom.Node node) throws XmlException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static NHAISRemovalReasonCodeCodeSystem parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NHAISRemovalReasonCodeCodeSystem parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NHAISRemovalReasonCodeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the events passing through it against the static type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}

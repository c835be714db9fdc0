/*
 * Describes a simple XML schema type through XmlBeans whose value is read and written as an
 * untyped Java object rather than a specific Java type. A static handle, resolved from the same
 * compiled type system as the enumeration type in this package, is what every Factory method
 * passes to the XmlBeans context type loader. Creation, parsing and validating streams therefore
 * all target that one type. The accessors expose the stored value and the concrete schema type of
 * an instance.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple schema type whose value is accessed as a plain object.
 */
public interface XParticipationVrfRespSprfWit extends XmlAnySimpleType {
    /**
     * Looked up once, when the interface is initialized, by its handle in the named type system,
     * using this interface's class loader to find the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XParticipationVrfRespSprfWit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xparticipationvrfrespsprfwita94etype");

    /**
     * Returns the value as a plain Object; callers must check its runtime class themselves, since
     * the interface fixes no Java type for it.
     */
    Object getObjectValue();

    /**
     * Sets the value from a plain Object; which kinds of objects are accepted is decided by
     * XmlBeans against the schema type, not by this interface.
     */
    void setObjectValue(Object obj);

    /**
     * Alternative accessor for the value, paired with objectSet below.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type an instance actually holds, which may be narrower than the static
     * type field when the value matched a more specific type.
     */
    SchemaType instanceType();

    /**
     * Static creation and parsing helpers. Every overload delegates to the context type loader
     * with the type above, and the overloads without an options argument pass null so the defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into an instance by asking the schema type itself,
         * with no parsing of XML text.
         */
        public static XParticipationVrfRespSprfWit newValue(Object obj) {
            return (XParticipationVrfRespSprfWit) type.newValue(obj);
        }

        public static XParticipationVrfRespSprfWit newInstance() {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XParticipationVrfRespSprfWit newInstance(XmlOptions options) {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; XmlException is raised when the
         * text cannot be parsed.
         */
        public static XParticipationVrfRespSprfWit parse(String xmlAsString) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading their source.
         */
        public static XParticipationVrfRespSprfWit parse(File file) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XParticipationVrfRespSprfWit parse(URL u) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static XParticipationVrfRespSprfWit parse(InputStream is) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static XParticipationVrfRespSprfWit parse(Reader r) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Overloads that take a StAX reader or a DOM node consume input that is already open or in
         * memory, so they declare only XmlException.
         */
        public static XParticipationVrfRespSprfWit parse(XMLStreamReader sr) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static XParticipationVrfRespSprfWit parse(Node node) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(Node node, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static XParticipationVrfRespSprfWit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XParticipationVrfRespSprfWit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XParticipationVrfRespSprfWit) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the passing events against this type, for checking input
         * while it streams rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class only groups static methods.
         */
        private Factory() {
        }
    }
}

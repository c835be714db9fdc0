/*
 * Declares an XMLBeans simple type with no fixed Java value class, so its values are read and
 * written as plain Objects. Its SchemaType is resolved once, at interface initialization, through
 * the class cached in PatientTransportLoader and that class's loader. The nested Factory then
 * passes this type, with optional XmlOptions, to the context type loader to create, convert, parse
 * or validate values, casting each result back to this interface.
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
 * Extends XmlAnySimpleType, so the text-based accessors of that base type apply to instances as
 * well.
 */
public interface XActRelationshipPatientTransport extends XmlAnySimpleType {
    /**
     * Checks PatientTransportLoader.classRef before calling Class.forName and stores the loaded
     * class there, so the lookup runs once; the class loader then finds the named type system and
     * the handle selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((PatientTransportLoader.classRef != null) ? PatientTransportLoader.classRef : (PatientTransportLoader.classRef = PatientTransportLoader.loadClass("elteVex.XActRelationshipPatientTransport")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xactrelationshippatienttransport77d8type");

    /**
     * Static entry points tying every call to type; overloads without an options argument pass
     * null, leaving the loader's default behaviour.
     */
    final class Factory {
        /**
         * Converts obj through the SchemaType directly; an object that cannot be represented in
         * this type makes the call fail.
         */
        public static XActRelationshipPatientTransport newValue(Object obj) {
            return (XActRelationshipPatientTransport) type.newValue(obj);
        }

        /**
         * Creates a new instance of type through the context type loader, with default options.
         */
        public static XActRelationshipPatientTransport newInstance() {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static XActRelationshipPatientTransport newInstance(XmlOptions options) {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows the same steps for its source kind: parse against type with
         * the context type loader, then cast the result to this interface; malformed XML raises
         * XmlException.
         */
        public static XActRelationshipPatientTransport parse(String xmlAsString) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static XActRelationshipPatientTransport parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network or streams can also fail with IOException.
         */
        public static XActRelationshipPatientTransport parse(File file) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XActRelationshipPatientTransport parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XActRelationshipPatientTransport parse(URL url) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static XActRelationshipPatientTransport parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static XActRelationshipPatientTransport parse(InputStream inputStream) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XActRelationshipPatientTransport parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static XActRelationshipPatientTransport parse(Reader reader) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XActRelationshipPatientTransport parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static XActRelationshipPatientTransport parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static XActRelationshipPatientTransport parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static XActRelationshipPatientTransport parse(Node node) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XActRelationshipPatientTransport parse(Node node, XmlOptions options) throws XmlException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static XActRelationshipPatientTransport parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static XActRelationshipPatientTransport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XActRelationshipPatientTransport) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against type as they are read; no
         * value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the held value as a Java object whose runtime class depends on the simple type
     * actually present, so callers should check its class before casting.
     */
    Object getObjectValue();

    /**
     * Sets the value from a Java object, which has to be convertible to this simple type.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, which can be more specific than type
     * when the value belongs to a derived or member type.
     */
    SchemaType instanceType();
}

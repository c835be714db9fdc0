/*
 * Exposes the schema simple type contextControl as a Java interface, with static helpers that
 * create or parse its instances. The type field resolves the SchemaType once, when the interface
 * is initialized. It does this through the class cached in ContextControlClassLookup and that
 * class's loader. Every Factory method then reads that field and passes it on: to the XmlBeans
 * context type loader, or for newValue to the SchemaType itself. Most Factory operations come in
 * pairs: one passes null options, and the other forwards the caller's XmlOptions.
 */
package elteVex;

import java.io.File;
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

/**
 * XmlBeans wrapper for the schema type contextControl.
 */
public interface ContextControl extends XmlAnySimpleType {
    /**
     * Reuses the Class already cached in ContextControlClassLookup, or loads it by name and stores
     * it there first; a missing class surfaces as NoClassDefFoundError from classForName. That
     * class's loader locates the named type system, and resolveHandle picks this type out of it,
     * so the lookup runs once per class initialization.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContextControlClassLookup.contextControlClass == null ? (ContextControlClassLookup.contextControlClass = ContextControlClassLookup.classForName("elteVex.ContextControl")) : ContextControlClassLookup.contextControlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontrola3bftype");;

    /**
     * Reads the held value as a plain Java object; setObjectValue below is its writing
     * counterpart.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * objectValue and objectSet take and return the same kinds as the getter and setter above.
     */
    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    public static final class Factory {

        /**
         * Converts the Java object through the SchemaType directly rather than through the context
         * loader; the cast requires the result to be a ContextControl, otherwise a
         * ClassCastException follows.
         */
        public static ContextControl newValue(Object obj) {
            return (ContextControl) type.newValue(obj);
        }

        /**
         * Creates an empty instance; null options leaves the loader on its default settings.
         */
        public static ContextControl newInstance() {
            return (ContextControl) XmlBeans.getContextTypeLoader().newInstance(ContextControl.type, null);
        }

        public static ContextControl newInstance(XmlOptions options) {
            return (ContextControl) XmlBeans.getContextTypeLoader().newInstance(ContextControl.type, options);
        }

        /**
         * Treats the whole string as an XML document of this type; malformed input is reported as
         * XmlException.
         */
        public static ContextControl parse(String xmlAsString) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControl.type, null);
        }

        public static ContextControl parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControl.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence
         * IOException alongside XmlException.
         */
        public static ContextControl parse(File file) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(file, ContextControl.type, null);
        }

        public static ContextControl parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(file, ContextControl.type, options);
        }

        public static ContextControl parse(java.net.URL url) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(url, ContextControl.type, null);
        }

        public static ContextControl parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(url, ContextControl.type, options);
        }

        public static ContextControl parse(InputStream inputStream) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControl.type, null);
        }

        public static ContextControl parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControl.type, options);
        }

        public static ContextControl parse(Reader reader) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(reader, ContextControl.type, null);
        }

        public static ContextControl parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(reader, ContextControl.type, options);
        }

        /**
         * StAX reader input; here failures surface only as XmlException.
         */
        public static ContextControl parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControl.type, null);
        }

        public static ContextControl parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControl.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ContextControl parse(Node node) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(node, ContextControl.type, null);
        }

        public static ContextControl parse(Node node, XmlOptions options) throws XmlException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(node, ContextControl.type, options);
        }

        /**
         * Takes XmlBeans' own event stream, whose read errors add XMLStreamException.
         */
        public static ContextControl parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControl.type, null);
        }

        public static ContextControl parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextControl) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControl.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a value, with this type as the schema its
         * events are checked against.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControl.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControl.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

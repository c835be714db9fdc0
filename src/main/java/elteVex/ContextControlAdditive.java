/*
 * Wraps the schema simple type contextControlAdditive for Java callers, following the same pattern
 * as its sibling wrappers. The static type field is filled once at interface initialization. To do
 * this it fetches or loads the interface's Class through ContextControlAdditiveClassLookup, asks
 * that class's loader for the named type system and resolves this type's handle there. The nested
 * Factory never holds state of its own: each method reads ContextControlAdditive.type, hands it
 * with the input to XmlBeans, and casts the result back to ContextControlAdditive. Most operations
 * come twice, once with null options and once with caller-supplied XmlOptions.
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
 * XmlBeans wrapper for the schema type contextControlAdditive.
 */
public interface ContextControlAdditive extends XmlAnySimpleType {
    /**
     * The conditional stores the Class in the lookup's static field only when it is still null, so
     * the Class.forName call runs at most once per initialization. The Class is needed only for
     * its class loader, which must be able to see the named type system. If the class cannot be
     * found, the resulting NoClassDefFoundError aborts initialization of this interface.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ContextControlAdditiveClassLookup.contextControlAdditiveClass == null ? (ContextControlAdditiveClassLookup.contextControlAdditiveClass = ContextControlAdditiveClassLookup.classForName("elteVex.ContextControlAdditive")) : ContextControlAdditiveClassLookup.contextControlAdditiveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("contextcontroladditive7553type");;

    /**
     * Returns the current content as a Java object; setObjectValue replaces it.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * objectValue and objectSet mirror the getter and setter above with the same parameter and
     * return kinds.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the SchemaType reported for this instance.
     */
    SchemaType instanceType();

    public static final class Factory {

        /**
         * Builds a value from an arbitrary Java object via SchemaType.newValue; the result is
         * cast, so anything not of this type fails with ClassCastException.
         */
        public static ContextControlAdditive newValue(Object obj) {
            return (ContextControlAdditive) type.newValue(obj);
        }

        /**
         * Empty instance with the loader's defaults, because null is passed for options.
         */
        public static ContextControlAdditive newInstance() {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().newInstance(ContextControlAdditive.type, null);
        }

        /**
         * Same as above, but the caller's options steer creation.
         */
        public static ContextControlAdditive newInstance(XmlOptions options) {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().newInstance(ContextControlAdditive.type, options);
        }

        /**
         * Parses XML text held in a string; syntax errors come back as XmlException.
         */
        public static ContextControlAdditive parse(String xmlAsString) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextControlAdditive.type, options);
        }

        /**
         * Reading a file may fail on I/O as well as on XML, so both exception kinds are declared.
         */
        public static ContextControlAdditive parse(File file) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(file, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(file, ContextControlAdditive.type, options);
        }

        /**
         * Fetches and parses the document at the URL; network or read failures appear as
         * IOException.
         */
        public static ContextControlAdditive parse(java.net.URL url) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(url, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(url, ContextControlAdditive.type, options);
        }

        /**
         * The stream is consumed as XML bytes.
         */
        public static ContextControlAdditive parse(InputStream inputStream) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(inputStream, ContextControlAdditive.type, options);
        }

        /**
         * Character input, so encoding is already decided by the Reader.
         */
        public static ContextControlAdditive parse(Reader reader) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(reader, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(reader, ContextControlAdditive.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared on this path.
         */
        public static ContextControlAdditive parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ContextControlAdditive.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ContextControlAdditive parse(Node node) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(node, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(Node node, XmlOptions options) throws XmlException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(node, ContextControlAdditive.type, options);
        }

        /**
         * Consumes XmlBeans' own event stream, which may also raise XMLStreamException.
         */
        public static ContextControlAdditive parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControlAdditive.type, null);
        }

        public static ContextControlAdditive parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextControlAdditive) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ContextControlAdditive.type, options);
        }

        /**
         * Produces a stream that validates events against this type while passing them on, instead
         * of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControlAdditive.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ContextControlAdditive.type, options);
        }

        /**
         * Keeps Factory uninstantiable; only its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}

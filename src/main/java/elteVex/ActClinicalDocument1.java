/*
 * Declares an XML simple value type whose content is read and written as a plain Object, and
 * offers XmlBeans-backed ways to create, parse and validate it. The SchemaType handle is resolved
 * once through this interface's class loader from a named type system. Each Factory method passes
 * that handle, plus optional XmlOptions, to the context type loader before casting the result to
 * ActClinicalDocument1. Because the accessors deal only in Object, instanceType() is what this
 * interface offers for learning the schema type of the value actually held.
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

public interface ActClinicalDocument1 extends XmlAnySimpleType
{
    /**
     * Resolved at interface initialization; every Factory method in this file relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActClinicalDocument1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("actclinicaldocument3a5ftype");

    /**
     * Returns the held value as an Object, so callers cast it to the Java type that suits the
     * value.
     */
    Object getObjectValue();

    /**
     * Takes any Object; which Java types are accepted is decided by the schema type, not by this
     * signature.
     */
    void setObjectValue(
            Object value);

    /**
     * A second Object-typed getter and setter pair, declared next to getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(
            Object value);

    /**
     * Reports the schema type of this instance, which may be more specific than the static type
     * field above.
     */
    SchemaType instanceType();

    /**
     * Static helpers only, each a thin call to XmlBeans with this interface's type; the private
     * constructor at the end blocks instantiation.
     */
    public static final class Factory {
        /**
         * Wraps a Java object by calling newValue on the schema type directly, bypassing the
         * context type loader.
         */
        public static ActClinicalDocument1 newValue(Object o) {
            return (ActClinicalDocument1)ActClinicalDocument1.type.newValue(o);
        }

        /**
         * A new value using the loader's default options; the overload below takes explicit
         * XmlOptions.
         */
        public static ActClinicalDocument1 newInstance() {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 newInstance(final XmlOptions options) {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClinicalDocument1.type, options);
        }

        /**
         * Parses XML text held in the string; failures surface as XmlException.
         */
        public static ActClinicalDocument1 parse(final String s) throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final String s, final XmlOptions options)
                throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClinicalDocument1.type, options);
        }

        /**
         * File input also declares IOException for when the file cannot be read.
         */
        public static ActClinicalDocument1 parse(final File file) throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClinicalDocument1.type, options);
        }

        /**
         * The loader fetches the URL, so access failures come back as IOException.
         */
        public static ActClinicalDocument1 parse(final URL url) throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClinicalDocument1.type, options);
        }

        public static ActClinicalDocument1 parse(final InputStream stream) throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClinicalDocument1.type, options);
        }

        /**
         * Reader input arrives already decoded into characters, unlike the InputStream forms
         * above.
         */
        public static ActClinicalDocument1 parse(final Reader reader) throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClinicalDocument1.type, options);
        }

        /**
         * Takes over from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static ActClinicalDocument1 parse(final XMLStreamReader reader)
                throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClinicalDocument1.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node rather than serialized text.
         */
        public static ActClinicalDocument1 parse(final Node node) throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClinicalDocument1.type, options);
        }

        /**
         * XmlBeans' own streaming API, hence the extra XMLStreamException.
         */
        public static ActClinicalDocument1 parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClinicalDocument1.type, null);
        }

        public static ActClinicalDocument1 parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActClinicalDocument1)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClinicalDocument1.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, with no
         * value built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClinicalDocument1.type, null);
        }

        /**
         * Same as above, with the given XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClinicalDocument1.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Declares an XML value type that adds no members beyond those of Cs2, and offers XmlBeans-backed
 * ways to create, parse and validate it. The type handle is looked up once from a named type
 * system through this interface's class loader. Every Factory method passes it to the context type
 * loader and casts the result to ActClassX. Each Factory method comes in a pair, one taking
 * XmlOptions and one passing null so the loader's defaults apply.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassX extends Cs2
{
    /**
     * Evaluated when the interface is first initialized; the handle must name an entry in the type
     * system loaded here, and all Factory calls use this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActClassX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("actclassx756etype");

    /**
     * Holds only static methods; its private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object by asking the schema type directly rather than the context
         * type loader.
         */
        public static ActClassX newValue(Object o) {
            return (ActClassX)ActClassX.type.newValue(o);
        }

        /**
         * Creates a new value with default options.
         */
        public static ActClassX newInstance() {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClassX.type, null);
        }

        public static ActClassX newInstance(final XmlOptions options) {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClassX.type, options);
        }

        /**
         * The string is the XML text itself, not a file name; text that cannot be parsed raises
         * XmlException.
         */
        public static ActClassX parse(final String s) throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClassX.type, null);
        }

        public static ActClassX parse(final String s, final XmlOptions options)
                throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClassX.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, raised when the
         * source cannot be read.
         */
        public static ActClassX parse(final File file) throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClassX.type, null);
        }

        public static ActClassX parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClassX.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static ActClassX parse(final URL url) throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClassX.type, null);
        }

        public static ActClassX parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClassX.type, options);
        }

        /**
         * Byte input; the parser works out the character encoding from the XML itself.
         */
        public static ActClassX parse(final InputStream stream) throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassX.type, null);
        }

        public static ActClassX parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassX.type, options);
        }

        /**
         * Character input: the encoding has already been settled by whoever built the Reader.
         */
        public static ActClassX parse(final Reader reader) throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassX.type, null);
        }

        public static ActClassX parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassX.type, options);
        }

        /**
         * Continues from a StAX reader the caller already holds, so no IOException is declared.
         */
        public static ActClassX parse(final XMLStreamReader reader)
                throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassX.type, null);
        }

        public static ActClassX parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassX.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static ActClassX parse(final Node node) throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClassX.type, null);
        }

        public static ActClassX parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClassX.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, which is why XMLStreamException is declared as well.
         */
        public static ActClassX parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassX.type, null);
        }

        public static ActClassX parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActClassX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassX.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClassX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClassX.type, options);
        }

        private Factory() {
        }
    }
}

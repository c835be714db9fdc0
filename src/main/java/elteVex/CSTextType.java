/*
 * Links the CSTextType schema type to its XMLBeans interface, with typed access to one code value
 * and factory methods that create or parse instances of this type. The static type handle is
 * resolved once, when the interface is first initialized. Every Factory method passes that handle
 * to the context type loader, so the new or parsed object is built as this schema type. Callers
 * get instances only from Factory, then read or change the code value through the accessors.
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

public interface CSTextType extends CS {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader, so the compiled schema metadata must be reachable from that loader.
     * The Class object is stored in CSTextTypeClassHolder after the first lookup. If the class
     * cannot be found, the NoClassDefFoundError from classForName escapes while the interface is
     * being initialized, and `type` is never set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CSTextTypeClassHolder.cachedClass == null ? (CSTextTypeClassHolder.cachedClass = CSTextTypeClassHolder.classForName("elteVex.CSTextType")) : CSTextTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cstexttype0569type");

    /**
     * Returns the code as a plain String; the x-prefixed methods below work on the same value in
     * its typed Cs2 form.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Tells whether the code is present at all, so an absent value can be told apart from one that
     * was set; unsetCode removes it again.
     */
    boolean isSetCode();

    /**
     * The String setter and the typed xsetCode write the same value, so use whichever form the
     * caller already holds.
     */
    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Each overload hands CSTextType.type to the context type loader, together with either null
     * (library default options) or the caller's XmlOptions, and casts the result to CSTextType.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with nothing set yet.
         */
        public static CSTextType newInstance() {
            return (CSTextType)XmlBeans.getContextTypeLoader().newInstance(CSTextType.type, null);
        }

        public static CSTextType newInstance(XmlOptions options) {
            return (CSTextType)XmlBeans.getContextTypeLoader().newInstance(CSTextType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from. The String, Node and
         * XMLStreamReader forms throw only XmlException, while the File, URL, InputStream and
         * Reader forms can also throw IOException while reading.
         */
        public static CSTextType parse(String s) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(s, CSTextType.type, null);
        }

        public static CSTextType parse(String s, XmlOptions options) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(s, CSTextType.type, options);
        }

        public static CSTextType parse(File file) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(file, CSTextType.type, null);
        }

        public static CSTextType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(file, CSTextType.type, options);
        }

        public static CSTextType parse(java.net.URL url) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(url, CSTextType.type, null);
        }

        public static CSTextType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(url, CSTextType.type, options);
        }

        public static CSTextType parse(InputStream stream) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(stream, CSTextType.type, null);
        }

        public static CSTextType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(stream, CSTextType.type, options);
        }

        public static CSTextType parse(Reader reader) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(reader, CSTextType.type, null);
        }

        public static CSTextType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(reader, CSTextType.type, options);
        }

        public static CSTextType parse(XMLStreamReader reader) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(reader, CSTextType.type, null);
        }

        public static CSTextType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(reader, CSTextType.type, options);
        }

        public static CSTextType parse(Node node) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(node, CSTextType.type, null);
        }

        public static CSTextType parse(Node node, XmlOptions options) throws XmlException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(node, CSTextType.type, options);
        }

        /**
         * These forms read the older XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException.
         */
        public static CSTextType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(stream, CSTextType.type, null);
        }

        public static CSTextType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSTextType)XmlBeans.getContextTypeLoader().parse(stream, CSTextType.type, options);
        }

        /**
         * Returns a wrapped stream, not a CSTextType; events read through it are checked against
         * this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CSTextType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CSTextType.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since all its members are
         * static.
         */
        private Factory() {
        }
    }
}

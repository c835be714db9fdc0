/*
 * Maps the CSUpdateType schema type to an XMLBeans interface. It exposes a single code value, as a
 * String and in typed form, and a Factory that creates, parses or validates content as this type.
 * The schema type handle is resolved when the interface is first initialized and shared by all
 * Factory methods. Every object a caller gets back comes from Factory, and the accessors then work
 * on that object's code value.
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

public interface CSUpdateType extends CS {
    /**
     * Resolution uses this interface's own class loader to locate the named type system, then
     * picks out this type by its handle. CSUpdateTypeClassHolder keeps the Class after the first
     * lookup, so the check for null only calls Class.forName on the first use. If the lookup
     * fails, a NoClassDefFoundError with the original cause is thrown from interface
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CSUpdateTypeClassHolder.cachedClass == null ? (CSUpdateTypeClassHolder.cachedClass = CSUpdateTypeClassHolder.classForName("elteVex.CSUpdateType")) : CSUpdateTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csupdatetype2dcdtype");

    /**
     * Returns the code as a String; xgetCode returns it as the typed Cs2 object instead.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Reports whether the code is present, which tells an absent value apart from a set one;
     * unsetCode is the matching removal.
     */
    boolean isSetCode();

    /**
     * setCode and xsetCode both write the code: one from a String, the other from a typed Cs2
     * value.
     */
    void setCode(String code);

    void xsetCode(Cs2 code);

    /**
     * Removes the code entirely, so isSetCode reports false afterward.
     */
    void unsetCode();

    /**
     * Passing null as options means the library's default settings. Every overload casts the
     * loader's result back to CSUpdateType.
     */
    public static final class Factory {
        /**
         * Builds an empty object of this type that has no code set yet.
         */
        public static CSUpdateType newInstance() {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().newInstance(CSUpdateType.type, null);
        }

        public static CSUpdateType newInstance(XmlOptions options) {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().newInstance(CSUpdateType.type, options);
        }

        /**
         * Parses XML text as this type. A malformed or unparsable input is reported as
         * XmlException.
         */
        public static CSUpdateType parse(String s) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(s, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(String s, XmlOptions options) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(s, CSUpdateType.type, options);
        }

        /**
         * Source-based forms such as File, URL, InputStream and Reader can also throw IOException
         * from reading the source.
         */
        public static CSUpdateType parse(File file) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(file, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(file, CSUpdateType.type, options);
        }

        public static CSUpdateType parse(java.net.URL url) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(url, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(url, CSUpdateType.type, options);
        }

        public static CSUpdateType parse(InputStream stream) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(stream, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(stream, CSUpdateType.type, options);
        }

        public static CSUpdateType parse(Reader reader) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(reader, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(reader, CSUpdateType.type, options);
        }

        /**
         * StAX and DOM inputs are read in memory or from an open reader, so only XmlException is
         * declared.
         */
        public static CSUpdateType parse(XMLStreamReader reader) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(reader, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(reader, CSUpdateType.type, options);
        }

        public static CSUpdateType parse(Node node) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(node, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(Node node, XmlOptions options) throws XmlException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(node, CSUpdateType.type, options);
        }

        /**
         * The legacy XMLInputStream forms can also throw that API's XMLStreamException.
         */
        public static CSUpdateType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(stream, CSUpdateType.type, null);
        }

        public static CSUpdateType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CSUpdateType)XmlBeans.getContextTypeLoader().parse(stream, CSUpdateType.type, options);
        }

        /**
         * Wraps the stream so the events it yields are validated against CSUpdateType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CSUpdateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CSUpdateType.type, options);
        }

        /**
         * Private, so Factory can never be created and is used only through its static methods.
         */
        private Factory() {
        }
    }
}

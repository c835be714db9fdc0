/*
 * Binds a schema type carrying a code value to Java through XmlBeans. Callers can read, write,
 * test and remove that code either as a String or as a Cs2 object. Every Factory method forwards
 * to the context type loader together with the interface's static type field, so instances created
 * or parsed here are bound to this one SchemaType. The type field is computed on interface
 * initialization with help from CSDissentOverrideClassLookup, which supplies the Class whose
 * loader finds the compiled schema type system.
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

public interface CSDissentOverride extends CS {
    /**
     * Computed once during interface initialization. cachedClass is filled from the lookup class
     * only when still null, its class loader opens the type system named by the second argument,
     * and resolveHandle returns this type's entry. A failure here makes the whole interface fail
     * to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSDissentOverrideClassLookup.cachedClass == null ? (CSDissentOverrideClassLookup.cachedClass = CSDissentOverrideClassLookup.classForName("elteVex.CSDissentOverride")) : CSDissentOverrideClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdissentoverrideef4atype");

    /**
     * Plain String view of the code; xgetCode returns the same code as a Cs2 object, and setCode
     * and xsetCode mirror this pair for writing.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * Distinguishes a missing code from a present one; unsetCode is the matching way to remove it.
     */
    boolean isSetCode();

    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Holds only static methods. Each passes the type field to XmlBeans.getContextTypeLoader(),
     * which resolves through the current thread's context class loader.
     */
    public static final class Factory {
        public static CSDissentOverride newInstance() {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().newInstance(CSDissentOverride.type, null);
        }

        /**
         * Like newInstance() but with caller-supplied XmlOptions; the no-options overloads
         * throughout this Factory pass null instead.
         */
        public static CSDissentOverride newInstance(XmlOptions xmlOptions) {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().newInstance(CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(String str) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(str, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(str, CSDissentOverride.type, xmlOptions);
        }

        /**
         * Reads and parses the file as this type. Besides XmlException for bad XML, problems while
         * reading surface as IOException, as they do for the URL, stream and reader forms.
         */
        public static CSDissentOverride parse(File file) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(file, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(file, CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(URL url) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(url, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(url, CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(InputStream inputStream) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(inputStream, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(inputStream, CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(Reader reader) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(reader, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(reader, CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSDissentOverride.type, xmlOptions);
        }

        /**
         * Builds an instance of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static CSDissentOverride parse(Node node) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(node, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(node, CSDissentOverride.type, xmlOptions);
        }

        public static CSDissentOverride parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSDissentOverride.type, (XmlOptions) null);
        }

        public static CSDissentOverride parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSDissentOverride) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSDissentOverride.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this SchemaType while they are read; no
         * bound instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSDissentOverride.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSDissentOverride.type, xmlOptions);
        }

        /**
         * No instances: the private constructor leaves only the static methods.
         */
        private Factory() {
        }
    }
}

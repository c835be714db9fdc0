/*
 * Maps a schema type with a code value onto Java via XmlBeans: the code can be read or written as
 * a String or as a Cs2 object, tested for presence and removed. The static type field holds the
 * matching SchemaType, and each Factory method hands it to the context type loader along with its
 * input, so created or parsed objects are of this type. Computing that field needs
 * CSEthnicCategoryClassLookup, which provides this interface's Class so its class loader can find
 * the compiled schema type system.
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

public interface CSEthnicCategory extends CS {
    /**
     * Set once as the interface initializes. The Class comes from the lookup class only if
     * cachedClass is null, its loader finds the type system named by the second argument, and
     * resolveHandle picks this SchemaType out. Any exception here prevents the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSEthnicCategoryClassLookup.cachedClass == null ? (CSEthnicCategoryClassLookup.cachedClass = CSEthnicCategoryClassLookup.classForName("elteVex.CSEthnicCategory")) : CSEthnicCategoryClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csethniccategorya343type");

    /**
     * The code in String form; xgetCode gives it as a Cs2 object, and the setCode/xsetCode pair
     * writes either form.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * True when the code is present; unsetCode removes it, which is how a code is cleared rather
     * than overwritten.
     */
    boolean isSetCode();

    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Static-only. Each method calls XmlBeans.getContextTypeLoader(), which is based on the
     * current thread's context class loader, with the type field so the loader works against this
     * SchemaType.
     */
    public static final class Factory {
        public static CSEthnicCategory newInstance() {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().newInstance(CSEthnicCategory.type, null);
        }

        public static CSEthnicCategory newInstance(XmlOptions xmlOptions) {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().newInstance(CSEthnicCategory.type, xmlOptions);
        }

        /**
         * Parses the text as this type, throwing XmlException on malformed XML. Passing null
         * options means the loader's defaults, as in every overload without an XmlOptions
         * parameter.
         */
        public static CSEthnicCategory parse(String str) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(str, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(str, CSEthnicCategory.type, xmlOptions);
        }

        public static CSEthnicCategory parse(File file) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(file, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(file, CSEthnicCategory.type, xmlOptions);
        }

        public static CSEthnicCategory parse(URL url) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(url, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(url, CSEthnicCategory.type, xmlOptions);
        }

        /**
         * The stream is read to obtain the XML; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static CSEthnicCategory parse(InputStream inputStream) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(inputStream, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(inputStream, CSEthnicCategory.type, xmlOptions);
        }

        public static CSEthnicCategory parse(Reader reader) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(reader, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(reader, CSEthnicCategory.type, xmlOptions);
        }

        /**
         * Takes its XML from a StAX XMLStreamReader and declares only XmlException.
         */
        public static CSEthnicCategory parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSEthnicCategory.type, xmlOptions);
        }

        public static CSEthnicCategory parse(Node node) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(node, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(node, CSEthnicCategory.type, xmlOptions);
        }

        public static CSEthnicCategory parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static CSEthnicCategory parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSEthnicCategory) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSEthnicCategory.type, xmlOptions);
        }

        /**
         * Wraps the input stream in one that validates events against this SchemaType as they are
         * consumed, instead of returning a bound instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSEthnicCategory.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSEthnicCategory.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}

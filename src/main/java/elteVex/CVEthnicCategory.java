/*
 * Ties CVEthnicCategory to one schema type and gives static ways to build an empty instance or
 * parse one from XML text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XMLInputStream. The type field is resolved when the interface initializes, through the class
 * loader of this interface's Class object, which CVEthnicCategoryClassHelper caches in a static
 * field. Factory methods then pass that type and any options to the XmlBeans context type loader,
 * and those returning instances cast its result to this interface.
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

public interface CVEthnicCategory extends CV {
    /**
     * Interface fields are implicitly public static final, so this runs once, at interface
     * initialization. The conditional checks the helper's cached Class: on first use it is null,
     * so classForName loads elteVex.CVEthnicCategory and the assignment stores it; any later read
     * takes the cached value. That class's loader locates the named type system, and resolveHandle
     * selects this type from it. A missing class surfaces as NoClassDefFoundError from the helper,
     * which aborts interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CVEthnicCategoryClassHelper.ethnicCategoryClass == null ? (CVEthnicCategoryClassHelper.ethnicCategoryClass = CVEthnicCategoryClassHelper.classForName("elteVex.CVEthnicCategory")) : CVEthnicCategoryClassHelper.ethnicCategoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvethniccategoryfc06type");

    /**
     * Holds only static methods and a private constructor. The type constant came from this
     * interface's class loader, but these methods use the thread's context type loader, and the
     * casts assume it returns objects implementing CVEthnicCategory.
     */
    public static final class Factory {
        /**
         * Null options make XmlBeans use its defaults; each one-argument overload below does the
         * same.
         */
        public static CVEthnicCategory newInstance() {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().newInstance(CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory newInstance(XmlOptions options) {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().newInstance(CVEthnicCategory.type, options);
        }

        /**
         * The string is the XML content itself, not a file name; malformed XML raises
         * XmlException.
         */
        public static CVEthnicCategory parse(String xmlAsString) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVEthnicCategory.type, options);
        }

        /**
         * Read failures on the file surface as IOException, parse failures as XmlException.
         */
        public static CVEthnicCategory parse(File file) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(file, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(file, CVEthnicCategory.type, options);
        }

        public static CVEthnicCategory parse(URL u) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(u, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(u, CVEthnicCategory.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding; the Reader overload is
         * for text already decoded.
         */
        public static CVEthnicCategory parse(InputStream is) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(is, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(is, CVEthnicCategory.type, options);
        }

        public static CVEthnicCategory parse(Reader r) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(r, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(r, CVEthnicCategory.type, options);
        }

        /**
         * StAX and DOM input are already parsed by the caller, so these overloads declare no
         * IOException.
         */
        public static CVEthnicCategory parse(XMLStreamReader sr) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(sr, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(sr, CVEthnicCategory.type, options);
        }

        public static CVEthnicCategory parse(Node node) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(node, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(Node node, XmlOptions options) throws XmlException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(node, CVEthnicCategory.type, options);
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException while events are pulled.
         */
        public static CVEthnicCategory parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(xis, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static CVEthnicCategory parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVEthnicCategory)XmlBeans.getContextTypeLoader().parse(xis, CVEthnicCategory.type, options);
        }

        /**
         * Returns a stream rather than an object: the context type loader wraps xis so its events
         * are checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVEthnicCategory.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVEthnicCategory.type, options);
        }

        /**
         * Blocks instantiation; Factory is only a namespace for static methods.
         */
        private Factory() {
        }
    }
}

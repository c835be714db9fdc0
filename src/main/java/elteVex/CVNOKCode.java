/*
 * Ties an XmlBeans schema type to the CVNOKCode interface and exposes static helpers that build
 * empty instances, parse XML from many sources, or wrap a stream for validation. The type field is
 * resolved once, during interface initialization, via the class loader of the interface. The
 * companion loader class caches the Class object for that lookup. All helpers forward that type
 * and an optional XmlOptions to the context type loader.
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

public interface CVNOKCode extends CV {
    /**
     * On first evaluation cachedClass is null, so the interface is looked up by its fully
     * qualified name and stored. The resulting class loader finds the type system by name, and
     * resolveHandle returns the component for this handle, cast to SchemaType. If the name lookup
     * fails, NoClassDefFoundError propagates out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVNOKCodeClassLoader.cachedClass == null ? (CVNOKCodeClassLoader.cachedClass = CVNOKCodeClassLoader.lookupClass("elteVex.CVNOKCode")) : CVNOKCodeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvnokcodec282type");

    /**
     * Holds only static methods; passing null options in the short overloads means the loader's
     * defaults are used.
     */
    public static final class Factory {
        public static CVNOKCode newInstance() {
            // Calls getContextTypeLoader on each invocation, then creates a fresh instance of type
            // from it.
            return (CVNOKCode) XmlBeans.getContextTypeLoader().newInstance(CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode newInstance(XmlOptions xmlOptions) {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().newInstance(CVNOKCode.type, xmlOptions);
        }

        /**
         * The string is parsed as XML; text that is not well-formed raises XmlException.
         */
        public static CVNOKCode parse(String str) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(str, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(str, CVNOKCode.type, xmlOptions);
        }

        /**
         * Problems reading the file surface as IOException, distinct from XmlException for bad
         * content.
         */
        public static CVNOKCode parse(File file) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(file, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(file, CVNOKCode.type, xmlOptions);
        }

        public static CVNOKCode parse(java.net.URL url) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(url, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(url, CVNOKCode.type, xmlOptions);
        }

        /**
         * The stream is read as raw bytes, so the parser determines the encoding; the Reader
         * overloads below take characters instead.
         */
        public static CVNOKCode parse(InputStream inputStream) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNOKCode.type, xmlOptions);
        }

        public static CVNOKCode parse(Reader reader) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(reader, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(reader, CVNOKCode.type, xmlOptions);
        }

        /**
         * Unlike the byte, character, file and URL overloads, the StAX and DOM ones declare no
         * IOException.
         */
        public static CVNOKCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNOKCode.type, xmlOptions);
        }

        public static CVNOKCode parse(Node node) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(node, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(node, CVNOKCode.type, xmlOptions);
        }

        /**
         * These overloads add XMLStreamException from the library's own XMLInputStream interface.
         */
        public static CVNOKCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNOKCode.type, (XmlOptions) null);
        }

        public static CVNOKCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVNOKCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNOKCode.type, xmlOptions);
        }

        /**
         * Returns a stream that validates against type while the caller reads it, instead of
         * producing a CVNOKCode.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNOKCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNOKCode.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and supplies
 * static factories that create or parse instances of it. The type field is resolved once, when the
 * interface is initialized, through the class loader that loaded the interface. The companion
 * loader class caches the Class object that this lookup needs. The Factory methods then pass that
 * same type, plus optional XmlOptions, to the context type loader, and the creating and parsing
 * methods cast the result back to the interface.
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

/**
 * Declares no accessors of its own; beyond the schema binding and factories below, its members
 * come from CV.
 */
public interface CVNHAISRemovalReasonCode extends CV {
    /**
     * The conditional reads cachedClass and, on first use, loads this interface by name with
     * Class.forName and stores it; later reads reuse the stored Class. That Class's loader then
     * opens the named type system, and resolveHandle selects this type by its handle. A failed
     * name lookup is rethrown as NoClassDefFoundError, so it breaks initialization of the
     * interface rather than a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVNHAISRemovalReasonCodeClassLoader.cachedClass == null ? (CVNHAISRemovalReasonCodeClassLoader.cachedClass = CVNHAISRemovalReasonCodeClassLoader.lookupClass("elteVex.CVNHAISRemovalReasonCode")) : CVNHAISRemovalReasonCodeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvnhaisremovalreasoncodeb307type");

    /**
     * Each overload pair differs only in XmlOptions: the short form passes null so default options
     * apply, and the long form forwards the caller's options unchanged.
     */
    public static final class Factory {
        public static CVNHAISRemovalReasonCode newInstance() {
            // Creates an empty instance of the bound type through the thread's context type loader
            // rather than through the loader used to resolve type.
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance(CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode newInstance(XmlOptions xmlOptions) {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().newInstance(CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * Parses the text as XML of this type; text that is not well-formed raises XmlException
         * before the cast is reached.
         */
        public static CVNHAISRemovalReasonCode parse(String str) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(str, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(str, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * File and URL sources also declare IOException for failures while reading, separate from
         * XmlException for content that does not parse.
         */
        public static CVNHAISRemovalReasonCode parse(File file) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(file, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(file, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        public static CVNHAISRemovalReasonCode parse(java.net.URL url) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(url, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(url, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * A byte stream leaves character encoding detection to the parser, whereas a Reader
         * already supplies decoded characters.
         */
        public static CVNHAISRemovalReasonCode parse(InputStream inputStream) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(inputStream, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        public static CVNHAISRemovalReasonCode parse(Reader reader) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(reader, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(reader, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader; unlike the byte, file and URL sources, this overload
         * declares no IOException.
         */
        public static CVNHAISRemovalReasonCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        public static CVNHAISRemovalReasonCode parse(Node node) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(node, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(node, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * XMLInputStream is the library's own streaming interface, so these overloads also declare
         * its XMLStreamException.
         */
        public static CVNHAISRemovalReasonCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static CVNHAISRemovalReasonCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVNHAISRemovalReasonCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against type as they are consumed, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNHAISRemovalReasonCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CVNHAISRemovalReasonCode.type, xmlOptions);
        }

        /**
         * Private so the holder is never instantiated; all use goes through its static methods.
         */
        private Factory() {
        }
    }
}

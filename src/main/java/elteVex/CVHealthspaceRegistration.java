/*
 * Binds CVHealthspaceRegistration to a single schema type and exposes static constructors and
 * parsers for it. The type constant is looked up from a named type system through the class loader
 * of this interface, whose Class object CVHealthspaceRegistrationClassHelper caches in a static
 * field. Each Factory method forwards its input, that constant and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(); instance-returning ones cast the result, while
 * newValidatingXMLInputStream returns a wrapping stream.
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

public interface CVHealthspaceRegistration extends CV {
    /**
     * Evaluated once during interface initialization, since interface fields are static final. If
     * healthspaceRegistrationClass is still null, classForName loads the named class and the
     * assignment expression both caches and yields it; otherwise the cached Class is used
     * directly. Its getClassLoader() feeds typeSystemForClassLoader, and resolveHandle returns the
     * type registered under the handle. ClassNotFoundException becomes NoClassDefFoundError in the
     * helper, so a missing class makes initialization fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((CVHealthspaceRegistrationClassHelper.healthspaceRegistrationClass == null ? (CVHealthspaceRegistrationClassHelper.healthspaceRegistrationClass = CVHealthspaceRegistrationClassHelper.classForName("elteVex.CVHealthspaceRegistration")) : CVHealthspaceRegistrationClassHelper.healthspaceRegistrationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvhealthspaceregistrationfcd6type");

    /**
     * Static-only holder; the private constructor keeps it from being instantiated. The loader
     * used here is the current thread's context loader, which may differ from the one that
     * resolved type; each cast expects that loader to return a CVHealthspaceRegistration.
     */
    public static final class Factory {
        public static CVHealthspaceRegistration newInstance() {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().newInstance(CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        /**
         * Passing options lets the caller tune how the new instance is created; the no-argument
         * form passes null for defaults.
         */
        public static CVHealthspaceRegistration newInstance(XmlOptions options) {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().newInstance(CVHealthspaceRegistration.type, options);
        }

        /**
         * xmlAsString is parsed as XML text; a syntax error or other parse failure is thrown as
         * XmlException.
         */
        public static CVHealthspaceRegistration parse(String xmlAsString) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(xmlAsString, CVHealthspaceRegistration.type, options);
        }

        public static CVHealthspaceRegistration parse(File file) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(file, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(file, CVHealthspaceRegistration.type, options);
        }

        /**
         * Opens and reads the URL's content; network or read errors come back as IOException.
         */
        public static CVHealthspaceRegistration parse(URL u) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(u, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(u, CVHealthspaceRegistration.type, options);
        }

        /**
         * Same contract as the File form but on an open byte stream, so encoding is taken from the
         * bytes.
         */
        public static CVHealthspaceRegistration parse(InputStream is) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(is, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(is, CVHealthspaceRegistration.type, options);
        }

        /**
         * Reads characters rather than bytes; read errors on the Reader surface as IOException.
         */
        public static CVHealthspaceRegistration parse(Reader r) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(r, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(r, CVHealthspaceRegistration.type, options);
        }

        /**
         * The caller's StAX reader supplies events directly, so only XmlException is declared.
         */
        public static CVHealthspaceRegistration parse(XMLStreamReader sr) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(sr, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(sr, CVHealthspaceRegistration.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static CVHealthspaceRegistration parse(Node node) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(node, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(Node node, XmlOptions options) throws XmlException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(node, CVHealthspaceRegistration.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API; pulling events may throw XMLStreamException
         * besides XmlException.
         */
        public static CVHealthspaceRegistration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(xis, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static CVHealthspaceRegistration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CVHealthspaceRegistration)XmlBeans.getContextTypeLoader().parse(xis, CVHealthspaceRegistration.type, options);
        }

        /**
         * Gives back a stream that validates each event against type while the caller reads it,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVHealthspaceRegistration.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CVHealthspaceRegistration.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Binds an XML simple type whose value is held as a java.util.List, and pairs it with a Factory
 * for creating, parsing and validating instances. The Factory methods all pass the static type
 * field to XmlBeans, either through the context type loader or through type.newValue, and then
 * cast the result to this interface. Because of that, type has to resolve before any of them will
 * work. Each source kind has a null-options overload and an overload that forwards caller-supplied
 * XmlOptions.
 */
package elteVex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SetCsEntityNameUse extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Reads the content as plain Java values, while xgetListValue returns the same list with
     * XmlBeans-typed elements.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Overwrites the entire list, and set(List) below offers the same kind of replacement under a
     * shorter name.
     */
    void setListValue(java.util.List listValue);

    /**
     * listValue and xlistValue are shorter-named counterparts of the two getters above.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List l);

    /**
     * Computed at interface initialisation by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. Any failure here appears
     * when the interface is first touched, before a Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetCsEntityNameUse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("setcsentitynameuse6006type");

    public static final class Factory {
        /**
         * Asks the schema type to convert an arbitrary object, bypassing the context loader. A
         * result of another type fails the cast with ClassCastException.
         */
        public static elteVex.SetCsEntityNameUse newValue(Object obj) {
            return (elteVex.SetCsEntityNameUse) type.newValue(obj);
        }

        /**
         * Creates an empty instance using the loader bound to the current thread's context class
         * loader, with default options.
         */
        public static elteVex.SetCsEntityNameUse newInstance() {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.SetCsEntityNameUse newInstance(XmlOptions options) {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads XML text against type, reporting failures as XmlException. The overloads after it
         * repeat this for other sources.
         */
        public static elteVex.SetCsEntityNameUse parse(String xmlAsString) throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file or URL adds IOException to the possible failures.
         */
        public static elteVex.SetCsEntityNameUse parse(java.io.File file) throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.SetCsEntityNameUse parse(java.net.URL u) throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and Reader sources likewise declare IOException for failures while reading.
         */
        public static elteVex.SetCsEntityNameUse parse(InputStream is) throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.SetCsEntityNameUse parse(Reader r) throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already-open XML, so only XmlException is declared.
         */
        public static elteVex.SetCsEntityNameUse parse(XMLStreamReader sr) throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.SetCsEntityNameUse parse(Node node) throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(Node node, XmlOptions options) throws XmlException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static elteVex.SetCsEntityNameUse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.SetCsEntityNameUse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (elteVex.SetCsEntityNameUse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against type as they flow through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

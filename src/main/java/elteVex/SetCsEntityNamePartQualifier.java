/*
 * Declares an XMLBeans simple-type binding whose value is a list, plus a nested Factory that
 * creates, parses and validates instances of it. Every Factory method depends on the static type
 * field. Each one either hands type to the context type loader or calls type.newValue, then casts
 * the result to this interface, so type must resolve before any Factory call can work. Each
 * options overload forwards the caller's XmlOptions, and its one-argument twin passes null in
 * their place.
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

public interface SetCsEntityNamePartQualifier extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the content as a list of plain Java values, while the x-prefixed accessors give the
     * XmlBeans-typed form of the same list.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the whole list at once; set(List) below is a second entry point for the same kind
     * of update.
     */
    void setListValue(java.util.List listValue);

    /**
     * listValue and xlistValue mirror getListValue and xgetListValue under shorter names.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    void set(java.util.List l);

    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this type within it. An
     * exception here surfaces on first use of the interface, so every Factory method depends on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetCsEntityNamePartQualifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle(
                    "setcsentitynamepartqualifier88d6type");

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the schema type itself, not through the
         * context loader. The cast throws ClassCastException if the returned object does not
         * implement this interface.
         */
        public static elteVex.SetCsEntityNamePartQualifier newValue(Object obj) {
            return (elteVex.SetCsEntityNamePartQualifier) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, and passing null
         * options leaves the library defaults in effect.
         */
        public static elteVex.SetCsEntityNamePartQualifier newInstance() {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier newInstance(XmlOptions options) {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type, and failures while reading the XML surface as
         * XmlException. The remaining parse overloads follow this same pattern and differ only in
         * the source they read from.
         */
        public static elteVex.SetCsEntityNamePartQualifier parse(String xmlAsString) throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail while being read, which is why IOException joins
         * XmlException here.
         */
        public static elteVex.SetCsEntityNamePartQualifier parse(java.io.File file) throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(java.net.URL u) throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(InputStream is) throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(Reader r) throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already-open XML sources, so these overloads
         * declare only XmlException.
         */
        public static elteVex.SetCsEntityNamePartQualifier parse(XMLStreamReader sr) throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(Node node) throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(Node node, XmlOptions options) throws XmlException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, which is why XMLStreamException from
         * that package is declared here.
         */
        public static elteVex.SetCsEntityNamePartQualifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.SetCsEntityNamePartQualifier parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (elteVex.SetCsEntityNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines the XmlBeans binding for a complex type that extends ANY and carries one optional
 * "value" attribute, read and written either as a String or as the Url2 schema type. The type
 * constant ties the interface to its compiled schema type. Every Factory method passes that
 * constant to the context type loader, with null options in the one-argument overloads, and casts
 * the result back to elteVex.URL. Parsing accepts XML text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStream sources.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML URL.
 *
 * This is a complex type.
 */
public interface URL extends elteVex.ANY
{
    /**
     * Runs once, when the interface is initialized. If URLClassLookup.urlClass is still null,
     * elteVex.URL is loaded by name and stored there. Its class loader then selects the compiled
     * type system, where resolveHandle finds this type by its handle. A class that cannot be
     * loaded surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((URLClassLookup.urlClass == null ? (URLClassLookup.urlClass = URLClassLookup.classForName("elteVex.URL")) : URLClassLookup.urlClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("urld110type");

    /**
     * Gets the "value" attribute.
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" attribute.
     */
    elteVex.Url2 xgetValue();

    /**
     * True if has "value" attribute.
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute.
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" attribute.
     */
    void xsetValue(elteVex.Url2 value);

    /**
     * Unsets the "value" attribute.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new empty instance with no options.
         */
        public static elteVex.URL newInstance()
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().newInstance(elteVex.URL.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader while it
         * builds the instance.
         */
        public static elteVex.URL newInstance(XmlOptions options)
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().newInstance(elteVex.URL.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.URL parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML markup itself, not a URL string; text that cannot be parsed
            // is reported as XmlException.
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.URL.type, null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse call.
         */
        public static elteVex.URL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.URL.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.URL parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from the file; read failures surface as IOException and parse
            // failures as XmlException.
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(file, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(file, elteVex.URL.type, options);
        }

        /**
         * The java.net.URL parameter names where the XML comes from; it is a different type from
         * the elteVex.URL this method returns.
         */
        public static elteVex.URL parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(u, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(u, elteVex.URL.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding itself, unlike the Reader
         * overloads, which take characters that are already decoded.
         */
        public static elteVex.URL parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(is, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(is, elteVex.URL.type, options);
        }

        public static elteVex.URL parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(r, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(r, elteVex.URL.type, options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static elteVex.URL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(sr, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(sr, elteVex.URL.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static elteVex.URL parse(org.w3c.dom.Node node) throws XmlException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(node, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(node, elteVex.URL.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
         * overloads; its stream errors surface as XMLStreamException.
         */
        public static elteVex.URL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(xis, elteVex.URL.type, null);
        }

        public static elteVex.URL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.URL) XmlBeans.getContextTypeLoader().parse(xis, elteVex.URL.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read from xis against URL.type, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.URL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.URL.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}

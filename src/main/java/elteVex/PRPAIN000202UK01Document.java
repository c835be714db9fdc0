/*
 * Gives typed XMLBeans access to a document whose root is the PRPA_IN000202UK01 element. The outer
 * interface is the document, and the nested PRPAIN000202UK01 interface is that root element. Both
 * hold a static SchemaType resolved from the same named type system. Their Factory classes pass
 * that type to the thread's context type loader, so whatever they create or parse comes back typed
 * as the matching interface. A caller either parses through the outer Factory and reads the root
 * with getPRPAIN000202UK01, or starts from newInstance and adds the root with
 * addNewPRPAIN000202UK01; the nested Factory has only newInstance, so parsing always goes through
 * the document.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document holds a single root element, and its accessors read, replace or create that one
 * element.
 */
public interface PRPAIN000202UK01Document extends XmlObject
{
    /**
     * Resolved once, when this interface's static fields are initialized: the type system is
     * looked up by name through this interface's own class loader, and the handle then selects the
     * document type inside it. Every outer Factory method passes this value, so a change to the
     * handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PRPAIN000202UK01Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "prpain000202uk01b843doctype");

    /**
     * Gets the "PRPA_IN000202UK01" element
     */
    PRPAIN000202UK01 getPRPAIN000202UK01();

    /**
     * Sets the "PRPA_IN000202UK01" element
     */
    void setPRPAIN000202UK01(PRPAIN000202UK01 prpain000202uk01);

    /**
     * Appends and returns a new empty "PRPA_IN000202UK01" element
     */
    PRPAIN000202UK01 addNewPRPAIN000202UK01();

    /**
     * An XML PRPA_IN000202UK01 element.
     */
    public interface PRPAIN000202UK01 extends PRPAIN000202UK01MCCIMT020101UK12Message
    {
        /**
         * Uses the same type system as the document type but a different handle, which names the
         * element's own type; the nested Factory depends on this value to build bare elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PRPAIN000202UK01.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "prpain000202uk01d80belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element that belongs to no document and uses default options,
             * because null is passed; the loader comes from the thread's context class loader, not
             * from the class loader used to resolve the type.
             */
            public static PRPAIN000202UK01 newInstance()
            {
                return (PRPAIN000202UK01) XmlBeans.getContextTypeLoader().newInstance(PRPAIN000202UK01.type, null);
            }

            /**
             * Forwards the caller's options unchanged, so passing null gives the same result as
             * the no-argument form above.
             */
            public static PRPAIN000202UK01 newInstance(XmlOptions options)
            {
                return (PRPAIN000202UK01) XmlBeans.getContextTypeLoader().newInstance(PRPAIN000202UK01.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts empty, so a caller adds the root with addNewPRPAIN000202UK01
         * before filling in any content.
         */
        public static PRPAIN000202UK01Document newInstance()
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().newInstance(
                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static PRPAIN000202UK01Document newInstance(XmlOptions options)
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().newInstance(
                    PRPAIN000202UK01Document.type, options);
        }

        /**
         * Parses the XML text into the instance, and returns it.
         */
        public static PRPAIN000202UK01Document parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document against this document type and casts the
            // result; the cast relies on the loader returning an object of the requested type.
            // Malformed text surfaces as XmlException.
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same as the string form above, except that the given options reach the loader in place
         * of null.
         */
        public static PRPAIN000202UK01Document parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Parses the document in a file, and returns an instance.
         */
        public static PRPAIN000202UK01Document parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reading the file can also fail with IOException, separately from XmlException for
            // content that cannot be parsed.
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same file parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(file,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Parses the document at a URL, and returns an instance.
         */
        public static PRPAIN000202UK01Document parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // The loader reads the content at the URL, so access failures come back as IOException
            // rather than XmlException.
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same URL parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(u,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Parses the document appearing in an input stream, and returns an instance.
         */

        public static PRPAIN000202UK01Document parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            // Each parse overload differs only in its input source; all of them pass the same
            // document type, so the result is typed the same way whatever the source.
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same stream parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(is,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Parses the document appearing in a reader, and returns an instance.
         */

        public static PRPAIN000202UK01Document parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            // Takes characters that are already decoded, so the character encoding is settled by
            // whoever built the reader.
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same reader parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(r,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Reads from a StAX stream reader that the caller supplies and positions; unlike the file,
         * URL, stream and reader forms, it declares no IOException.
         */
        public static PRPAIN000202UK01Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same StAX parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Takes its input from a DOM node instead of text or a stream; only XmlException is
         * declared.
         */
        public static PRPAIN000202UK01Document parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same DOM parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures declared by the other forms.
         */
        public static PRPAIN000202UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same XMLInputStream parse, with the caller's options passed to the loader.
         */
        public static PRPAIN000202UK01Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PRPAIN000202UK01Document) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                    PRPAIN000202UK01Document.type,
                                                                                    options);
        }

        /**
         * Builds no document: it returns a stream that checks the events read from xis against
         * this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRPAIN000202UK01Document.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options used in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               PRPAIN000202UK01Document.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

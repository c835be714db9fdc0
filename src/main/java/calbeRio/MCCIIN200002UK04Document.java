/*
 * Maps a document whose single root element is MCCI_IN200002UK04 onto the BatchResponse type
 * through XmlBeans. When the interface is initialised, the type field asks the helper class for
 * this interface's Class, stores it in the helper's documentClass, and reuses it if already set.
 * It then uses that class's loader to find the compiled type system and resolve this document's
 * handle. Factory methods do no work of their own: they hand the type and any XmlOptions to the
 * context type loader and cast its result. A new document has its root added with
 * addNewMCCIIN200002UK04, while a parsed one exposes it through the getter and setter.
 */
package calbeRio;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: calbeRio.MCCIIN200002UK04Document
 */
public interface MCCIIN200002UK04Document extends XmlObject {
    // The class is looked up lazily to obtain the class loader of the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MCCIIN200002UK04DocumentClassHelper.documentClass == null
            ? (MCCIIN200002UK04DocumentClassHelper.documentClass = MCCIIN200002UK04DocumentClassHelper.classForName("calbeRio.MCCIIN200002UK04Document"))
            : MCCIIN200002UK04DocumentClassHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("mcciin200002uk046ed8doctype");

    /**
     * Gets the "MCCI_IN200002UK04" element
     */
    BatchResponse getMCCIIN200002UK04();

    /**
     * Sets the "MCCI_IN200002UK04" element
     */
    void setMCCIIN200002UK04(BatchResponse mcciin200002UK04);

    /**
     * Appends and returns a new empty "MCCI_IN200002UK04" element
     */
    BatchResponse addNewMCCIIN200002UK04();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no content yet; the root element is added later through
         * addNewMCCIIN200002UK04.
         */
        public static MCCIIN200002UK04Document newInstance() {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Options go to the loader as given; the no-argument form is this call with null.
         */
        public static MCCIIN200002UK04Document newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    MCCIIN200002UK04Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MCCIIN200002UK04Document parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full XML document of this type; text that is not well-formed
            // fails with XmlException.
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Same string parse, but the caller's XmlOptions replace the null defaults.
         */
        public static MCCIIN200002UK04Document parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MCCIIN200002UK04Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MCCIIN200002UK04Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File contents are read and parsed; read errors raise IOException, bad XML raises
            // XmlException.
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Options-taking counterpart of the file parse.
         */
        public static MCCIIN200002UK04Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * The URL is opened and its content parsed, so this may wait on a remote fetch.
         */
        public static MCCIIN200002UK04Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static MCCIIN200002UK04Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decides the character encoding itself.
         */
        public static MCCIIN200002UK04Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static MCCIIN200002UK04Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Text arrives already decoded by the Reader, so the encoding declared in the XML prolog
         * has no effect on reading it.
         */
        public static MCCIIN200002UK04Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static MCCIIN200002UK04Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared, with no IOException as
         * for the byte and character sources.
         */
        public static MCCIIN200002UK04Document parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * StAX parse honouring the caller's options.
         */
        public static MCCIIN200002UK04Document parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Produces the typed document from an already built DOM node rather than from text.
         */
        public static MCCIIN200002UK04Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static MCCIIN200002UK04Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Source is the XmlBeans XMLInputStream, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static MCCIIN200002UK04Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static MCCIIN200002UK04Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCCIIN200002UK04Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Rather than building a document, returns a stream that checks events against this type
         * while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MCCIIN200002UK04Document.type, null);
        }

        /**
         * Validating stream with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MCCIIN200002UK04Document.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}

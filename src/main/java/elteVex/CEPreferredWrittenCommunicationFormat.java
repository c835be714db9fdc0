/*
 * Binds a compiled XMLBeans schema type to an interface that extends CE, with a static Factory as
 * the single way to obtain instances. Each Factory method follows the same path: take the static
 * type field, hand it and the input to the context type loader with caller options or null, and
 * cast the resulting XmlObject to this interface. The type field, resolved once when the interface
 * initializes, is the state all methods share. Its first use from any Factory method triggers that
 * resolution, so a missing schema resource shows up on the first call rather than at load time of
 * callers.
 */
package elteVex;

/**
 * An XML schema type for the CEPreferredWrittenCommunicationFormat type.
 */
public interface CEPreferredWrittenCommunicationFormat extends CE {
    /**
     * A factory class with static methods for creating instances
     * of the CEPreferredWrittenCommunicationFormat type.
     */
    final class Factory {
        /**
         * Makes a new, empty instance of this type with default loader behaviour, signalled by the
         * null options argument.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat newInstance() {
            // The loader hands back a plain XmlObject; the cast narrows it to this interface and
            // holds because the loader was asked for exactly this type.
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        /**
         * Forwards caller-supplied options to the loader; passing null gives the same result as
         * the no-argument overload.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Turns XML text in a String into an instance of this type; text that is not well-formed
         * XML raises XmlException instead of yielding null.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        /**
         * Every overload taking XmlOptions is the options-forwarding twin of the overload just
         * above it, which passes null.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Parses the contents of a file; trouble opening or reading it is reported as IOException,
         * separate from XmlException for XML faults.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Retrieves the document from the URL and then parses it, so retrieval failures arrive as
         * IOException.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Reads undecoded bytes, leaving it to the XML parser to determine the character encoding
         * from the document.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Reads characters already decoded by the Reader, so the Reader's own charset decides how
         * the text was interpreted.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader to build the instance; only XmlException is declared
         * for this source.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node that the caller already holds, skipping any text
         * parsing step.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans event stream interface, which also lets XMLStreamException escape to
         * the caller.
         */
        public static elteVex.CEPreferredWrittenCommunicationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        public static elteVex.CEPreferredWrittenCommunicationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPreferredWrittenCommunicationFormat)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        /**
         * Wraps the incoming event stream so that its events are checked against this type while
         * being read; no instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPreferredWrittenCommunicationFormat.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPreferredWrittenCommunicationFormat.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type through the class loader that loaded this interface: the first
     * string selects the compiled type system, and resolveHandle looks up the component named by
     * the second, which is then cast to SchemaType. Both strings must match the schema resources
     * shipped alongside this interface, because every Factory method passes this field. Note that
     * resolution uses this interface's class loader, while the Factory methods go through the
     * thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEPreferredWrittenCommunicationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepreferredwrittencommunicationformat2953type");
}

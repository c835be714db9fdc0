/*
 * Maps one compiled XMLBeans schema type onto an interface that extends CE and offers a static
 * Factory for creating, parsing and stream-validating instances. Each Factory method passes the
 * static type field and the caller's input, plus options or null, to the thread's context type
 * loader, then casts the XmlObject result to this interface. The type field is the one piece of
 * shared state; it is resolved when the interface is initialized, which the first Factory call
 * brings about.
 */
package elteVex;

/**
 * An XML schema type for the CEPrescriptionAnnotation type.
 */
public interface CEPrescriptionAnnotation extends CE {
    /**
     * A factory class with static methods for creating instances
     * of the CEPrescriptionAnnotation type.
     */
    final class Factory {
        /**
         * Produces an empty instance of this type; the null argument leaves loader options at
         * their defaults.
         */
        public static elteVex.CEPrescriptionAnnotation newInstance() {
            // Narrows the loader's XmlObject result to this interface; the cast matches because
            // the loader was given this interface's own type.
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPrescriptionAnnotation.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null here behaves the same as the
         * no-argument form.
         */
        public static elteVex.CEPrescriptionAnnotation newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Parses XML text from a String into this type; text that is not well-formed raises
         * XmlException rather than returning null.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPrescriptionAnnotation.type, null);
        }

        /**
         * Like every options-taking overload here, this forwards the caller's options where its
         * partner passes null.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Parses a file's contents; open or read failures come back as IOException, apart from
         * XmlException for XML problems.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Fetches the document at the URL before parsing it, so fetch failures surface as
         * IOException.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Reads bytes, leaving the XML parser to detect the character encoding from the document.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Reads text the Reader has already decoded, so its charset governs how characters were
         * interpreted.
         */
        public static elteVex.CEPrescriptionAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Builds the instance from events on a StAX reader; only XmlException is declared here.
         */
        public static elteVex.CEPrescriptionAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node already in memory, without any text parsing.
         */
        public static elteVex.CEPrescriptionAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Reads the XMLBeans event stream type, which adds XMLStreamException to what callers must
         * handle.
         */
        public static elteVex.CEPrescriptionAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static elteVex.CEPrescriptionAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPrescriptionAnnotation)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates each event against this type as it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPrescriptionAnnotation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPrescriptionAnnotation.type, xmlOptions);
        }

        /**
         * With every method static, there is nothing to construct, so callers always go through
         * the Factory methods directly.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the named compiled type system through this interface's class loader, resolves the
     * handle within it and casts the result to SchemaType. Both strings must match the schema
     * resources shipped with this interface, since every Factory method passes this field. The
     * Factory methods, by contrast, build and parse through the thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEPrescriptionAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ceprescriptionannotation4939type");
}

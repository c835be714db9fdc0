/*
 * Ties one compiled XMLBeans schema type to a Java interface that extends CE, and gives callers a
 * static Factory to create or parse instances of it. Each Factory method passes the static type
 * field, the caller's input and optional XmlOptions to the thread's context type loader, then
 * casts the XmlObject it returns to this interface. The type field is the only shared state. It is
 * resolved when the interface is initialized, so the first Factory call forces that lookup before
 * any instance is built or parsed.
 */
package elteVex;

/**
 * An XML schema type for the CEPreferredContactMethod type.
 */
public interface CEPreferredContactMethod extends CE {
    /**
     * A factory class with static methods for creating instances
     * of the CEPreferredContactMethod type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type; passing null options tells the loader to
         * use its defaults.
         */
        public static elteVex.CEPreferredContactMethod newInstance() {
            // The loader's return type is XmlObject, so the cast narrows it to this interface; the
            // loader builds the object for the type passed in, which is what lets the cast hold.
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPreferredContactMethod.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options go straight to the loader; a
         * null here behaves like the no-argument form.
         */
        public static elteVex.CEPreferredContactMethod newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Reads XML text held in a String into an instance of this type; malformed XML is reported
         * as XmlException, not as a null result.
         */
        public static elteVex.CEPreferredContactMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPreferredContactMethod.type, null);
        }

        /**
         * Each two-argument parse differs from its one-argument partner only in forwarding the
         * caller's options instead of null.
         */
        public static elteVex.CEPreferredContactMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Reads the document from a file; failure to open or read the file comes back as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static elteVex.CEPreferredContactMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Fetches the document at the URL before parsing, so access or network failures surface as
         * IOException.
         */
        public static elteVex.CEPreferredContactMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static elteVex.CEPreferredContactMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens here.
         */
        public static elteVex.CEPreferredContactMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Builds the instance from events read off a StAX reader; only XmlException is declared,
         * because read errors are reported through it.
         */
        public static elteVex.CEPreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static elteVex.CEPreferredContactMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans event stream type, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static elteVex.CEPreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPreferredContactMethod.type, null);
        }

        public static elteVex.CEPreferredContactMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CEPreferredContactMethod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPreferredContactMethod.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEPreferredContactMethod.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Loads the named type system through the class loader of this interface, looks up the handle
     * inside it and casts the component found to SchemaType. Both strings must match the compiled
     * schema resources shipped with this interface, because every Factory method passes this
     * field. This lookup uses the interface's own class loader, while the Factory methods use the
     * thread's context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEPreferredContactMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cepreferredcontactmethoda122type");
}

/*
 * Binds a schema type from a compiled XMLBeans type system to a Java interface and provides static
 * factories for it. The static type field is resolved once, when the interface is initialized: the
 * interface's own Class is looked up through MessageOidLoader, and that class loader is asked for
 * the type system. Every Factory method passes type to the context type loader, so new or parsed
 * objects are bound to that schema type, and casts the result back to IINPfITMessageOid.
 */
package elteVex;

public interface IINPfITMessageOid extends IINPfITRootOid {
    /**
     * The ternary fills MessageOidLoader.messageOidClass on first use and reuses it afterwards. If
     * the lookup fails, the NoClassDefFoundError is raised during interface initialization and
     * leaves the interface unusable. The Class's loader must be able to see the named type system,
     * or resolution fails. resolveHandle returns a general schema component, hence the cast to
     * SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MessageOidLoader.messageOidClass == null
                ? (MessageOidLoader.messageOidClass = MessageOidLoader.classForName("elteVex.IINPfITMessageOid"))
                : MessageOidLoader.messageOidClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfitmessageoid28b7type");

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet are two separate abstract pairs with
     * matching signatures, so an implementing class must supply all four.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Reports the runtime schema type of this instance, which can differ from the static type
     * field when a derived type was parsed.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holds only static entry points. Overloads differ just in the input source and in whether
     * XmlOptions are given; a null options argument means default behaviour.
     */
    public static final class Factory {
        public static IINPfITMessageOid newValue(java.lang.Object obj) {
        // Converts a plain Java object into a value of this schema type through type.newValue. The
        // cast assumes the returned object implements this interface.
        return (IINPfITMessageOid) type.newValue(obj); }

        public static IINPfITMessageOid newInstance() {
            // Creates an empty instance through the thread's context type loader with default
            // options.
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IINPfITMessageOid newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static IINPfITMessageOid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IINPfITMessageOid parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IINPfITMessageOid parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads also throw IOException when reading the
            // source fails.
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IINPfITMessageOid parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IINPfITMessageOid parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IINPfITMessageOid parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IINPfITMessageOid parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IINPfITMessageOid parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IINPfITMessageOid parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IINPfITMessageOid parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads read input that is already tokenized or parsed, so they
         * declare only XmlException.
         */
        public static IINPfITMessageOid parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IINPfITMessageOid parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IINPfITMessageOid parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IINPfITMessageOid parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream interface and can also throw its
         * XMLStreamException.
         */
        public static IINPfITMessageOid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IINPfITMessageOid parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IINPfITMessageOid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapping stream that checks events against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes a second schema type from the same compiled XMLBeans type system as a Java interface,
 * with static creation and parsing helpers. The type field is looked up once at interface
 * initialization: OidListLoader caches this interface's Class, its class loader locates the type
 * system, and a handle selects the type. The Factory overloads all forward to the context type
 * loader with that type and cast the result to IINPfITOidList.
 */
package elteVex;

public interface IINPfITOidList extends IINPfITRootOid {
    /**
     * OidListLoader.oidListClass is filled on first access and reused afterwards. If the Class
     * lookup fails, NoClassDefFoundError aborts interface initialization, and later uses of the
     * interface fail as well. The cast is needed because resolveHandle yields a general schema
     * component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (OidListLoader.oidListClass == null
                ? (OidListLoader.oidListClass = OidListLoader.classForName("elteVex.IINPfITOidList"))
                : OidListLoader.oidListClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("iinpfitoidlist55d0type");

    /**
     * getObjectValue/setObjectValue and objectValue/objectSet are declared as distinct abstract
     * methods, so implementations provide both pairs.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type the instance actually carries, which may be a subtype of the static
     * type when the input named one.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A non-instantiable holder of static helpers. Each pair of overloads differs only by an
     * optional XmlOptions, and the single-argument form passes null to get defaults.
     */
    public static final class Factory {
        public static IINPfITOidList newValue(java.lang.Object obj) {
        // Wraps an arbitrary Java object as a value of this schema type through type.newValue,
        // then casts to the interface.
        return (IINPfITOidList) type.newValue(obj); }

        public static IINPfITOidList newInstance() {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The supplied options shape how the fresh, empty instance is created.
         */
        public static IINPfITOidList newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static IINPfITOidList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An XmlException signals XML text that cannot be parsed.
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IINPfITOidList parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static IINPfITOidList parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Overloads reading a file, URL, byte stream or character reader add IOException for
            // read failures.
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IINPfITOidList parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IINPfITOidList parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IINPfITOidList parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IINPfITOidList parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IINPfITOidList parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IINPfITOidList parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IINPfITOidList parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs arrive already tokenized or built, so only
         * XmlException is declared.
         */
        public static IINPfITOidList parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IINPfITOidList parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IINPfITOidList parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IINPfITOidList parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XMLBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static IINPfITOidList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IINPfITOidList parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IINPfITOidList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates each event against type while it is being consumed,
         * without materializing an object.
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

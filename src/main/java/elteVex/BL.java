/*
 * Gives Java access to an XML complex type that extends ANY with one optional boolean value, whose
 * schema-typed form is Bl2. The type field binds the interface to its schema type, found by handle
 * in the same schema type system as Author2 and BIN. Each Factory method feeds that descriptor to
 * the context type loader and casts the result to BL. Because the plain value is a primitive
 * boolean, presence must be checked separately through isSetValue.
 */
package elteVex;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface BL extends ANY {
    /**
     * The field is static final, so it is resolved once, when BL is initialized. Every factory
     * method below passes this descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("bl2f43type");

    /**
     * A primitive boolean cannot be null, so the result of getValue cannot itself show that the
     * value is missing. isSetValue is the declared way to tell.
     */
    boolean getValue();

    /**
     * xgetValue returns the schema-typed Bl2 object instead of the bare boolean.
     */
    Bl2 xgetValue();

    boolean isSetValue();

    void setValue(boolean value);

    void xsetValue(Bl2 value);

    /**
     * Removes the value. It is the counterpart of isSetValue, which tests for it.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BL from the context type loader. Null options stand for the loader's
         * defaults.
         */
        public static BL newInstance() {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BL.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's options through unchanged.
         */
        public static BL newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BL.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BL parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source and BL.type to the context type loader and
            // casts the result to BL. Input the loader rejects comes back as XmlException.
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BL.type, null);
        }

        public static BL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BL.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BL parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can also fail on I/O, so they declare
            // IOException.
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BL.type, null);
        }

        public static BL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BL.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static BL parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BL.type, null);
        }

        public static BL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BL.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static BL parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BL.type, null);
        }

        public static BL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BL.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static BL parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BL.type, null);
        }

        public static BL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BL.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BL parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException.
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BL.type, null);
        }

        public static BL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BL.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BL parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BL.type, null);
        }

        public static BL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BL.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, from the XMLBeans stream API.
         */
        public static BL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BL.type, null);
        }

        public static BL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BL.type, options);
        }

        /**
         * Parses nothing itself: it asks the loader for a stream over xis that is tied to BL.type,
         * so events can be checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BL.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

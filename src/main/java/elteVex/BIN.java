/*
 * Gives Java access to an XML complex type that extends ANY and adds one optional representation
 * value, typed by CsBinaryDataEncoding. The type field ties the interface to a schema type, found
 * by handle in the same schema type system name that Author2 and BL use. Every Factory method
 * passes that descriptor to the context type loader and casts the result to BIN. The
 * representation accessors come in a plain form that uses a CsBinaryDataEncoding.Enum constant and
 * an x-prefixed form that uses the CsBinaryDataEncoding object, plus a presence test and a removal
 * call.
 */
package elteVex;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface BIN extends ANY {
    /**
     * The field is static final, so it is resolved once, when BIN is initialized. Every factory
     * method below passes this value, so changing the handle changes what all of them create and
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("binf678type");

    /**
     * getRepresentation and setRepresentation exchange a CsBinaryDataEncoding.Enum constant. The
     * x-prefixed pair exchanges the CsBinaryDataEncoding object itself.
     */
    CsBinaryDataEncoding.Enum getRepresentation();

    CsBinaryDataEncoding xgetRepresentation();

    /**
     * isSetRepresentation and unsetRepresentation are the presence pair for the optional
     * representation: one tests whether it is present, the other removes it.
     */
    boolean isSetRepresentation();

    void setRepresentation(CsBinaryDataEncoding.Enum representation);

    void xsetRepresentation(CsBinaryDataEncoding representation);

    void unsetRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty BIN from the context type loader. Null options stand for the loader's
         * defaults.
         */
        public static BIN newInstance() {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BIN.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's options through unchanged.
         */
        public static BIN newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    BIN.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BIN parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source and BIN.type to the context type loader and
            // casts the result to BIN. A source the loader rejects raises XmlException.
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BIN.type, null);
        }

        public static BIN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BIN.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BIN parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources can also fail on I/O, so they declare
            // IOException as well.
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BIN.type, null);
        }

        public static BIN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, BIN.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static BIN parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BIN.type, null);
        }

        public static BIN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, BIN.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static BIN parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BIN.type, null);
        }

        public static BIN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, BIN.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static BIN parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BIN.type, null);
        }

        public static BIN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, BIN.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static BIN parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException.
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BIN.type, null);
        }

        public static BIN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, BIN.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static BIN parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BIN.type, null);
        }

        public static BIN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, BIN.type, options);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, from the XMLBeans stream API.
         */
        public static BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BIN.type, null);
        }

        public static BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, BIN.type, options);
        }

        /**
         * Parses nothing itself: it asks the loader for a stream over xis that is tied to
         * BIN.type, so events can be checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BIN.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BIN.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

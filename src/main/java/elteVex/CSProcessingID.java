/*
 * Binds the schema type resolved here to a Java interface whose one exposed property is a code,
 * usable as a String or as a typed Cs2 object, with separate presence tracking. The type handle is
 * looked up once when the interface initializes. Every static Factory method relies on that
 * handle: it passes it to the thread's context type loader, which creates an empty instance,
 * parses a source into one, or wraps an event stream for validation. No other shared state exists.
 */
package elteVex;

public interface CSProcessingID extends CS {
    /**
     * Resolved through this interface's class loader, whereas the Factory below goes through the
     * context type loader. Both must be able to see the compiled type system for the calls to
     * work.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSProcessingID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csprocessingid2822type"));

    /**
     * The String getter and xgetCode read the same code; the second keeps it as its schema-typed
     * object.
     */
    public java.lang.String getCode();

    public elteVex.Cs2 xgetCode();

    /**
     * True only while a code is present; unsetCode clears it, and setting an empty string does
     * not.
     */
    public boolean isSetCode();

    /**
     * setCode and xsetCode each overwrite any existing code, one from a String and one from the
     * typed value.
     */
    public void setCode(java.lang.String code);

    public void xsetCode(elteVex.Cs2 code);

    public void unsetCode();

    public static final class Factory {
        /**
         * Null options mean loader defaults. The new instance has no code until one is set.
         */
        public static elteVex.CSProcessingID newInstance() {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSProcessingID.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static elteVex.CSProcessingID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSProcessingID.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSProcessingID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against this schema type and casts the result to the interface; bad
          // XML raises XmlException.
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSProcessingID.type, null);
        }
        /**
         * Every parse source comes in a pair, with and without XmlOptions, and the shorter form
         * passes null.
         */
        public static elteVex.CSProcessingID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSProcessingID.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSProcessingID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources add IOException for failures while reading
          // the source.
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSProcessingID.type, options);
        }

        public static elteVex.CSProcessingID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSProcessingID.type, options);
        }

        public static elteVex.CSProcessingID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSProcessingID.type, options);
        }

        public static elteVex.CSProcessingID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSProcessingID.type, options);
        }

        /**
         * A javax.xml.stream reader supplies events that are already tokenized, so only
         * XmlException is declared.
         */
        public static elteVex.CSProcessingID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSProcessingID.type, options);
        }

        /**
         * Parses from an existing DOM node, with no I/O involved.
         */
        public static elteVex.CSProcessingID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSProcessingID.type, null);
        }
        public static elteVex.CSProcessingID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSProcessingID.type, options);
        }

        /**
         * Accepts the XMLBeans streaming type and may also throw its XMLStreamException.
         */
        public static elteVex.CSProcessingID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSProcessingID.type, null);
        }

        public static elteVex.CSProcessingID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSProcessingID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSProcessingID.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSProcessingID.type, null);
        }

        /**
         * Same wrapping, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSProcessingID.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

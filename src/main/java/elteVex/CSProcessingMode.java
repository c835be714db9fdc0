/*
 * Connects one schema type to a Java interface whose only exposed value is a code, reachable as a
 * String or as a typed Cs2 object, with a flag for whether it is present. The interface's type
 * field is resolved once at initialization. The nested Factory funnels every creation, parse and
 * validation call through the thread's context type loader together with that field. The handle is
 * the only state the pieces share. Parsing needs nothing beyond a readable source of the matching
 * type.
 */
package elteVex;

public interface CSProcessingMode extends CS {
    /**
     * Runs once during interface initialization, using this interface's class loader to open the
     * named type system and resolve the handle. Every Factory method depends on this value being
     * in place.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSProcessingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csprocessingmode18batype"));

    /**
     * Gives the code as a Java String; xgetCode returns the same code wrapped in its schema type.
     */
    public java.lang.String getCode();

    public elteVex.Cs2 xgetCode();

    /**
     * Lets callers tell a missing code from a present one before reading. unsetCode returns it to
     * the missing state.
     */
    public boolean isSetCode();

    /**
     * setCode takes a String and xsetCode a typed value; each replaces any code already there.
     */
    public void setCode(java.lang.String code);

    public void xsetCode(elteVex.Cs2 code);

    public void unsetCode();

    public static final class Factory {
        /**
         * Passing null options leaves the context type loader on its defaults, and the instance
         * starts without a code.
         */
        public static elteVex.CSProcessingMode newInstance() {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSProcessingMode.type, null);
        }

        /**
         * As above, but creation follows the supplied options.
         */
        public static elteVex.CSProcessingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSProcessingMode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSProcessingMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as this schema type and cast to the interface. Malformed input
          // becomes XmlException.
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSProcessingMode.type, null);
        }
        /**
         * Paired overload: the variant without options forwards null here.
         */
        public static elteVex.CSProcessingMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSProcessingMode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSProcessingMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, stream and reader variants also declare IOException, because reading the
          // source itself can fail.
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSProcessingMode.type, options);
        }

        public static elteVex.CSProcessingMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSProcessingMode.type, options);
        }

        public static elteVex.CSProcessingMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSProcessingMode.type, options);
        }

        public static elteVex.CSProcessingMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSProcessingMode.type, options);
        }

        /**
         * Works from a javax.xml.stream reader, so no IOException is declared.
         */
        public static elteVex.CSProcessingMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSProcessingMode.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory; only XmlException is possible.
         */
        public static elteVex.CSProcessingMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSProcessingMode.type, null);
        }
        public static elteVex.CSProcessingMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSProcessingMode.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException may surface alongside
         * XmlException.
         */
        public static elteVex.CSProcessingMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSProcessingMode.type, null);
        }

        public static elteVex.CSProcessingMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSProcessingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSProcessingMode.type, options);
        }

        /**
         * Wraps the stream so that reading through it checks events against this schema type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSProcessingMode.type, null);
        }

        /**
         * Identical wrapping, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSProcessingMode.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to an XML document whose root holds one message element of type
 * MCCIMT010101UK12Message, with get, set and add-new accessors for that root. The schema type in
 * the type field is looked up once, when the interface initialises, and every Factory method hands
 * it to the context type loader so that the object it builds or parses is bound to this document
 * type. Callers either create an empty document with newInstance and then add the message, or read
 * an existing one with a parse overload and then reach the message through the root accessors.
 * Overloads without an options argument pass null, so the loader's default options apply.
 */
package elteVex;

/**
 * A document containing one MCCI_MT010101UK12 message element.
 *
 * This is a complex type.
 */
public interface MessageMCCIMT010101UK12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by every Factory method. The lookup goes through this interface's own class loader,
     * not the caller's, so the compiled schema resources named by the system string and handle
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageMCCIMT010101UK12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("messagemccimt010101uk12650bdoctype");

    /**
     * Gets the MCCI_MT010101UK12 message element
     */
    elteVex.MCCIMT010101UK12Message getMessageMCCIMT010101UK12();

    /**
     * Sets the MCCI_MT010101UK12 message element
     */
    void setMessageMCCIMT010101UK12(elteVex.MCCIMT010101UK12Message messageMCCIMT010101UK12);

    /**
     * Appends and returns a new empty MCCI_MT010101UK12 message element
     */
    elteVex.MCCIMT010101UK12Message addNewMessageMCCIMT010101UK12();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root element yet. The message exists only after
         * addNewMessageMCCIMT010101UK12 or setMessageMCCIMT010101UK12 is called, so reading it
         * before then finds nothing.
         */
        public static elteVex.MessageMCCIMT010101UK12Document newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the cast relies on it returning an instance bound to the type passed in.
          return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static elteVex.MessageMCCIMT010101UK12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document and binds it to this type. Malformed XML,
            // or content that cannot be read as this document type, is reported as XmlException
            // rather than returned.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * Same as the string form, with options that change how parsing is done.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file. A failure to read the file comes back as
            // IOException, while a problem with the XML itself comes back as XmlException.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * File form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so both network and read errors can
            // surface as IOException.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * URL form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, letting the parser work out the character encoding
            // from the XML content.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * InputStream form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so no byte encoding has to be worked
            // out.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * Reader form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled through a StAX reader, instead of from raw
            // text.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * StAX form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.MessageMCCIMT010101UK12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type, so the input does not have to be parsed as
            // text again.
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * DOM form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        public static elteVex.MessageMCCIMT010101UK12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Errors in reading the stream surface as
          // XMLStreamException, apart from XmlException for the content.
          return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static elteVex.MessageMCCIMT010101UK12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MessageMCCIMT010101UK12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MessageMCCIMT010101UK12Document.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MessageMCCIMT010101UK12Document.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines the document-level type whose single root element is an MCCIIN010000UK13Message, bound
 * through Apache XmlBeans. Callers read, replace or create that root through the three accessors.
 * The nested Factory either creates an empty document or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes the type
 * field to the thread's context type loader and casts the result. The type field uses the same
 * compiled schema type system name as MCCIIN010000UK13ControlActEvent, but a separate document
 * handle.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface MCCIIN010000UK13Document extends XmlObject
{
    /**
     * Gets the MCCIIN010000UK13 element
     */
    MCCIIN010000UK13Message getMCCIIN010000UK13();

    /**
     * Sets the MCCIIN010000UK13 element
     */
    void setMCCIIN010000UK13(MCCIIN010000UK13Message mcciin010000UK13);

    /**
     * Appends and returns a new empty MCCIIN010000UK13 element
     */
    MCCIIN010000UK13Message addNewMCCIIN010000UK13();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Call addNewMCCIIN010000UK13 to create
         * the message before filling it in.
         */
        public static MCCIIN010000UK13Document newInstance() {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().newInstance( MCCIIN010000UK13Document.type, null );
        }

        /**
         * The options are handed to the type loader unchanged, whereas the no-argument overload
         * passes null to get the defaults.
         */
        public static MCCIIN010000UK13Document newInstance(XmlOptions options) {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().newInstance( MCCIIN010000UK13Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MCCIIN010000UK13Document parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold a complete document whose root element matches this document type.
          // Malformed XML or a root that does not match raises XmlException.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCCIIN010000UK13Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MCCIIN010000UK13Document parse(File file) throws XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers failures
          // in its content.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( file, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( file, MCCIIN010000UK13Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static MCCIIN010000UK13Document parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from u first, so network failures surface as IOException before
          // any parsing happens.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( u, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( u, MCCIIN010000UK13Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static MCCIIN010000UK13Document parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the input itself.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( is, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( is, MCCIIN010000UK13Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static MCCIIN010000UK13Document parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not affect how the text is read.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( r, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( r, MCCIIN010000UK13Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static MCCIIN010000UK13Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( sr, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( sr, MCCIIN010000UK13Document.type, options );
        }

        /** @param domNode the DomNode from which to load an xml document */
        public static MCCIIN010000UK13Document parse(org.w3c.dom.Node domNode) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( domNode, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(org.w3c.dom.Node domNode, XmlOptions options) throws XmlException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( domNode, MCCIIN010000UK13Document.type, options );
        }

        public static MCCIIN010000UK13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( xis, MCCIIN010000UK13Document.type, null );
        }

        public static MCCIIN010000UK13Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MCCIIN010000UK13Document) XmlBeans.getContextTypeLoader().parse( xis, MCCIIN010000UK13Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIIN010000UK13Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCCIIN010000UK13Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved on first use of the interface through this interface's own class loader, whereas
     * the Factory methods use the context type loader. Both loaders must therefore be able to
     * reach the same compiled schema type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MCCIIN010000UK13Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcciin010000uk13b06edoctype");
}

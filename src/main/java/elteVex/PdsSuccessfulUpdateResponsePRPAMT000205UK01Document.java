/*
 * Gives a typed Java view of a second XML document type, taken from the same schema type system
 * that the first file's type field loads. Callers can create this document empty or parse it from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStreams. Every
 * Factory method forwards its input and optional XmlOptions, together with the static type field,
 * to the XmlBeans context type loader and casts what comes back. Initialising the interface
 * resolves type, which the Factory relies on for every call. The accessors after type then get,
 * replace or append the root element.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document
 */
public interface PdsSuccessfulUpdateResponsePRPAMT000205UK01Document extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults and returns a document whose root element
         * must still be added, for example through
         * addNewPdsSuccessfulUpdateResponsePRPAMT000205UK01.
         */
        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document newInstance() {
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller supplies the options, and null
          // means defaults.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( String xmlAsString )
            throws XmlException
        {
          // Text that is not well-formed XML fails with XmlException. A successful parse is not a
          // full schema check, so call validate() on the returned object when that is needed.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Parses the string with the caller's options handed straight through to the loader.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( File file )
            throws XmlException, IOException
        {
          // Two failure paths are declared: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection or access problems come back
          // as IOException.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse that also forwards the caller's options.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes leave the parser free to detect the encoding from the byte order mark or XML
          // declaration. Nothing in this method closes the stream, so the caller must manage it.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with options forwarded; null acts like the one-argument form.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream parse that passes the caller's options to the loader.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes input from an open StAX reader, so no IOException is declared; only parse
          // problems surface, as XmlException.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with options forwarded unchanged.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an in-memory DOM node. No I/O is involved, so
          // XmlException is the only declared failure.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse that also passes the caller's options through.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream event stream, so errors in the stream itself appear
          // as XMLStreamException.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse that forwards the caller's options.
          return (elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are pulled. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.type, options );
        }

        /**
         * Making the constructor private leaves Factory as a holder of static methods that cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs once when the interface is initialised, and shares its type-system name with the first
     * file's type field. The type system is located through this interface's class loader, and
     * this document's handle is then resolved inside it.
     */
    public SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        elteVex.PdsSuccessfulUpdateResponsePRPAMT000205UK01Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("pdssuccessfulupdateresponseprpamt000205uk011d94doctype");
  
    /**
     * Gets the PdsSuccessfulUpdateResponsePRPAMT000205UK01 element
     */
    elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse getPdsSuccessfulUpdateResponsePRPAMT000205UK01();
  
    /**
     * Sets the PdsSuccessfulUpdateResponsePRPAMT000205UK01 element
     */
    void setPdsSuccessfulUpdateResponsePRPAMT000205UK01( elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse pdsSuccessfulUpdateResponse );
  
    /**
     * Appends and returns a new empty PdsSuccessfulUpdateResponsePRPAMT000205UK01 element
     */
    elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse addNewPdsSuccessfulUpdateResponsePRPAMT000205UK01();
    
}

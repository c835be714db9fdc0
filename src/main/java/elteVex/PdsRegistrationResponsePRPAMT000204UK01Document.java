/*
 * Binds one XML document type from a schema type system to a Java interface, so that callers can
 * build an empty document or parse XML into a typed document object. Each Factory method hands the
 * shared static field type, plus any XmlOptions, to the XmlBeans context type loader and casts the
 * loader's result to this interface. Because every Factory call reads type, that field must
 * resolve before any document can be created or parsed. It resolves when the interface is first
 * loaded. Once a document exists, its root element is read, replaced or created through the three
 * accessors declared after type.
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
 * Java type: elteVex.PdsRegistrationResponsePRPAMT000204UK01Document
 */
public interface PdsRegistrationResponsePRPAMT000204UK01Document extends XmlObject
{
    /**
     * Creates and parses instances of the document type.
     */
    public static final class Factory
    {
        /**
         * Passes null for the options so the loader's defaults apply. The result has no root
         * element yet; call addNewPdsRegistrationResponsePRPAMT000204UK01 to create one, or set it
         * from an existing object.
         */
        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document newInstance() {
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged,
         * and null behaves like the overload above.
         */
        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document newInstance( XmlOptions options ) {
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( String xmlAsString )
            throws XmlException
        {
          // The whole document comes from the string, and malformed XML surfaces as XmlException.
          // Parsing builds the typed tree but does not check every schema rule, so call validate()
          // on the result when that matters.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here shape how the text is loaded, for example how whitespace or
          // namespaces are handled, before the result is cast to this interface.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException separately from the XmlException raised for
          // content that does not parse.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file path as the form above, with caller options forwarded to the loader.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the document from the URL itself, so network or access failures
          // arrive as IOException.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( InputStream is )
            throws XmlException, IOException
        {
          // A byte stream lets the parser work out the character encoding from the XML declaration
          // or byte order mark. This method makes no call that closes the stream.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options are forwarded unchanged; a null here is the same as calling the one-argument
          // stream form.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Character-stream parse with caller options, cast to this document interface.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from an already open StAX reader. No IOException is declared here because the
          // reader handles its own input.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX-reader parse that also forwards the caller's options to the loader.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( Node node )
            throws XmlException
        {
          // Loads the document from a DOM node that is already in memory, so the only declared
          // failure is XmlException.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM-node parse with caller options passed through.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event stream, so stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static elteVex.PdsRegistrationResponsePRPAMT000204UK01Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse that also forwards the caller's options.
          return (elteVex.PdsRegistrationResponsePRPAMT000204UK01Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document object. It returns a wrapping stream that checks events against
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.type, options );
        }

        /**
         * The private constructor stops instances from being made, so Factory is reached only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised. It uses this interface's own class loader to find the named type
     * system, then resolves the document handle within it.
     */
    public SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
        elteVex.PdsRegistrationResponsePRPAMT000204UK01Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("pdsregistrationresponseprpamt000204uk01cebfdoctype");
  
    /**
     * Gets the PdsRegistrationResponsePRPAMT000204UK01 element
     */
    elteVex.PRPAMT000204UK01PdsRegistrationResponse getPdsRegistrationResponsePRPAMT000204UK01();
  
    /**
     * Sets the PdsRegistrationResponsePRPAMT000204UK01 element
     */
    void setPdsRegistrationResponsePRPAMT000204UK01( elteVex.PRPAMT000204UK01PdsRegistrationResponse pdsRegistrationResponse );
  
    /**
     * Appends and returns a new empty PdsRegistrationResponsePRPAMT000204UK01 element
     */
    elteVex.PRPAMT000204UK01PdsRegistrationResponse addNewPdsRegistrationResponsePRPAMT000204UK01();
    
}

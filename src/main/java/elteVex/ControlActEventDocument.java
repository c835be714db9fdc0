/*
 * Wraps one ControlActEvent element, typed as MCAIMT040101UK03ControlActEvent, as a whole document
 * bean. The accessors read, replace or append that root element, and the Factory creates empty
 * documents or parses existing XML into this type. The type field is resolved once, when the
 * interface is initialized, from the same type system name ContextControlX uses. Every Factory
 * method passes that type to the context type loader and casts the result back. Unlike
 * ContextControlX's Factory, there is no newValue method, so instances come only from newInstance
 * or parse.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ControlActEvent element.
 */
public interface ControlActEventDocument extends XmlObject
{
    /**
     * Resolved by class loader and handle at interface initialization. The unqualified type used
     * inside Factory refers to this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(elteVex.ControlActEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("controlactevent8aaadoctype");

    /**
     * Gets the "ControlActEvent" element
     */
    elteVex.MCAIMT040101UK03ControlActEvent getControlActEvent();

    /**
     * Sets the "ControlActEvent" element
     */
    void setControlActEvent( elteVex.MCAIMT040101UK03ControlActEvent controlActEvent );

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    elteVex.MCAIMT040101UK03ControlActEvent addNewControlActEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static elteVex.ControlActEventDocument newInstance()
        {
          // The returned document has no root element yet. Give it one with setControlActEvent or
          // addNewControlActEvent before reading getControlActEvent.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static elteVex.ControlActEventDocument newInstance( XmlOptions options )
        {
          // Passes the given options to the loader. With null it behaves exactly like the
          // no-argument newInstance.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.ControlActEventDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a full document whose root is the ControlActEvent element.
          // Malformed input raises XmlException, and an object of another type would fail the cast
          // with ClassCastException.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static elteVex.ControlActEventDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.ControlActEventDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file is opened and read by the loader, so a missing or unreadable file raises
          // IOException before any parsing error could.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static elteVex.ControlActEventDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static elteVex.ControlActEventDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetching the URL happens inside the loader call, so resource failures come back as
          // IOException.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static elteVex.ControlActEventDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static elteVex.ControlActEventDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parsing starts wherever the stream currently stands, so bytes already consumed by the
          // caller are not seen.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static elteVex.ControlActEventDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static elteVex.ControlActEventDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the document's declared encoding plays no
          // part in decoding.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static elteVex.ControlActEventDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static elteVex.ControlActEventDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared, since no
          // resource is opened.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static elteVex.ControlActEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static elteVex.ControlActEventDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes the document's content from a DOM node rather than from text.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static elteVex.ControlActEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static elteVex.ControlActEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static elteVex.ControlActEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.ControlActEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document. Events read through it are checked
          // against this document type, so validation runs as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with options forwarded; the shared type remains the validation
          // target.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

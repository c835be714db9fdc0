/*
 * Wraps one ControlActEventQUQIMT030101UK03 element, typed as QUQIMT030101UK03ControlActEvent, as
 * a whole document bean. Callers read, replace or append that single root element through the
 * accessors. The Factory creates empty documents, parses XML from text, files, URLs, streams,
 * readers and DOM nodes, or wraps an XMLInputStream for validation. The type field comes from the
 * same type system name as the other two types and is resolved once at interface initialization.
 * Each Factory method passes that type to the context type loader and casts the result to this
 * interface. Variants without options forward null.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ControlActEventQUQIMT030101UK03 element.
 */
public interface ControlActEventQUQIMT030101UK03Document extends XmlObject
{
    /**
     * The class-literal here uses the unqualified interface name, which names the same interface
     * because it is declared in this package. The lookup therefore goes through the same class
     * loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlActEventQUQIMT030101UK03Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("controlacteventquqimt030101uk03e589doctype");

    /**
     * Gets the ControlActEventQUQIMT030101UK03 element
     */
    QUQIMT030101UK03ControlActEvent getControlActEventQUQIMT030101UK03();

    /**
     * Sets the ControlActEventQUQIMT030101UK03 element
     */
    void setControlActEventQUQIMT030101UK03( QUQIMT030101UK03ControlActEvent controlActEventQUQIMT030101UK03 );

    /**
     * Appends and returns a new empty ControlActEventQUQIMT030101UK03 element
     */
    QUQIMT030101UK03ControlActEvent addNewControlActEventQUQIMT030101UK03();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ControlActEventQUQIMT030101UK03Document newInstance()
        {
          // Produces an empty document through the current thread's context type loader. The root
          // element is absent until setControlActEventQUQIMT030101UK03 or
          // addNewControlActEventQUQIMT030101UK03 supplies it.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document newInstance( XmlOptions options )
        {
          // Forwards the caller's options. With null it is the same call as newInstance().
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ControlActEventQUQIMT030101UK03Document parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one document of this type. Malformed XML raises
          // XmlException, and a loader result of another type would throw ClassCastException at
          // the cast.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ControlActEventQUQIMT030101UK03Document parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file is done by the loader, so I/O problems are reported as IOException,
          // separately from XML errors.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is resolved and read inside the loader call, so a resource that cannot be
          // reached raises IOException.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are taken from the stream's current position onward, so anything the caller
          // already consumed is skipped.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared in the XML
          // does not affect how they are read.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a StAX cursor. Because nothing is opened here, only XmlException is
          // declared.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes the document's content from an existing DOM node instead of serialized text.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input comes from XMLBeans' own XMLInputStream API, so that API's XMLStreamException
          // can be thrown as well as XmlException.
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ControlActEventQUQIMT030101UK03Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ControlActEventQUQIMT030101UK03Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document. It wraps xis so that events read through the returned stream are
          // validated against this document type, which means errors surface while the caller
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options-taking form of the validating wrapper; the target type is still the shared
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

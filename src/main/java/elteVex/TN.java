/*
 * Binds the interface TN to a schema type that is looked up once, when TN is first initialised,
 * and gives it a static Factory for creating and reading instances. Each Factory method hands
 * TN.type, with the caller's options or null, to the loader from XmlBeans.getContextTypeLoader and
 * casts the result to TN. Because every method reads TN.type, the first call of any of them
 * triggers that lookup. A missing type system therefore shows up there as an initialisation error
 * rather than as XmlException. TN adds no methods to those it inherits from EN.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TN extends EN
{
    /**
     * Resolved once, when the interface is first initialised. The class object is cached in TNClassHolder
     * so that Class.forName runs only on first use. Its class loader locates the compiled type
     * system, and the handle selects this type within it. If either lookup fails, initialisation
     * of TN fails, and every later use of TN fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TNClassHolder.cachedClass == null ? (TNClassHolder.cachedClass = TNClassHolder.classForName( "elteVex.TN" ) ) : TNClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "tn8713type" );

    /**
     * A factory class with utility methods for creating instances
     * of TN
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is fetched anew on each call,
         * so it follows the context class loader of the calling thread.
         */
        public static elteVex.TN newInstance()
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().newInstance( elteVex.TN.type, null );
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null gives exactly what newInstance() gives.
         */
        public static elteVex.TN newInstance( XmlOptions options )
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().newInstance( elteVex.TN.type, options );
        }

        /**
         * Parses a whole XML document held in a string. Malformed text raises XmlException, and
         * the cast throws ClassCastException if the loader returns anything that is not a TN.
         */
        public static elteVex.TN parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.TN.type, options );
        }

        /**
         * Reads the document from a file, so besides XmlException any failure opening or reading
         * it surfaces as IOException.
         */
        public static elteVex.TN parse( java.io.File file ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( file, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( file, elteVex.TN.type, options );
        }

        /**
         * The loader fetches the URL's content before parsing, so connection or access errors come
         * back as IOException.
         */
        public static elteVex.TN parse( java.net.URL u ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( u, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( u, elteVex.TN.type, options );
        }

        /**
         * Parses from a byte stream that the loader reads; read errors surface as IOException.
         */
        public static elteVex.TN parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( is, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( is, elteVex.TN.type, options );
        }

        /**
         * Parses from a character stream, so the text has already been decoded by the Reader.
         */
        public static elteVex.TN parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( r, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( r, elteVex.TN.type, options );
        }

        /**
         * Reads from a StAX reader; unlike the stream overloads, this one declares only
         * XmlException.
         */
        public static elteVex.TN parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( sr, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( sr, elteVex.TN.type, options );
        }

        /**
         * Binds an existing DOM node to the type instead of parsing raw text.
         */
        public static elteVex.TN parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( node, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( node, elteVex.TN.type, options );
        }

        /**
         * Reads events from an XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static elteVex.TN parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( xis, elteVex.TN.type, null );
        }

        public static elteVex.TN parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (elteVex.TN) XmlBeans.getContextTypeLoader().parse( xis, elteVex.TN.type, options );
        }

        /**
         * Builds no instance: it wraps the stream so that its events are checked against TN.type
         * as they are read, and returns that wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TN.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.TN.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}

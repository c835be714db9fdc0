/*
 * Binds an XML document whose root is the QUPAIN000009UK03 element. The outer interface types the
 * document and the nested interface types the root element. Each has its own type, resolved at
 * interface initialization through DocumentLoader's class caches. To read a message, parse the
 * whole document with the outer Factory and call getQUPAIN000009UK03, because the nested Factory
 * only creates empty elements. To build one, call newInstance on the outer Factory, then
 * addNewQUPAIN000009UK03 to get a root to fill.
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
 */
public interface QUPAIN000009UK03Document extends XmlObject
{
    /**
     * Finds this interface's Class by name through DocumentLoader and caches it in documentClass
     * after the first lookup. It then loads the named type system from that class's loader and
     * resolves the document type by its handle.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((DocumentLoader.documentClass == null) ?
                            (DocumentLoader.documentClass = DocumentLoader.loadClass("elteVex.QUPAIN000009UK03Document")) :
                            DocumentLoader.documentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
            .resolveHandle("qupain000009uk0373fedoctype" );

    /**
     * The type of the QUPAIN000009UK03 element.
     */
    public interface QUPAIN000009UK03 extends QUPAIN000009UK03MCCIMT020101UK12Message
    {
        /**
         * Uses the separate cache field documentMessageClass. The dollar sign is the binary name
         * Class.forName needs for a nested type. Both types come from the same type system.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((DocumentLoader.documentMessageClass == null) ?
                                (DocumentLoader.documentMessageClass = DocumentLoader.loadClass("elteVex.QUPAIN000009UK03Document$QUPAIN000009UK03")) :
                                DocumentLoader.documentMessageClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
                .resolveHandle("qupain000009uk032401elemtype" );


        /**
         * Offers only newInstance, so an existing element is reached by parsing the enclosing
         * document, not through this factory.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element that belongs to no document; it can then be placed on a
             * document with setQUPAIN000009UK03.
             */
            public static QUPAIN000009UK03 newInstance() {
                return (QUPAIN000009UK03) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000009UK03.type, null );
            }

            public static QUPAIN000009UK03 newInstance( XmlOptions xmlOptions ) {
                return (QUPAIN000009UK03) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000009UK03.type, xmlOptions );
            }


            private Factory() {} // No instance of this class allowed
        }
    }


    /**
     * Gets the QUPAIN000009UK03 element
     */
    QUPAIN000009UK03 getQUPAIN000009UK03();

    /**
     * Sets the QUPAIN000009UK03 element
     */
    void setQUPAIN000009UK03( QUPAIN000009UK03 qupaiN000009UK03 );

    /**
     * Appends and returns a new empty QUPAIN000009UK03 element
     */
    QUPAIN000009UK03 addNewQUPAIN000009UK03();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewQUPAIN000009UK03 on it to
         * create the root in place.
         */
        public static QUPAIN000009UK03Document newInstance() {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000009UK03Document.type, null );
        }

        /**
         * Passes xmlOptions to the loader, while the overload above passes null, meaning default
         * options.
         */
        public static QUPAIN000009UK03Document newInstance( XmlOptions xmlOptions ) {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000009UK03Document.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static QUPAIN000009UK03Document parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type, reporting XML that can't be
            // parsed or loaded as XmlException.
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static QUPAIN000009UK03Document parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that can't be parsed.
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000009UK03Document.type,
                    xmlOptions );
        }

        /**
         * Fetches the content from u itself, so access failures arrive as IOException.
         */
        public static QUPAIN000009UK03Document parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(java.net.URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /**
         * Reads from a stream the caller opened. With bytes, the parser works out the encoding
         * from the XML itself, while the Reader overloads below already supply characters.
         */
        public static QUPAIN000009UK03Document parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000009UK03Document.type, xmlOptions );
        }

        public static QUPAIN000009UK03Document parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /**
         * Reads the document from the StAX reader's events, so only XmlException is declared.
         */
        public static QUPAIN000009UK03Document parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /**
         * Reads the document from a DOM node that is already in memory, so no IOException is
         * declared.
         */
        public static QUPAIN000009UK03Document parse( Node node ) throws XmlException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /**
         * Uses XMLBeans's own XMLInputStream API, whose event read failures come as its own
         * XMLStreamException.
         */
        public static QUPAIN000009UK03Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000009UK03Document.type, null );
        }

        public static QUPAIN000009UK03Document parse(XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (QUPAIN000009UK03Document) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000009UK03Document.type, xmlOptions );
        }

        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000009UK03Document.type, null );
        }

        /**
         * Same as above, with XmlOptions passed through to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000009UK03Document.type, xmlOptions );
        }

        private Factory() {} // No instance of this class allowed
    }
}

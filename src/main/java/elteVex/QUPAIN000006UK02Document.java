/*
 * Binds an XML document whose single root element is QUPAIN000006UK02 to Java objects through
 * Apache XMLBeans. The static type field resolves this document's schema type from a compiled type
 * system found through this interface's class loader, and every Factory method hands that type to
 * the context type loader, which creates or parses an instance that is then cast back to this
 * interface. The nested QUPAIN000006UK02 interface extends
 * QUPAIN000006UK02MCCIMT010101UK12Message, so the element's content members come from that
 * interface; it has its own type and Factory for creating bare element instances. A document is
 * obtained from Factory, and its root element is then read with getQUPAIN000006UK02 or created
 * with addNewQUPAIN000006UK02.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one QUPAIN000006UK02 element.
 *
 * This is a complex type.
 */
public interface QUPAIN000006UK02Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system; every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAIN000006UK02Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000006uk021302doctype");
    
    /**
     * Gets the "QUPAIN000006UK02" element
     */
    QUPAIN000006UK02Document.QUPAIN000006UK02 getQUPAIN000006UK02();
    
    /**
     * Sets the "QUPAIN000006UK02" element
     */
    void setQUPAIN000006UK02(QUPAIN000006UK02Document.QUPAIN000006UK02 qupain000006UK02);
    
    /**
     * Appends and returns a new empty "QUPAIN000006UK02" element
     */
    QUPAIN000006UK02Document.QUPAIN000006UK02 addNewQUPAIN000006UK02();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document of this type with no root element; add one with
         * addNewQUPAIN000006UK02 or setQUPAIN000006UK02 before using its content.
         */
        public static elteVex.QUPAIN000006UK02Document newInstance() {
          // Passing null options makes the loader use its defaults; the cast holds because the
          // loader builds an instance of the requested type.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static elteVex.QUPAIN000006UK02Document newInstance(XmlOptions options) {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000006UK02Document parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException; full schema validation does not happen
          // here, so call validate() on the result when validity matters.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example how whitespace or the document element
         * is handled.
         */
        public static elteVex.QUPAIN000006UK02Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string form, the file, URL, stream and Reader variants also throw
          // IOException when the source cannot be read.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(java.net.URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream is decoded by the parser itself, so the encoding comes from the XML
          // content rather than from the caller.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how they are read.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared because no separate I/O step
          // is exposed here.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAIN000006UK02Document parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
         * next to XmlException.
         */
        public static elteVex.QUPAIN000006UK02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        public static elteVex.QUPAIN000006UK02Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.QUPAIN000006UK02Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000006UK02Document.type, null );
        }
        
        /**
         * Same wrapping as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000006UK02Document.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML QUPAIN000006UK02 element.
     *
     * This is a complex type.
     */
    public interface QUPAIN000006UK02 extends QUPAIN000006UK02MCCIMT010101UK12Message
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * because the element and its enclosing document are separate schema types.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QUPAIN000006UK02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000006uk02b809elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not part of any document; it can be passed to
             * setQUPAIN000006UK02 to become a document's root.
             */
            public static QUPAIN000006UK02Document.QUPAIN000006UK02 newInstance() {
              return (QUPAIN000006UK02Document.QUPAIN000006UK02) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000006UK02Document.QUPAIN000006UK02.type, null );
            }
            
            /**
             * Options here affect only how the standalone element is created.
             */
            public static QUPAIN000006UK02Document.QUPAIN000006UK02 newInstance(XmlOptions options) {
              return (QUPAIN000006UK02Document.QUPAIN000006UK02) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000006UK02Document.QUPAIN000006UK02.type, options );
            }
            
            /**
             * Only newInstance is offered for the element type, with no parse methods; parse
             * through the document Factory and then read the root element instead.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

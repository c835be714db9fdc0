/*
 * Resolves the schema type of one XML document and of its single root element, and offers
 * factories that create or parse instances of either. Each static type field is set when its
 * interface initializes. The interface's Class is loaded by name through DocumentClassHolder and
 * cached in a holder field, and that class's loader locates the compiled schema type system, from
 * which a handle is resolved. Every factory method passes the matching type, plus the options or
 * null, to the XMLBeans context type loader and casts the result to the interface. The document's
 * getter, setter and addNew method reach the nested root element type.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface PRPAIN000203UK03Document extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHolder.documentClass == null ? (DocumentClassHolder.documentClass = DocumentClassHolder.loadClass("elteVex.PRPAIN000203UK03Document")) : DocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000203uk034a60doctype");
    
    /**
     * Gets the PRPAIN000203UK03 element
     */
    elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 getPRPAIN000203UK03();
    
    /**
     * Sets the PRPAIN000203UK03 element
     */
    void setPRPAIN000203UK03(elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 prpainuk03);
    
    /**
     * Appends and returns a new empty PRPAIN000203UK03 element
     */
    elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 addNewPRPAIN000203UK03();
    
    /**
     * The type of the PRPAIN000203UK03 element.
     */
    public interface PRPAIN000203UK03 extends elteVex.PRPAIN000203UK03MCCIMT010101UK12Message {
        /**
         * Caches its Class in prpainClass rather than documentClass, so the two interfaces never
         * read each other's cached value. A class that cannot be found surfaces from loadClass as
         * NoClassDefFoundError with the ClassNotFoundException as its cause, and this interface
         * then fails to initialize.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentClassHolder.prpainClass == null ? (DocumentClassHolder.prpainClass = DocumentClassHolder.loadClass("elteVex.PRPAIN000203UK03Document$PRPAIN000203UK03")) : DocumentClassHolder.prpainClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000203uk03cbc5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a bare root element value that sits outside any document. Passing null
             * options makes the loader use its defaults.
             */
            public static elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 newInstance() {
              return (elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03.type, null );
            }
            
            /**
             * The options object goes to the loader as given, so its settings apply to creating
             * this one instance.
             */
            public static elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03 newInstance( XmlOptions options ) {
              return (elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03Document.PRPAIN000203UK03.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call addNewPRPAIN000203UK03 on it to
         * begin filling it in.
         */
        public static elteVex.PRPAIN000203UK03Document newInstance() {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the options reach the type loader in place
         * of null.
         */
        public static elteVex.PRPAIN000203UK03Document newInstance( XmlOptions options ) {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000203UK03Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Text that is not well-formed XML
          // ends in XmlException instead of a partial result.
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000203UK03Document parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          // Each parse overload has a twin like this one that forwards caller options; the
          // single-argument forms pass null.
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000203UK03Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for content that does not parse.
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000203UK03Document parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Loads the XML from the URL, so a failed connection or read surfaces as IOException.
         */
        public static elteVex.PRPAIN000203UK03Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Byte-stream variant; read failures surface as IOException, and parse failures surface as
         * XmlException.
         */
        public static elteVex.PRPAIN000203UK03Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Character-stream variant, for XML that has already been decoded to characters.
         */
        public static elteVex.PRPAIN000203UK03Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Declares only XmlException, because the input arrives through the StAX reader and not
         * through java.io streams.
         */
        public static elteVex.PRPAIN000203UK03Document parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static elteVex.PRPAIN000203UK03Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose failures arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.PRPAIN000203UK03Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static elteVex.PRPAIN000203UK03Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000203UK03Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document; the events read from it are checked against
         * this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, elteVex.PRPAIN000203UK03Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, elteVex.PRPAIN000203UK03Document.type, options );
        }
        
        /**
         * As in the nested Factory, the private constructor stops any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

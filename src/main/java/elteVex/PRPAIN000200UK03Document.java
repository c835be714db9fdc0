/*
 * Binds an XML document whose root is a single "PRPA_IN000200UK03" element, and whose element type
 * extends PRPAIN000200UK03MCCIMT010101UK12Message, to typed XMLBeans objects. The document type
 * and the element type each look up their SchemaType handle once, when the interface is
 * initialized, from a schema type system found through this interface's class loader. The nested
 * Factory classes create or parse instances through the context type loader, passing one of these
 * types and casting the result back. The get, set and addNew accessors then read or replace the
 * one root element.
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
 * Java type: elteVex.PRPAIN000200UK03Document
 */
public interface PRPAIN000200UK03Document extends XmlObject
{
    /**
     * Every document-level factory method below passes this handle, so the loader builds or checks
     * objects of this document type and not a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAIN000200UK03Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000200uk03c743doctype");
    
    /**
     * The "PRPA_IN000200UK03" element type.
     */
    public static interface PRPAIN000200UK03 extends PRPAIN000200UK03MCCIMT010101UK12Message
    {
        /**
         * Handle for the root element's own type, resolved from the same type system as the
         * document type, so both bind to one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PRPAIN000200UK03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000200uk03760belemtype");
        
        /**
         * Creates standalone, empty root-element objects only; it has no parse methods, so reading
         * existing XML goes through the outer Factory and then getPRPAIN000200UK03.
         */
        public static final class Factory
        {
            public static elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 newInstance() {
              // Null options make the loader use its defaults.
              return (elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03.type, null ); }
            
            public static elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 newInstance(XmlOptions options) {
              // The options are passed to the loader unchanged, so any setting the loader accepts
              // applies to the new element.
              return (elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "PRPA_IN000200UK03" element
     */
    elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 getPRPAIN000200UK03();
    
    /**
     * Sets the "PRPA_IN000200UK03" element
     */
    void setPRPAIN000200UK03(elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 prpain000200UK03);
    
    /**
     * Appends and returns a new empty "PRPA_IN000200UK03" element
     */
    elteVex.PRPAIN000200UK03Document.PRPAIN000200UK03 addNewPRPAIN000200UK03();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Obtain a new schema type instance from the type loader.</p>
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         */
        public static elteVex.PRPAIN000200UK03Document newInstance() {
          // The new document has no root element until addNewPRPAIN000200UK03 or
          // setPRPAIN000200UK03 is called.
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03Document.type, null ); }
        
        /**
         * <p>Obtain a new schema type instance with options from the type loader.</p>
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         */
        public static elteVex.PRPAIN000200UK03Document newInstance(XmlOptions options) {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000200UK03Document parse(String xmlAsString) throws XmlException {
          // The loader checks the root element against the document type, so malformed XML or a
          // different root element ends in XmlException rather than a failed cast.
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000200UK03Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, but the options reach the parser, so parse behaviour can
          // be tuned per call.
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000200UK03Document parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML check runs; XML problems
          // still come back as XmlException.
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000200UK03Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * The loader reads the document from the URL, so a failed fetch surfaces as IOException.
         */
        public static elteVex.PRPAIN000200UK03Document parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Reads raw bytes, so the loader works out the character encoding from the stream itself.
         */
        public static elteVex.PRPAIN000200UK03Document parse(InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Takes characters that are already decoded, so byte encoding plays no part here.
         */
        public static elteVex.PRPAIN000200UK03Document parse(Reader r) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared, since reading problems arrive
         * through the reader as XmlException.
         */
        public static elteVex.PRPAIN000200UK03Document parse(XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, not from text.
         */
        public static elteVex.PRPAIN000200UK03Document parse(Node node) throws XmlException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so stream failures come out as XMLStreamException next to
         * XmlException.
         */
        public static elteVex.PRPAIN000200UK03Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        public static elteVex.PRPAIN000200UK03Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAIN000200UK03Document) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03Document.type, null ); }
        
        /**
         * Same validating wrapper, with the options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03Document.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML object with one MatchingLevel child element, which may be marked nil, and three
 * attributes: nullFlavor, updateMode and typeCode. The static type constant is resolved once, when
 * the interface is initialized, from a type system loaded through this interface's own class
 * loader, and every Factory method hands it to the context type loader to create or parse
 * instances. Plain accessors use Java values, while x-prefixed ones use the typed XML objects.
 * MatchingLevel can be tested and set as nil through isNil and setNil; nullFlavor and updateMode
 * can be tested with isSet and removed with unset, while typeCode has neither.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: elteVex.PRPAMT000207UK02Subject2
 */
public interface PRPAMT000207UK02Subject2 extends XmlObject
{
    /**
     * A URN specifying the XML Schema xsi:type definition in the XMLBeans runtime classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000207UK02Subject2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject2d0cdtype");
    
    /**
     * Gets the "MatchingLevel" element
     */
    elteVex.PRPAMT000207UK02MatchingLevel getMatchingLevel();
    
    /**
     * True if has "MatchingLevel" element with nillable true
     */
    boolean isNilMatchingLevel();
    
    /**
     * Sets the "MatchingLevel" element
     */
    void setMatchingLevel(elteVex.PRPAMT000207UK02MatchingLevel matchingLevel);
    
    /**
     * Appends and returns a new empty "MatchingLevel" element
     */
    elteVex.PRPAMT000207UK02MatchingLevel addNewMatchingLevel();
    
    /**
     * Sets nil on "MatchingLevel" element
     */
    void setNilMatchingLevel();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type; no input is read, so the method declares no
         * checked exceptions.
         */
        public static elteVex.PRPAMT000207UK02Subject2 newInstance() {
          // The context type loader is obtained on each call from the calling thread's current
          // context class loader rather than kept in a field; null selects default options.
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options; null
         * reproduces that form exactly.
         */
        public static elteVex.PRPAMT000207UK02Subject2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type and casts the result to this
          // interface; text that cannot be parsed raises XmlException.
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so problems with the file itself surface as IOException
          // while bad XML surfaces as XmlException.
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * File variant that forwards options; a null value behaves like the overload above.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Retrieves the content at the URL first, so errors while opening or reading it are
         * reported as IOException.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Reads undecoded bytes from the stream and leaves the choice of decoding to the XML
         * parser.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * Stream variant with options; both IOException and XmlException remain possible.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller controls the character
         * set.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * Reader variant that passes the caller's options through.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a standard StAX reader; only XmlException is
         * declared because that reader performs the reading.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * StAX variant forwarding options; null matches the one-argument form.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type without any text parsing.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose reading errors come back as XMLStreamException
         * alongside XmlException for content that cannot be parsed.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through to the loader.
         */
        public static elteVex.PRPAMT000207UK02Subject2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Subject2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * Returns a stream instead of an object: it yields the events of xis while checking them
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject2.type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null gives the same behaviour as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject2.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

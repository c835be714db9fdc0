/*
 * Defines a typed XML view of a prefix name part: an ENXP with one optional PartType attribute,
 * paired with a static Factory for creating and reading such values. The type field is set once
 * when the interface is initialised. Every Factory method gives it to the context type loader, so
 * creation and every parse source use one schema type. Overloads without options pass null in its
 * place, and each loader result is cast to EnPrefix. PartType can be handled as an enum constant
 * or as an XML object, and isSet and unset report and remove its presence.
 */
package elteVex;

/**
 * XMLBeans type for a prefix part of an entity name.
 */
public interface EnPrefix extends ENXP
{
    /**
     * Computed once at interface initialisation by locating the type system through this
     * interface's class loader and resolving the handle in it. The Factory methods all rely on
     * this single value for what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("enprefix1728type");
    
    /**
     * Gets the "PartType" attribute
     */
    CsEntityNamePartType.Enum getPartType();
    
    /**
     * Gets (as xml) the "PartType" attribute
     */
    elteVex.CsEntityNamePartType xgetPartType();
    
    /**
     * True if has "PartType" attribute
     */
    boolean isSetPartType();
    
    /**
     * Sets the "PartType" attribute
     */
    void setPartType(elteVex.CsEntityNamePartType.Enum partType);
    
    /**
     * Sets (as xml) the "PartType" attribute
     */
    void xsetPartType(elteVex.CsEntityNamePartType partType);
    
    /**
     * Unsets the "PartType" attribute
     */
    void unsetPartType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty EnPrefix with default options; the loader creates it for the type field's
         * schema type and the cast narrows it to this interface.
         */
        public static elteVex.EnPrefix newInstance() {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnPrefix.type, null );
        }
        
        /**
         * Forwards caller options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static elteVex.EnPrefix newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnPrefix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.EnPrefix parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed XML
          // surfaces as XmlException.
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnPrefix.type, null );
        }
        
        /**
         * String parse with options; null options behave like the overload above.
         */
        public static elteVex.EnPrefix parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnPrefix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.EnPrefix parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures are IOException and bad content is
          // XmlException.
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same exception split as the file form.
         */
        public static elteVex.EnPrefix parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Parses bytes and leaves decoding to the parser, while the Reader form expects decoded
         * characters.
         */
        public static elteVex.EnPrefix parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnPrefix.type, options );
        }
        
        public static elteVex.EnPrefix parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Reads StAX events; only XmlException is declared, so reader errors arrive through it.
         */
        public static elteVex.EnPrefix parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static elteVex.EnPrefix parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static elteVex.EnPrefix parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnPrefix.type, null );
        }
        
        public static elteVex.EnPrefix parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnPrefix.type, options );
        }
        
        /**
         * Returns a stream, not an EnPrefix: events from xis are checked against this type while
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnPrefix.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnPrefix.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

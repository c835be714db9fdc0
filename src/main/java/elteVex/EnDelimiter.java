/*
 * Defines a typed XML view of a delimiter name part, which adds one optional PartType attribute on
 * top of ENXP, and a static Factory for creating and reading such values. The type field is
 * resolved once, when the interface is first initialised. Every Factory method hands that same
 * schema type to the context type loader, so all creation and parsing paths agree on one type.
 * Overloads without options forward null in its place, and each result is cast back to EnDelimiter
 * before it is returned. The PartType accessors come as typed and XML-object pairs, plus isSet and
 * unset to test for and remove the attribute.
 */
package elteVex;

/**
 * XMLBeans type for a delimiter part of an entity name.
 */
public interface EnDelimiter extends ENXP
{
    /**
     * Resolved once during interface initialisation: the schema type system is found through this
     * interface's own class loader, and the handle name is then looked up in it. Every Factory
     * method below passes this value, so changing the handle changes what all of them create and
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnDelimiter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("endelimiterf0cbtype");
    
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
         * Creates an empty EnDelimiter with default options. The context type loader builds an
         * instance for the schema type in the type field, and the cast narrows the returned
         * XmlObject to this interface.
         */
        public static elteVex.EnDelimiter newInstance() {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnDelimiter.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; passing null behaves exactly like
         * that form, since it forwards null itself.
         */
        public static elteVex.EnDelimiter newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnDelimiter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.EnDelimiter parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document for this type and uses default options;
          // malformed XML is reported through XmlException.
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnDelimiter.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; null gives the same result as the one-argument
         * overload above.
         */
        public static elteVex.EnDelimiter parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnDelimiter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.EnDelimiter parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read it comes out as IOException,
          // kept apart from XmlException for bad XML.
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Opens the URL and parses what it delivers, with the same split between IOException for
         * reading and XmlException for content as the file form.
         */
        public static elteVex.EnDelimiter parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser; the Reader overloads
         * below take text that is already decoded.
         */
        public static elteVex.EnDelimiter parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnDelimiter.type, options );
        }
        
        public static elteVex.EnDelimiter parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader, so only XmlException is declared and no IOException.
         */
        public static elteVex.EnDelimiter parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialised text.
         */
        public static elteVex.EnDelimiter parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so stream errors surface as its own
         * XMLStreamException next to XmlException.
         */
        public static elteVex.EnDelimiter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnDelimiter.type, null );
        }
        
        public static elteVex.EnDelimiter parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnDelimiter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnDelimiter.type, options );
        }
        
        /**
         * Produces no EnDelimiter: it returns a stream that checks the events read from xis
         * against this type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnDelimiter.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller options; null matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnDelimiter.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

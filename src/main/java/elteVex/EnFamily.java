/*
 * Defines a typed XML view of a family name part that extends ENXP with one optional PartType
 * attribute, together with a static Factory that creates and reads such values. The static type
 * field is resolved when the interface is initialised, and every Factory method passes it to the
 * context type loader. Each creation or parse path therefore targets the same schema type. Each
 * overload without options sends null in its place and casts the loader's result to EnFamily. The
 * PartType attribute can be read or written as an enum constant or as an XML object, tested with
 * isSet and removed with unset.
 */
package elteVex;

/**
 * XMLBeans type for a family name part of an entity name.
 */
public interface EnFamily extends ENXP
{
    /**
     * Looked up once when the interface is initialised: the type system is found through this
     * interface's class loader, and the handle is then resolved in it. All Factory methods share
     * this value, so the handle name decides what they build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnFamily.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("enfamily7016type");
    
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
         * Returns a new, empty EnFamily built by the context type loader for the schema type in
         * the type field, with default options, cast from the generic XmlObject.
         */
        public static elteVex.EnFamily newInstance() {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnFamily.type, null );
        }
        
        /**
         * Caller options are passed straight to the loader; null yields what the no-argument form
         * yields.
         */
        public static elteVex.EnFamily newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.EnFamily.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.EnFamily parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type; bad XML raises XmlException.
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnFamily.type, null );
        }
        
        /**
         * Same string parse with options; null options match the overload above.
         */
        public static elteVex.EnFamily parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.EnFamily.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.EnFamily parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O problems raise IOException and content problems
          // raise XmlException.
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.EnFamily.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, with the same IOException and XmlException split
         * as the file form.
         */
        public static elteVex.EnFamily parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.EnFamily.type, options );
        }
        
        /**
         * Byte input, decoded by the parser; use the Reader form when the text is already in
         * characters.
         */
        public static elteVex.EnFamily parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.EnFamily.type, options );
        }
        
        public static elteVex.EnFamily parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.EnFamily.type, options );
        }
        
        /**
         * StAX input declares only XmlException; read errors from the reader are reported through
         * it.
         */
        public static elteVex.EnFamily parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.EnFamily.type, options );
        }
        
        /**
         * Parses from an already built DOM node rather than from text.
         */
        public static elteVex.EnFamily parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.EnFamily.type, options );
        }
        
        /**
         * XMLBeans' own XMLInputStream adds XMLStreamException to the possible failures.
         */
        public static elteVex.EnFamily parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnFamily.type, null );
        }
        
        public static elteVex.EnFamily parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EnFamily) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.EnFamily.type, options );
        }
        
        /**
         * Returns a stream rather than an EnFamily; the events of xis are checked against this
         * type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnFamily.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.EnFamily.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

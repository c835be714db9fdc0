/*
 * Describes one XML schema type as a Java interface, with a nested Factory that creates or parses
 * instances of it. The static type field is resolved once, through a class loader that the holder
 * class supplies. Every Factory method passes that type, plus optional XmlOptions, to the context
 * type loader and casts the result to this interface. Instances hold one partCorrespondence
 * element, which may be nil, and three attributes read and written through the accessors below.
 */
package elteVex;

/**
 * Plain accessors convert values to and from Java String or enum types, while x-prefixed ones take
 * and return XmlBeans typed objects. nullFlavor and updateMode can be tested with isSet and
 * removed with unset. typeCode has only get and set here. The partCorrespondence element supports
 * a nil marker through isNil and setNil, in addition to plain get, set and addNew.
 */
public interface PRPAMT000206UK03Part extends org.apache.xmlbeans.XmlObject
{
    /**
     * If the holder's cached class is null, loadClass loads this interface by name and stores it,
     * and later reads reuse it. That class's loader locates the type system named by the second
     * string, and resolveHandle then picks this type from it. If loading fails, the
     * ClassNotFoundException is wrapped in a NoClassDefFoundError, and initialising this interface
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PartClassHolder.partClass == null ? (PartClassHolder.partClass = PartClassHolder.loadClass( "elteVex.PRPAMT000206UK03Part" )) : PartClassHolder.partClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03part04c0type");
    
    /**
     * Gets the "partCorrespondence" element
     */
    elteVex.PRPAMT000206UK03Correspondence getPartCorrespondence();
    
    /**
     * True if has "partCorrespondence" element with positive nillability
     */
    boolean isNilPartCorrespondence();
    
    /**
     * Sets the "partCorrespondence" element
     */
    void setPartCorrespondence(elteVex.PRPAMT000206UK03Correspondence partCorrespondence);
    
    /**
     * Appends and returns a new empty "partCorrespondence" element
     */
    elteVex.PRPAMT000206UK03Correspondence addNewPartCorrespondence();
    
    /**
     * Nils the "partCorrespondence" element
     */
    void setNilPartCorrespondence();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default settings, as null stands in for XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part newInstance() {
          // The context type loader follows the calling thread's context class loader, so results
          // depend on what that thread has set.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * Lets caller XmlOptions shape creation; null here matches the no-argument form exactly.
         */
        public static elteVex.PRPAMT000206UK03Part newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing this interface's type constant to the loader is what makes the cast to this
          // interface line up with the returned object.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string into a tree; input that is not well-formed XML is reported as
          // XmlException.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * The one-argument string parse is this call with null options.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each overload in this Factory passes the same type constant, naming the schema type
          // the root should take.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading errors on the file surface as IOException, distinct from XmlException for bad
          // content.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing; fetch failures appear as
          // IOException.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With byte input, the parser works out the character encoding itself, for instance from
          // the XML declaration.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so the Reader, not the document, fixes how text
          // is decoded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from a StAX XMLStreamReader; only XmlException is declared.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03Part parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing W3C DOM Node instead of serialized text.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream; its errors are that package's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options, as in every one-argument parse here.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03Part parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03Part) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks events against this type as they
         * pass, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets this interface's type constant with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Part.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03Part.type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder that nothing outside it can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

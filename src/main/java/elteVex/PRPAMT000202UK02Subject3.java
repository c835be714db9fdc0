/*
 * Declares the XMLBeans binding for a schema complex type that holds one Consent child element,
 * which can be marked nil, and the attributes nullFlavor, updateMode and typeCode. Each property
 * has a plain Java getter and setter and an x-prefixed pair that works on the XML-typed value.
 * nullFlavor and updateMode also have isSet and unset methods, while typeCode has neither, so
 * callers can only read or replace it. The nested Factory creates, parses or validates against
 * this type, and every one of its methods hands the shared type constant to the context type
 * loader so that results come back bound to this interface.
 */
package elteVex;

/**
 * An XML complex type (PRPAMT000202UK02Subject3).
 */
public interface PRPAMT000202UK02Subject3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The type system is located through
     * this interface's own class loader, and the handle is then looked up in it. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method below
     * passes this constant, which is how the loader knows what schema type to build, parse into or
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000202UK02Subject3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02subject33827type");
    
    /**
     * Gets the "Consent" element
     */
    elteVex.PRPAMT000202UK02Consent getConsent();
    
    /**
     * Tests for nil "Consent" element
     */
    boolean isNilConsent();
    
    /**
     * Sets the "Consent" element
     */
    void setConsent(elteVex.PRPAMT000202UK02Consent consent);
    
    /**
     * Appends and returns a new empty "Consent" element
     */
    elteVex.PRPAMT000202UK02Consent addNewConsent();
    
    /**
     * Nils the "Consent" element
     */
    void setNilConsent();
    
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
         * Creates an empty instance of this type that is not attached to any parsed document.
         * Passing null options means the loader's default settings apply.
         */
        public static elteVex.PRPAMT000202UK02Subject3 newInstance() {
          // The context type loader returns a general XmlObject, so the result is cast back to
          // this interface before it is handed out.
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader in
         * place of null.
         */
        public static elteVex.PRPAMT000202UK02Subject3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this schema type. Malformed
          // text is reported as XmlException rather than returning null.
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * This is the options-taking twin of the string parser. Every parse overload below comes
         * in such a pair, and the one-argument form differs only by passing null options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Problems opening or reading the file surface as
          // IOException, kept separate from XmlException for bad content.
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * File parse with caller options, for example to change how the loader treats the input.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so access or transfer failures arrive as
         * IOException.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * URL parse with caller-supplied options in place of the defaults.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Consumes raw bytes, so the parser itself has to work out the character encoding rather
         * than being given characters.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so decoding is the Reader's job, not the
         * parser's.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Takes its input from a StAX cursor instead of raw text, and only XmlException is
         * declared for it.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Binds content from an already built DOM node instead of from serialized text.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static elteVex.PRPAMT000202UK02Subject3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000202UK02Subject3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream wrapped around the given one that checks
         * the events passing through against this type, and the caller then reads from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject3.type, null );
        }
        
        /**
         * Validating wrapper that uses the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000202UK02Subject3.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

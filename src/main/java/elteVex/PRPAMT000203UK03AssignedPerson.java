/*
 * Binds one schema element type to a Java interface so callers can read and edit its content as
 * typed values instead of raw XML. Each property has paired accessors. The plain get and set
 * methods work with Java strings or enum values. The xget and xset methods work with schema-typed
 * XmlObject values. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers and DOM nodes. Every one of its calls hands the
 * shared type constant to the thread's context type loader, and the result is cast to this
 * interface.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Only nullFlavor and updateMode have isSet and unset methods, so those two attributes can be
 * checked for presence and removed. The id element and the classCode attribute can only be read,
 * set or, for id, added.
 */
public interface PRPAMT000203UK03AssignedPerson extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system reached through this interface's own class loader. The Factory methods instead load
     * through the context type loader, so both loaders must be able to see the same schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03AssignedPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03assignedpersond46dtype");
    
    /**
     * Gets the "id" element
     */
    IINPfITOidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(IINPfITOidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITOidMandatory addNewId();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type. Passing null options means the loader's
         * default behaviour applies.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson newInstance() {
          // The cast relies on the loader building an object of the requested type, which is why
          // the type constant rather than a generic XmlObject type is passed.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Text that is not well-formed
          // XML surfaces as an XmlException rather than a null result.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Options let the caller adjust how the text is loaded. A null value behaves like the
         * one-argument overload, which passes null itself.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Failure to open or read the file is reported as an
          // IOException, separate from XmlException for bad content.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * File variant that forwards caller options, such as load settings, to the type loader.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // surface as IOException.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * URL variant with caller options; otherwise identical to the overload above.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to be worked out from the XML itself
          // or from the options.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Byte-stream variant with options, useful when the caller must supply loading settings
         * the stream cannot carry.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML prolog does not
          // drive decoding here.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Character-stream variant forwarding caller options to the loader.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Unlike the stream and file overloads, it
          // declares only XmlException, not IOException.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * StAX variant with options, delegating exactly like the one-argument form.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the instance from an existing DOM node rather than from serialised text.
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * DOM variant forwarding caller options.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, so failures from that stream come back as its own
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Same streaming input with caller-supplied options.
         */
        public static elteVex.PRPAMT000203UK03AssignedPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03AssignedPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapper stream whose events are validated
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03AssignedPerson.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03AssignedPerson.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

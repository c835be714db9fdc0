/*
 * Binds a second schema complex type to a Java interface through XmlBeans. It holds two child
 * elements, relatedPersonRoleSource_sourceIdentified and relatedPersonRoleSource_sourceCoded, plus
 * the nullFlavor, updateMode and typeCode attributes. Each element can be tested with isSet,
 * removed with unset, and marked nil, so absent, nil and present with content are three states a
 * caller must tell apart. Instances come only from the nested Factory, whose every method hands
 * the static type field to the context type loader. Of the three attributes, only typeCode has no
 * isSet or unset pair.
 */
package elteVex;

/**
 * An XML PRPA_MT000201UK03.Subject17(@urn:hl7-org:v3).
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Subject17 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same compiled type system name as
     * Subject16 but with its own handle. A failure to find that system or handle surfaces when the
     * interface is first used, and every Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject17.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject17a08ctype");
    
    /**
     * Gets the "relatedPersonRoleSource_sourceIdentified" element
     */
    PRPAMT000201UK03SourceIdentified getRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * True if the "relatedPersonRoleSource_sourceIdentified" element is nil
     */
    boolean isNilRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * True if has "relatedPersonRoleSource_sourceIdentified" element
     */
    boolean isSetRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * Sets the "relatedPersonRoleSource_sourceIdentified" element
     */
    void setRelatedPersonRoleSourceSourceIdentified(elteVex.PRPAMT000201UK03SourceIdentified relatedPersonRoleSourceSourceIdentified);
    
    /**
     * Appends and returns a new empty "relatedPersonRoleSource_sourceIdentified" element
     */
    elteVex.PRPAMT000201UK03SourceIdentified addNewRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * Nils the "relatedPersonRoleSource_sourceIdentified" element
     */
    void setNilRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * Unsets the "relatedPersonRoleSource_sourceIdentified" element
     */
    void unsetRelatedPersonRoleSourceSourceIdentified();
    
    /**
     * Gets the "relatedPersonRoleSource_sourceCoded" element
     */
    elteVex.PRPAMT000201UK03SourceCoded getRelatedPersonRoleSourceSourceCoded();
    
    /**
     * True if the "relatedPersonRoleSource_sourceCoded" element is nil
     */
    boolean isNilRelatedPersonRoleSourceSourceCoded();
    
    /**
     * True if has "relatedPersonRoleSource_sourceCoded" element
     */
    boolean isSetRelatedPersonRoleSourceSourceCoded();
    
    /**
     * Sets the "relatedPersonRoleSource_sourceCoded" element
     */
    void setRelatedPersonRoleSourceSourceCoded(elteVex.PRPAMT000201UK03SourceCoded relatedPersonRoleSourceSourceCoded);
    
    /**
     * Appends and returns a new empty "relatedPersonRoleSource_sourceCoded" element
     */
    elteVex.PRPAMT000201UK03SourceCoded addNewRelatedPersonRoleSourceSourceCoded();
    
    /**
     * Nils the "relatedPersonRoleSource_sourceCoded" element
     */
    void setNilRelatedPersonRoleSourceSourceCoded();
    
    /**
     * Unsets the "relatedPersonRoleSource_sourceCoded" element
     */
    void unsetRelatedPersonRoleSourceSourceCoded();
    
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
         * Returns a fresh, empty instance of this type that belongs to no document. Neither child
         * element is set yet, so both isSet checks report false until one is added or set.
         */
        public static elteVex.PRPAMT000201UK03Subject17 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's options reach the loader. A null argument
         * gives the default behaviour of the no-argument form.
         */
        public static elteVex.PRPAMT000201UK03Subject17 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type and casts the result. Syntax errors in the XML are
          // reported as XmlException.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null, so parser settings affect this call
         * only. The remaining options overloads pair up with their neighbours in the same way.
         */
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Both IOException, for reading the file, and
          // XmlException, for its content, must be handled by callers.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        /**
         * File parse with caller-supplied options, letting one file be read with settings that
         * differ from the defaults used by the overload above.
         */
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL through the loader. Failure to reach or
          // read it is reported as IOException, and bad XML as XmlException.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options, which are otherwise replaced by null in the
          // overload above.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the byte stream to the loader unchanged, so the parser decides how the bytes
          // are decoded into characters.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options, which is useful when the parser needs
          // settings that the default null leaves out.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts already decoded characters, for callers who hold the document as a Reader
          // rather than as bytes.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options, which apply to this one call alone.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller supplies. Only XmlException is
          // declared, unlike the byte and character overloads, which also declare IOException.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded instead of null.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type rather than reading text, so no IOException
          // can be declared here.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller-supplied options, which are otherwise replaced by null in the
          // overload above.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which reports its own stream
          // failures as XMLStreamException.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject17 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options, declaring the same two exceptions as the overload
          // above.
          return (elteVex.PRPAMT000201UK03Subject17) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are
          // consumed, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject17.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject17.type, options );
        }
        
        /**
         * Making the only constructor private ensures Factory is never instantiated, since all of
         * its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

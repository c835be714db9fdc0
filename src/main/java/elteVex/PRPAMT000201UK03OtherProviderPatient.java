/*
 * A typed view of one XML element that has a single "subjectOf" child element and the
 * "nullFlavor", "updateMode" and "classCode" attributes, read and written through the accessor
 * pairs below, where the x-prefixed forms work on the schema-typed XML value and the plain forms
 * on the Java value. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method hands that SchemaType to the context type loader. The
 * loader then creates, parses or wraps XML as this type. Because each Factory method reads type,
 * any Factory call first triggers that resolution.
 */
package elteVex;

/**
 * The other provider patient bean.
 */
public interface PRPAMT000201UK03OtherProviderPatient extends org.apache.xmlbeans.XmlObject
{
    /**
     * The conditional reads the Class cached in OtherProviderPatientClassLookup and loads and
     * stores it only while that field is still null, so later reads reuse the stored Class. That
     * class's loader is used to find the named compiled type system, and the handle string selects
     * this element's SchemaType inside it. An unchecked exception thrown here surfaces as
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherProviderPatientClassLookup.otherProviderPatientClass == null ? (OtherProviderPatientClassLookup.otherProviderPatientClass = OtherProviderPatientClassLookup.classForName("elteVex.PRPAMT000201UK03OtherProviderPatient")) : OtherProviderPatientClassLookup.otherProviderPatientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03otherproviderpatient4ceatype");

    /**
     * Gets the "subjectOf" element
     */
    elteVex.PRPAMT000201UK03Subject5 getSubjectOf();
    
    /**
     * Sets the "subjectOf" element
     */
    void setSubjectOf(elteVex.PRPAMT000201UK03Subject5 subjectOf);
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    elteVex.PRPAMT000201UK03Subject5 addNewSubjectOf();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no document content yet; callers fill it
         * through the setters and addNewSubjectOf.
         */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient newInstance() {
          // The null options argument means the loader's defaults apply, and the cast holds
          // because the loader is asked for exactly this SchemaType.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed through
          // unchanged instead of null.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as this element, and throws XmlException
          // when the text cannot be parsed as this type.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload with options differs from its sibling only by forwarding options
          // where the sibling passes null, so a change to one pair should be mirrored in every
          // other.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException can come from the file itself as well as
          // XmlException from its content.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here govern how the file's XML is read and typed, in the same way as for
          // the other sources.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so opening or reading the connection can throw
          // IOException before any parsing starts.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options forwarded.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream, where the parser works out the character
          // encoding; the method does not close the stream itself.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged, as in the other overloads that take them.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's own decoding applies rather
          // than any encoding declared in the XML.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options forwarded to the loader.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // since the reader does its own input handling.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, with options forwarded.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text, so nothing is
          // read from any stream.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options forwarded.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which can also throw that package's
          // XMLStreamException while reading.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        public static elteVex.PRPAMT000201UK03OtherProviderPatient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options forwarded.
          return (elteVex.PRPAMT000201UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        /**
         * Returns a stream rather than a bean, so there is no cast; the loader wraps xis so that
         * its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03OtherProviderPatient.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like every method in Factory, this one passes the static type field, so it cannot run
          // before the schema type has been resolved.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03OtherProviderPatient.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML object with one PatientRole child element and three attributes: nullFlavor,
 * updateMode and typeCode. The static type constant is resolved once, when the interface is
 * initialized, by looking up a handle in a type system loaded through this interface's own class
 * loader. Every Factory method then passes that constant to the context type loader, which creates
 * or parses instances. Each attribute has a plain getter and setter that use Java values, and an
 * x-prefixed pair that uses the typed XML objects. Only nullFlavor and updateMode can be tested
 * with isSet or removed with unset; typeCode and PatientRole have no such methods.
 */
package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type.
 * Java type: elteVex.PRPAMT000207UK02Subject
 */
public interface PRPAMT000207UK02Subject extends XmlObject
{
    /**
     * A URN specifying the XML Schema xsi:type definition in the XMLBeans runtime classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.PRPAMT000207UK02Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02subject3bcdtype");
    
    /**
     * Gets the "PatientRole" element
     */
    elteVex.PRPAMT000207UK02PatientRole getPatientRole();
    
    /**
     * Sets the "PatientRole" element
     */
    void setPatientRole(elteVex.PRPAMT000207UK02PatientRole patientRole);
    
    /**
     * Appends and returns a new empty "PatientRole" element
     */
    elteVex.PRPAMT000207UK02PatientRole addNewPatientRole();
    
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
         * Creates a new, empty instance of this type without reading any input, which is why no
         * XmlException is declared.
         */
        public static elteVex.PRPAMT000207UK02Subject newInstance() {
          // The context type loader is looked up on every call rather than cached, so the result
          // follows whatever context class loader the calling thread has at that moment; the null
          // argument selects default options.
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, except that the caller's options reach the
         * loader; passing null gives exactly the behaviour of the overload above.
         */
        public static elteVex.PRPAMT000207UK02Subject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Subject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this type. Malformed text surfaces as
          // XmlException, and the returned object is cast to this interface.
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through; a null
         * options value matches that overload.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file is reported as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * File variant that forwards the caller's options; null behaves like the single-argument
         * form.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to open or read the
         * location appear as IOException rather than XmlException.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * URL variant that forwards options; both checked exception types can still occur.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the XML parser to decide how to decode them.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Stream variant with options passed straight through to the context type loader.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller decides the
         * character set.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Reader variant with caller options; null matches the one-argument form.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Builds the object from events pulled from a standard StAX reader; only XmlException is
         * declared because the reading itself is done by that reader.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of this type instead of reading text.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * DOM variant with options; a null options value gives the same result as the overload
         * above.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, so stream errors arrive as XMLStreamException in
         * addition to XmlException for content that cannot be parsed.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Same as the overload above, with caller options forwarded.
         */
        public static elteVex.PRPAMT000207UK02Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Subject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * Builds no object; returns a stream that yields the events of xis and checks them against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject.type, null );
        }
        
        /**
         * Validating-stream variant that forwards options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Subject.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

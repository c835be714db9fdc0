/*
 * Declares the XMLBeans binding for a patient role. It holds one "id" element of type
 * IINPfITOidMandatory and the nullFlavor, updateMode and classCode attributes, each readable
 * either as a plain Java value or as its XML type. Only nullFlavor and updateMode can be tested
 * for presence and unset. The static type field ties the interface to its compiled schema type,
 * and every Factory method passes that field to the context type loader, so newly created and
 * parsed objects are both bound to this one schema type.
 */
package elteVex;

/**
 * XMLBeans type for PRPAMT000204UK01PatientRole.
 */
public interface PRPAMT000204UK01PatientRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The cached class object in
     * PatientRoleClassLiterals is loaded by name only while that field is still null, its class
     * loader locates the compiled XMLBeans type system, and resolveHandle picks this type out of
     * it by handle. If the class cannot be found, loadClass throws NoClassDefFoundError and
     * initialization of the interface fails, so every later use of type or Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRoleClassLiterals.patientRoleClass == null ? (PatientRoleClassLiterals.patientRoleClass = PatientRoleClassLiterals.loadClass("elteVex.PRPAMT000204UK01PatientRole")) : PatientRoleClassLiterals.patientRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000204uk01patientrole4f82type");
    
    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidMandatory addNewId();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Tests if the "nullFlavor" attribute exists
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
     * Tests if the "updateMode" attribute exists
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
         * Builds a new, empty instance of this schema type through the context type loader;
         * passing null for options leaves the loader's defaults in effect.
         */
        public static elteVex.PRPAMT000204UK01PatientRole newInstance() {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader as given.
         */
        public static elteVex.PRPAMT000204UK01PatientRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and casts the result to this interface;
          // malformed XML surfaces as XmlException rather than as a null return.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        /**
         * Each overload with an options parameter mirrors its one-argument twin and differs only
         * in that options replaces the null passed there, so keep each pair in step when changing
         * either one.
         */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so besides XmlException for bad content it can
          // throw IOException if the file cannot be opened or read.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, which may mean network or resource
          // access; failures in fetching it come back as IOException.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; read errors raise IOException alongside
          // XmlException for bad content.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text encoding was already decided by
          // whoever built the Reader.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here, so no
          // checked IOException can reach the caller.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000204UK01PatientRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so code that already holds a DOM tree does not have to
          // turn it into text first.
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.PRPAMT000204UK01PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000204UK01PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000204UK01PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        /**
         * Does not build an instance; instead it returns a stream that passes on the events of xis
         * while checking them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01PatientRole.type, null );
        }
        
        /**
         * Option-taking form of the validating wrapper above, with options given to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000204UK01PatientRole.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * XML Type:  RoleClassRoot
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.RoleClassRoot
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML RoleClassRoot(@urn:hl7-org:v3).
 *
 * This is a union type. Instances are of one of the following types:
 *     elteVex.RoleClassRootX
 *     elteVex.XRoleClassPayeePolicyRelationshipX
 *     elteVex.XRoleClassAccommodationRequestorX
 *     elteVex.XDocumentSubjectX
 *     elteVex.Cs2
 *     elteVex.RoleClassOntologicalX
 *     elteVex.RoleClassIsSpeciesEntityX
 *     elteVex.RoleClassAssociativeX
 *     elteVex.RoleClassPassiveX
 *     elteVex.RoleClassDistributedMaterialX
 *     elteVex.RoleClassManufacturedProductX
 *     elteVex.RoleClassServiceDeliveryLocationX
 *     elteVex.RoleClassMutualRelationshipX
 *     elteVex.RoleClassRelationshipFormalX
 *     elteVex.LicensedEntityRoleX
 *     elteVex.RoleClassAgentX
 *     elteVex.RoleClassAssignedEntityX
 *     elteVex.RoleClassContactX
 *     elteVex.RoleClassEmployeeX
 *     elteVex.RoleClassPartitiveX
 *     elteVex.RoleClassIngredientEntityX
 *     elteVex.RoleClassInactiveIngredientX
 *     elteVex.RoleClassLocatedEntityX
 *     elteVex.RoleClassSpecimenX
 *     elteVex.XInformationRecipientRoleX
 *     elteVex.XRoleClassCoverageX
 *     elteVex.XRoleClassCoverageInvoiceX
 *     elteVex.XRoleClassCredentialedEntityX
 */
public interface RoleClassRoot extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Gives typed access to a union of role class codes whose member list, given in the comment
     * above, includes RoleClassRelationshipFormalX among many other enumerations, so under XML
     * Schema union rules a code valid for any member is a valid value here. The nested Factory
     * builds or parses instances by handing the type field to XmlBeans and casting the result to
     * this interface. The held value is read or replaced as a plain Java object, and instanceType
     * reveals which member type it belongs to.
     */
    java.lang.Object getObjectValue();
    /**
     * Replaces the held value; the XmlBeans runtime picks the member type it is stored as, which
     * instanceType then reports.
     */
    void setObjectValue(java.lang.Object val);
    /** @deprecated */
    java.lang.Object objectValue();
    /** @deprecated */
    void objectSet(java.lang.Object val);
    /**
     * Returns the schema type of the held value, normally the matching member type rather than the
     * union, so check it before treating the value as one particular enumeration among the many
     * members.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * RoleClassRelationshipFormal, loaded through this interface's class loader; its handle picks
     * out this union, and each static Factory method passes it so results are typed as
     * RoleClassRoot.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleClassRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("roleclassroot73fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than XML; type.newValue converts it
         * and the result is cast to this interface.
         */
        public static elteVex.RoleClassRoot newValue(java.lang.Object obj) {
          return (elteVex.RoleClassRoot) type.newValue( obj ); }
        
        public static elteVex.RoleClassRoot newInstance() {
          // Creates an empty instance through the context type loader, which looks types up via
          // the current thread's context class loader; null options mean defaults.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.RoleClassRoot newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the given options to the loader unchanged.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RoleClassRoot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML text rather than a bare code, and throws XmlException when it cannot be
          // parsed.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.RoleClassRoot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with caller options passed through.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RoleClassRoot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems come back as IOException and malformed XML as
          // XmlException.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.RoleClassRoot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.RoleClassRoot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so this may block on network access.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.RoleClassRoot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.RoleClassRoot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, leaving character decoding to the XML parser.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.RoleClassRoot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.RoleClassRoot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.RoleClassRoot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.RoleClassRoot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader instead of raw text.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.RoleClassRoot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.RoleClassRoot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node held in memory without reparsing text.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.RoleClassRoot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassRoot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form; the StAX overloads above serve the same purpose.
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RoleClassRoot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.RoleClassRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that XML read through it is checked against this union, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; its static methods share only the enclosing interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

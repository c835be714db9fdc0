/*
 * Describes, as an XMLBeans XmlObject, an element holding a partPerson child of type
 * COCTMT000203UK02Person, two optional subject children, and the nullFlavor, updateMode and
 * classCode attributes. The subject children are nillable, so each can be absent, present with
 * content, or present but marked nil. The isSet, isNil, setNil and unset calls keep those three
 * states apart: a nil child still counts as set, and only unset removes it. As in
 * COCTMT000202UK02SystemEffectiveDate, the SchemaType is resolved once per interface, and the
 * Factory routes every create, parse and validating-stream call through the thread's context type
 * loader with that type.
 */
package elteVex;

/**
 * subjectOf1 holds a COCTMT000203UK02Subject2 while subjectOf2 holds a COCTMT000203UK02Subject, so
 * the digits in the element names do not line up with those in the type names. Unlike the
 * subjects, partPerson has no isSet, unset or nil methods.
 */
public interface COCTMT000203UK02PartOfWhole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as COCTMT000202UK02SystemEffectiveDate and differs only in
     * the handle; Factory passes this value on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COCTMT000203UK02PartOfWhole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02partofwholecf9atype");
    
    /**
     * @return the value of the partPerson
     */
    public elteVex.COCTMT000203UK02Person getPartPerson();
    
    /**
     * Sets the partPerson
     */
    public void setPartPerson(elteVex.COCTMT000203UK02Person partPerson);
    
    /**
     * Adds and returns a new partPerson
     * @return the added partPerson
     */
    public elteVex.COCTMT000203UK02Person addNewPartPerson();
    
    /**
     * @return the value of the subjectOf1
     */
    public elteVex.COCTMT000203UK02Subject2 getSubjectOf1();
    
    /**
     * Returns whether or not the subjectOf1 is nil
     * @return whether or not the subjectOf1 is nil
     */
    public boolean isNilSubjectOf1();
    
    /**
     * Returns true if the subjectOf1 element is present
     * @return true if the subjectOf1 element is present
     */
    public boolean isSetSubjectOf1();
    
    /**
     * Sets the subjectOf1
     */
    public void setSubjectOf1(elteVex.COCTMT000203UK02Subject2 subjectOf1);
    
    /**
     * Adds and returns a new subjectOf1
     * @return the added subjectOf1
     */
    public elteVex.COCTMT000203UK02Subject2 addNewSubjectOf1();
    
    /**
     * Nils the <code>subjectOf1</code> element
     */
    public void setNilSubjectOf1();
    
    /**
     * Unsets the subjectOf1
     */
    public void unsetSubjectOf1();
    
    /**
     * @return the value of the subjectOf2
     */
    public elteVex.COCTMT000203UK02Subject getSubjectOf2();
    
    /**
     * Returns whether or not the subjectOf2 is nil
     * @return whether or not the subjectOf2 is nil
     */
    public boolean isNilSubjectOf2();
    
    /**
     * Returns true if the subjectOf2 element is present
     * @return true if the subjectOf2 element is present
     */
    public boolean isSetSubjectOf2();
    
    /**
     * Sets the subjectOf2
     */
    public void setSubjectOf2(elteVex.COCTMT000203UK02Subject subjectOf2);
    
    /**
     * Adds and returns a new subjectOf2
     * @return the added subjectOf2
     */
    public elteVex.COCTMT000203UK02Subject addNewSubjectOf2();
    
    /**
     * Nils the <code>subjectOf2</code> element
     */
    public void setNilSubjectOf2();
    
    /**
     * Unsets the subjectOf2
     */
    public void unsetSubjectOf2();
    
    /**
     * nullFlavor is read either as a string or, through xgetNullFlavor, as a NullFlavor object;
     * both views address the same attribute.
     */
    public java.lang.String getNullFlavor();
    
    public elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * Reports whether nullFlavor is present at all; after unsetNullFlavor removes it, this returns
     * false.
     */
    public boolean isSetNullFlavor();
    
    public void setNullFlavor(java.lang.String nullFlavor);
    
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    public void unsetNullFlavor();
    
    /**
     * updateMode uses CsUpdateMode.Enum constants in get and set, which limits plain callers to
     * the enumerated values, and the CsUpdateMode wrapper in the x-forms.
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode();
    
    public elteVex.CsUpdateMode xgetUpdateMode();
    
    public boolean isSetUpdateMode();
    
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    public void unsetUpdateMode();
    
    /**
     * Unlike nullFlavor and updateMode, classCode has no isSet or unset here, so this interface
     * declares no call to test for it or remove it.
     */
    public java.lang.String getClassCode();
    
    public elteVex.Cs2 xgetClassCode();
    
    public void setClassCode(java.lang.String classCode);
    
    public void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance, with the loader's defaults when options are null. Children
         * such as partPerson are then created in place with addNewPartPerson or supplied through
         * setPartPerson.
         */
        public static elteVex.COCTMT000203UK02PartOfWhole newInstance() {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader.
         */
        public static elteVex.COCTMT000203UK02PartOfWhole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; bad XML is reported as XmlException, and the result is
          // cast to this interface.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so disk errors surface as IOException, apart from the XmlException
          // raised for content errors.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it the same way as the file form, with
          // IOException for fetch failures.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves encoding detection to the parser, unlike the Reader
          // form, which receives characters already decoded.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader rather than from text or
          // bytes.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the content of an existing DOM node.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds that API's XMLStreamException
          // to the possible failures.
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static elteVex.COCTMT000203UK02PartOfWhole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000203UK02PartOfWhole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks each event against this type as it is read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000203UK02PartOfWhole.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000203UK02PartOfWhole.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

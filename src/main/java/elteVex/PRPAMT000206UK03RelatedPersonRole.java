package elteVex;

/**
 * An XML Related Person Role.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03RelatedPersonRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares one type system with the related person type, and resolves its own handle once at
     * interface initialisation. A mismatch with the compiled schema metadata makes initialisation
     * of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03RelatedPersonRole.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03relatedpersonrole4f83type");
    
    /**
     * Gets the "addr" element
     */
    elteVex.AD getAddr();
    
    /**
     * True if has "addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "addr" element
     */
    void setAddr(elteVex.AD addr);
    
    /**
     * Appends and returns a new empty "addr" element
     */
    elteVex.AD addNewAddr();
    
    /**
     * Unsets the "addr" element
     */
    void unsetAddr();
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000206UK03RelatedPersonRole.Code getCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000206UK03RelatedPersonRole.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000206UK03RelatedPersonRole.Code addNewCode();
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "effectiveTime" element
     */
    elteVex.IVLTS getEffectiveTime();
    
    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(elteVex.IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    elteVex.IVLTS addNewEffectiveTime();
    
    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidRequired getId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidRequired id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidRequired addNewId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "positionNumber" element
     */
    elteVex.INT getPositionNumber();
    
    /**
     * True if has "positionNumber" element
     */
    boolean isSetPositionNumber();
    
    /**
     * Sets the "positionNumber" element
     */
    void setPositionNumber(elteVex.INT positionNumber);
    
    /**
     * Appends and returns a new empty "positionNumber" element
     */
    elteVex.INT addNewPositionNumber();
    
    /**
     * Unsets the "positionNumber" element
     */
    void unsetPositionNumber();
    
    /**
     * Gets array of all "telecom" elements
     */
    elteVex.TEL[] getTelecomArray();
    
    /**
     * Gets ith "telecom" element
     */
    elteVex.TEL getTelecomArray(int i);
    
    /**
     * Returns number of "telecom" element
     */
    int sizeOfTelecomArray();
    
    /**
     * Sets array of all "telecom" element
     */
    void setTelecomArray(elteVex.TEL[] telecomArray);
    
    /**
     * Sets ith "telecom" element
     */
    void setTelecomArray(int i, elteVex.TEL telecom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "telecom" element
     */
    elteVex.TEL insertNewTelecom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "telecom" element
     */
    elteVex.TEL addNewTelecom();
    
    /**
     * Removes the ith "telecom" element
     */
    void removeTelecom(int i);
    
    /**
     * Gets the "part" element
     */
    elteVex.PRPAMT000206UK03Part getPart();
    
    /**
     * Tests for nil "part" element
     */
    boolean isNilPart();
    
    /**
     * True if has "part" element
     */
    boolean isSetPart();
    
    /**
     * Sets the "part" element
     */
    void setPart(elteVex.PRPAMT000206UK03Part part);
    
    /**
     * Appends and returns a new empty "part" element
     */
    elteVex.PRPAMT000206UK03Part addNewPart();
    
    /**
     * Nils the "part" element
     */
    void setNilPart();
    
    /**
     * Unsets the "part" element
     */
    void unsetPart();
    
    /**
     * Gets the "part3" element
     */
    elteVex.PRPAMT000206UK03Part3 getPart3();
    
    /**
     * Tests for nil "part3" element
     */
    boolean isNilPart3();
    
    /**
     * True if has "part3" element
     */
    boolean isSetPart3();
    
    /**
     * Sets the "part3" element
     */
    void setPart3(elteVex.PRPAMT000206UK03Part3 part3);
    
    /**
     * Appends and returns a new empty "part3" element
     */
    elteVex.PRPAMT000206UK03Part3 addNewPart3();
    
    /**
     * Nils the "part3" element
     */
    void setNilPart3();
    
    /**
     * Unsets the "part3" element
     */
    void unsetPart3();
    
    /**
     * Gets the "player" element
     */
    elteVex.PRPAMT000206UK03RelatedPerson getPlayer();
    
    /**
     * Tests for nil "player" element
     */
    boolean isNilPlayer();
    
    /**
     * True if has "player" element
     */
    boolean isSetPlayer();
    
    /**
     * Sets the "player" element
     */
    void setPlayer(elteVex.PRPAMT000206UK03RelatedPerson player);
    
    /**
     * Appends and returns a new empty "player" element
     */
    elteVex.PRPAMT000206UK03RelatedPerson addNewPlayer();
    
    /**
     * Nils the "player" element
     */
    void setNilPlayer();
    
    /**
     * Unsets the "player" element
     */
    void unsetPlayer();
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.PRPAMT000206UK03Subject10 getSubjectOf1();
    
    /**
     * Tests for nil "subjectOf1" element
     */
    boolean isNilSubjectOf1();
    
    /**
     * True if has "subjectOf1" element
     */
    boolean isSetSubjectOf1();
    
    /**
     * Sets the "subjectOf1" element
     */
    void setSubjectOf1(elteVex.PRPAMT000206UK03Subject10 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000206UK03Subject10 addNewSubjectOf1();
    
    /**
     * Nils the "subjectOf1" element
     */
    void setNilSubjectOf1();
    
    /**
     * Unsets the "subjectOf1" element
     */
    void unsetSubjectOf1();
    
    /**
     * Gets the "subjectOf2" element
     */
    elteVex.PRPAMT000206UK03Subject8 getSubjectOf2();
    
    /**
     * Tests for nil "subjectOf2" element
     */
    boolean isNilSubjectOf2();
    
    /**
     * True if has "subjectOf2" element
     */
    boolean isSetSubjectOf2();
    
    /**
     * Sets the "subjectOf2" element
     */
    void setSubjectOf2(elteVex.PRPAMT000206UK03Subject8 subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000206UK03Subject8 addNewSubjectOf2();
    
    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();
    
    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();
    
    /**
     * Gets the "subjectOf3" element
     */
    elteVex.PRPAMT000206UK03Subject12 getSubjectOf3();
    
    /**
     * Tests for nil "subjectOf3" element
     */
    boolean isNilSubjectOf3();
    
    /**
     * True if has "subjectOf3" element
     */
    boolean isSetSubjectOf3();
    
    /**
     * Sets the "subjectOf3" element
     */
    void setSubjectOf3(elteVex.PRPAMT000206UK03Subject12 subjectOf3);
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    elteVex.PRPAMT000206UK03Subject12 addNewSubjectOf3();
    
    /**
     * Nils the "subjectOf3" element
     */
    void setNilSubjectOf3();
    
    /**
     * Unsets the "subjectOf3" element
     */
    void unsetSubjectOf3();
    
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
         * This role points to a related person through the "player" element, whose type is defined
         * alongside it. addNewPlayer builds that child in place, so it needs no separate Factory
         * call.
         */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole newInstance() {
          // Creates an empty role. None of its optional elements or attributes are set, and the
          // telecom list holds zero entries.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the root as this role type through the context type loader. That loader must see
          // the same schema system as the type constant above, or the cast fails. Bad XML raises
          // XmlException.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory behaves like its one-argument form, with
          // caller options in place of null.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and parse or schema errors as XmlException.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is parsed.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes bytes using the encoding the document declares.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration does
          // not affect decoding.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the reader's current position.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store. Later changes to the DOM do not show in
          // the result.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API.
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static elteVex.PRPAMT000206UK03RelatedPersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000206UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the role type as they are consumed.
          // Invalid content shows up while reading, not at wrap time.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03RelatedPersonRole.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03RelatedPersonRole.type, options ); }
        
        /**
         * Holds only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CS
    {
        /**
         * The nested code element type extends CS and has its own handle in the same type system.
         * It resolves independently of the enclosing role type, and a mismatched handle fails only
         * when this nested interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000206UK03RelatedPersonRole.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codea89aelemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers newInstance but no parse methods. A code is normally created
             * unattached here, or in place through addNewCode on the role.
             */
            public static elteVex.PRPAMT000206UK03RelatedPersonRole.Code newInstance() {
              return (elteVex.PRPAMT000206UK03RelatedPersonRole.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPersonRole.Code.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options controlling creation.
             */
            public static elteVex.PRPAMT000206UK03RelatedPersonRole.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000206UK03RelatedPersonRole.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03RelatedPersonRole.Code.type, options ); }
            
            /**
             * Holds only static methods, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

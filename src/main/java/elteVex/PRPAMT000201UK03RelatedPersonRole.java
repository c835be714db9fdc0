package elteVex;

/**
 * An XML PRPA_MT000201UK03.RelatedPersonRole type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03RelatedPersonRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class loader of this interface
     * finds the compiled schema type system, and the handle names this type inside it. If either
     * the system name or the handle stops matching the compiled schema resources, class
     * initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedPersonRoleClassLookup.lookupRelatedPersonRoleClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03relatedpersonrole4068type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03RelatedPersonRole.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03RelatedPersonRole.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03RelatedPersonRole.Code addNewCode();
    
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
     * Gets the "part3" element
     */
    elteVex.PRPAMT000201UK03Part3 getPart3();
    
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
    void setPart3(elteVex.PRPAMT000201UK03Part3 part3);
    
    /**
     * Appends and returns a new empty "part3" element
     */
    elteVex.PRPAMT000201UK03Part3 addNewPart3();
    
    /**
     * Nils the "part3" element
     */
    void setNilPart3();
    
    /**
     * Unsets the "part3" element
     */
    void unsetPart3();
    
    /**
     * Gets the "part4" element
     */
    elteVex.PRPAMT000201UK03Part4 getPart4();
    
    /**
     * Tests for nil "part4" element
     */
    boolean isNilPart4();
    
    /**
     * True if has "part4" element
     */
    boolean isSetPart4();
    
    /**
     * Sets the "part4" element
     */
    void setPart4(elteVex.PRPAMT000201UK03Part4 part4);
    
    /**
     * Appends and returns a new empty "part4" element
     */
    elteVex.PRPAMT000201UK03Part4 addNewPart4();
    
    /**
     * Nils the "part4" element
     */
    void setNilPart4();
    
    /**
     * Unsets the "part4" element
     */
    void unsetPart4();
    
    /**
     * Gets the "player" element
     */
    elteVex.PRPAMT000201UK03RelatedPerson getPlayer();
    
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
    void setPlayer(elteVex.PRPAMT000201UK03RelatedPerson player);
    
    /**
     * Appends and returns a new empty "player" element
     */
    elteVex.PRPAMT000201UK03RelatedPerson addNewPlayer();
    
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
    elteVex.PRPAMT000201UK03Subject14 getSubjectOf1();
    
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
    void setSubjectOf1(elteVex.PRPAMT000201UK03Subject14 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject14 addNewSubjectOf1();
    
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
    elteVex.PRPAMT000201UK03Subject15 getSubjectOf2();
    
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
    void setSubjectOf2(elteVex.PRPAMT000201UK03Subject15 subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000201UK03Subject15 addNewSubjectOf2();
    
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
    elteVex.PRPAMT000201UK03Subject8 getSubjectOf3();
    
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
    void setSubjectOf3(elteVex.PRPAMT000201UK03Subject8 subjectOf3);
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    elteVex.PRPAMT000201UK03Subject8 addNewSubjectOf3();
    
    /**
     * Nils the "subjectOf3" element
     */
    void setNilSubjectOf3();
    
    /**
     * Unsets the "subjectOf3" element
     */
    void unsetSubjectOf3();
    
    /**
     * Gets the "subjectOf4" element
     */
    elteVex.PRPAMT000201UK03Subject17 getSubjectOf4();
    
    /**
     * Tests for nil "subjectOf4" element
     */
    boolean isNilSubjectOf4();
    
    /**
     * True if has "subjectOf4" element
     */
    boolean isSetSubjectOf4();
    
    /**
     * Sets the "subjectOf4" element
     */
    void setSubjectOf4(elteVex.PRPAMT000201UK03Subject17 subjectOf4);
    
    /**
     * Appends and returns a new empty "subjectOf4" element
     */
    elteVex.PRPAMT000201UK03Subject17 addNewSubjectOf4();
    
    /**
     * Nils the "subjectOf4" element
     */
    void setNilSubjectOf4();
    
    /**
     * Unsets the "subjectOf4" element
     */
    void unsetSubjectOf4();
    
    /**
     * Gets the "subjectOf5" element
     */
    elteVex.PRPAMT000201UK03Subject18 getSubjectOf5();
    
    /**
     * Tests for nil "subjectOf5" element
     */
    boolean isNilSubjectOf5();
    
    /**
     * True if has "subjectOf5" element
     */
    boolean isSetSubjectOf5();
    
    /**
     * Sets the "subjectOf5" element
     */
    void setSubjectOf5(elteVex.PRPAMT000201UK03Subject18 subjectOf5);
    
    /**
     * Appends and returns a new empty "subjectOf5" element
     */
    elteVex.PRPAMT000201UK03Subject18 addNewSubjectOf5();
    
    /**
     * Nils the "subjectOf5" element
     */
    void setNilSubjectOf5();
    
    /**
     * Unsets the "subjectOf5" element
     */
    void unsetSubjectOf5();
    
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
         * Creates an empty, unattached instance of this type through the context type loader. With
         * no options, the loader's defaults apply.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole newInstance() {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPersonRole.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPersonRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot match to this type, raises XmlException instead of returning null.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * Same as the single-argument form, with options passed to the loader for parsing.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. An unreadable file gives IOException, and bad
          // XML gives XmlException.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * File parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Reading failures surface as
          // IOException.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * URL parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, so byte decoding follows the XML declaration or the loader
          // defaults. This method does not close the stream; the caller still owns it.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * Stream parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any encoding in the XML declaration does
          // not change decoding. The caller still owns and closes the reader.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * Reader parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position, and the reader is advanced as it
          // is consumed.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * StAX parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans copy from an existing DOM node typed as this schema type.
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * DOM parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream type rather than the standard StAX
         * reader. Stream errors surface as XMLStreamException.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * XMLInputStream parse with loader options.
         */
        public static elteVex.PRPAMT000201UK03RelatedPersonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03RelatedPersonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are checked against this type.
         * Invalid content is reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000201UK03RelatedPersonRole.type, null);
        }
        
        /**
         * Validating wrapper with loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.PRPAMT000201UK03RelatedPersonRole.type, options);
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code element type.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolves the anonymous type of the nested code element from the same schema type system
         * as the outer type. The handle must match the compiled schema, or initialization of Code
         * fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedPersonRoleClassLookup.lookupCodeClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code997felemtype");
        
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
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Code instance, not attached to any RelatedPersonRole. Use
             * addNewCode on the parent to create one in place.
             */
            public static elteVex.PRPAMT000201UK03RelatedPersonRole.Code newInstance() {
              return (elteVex.PRPAMT000201UK03RelatedPersonRole.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPersonRole.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, with loader options.
             */
            public static elteVex.PRPAMT000201UK03RelatedPersonRole.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03RelatedPersonRole.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03RelatedPersonRole.Code.type, options );
            }
            
            /**
             * Private so this factory holder cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

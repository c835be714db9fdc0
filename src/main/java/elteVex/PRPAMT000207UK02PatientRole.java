package elteVex;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000207UK02PatientRole
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first used, from the compiled type
     * system found through this interface's own class loader. The Class is cached in
     * PatientRoleClassHelper, so the lookup by name runs only while the cached field is null. If
     * the class cannot be loaded, the failure surfaces here as a NoClassDefFoundError and the
     * interface cannot initialize. The handle string must match an entry in that type system, or
     * no usable type is found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRoleClassHelper.patientRoleClass == null ? (PatientRoleClassHelper.patientRoleClass = PatientRoleClassHelper.classForName("elteVex.PRPAMT000207UK02PatientRole")) : PatientRoleClassHelper.patientRoleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02patientrole167etype");
    
    /**
     * Gets the "confidentialityCode" element
     */
    elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode getConfidentialityCode();
    
    /**
     * True if has "confidentialityCode" element
     */
    boolean isSetConfidentialityCode();
    
    /**
     * Sets the "confidentialityCode" element
     */
    void setConfidentialityCode(elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode confidentialityCode);
    
    /**
     * Appends and returns a new empty "confidentialityCode" element
     */
    elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode addNewConfidentialityCode();
    
    /**
     * Unsets the "confidentialityCode" element
     */
    void unsetConfidentialityCode();
    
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
     * Gets the "patientPerson" element
     */
    elteVex.PRPAMT000207UK02Person getPatientPerson();
    
    /**
     * Tests for nil "patientPerson" element
     */
    boolean isNilPatientPerson();
    
    /**
     * True if has "patientPerson" element
     */
    boolean isSetPatientPerson();
    
    /**
     * Sets the "patientPerson" element
     */
    void setPatientPerson(elteVex.PRPAMT000207UK02Person patientPerson);
    
    /**
     * Appends and returns a new empty "patientPerson" element
     */
    elteVex.PRPAMT000207UK02Person addNewPatientPerson();
    
    /**
     * Nils the "patientPerson" element
     */
    void setNilPatientPerson();
    
    /**
     * Unsets the "patientPerson" element
     */
    void unsetPatientPerson();
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.PRPAMT000207UK02Subject2 getSubjectOf1();
    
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
    void setSubjectOf1(elteVex.PRPAMT000207UK02Subject2 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000207UK02Subject2 addNewSubjectOf1();
    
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
    elteVex.PRPAMT000207UK02Subject3 getSubjectOf2();
    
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
    void setSubjectOf2(elteVex.PRPAMT000207UK02Subject3 subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000207UK02Subject3 addNewSubjectOf2();
    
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
    elteVex.PRPAMT000207UK02Subject4 getSubjectOf3();
    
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
    void setSubjectOf3(elteVex.PRPAMT000207UK02Subject4 subjectOf3);
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    elteVex.PRPAMT000207UK02Subject4 addNewSubjectOf3();
    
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
         * Creates an empty, unattached instance of this type through the context type loader. With
         * no options, the library defaults apply.
         */
        public static elteVex.PRPAMT000207UK02PatientRole newInstance() {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Fails with XmlException if the text is not well-formed or cannot be read as this type.
          // The parse uses the context class loader's type system, not the one found for the type
          // field.
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static elteVex.PRPAMT000207UK02PatientRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.PRPAMT000207UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. A
         * validation error comes from the returned stream, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PatientRole.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02PatientRole.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML confidentialityCode(@urn:hl7-org:v3).
     *
     * This is a complex type.
     */
    public interface ConfidentialityCode
        extends elteVex.CV
    {
        /**
         * Same lookup as the outer type, but for the nested ConfidentialityCode element type. It
         * uses its own cache field, so each type loads its Class separately. The "$" in the name
         * is the binary name Class.forName needs for a nested interface. The dotted form would not
         * be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientRoleClassHelper.patientRoleConfidentialityCodeClass == null ? (PatientRoleClassHelper.patientRoleConfidentialityCodeClass = PatientRoleClassHelper.classForName("elteVex.PRPAMT000207UK02PatientRole$ConfidentialityCode")) : PatientRoleClassHelper.patientRoleConfidentialityCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("confidentialitycode8effelemtype");
        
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
             * Makes a standalone ConfidentialityCode. The factory has no parse methods, so
             * instances come from here or from addNewConfidentialityCode on the parent.
             */
            public static elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode newInstance() {
              return (elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode.type, null );
            }
            
            public static elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02PatientRole.ConfidentialityCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

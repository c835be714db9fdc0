package elteVex;

/**
 * This is a complex type.
 */
public interface PRPAMT000201UK03PatientCareProvisionEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Typed view of a patient care provision event. It holds the required code, id and performer
     * elements; the optional effectiveTime; the nillable, optional subjectOf1 and subjectOf2; and
     * the classCode, moodCode, nullFlavor and updateMode attributes. The type is resolved once at
     * interface load from this interface's class loader, and the handle must match the compiled
     * schema system named here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03PatientCareProvisionEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03patientcareprovisionevent19a3type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code addNewCode();
    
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
     * Gets the "performer" element
     */
    elteVex.PRPAMT000201UK03Performer getPerformer();
    
    /**
     * Sets the "performer" element
     */
    void setPerformer(elteVex.PRPAMT000201UK03Performer performer);
    
    /**
     * Appends and returns a new empty "performer" element
     */
    elteVex.PRPAMT000201UK03Performer addNewPerformer();
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject20 getSubjectOf1();
    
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
    void setSubjectOf1(elteVex.PRPAMT000201UK03Subject20 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject20 addNewSubjectOf1();
    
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
    elteVex.PRPAMT000201UK03Subject9 getSubjectOf2();
    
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
    void setSubjectOf2(elteVex.PRPAMT000201UK03Subject9 subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000201UK03Subject9 addNewSubjectOf2();
    
    /**
     * Nils the "subjectOf2" element
     */
    void setNilSubjectOf2();
    
    /**
     * Unsets the "subjectOf2" element
     */
    void unsetSubjectOf2();
    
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
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required code, id and performer elements are not present
         * until they are set or added, so a new instance will not validate until they are.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent newInstance() {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * Creates an empty instance with the given options; null behaves like the no-argument
         * form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and requires the root to be this type, otherwise it raises
          // XmlException.
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * String parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers reading, and XmlException covers content
          // or type mismatch.
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * File parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Fetches the URL before parsing, so access failures surface as IOException.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * URL parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Byte stream whose encoding comes from the XML declaration. Closing the stream is left to
         * the caller.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * Byte stream parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Character input that is already decoded, so the declared encoding does not change how
         * the text is read. Closing the reader is left to the caller.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * Reader parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Parses from the StAX reader's current position; failures are reported as XmlException
         * only.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * StAX parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Builds this type from a DOM node; a content mismatch raises XmlException.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * DOM parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API; stream errors propagate as XMLStreamException.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null behaves like the one-argument form.
         */
        public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is consumed, so errors appear
         * during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03PatientCareProvisionEvent.type, options );
        }
        
        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "code" element.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved from the class loader of the nested Code interface, which here is the same
         * schema system as the outer type. The handle must match that system. Code extends CV and
         * declares its own code and codeSystem accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code6bbaelemtype");
        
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
             * Creates a standalone Code. To make it part of an event, pass it to setCode on the
             * event or use addNewCode there, which creates the element in place. There are no
             * parse methods, so Code values come from this factory or from a parsed event.
             */
            public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code newInstance() {
              return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code.type, null );
            }
            
            /**
             * Standalone Code created with options; null behaves like the no-argument form.
             */
            public static elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03PatientCareProvisionEvent.Code.type, options );
            }
            
            /**
             * Private constructor, so the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

/**
 * Typed XMLBeans view of a clinical document event element: a required code, optional
 * effectiveTime, id and priorityCode, any number of location elements, three optional subjectOf
 * elements that may also be nil, and attributes nullFlavor, updateMode, classCode and moodCode.
 */
public interface PRPAMT000201UK03ClinicalDocumentEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised. The class reference is cached in ClassRefs
     * so later lookups skip Class.forName, and its class loader is used to find the compiled type
     * system, so the schema resources must be visible to the same loader as this class. If the
     * handle cannot be resolved, every Factory method here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.clinicalDocumentEventClass == null ? (ClassRefs.clinicalDocumentEventClass = ClassRefs.loadClass("elteVex.PRPAMT000201UK03ClinicalDocumentEvent")) : ClassRefs.clinicalDocumentEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03clinicaldocumentevent43b2type");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code addNewCode();
    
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
     * Gets the "priorityCode" element
     */
    elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode getPriorityCode();
    
    /**
     * True if has "priorityCode" element
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "priorityCode" element
     */
    void setPriorityCode(elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode priorityCode);
    
    /**
     * Appends and returns a new empty "priorityCode" element
     */
    elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode addNewPriorityCode();
    
    /**
     * Unsets the "priorityCode" element
     */
    void unsetPriorityCode();
    
    /**
     * Gets array of all "location" elements
     */
    elteVex.PRPAMT000201UK03Location[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    elteVex.PRPAMT000201UK03Location getLocationArray(int i);
    
    /**
     * Tests for nil ith "location" element
     */
    boolean isNilLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(elteVex.PRPAMT000201UK03Location[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, elteVex.PRPAMT000201UK03Location location);
    
    /**
     * Nils the ith "location" element
     */
    void setNilLocationArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    elteVex.PRPAMT000201UK03Location insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    elteVex.PRPAMT000201UK03Location addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject22 getSubjectOf1();
    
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
    void setSubjectOf1(elteVex.PRPAMT000201UK03Subject22 subjectOf1);
    
    /**
     * Appends and returns a new empty "subjectOf1" element
     */
    elteVex.PRPAMT000201UK03Subject22 addNewSubjectOf1();
    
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
    elteVex.PRPAMT000201UK03Subject12 getSubjectOf2();
    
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
    void setSubjectOf2(elteVex.PRPAMT000201UK03Subject12 subjectOf2);
    
    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    elteVex.PRPAMT000201UK03Subject12 addNewSubjectOf2();
    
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
    elteVex.PRPAMT000201UK03Subject23 getSubjectOf3();
    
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
    void setSubjectOf3(elteVex.PRPAMT000201UK03Subject23 subjectOf3);
    
    /**
     * Appends and returns a new empty "subjectOf3" element
     */
    elteVex.PRPAMT000201UK03Subject23 addNewSubjectOf3();
    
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
         * Creates an empty, unattached instance of this type, using the context type loader of the
         * current thread.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent newInstance()
        {
          // Passing null options uses the library defaults; the cast holds because the loader
          // builds an object of the requested schema type.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options given control how the new instance is
         * created.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options may be null, in which case this behaves exactly like the no-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the text is not well-formed XML or does not match this type;
          // the cast is only reached after a successful parse.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Options passed here may change parsing, for example by naming the document element type
         * to expect.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file; an IOException comes from file access and an XmlException from
          // content that cannot be parsed as this type.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same URL parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document; closing the stream remains the caller's
          // job.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same stream parse as above, with options that may set the character encoding or other
         * parse settings.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken from the reader as they stand, so no encoding detection takes
          // place; the caller still owns and closes the reader.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same reader parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the current position of the StAX reader, which advances it;
          // only XmlException is declared here.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same StAX parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same DOM parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; stream errors arrive as XMLStreamException
         * rather than IOException.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument selects the library defaults.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same XMLInputStream parse as above, with caller-supplied options.
         */
        public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument gives the same result as the one-argument form.
          return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /**
         * Wraps the input so that the events read from it are checked against this type while they
         * are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation is tied to this type, so a stream holding another element type fails
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, null );
        }
        
        /**
         * Same validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // A null options argument gives the same result as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03ClinicalDocumentEvent.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML priorityCode element.
     *
     * This is a complex type.
     */
    public interface PriorityCode extends elteVex.CV
    {
        /**
         * Resolved the same way as the outer type, but through its own cached class reference and
         * its own element handle. The dollar sign in the name is the JVM binary name of a nested
         * type, which Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.priorityCodeClass == null ? (ClassRefs.priorityCodeClass = ClassRefs.loadClass("elteVex.PRPAMT000201UK03ClinicalDocumentEvent$PriorityCode")) : ClassRefs.priorityCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prioritycodeea05elemtype");
        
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
             * Creates an empty, unattached priorityCode; no parse methods exist for this nested
             * type.
             */
            public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode newInstance() {
              // Passing null options uses the library defaults.
              return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options given control how the new instance is
             * created.
             */
            public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options argument gives the same result as the no-argument form.
              return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.PriorityCode.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends elteVex.CV
    {
        /**
         * Resolved the same way as the outer type, but through its own cached class reference and
         * its own element handle. The dollar sign in the name is the JVM binary name of a nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.codeClass == null ? (ClassRefs.codeClass = ClassRefs.loadClass("elteVex.PRPAMT000201UK03ClinicalDocumentEvent$Code")) : ClassRefs.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code3949elemtype");
        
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
             * Creates an empty, unattached code element of this nested type.
             */
            public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code newInstance() {
              // Passing null options uses the library defaults.
              return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options given control how the new instance is
             * created.
             */
            public static elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options argument gives the same result as the no-argument form.
              return (elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03ClinicalDocumentEvent.Code.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

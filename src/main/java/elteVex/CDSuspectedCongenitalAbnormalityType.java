package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: elteVex.CDSuspectedCongenitalAbnormalityType
 *
 * Automatically generated - do not modify.
 */
public interface CDSuspectedCongenitalAbnormalityType extends ANY
{
    /**
     * A schema bean type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDSuspectedCongenitalAbnormalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdsuspectedcongenitalabnormalitytypecafbtype");
    
    /**
     * Gets the "originalText" element
     */
    ED getOriginalText();
    
    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "group" elements
     */
    elteVex.CDSuspectedCongenitalAbnormalityType.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDSuspectedCongenitalAbnormalityType.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDSuspectedCongenitalAbnormalityType.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDSuspectedCongenitalAbnormalityType.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDSuspectedCongenitalAbnormalityType.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDSuspectedCongenitalAbnormalityType.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "translation" elements
     */
    CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    elteVex.SuspectedCongenitalAbnormalityTypeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.SuspectedCongenitalAbnormalityTypeCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.SuspectedCongenitalAbnormalityTypeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.SuspectedCongenitalAbnormalityTypeCode code);
    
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
    elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.SuspectedCongenitalAbnormalityTypeCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    St2 xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this interface's schema type. It uses the
         * context type loader, so the compiled type system must be visible to the thread's context
         * class loader, not only to this interface's class loader. Passing null options keeps the
         * loader's defaults.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType newInstance() {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader unchanged. A null options
         * value behaves like the no-argument overload, because that overload passes null itself.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string, with this type named as the expected document type. The
          // cast is unchecked at compile time. It succeeds only because the loader is told to
          // build this schema type. Malformed XML raises XmlException, not a runtime error.
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * Same as the plain string parse, but the caller's options decide details such as
         * validation on load or entity handling. Null options gives the same result as the
         * overload above.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Failures to open or read it come back as IOException,
          // separate from the XmlException thrown for content that is not well-formed.
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * File parse with caller options. The two exception types keep I/O failures apart from XML
         * content failures, so callers can handle each in its own way.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Any connection or read failure comes back as
         * IOException before, or during, the XML parse.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * URL parse with caller options. The network and content failure modes are the same as in
         * the overload without options.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader works out the character encoding from the XML
         * itself. Closing the stream is left to the caller, since nothing here closes it.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * Byte stream parse with caller options. This method does not close the stream either.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Parses from a character stream, which is already decoded, so any encoding declaration
         * inside the XML cannot change how the characters are read. The caller keeps ownership of
         * the reader.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * Character stream parse with caller options. The caller still owns the reader and must
         * close it.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that is already open. Only XmlException is
         * declared, because reading through the StAX reader is not declared here as I/O.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * StAX reader parse with caller options. It declares the same single exception type as the
         * overload above.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text. No I/O takes place, so
         * only XmlException is declared.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * DOM node parse with caller options. No I/O takes place, so only XmlException can be
         * thrown.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, not the standard StAX one. Stream errors
         * surface as that library's own XMLStreamException.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * XMLInputStream parse with caller options. It carries the same library-specific stream
         * exception as the overload above.
         */
        public static elteVex.CDSuspectedCongenitalAbnormalityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDSuspectedCongenitalAbnormalityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns the wrapping stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDSuspectedCongenitalAbnormalityType.type, null );
        }
        /**
         * Validating wrapper with caller options. It still returns a stream, and no object is
         * built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDSuspectedCongenitalAbnormalityType.type, options );
        }
        
        /**
         * The private constructor makes sure this holder of static methods can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML group element type.
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * A schema bean type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupd1b0elemtype");
        
        /**
         * Gets array of all "qualifier" elements
         */
        CR[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        CR getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(CR[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, CR qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        CR insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        CR addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty group element of the nested Group schema type. Group has only
             * qualifier elements, so it offers no parse overloads, and instances come only from
             * this method or from the parent type's group methods.
             */
            public static elteVex.CDSuspectedCongenitalAbnormalityType.Group newInstance() {
              return (elteVex.CDSuspectedCongenitalAbnormalityType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDSuspectedCongenitalAbnormalityType.Group.type, null );
            }
            
            /**
             * Same as the method above, with the caller's options passed to the loader. Null
             * options gives the same result as the no-argument form.
             */
            public static elteVex.CDSuspectedCongenitalAbnormalityType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CDSuspectedCongenitalAbnormalityType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDSuspectedCongenitalAbnormalityType.Group.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML complex type.
 * Java type: elteVex.CDTextType
 *
 * Automatically generated - do not modify.
 */
public interface CDTextType extends ANY
{
    /**
     * A schema bean type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdtexttype825atype");
    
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
    elteVex.CDTextType.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDTextType.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDTextType.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDTextType.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDTextType.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDTextType.Group addNewGroup();
    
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
    elteVex.TextTypeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.TextTypeCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.TextTypeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.TextTypeCode code);
    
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
    elteVex.TextTypeCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.TextTypeCodeSystem codeSystem);
    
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
         * Creates an empty instance bound to the CDTextType schema type. It goes through the
         * context type loader, so the compiled type system has to be reachable from the context
         * class loader. The null argument means default options.
         */
        public static elteVex.CDTextType newInstance() {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDTextType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options. Null options gives the same
         * result as that form.
         */
        public static elteVex.CDTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as CDTextType. The unchecked cast holds only because the
          // loader is told to build this exact type. Malformed input raises XmlException.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDTextType.type, null );
        }
        /**
         * String parse with caller options, such as validation on load. Null options behaves like
         * the overload above.
         */
        public static elteVex.CDTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures come back as IOException, and bad XML
          // content comes back as XmlException.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDTextType.type, null );
        }
        /**
         * File parse with caller options. The same two exception types separate I/O failures from
         * content failures.
         */
        public static elteVex.CDTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDTextType.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL. Connection or read problems come back as
         * IOException.
         */
        public static elteVex.CDTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDTextType.type, null );
        }
        /**
         * URL parse with caller options. Its failure modes match the overload without options.
         */
        public static elteVex.CDTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDTextType.type, options );
        }
        
        public static elteVex.CDTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the encoding comes from the XML declaration. The caller
          // remains responsible for closing the stream.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDTextType.type, null );
        }
        /**
         * Byte stream parse with caller options. The caller must still close the stream.
         */
        public static elteVex.CDTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDTextType.type, options );
        }
        
        public static elteVex.CDTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a reader whose characters are already decoded, so any encoding declaration
          // inside the XML has no effect. The caller owns the reader.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDTextType.type, null );
        }
        /**
         * Reader parse with caller options. The caller keeps ownership of the reader.
         */
        public static elteVex.CDTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDTextType.type, options );
        }
        
        public static elteVex.CDTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that is already open. Only XmlException is
          // declared.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDTextType.type, null );
        }
        /**
         * StAX parse with caller options. It throws the same single exception type as the overload
         * above.
         */
        public static elteVex.CDTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDTextType.type, options );
        }
        
        public static elteVex.CDTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, with no I/O involved.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDTextType.type, null );
        }
        /**
         * DOM node parse with caller options. Only XmlException can be thrown.
         */
        public static elteVex.CDTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDTextType.type, options );
        }
        
        public static elteVex.CDTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type, whose errors come out as that library's own
          // XMLStreamException.
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDTextType.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static elteVex.CDTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDTextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CDTextType while they are read. It does
          // not return a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDTextType.type, null );
        }
        /**
         * Validating wrapper with caller options. The result is still a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDTextType.type, options );
        }
        
        /**
         * The private constructor keeps this static-only factory from being instantiated.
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group014felemtype");
        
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
            public static elteVex.CDTextType.Group newInstance() {
              // Creates an empty CDTextType group element. Group has no parse overloads, so a
              // group comes only from here or from the parent type's insertNewGroup and
              // addNewGroup.
              return (elteVex.CDTextType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDTextType.Group.type, null );
            }
            
            /**
             * Group creation with caller options. Null options gives the same result as the
             * no-argument form.
             */
            public static elteVex.CDTextType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CDTextType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDTextType.Group.type, options );
            }
            
            /**
             * The private constructor blocks instantiation of this static-only factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

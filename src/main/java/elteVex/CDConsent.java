package elteVex;

/**
 * Bean interface for a coded value restricted to ConsentCode, with "codeSystem" typed as
 * ConsentCodeSystem. Apart from these types and its handles, its members mirror the other coded
 * types built on ANY.
 */
public interface CDConsent extends ANY {
    /**
     * The handle is resolved through this interface's class loader in the named compiled type
     * system. A mismatched handle or a missing type system makes initialization of this interface
     * fail, and every Factory call with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdconsentdc31type");
    
    /**
     * Gets the "originalText" element
     */
    elteVex.ED getOriginalText();
    
    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(elteVex.ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    elteVex.ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(elteVex.CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, elteVex.CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "group" elements
     */
    elteVex.CDConsent.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDConsent.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDConsent.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDConsent.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDConsent.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDConsent.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "translation" elements
     */
    elteVex.CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    elteVex.CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(elteVex.CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, elteVex.CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    elteVex.CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    elteVex.CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" value
     */
    elteVex.ConsentCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    elteVex.ConsentCode xgetCode();
    
    /**
     * True if has "code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(elteVex.ConsentCode.Enum code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(elteVex.ConsentCode code);
    
    /**
     * Unsets the "code" value
     */
    void unsetCode();
    
    /**
     * Gets the "codeSystem" value
     */
    String getCodeSystem();
    
    /**
     * Gets (as xml) the "codeSystem" value
     */
    elteVex.ConsentCodeSystem xgetCodeSystem();
    
    /**
     * True if has "codeSystem" value
     */
    boolean isSetCodeSystem();
    
    /**
     * Sets the "codeSystem" value
     */
    void setCodeSystem(String codeSystem);
    
    /**
     * Sets (as xml) the "codeSystem" value
     */
    void xsetCodeSystem(elteVex.ConsentCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" value
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" value
     */
    String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" value
     */
    elteVex.St2 xgetDisplayName();
    
    /**
     * True if has "displayName" value
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" value
     */
    void setDisplayName(String displayName);
    
    /**
     * Sets (as xml) the "displayName" value
     */
    void xsetDisplayName(elteVex.St2 displayName);
    
    /**
     * Unsets the "displayName" value
     */
    void unsetDisplayName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, not the
         * loader used for the type field.
         */
        public static elteVex.CDConsent newInstance() {
              return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDConsent.type, null );
        }
        
        /**
         * With caller options; null options behave like the no-argument form.
         */
        public static elteVex.CDConsent newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDConsent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDConsent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as CDConsent. Malformed content raises XmlException before
            // any cast happens.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDConsent.type, null );
        }
        
        /**
         * Options apply to this parse only; null means defaults.
         */
        public static elteVex.CDConsent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDConsent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDConsent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O failures give IOException and content problems give
            // XmlException.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDConsent.type, null );
        }
        
        /**
         * File variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDConsent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDConsent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing; access failures come back as IOException.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDConsent.type, null );
        }
        
        /**
         * URL variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDConsent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDConsent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, with encoding read from the XML. The caller keeps
            // responsibility for closing the stream.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDConsent.type, null );
        }
        
        /**
         * InputStream variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDConsent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDConsent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declaration in the XML does not
            // change decoding. The caller closes the reader.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDConsent.type, null );
        }
        
        /**
         * Reader variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDConsent.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDConsent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader starting at its current position.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDConsent.type, null );
        }
        
        /**
         * StAX variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDConsent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDConsent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean from the DOM node's content.
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDConsent.type, null );
        }
        
        /**
         * DOM variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDConsent.type, options );
        }
        
        /**
         * XMLBeans stream input; stream-level errors raise XMLStreamException in addition to
         * XmlException.
         */
        public static elteVex.CDConsent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDConsent.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDConsent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDConsent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDConsent.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against CDConsent while they are read.
         * No bean is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDConsent.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDConsent.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML group.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject {
        /**
         * The group is resolved from the same type system under its own handle, distinct from the
         * handle for the other coded type's group. It extends XmlObject and holds only qualifiers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group2a9celemtype");
        
        /**
         * Gets array of all "qualifier" elements
         */
        elteVex.CR[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        elteVex.CR getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(elteVex.CR[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, elteVex.CR qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        elteVex.CR insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        elteVex.CR addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance exists for this group, with no parse overloads. Within a document,
             * groups come from addNewGroup or insertNewGroup on CDConsent.
             */
            public static elteVex.CDConsent.Group newInstance() {
                  return (elteVex.CDConsent.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDConsent.Group.type, null );
            }
            
            /**
             * With caller options; null options behave like the no-argument form.
             */
            public static elteVex.CDConsent.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (elteVex.CDConsent.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDConsent.Group.type, options );
            }
            
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

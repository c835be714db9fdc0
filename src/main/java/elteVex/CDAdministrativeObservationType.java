package elteVex;

/**
 * Bean interface for a coded value whose "code" is limited to AdministrativeObservationTypeCode
 * and whose "codeSystem" is typed as AdministrativeObservationTypeCodeSystem. Callers work only
 * through this interface and create or load instances through the nested Factory; the implementing
 * class comes from the compiled type system.
 */
public interface CDAdministrativeObservationType extends ANY {
    /**
     * The schema type is looked up through this interface's own class loader, in the compiled type
     * system named here, by its handle. The handle string must match that type system exactly. If
     * the lookup fails while the class initializes, every use of this interface fails, including
     * the Factory methods that pass this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDAdministrativeObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdadministrativeobservationtypec453type");
    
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
    elteVex.CDAdministrativeObservationType.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDAdministrativeObservationType.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDAdministrativeObservationType.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDAdministrativeObservationType.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDAdministrativeObservationType.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDAdministrativeObservationType.Group addNewGroup();
    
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
    elteVex.AdministrativeObservationTypeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    elteVex.AdministrativeObservationTypeCode xgetCode();
    
    /**
     * True if has "code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(elteVex.AdministrativeObservationTypeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(elteVex.AdministrativeObservationTypeCode code);
    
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
    elteVex.AdministrativeObservationTypeCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.AdministrativeObservationTypeCodeSystem codeSystem);
    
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
         * Creates an empty, unattached instance with default options. The context type loader is
         * used rather than the class loader from the type field, so the result depends on the
         * calling thread's context class loader.
         */
        public static elteVex.CDAdministrativeObservationType newInstance() {
              return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options; a null here behaves like the
         * no-argument overload.
         */
        public static elteVex.CDAdministrativeObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDAdministrativeObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. The cast
            // assumes the loader returns an object of the requested type, which is what passing
            // the type argument asks for.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * Options such as validation or load settings apply to this single parse only; null means
         * defaults.
         */
        public static elteVex.CDAdministrativeObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException, and content problems
            // as XmlException.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * File variant with per-call options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing. Network or access failures come
            // back as IOException.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * URL variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, with encoding taken from the XML itself. The stream is
            // passed as is, so closing it remains the caller's job here.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * InputStream variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character stream, so any encoding declaration in the
            // XML does not change decoding. The caller closes the reader.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * Reader variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, taking content from the reader's current position.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * StAX variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDAdministrativeObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node's content; the DOM tree itself is passed to the
            // loader and is not this bean.
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * DOM variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Besides XmlException, stream-level
         * failures raise XMLStreamException.
         */
        public static elteVex.CDAdministrativeObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options behave like the one-argument form.
         */
        public static elteVex.CDAdministrativeObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CDAdministrativeObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /**
         * Does not build a bean. It returns a stream that wraps the given one and checks events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDAdministrativeObservationType.type, null );
        }
        
        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDAdministrativeObservationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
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
         * The nested group type is resolved from the same type system as the outer type, but under
         * its own handle. It extends XmlObject rather than ANY, so it carries only the qualifier
         * list and none of the code or text members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupa07eelemtype");
        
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
             * Only newInstance is offered for the group; there are no parse overloads. Groups are
             * normally obtained through addNewGroup or insertNewGroup on the outer type.
             */
            public static elteVex.CDAdministrativeObservationType.Group newInstance() {
                  return (elteVex.CDAdministrativeObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDAdministrativeObservationType.Group.type, null );
            }
            
            /**
             * Same as the no-argument form, but with caller options; null options behave like the
             * no-argument form.
             */
            public static elteVex.CDAdministrativeObservationType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (elteVex.CDAdministrativeObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDAdministrativeObservationType.Group.type, options );
            }
            
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

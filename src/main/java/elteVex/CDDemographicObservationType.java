package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface CDDemographicObservationType extends ANY
{
    /**
     * The type handle is resolved once, from this interface's own class loader, when the interface
     * is first initialized. If the compiled schema resources are not on that loader's path, every
     * use of this interface fails at that point. Every factory method below passes this handle, so
     * instances and parsed documents are tied to this schema type and not to whatever the document
     * root declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDDemographicObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cddemographicobservationtype2140type");
    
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
    elteVex.CDDemographicObservationType.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDDemographicObservationType.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDDemographicObservationType.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDDemographicObservationType.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDDemographicObservationType.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDDemographicObservationType.Group addNewGroup();
    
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
     * Gets the "code" attribute
     */
    elteVex.DemographicObservationTypeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.DemographicObservationTypeCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.DemographicObservationTypeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.DemographicObservationTypeCode code);
    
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
    elteVex.DemographicObservationTypeCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.DemographicObservationTypeCodeSystem codeSystem);
    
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
    elteVex.St2 xgetDisplayName();
    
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
    void xsetDisplayName(elteVex.St2 displayName);
    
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
         * Creates an empty instance of this type in a new document. Passing null options means the
         * loader's defaults apply. The loader is the context type loader of the calling thread,
         * not the class loader used above for the type handle.
         */
        public static elteVex.CDDemographicObservationType newInstance() {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * built. Null options behave like the no-argument overload.
         */
        public static elteVex.CDDemographicObservationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDDemographicObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML, or a root the loader cannot
          // match to this type, raises XmlException instead of returning null. The cast assumes
          // the loader honours the requested type.
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDDemographicObservationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDDemographicObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, separate from
          // XML errors, which surface as XmlException.
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDDemographicObservationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Network or access errors come back as
         * IOException, not XmlException.
         */
        public static elteVex.CDDemographicObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to the end of the document. The caller keeps ownership of the stream
         * and decides when to close it.
         */
        public static elteVex.CDDemographicObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input is used as given, so any encoding declared inside the XML does not
         * change how these characters are decoded.
         */
        public static elteVex.CDDemographicObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the reader's current position. The reader is left advanced past the consumed
         * content.
         */
        public static elteVex.CDDemographicObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. Only XmlException is
         * declared, since no I/O takes place.
         */
        public static elteVex.CDDemographicObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API bundled with XmlBeans, not javax.xml.stream. Its stream
         * errors are reported as XMLStreamException.
         */
        public static elteVex.CDDemographicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.CDDemographicObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDDemographicObservationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read. The
         * wrapper is returned unread; the caller must consume it for any validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML group element.
     */
    public interface Group extends XmlObject
    {
        /**
         * The group element has its own handle in the same compiled type system as the outer type,
         * resolved through Group's class loader. The outer handle cannot be used to build a Group,
         * or the other way round.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupacf5elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * A Group made here belongs to a separate document. Using addNewGroup or
             * insertNewGroup on an outer instance creates one in place instead.
             */
            public static elteVex.CDDemographicObservationType.Group newInstance() {
              return (elteVex.CDDemographicObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDDemographicObservationType.Group.type, null ); }
            
            public static elteVex.CDDemographicObservationType.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CDDemographicObservationType.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDDemographicObservationType.Group.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans type for an update-type concept descriptor.
 * Java type: elteVex.CDUpdateType
 */
public interface CDUpdateType extends ANY
{
    /**
     * Resolves this interface's schema type from the compiled type system found through this
     * interface's own class loader. The system name and the handle must match the generated schema
     * resources on the classpath, or class initialization fails and every use of CDUpdateType
     * fails with it. Every factory below passes this handle, so its parse results are checked
     * against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CDUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdupdatetype327etype");
    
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
    elteVex.CDUpdateType.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDUpdateType.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDUpdateType.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDUpdateType.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDUpdateType.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDUpdateType.Group addNewGroup();
    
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
    elteVex.UpdateTypeCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    elteVex.UpdateTypeCode xgetCode();
    
    /**
     * True if has "code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(elteVex.UpdateTypeCode.Enum code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(elteVex.UpdateTypeCode code);
    
    /**
     * Unsets the "code" value
     */
    void unsetCode();
    
    /**
     * Gets the "codeSystem" value
     */
    java.lang.String getCodeSystem();
    
    /**
     * Gets (as xml) the "codeSystem" value
     */
    elteVex.UpdateTypeCodeSystem xgetCodeSystem();
    
    /**
     * True if has "codeSystem" value
     */
    boolean isSetCodeSystem();
    
    /**
     * Sets the "codeSystem" value
     */
    void setCodeSystem(java.lang.String codeSystem);
    
    /**
     * Sets (as xml) the "codeSystem" value
     */
    void xsetCodeSystem(elteVex.UpdateTypeCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" value
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" value
     */
    java.lang.String getDisplayName();
    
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
    void setDisplayName(java.lang.String displayName);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no originalText, qualifier, group,
         * translation, code, codeSystem or displayName set. The context type loader is the one
         * tied to the current thread's context class loader, so the same call can resolve
         * differently in containers with several loaders.
         */
        public static elteVex.CDUpdateType newInstance() {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * gives the same result as the no-argument form.
         */
        public static elteVex.CDUpdateType newInstance(XmlOptions options) {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDUpdateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDUpdateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type. Malformed XML raises XmlException. The result
          // is cast to CDUpdateType, so the loader must yield an instance of this schema type for
          // the cast to hold.
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Options given here, such as validation or namespace substitution, apply only to this
         * parse call.
         */
        public static elteVex.CDUpdateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDUpdateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDUpdateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept separate from
          // XmlException for content errors.
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the file form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a network or resolution failure
         * surfaces as IOException.
         */
        public static elteVex.CDUpdateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the URL form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Reads the stream to parse it. Whether the stream is closed afterwards is left to the
         * library, so the caller should manage its lifetime.
         */
        public static elteVex.CDUpdateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the stream form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Character-based input, so the encoding has already been decided by whoever built the
         * Reader.
         */
        public static elteVex.CDUpdateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the Reader form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Builds the object from the reader's current position using the standard StAX reader API.
         */
        public static elteVex.CDUpdateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the StAX form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static elteVex.CDUpdateType parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the DOM form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API, which is why XMLStreamException is
         * declared as well.
         */
        public static elteVex.CDUpdateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with caller-supplied parse options.
         */
        public static elteVex.CDUpdateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.CDUpdateType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDUpdateType.type, options ); }
        
        /**
         * Wraps the stream so events are validated against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDUpdateType.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDUpdateType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "group" element type, holding "qualifier" elements.
     */
    public interface Group extends XmlObject
    {
        /**
         * Group is resolved from the same type system as the enclosing type, using its own handle.
         * A mismatch breaks loading of Group, not of CDUpdateType itself.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("groupc833elemtype");
        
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
             * Creates an empty group with no qualifiers. This factory offers only creation, so
             * groups are normally built through addNewGroup or insertNewGroup on the parent.
             */
            public static elteVex.CDUpdateType.Group newInstance() {
              return (elteVex.CDUpdateType.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDUpdateType.Group.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static elteVex.CDUpdateType.Group newInstance(XmlOptions options) {
              return (elteVex.CDUpdateType.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDUpdateType.Group.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

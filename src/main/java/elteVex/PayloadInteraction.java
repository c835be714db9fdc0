package elteVex;

import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  payloadInteraction
 *
 *       This is a complex type.
 */
public interface PayloadInteraction extends XmlObject
{
    /**
     * Resolved once, the first time the interface is initialized, from the same named type system
     * as the other types in this package; failure to find it leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PayloadInteractionLoader.payloadInteractionClass == null ? PayloadInteractionLoader.payloadInteractionClass = PayloadInteractionLoader.classFor("elteVex.PayloadInteraction") : PayloadInteractionLoader.payloadInteractionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("payloadinteractionda89type");
    
    /**
     * Gets the "id" element
     */
    elteVex.II getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();
    
    /**
     * Gets the "code" element
     */
    elteVex.CV getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.CV code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.CV addNewCode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.ActClass xgetClassCode();
    
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.ActClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.ActMood xgetMoodCode();
    
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.ActMood moodCode);
    
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.PayloadInteraction.TypeID xgetTypeID();
    
    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();
    
    /**
     * Sets the "typeID" attribute
     */
    void setTypeID(java.util.List typeID);
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(elteVex.PayloadInteraction.TypeID typeID);
    
    /**
     * Unsets the "typeID" attribute
     */
    void unsetTypeID();
    
    /**
     * Gets the "realmCode" attribute
     */
    java.util.List getRealmCode();
    
    /**
     * Gets (as xml) the "realmCode" attribute
     */
    elteVex.PayloadInteraction.RealmCode xgetRealmCode();
    
    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();
    
    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode(java.util.List realmCode);
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(elteVex.PayloadInteraction.RealmCode realmCode);
    
    /**
     * Unsets the "realmCode" attribute
     */
    void unsetRealmCode();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.Cs2 xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements or attributes; the id and code elements
         * must be added afterwards, for example with addNewId and addNewCode.
         */
        public static elteVex.PayloadInteraction newInstance() {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options affect only how this instance is created, not any later parse or save.
         */
        public static elteVex.PayloadInteraction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PayloadInteraction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a payloadInteraction; malformed or unreadable XML raises
          // XmlException.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PayloadInteraction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PayloadInteraction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, separate from the XmlException raised for
          // bad XML.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PayloadInteraction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static elteVex.PayloadInteraction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures come back as IOException.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static elteVex.PayloadInteraction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static elteVex.PayloadInteraction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; closing the stream is left to the caller.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static elteVex.PayloadInteraction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static elteVex.PayloadInteraction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so any declared encoding is not what
          // decodes them.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static elteVex.PayloadInteraction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static elteVex.PayloadInteraction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event, so the caller positions it first.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static elteVex.PayloadInteraction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load the document from */
        public static elteVex.PayloadInteraction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than raw text.
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load the document from */
        public static elteVex.PayloadInteraction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans legacy stream interface and its own XMLStreamException.
         */
        public static elteVex.PayloadInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.PayloadInteraction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PayloadInteraction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against payloadInteraction as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist; no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML typeID.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This nested list type gets its own cached Class in the loader; it is resolved from the
         * same type system as the outer type, under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PayloadInteractionLoader.payloadInteractionTypeIdClass == null ? PayloadInteractionLoader.payloadInteractionTypeIdClass = PayloadInteractionLoader.classFor("elteVex.PayloadInteraction$TypeID") : PayloadInteractionLoader.payloadInteractionTypeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid78feattrtype");
        
        /**
         * Gets the list value of "typeID" attribute
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the "typeID" attribute
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the "typeID" attribute
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Returns the list value of the "typeID" attribute
         */
        java.util.List listValue();
        
        /**
         * Returns (as xml) the list value of the "typeID" attribute
         */
        java.util.List xlistValue();
        
        /**
         * Sets the "typeID" attribute to the given list
         */
        void set(java.util.List valueList);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a list value from a plain Java object, typically a List of entries, without
             * an enclosing element.
             */
            public static elteVex.PayloadInteraction.TypeID newValue(Object obj) {
              return (elteVex.PayloadInteraction.TypeID) type.newValue( obj ); }
            
            /**
             * An empty list value created through the context type loader.
             */
            public static elteVex.PayloadInteraction.TypeID newInstance() {
              return (elteVex.PayloadInteraction.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.PayloadInteraction.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PayloadInteraction.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML realmCode.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This nested list type gets its own cached Class in the loader, separate from the one
         * used for typeID, and is resolved under its own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PayloadInteractionLoader.payloadInteractionRealmCodeClass == null ? PayloadInteractionLoader.payloadInteractionRealmCodeClass = PayloadInteractionLoader.classFor("elteVex.PayloadInteraction$RealmCode") : PayloadInteractionLoader.payloadInteractionRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode5d0dattrtype");
        
        /**
         * Gets the list value of "realmCode" attribute
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the "realmCode" attribute
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the "realmCode" attribute
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Returns the list value of the "realmCode" attribute
         */
        java.util.List listValue();
        
        /**
         * Returns (as xml) the list value of the "realmCode" attribute
         */
        java.util.List xlistValue();
        
        /**
         * Sets the "realmCode" attribute to the given list
         */
        void set(java.util.List valueList);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a list value from a plain Java object, typically a List of codes, without an
             * enclosing element.
             */
            public static elteVex.PayloadInteraction.RealmCode newValue(Object obj) {
              return (elteVex.PayloadInteraction.RealmCode) type.newValue( obj ); }
            
            /**
             * An empty list value created through the context type loader.
             */
            public static elteVex.PayloadInteraction.RealmCode newInstance() {
              return (elteVex.PayloadInteraction.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.PayloadInteraction.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PayloadInteraction.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

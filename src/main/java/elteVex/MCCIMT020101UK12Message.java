package elteVex;

/**
 * An XMLBeans type for an MCCI_MT020101UK12 message.
 * Java type: elteVex.MCCIMT020101UK12Message
 */
public interface MCCIMT020101UK12Message extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader and the named type system, so the compiled schema resources
     * must be reachable from that loader or class initialisation fails and every factory method
     * becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12message6d01type");
    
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
     * Gets the "creationTime" element
     */
    elteVex.TS getCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(elteVex.TS creationTime);
    
    /**
     * Appends and returns a new empty "creationTime" element
     */
    elteVex.TS addNewCreationTime();
    
    /**
     * Gets the "versionCode" element
     */
    elteVex.CS getVersionCode();
    
    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(elteVex.CS versionCode);
    
    /**
     * Appends and returns a new empty "versionCode" element
     */
    elteVex.CS addNewVersionCode();
    
    /**
     * Gets the "interactionId" element
     */
    elteVex.II getInteractionId();
    
    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(elteVex.II interactionId);
    
    /**
     * Appends and returns a new empty "interactionId" element
     */
    elteVex.II addNewInteractionId();
    
    /**
     * Gets the "processingCode" element
     */
    elteVex.CS getProcessingCode();
    
    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(elteVex.CS processingCode);
    
    /**
     * Appends and returns a new empty "processingCode" element
     */
    elteVex.CS addNewProcessingCode();
    
    /**
     * Gets the "processingModeCode" element
     */
    elteVex.CS getProcessingModeCode();
    
    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(elteVex.CS processingModeCode);
    
    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    elteVex.CS addNewProcessingModeCode();
    
    /**
     * Gets the "acceptAckCode" element
     */
    elteVex.CS getAcceptAckCode();
    
    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(elteVex.CS acceptAckCode);
    
    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    elteVex.CS addNewAcceptAckCode();
    
    /**
     * Gets the "acknowledgement" element
     */
    elteVex.MCCIMT020101UK12Acknowledgement getAcknowledgement();
    
    /**
     * Sets the "acknowledgement" element
     */
    void setAcknowledgement(elteVex.MCCIMT020101UK12Acknowledgement acknowledgement);
    
    /**
     * Appends and returns a new empty "acknowledgement" element
     */
    elteVex.MCCIMT020101UK12Acknowledgement addNewAcknowledgement();
    
    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();
    
    /**
     * Gets ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);
    
    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();
    
    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(elteVex.MCCIMT020101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);
    
    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT020101UK12CommunicationFunctionRcv communicationFunctionRcv);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();
    
    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);
    
    /**
     * Gets the "communicationFunctionSnd" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();
    
    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(elteVex.MCCIMT020101UK12CommunicationFunctionSnd communicationFunctionSnd);
    
    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    elteVex.MCCIMT020101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    elteVex.Classes xgetType();
    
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
    void xsetType(elteVex.Classes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "typeID" attribute (list of single value)
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute (list of single value)
     */
    elteVex.MCCIMT020101UK12Message.TypeID xgetTypeID();
    
    /**
     * True if has "typeID" attribute (list of single value)
     */
    boolean isSetTypeID();
    
    /**
     * Sets the "typeID" attribute (list of single value)
     */
    void setTypeID(java.util.List typeID);
    
    /**
     * Sets (as xml) the "typeID" attribute (list of single value)
     */
    void xsetTypeID(elteVex.MCCIMT020101UK12Message.TypeID typeID);
    
    /**
     * Unsets the "typeID" attribute (list of single value)
     */
    void unsetTypeID();
    
    /**
     * Gets the "realmCode" attribute (list of single value)
     */
    java.util.List getRealmCode();
    
    /**
     * Gets (as xml) the "realmCode" attribute (list of single value)
     */
    elteVex.MCCIMT020101UK12Message.RealmCode xgetRealmCode();
    
    /**
     * True if has "realmCode" attribute (list of single value)
     */
    boolean isSetRealmCode();
    
    /**
     * Sets the "realmCode" attribute (list of single value)
     */
    void setRealmCode(java.util.List realmCode);
    
    /**
     * Sets (as xml) the "realmCode" attribute (list of single value)
     */
    void xsetRealmCode(elteVex.MCCIMT020101UK12Message.RealmCode realmCode);
    
    /**
     * Unsets the "realmCode" attribute (list of single value)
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
        public static elteVex.MCCIMT020101UK12Message newInstance() {
          // Creation goes through the thread's context type loader, while the type handle was
          // resolved from this interface's own class loader; both must see the same compiled
          // schema for the cast to hold.
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * Passing options here lets the caller control how the new empty instance is created; the
         * no-argument form above passes null, which means default options.
         */
        public static elteVex.MCCIMT020101UK12Message newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT020101UK12Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is told to expect this schema type, and the result is cast to this interface,
          // so a document whose root resolves to an unrelated type is reported by the parser
          // rather than surfacing later as a class cast.
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * Same as the single-argument form, except that the given options control parsing; the
         * single-argument form passes null, which means default options.
         */
        public static elteVex.MCCIMT020101UK12Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * The file is read in full and parsed as this message type; I/O failures surface as
         * IOException and malformed or mistyped content as XmlException.
         */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Message parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static elteVex.MCCIMT020101UK12Message parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /** @param is the stream from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * The stream is read during this call; it is left to the caller to close.
         */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * Character decoding is left to the reader the caller supplies, so any encoding declared
         * inside the document is not used to decode it.
         */
        public static elteVex.MCCIMT020101UK12Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        public static elteVex.MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        /**
         * Parsing continues from the reader's current position, so the reader should be positioned
         * where this message element begins.
         */
        public static elteVex.MCCIMT020101UK12Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        public static elteVex.MCCIMT020101UK12Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        public static elteVex.MCCIMT020101UK12Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing works from an existing DOM node and its subtree rather than from serialised
          // text.
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        public static elteVex.MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        public static elteVex.MCCIMT020101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which is why it may also throw that
          // interface's own stream exception.
          return (elteVex.MCCIMT020101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that events are checked against this message type as they
          // are read; validation errors appear while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12Message.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, but the given options also apply to the validation
          // while the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12Message.type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The list-valued type of the "realmCode" attribute.
     */
    interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the enclosing message type; if that type system's
         * resources are not present beside this class, loading this nested interface fails even
         * when the outer type loaded first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12Message.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodecdfdattrtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.MCCIMT020101UK12Message.RealmCode newValue(java.lang.Object obj) {
              // Unlike the other factory methods, this converts a plain Java object into a value
              // of this list type directly through the resolved schema type rather than through
              // the context type loader, so it does not depend on the thread's context class
              // loader.
              return (elteVex.MCCIMT020101UK12Message.RealmCode) type.newValue( obj ); }
            
            public static elteVex.MCCIMT020101UK12Message.RealmCode newInstance() {
              // Creates an empty list value through the context type loader; fill it with set or
              // setListValue before use.
              return (elteVex.MCCIMT020101UK12Message.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.RealmCode.type, null ); }
            
            public static elteVex.MCCIMT020101UK12Message.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.MCCIMT020101UK12Message.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.RealmCode.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, with no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The list-valued type of the "typeID" attribute.
     */
    interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Uses the same type system as the message type and the realm code list type, so all three
         * move or break together when the compiled schema resources change.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.MCCIMT020101UK12Message.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid90ecattrtype");
        
        /**
         * Gets the list value
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();
        
        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);
        
        /**
         * Gets the list value
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.MCCIMT020101UK12Message.TypeID newValue(java.lang.Object obj) {
              // Converts a plain Java object straight into a list value through the resolved
              // schema type; the context type loader is not consulted here, unlike in the
              // newInstance methods below.
              return (elteVex.MCCIMT020101UK12Message.TypeID) type.newValue( obj ); }
            
            public static elteVex.MCCIMT020101UK12Message.TypeID newInstance() {
              // Creates an empty list value through the context type loader; fill it with set or
              // setListValue before use.
              return (elteVex.MCCIMT020101UK12Message.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.TypeID.type, null ); }
            
            public static elteVex.MCCIMT020101UK12Message.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.MCCIMT020101UK12Message.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Message.TypeID.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only, with no
             * instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

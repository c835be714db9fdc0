/*
 * Describes XML content of one complex schema type through typed accessors, and creates or parses
 * instances of it. The content is a Device, read and written with get, set and addNew, plus five
 * properties (typeCode, type, TypeID, realmCode, nullFlavor), each with a plain Java getter and
 * setter, an x pair working on the schema-typed object, and isSet and unset for presence. TypeID
 * and realmCode hold lists, so each has a nested simple list type that resolves its own SchemaType
 * through CommunicationFunctionRcvLookup, caching its looked-up Class in a separate static field.
 * The outer Factory creates or parses whole objects; the nested factories only build list values.
 */
package elteVex;

/**
 * Extends XmlObject directly, so instances carry the general XmlObject operations alongside the
 * accessors declared here.
 */
public interface CommunicationFunctionRcv extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lazy lookup as in the nested types, keyed on the outer class name and cached in
     * communicationFunctionRcvClass. All three lookups in this interface use the same type system
     * name, so one type system supplies the outer type and both list types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommunicationFunctionRcvLookup.communicationFunctionRcvClass == null ? CommunicationFunctionRcvLookup.communicationFunctionRcvClass = CommunicationFunctionRcvLookup.lookupClass( "elteVex.CommunicationFunctionRcv" ) : CommunicationFunctionRcvLookup.communicationFunctionRcvClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("communicationfunctionrcv20d6type");
    
    /**
     * The Device has no isSet or unset, unlike each of the other properties here.
     */
    public Device getDevice();
    
    public void setDevice(Device device);
    
    /**
     * Creates a new, empty Device inside this object and returns it for filling in, so a Device
     * need not be built separately and then passed to setDevice.
     */
    public Device addNewDevice();
    
    /**
     * Returns typeCode as a Java String; xgetTypeCode gives the same property as a Cs2 object,
     * which keeps its schema type.
     */
    public java.lang.String getTypeCode();
    
    public elteVex.Cs2 xgetTypeCode();
    
    /**
     * Tells whether typeCode is present; check it before reading when absence must be told apart
     * from a value.
     */
    public boolean isSetTypeCode();
    
    public void setTypeCode(java.lang.String typeCode);
    
    public void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * Removes typeCode, after which isSetTypeCode reports false until a setter is called again.
     */
    public void unsetTypeCode();
    
    /**
     * Unlike typeCode and nullFlavor, whose x accessors use Cs2, type uses a plain XmlString. The
     * method name does not clash with the static type field, because Java keeps method and field
     * names apart.
     */
    public java.lang.String getType();
    
    public org.apache.xmlbeans.XmlString xgetType();
    
    public boolean isSetType();
    
    public void setType(java.lang.String type);
    
    /**
     * Takes the XmlString form, for a value already held as an XML object.
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);
    
    public void unsetType();
    
    /** "TypeID" attribute */
    public java.util.List getTypeID();
    
    /** "TypeID" attribute */
    public elteVex.CommunicationFunctionRcv.TypeID xgetTypeID();
    
    /** "TypeID" attribute */
    public boolean isSetTypeID();
    
    /** "TypeID" attribute */
    public void setTypeID(java.util.List typeID);
    
    /** "TypeID" attribute */
    public void xsetTypeID(elteVex.CommunicationFunctionRcv.TypeID typeID);
    
    /** "TypeID" attribute */
    public void unsetTypeID();
    
    /** "realmCode" attribute */
    public java.util.List getRealmCode();
    
    /** "realmCode" attribute */
    public elteVex.CommunicationFunctionRcv.RealmCode xgetRealmCode();
    
    /** "realmCode" attribute */
    public boolean isSetRealmCode();
    
    /** "realmCode" attribute */
    public void setRealmCode(java.util.List realmCode);
    
    /** "realmCode" attribute */
    public void xsetRealmCode(elteVex.CommunicationFunctionRcv.RealmCode realmCode);
    
    /** "realmCode" attribute */
    public void unsetRealmCode();
    
    /**
     * Follows the same pairing as typeCode: String through get and set, Cs2 through xget and xset,
     * and isSet and unset for presence.
     */
    public java.lang.String getNullFlavor();
    
    public elteVex.Cs2 xgetNullFlavor();
    
    public boolean isSetNullFlavor();
    
    public void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets nullFlavor from a Cs2 object, keeping its schema type.
     */
    public void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    public void unsetNullFlavor();
    
    /**
     * The list type of the realmCode attribute.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolves the list type behind realmCode, separate from the outer type. The name passed
         * to lookupClass uses $ because Class.forName needs the binary name of a nested type; this
         * field hides the type constant inherited from XmlAnySimpleType, so code inside RealmCode,
         * including its Factory, uses this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommunicationFunctionRcvLookup.realmCodeClass == null ? CommunicationFunctionRcvLookup.realmCodeClass = CommunicationFunctionRcvLookup.lookupClass( "elteVex.CommunicationFunctionRcv$RealmCode" ) : CommunicationFunctionRcvLookup.realmCodeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodeb05aattrtype");
        
        /**
         * Gets the value of this list type as a List
         */
        public java.util.List getListValue();
        
        /**
         * The x form returns the list items as XML objects rather than plain Java values.
         */
        public java.util.List xgetListValue();
        
        /**
         * Sets the value of this schema list type from a Java List
         */
        public void setListValue(java.util.List objects);
        
        public java.util.List listValue();
        
        public java.util.List xlistValue();
        
        /**
         * Takes a java.util.List, as setListValue does.
         */
        public void set(java.util.List ilist);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.CommunicationFunctionRcv.RealmCode newValue(java.lang.Object obj) {
              // Builds a RealmCode value from obj through this list type's own newValue, so the
              // result can be handed to xsetRealmCode.
              return (elteVex.CommunicationFunctionRcv.RealmCode) type.newValue( obj ); }
            
            public static elteVex.CommunicationFunctionRcv.RealmCode newInstance() {
              // Creates an empty RealmCode through the context type loader; the overload below
              // passes options through instead of null.
              return (elteVex.CommunicationFunctionRcv.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.CommunicationFunctionRcv.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CommunicationFunctionRcv.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The list type of the TypeID attribute.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Same pattern as the realmCode type, with its own cache field typeIDClass, so the two
         * lookups never share a cached Class; it likewise hides the inherited type constant inside
         * TypeID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CommunicationFunctionRcvLookup.typeIDClass == null ? CommunicationFunctionRcvLookup.typeIDClass = CommunicationFunctionRcvLookup.lookupClass( "elteVex.CommunicationFunctionRcv$TypeID" ) : CommunicationFunctionRcvLookup.typeIDClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid538battrtype");
        
        /**
         * Gets the value of this list type as a List
         */
        public java.util.List getListValue();
        
        /**
         * The x form returns the TypeID items as XML objects rather than plain Java values.
         */
        public java.util.List xgetListValue();
        
        /**
         * Sets the value of this schema list type from a Java List
         */
        public void setListValue(java.util.List objects);
        
        public java.util.List listValue();
        
        public java.util.List xlistValue();
        
        /**
         * Takes a java.util.List, as setListValue does.
         */
        public void set(java.util.List ilist);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static elteVex.CommunicationFunctionRcv.TypeID newValue(java.lang.Object obj) {
              // Counterpart of RealmCode.Factory.newValue for TypeID; the result fits xsetTypeID.
              return (elteVex.CommunicationFunctionRcv.TypeID) type.newValue( obj ); }
            
            public static elteVex.CommunicationFunctionRcv.TypeID newInstance() {
              // Creates an empty TypeID; the overload below passes options through instead of
              // null.
              return (elteVex.CommunicationFunctionRcv.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static elteVex.CommunicationFunctionRcv.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.CommunicationFunctionRcv.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Names elteVex.CommunicationFunctionRcv.type in full, making plain which of the three `type`
     * fields is meant.
     */
    public static final class Factory
    {
        public static elteVex.CommunicationFunctionRcv newInstance() {
          // Gives an empty object, ready to be filled through addNewDevice and the setters.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CommunicationFunctionRcv.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CommunicationFunctionRcv parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse reads the complete XML from its source against the outer type. The
          // one-argument forms pass null options so defaults apply, and malformed XML surfaces as
          // XmlException.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CommunicationFunctionRcv.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CommunicationFunctionRcv parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX XMLStreamReader and declares only XmlException.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static elteVex.CommunicationFunctionRcv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, so XMLStreamException from that stream is
          // declared alongside XmlException.
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static elteVex.CommunicationFunctionRcv parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CommunicationFunctionRcv) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CommunicationFunctionRcv.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against the outer type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CommunicationFunctionRcv.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CommunicationFunctionRcv.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

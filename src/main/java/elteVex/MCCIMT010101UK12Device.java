package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML MCCIMT010101UK12Device.
 *
 * This is a complex type.
 */
public interface MCCIMT010101UK12Device extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, by loading this
     * interface's class, taking its class loader and looking up the named type system through it.
     * The cache field is filled on first use; a failed load surfaces as NoClassDefFoundError and
     * leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.deviceClass == null ? (ClassLookup.deviceClass = ClassLookup.loadClass("elteVex.MCCIMT010101UK12Device")) : ClassLookup.deviceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt010101uk12device04adtype");
    
    /**
     * Gets array of all "id" elements
     */
    II[] getIdArray();
    
    /**
     * Gets ith "id" element
     */
    II getIdArray(int i);
    
    /**
     * Returns number of "id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "id" element
     */
    void setIdArray(II[] idArray);
    
    /**
     * Sets ith "id" element
     */
    void setIdArray(int i, II id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    II insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    II addNewId();
    
    /**
     * Removes the ith "id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "agencyFor" element
     */
    MCCIMT010101UK12Agent getAgencyFor();
    
    /**
     * True if has "agencyFor" element
     */
    boolean isSetAgencyFor();
    
    /**
     * Sets the "agencyFor" element
     */
    void setAgencyFor(MCCIMT010101UK12Agent agencyFor);
    
    /**
     * Appends and returns a new empty "agencyFor" element
     */
    MCCIMT010101UK12Agent addNewAgencyFor();
    
    /**
     * Unsets the "agencyFor" element
     */
    void unsetAgencyFor();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    Classes xgetType();
    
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
    void xsetType(Classes type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    EntityClass xgetClassCode();
    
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
    void xsetClassCode(EntityClass classCode);
    
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    EntityDeterminer xgetDeterminerCode();
    
    /**
     * True if has "determinerCode" attribute
     */
    boolean isSetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);
    
    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    TypeID xgetTypeID();
    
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
    void xsetTypeID(TypeID typeID);
    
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
    RealmCode xgetRealmCode();
    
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
    void xsetRealmCode(RealmCode realmCode);
    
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
    Cs2 xgetNullFlavor();
    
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
    void xsetNullFlavor(Cs2 nullFlavor);
    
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
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static elteVex.MCCIMT010101UK12Device newInstance() {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static elteVex.MCCIMT010101UK12Device newInstance( XmlOptions options ) {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT010101UK12Device parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type; XmlException is thrown when the text is
          // not well-formed XML, and the result is cast to this interface.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * The options are passed to the loader and can change how parsing and type checking are
         * done.
         */
        public static elteVex.MCCIMT010101UK12Device parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers failures reading it, XmlException
          // covers bad content.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( java.net.URL u ) throws XmlException, IOException {
          // Opens and reads the URL, so network or access errors arrive as IOException.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the URL form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream; closing the stream stays with the caller.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the stream form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses character data from the reader; closing the reader stays with the caller.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the reader form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events the StAX reader delivers from its current
          // position.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the StAX form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.MCCIMT010101UK12Device parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the DOM form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( Node node, XmlOptions options ) throws XmlException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, whose read errors arrive as
         * XMLStreamException.
         */
        public static elteVex.MCCIMT010101UK12Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the XMLInputStream form, with options passed through to the loader.
         */
        public static elteVex.MCCIMT010101UK12Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCCIMT010101UK12Device) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12Device.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT010101UK12Device.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML realmCode(@).
     *
     * This is a list type.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        /**
         * Resolved through the class loader of this nested interface, using the binary name with
         * '$', which Class.forName needs for a nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.realmCodeClass == null ? (ClassLookup.realmCodeClass = ClassLookup.loadClass("elteVex.MCCIMT010101UK12Device$RealmCode")) : ClassLookup.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode9431attrtype");
        
        /**
         * The attribute value as a list of its items.
         */
        java.util.List getListValue();
        /**
         * The list items as XML values rather than plain Java values.
         */
        java.util.List xgetListValue();
        void setListValue( java.util.List listValue );
        /**
         * Same content as getListValue.
         */
        java.util.List listValue();
        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();
        /**
         * Replaces the whole list in one call.
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this list type; a value that does not fit
             * the type is rejected by the library.
             */
            public static elteVex.MCCIMT010101UK12Device.RealmCode newValue( Object obj ) {
              return (elteVex.MCCIMT010101UK12Device.RealmCode) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of this type.
             */
            public static elteVex.MCCIMT010101UK12Device.RealmCode newInstance() {
              return (elteVex.MCCIMT010101UK12Device.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.RealmCode.type, null ); }
            
            /**
             * Same as newInstance, with options passed through to the loader.
             */
            public static elteVex.MCCIMT010101UK12Device.RealmCode newInstance( XmlOptions options ) {
              return (elteVex.MCCIMT010101UK12Device.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.RealmCode.type, options ); }
            
            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML typeID(@).
     *
     * This is a list type.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Resolved through the class loader of this nested interface, using the binary name with
         * '$', as Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.typeIdClass == null ? (ClassLookup.typeIdClass = ClassLookup.loadClass("elteVex.MCCIMT010101UK12Device$TypeID")) : ClassLookup.typeIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid3762attrtype");
        
        /**
         * The attribute value as a list of its items.
         */
        java.util.List getListValue();
        /**
         * The list items as XML values rather than plain Java values.
         */
        java.util.List xgetListValue();
        void setListValue( java.util.List listValue );
        /**
         * Same content as getListValue.
         */
        java.util.List listValue();
        /**
         * Same content as xgetListValue.
         */
        java.util.List xlistValue();
        /**
         * Replaces the whole list in one call.
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this list type; a value that does not fit
             * the type is rejected by the library.
             */
            public static elteVex.MCCIMT010101UK12Device.TypeID newValue( Object obj ) {
              return (elteVex.MCCIMT010101UK12Device.TypeID) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached value of this type.
             */
            public static elteVex.MCCIMT010101UK12Device.TypeID newInstance() {
              return (elteVex.MCCIMT010101UK12Device.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.TypeID.type, null ); }
            
            /**
             * Same as newInstance, with options passed through to the loader.
             */
            public static elteVex.MCCIMT010101UK12Device.TypeID newInstance( XmlOptions options ) {
              return (elteVex.MCCIMT010101UK12Device.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT010101UK12Device.TypeID.type, options ); }
            
            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

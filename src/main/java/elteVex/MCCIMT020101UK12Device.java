package elteVex;

public interface MCCIMT020101UK12Device extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader; if that type system is not on the
     * same class path, loading the interface fails, and every factory method below depends on this
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCCIMT020101UK12Device.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mccimt020101uk12devicecceetype");
    
    /**
     * The id elements form a repeating list; the indexed accessors below take positions from 0 up
     * to sizeOfIdArray() minus one.
     */
    elteVex.II[] getIdArray();
    elteVex.II getIdArray( int i );
    int sizeOfIdArray();
    /**
     * Replaces the whole id list with the given array, so ids not in the array are dropped.
     */
    void setIdArray( elteVex.II[] idArray );
    void setIdArray( int i, elteVex.II id );
    /**
     * Inserts a new, empty id at position i and shifts later ids back by one; the returned object
     * is live, so the caller fills it in place.
     */
    elteVex.II insertNewId( int i );
    elteVex.II addNewId();
    void removeId( int i );
    
    /**
     * agencyFor is optional; check isSetAgencyFor before reading it.
     */
    elteVex.MCCIMT020101UK12Agent getAgencyFor();
    
    boolean isSetAgencyFor();
    
    void setAgencyFor( elteVex.MCCIMT020101UK12Agent agencyFor );
    
    /**
     * Creates an empty agencyFor child and returns it for the caller to fill in.
     */
    elteVex.MCCIMT020101UK12Agent addNewAgencyFor();
    
    void unsetAgencyFor();
    
    java.lang.String getType();
    
    /**
     * The x-accessors read and write the typed XML value rather than a plain string, so values can
     * be checked against the schema type.
     */
    elteVex.Classes xgetType();
    
    boolean isSetType();
    
    void setType( java.lang.String type );
    
    void xsetType( elteVex.Classes type );
    
    void unsetType();
    
    java.lang.String getClassCode();
    
    elteVex.EntityClass xgetClassCode();
    
    boolean isSetClassCode();
    
    void setClassCode( java.lang.String classCode );
    
    void xsetClassCode( elteVex.EntityClass classCode );
    
    void unsetClassCode();
    
    java.lang.String getDeterminerCode();
    
    elteVex.EntityDeterminer xgetDeterminerCode();
    
    boolean isSetDeterminerCode();
    
    void setDeterminerCode( java.lang.String determinerCode );
    
    void xsetDeterminerCode( elteVex.EntityDeterminer determinerCode );
    
    void unsetDeterminerCode();
    
    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.MCCIMT020101UK12Device.TypeID xgetTypeID();
    
    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();
    
    /**
     * Sets the "typeID" attribute
     */
    void setTypeID( java.util.List typeID );
    
    /**
     * Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID( elteVex.MCCIMT020101UK12Device.TypeID typeID );
    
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
    elteVex.MCCIMT020101UK12Device.RealmCode xgetRealmCode();
    
    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();
    
    /**
     * Sets the "realmCode" attribute
     */
    void setRealmCode( java.util.List realmCode );
    
    /**
     * Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode( elteVex.MCCIMT020101UK12Device.RealmCode realmCode );
    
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
    void setNullFlavor( java.lang.String nullFlavor );
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor( elteVex.Cs2 nullFlavor );
    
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
         * Each factory method passes this interface's schema type to the context type loader, so
         * the created or parsed object has this type; the cast is only valid because of that.
         */
        public static elteVex.MCCIMT020101UK12Device newInstance()
        {
          // With null options the loader uses its defaults.
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MCCIMT020101UK12Device parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing throws XmlException when the input is not well-formed XML or cannot be read as
          // this type.
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.MCCIMT020101UK12Device parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /**
         * These overloads take the XMLInputStream type from the XmlBeans library, not the standard
         * StAX reader used above.
         */
        public static elteVex.MCCIMT020101UK12Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static elteVex.MCCIMT020101UK12Device parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.MCCIMT020101UK12Device) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12Device.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCCIMT020101UK12Device.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only serves as a
         * holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * RealmCode is a list-valued simple type local to this element's attribute, so getRealmCode
     * and setRealmCode work with a java.util.List rather than a single string.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This handle is resolved from the same type system as the outer Device type, so both must
         * come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode5c72attrtype");
        
        /**
         * Gets the list value for this RealmCode.
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value for this RealmCode.
         */
        java.util.List xgetListValue();
        
        /**
         * Gets the list value for this RealmCode.
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value for this RealmCode.
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value for this RealmCode.
         */
        void setListValue( java.util.List listValue );
        
        /**
         * Sets the list value for this RealmCode.
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RealmCode from an arbitrary Java object through the schema type, so the
             * object has to be convertible to this list type; the result is cast without any
             * further check.
             */
            public static elteVex.MCCIMT020101UK12Device.RealmCode newValue( java.lang.Object obj )
            {
              return (elteVex.MCCIMT020101UK12Device.RealmCode) RealmCode.type.newValue( obj );
            }
            
            public static elteVex.MCCIMT020101UK12Device.RealmCode newInstance()
            {
              return (elteVex.MCCIMT020101UK12Device.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.RealmCode.type, null );
            }
            
            public static elteVex.MCCIMT020101UK12Device.RealmCode newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (elteVex.MCCIMT020101UK12Device.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.RealmCode.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * TypeID is a list-valued simple type local to this element's attribute, so getTypeID and
     * setTypeID work with a java.util.List rather than a single string.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This handle is resolved from the same type system as the outer Device type, so both must
         * come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidffa3attrtype");
        
        /**
         * Gets the list value for this TypeID.
         */
        java.util.List getListValue();
        
        /**
         * Gets (as xml) the list value for this TypeID.
         */
        java.util.List xgetListValue();
        
        /**
         * Gets the list value for this TypeID.
         */
        java.util.List listValue();
        
        /**
         * Gets (as xml) the list value for this TypeID.
         */
        java.util.List xlistValue();
        
        /**
         * Sets the list value for this TypeID.
         */
        void setListValue( java.util.List listValue );
        
        /**
         * Sets the list value for this TypeID.
         */
        void set( java.util.List listValue );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a TypeID from an arbitrary Java object through the schema type, so the object
             * has to be convertible to this list type; the result is cast without any further
             * check.
             */
            public static elteVex.MCCIMT020101UK12Device.TypeID newValue( java.lang.Object obj )
            {
              return (elteVex.MCCIMT020101UK12Device.TypeID) TypeID.type.newValue( obj );
            }
            
            public static elteVex.MCCIMT020101UK12Device.TypeID newInstance()
            {
              return (elteVex.MCCIMT020101UK12Device.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.TypeID.type, null );
            }
            
            public static elteVex.MCCIMT020101UK12Device.TypeID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (elteVex.MCCIMT020101UK12Device.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MCCIMT020101UK12Device.TypeID.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

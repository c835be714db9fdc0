package elteVex;

public interface RequestSubject extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The schema type is resolved once, when this interface is first initialized. The class is
     * cached in the loader's static field so later lookups reuse it, and its class loader locates
     * the compiled type system by name. The handle string must match an entry in that type system,
     * or resolveHandle finds no type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestSubjectClassLoader.requestSubjectClass == null ? (RequestSubjectClassLoader.requestSubjectClass = RequestSubjectClassLoader.loadClass("elteVex.RequestSubject")) : RequestSubjectClassLoader.requestSubjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("requestsubject10f0type");
    
    /** Gets the "ControlAct" element
     */
    elteVex.ControlActRequest getControlAct();
    
    /** Sets the "ControlAct" element
     */
    void setControlAct(elteVex.ControlActRequest controlAct);
    
    /** Appends and returns a new empty "ControlAct" element
     */
    elteVex.ControlActRequest addNewControlAct();
    
    /** Gets the "typeCode" attribute value
     */
    java.lang.String getTypeCode();
    
    /** Gets (as xml) the "typeCode" attribute value
     */
    elteVex.ActRelationshipType xgetTypeCode();
    
    /** True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    
    /** Sets the "typeCode" attribute value
     */
    void setTypeCode(java.lang.String typeCode);
    
    /** Sets (as xml) the "typeCode" attribute value
     */
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);
    
    /** Unsets the "typeCode" attribute
     */
    void unsetTypeCode();
    
    /** Gets the "contextConductionInd" attribute value
     */
    boolean getContextConductionInd();
    
    /** Gets (as xml) the "contextConductionInd" attribute value
     */
    elteVex.Bl2 xgetContextConductionInd();
    
    /** True if has "contextConductionInd" attribute
     */
    boolean isSetContextConductionInd();
    
    /** Sets the "contextConductionInd" attribute value
     */
    void setContextConductionInd(boolean contextConductionInd);
    
    /** Sets (as xml) the "contextConductionInd" attribute value
     */
    void xsetContextConductionInd(elteVex.Bl2 contextConductionInd);
    
    /** Unsets the "contextConductionInd" attribute
     */
    void unsetContextConductionInd();
    
    /** Gets the "type" attribute
     */
    java.lang.String getType();
    
    /** Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /** True if has "type" attribute
     */
    boolean isSetType();
    
    /** Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /** Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /** Unsets the "type" attribute
     */
    void unsetType();
    
    /** Gets the "typeID" attribute
     */
    java.util.List getTypeID();
    
    /** Gets (as xml) the "typeID" attribute
     */
    elteVex.RequestSubject.TypeID xgetTypeID();
    
    /** True if has "typeID" attribute
     */
    boolean isSetTypeID();
    
    /** Sets the "typeID" attribute
     */
    void setTypeID(java.util.List typeID);
    
    /** Sets (as xml) the "typeID" attribute
     */
    void xsetTypeID(elteVex.RequestSubject.TypeID typeID);
    
    /** Unsets the "typeID" attribute
     */
    void unsetTypeID();
    
    /** Gets the "realmCode" attribute
     */
    java.util.List getRealmCode();
    
    /** Gets (as xml) the "realmCode" attribute
     */
    elteVex.RequestSubject.RealmCode xgetRealmCode();
    
    /** True if has "realmCode" attribute
     */
    boolean isSetRealmCode();
    
    /** Sets the "realmCode" attribute
     */
    void setRealmCode(java.util.List realmCode);
    
    /** Sets (as xml) the "realmCode" attribute
     */
    void xsetRealmCode(elteVex.RequestSubject.RealmCode realmCode);
    
    /** Unsets the "realmCode" attribute
     */
    void unsetRealmCode();
    
    /** Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /** Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.Cs2 xgetNullFlavor();
    
    /** True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /** Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /** Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    /** Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /** A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type through the context type loader. Passing
         * null for the options uses the loader defaults.
         */
        public static elteVex.RequestSubject newInstance() {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RequestSubject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Input that does not match the schema type raises an
            // XmlException, and the returned cast relies on the loader yielding this type.
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.RequestSubject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RequestSubject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and schema or parse
            // errors surface as XmlException.
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.RequestSubject.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or I/O errors propagate as
         * IOException.
         */
        public static elteVex.RequestSubject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.RequestSubject.type, options );
        }
        
        /**
         * The stream is read by the loader and left to the caller to close.
         */
        public static elteVex.RequestSubject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.RequestSubject.type, options );
        }
        
        /**
         * The reader is consumed by the loader, and the caller still owns it.
         */
        public static elteVex.RequestSubject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.RequestSubject.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static elteVex.RequestSubject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.RequestSubject.type, options );
        }
        
        /**
         * Wraps or copies the DOM node as this type, depending on the loader.
         */
        public static elteVex.RequestSubject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.RequestSubject.type, null );
        }
        
        public static elteVex.RequestSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.RequestSubject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RequestSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.RequestSubject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RequestSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RequestSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.RequestSubject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.RequestSubject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.RequestSubject.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        
        /**
         * Resolved from the same type system as the outer type, through its own cached class
         * field. A renamed handle or class name breaks only this nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestSubjectClassLoader.requestSubjectRealmCodeClass == null ? (RequestSubjectClassLoader.requestSubjectRealmCodeClass = RequestSubjectClassLoader.loadClass("elteVex.RequestSubject$RealmCode")) : RequestSubjectClassLoader.requestSubjectRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode7574attrtype");
        
        /**
         * The list-typed attribute value as Java objects, one per list item.
         */
        java.util.List getListValue();
        
        /**
         * The same list as XmlAnySimpleType items.
         */
        java.util.List xgetListValue();
        
        void setListValue(java.util.List list);
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set(java.util.List list);
        
        /** A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a value of this type from a plain Java object, such as a List of items.
             * Objects the type cannot convert are rejected by the schema type.
             */
            public static elteVex.RequestSubject.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.RequestSubject.RealmCode) type.newValue( obj ); }
            
            public static elteVex.RequestSubject.RealmCode newInstance() {
                return (elteVex.RequestSubject.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.RealmCode.type, null );
            }
            
            public static elteVex.RequestSubject.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RequestSubject.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.RealmCode.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        
        /**
         * Resolved like RealmCode, through a separate cached field. The handle must match the
         * nested attribute type in the compiled type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RequestSubjectClassLoader.requestSubjectTypeIDClass == null ? (RequestSubjectClassLoader.requestSubjectTypeIDClass = RequestSubjectClassLoader.loadClass("elteVex.RequestSubject$TypeID")) : RequestSubjectClassLoader.requestSubjectTypeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid31e5attrtype");
        
        /**
         * The list value as Java objects, one per item.
         */
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue(java.util.List list);
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set(java.util.List list);
        
        /** A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a value from a plain object, converted by the nested schema type.
             */
            public static elteVex.RequestSubject.TypeID newValue(java.lang.Object obj) {
                return (elteVex.RequestSubject.TypeID) type.newValue( obj ); }
            
            public static elteVex.RequestSubject.TypeID newInstance() {
                return (elteVex.RequestSubject.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.TypeID.type, null );
            }
            
            public static elteVex.RequestSubject.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RequestSubject.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RequestSubject.TypeID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

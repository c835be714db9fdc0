/*
 * Declares the typed XMLBeans view of the RespondSubject schema type: a ControlAct value plus the
 * attributes typeCode, contextConductionInd, type, typeID, realmCode and nullFlavor. Each of these
 * six attributes gets the same six accessors: a plain Java get and set, an xget and xset pair that
 * works on the schema-typed XmlBeans value, and isSet and unset for presence. The Factory methods
 * create or parse instances by handing the static type field to the context type loader. That
 * field, and the ones on the nested list types TypeID and RealmCode, are resolved when each
 * interface is initialised, through RespondSubjectClassLoader, whose cached Class fields they fill
 * on first use.
 */
package elteVex;

/**
 * Extends XmlObject, so every instance also carries the generic XMLBeans operations such as
 * validation, cursors and saving as text.
 */
public interface RespondSubject extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It reuses the Class cached in respondSubjectClass, or loads it by
     * name and stores it there. It then takes that class's ClassLoader to find the schema type
     * system by its fixed name and resolves the handle to this type. A missing class surfaces as
     * NoClassDefFoundError from loadClass, and every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RespondSubjectClassLoader.respondSubjectClass == null ? (RespondSubjectClassLoader.respondSubjectClass = RespondSubjectClassLoader.loadClass("elteVex.RespondSubject")) : RespondSubjectClassLoader.respondSubjectClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("respondsubject3676type");
    
    /**
     * Unlike each attribute below, ControlAct has no isSet or unset pair.
     */
    elteVex.ControlActRespond getControlAct();
    
    void setControlAct(elteVex.ControlActRespond controlAct);
    
    /**
     * Takes no argument and returns a new ControlActRespond for the caller to fill in, whereas
     * setControlAct takes an existing one.
     */
    elteVex.ControlActRespond addNewControlAct();
    
    /**
     * Reads typeCode as a plain String, while xgetTypeCode returns the same attribute as the
     * schema type ActRelationshipType; use the x pair when the value must keep its schema type.
     */
    java.lang.String getTypeCode();
    
    elteVex.ActRelationshipType xgetTypeCode();
    
    /**
     * Presence test for typeCode; unsetTypeCode removes the attribute rather than overwriting it.
     */
    boolean isSetTypeCode();
    
    void setTypeCode(java.lang.String typeCode);
    
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);
    
    void unsetTypeCode();
    
    /**
     * Returns a primitive boolean, which cannot express absence, so check
     * isSetContextConductionInd first to tell a missing attribute from a false one.
     */
    boolean getContextConductionInd();
    
    /**
     * Returns the flag in its schema-typed form, Bl2, for callers that need the XmlBeans value
     * rather than the Java boolean.
     */
    elteVex.Bl2 xgetContextConductionInd();
    
    boolean isSetContextConductionInd();
    
    void setContextConductionInd(boolean contextConductionInd);
    
    void xsetContextConductionInd(elteVex.Bl2 contextConductionInd);
    
    void unsetContextConductionInd();
    
    /**
     * The parameter of setType shares its name with the interface's type field, so inside
     * implementations it refers to the String argument and not the SchemaType.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    boolean isSetType();
    
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    void unsetType();
    
    /**
     * typeID holds a list: the plain getter returns a java.util.List, and xgetTypeID returns the
     * nested TypeID type, whose own methods read and write that list.
     */
    java.util.List getTypeID();
    
    elteVex.RespondSubject.TypeID xgetTypeID();
    
    boolean isSetTypeID();
    
    void setTypeID(java.util.List typeID);
    
    void xsetTypeID(elteVex.RespondSubject.TypeID typeID);
    
    void unsetTypeID();
    
    /**
     * realmCode has the same list shape as typeID, with the nested RealmCode type as its
     * schema-typed form.
     */
    java.util.List getRealmCode();
    
    elteVex.RespondSubject.RealmCode xgetRealmCode();
    
    boolean isSetRealmCode();
    
    void setRealmCode(java.util.List realmCode);
    
    void xsetRealmCode(elteVex.RespondSubject.RealmCode realmCode);
    
    void unsetRealmCode();
    
    /**
     * Handles nullFlavor as a String, with Cs2 as the schema-typed form used by xget and xset.
     */
    java.lang.String getNullFlavor();
    
    elteVex.Cs2 xgetNullFlavor();
    
    boolean isSetNullFlavor();
    
    void setNullFlavor(java.lang.String nullFlavor);
    
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    void unsetNullFlavor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * mean the library defaults apply.
         */
        public static elteVex.RespondSubject newInstance() {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.type, null );
        }
        
        /**
         * Same as above, but applies the given options at creation.
         */
        public static elteVex.RespondSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static elteVex.RespondSubject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type, and malformed input raises XmlException. Passing type
            // tells the loader what to build, and the cast relies on that.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as above, with options such as validation or namespace handling passed to the
            // loader.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.RespondSubject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static elteVex.RespondSubject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, and bad XML raises
            // XmlException.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.RespondSubject.type, options );
        }
        
        public static elteVex.RespondSubject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.RespondSubject.type, options );
        }
        
        public static elteVex.RespondSubject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the loader to detect the encoding from the XML
            // itself.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.RespondSubject.type, options );
        }
        
        public static elteVex.RespondSubject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, which is already decoded, so no encoding detection
            // applies.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.RespondSubject.type, options );
        }
        
        public static elteVex.RespondSubject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader, consuming the events from the reader's
            // current position.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.RespondSubject.type, options );
        }
        
        public static elteVex.RespondSubject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.RespondSubject.type, null );
        }
        
        public static elteVex.RespondSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.RespondSubject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RespondSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the deprecated XMLBeans stream type; only the exception types differ
            // from the other overloads.
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.RespondSubject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.RespondSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RespondSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.RespondSubject.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that reading through it is validated against this type; it
            // returns a stream, not a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RespondSubject.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.RespondSubject.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Simple-type value of the realmCode attribute, holding a list, and returned by
     * RespondSubject.xgetRealmCode.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        
        /**
         * Resolved like the outer type field, but cached in respondSubjectRealmCodeClass. The name
         * uses a dollar sign because Class.forName expects the binary name of a nested type, and a
         * dotted name would fail to load.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RespondSubjectClassLoader.respondSubjectRealmCodeClass == null ? (RespondSubjectClassLoader.respondSubjectRealmCodeClass = RespondSubjectClassLoader.loadClass("elteVex.RespondSubject$RealmCode")) : RespondSubjectClassLoader.respondSubjectRealmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode9afaattrtype");
        
        /**
         * Each of these methods appears twice under two names with the same List signature:
         * getListValue and listValue, xgetListValue and xlistValue, setListValue and set.
         */
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue(java.util.List list);
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * Builds a value straight from the schema type by calling SchemaType.newValue on the
             * given object, unlike newInstance, which goes through the context type loader.
             */
            public static elteVex.RespondSubject.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.RespondSubject.RealmCode) type.newValue( obj ); }
            
            
            /**
             * Creates an empty list value through the context type loader, with default options.
             */
            public static elteVex.RespondSubject.RealmCode newInstance() {
                return (elteVex.RespondSubject.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.RealmCode.type, null );
            }
            
            
            public static elteVex.RespondSubject.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RespondSubject.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.RealmCode.type, options );
            }
            
            
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The same list-valued simple type as RealmCode, backing the typeID attribute and returned by
     * xgetTypeID.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        
        /**
         * Cached in respondSubjectTypeIDClass; like RealmCode, the name uses the binary nested
         * form so that Class.forName can find it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RespondSubjectClassLoader.respondSubjectTypeIDClass == null ? (RespondSubjectClassLoader.respondSubjectTypeIDClass = RespondSubjectClassLoader.loadClass("elteVex.RespondSubject$TypeID")) : RespondSubjectClassLoader.respondSubjectTypeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid576battrtype");
        
        /**
         * These methods pair up in the same way as in RealmCode, each taking or returning a
         * java.util.List.
         */
        java.util.List getListValue();
        
        java.util.List xgetListValue();
        
        void setListValue(java.util.List list);
        
        java.util.List listValue();
        
        java.util.List xlistValue();
        
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            
            /**
             * Converts an arbitrary object into a TypeID through SchemaType.newValue; the cast
             * relies on type being this interface's schema type.
             */
            public static elteVex.RespondSubject.TypeID newValue(java.lang.Object obj) {
                return (elteVex.RespondSubject.TypeID) type.newValue( obj ); }
            
            
            public static elteVex.RespondSubject.TypeID newInstance() {
                return (elteVex.RespondSubject.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.TypeID.type, null );
            }
            
            
            public static elteVex.RespondSubject.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.RespondSubject.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.RespondSubject.TypeID.type, options );
            }
            
            
            
            /**
             * The private constructor prevents instances, as in the other Factory classes.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

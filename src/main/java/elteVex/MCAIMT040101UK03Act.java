/*
 * Binds a schema complex type with six attributes to an XmlBeans schema type system, giving typed
 * attribute access plus a Factory for creating and parsing instances. Each attribute has a plain
 * getter and setter that use Java values and an x-prefixed pair that uses XmlBeans typed values.
 * Every attribute except moodCode also has an isSet/unset pair for optional presence. The typeID
 * and realmCode attributes hold lists, so their plain accessors take java.util.List and their
 * x-accessors use the nested TypeID and RealmCode types. Each nested type resolves its own handle
 * in the same type system and has its own Factory.
 */
package elteVex;

/**
 * The plain and x-prefixed accessors of one attribute act on the same stored value. For example,
 * setClassCode followed by xgetClassCode returns that value typed as ActClass, and xgetTypeID
 * returns the list written by setTypeID as a TypeID. moodCode has no isSet or unset method, so
 * this interface offers no way to remove it once it is present.
 */
public interface MCAIMT040101UK03Act extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system that the nested TypeID and RealmCode types use, under
     * this type's own handle; every method of the Factory below passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Act.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcaimt040101uk03act8d74type");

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
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.ActMood moodCode);

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.MCAIMT040101UK03Act.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.MCAIMT040101UK03Act.TypeID typeID);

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
    elteVex.MCAIMT040101UK03Act.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.MCAIMT040101UK03Act.RealmCode realmCode);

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
         * Unlike the nested list types, this Factory has no newValue method, so instances come
         * only from newInstance or parse. This overload creates an instance with the loader's
         * default options.
         */
        public static elteVex.MCAIMT040101UK03Act newInstance() {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The same as the no-argument form, except that the caller's options are passed to the
         * loader.
         */
        public static elteVex.MCAIMT040101UK03Act newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.MCAIMT040101UK03Act parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text with this type as the expected type; malformed
          // XML raises XmlException before the cast is reached.
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Identical to the overload above except that it forwards the caller's options instead of
         * null.
         */
        public static elteVex.MCAIMT040101UK03Act parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.MCAIMT040101UK03Act parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file; XmlException covers content that
          // cannot be parsed.
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the document from the URL and parses it as this type; failures to access it
         * surface as IOException.
         */
        public static elteVex.MCAIMT040101UK03Act parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte-stream source; the two overloads differ only in passing null or the caller's
         * options to the loader.
         */
        public static elteVex.MCAIMT040101UK03Act parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character source, so the caller's Reader has already decoded the bytes into characters.
         */
        public static elteVex.MCAIMT040101UK03Act parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads events from a standard StAX reader; only XmlException is declared, with no
         * IOException on this path.
         */
        public static elteVex.MCAIMT040101UK03Act parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static elteVex.MCAIMT040101UK03Act parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static elteVex.MCAIMT040101UK03Act parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static elteVex.MCAIMT040101UK03Act parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MCAIMT040101UK03Act) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, so a
         * caller can validate while consuming the events. The overload below also forwards
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Schema list type for the realmCode attribute. xgetRealmCode returns a value of this type,
     * and setRealmCode and getRealmCode use the equivalent java.util.List of items.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved in the same type system as the enclosing type, under a handle of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Act.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcodecc70attrtype");

        /**
         * Returns the items as plain Java values, in document order.
         */
        public java.util.List getListValue();
        /**
         * Returns the same items as XmlBeans typed objects, which carry schema type information.
         */
        public java.util.List xgetListValue();
        /**
         * Replaces every item with the contents of the given list.
         */
        public void setListValue( java.util.List list );
        public java.util.List listValue();
        public java.util.List xlistValue();
        public void set( java.util.List list );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a java.util.List of items, into a RealmCode that can
             * then be passed to xsetRealmCode.
             */
            public static elteVex.MCAIMT040101UK03Act.RealmCode newValue(java.lang.Object obj) {
              return (elteVex.MCAIMT040101UK03Act.RealmCode) type.newValue( obj ); }

            /**
             * Creates a RealmCode with no items, to be filled with setListValue; null selects the
             * loader's defaults.
             */
            public static elteVex.MCAIMT040101UK03Act.RealmCode newInstance() {
              return (elteVex.MCAIMT040101UK03Act.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static elteVex.MCAIMT040101UK03Act.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.MCAIMT040101UK03Act.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same shape as RealmCode but for the typeID attribute. Because the two are separate schema
     * types, xsetTypeID and xsetRealmCode each accept only their own type.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Its own handle in the type system the enclosing interface uses.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Act.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid5edfattrtype");

        /**
         * Java-valued view of the items; setTypeID on the enclosing type takes a list of the same
         * kind.
         */
        public java.util.List getListValue();
        public java.util.List xgetListValue();
        public void setListValue( java.util.List list );
        public java.util.List listValue();
        public java.util.List xlistValue();
        public void set( java.util.List list );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a list of items, into a TypeID ready for xsetTypeID.
             */
            public static elteVex.MCAIMT040101UK03Act.TypeID newValue(java.lang.Object obj) {
              return (elteVex.MCAIMT040101UK03Act.TypeID) type.newValue( obj ); }

            /**
             * Creates a TypeID with no items; null options mean the loader's defaults.
             */
            public static elteVex.MCAIMT040101UK03Act.TypeID newInstance() {
              return (elteVex.MCAIMT040101UK03Act.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Identical to the overload above apart from forwarding the caller's options.
             */
            public static elteVex.MCAIMT040101UK03Act.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.MCAIMT040101UK03Act.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

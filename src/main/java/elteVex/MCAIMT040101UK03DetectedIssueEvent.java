/*
 * Defines a typed XML binding through XmlBeans for one schema type that holds a code element plus
 * several string-valued and list-valued properties. Each non-list property offers a plain Java
 * read and write (get/set) and a schema-typed read and write (xget/xset), and all but code also
 * have isSet and unset to test or remove it. The static type field ties the interface to a
 * compiled schema type system, found through the class loader of the interface itself. Every
 * Factory method passes that SchemaType to the XmlBeans context type loader, so objects it creates
 * or parses are bound to this type. The nested RealmCode and TypeID interfaces give the two
 * list-valued properties their own type handles and factories.
 */
package elteVex;

/**
 * Instances come from the nested Factory rather than a constructor, since this is an interface
 * extending XmlObject.
 */
public interface MCAIMT040101UK03DetectedIssueEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * When the interface is first initialised, the class object is loaded by name through
     * ClassLiteralLoader.loadClass and stored in detectedIssueEventClass; later reads reuse the
     * stored value. That class's loader locates the type system by name, and resolveHandle picks
     * this type's entry from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initialisation of the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLiteralLoader.detectedIssueEventClass == null ? (ClassLiteralLoader.detectedIssueEventClass = ClassLiteralLoader.loadClass("elteVex.MCAIMT040101UK03DetectedIssueEvent")) : ClassLiteralLoader.detectedIssueEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mcaimt040101uk03detectedissueeventda23type");

    /**
     * Code has get, set and addNew but no isSet or unset, unlike every other property here;
     * addNewCode creates a fresh CD child and returns it for the caller to fill in.
     */
    CD getCode();

    void setCode(CD code);

    CD addNewCode();

    /**
     * getType gives the value as a Java String, while xgetType gives the schema-typed Classes
     * object for the same value.
     */
    java.lang.String getType();

    Classes xgetType();

    /**
     * isSetType reports whether the value is present, and unsetType removes it so that isSetType
     * then returns false.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(Classes type);

    void unsetType();

    /**
     * Same six-method pattern as type, with ActClass as the schema-typed form used by
     * xgetClassCode and xsetClassCode.
     */
    java.lang.String getClassCode();

    ActClass xgetClassCode();

    boolean isSetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(ActClass classCode);

    void unsetClassCode();

    /**
     * Same pattern again, with ActMood as the schema-typed form.
     */
    java.lang.String getMoodCode();

    ActMood xgetMoodCode();

    boolean isSetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(ActMood moodCode);

    void unsetMoodCode();

    /**
     * getTypeID returns the items as a java.util.List, while xgetTypeID returns the nested TypeID
     * simple type that carries the same list; setTypeID replaces the whole list at once.
     */
    java.util.List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    void setTypeID(java.util.List typeID);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * Works like typeID, with the nested RealmCode type as the schema-typed form of the list.
     */
    java.util.List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(java.util.List realmCode);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * Same get, xget, isSet, set, xset and unset pattern, with Cs2 as the schema-typed form.
     */
    java.lang.String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader() and passes
     * MCAIMT040101UK03DetectedIssueEvent.type, then casts the result to this interface. Overloads
     * without options pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no properties set.
         */
        public static MCAIMT040101UK03DetectedIssueEvent newInstance() {
          return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static MCAIMT040101UK03DetectedIssueEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole XML text held in the string and throws XmlException if it cannot be
            // parsed as this type.
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /** @param file the file from which to load an xml document */
        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file, adding IOException for read failures on top of
            // XmlException for parse failures.
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Fetches the document from the URL and parses it, so it can fail with IOException as well
         * as XmlException.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Reads the document from the byte stream, so the parser works out the character encoding.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Reads the document from a character stream, where the Reader already fixes the character
         * decoding.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Parses from a StAX reader, which throws only XmlException.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static MCAIMT040101UK03DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static MCAIMT040101UK03DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MCAIMT040101UK03DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT040101UK03DetectedIssueEvent.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MCAIMT040101UK03DetectedIssueEvent.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Simple type whose value is a list. Its type field is resolved like the outer one, but it is
     * cached in ClassLiteralLoader.realmCodeClass and loaded by the binary name with $ for the
     * nested interface.
     */
    public static interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.realmCodeClass == null ? (ClassLiteralLoader.realmCodeClass = ClassLiteralLoader.loadClass("elteVex.MCAIMT040101UK03DetectedIssueEvent$RealmCode")) : ClassLiteralLoader.realmCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode43a7attrtype");

        /**
         * getListValue and xgetListValue read the items, the second in schema-typed form;
         * setListValue and set each take a whole List and replace the value.
         */
        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List listValue);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a List of item values, into a RealmCode through
             * SchemaType.newValue on this nested type.
             */
            public static RealmCode newValue(Object obj) {
              return (RealmCode) type.newValue( obj ); }

            /**
             * Creates an empty RealmCode bound to RealmCode.type rather than to the outer type.
             */
            public static RealmCode newInstance() {
              return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null ); }

            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Same structure as RealmCode, cached in ClassLiteralLoader.typeIDClass and resolved by its
     * own handle in the same type system.
     */
    public static interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralLoader.typeIDClass == null ? (ClassLiteralLoader.typeIDClass = ClassLiteralLoader.loadClass("elteVex.MCAIMT040101UK03DetectedIssueEvent$TypeID")) : ClassLiteralLoader.typeIDClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeida558attrtype");

        /**
         * Read and write the list in plain or schema-typed form, as in RealmCode.
         */
        java.util.List getListValue();

        java.util.List xgetListValue();

        void setListValue(java.util.List listValue);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a TypeID through SchemaType.newValue on
             * TypeID.type.
             */
            public static TypeID newValue(Object obj) {
              return (TypeID) type.newValue( obj ); }

            /**
             * Creates an empty TypeID bound to TypeID.type, with or without options.
             */
            public static TypeID newInstance() {
              return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null ); }

            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

import java.util.List;

/**
 * Bean for one schema element: a required-style code child plus optional attributes that each have
 * get, typed xget, isSet, set, xset and unset accessors.
 */
public interface DetectedIssueEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle resolved once from the same compiled type system as the other types in this package;
     * all factory methods and typed accessors depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DetectedIssueEvent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("detectedissueevent42eatype");

    /**
     * Gets the code property
     */
    elteVex.CD getCode();

    /**
     * Sets the code property
     */
    void setCode(elteVex.CD conceptDescriptor1);


    /**
     * Appends and returns a new empty child element
     */
    elteVex.CD addNewCode();


    /**
     * Gets the classCode attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets the classCode attribute
     */
    elteVex.ActClass xgetClassCode();

    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();

    /**
     * Sets the classCode attribute
     */
    void setClassCode(java.lang.String ocSyndromeSurveillanceNotifiablev1type);

    /**
     * Sets the attribute
     */
    void xsetClassCode(elteVex.ActClass classCode);

    /**
     * Unsets the classCode attribute
     */
    void unsetClassCode();

    /**
     * Gets the moodCode attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets the moodCode attribute
     */
    elteVex.ActMood xgetMoodCode();

    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the moodCode attribute
     */
    void setMoodCode(java.lang.String ocNotificationDynamicv1type);

    /**
     * Sets the attribute
     */
    void xsetMoodCode(elteVex.ActMood moodCode);

    /**
     * Unsets the moodCode attribute
     */
    void unsetMoodCode();

    /**
     * Gets the type attribute
     */
    java.lang.String getType();

    /**
     * Gets the type attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the type attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets the type attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type attribute
     */
    void unsetType();

    /**
     * Gets the typeID attribute as a List
     */
    java.util.List getTypeID();

    /**
     * Gets the typeID attribute
     */
    DetectedIssueEvent.TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute
     */
    boolean isSetTypeID();

    /**
     * Sets the typeID attribute
     */
    void setTypeID(java.util.List typeIDs);

    /**
     * Sets the typeID attribute
     */
    void xsetTypeID(DetectedIssueEvent.TypeID typeID);

    /**
     * Unsets the typeID attribute
     */
    void unsetTypeID();

    /**
     * Gets the realmCode attribute as a List
     */
    java.util.List getRealmCode();

    /**
     * Gets the realmCode attribute
     */
    DetectedIssueEvent.RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute
     */
    boolean isSetRealmCode();

    /**
     * Sets the realmCode attribute
     */
    void setRealmCode(java.util.List realmCodes);

    /**
     * Sets the realmCode attribute
     */
    void xsetRealmCode(DetectedIssueEvent.RealmCode realmCode);

    /**
     * Unsets the realmCode attribute
     */
    void unsetRealmCode();

    /**
     * Gets the nullFlavor attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets the nullFlavor attribute
     */
    elteVex.Cs2 xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the nullFlavor attribute
     */
    void setNullFlavor(java.lang.String cdaNullFlavorCodev1type);

    /**
     * Sets the nullFlavor attribute
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);

    /**
     * Unsets the nullFlavor attribute
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no code child and no attributes set; the isSet methods report false
         * until set or xset is called.
         */
        public static elteVex.DetectedIssueEvent newInstance() {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static elteVex.DetectedIssueEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.DetectedIssueEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks the document against this element type; content that does not fit
            // gives XmlException, and the result is cast to this interface.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.DetectedIssueEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; read errors come out as IOException and content errors as
            // XmlException.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads from the URL, so network and IO failures come out as IOException.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as XML bytes, and the encoding is taken from the document itself.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding declared inside the document
            // is not used to decode them.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node rather than from text.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static elteVex.DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream type, so its own XMLStreamException can be thrown as well
            // as XmlException.
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static elteVex.DetectedIssueEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.DetectedIssueEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this element type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static methods; the private constructor keeps the class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * List-valued simple type of the typeID attribute.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Own handle for the list type of the typeID attribute, separate from the handle of the
         * outer element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("typeide15fattrtype");

        /** @see #getListValue() */
        List listValue();

        /** @see #xgetListValue() */
        List xlistValue();

        /** @see #setListValue(List) */
        void set(List value);

        /**
         * Whole list of items in the attribute value; getTypeID on the outer bean returns the same
         * kind of List.
         */
        List getListValue();

        /**
         * Same items as schema-typed objects, not plain Java values.
         */
        List xgetListValue();

        /**
         * Replaces the whole list at once; single items cannot be changed in place through this
         * method.
         */
        void setListValue(List value);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of items, into this list type.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) type.newValue( obj );
            }

            /**
             * The instance starts with no list items.
             */
            public static TypeID newInstance() {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * List-valued simple type of the realmCode attribute.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Own handle for the list type of the realmCode attribute; it mirrors TypeID but resolves
         * a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("realmcodec56eattrtype");

        /** @see #getListValue() */
        List listValue();

        /** @see #xgetListValue() */
        List xlistValue();

        /** @see #setListValue(List) */
        void set(List value);

        /**
         * Whole list of realm codes carried in the one attribute value.
         */
        List getListValue();

        List xgetListValue();

        /**
         * Replaces the whole list; passing an empty list stores an attribute with no items.
         */
        void setListValue(List value);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java value, such as a List of codes, into this list type.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) type.newValue( obj );
            }

            public static RealmCode newInstance() {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }
}

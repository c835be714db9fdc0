/*
 * Gives Java access to an XML complex type. The type field binds the interface to a schema type,
 * which is looked up by handle in a schema type system found through this interface's class
 * loader. Every Factory method hands that descriptor to the context type loader and casts the
 * result to Author2. An instance exposes one child of type UKCTMT121001UK01AgentSystemSDS and five
 * further values: typeCode, type, typeID, realmCode and nullFlavor. Each value has a plain-Java
 * form and an x-prefixed schema-typed form. The nested RealmCode and TypeID list types give the
 * schema types of realmCode and typeID, and each repeats the same descriptor-plus-factory pattern.
 */
package elteVex;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface Author2 extends org.apache.xmlbeans.XmlObject {
    /**
     * The field is static final, so the lookup runs once, when the interface is initialized, and
     * every factory method below reuses the result. Declaring it here hides XmlObject.type, so
     * Author2.type names this complex type and not the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Author2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("author232f8type");

    /**
     * The agent-system child has a getter, a setter and an addNew method. Unlike the five values
     * below, it has no isSet or unset pair here, so these declarations give no way to query or
     * clear its absence.
     */
    UKCTMT121001UK01AgentSystemSDS getAgentSystemSDS();

    void setAgentSystemSDS(UKCTMT121001UK01AgentSystemSDS agentSystemSDS);

    /**
     * In the XMLBeans accessor pattern, addNew creates the child inside this object and returns
     * it, so the caller fills it in place instead of building one and passing it to the setter.
     */
    UKCTMT121001UK01AgentSystemSDS addNewAgentSystemSDS();

    /**
     * getTypeCode and setTypeCode work with the String text of typeCode. xgetTypeCode and
     * xsetTypeCode work with the schema-typed ParticipationType object instead.
     */
    java.lang.String getTypeCode();

    ParticipationType xgetTypeCode();

    /**
     * isSetTypeCode and unsetTypeCode are the presence pair for this optional value: one tests
     * whether it is present, the other removes it. type, typeID, realmCode and nullFlavor each
     * have the same pair.
     */
    boolean isSetTypeCode();

    void setTypeCode(java.lang.String typeCode);

    void xsetTypeCode(ParticipationType typeCode);

    void unsetTypeCode();

    /**
     * The type value is exchanged as a String, or through xgetType and xsetType as an XmlString.
     */
    java.lang.String getType();

    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    void unsetType();

    /**
     * getTypeID returns a raw java.util.List, and these signatures do not state its element type,
     * so callers must cast each element themselves. xgetTypeID returns the nested TypeID list type
     * declared at the end of this interface.
     */
    java.util.List getTypeID();

    TypeID xgetTypeID();

    boolean isSetTypeID();

    /**
     * setTypeID takes the whole list in one call; no accessor here adds or removes single items.
     */
    void setTypeID(java.util.List typeID);

    void xsetTypeID(TypeID typeID);

    void unsetTypeID();

    /**
     * realmCode follows the same raw-List pattern as typeID, with the nested RealmCode type as its
     * schema-typed form.
     */
    java.util.List getRealmCode();

    RealmCode xgetRealmCode();

    boolean isSetRealmCode();

    void setRealmCode(java.util.List realmCode);

    void xsetRealmCode(RealmCode realmCode);

    void unsetRealmCode();

    /**
     * nullFlavor is exchanged as a String, or as a Cs2 object through the x-prefixed pair.
     */
    java.lang.String getNullFlavor();

    Cs2 xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(java.lang.String nullFlavor);

    void xsetNullFlavor(Cs2 nullFlavor);

    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Author2 through the context type loader. Null options stand for the
         * loader's defaults, and the cast matches because the loader is asked for Author2.type.
         */
        public static Author2 newInstance() {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Author2.type, null);
        }

        /**
         * Works like newInstance() but passes the caller's options through unchanged.
         */
        public static Author2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    Author2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Author2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload has this shape: the source and Author2.type go to the context
            // type loader, and its result is cast to Author2. Input the loader cannot accept comes
            // back as XmlException.
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Author2.type, null);
        }

        public static Author2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Author2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Author2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as one document of this type. The File, URL, InputStream and
            // Reader forms can also fail on I/O, so they declare IOException.
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, Author2.type, null);
        }

        public static Author2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, Author2.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Author2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, Author2.type, null);
        }

        public static Author2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, Author2.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static Author2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, Author2.type, null);
        }

        public static Author2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, Author2.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static Author2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, Author2.type, null);
        }

        public static Author2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, Author2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static Author2 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and Node forms declare only XmlException.
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, Author2.type, null);
        }

        public static Author2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, Author2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static Author2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, Author2.type, null);
        }

        public static Author2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, Author2.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, from the XMLBeans stream
         * API.
         */
        public static Author2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, Author2.type, null);
        }

        public static Author2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Author2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, Author2.type, options);
        }

        /**
         * Parses nothing itself: it asks the loader for a stream over xis that is tied to
         * Author2.type, so events can be checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Author2.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Author2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML attribute type.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved through RealmCode's own class loader with the same type-system name as
         * Author2.type, so both descriptors come from one schema type system. This field hides
         * XmlAnySimpleType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode1af4attrtype");

        /**
         * getListValue and listValue both return the items as a raw List, and xgetListValue and
         * xlistValue also return a List. setListValue and set both take a raw List.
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
             * The bare name type resolves to RealmCode.type here, because the nearest enclosing
             * interface declares that field, which hides both XmlAnySimpleType.type and
             * Author2.type. SchemaType.newValue turns obj into a value of that type, and the cast
             * throws ClassCastException if the result is not a RealmCode.
             */
            public static RealmCode newValue(Object obj) {
                return (RealmCode) type.newValue(obj);
            }

            /**
             * Unlike newValue, this takes no source value; it asks the context type loader for a
             * fresh instance of RealmCode.type.
             */
            public static RealmCode newInstance() {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, null);
            }

            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RealmCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute type.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Same lookup as RealmCode.type, but for the typeID attribute type. It also hides
         * XmlAnySimpleType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid0ba3attrtype");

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
             * As in RealmCode.Factory, the bare name type means TypeID.type here, so obj is turned
             * into a TypeID value.
             */
            public static TypeID newValue(Object obj) {
                return (TypeID) type.newValue(obj);
            }

            public static TypeID newInstance() {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeID.type, null);
            }

            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TypeID.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

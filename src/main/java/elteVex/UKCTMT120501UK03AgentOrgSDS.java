package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UKCTMT120501UK03AgentOrgSDS.
 *
 * This is a complex type.
 */
public interface UKCTMT120501UK03AgentOrgSDS extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader;
     * every factory method below passes this handle, so parsed or created documents are checked
     * against this schema type and not whatever the root element happens to name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UKCTMT120501UK03AgentOrgSDS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("ukctmt120501uk03agentorgsdscb4btype");

    /**
     * Gets the "id" element.
     */
    II getId();

    /**
     * Tests whether the "id" element is set.
     */
    boolean isSetId();

    /**
     * Sets the "id" element.
     */
    void setId(II id);

    /**
     * Appends and returns a new empty "id" element.
     */
    II addNewId();

    /**
     * Unsets the "id" element.
     */
    void unsetId();

    /**
     * Gets the "code" element.
     */
    CV getCode();

    /**
     * Tests whether the "code" element is set.
     */
    boolean isSetCode();

    /**
     * Sets the "code" element.
     */
    void setCode(CV code);

    /**
     * Appends and returns a new empty "code" element.
     */
    CV addNewCode();

    /**
     * Unsets the "code" element.
     */
    void unsetCode();

    /**
     * Gets the "agentOrganizationSDS" element.
     */
    UKCTMT120501UK03OrganizationSDS getAgentOrganizationSDS();

    /**
     * Sets the "agentOrganizationSDS" element.
     */
    void setAgentOrganizationSDS(UKCTMT120501UK03OrganizationSDS agentOrganizationSDS);

    /**
     * Appends and returns a new empty "agentOrganizationSDS" element.
     */
    UKCTMT120501UK03OrganizationSDS addNewAgentOrganizationSDS();

    /**
     * Gets the "type" attribute.
     */
    java.lang.String getType();

    /**
     * Gets the (attribute) "type" attribute.
     */
    Classes xgetType();

    /**
     * Tests whether the "type" attribute is set.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(java.lang.String type);

    /**
     * Sets the (attribute) "type" attribute.
     */
    void xsetType(Classes type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "classCode" attribute.
     */
    java.lang.String getClassCode();

    /**
     * Gets the (attribute) "classCode" attribute.
     */
    RoleClass xgetClassCode();

    /**
     * Tests whether the "classCode" attribute is set.
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets the (attribute) "classCode" attribute.
     */
    void xsetClassCode(RoleClass classCode);

    /**
     * Unsets the "classCode" attribute.
     */
    void unsetClassCode();

    /**
     * Gets the "typeID" attribute.
     */
    java.util.List getTypeID();

    /**
     * Gets the (attribute) "typeID" attribute.
     */
    TypeID xgetTypeID();

    /**
     * Tests whether the "typeID" attribute is set.
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute.
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets the (attribute) "typeID" attribute.
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeID" attribute.
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute.
     */
    java.util.List getRealmCode();

    /**
     * Gets the (attribute) "realmCode" attribute.
     */
    RealmCode xgetRealmCode();

    /**
     * Tests whether the "realmCode" attribute is set.
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute.
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets the (attribute) "realmCode" attribute.
     */
    void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute.
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();

    /**
     * Gets the (attribute) "nullFlavor" attribute.
     */
    Cs2 xgetNullFlavor();

    /**
     * Tests whether the "nullFlavor" attribute is set.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets the (attribute) "nullFlavor" attribute.
     */
    void xsetNullFlavor(Cs2 nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UKCTMT120501UK03AgentOrgSDS newInstance() {
          // Passing null options uses the loader defaults; the cast holds because the instance is
          // created for this exact schema type.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().newInstance( UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS newInstance(XmlOptions options) {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().newInstance( UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UKCTMT120501UK03AgentOrgSDS parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well formed or its root does not fit this
          // type, so the cast is never reached with a foreign type.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and closed by the loader; an unreadable file surfaces as IOException,
          // malformed content as XmlException.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( file, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( file, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network or access failures come back as
          // IOException.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( u, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( u, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read to the end; closing it stays with the caller.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( is, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( is, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already done by the Reader, so any encoding declared inside the
          // XML is not used to decode it.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( r, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( r, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position, so the caller must have it placed
          // on or before the element that holds this type.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is parsed into a new store, so later edits to the DOM node do not
          // show in the returned object.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( node, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( node, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API instead of StAX and can also fail with its
          // own stream exception.
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static UKCTMT120501UK03AgentOrgSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UKCTMT120501UK03AgentOrgSDS) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read, not a
          // parsed object; the caller must read it through for the check to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT120501UK03AgentOrgSDS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT120501UK03AgentOrgSDS.type, options );
        }

        /**
         * Private so the class only holds static helpers and is never instantiated.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML realmCode.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the outer type, so a realmCode value checks out
         * only within that schema's list rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RealmCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("realmcode4e47attrtype");

        /**
         * Gets the list value.
         */
        java.util.List getListValue();

        /**
         * Gets the list value as XML values.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         */
        void setListValue(java.util.List listValue);

        /**
         * Gets the list value.
         */
        java.util.List listValue();

        /**
         * Gets the list value as XML values.
         */
        java.util.List xlistValue();

        /**
         * Sets the list value.
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static RealmCode newValue(java.lang.Object obj) {
              // Builds the value from a plain Java object, such as a List of the item values,
              // rather than from XML text; an object that does not fit the list type fails here
              // and not at serialization.
              return (RealmCode) type.newValue( obj );
            }

            public static RealmCode newInstance() {
              // Creates an empty list value; it holds no items until setListValue or set is
              // called.
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

            public static RealmCode newInstance(XmlOptions options) {
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML typeID.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the outer type, so typeID values are checked
         * against the same schema's list rules.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TypeID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("typeid01b6attrtype");

        /**
         * Gets the list value.
         */
        java.util.List getListValue();

        /**
         * Gets the list value as XML values.
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value.
         */
        void setListValue(java.util.List listValue);

        /**
         * Gets the list value.
         */
        java.util.List listValue();

        /**
         * Gets the list value as XML values.
         */
        java.util.List xlistValue();

        /**
         * Sets the list value.
         */
        void set(java.util.List listValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TypeID newValue(java.lang.Object obj) {
              // Converts a plain Java object, such as a List of identifiers, into the list type;
              // input that does not fit fails at this call.
              return (TypeID) type.newValue( obj );
            }

            public static TypeID newInstance() {
              // The new value starts with no items, so the attribute would serialize as empty
              // until a list is set.
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
            }

            public static TypeID newInstance(XmlOptions options) {
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
            }

            private Factory() { } // No instance
        }
    }
}

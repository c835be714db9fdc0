package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Place.
 *
 * This is a complex type.
 */
public interface UKCTMT120501UK03Place extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system stored under this resource name and found through the class loader of this interface.
     * The cached Class in PlaceTypeLookup is filled on first use, and a missing class becomes
     * NoClassDefFoundError, which fails that initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PlaceTypeLookup.placeClass == null ? (PlaceTypeLookup.placeClass = PlaceTypeLookup.classFor("elteVex.UKCTMT120501UK03Place")) : PlaceTypeLookup.placeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
            resolveHandle("ukctmt120501uk03place05e7type");

    /**
     * Gets the "name" element
     */
    PN getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(PN name);

    /**
     * Appends and returns a new empty "name" element
     */
    PN addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "telecom" element
     */
    TEL getTelecom();

    /**
     * True if has "telecom" element
     */
    boolean isSetTelecom();

    /**
     * Sets the "telecom" element
     */
    void setTelecom(TEL telecom);

    /**
     * Appends and returns a new empty "telecom" element
     */
    TEL addNewTelecom();

    /**
     * Unsets the "telecom" element
     */
    void unsetTelecom();

    /**
     * Gets the "addr" element
     */
    AD getAddr();

    /**
     * True if has "addr" element
     */
    boolean isSetAddr();

    /**
     * Sets the "addr" element
     */
    void setAddr(AD addr);

    /**
     * Appends and returns a new empty "addr" element
     */
    AD addNewAddr();

    /**
     * Unsets the "addr" element
     */
    void unsetAddr();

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
     * Gets the "typeID" attribute as a List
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
     * Gets the "realmCode" attribute as a List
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
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the loader in scope on the calling thread takes part in the lookup.
         */
        public static UKCTMT120501UK03Place newInstance() {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().newInstance( UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as newInstance(), but passes the given options on to the loader.
         */
        public static UKCTMT120501UK03Place newInstance(XmlOptions options) {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().newInstance( UKCTMT120501UK03Place.type, options );
        }

        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface. Malformed XML raises XmlException.
         */
        public static UKCTMT120501UK03Place parse(java.lang.String xmlAsString) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static UKCTMT120501UK03Place parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Reads and parses the file. Read failures raise IOException and malformed content raises
         * XmlException.
         */
        public static UKCTMT120501UK03Place parse(java.io.File file) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( file, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(File), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( file, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures raise IOException.
         */
        public static UKCTMT120501UK03Place parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( u, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(URL), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( u, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Parses the bytes of the stream. This method does not close the stream, so the caller
         * keeps that duty.
         */
        public static UKCTMT120501UK03Place parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( is, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( is, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Parses characters from the reader. This method does not close the reader, so the caller
         * keeps that duty.
         */
        public static UKCTMT120501UK03Place parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( r, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(Reader), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( r, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Parses starting at the reader's current StAX event.
         */
        public static UKCTMT120501UK03Place parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static UKCTMT120501UK03Place parse(org.w3c.dom.Node node) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( node, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(Node), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( node, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors surface as
         * XMLStreamException.
         */
        public static UKCTMT120501UK03Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with options passed through.
         */
        public static UKCTMT120501UK03Place parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UKCTMT120501UK03Place) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT120501UK03Place.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT120501UK03Place.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT120501UK03Place.type, options );
        }

        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML realmCode attribute type.
     *
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved like the outer type, but keyed to the nested class name, which uses the '$'
         * binary form that Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PlaceTypeLookup.realmCodeClass == null ? (PlaceTypeLookup.realmCodeClass = PlaceTypeLookup.classFor("elteVex.UKCTMT120501UK03Place$RealmCode")) : PlaceTypeLookup.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("realmcode75e3attrtype");

        /**
         * Returns the list items of this attribute value as Java objects.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) a List of values from this list type.
         */
        java.util.List xgetListValue();

        /**
         * Replaces every item of this list value with the contents of the given list.
         */
        void setListValue(java.util.List list);

        /**
         * Gets a List of values from this list type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) a List of values from this list type.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value, like setListValue.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance of this list type.
             */
            public static RealmCode newValue(Object obj) {
              return (RealmCode) type.newValue( obj ); }

            /**
             * Creates an empty instance of this list type through the context type loader.
             */
            public static RealmCode newInstance() {
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null ); }

            /**
             * Same as newInstance(), with options passed through.
             */
            public static RealmCode newInstance(XmlOptions options) {
              return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options ); }

            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML typeID attribute type.
     *
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved like RealmCode, from the same type system but under its own handle and its own
         * cached Class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PlaceTypeLookup.typeIdClass == null ? (PlaceTypeLookup.typeIdClass = PlaceTypeLookup.classFor("elteVex.UKCTMT120501UK03Place$TypeID")) : PlaceTypeLookup.typeIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("typeid2892attrtype");

        /**
         * Returns the list items of this attribute value as Java objects.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) a List of values from this list type.
         */
        java.util.List xgetListValue();

        /**
         * Replaces every item of this list value with the contents of the given list.
         */
        void setListValue(java.util.List list);

        /**
         * Gets a List of values from this list type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) a List of values from this list type.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value, like setListValue.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an instance of this list type.
             */
            public static TypeID newValue(Object obj) {
              return (TypeID) type.newValue( obj ); }

            /**
             * Creates an empty instance of this list type through the context type loader.
             */
            public static TypeID newInstance() {
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null ); }

            /**
             * Same as newInstance(), with options passed through.
             */
            public static TypeID newInstance(XmlOptions options) {
              return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options ); }

            /**
             * The private constructor leaves only the static methods for use.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the UKCT_MT120901UK01 Part complex type.
 */
public interface UKCTMT120901UK01Part extends XmlObject
{
    /**
     * The type system is located through the class loader of this interface, so the compiled
     * schema resources must be reachable from that same loader; resolving through another loader
     * would fail to find the handle or yield a different SchemaType instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (elteVex.PartClassLookup.partClass == null
                ? (elteVex.PartClassLookup.partClass = elteVex.PartClassLookup.loadClass("elteVex.UKCTMT120901UK01Part"))
                : elteVex.PartClassLookup.partClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("ukctmt120901uk01parteb0dtype")
    ;

    /**
     * Gets the "partSDSRole" element
     */
    UKCTMT120901UK01SDSRole getPartSDSRole();

    /**
     * Sets the "partSDSRole" element
     */
    void setPartSDSRole(UKCTMT120901UK01SDSRole partSDSRole);

    /**
     * Appends and returns a new empty "partSDSRole" element
     */
    UKCTMT120901UK01SDSRole addNewPartSDSRole();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.RoleLinkType xgetTypeCode();

    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.RoleLinkType typeCode);

    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.UKCTMT120901UK01Part.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.UKCTMT120901UK01Part.TypeID typeID);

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
    elteVex.UKCTMT120901UK01Part.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.UKCTMT120901UK01Part.RealmCode realmCode);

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
         * Creates an empty, unattached instance of this type through the context type loader; no
         * elements or attributes are set until a setter or addNew method is called.
         */
        public static elteVex.UKCTMT120901UK01Part newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType, so the
          // returned object implements this interface.
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves like the no-argument form.
         */
        public static elteVex.UKCTMT120901UK01Part newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120901UK01Part parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML or content the
          // loader cannot map to this type is reported as an XmlException rather than returning
          // null.
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120901UK01Part.type, null );
        }

        /**
         * Options given here control parsing, such as error collection or entity handling, for
         * this one call only.
         */
        public static elteVex.UKCTMT120901UK01Part parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120901UK01Part parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; I/O failures surface as IOException and parse failures
          // as XmlException.
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network and file errors surface as
         * IOException.
         */
        public static elteVex.UKCTMT120901UK01Part parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * The stream is read by the loader and is not closed by this method; the caller keeps
         * ownership of it.
         */
        public static elteVex.UKCTMT120901UK01Part parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * The reader is consumed by the loader and remains the caller's to close.
         */
        public static elteVex.UKCTMT120901UK01Part parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * Parses from the reader's current position; the StAX reader is advanced by the loader.
         */
        public static elteVex.UKCTMT120901UK01Part parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; the node's content must match this type
         * or an XmlException is thrown.
         */
        public static elteVex.UKCTMT120901UK01Part parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which is why XMLStreamException from that
         * package can be thrown alongside XmlException.
         */
        public static elteVex.UKCTMT120901UK01Part parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120901UK01Part) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read;
         * the returned stream must be consumed for any validation to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120901UK01Part.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120901UK01Part.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * List-valued type of the "typeID" attribute.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
      /**
       * Resolves the SchemaType for the list-valued "typeID" attribute from the same type system
       * as the outer type, using the class of this nested interface as the class loader source.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (elteVex.PartClassLookup.partTypeIdClass == null
                  ? (elteVex.PartClassLookup.partTypeIdClass = elteVex.PartClassLookup.loadClass("elteVex.UKCTMT120901UK01Part$TypeID"))
                  : elteVex.PartClassLookup.partTypeIdClass
              ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
          ).resolveHandle("typeid4702attrtype")
      ;

      /**
       * Gets a List of values for this list type.
       */
      java.util.List getListValue();

      /**
       * Gets a List of (xml) values for this list type.
       */
      java.util.List xgetListValue();

      /**
       * Sets the values of the list.
       */
      void setListValue(java.util.List list);

      /**
       * Returns the values as a List.
       */
      java.util.List listValue();

      /**
       * Returns the (xml) values as a List.
       */
      java.util.List xlistValue();

      /**
       * Sets the values from a List.
       */
      void set(java.util.List list);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a plain Java value, such as a List of items, into an instance of this list
         * type; the value must fit the schema type or the conversion fails.
         */
        public static elteVex.UKCTMT120901UK01Part.TypeID newValue(java.lang.Object obj) {
          return (elteVex.UKCTMT120901UK01Part.TypeID) type.newValue( obj );
        }

        /**
         * Creates an empty instance of the list type with no items.
         */
        public static elteVex.UKCTMT120901UK01Part.TypeID newInstance() {
          return (elteVex.UKCTMT120901UK01Part.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.TypeID.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01Part.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.TypeID.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
    /**
     * List-valued type of the "realmCode" attribute.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
      /**
       * Resolves the SchemaType for the list-valued "realmCode" attribute, with the same class
       * loader rule and unsynchronized caching as the outer type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (elteVex.PartClassLookup.partRealmCodeClass == null
                  ? (elteVex.PartClassLookup.partRealmCodeClass = elteVex.PartClassLookup.loadClass("elteVex.UKCTMT120901UK01Part$RealmCode"))
                  : elteVex.PartClassLookup.partRealmCodeClass
              ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
          ).resolveHandle("realmcode8b91attrtype")
      ;

      /**
       * Gets a List of values for this list type.
       */
      java.util.List getListValue();

      /**
       * Gets a List of (xml) values for this list type.
       */
      java.util.List xgetListValue();

      /**
       * Sets the values of the list.
       */
      void setListValue(java.util.List list);

      /**
       * Returns the values as a List.
       */
      java.util.List listValue();

      /**
       * Returns the (xml) values as a List.
       */
      java.util.List xlistValue();

      /**
       * Sets the values from a List.
       */
      void set(java.util.List list);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Converts a plain Java value into a realmCode list instance; values the schema type
         * cannot hold are rejected by the type.
         */
        public static elteVex.UKCTMT120901UK01Part.RealmCode newValue(java.lang.Object obj) {
          return (elteVex.UKCTMT120901UK01Part.RealmCode) type.newValue( obj );
        }

        /**
         * Creates an empty realmCode list instance.
         */
        public static elteVex.UKCTMT120901UK01Part.RealmCode newInstance() {
          return (elteVex.UKCTMT120901UK01Part.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.RealmCode.type, null );
        }

        public static elteVex.UKCTMT120901UK01Part.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01Part.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01Part.RealmCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
}

package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the UKCT_MT120901UK01 PersonSDS complex type.
 */
public interface UKCTMT120901UK01PersonSDS extends XmlObject
{
    /**
     * The type system is found through this interface's class loader, so the compiled schema
     * resources must be visible to that loader or the handle cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (elteVex.PersonSDSClassLookup.personSdsClass == null
                ? (elteVex.PersonSDSClassLookup.personSdsClass = elteVex.PersonSDSClassLookup.loadClass("elteVex.UKCTMT120901UK01PersonSDS"))
                : elteVex.PersonSDSClassLookup.personSdsClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("ukctmt120901uk01personsds32bftype")
    ;

    /**
     * Gets the "id" element
     */
    II getId();

    /**
     * Sets the "id" element
     */
    void setId(II id);

    /**
     * Appends and returns a new empty "id" element
     */
    II addNewId();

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
    elteVex.EntityClass xgetClassCode();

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
    void xsetClassCode(elteVex.EntityClass classCode);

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
    elteVex.EntityDeterminer xgetDeterminerCode();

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
    void xsetDeterminerCode(elteVex.EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute
     */
    void unsetDeterminerCode();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.UKCTMT120901UK01PersonSDS.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.UKCTMT120901UK01PersonSDS.TypeID typeID);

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
    elteVex.UKCTMT120901UK01PersonSDS.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.UKCTMT120901UK01PersonSDS.RealmCode realmCode);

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
         * Creates an empty, unattached PersonSDS instance; the "id" element and all attributes
         * stay unset until assigned.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType.
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader for this call
         * only.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or mismatched content raises
          // XmlException instead of returning null.
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        /**
         * The options apply to this parse only and can change how errors are reported.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file; I/O problems raise IOException and parse problems raise
          // XmlException.
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( file, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or file errors surface as IOException.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( u, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * The loader consumes the stream but does not close it; closing stays with the caller.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( is, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * The loader consumes the reader, which the caller still has to close.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( r, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * Parsing starts at the StAX reader's current position and advances it.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( sr, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * Builds the instance from an existing DOM node whose content must match this type.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( node, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, so that package's XMLStreamException can be
         * thrown.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.UKCTMT120901UK01PersonSDS) XmlBeans.getContextTypeLoader().parse( xis, elteVex.UKCTMT120901UK01PersonSDS.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read;
         * nothing is validated until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120901UK01PersonSDS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.UKCTMT120901UK01PersonSDS.type, options );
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
       * Resolves the SchemaType for this type's own "typeID" list attribute; its handle is
       * separate from the one used in UKCTMT120901UK01Part.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (elteVex.PersonSDSClassLookup.personSdsTypeIdClass == null
                  ? (elteVex.PersonSDSClassLookup.personSdsTypeIdClass = elteVex.PersonSDSClassLookup.loadClass("elteVex.UKCTMT120901UK01PersonSDS$TypeID"))
                  : elteVex.PersonSDSClassLookup.personSdsTypeIdClass
              ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
          ).resolveHandle("typeid07eaattrtype")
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
         * Converts a plain Java value into a typeID list instance; values the schema type cannot
         * hold are rejected.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS.TypeID newValue(java.lang.Object obj) {
          return (elteVex.UKCTMT120901UK01PersonSDS.TypeID) type.newValue( obj );
        }

        /**
         * Creates an empty typeID list instance with no items.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS.TypeID newInstance() {
          return (elteVex.UKCTMT120901UK01PersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.TypeID.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01PersonSDS.TypeID) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.TypeID.type, options );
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
       * Resolves the SchemaType for this type's own "realmCode" list attribute, with the same
       * class loader rule and unsynchronized caching as the outer type.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (elteVex.PersonSDSClassLookup.personSdsRealmCodeClass == null
                  ? (elteVex.PersonSDSClassLookup.personSdsRealmCodeClass = elteVex.PersonSDSClassLookup.loadClass("elteVex.UKCTMT120901UK01PersonSDS$RealmCode"))
                  : elteVex.PersonSDSClassLookup.personSdsRealmCodeClass
              ).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
          ).resolveHandle("realmcode44bbattrtype")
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
         * cannot hold are rejected.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS.RealmCode newValue(java.lang.Object obj) {
          return (elteVex.UKCTMT120901UK01PersonSDS.RealmCode) type.newValue( obj );
        }

        /**
         * Creates an empty realmCode list instance.
         */
        public static elteVex.UKCTMT120901UK01PersonSDS.RealmCode newInstance() {
          return (elteVex.UKCTMT120901UK01PersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.RealmCode.type, null );
        }

        public static elteVex.UKCTMT120901UK01PersonSDS.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.UKCTMT120901UK01PersonSDS.RealmCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.UKCTMT120901UK01PersonSDS.RealmCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }
}

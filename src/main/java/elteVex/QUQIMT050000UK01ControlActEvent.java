package elteVex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type.
 * Java type: elteVex.QUQIMT050000UK01ControlActEvent
 */
public interface QUQIMT050000UK01ControlActEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader; every Factory method below passes this handle, so parsed or created objects are
     * checked and typed against this schema type rather than whatever the root element says.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.QUQIMT050000UK01ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt050000uk01controlactevent9222type");

    /** A factory class with static methods for creating instances
        of this type. */

    public static final class Factory
    {
        public static elteVex.QUQIMT050000UK01ControlActEvent newInstance() {
          // Creates an empty, unattached instance of this type; a null options argument means
          // library defaults.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged; they affect how the new instance is created, not
         * the schema type it gets.
         */
        public static elteVex.QUQIMT050000UK01ControlActEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing goes through the context type loader with this type as the expected type, so a
          // document whose root does not match raises XmlException instead of returning a
          // different XmlObject; the cast then cannot fail for a successful parse.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read fully by the library; IOException covers read failures, XmlException
          // covers malformed or non-matching XML.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the library, so network or access failures surface as
          // IOException.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream; this method only reads from it.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a Reader skips byte-level encoding detection, since the characters are
          // already decoded.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static elteVex.QUQIMT050000UK01ControlActEvent parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position, so the caller must position it on the
          // element to parse.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static elteVex.QUQIMT050000UK01ControlActEvent parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the document or fragment to parse and must match this type.
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLInputStream type of the xmlbeans library itself, which is why this overload
         * also declares XMLStreamException.
         */
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static elteVex.QUQIMT050000UK01ControlActEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.QUQIMT050000UK01ControlActEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "author" element
     */
    elteVex.QUQIMT050000UK01Author getAuthor();

    /**
     * True if has "author" element
     */
    boolean isSetAuthor();

    /**
     * Sets the "author" element
     */
    void setAuthor(elteVex.QUQIMT050000UK01Author author);

    /**
     * Appends and returns a new empty "author" element
     */
    elteVex.QUQIMT050000UK01Author addNewAuthor();

    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * Gets array of all "author1" elements
     */
    elteVex.QUQIMT050000UK01Author2[] getAuthor1Array();

    /**
     * Gets ith "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 getAuthor1Array(int i);

    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();

    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(elteVex.QUQIMT050000UK01Author2[] author1Array);

    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, elteVex.QUQIMT050000UK01Author2 authorObject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 insertNewAuthor1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    elteVex.QUQIMT050000UK01Author2 addNewAuthor1();

    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);

    /**
     * Gets the "query" element
     */
    elteVex.QUQIMT050000UK01Query getQuery();

    /**
     * Sets the "query" element
     */
    void setQuery(elteVex.QUQIMT050000UK01Query query);

    /**
     * Appends and returns a new empty "query" element
     */
    elteVex.QUQIMT050000UK01Query addNewQuery();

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
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.ActMood moodCode);

    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.QUQIMT050000UK01ControlActEvent.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.QUQIMT050000UK01ControlActEvent.TypeID typeID);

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
    elteVex.QUQIMT050000UK01ControlActEvent.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.QUQIMT050000UK01ControlActEvent.RealmCode realmCode);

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
     * An XML attribute type.
     * Java type: elteVex.QUQIMT050000UK01ControlActEvent.RealmCode
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Attribute type resolved from the same schema type system as the outer type, so both come
         * from one compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.QUQIMT050000UK01ControlActEvent.RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode371eattrtype");

        /**
         * The attribute holds a list value; the get and set methods here exchange the whole list
         * at once.
         */
        public java.util.List getListValue();
        /**
         * The x-prefixed form returns the items as XML objects rather than plain Java values.
         */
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
             * Converts a plain Java value, such as a List, into this attribute type; the cast
             * holds because the value is built from this type.
             */
            public static elteVex.QUQIMT050000UK01ControlActEvent.RealmCode newValue( Object obj ) {
              return (elteVex.QUQIMT050000UK01ControlActEvent.RealmCode) type.newValue( obj ); }

            /**
             * A fresh empty attribute value not attached to any element; it has to be set on a
             * ControlActEvent to take effect.
             */
            public static elteVex.QUQIMT050000UK01ControlActEvent.RealmCode newInstance() {
              return (elteVex.QUQIMT050000UK01ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static elteVex.QUQIMT050000UK01ControlActEvent.RealmCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUQIMT050000UK01ControlActEvent.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML attribute type.
     * Java type: elteVex.QUQIMT050000UK01ControlActEvent.TypeID
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved in the same way as RealmCode, from the same type system, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( elteVex.QUQIMT050000UK01ControlActEvent.TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid9b0dattrtype");

        /**
         * Like RealmCode, this is a list-valued simple type, and values are handled as a whole
         * List.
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
             * Builds a TypeID from a Java value through the schema type, so a value that does not
             * fit the list type is rejected by the library.
             */
            public static elteVex.QUQIMT050000UK01ControlActEvent.TypeID newValue( Object obj ) {
              return (elteVex.QUQIMT050000UK01ControlActEvent.TypeID) type.newValue( obj ); }

            /**
             * Returns an unattached empty value; set it with xsetTypeID to put it on an element.
             */
            public static elteVex.QUQIMT050000UK01ControlActEvent.TypeID newInstance() {
              return (elteVex.QUQIMT050000UK01ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static elteVex.QUQIMT050000UK01ControlActEvent.TypeID newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (elteVex.QUQIMT050000UK01ControlActEvent.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

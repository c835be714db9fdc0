package elteVex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ukCTMT121001UK01SystemSDS.
 *
 * This is a complex type.
 */
public interface UKCTMT121001UK01SystemSDS extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class is looked up by name and
     * cached in a package-private holder field, and its class loader is used to find the schema
     * type system, so the type comes from the same loader that holds these classes. If the class
     * can't be found, NoClassDefFoundError is thrown here and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SystemSDSClassLookup.systemSDSClass == null ? (SystemSDSClassLookup.systemSDSClass = SystemSDSClassLookup.classForName("elteVex.UKCTMT121001UK01SystemSDS")) : SystemSDSClassLookup.systemSDSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ukctmt121001uk01systemsds4443type");

    /**
     * Gets the "id" element.
     */
    II getId();

    /**
     * Sets the "id" element.
     */
    void setId(II id);

    /**
     * Appends and returns a new empty "id" element.
     */
    II addNewId();

    /**
     * Gets the "type" attribute.
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    Classes xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(Classes type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "classCode" attribute.
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    EntityClass xgetClassCode();

    /**
     * True if has "classCode" attribute.
     */
    boolean isSetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(EntityClass classCode);

    /**
     * Unsets the "classCode" attribute.
     */
    void unsetClassCode();

    /**
     * Gets the "determinerCode" attribute.
     */
    String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute.
     */
    EntityDeterminer xgetDeterminerCode();

    /**
     * True if has "determinerCode" attribute.
     */
    boolean isSetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute.
     */
    void setDeterminerCode(String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute.
     */
    void xsetDeterminerCode(EntityDeterminer determinerCode);

    /**
     * Unsets the "determinerCode" attribute.
     */
    void unsetDeterminerCode();

    /**
     * Gets the "typeID" attribute.
     */
    List getTypeID();

    /**
     * Gets (as xml) the "typeID" attribute.
     */
    TypeID xgetTypeID();

    /**
     * True if has "typeID" attribute.
     */
    boolean isSetTypeID();

    /**
     * Sets the "typeID" attribute.
     */
    void setTypeID(List typeID);

    /**
     * Sets (as xml) the "typeID" attribute.
     */
    void xsetTypeID(TypeID typeID);

    /**
     * Unsets the "typeID" attribute.
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" attribute.
     */
    List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" attribute.
     */
    RealmCode xgetRealmCode();

    /**
     * True if has "realmCode" attribute.
     */
    boolean isSetRealmCode();

    /**
     * Sets the "realmCode" attribute.
     */
    void setRealmCode(List realmCode);

    /**
     * Sets (as xml) the "realmCode" attribute.
     */
    void xsetRealmCode(RealmCode realmCode);

    /**
     * Unsets the "realmCode" attribute.
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" attribute.
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    Cs2 xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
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

    final class Factory
    {
        /**
         * Creates an empty detached instance of this complex type with default options. No element
         * or attribute is set yet, so each isSet method returns false until a value is written.
         */
        public static UKCTMT121001UK01SystemSDS newInstance()
        {
            // The context type loader is used here, while the type constant was resolved through
            // this class's own loader. The cast holds only if the loader builds an instance of
            // this same schema type.
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().newInstance( UKCTMT121001UK01SystemSDS.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. Passing null
         * gives the same result as the no-argument form.
         */
        public static UKCTMT121001UK01SystemSDS newInstance( XmlOptions options )
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().newInstance( UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UKCTMT121001UK01SystemSDS parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type. Malformed XML raises XmlException, and so
            // does a root that can't be read as this type, instead of returning null.
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT121001UK01SystemSDS.type, null );
        }

        /**
         * Options passed here can change how parsing works, for example which document element is
         * expected.
         */
        public static UKCTMT121001UK01SystemSDS parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( xmlAsString, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UKCTMT121001UK01SystemSDS parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms can also throw IOException from reading
            // the source, on top of XmlException for bad content.
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( file, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( file, UKCTMT121001UK01SystemSDS.type, options );
        }

        public static UKCTMT121001UK01SystemSDS parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( u, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( u, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * The stream isn't closed by this method, so the caller still owns it.
         */
        public static UKCTMT121001UK01SystemSDS parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( is, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( is, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * The reader isn't closed by this method, so the caller still owns it.
         */
        public static UKCTMT121001UK01SystemSDS parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( r, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( r, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * Reads from the reader's current position, so the caller must place it on the element to
         * parse first.
         */
        public static UKCTMT121001UK01SystemSDS parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( sr, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static UKCTMT121001UK01SystemSDS parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( node, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( node, UKCTMT121001UK01SystemSDS.type, options );
        }

        public static UKCTMT121001UK01SystemSDS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static UKCTMT121001UK01SystemSDS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UKCTMT121001UK01SystemSDS) XmlBeans.getContextTypeLoader().parse( xis, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * come out while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT121001UK01SystemSDS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UKCTMT121001UK01SystemSDS.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML realmCode.
     *
     * This is a list type.
     */
    public interface RealmCode extends XmlAnySimpleType
    {
        /**
         * Resolved the same way as the outer type, through its own cached slot in
         * SystemSDSClassLookup. The "$" in the name is the binary name of a nested interface,
         * which Class.forName needs.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SystemSDSClassLookup.realmCodeClass == null ? (SystemSDSClassLookup.realmCodeClass = SystemSDSClassLookup.classForName("elteVex.UKCTMT121001UK01SystemSDS$RealmCode")) : SystemSDSClassLookup.realmCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "realmcode563fattrtype" );

        /**
         * Gets the value of this list type.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the value of this list type.
         */
        java.util.List xgetListValue();

        /**
         * Sets the value of this list type.
         */
        void setListValue( java.util.List list );

        /**
         * Gets the value of this list type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the value of this list type.
         */
        java.util.List xlistValue();

        /**
         * Sets the value of this list type.
         */
        void set( java.util.List list );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Turns a plain Java value, such as a List of items, into an instance of this list
             * type. A value the type can't accept is rejected by the schema type instead of being
             * stored.
             */
            public static RealmCode newValue( java.lang.Object obj )
            {
                return (RealmCode) type.newValue( obj );
            }

            public static RealmCode newInstance()
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

            public static RealmCode newInstance( XmlOptions options )
            {
                return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML typeID.
     *
     * This is a list type.
     */
    public interface TypeID extends XmlAnySimpleType
    {
        /**
         * Same lookup pattern as RealmCode, but using the typeIDClass slot. Each nested type must
         * use its own slot, or one type would resolve another's class.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (SystemSDSClassLookup.typeIDClass == null ? (SystemSDSClassLookup.typeIDClass = SystemSDSClassLookup.classForName("elteVex.UKCTMT121001UK01SystemSDS$TypeID")) : SystemSDSClassLookup.typeIDClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).resolveHandle( "typeid196eattrtype" );

        /**
         * Gets the value of this list type.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the value of this list type.
         */
        java.util.List xgetListValue();

        /**
         * Sets the value of this list type.
         */
        void setListValue( java.util.List list );

        /**
         * Gets the value of this list type.
         */
        java.util.List listValue();

        /**
         * Gets (as xml) the value of this list type.
         */
        java.util.List xlistValue();

        /**
         * Sets the value of this list type.
         */
        void set( java.util.List list );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a typed list value from a Java object. The result is detached until it is set
             * on an owner element.
             */
            public static TypeID newValue( java.lang.Object obj )
            {
                return (TypeID) type.newValue( obj );
            }

            public static TypeID newInstance()
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
            }

            public static TypeID newInstance( XmlOptions options )
            {
                return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}

/*
 * Gives a typed Java view, using Apache XMLBeans, of an XML node that carries attributes and no
 * child elements. A static type constant locates the schema type at initialisation. The nested
 * Factory creates and parses instances through the context type loader. Each attribute comes with
 * plain and schema-typed accessors plus isSet and unset for presence. Two of the attributes are
 * lists backed by RealmCode and TypeID, which are declared inside this interface and are distinct
 * from same-named types elsewhere.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MCAIMT040101UK03Subject extends XmlObject
{
    /**
     * Initialised once, through this interface's class loader; if the named type system is missing
     * from that loader, the interface cannot be initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Subject.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("mcaimt040101uk03subject119atype");

    /**
     * Gives the type attribute as a Java string, while xgetType gives it as a Classes object still
     * bound to the document.
     */
    public java.lang.String getType();

    public Classes xgetType();

    /**
     * Use this to tell whether the attribute exists before relying on its value; unsetType deletes
     * it.
     */
    public boolean isSetType();

    /**
     * Inside implementations this parameter hides the static type constant, which must then be
     * reached through the interface name.
     */
    public void setType(java.lang.String type);

    public void xsetType(Classes type);

    public void unsetType();

    /**
     * typeCode repeats the accessor pattern of type, typed as ActRelationshipType.
     */
    public java.lang.String getTypeCode();

    public ActRelationshipType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(java.lang.String typeCode);

    public void xsetTypeCode(ActRelationshipType typeCode);

    public void unsetTypeCode();

    /**
     * The primitive boolean return cannot express absence, so call isSetContextConductionInd first
     * to tell a missing attribute from a false one.
     */
    public boolean getContextConductionInd();

    /**
     * Returns the attribute as a Bl2 object, which stays attached to the XML node and can be
     * validated on its own.
     */
    public Bl2 xgetContextConductionInd();

    public boolean isSetContextConductionInd();

    public void setContextConductionInd(boolean contextConductionInd);

    /**
     * Sets the attribute from a schema-typed Bl2 value rather than a Java boolean.
     */
    public void xsetContextConductionInd(Bl2 contextConductionInd);

    /**
     * Removes the attribute completely, which differs from setting it to false.
     */
    public void unsetContextConductionInd();

    /**
     * The typeID attribute holds a list, returned here as a java.util.List of its items;
     * xgetTypeID returns the whole list as one TypeID value.
     */
    public java.util.List getTypeID();

    public TypeID xgetTypeID();

    public boolean isSetTypeID();

    /**
     * Replaces the whole list; there is no per-item setter.
     */
    public void setTypeID(java.util.List typeID);

    public void xsetTypeID(TypeID typeID);

    public void unsetTypeID();

    /**
     * realmCode follows the list pattern of typeID, backed by the nested RealmCode type.
     */
    public java.util.List getRealmCode();

    public RealmCode xgetRealmCode();

    public boolean isSetRealmCode();

    public void setRealmCode(java.util.List realmCode);

    public void xsetRealmCode(RealmCode realmCode);

    public void unsetRealmCode();

    /**
     * nullFlavor is single-valued and uses Cs2 as its schema type.
     */
    public java.lang.String getNullFlavor();

    public Cs2 xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(Cs2 nullFlavor);

    public void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no existing document.
         */
        public static MCAIMT040101UK03Subject newInstance()
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Subject.type, null );
        }

        public static MCAIMT040101UK03Subject newInstance(XmlOptions options)
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03Subject.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static MCAIMT040101UK03Subject parse(java.lang.String xmlAsString) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Parses the string with the given options; malformed XML raises XmlException.
         */
        public static MCAIMT040101UK03Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT040101UK03Subject.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static MCAIMT040101UK03Subject parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Loads from a file; read errors give IOException, and content errors give XmlException.
         */
        public static MCAIMT040101UK03Subject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( u, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Loads from a URL; an unreachable resource gives IOException.
         */
        public static MCAIMT040101UK03Subject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( u, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( is, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Reads bytes, so the decoding is taken from the XML declaration or from XML's default
         * encoding rules.
         */
        public static MCAIMT040101UK03Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( is, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( r, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration does not affect
         * decoding.
         */
        public static MCAIMT040101UK03Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( r, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Builds the instance from a StAX reader's events.
         */
        public static MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(org.w3c.dom.Node node) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static MCAIMT040101UK03Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03Subject.type, options );
        }

        public static MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Reads from the library's own event stream, which can raise its XMLStreamException.
         */
        public static MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, MCAIMT040101UK03Subject.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT040101UK03Subject.type, null );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT040101UK03Subject.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the realmCode items of this interface as a list-valued simple type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved by its own handle, so it is a different type from the RealmCode nested in other
         * interfaces even though the name is the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcode7296attrtype");

        /**
         * Gives the items as Java values; xgetListValue gives them as XmlAnySimpleType objects.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List listValue);

        /**
         * listValue and xlistValue return the same content as the get-prefixed pair.
         */
        public java.util.List listValue();

        public java.util.List xlistValue();

        /**
         * Replaces every item at once, like setListValue.
         */
        public void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a List, into this simple type via the schema type;
             * unconvertible input makes the library throw.
             */
            public static RealmCode newValue(java.lang.Object obj)
            {
                return (RealmCode) type.newValue( obj );
            }

            /**
             * Creates an empty value for later filling with set or setListValue.
             */
            public static RealmCode newInstance()
            {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
            }

            public static RealmCode newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Holds the typeID items of this interface as a list-valued simple type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Its handle differs from the TypeID nested in other interfaces, so values of the two
         * types are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid3585attrtype");

        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List listValue);

        public java.util.List listValue();

        public java.util.List xlistValue();

        public void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a TypeID value; objects that do not fit the list type
             * are rejected by the library.
             */
            public static TypeID newValue(java.lang.Object obj)
            {
                return (TypeID) type.newValue( obj );
            }

            public static TypeID newInstance()
            {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
            }

            public static TypeID newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

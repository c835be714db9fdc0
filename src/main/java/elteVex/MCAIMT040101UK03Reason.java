/*
 * Binds one XML complex type to a typed Java view using Apache XMLBeans. The static type constant
 * finds the schema type when the interface is initialised. The accessors read and write one child
 * element and several attributes of a single XML node. The nested Factory builds instances of that
 * type from strings, files, URLs, streams, readers and DOM nodes. Each attribute has a plain Java
 * getter and setter, an x-prefixed pair working on the schema-typed XmlObject, and isSet and unset
 * methods for presence.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MCAIMT040101UK03Reason extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is found through
     * this interface's own class loader, then the type is looked up by its handle. If that type
     * system cannot be reached, initialisation fails and every use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MCAIMT040101UK03Reason.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("mcaimt040101uk03reason3322type");

    /**
     * Reads the justifying detected-issue child element; when building a document from nothing,
     * create the child with addNewJustifyingDetectedIssueEvent.
     */
    public elteVex.MCAIMT040101UK03DetectedIssueEvent getJustifyingDetectedIssueEvent();

    /**
     * Puts the given event in place as the child element; to fill the child in place instead, call
     * addNewJustifyingDetectedIssueEvent and set fields on its result.
     */
    public void setJustifyingDetectedIssueEvent(elteVex.MCAIMT040101UK03DetectedIssueEvent justifyingDetectedIssueEvent);

    /**
     * Creates an empty child element attached to this node and returns it, so fields set on the
     * returned object land directly in this document.
     */
    public elteVex.MCAIMT040101UK03DetectedIssueEvent addNewJustifyingDetectedIssueEvent();

    /**
     * Gives the type attribute as a plain string; xgetType gives the same attribute as a Classes
     * object still bound to the XML node, which can be validated.
     */
    public java.lang.String getType();

    public Classes xgetType();

    /**
     * Tells an absent attribute apart from one that carries a value; unsetType removes the
     * attribute again.
     */
    public boolean isSetType();

    /**
     * Inside implementations this parameter name hides the static type constant, so code there
     * must qualify the constant with the interface name to reach the SchemaType.
     */
    public void setType(java.lang.String type);

    /**
     * Takes a schema-typed value, so a caller can pass one already checked against Classes instead
     * of a raw string.
     */
    public void xsetType(Classes type);

    public void unsetType();

    /**
     * The typeCode attribute uses the same get, xget, isSet, set, xset and unset pattern as type,
     * with ActRelationshipType as its schema type.
     */
    public java.lang.String getTypeCode();

    public ActRelationshipType xgetTypeCode();

    public boolean isSetTypeCode();

    public void setTypeCode(java.lang.String typeCode);

    public void xsetTypeCode(ActRelationshipType typeCode);

    public void unsetTypeCode();

    /**
     * typeID is list-valued: this getter returns a java.util.List of its items, while xgetTypeID
     * returns the whole attribute as one nested TypeID value.
     */
    public java.util.List getTypeID();

    public TypeID xgetTypeID();

    public boolean isSetTypeID();

    /**
     * Writes the whole list at once; there is no per-item setter, so to change one entry read the
     * list, change it and set it back.
     */
    public void setTypeID(java.util.List typeID);

    public void xsetTypeID(TypeID typeID);

    public void unsetTypeID();

    /**
     * realmCode uses the same list-valued pattern as typeID, backed by its own nested RealmCode
     * simple type.
     */
    public java.util.List getRealmCode();

    public RealmCode xgetRealmCode();

    public boolean isSetRealmCode();

    public void setRealmCode(java.util.List realmCode);

    public void xsetRealmCode(RealmCode realmCode);

    public void unsetRealmCode();

    /**
     * nullFlavor is a single-valued attribute whose schema type is Cs2; the same accessor pattern
     * applies.
     */
    public java.lang.String getNullFlavor();

    public Cs2 xgetNullFlavor();

    public boolean isSetNullFlavor();

    public void setNullFlavor(java.lang.String nullFlavor);

    public void xsetNullFlavor(Cs2 nullFlavor);

    public void unsetNullFlavor();

    /**
     * Static entry points for making instances: each method asks the context type loader for an
     * object of this interface's type, and the overloads without options pass null so library
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not yet part of any existing document.
         */
        public static elteVex.MCAIMT040101UK03Reason newInstance()
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason newInstance(XmlOptions options)
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().newInstance( elteVex.MCAIMT040101UK03Reason.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static elteVex.MCAIMT040101UK03Reason parse(java.lang.String xmlAsString) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException, and the
         * options adjust how loading is done.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MCAIMT040101UK03Reason.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static elteVex.MCAIMT040101UK03Reason parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file; I/O failures surface as IOException and malformed content as
          // XmlException.
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( file, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Fetches the document from the URL; an unreachable resource gives IOException rather than
         * XmlException.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( u, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or from XML's
         * default rules.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( is, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Reads characters that are already decoded, so the encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( r, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( sr, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(org.w3c.dom.Node node) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( node, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Reads from the library's own streaming interface, which can also fail with that
         * interface's XMLStreamException.
         */
        public static elteVex.MCAIMT040101UK03Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static elteVex.MCAIMT040101UK03Reason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (elteVex.MCAIMT040101UK03Reason) XmlBeans.getContextTypeLoader().parse( xis, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        /**
         * Instead of building an instance, wraps the stream so that events are checked against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCAIMT040101UK03Reason.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MCAIMT040101UK03Reason.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * List-valued simple type holding the realmCode items of this interface only.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Looked up in the same schema type system as the outer type but by its own handle, so it
         * is a different type from any RealmCode nested in other interfaces, and the two are not
         * interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcodec2a6attrtype");

        /**
         * Returns the items as Java values; xgetListValue returns them as XmlAnySimpleType
         * objects.
         */
        public java.util.List getListValue();

        public java.util.List xgetListValue();

        public void setListValue(java.util.List listValue);

        /**
         * listValue and xlistValue give the same content as getListValue and xgetListValue.
         */
        public java.util.List listValue();

        public java.util.List xlistValue();

        /**
         * Replaces the whole list, as setListValue does.
         */
        public void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java object, such as a List of items, into a value of this type through the
             * schema type; if the object cannot be represented, the library throws.
             */
            public static RealmCode newValue(java.lang.Object obj)
            {
                return (RealmCode) type.newValue( obj );
            }

            /**
             * Creates an empty value, to be filled later with set or setListValue.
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
     * List-valued simple type for typeID, scoped to this interface in the same way as RealmCode.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This handle differs from the TypeID nested in other interfaces, so values of one cannot
         * be cast to the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid65d7attrtype");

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
             * Converts a Java object into a TypeID value; input that does not fit the list type is
             * rejected by the library.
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

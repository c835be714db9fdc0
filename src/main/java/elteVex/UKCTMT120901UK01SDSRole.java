package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * 
 * This is a complex type.
 */
public interface UKCTMT120901UK01SDSRole extends XmlObject
{

    /**
     * Resolved once when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema resources must be reachable from
     * that loader. If the handle is not found, every factory method below fails, because they all
     * pass this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiteralHelper.roleClass
                            == null
                                    ? (ClassLiteralHelper.roleClass =
                                            ClassLiteralHelper.classForName("elteVex.UKCTMT120901UK01SDSRole"))
                                    : ClassLiteralHelper.roleClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("ukctmt120901uk01sdsrole09b4type");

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
    RoleClass xgetClassCode();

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
    void xsetClassCode(RoleClass classCode);

    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();

    /**
     * Gets the "typeID" attribute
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
     * Gets the "realmCode" attribute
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
    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. The result has
         * no "id" element and no attributes set.
         */
        public static elteVex.UKCTMT120901UK01SDSRole newInstance()
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options. Passing null behaves like the
         * no-argument form.
         */
        public static elteVex.UKCTMT120901UK01SDSRole newInstance(XmlOptions options)
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a document of this type. The cast holds because the
            // loader is given this type to parse against. Malformed XML raises XmlException.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Parses the string with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads and parses the file as this type. I/O failures surface as IOException, and
            // parse failures as XmlException.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(file,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Reads and parses the file with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(file,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses the content as this type.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, elteVex.UKCTMT120901UK01SDSRole.type,
                            null);
        }

        /**
         * Opens the URL and parses it with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, elteVex.UKCTMT120901UK01SDSRole.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Parses from the stream. The caller keeps ownership of the stream and is responsible
            // for closing it.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(is,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Parses from the stream with the given options. The caller still closes the stream.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(is,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Parses from the character reader. The caller closes the reader.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(r,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Parses from the character reader with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(r,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Parses the events available from the StAX reader as this type.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Parses from the StAX reader with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.UKCTMT120901UK01SDSRole parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds an instance of this type from the DOM node.
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(node,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Builds an instance of this type from the DOM node with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(node,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /**
         * Parses from the XMLBeans-specific input stream. Stream errors are reported as
         * XMLStreamException.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Parses from the XMLBeans-specific input stream with the given options.
         */
        public static elteVex.UKCTMT120901UK01SDSRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.UKCTMT120901UK01SDSRole) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, elteVex.UKCTMT120901UK01SDSRole.type, null);
        }

        /**
         * Wraps the stream for validation against this type, using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, elteVex.UKCTMT120901UK01SDSRole.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML typeID attribute type.
     * 
     * This is a list type.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The list-valued "typeID" attribute type is resolved through the same type system as the
         * outer role type, and through the same loader lookup.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralHelper.typeIdClass
                                == null
                                        ? (ClassLiteralHelper.typeIdClass =
                                                ClassLiteralHelper.classForName("elteVex.UKCTMT120901UK01SDSRole$TypeID"))
                                        : ClassLiteralHelper.typeIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid2d9fattrtype");

        /**
         * Returns the items of the list value.
         */
        java.util.List getListValue();

        /**
         * Returns the list items as XML values instead of plain Java values.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list value with the given list.
         */
        void setListValue(java.util.List list);

        /**
         * Returns the list items as Java values.
         */
        java.util.List listValue();

        /**
         * Returns the list items as XML values.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value with the given list.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Converts a Java object into a value of this list type by way of the schema type.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.TypeID newValue(java.lang.Object obj)
            {
                return (elteVex.UKCTMT120901UK01SDSRole.TypeID) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value of this list type.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.TypeID newInstance()
            {
                return (elteVex.UKCTMT120901UK01SDSRole.TypeID) XmlBeans
                        .getContextTypeLoader().newInstance(
                                elteVex.UKCTMT120901UK01SDSRole.TypeID.type,
                                null);
            }

            /**
             * Creates an empty value of this list type with the given options.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.TypeID newInstance(XmlOptions options)
            {
                return (elteVex.UKCTMT120901UK01SDSRole.TypeID) XmlBeans
                        .getContextTypeLoader().newInstance(
                                elteVex.UKCTMT120901UK01SDSRole.TypeID.type,
                                options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML realmCode attribute type.
     * 
     * This is a list type.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * The list-valued "realmCode" attribute type is resolved through the same type system and
         * class-loader lookup as the role type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassLiteralHelper.realmCodeClass
                                == null
                                        ? (ClassLiteralHelper.realmCodeClass =
                                                ClassLiteralHelper.classForName("elteVex.UKCTMT120901UK01SDSRole$RealmCode"))
                                        : ClassLiteralHelper.realmCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode6ab0attrtype");

        /**
         * Returns the items of the list value.
         */
        java.util.List getListValue();

        /**
         * Returns the list items as XML values instead of plain Java values.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list value with the given list.
         */
        void setListValue(java.util.List list);

        /**
         * Returns the list items as Java values.
         */
        java.util.List listValue();

        /**
         * Returns the list items as XML values.
         */
        java.util.List xlistValue();

        /**
         * Replaces the whole list value with the given list.
         */
        void set(java.util.List list);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Converts a Java object into a value of this list type.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.RealmCode newValue(java.lang.Object obj)
            {
                return (elteVex.UKCTMT120901UK01SDSRole.RealmCode) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value of this list type.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.RealmCode newInstance()
            {
                return (elteVex.UKCTMT120901UK01SDSRole.RealmCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                elteVex.UKCTMT120901UK01SDSRole.RealmCode.type,
                                null);
            }

            /**
             * Creates an empty value of this list type with the given options.
             */
            public static elteVex.UKCTMT120901UK01SDSRole.RealmCode newInstance(XmlOptions options)
            {
                return (elteVex.UKCTMT120901UK01SDSRole.RealmCode) XmlBeans
                        .getContextTypeLoader().newInstance(
                                elteVex.UKCTMT120901UK01SDSRole.RealmCode.type,
                                options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

package elteVex;

/**
 * An XML type.
 */
public interface ManifestItem extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the class is loaded, from the same type system as the other types in
     * this package. If the handle or its resources are missing, every access to ManifestItem fails
     * when the interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManifestItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("manifestitem95cbtype");


    /**
     * Gets array of all "payloadId" elements
     */
    elteVex.II[] getPayloadIdArray();


    /**
     * Gets ith "payloadId" element
     */
    elteVex.II getPayloadIdArray(int i);


    /**
     * Returns number of "payloadId" element
     */
    int sizeOfPayloadIdArray();


    /**
     * Sets array of all "payloadId" element
     */
    void setPayloadIdArray(elteVex.II[] payLoadIdArray);


    /**
     * Sets ith "payloadId" element
     */
    void setPayloadIdArray(int i, elteVex.II payLoadId);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "payloadId"
     * element
     */
    elteVex.II insertNewPayloadId(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "payloadId"
     * element
     */
    elteVex.II addNewPayloadId();


    /**
     * Removes the ith "payloadId" element
     */
    void removePayloadId(int i);


    /**
     * Gets array of all "manifestValue" elements
     */
    elteVex.ManifestValue[] getManifestValueArray();


    /**
     * Gets ith "manifestValue" element
     */
    elteVex.ManifestValue getManifestValueArray(int i);


    /**
     * Returns number of "manifestValue" element
     */
    int sizeOfManifestValueArray();


    /**
     * Sets array of all "manifestValue" element
     */
    void setManifestValueArray(elteVex.ManifestValue[] manifestValueArray);


    /**
     * Sets ith "manifestValue" element
     */
    void setManifestValueArray(int i, elteVex.ManifestValue manifestValue);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "manifestValue"
     * element
     */
    elteVex.ManifestValue insertNewManifestValue(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last
     * "manifestValue" element
     */
    elteVex.ManifestValue addNewManifestValue();


    /**
     * Removes the ith "manifestValue" element
     */
    void removeManifestValue(int i);


    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();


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
    void xsetType(org.apache.xmlbeans.XmlString type);


    /**
     * Unsets the "type" attribute
     */
    void unsetType();


    /**
     * Gets the "typeID" attribute
     */
    java.util.List getTypeID();


    /**
     * Gets (as xml) the "typeID" attribute
     */
    elteVex.ManifestItem.TypeID xgetTypeID();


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
    void xsetTypeID(elteVex.ManifestItem.TypeID typeID);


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
    elteVex.ManifestItem.RealmCode xgetRealmCode();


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
    void xsetRealmCode(elteVex.ManifestItem.RealmCode realmCode);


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
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached ManifestItem whose attributes and element lists start out
         * absent or empty.
         */
        public static elteVex.ManifestItem newInstance() {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static elteVex.ManifestItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload reads the input against ManifestItem.type. Passing null for
            // options gives default parsing.
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.ManifestItem.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static elteVex.ManifestItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.ManifestItem.type, options);
        }


        public static elteVex.ManifestItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.ManifestItem.type, null);
        }


        public static elteVex.ManifestItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.ManifestItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.ManifestItem.type, options);
        }


        /**
         * Returns a stream that checks each event against ManifestItem.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.ManifestItem.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.ManifestItem.type, options);
        }


        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * Simple type for the list-valued realmCode attribute. Its methods read and write the whole
     * list at once.
     */
    interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode4b4fattrtype");


        /**
         * getListValue returns the items as Java values, while xgetListValue returns them as
         * XmlAnySimpleType objects.
         */
        java.util.List getListValue();


        java.util.List xgetListValue();


        void setListValue(java.util.List list);


        /**
         * listValue and xlistValue return the same lists as getListValue and xgetListValue under
         * other names.
         */
        java.util.List listValue();


        java.util.List xlistValue();


        /**
         * set stores the list in the same way as setListValue.
         */
        void set(java.util.List list);


        final class Factory {
            /**
             * Builds a value by converting obj through the schema type. An object that cannot be
             * turned into a list of this type is refused by type.newValue.
             */
            public static elteVex.ManifestItem.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.ManifestItem.RealmCode) type.newValue(obj);
            }


            public static elteVex.ManifestItem.RealmCode newInstance() {
                return (elteVex.ManifestItem.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.RealmCode.type, null);
            }


            public static elteVex.ManifestItem.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.ManifestItem.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.RealmCode.type, options);
            }


            private Factory() {
            } // No instance of this class allowed

        }
    }


    /**
     * Simple type for the list-valued typeID attribute. It has the same shape and factory as
     * RealmCode above.
     */
    interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid7000attrtype");


        java.util.List getListValue();


        java.util.List xgetListValue();


        void setListValue(java.util.List list);


        java.util.List listValue();


        java.util.List xlistValue();


        void set(java.util.List list);


        final class Factory {
            /**
             * Converts obj through TypeID.type, so obj must be convertible into this list type.
             */
            public static elteVex.ManifestItem.TypeID newValue(java.lang.Object obj) {
                return (elteVex.ManifestItem.TypeID) type.newValue(obj);
            }


            public static elteVex.ManifestItem.TypeID newInstance() {
                return (elteVex.ManifestItem.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.TypeID.type, null);
            }


            public static elteVex.ManifestItem.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.ManifestItem.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.ManifestItem.TypeID.type, options);
            }


            private Factory() {
            } // No instance of this class allowed

        }
    }
}

package elteVex;

/**
 * An XMLBeans binding interface for the AgentPersonSDS schema type.
 */
public interface UKCTMT120901UK01AgentPersonSDS extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. The factories below cast whatever the loader
     * builds for this handle, so the handle and the type-system name must stay in step with the
     * compiled schema; if the handle cannot be resolved, every factory and parse call fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(UKCTMT120901UK01AgentPersonSDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("ukctmt120901uk01agentpersonsds6eb8type");

    /**
     * Gets the "id" element
     */
    elteVex.II getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.II id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.II addNewId();

    /**
     * Gets the "agentPersonSDS" element
     */
    elteVex.UKCTMT120901UK01PersonSDS getAgentPersonSDS();

    /**
     * Sets the "agentPersonSDS" element
     */
    void setAgentPersonSDS(elteVex.UKCTMT120901UK01PersonSDS agentPersonSDS);

    /**
     * Appends and returns a new empty "agentPersonSDS" element
     */
    elteVex.UKCTMT120901UK01PersonSDS addNewAgentPersonSDS();

    /**
     * Gets the "part" element
     */
    elteVex.UKCTMT120901UK01Part getPart();

    /**
     * Sets the "part" element
     */
    void setPart(elteVex.UKCTMT120901UK01Part part);

    /**
     * Appends and returns a new empty "part" element
     */
    elteVex.UKCTMT120901UK01Part addNewPart();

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
    elteVex.RoleClass xgetClassCode();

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
    void xsetClassCode(elteVex.RoleClass classCode);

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
    elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID xgetTypeID();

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
    void xsetTypeID(elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID typeID);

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
    elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode xgetRealmCode();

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
    void xsetRealmCode(elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode realmCode);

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
         * Creates an empty, detached instance through the context type loader, so which types are
         * visible depends on the calling thread's context class loader, not on the loader used to
         * resolve the type above.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS newInstance() {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed through; a null options object
         * behaves like the no-argument call.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and casts the root to this type; malformed XML or a root
            // that cannot be read as this type raises XmlException rather than returning null.
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, elteVex.UKCTMT120901UK01AgentPersonSDS.type,
                            null);
        }

        /**
         * Same as the single-argument string parse, with the options passed through to the loader.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, elteVex.UKCTMT120901UK01AgentPersonSDS.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the context type loader; I/O failures surface as IOException
            // and bad content as XmlException.
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument file parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Fetches and parses the document at the URL; network or access failures surface as
         * IOException.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument URL parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Does not close the stream; the caller keeps ownership of it.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument stream parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any encoding was already decided by whoever built the reader.
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument reader parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Builds the instance from the reader's current position, so the reader should be
         * positioned where the document or element begins.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument StAX parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Builds a new instance from the DOM node's content rather than wrapping the node.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument node parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which also throws its own XMLStreamException.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream parse, with the options passed through.
         */
        public static elteVex.UKCTMT120901UK01AgentPersonSDS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.UKCTMT120901UK01AgentPersonSDS) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT120901UK01AgentPersonSDS.type, null);
        }

        /**
         * Same as the single-argument validating wrapper, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)

                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.UKCTMT120901UK01AgentPersonSDS.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The list-valued simple type of the "typeID" attribute.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved through the same compiled type system as the enclosing interface, so both
         * handles must come from the same schema compilation or the list values built here will
         * not match the attribute's type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UKCTMT120901UK01AgentPersonSDS.TypeID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("typeid1c6dattrtype");

        /**
         * Holds the attribute's items in document order as a java.util.List.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);

        /**
         * Returns the same items as getListValue.
         */
        java.util.List listValue();

        /**
         * @see #listValue()
         */
        java.util.List xlistValue();

        /**
         * Sets this value from a list.
         */
        void set(java.util.List obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts an arbitrary object into this list type through the schema type itself, so
             * the object must be something the type can accept as a list value; anything else is
             * rejected by XMLBeans rather than by this method.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID newValue(java.lang.Object obj) {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID) type.newValue(obj);
            }

            /**
             * Creates an empty value of this list type through the context type loader.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID newInstance() {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with the options passed through.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.TypeID)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The list-valued simple type of the "realmCode" attribute.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Same rule as TypeID: this handle must resolve within the same compiled type system as
         * the enclosing interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(UKCTMT120901UK01AgentPersonSDS.RealmCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("realmcode3a3cattrtype");

        /**
         * Holds the attribute's items in document order as a java.util.List.
         */
        java.util.List getListValue();

        /**
         * Gets (as xml) the list value
         */
        java.util.List xgetListValue();

        /**
         * Sets the list value
         */
        void setListValue(java.util.List listValue);

        /**
         * Returns the same items as getListValue.
         */
        java.util.List listValue();

        /**
         * @see #listValue()
         */
        java.util.List xlistValue();

        /**
         * Sets this value from a list.
         */
        void set(java.util.List obj);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts an arbitrary object into this list type through the schema type itself; an
             * object the type cannot accept as a list value is rejected by XMLBeans rather than by
             * this method.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode newValue(java.lang.Object obj) {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode) type.newValue(obj);
            }

            /**
             * Creates an empty value of this list type through the context type loader.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode newInstance() {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance, with the options passed through.
             */
            public static elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.UKCTMT120901UK01AgentPersonSDS.RealmCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}

package elteVex;

/**
 * XMLBeans type for a QUQI_MT030101UK03 query acknowledgement.
 */
public interface QUQIMT030101UK03QueryAck extends org.apache.xmlbeans.XmlObject {
    // Resolved lazily from the compiled schema type system
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (QUQIMT030101UK03QueryAckClassHolder.queryAckClass == null ? (QUQIMT030101UK03QueryAckClassHolder.queryAckClass = QUQIMT030101UK03QueryAckClassHolder.classForName("elteVex.QUQIMT030101UK03QueryAck")) : QUQIMT030101UK03QueryAckClassHolder.queryAckClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03queryackace6type");
    
    /**
     * Gets the "queryResponseCode" value.
     * 
     * @return the "queryResponseCode" value
     */
    elteVex.CS getQueryResponseCode();
    
    /**
     * Sets the "queryResponseCode" value.
     * 
     * @param queryResponseCode the value to set
     */
    void setQueryResponseCode(elteVex.CS queryResponseCode);
    
    /**
     * Adds and returns a new "queryResponseCode" value.
     * 
     * @return the new "queryResponseCode" value
     */
    elteVex.CS addNewQueryResponseCode();
    
    /**
     * Gets the "type" value.
     * 
     * @return the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value.
     * 
     * @return the "type" value as a <code>Classes</code>
     */
    elteVex.Classes xgetType();
    
    /**
     * Tests whether "type" is set.
     * 
     * @return true if "type" is set, otherwise false
     */
    boolean isSetType();
    
    /**
     * Sets the "type" value.
     * 
     * @param type the value to set
     */  
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value.
     * 
     * @param type a <code>Classes</code>
     */
    void xsetType(elteVex.Classes type);
    
    /**
     * Removes the "type" value.
     */
    void unsetType();

    /**
     * Gets the "typeId" values.
     * 
     * @return a List of "typeId" values
     */
    java.util.List getTypeID();

    /**
     * Gets (as xml) the "typeId" value.
     * 
     * @return the "typeId" value as a <code>TypeID</code>
     */
	QUQIMT030101UK03QueryAck.TypeID xgetTypeID();
    
    /**
     * Tests whether "typeId" is set.
     * 
     * @return true if "typeId" is set, otherwise false
     */
    boolean isSetTypeID();
    
    /**
     * Sets the "typeId" values.
     * 
     * @param typeID the values to set
     */
    void setTypeID(java.util.List typeID);

    /**
     * Sets (as xml) the "typeId" value.
     * 
     * @param typeId a <code>TypeID</code>
     */
	void xsetTypeID(QUQIMT030101UK03QueryAck.TypeID typeId);
    
    /**
     * Removes the "typeId" value.
     */
    void unsetTypeID();

    /**
     * Gets the "realmCode" values.
     * 
     * @return a List of "realmCode" values
     */
    java.util.List getRealmCode();

    /**
     * Gets (as xml) the "realmCode" value.
     * 
     * @return the "realmCode" value as a <code>RealmCode</code>
     */
	QUQIMT030101UK03QueryAck.RealmCode xgetRealmCode();
    
    /**
     * Tests whether "realmCode" is set.
     * 
     * @return true if "realmCode" is set, otherwise false
     */
    boolean isSetRealmCode();
    
    /**
     * Sets the "realmCode" values.
     * 
     * @param realmCode the values to set
     */
    void setRealmCode(java.util.List realmCode);

    /**
     * Sets (as xml) the "realmCode" value.
     * 
     * @param realmCode a <code>RealmCode</code>
     */
	void xsetRealmCode(QUQIMT030101UK03QueryAck.RealmCode realmCode);
    
    /**
     * Removes the "realmCode" value.
     */
    void unsetRealmCode();

    /**
     * Gets the "nullFlavor" value.
     * 
     * @return the "nullFlavor" value
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" value.
     * 
     * @return the "nullFlavor" value as a <code>Cs2</code>
     */
    elteVex.Cs2 xgetNullFlavor();
    
    /**
     * Tests whether "nullFlavor" is set.
     * 
     * @return true if "nullFlavor" is set, otherwise false
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" value.
     * 
     * @param nullFlavor the value to set
     */  
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" value.
     * 
     * @param nullFlavor a <code>Cs2</code>
     */
    void xsetNullFlavor(elteVex.Cs2 nullFlavor);
    
    /**
     * Removes the "nullFlavor" value.
     */
    void unsetNullFlavor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * @return a new instance of the type.
         */
        public static elteVex.QUQIMT030101UK03QueryAck newInstance() {
          // Passing null options makes the loader use its defaults. The loader comes from the
          // thread context class loader, so the schema type system must be reachable from it.
          return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.QUQIMT030101UK03QueryAck.type, null); 
        }

        /**
         * @param options
         * @return a new instance of the type.
         */
        public static elteVex.QUQIMT030101UK03QueryAck newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply to the new document.
          return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.QUQIMT030101UK03QueryAck.type, options); 
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type rather than whatever type the root element names.
            // Malformed or non-matching XML surfaces as XmlException, not as a null result.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are handed straight to the loader, so any parse settings they carry
            // apply to this call only.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the context type loader. I/O failures arrive as
            // IOException, kept separate from XmlException for bad content.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options. The caller keeps ownership of nothing here, since the
            // loader opens and reads the file itself.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so network or resolution failures appear as
            // IOException.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options, otherwise identical to the form above.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream. This method does not close it, so close it after the
            // call returns.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options. The stream is still the caller's to close.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses byte-level encoding detection, so the Reader must already
            // decode correctly. The caller closes it.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options. The Reader stays owned by the caller.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. No IOException is declared because
            // the caller already owns the underlying input.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an XMLBeans copy from the DOM node. Later edits to the returned object are
            // not written back to the node.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which can also raise its own
            // XMLStreamException.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03QueryAck parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (elteVex.QUQIMT030101UK03QueryAck) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read. Nothing
            // is parsed until the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.QUQIMT030101UK03QueryAck.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.QUQIMT030101UK03QueryAck.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A "realmCode" value, held as a list.
     */
    public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This handle differs from the RealmCode handle under QUQIMT030101UK03Reason. The two
         * types share a shape but are distinct schema types, so do not mix their values.
         */
        public org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (QUQIMT030101UK03QueryAckClassHolder.realmCodeClass == null ? (QUQIMT030101UK03QueryAckClassHolder.realmCodeClass = QUQIMT030101UK03QueryAckClassHolder.classForName("elteVex.QUQIMT030101UK03QueryAck$RealmCode")) : QUQIMT030101UK03QueryAckClassHolder.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode6b6aattrtype");
        
        /**
         * Returns the attribute's items as Java values. Use listValue or xlistValue for the
         * equivalent accessor pair.
         */
        java.util.List getListValue();
        
        /**
         * Returns the items as XmlAnySimpleType objects rather than plain Java values.
         */
        java.util.List xgetListValue();
        
        /**
         * Replaces the whole list. Individual items are not merged.
         */
        void setListValue(java.util.List list);
        
        /**
         * Same content as getListValue, under the alternate accessor name.
         */
        java.util.List listValue();
        
        /**
         * Same content as xgetListValue, under the alternate accessor name.
         */
        java.util.List xlistValue();
        
        /**
         * Alternate name for setListValue. It also replaces the entire list.
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a value of this type from the given object.
             * 
             * @param value the object being used to create a value.
             * @return the new value.
             */
            public static QUQIMT030101UK03QueryAck.RealmCode newValue(Object value) {
                // Converts an arbitrary Java object into this list type. Values this type cannot
                // hold are rejected by the schema type.
                return (QUQIMT030101UK03QueryAck.RealmCode) type.newValue(value);
            }

            /**
             * Creates an empty value of this type, using the context type loader with default
             * options.
             */
            public static QUQIMT030101UK03QueryAck.RealmCode newInstance() {
                // Uses the nested RealmCode type and not the outer QueryAck type. Swapping them
                // would make the cast fail.
                return (QUQIMT030101UK03QueryAck.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03QueryAck.RealmCode.type, null); 
            }
            
            /**
             * Creates an empty value of this type, with caller options.
             */
            public static QUQIMT030101UK03QueryAck.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are applied only to this new instance.
                return (QUQIMT030101UK03QueryAck.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03QueryAck.RealmCode.type, options); 
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A "typeId" value, held as a list.
     */
    public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * This handle differs from the TypeID handle under QUQIMT030101UK03Reason. The two are
         * separate schema types.
         */
        public org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (QUQIMT030101UK03QueryAckClassHolder.typeIdClass == null ? (QUQIMT030101UK03QueryAckClassHolder.typeIdClass = QUQIMT030101UK03QueryAckClassHolder.classForName("elteVex.QUQIMT030101UK03QueryAck$TypeID")) : QUQIMT030101UK03QueryAckClassHolder.typeIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid065battrtype");
        
        /**
         * Returns the attribute's items as Java values.
         */
        java.util.List getListValue();
        
        /**
         * Returns the items as XmlAnySimpleType objects.
         */
        java.util.List xgetListValue();
        
        /**
         * Replaces the whole list. Individual items are not merged.
         */
        void setListValue(java.util.List list);
        
        /**
         * Same content as getListValue, under the alternate accessor name.
         */
        java.util.List listValue();
        
        /**
         * Same content as xgetListValue, under the alternate accessor name.
         */
        java.util.List xlistValue();
        
        /**
         * Alternate name for setListValue. It also replaces the entire list.
         */
        void set(java.util.List list);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a value of this type from the given object.
             * 
             * @param value the object being used to create a value.
             * @return the new value.
             */
            public static QUQIMT030101UK03QueryAck.TypeID newValue(Object value) {
                // Converts an arbitrary Java object into this list type, subject to the schema
                // type's rules.
                return (QUQIMT030101UK03QueryAck.TypeID) type.newValue(value);
            }

            /**
             * Creates an empty TypeID value with default options.
             */
            public static QUQIMT030101UK03QueryAck.TypeID newInstance() {
                // Must name TypeID.type. Using the outer type here would break the cast.
                return (QUQIMT030101UK03QueryAck.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03QueryAck.TypeID.type, null); 
            }
            
            /**
             * Creates an empty TypeID value, with caller options.
             */
            public static QUQIMT030101UK03QueryAck.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are applied only to this new instance.
                return (QUQIMT030101UK03QueryAck.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03QueryAck.TypeID.type, options); 
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

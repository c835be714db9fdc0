package elteVex;

/**
 * XMLBeans type for a QUQI_MT030101UK03 reason.
 */
public interface QUQIMT030101UK03Reason extends org.apache.xmlbeans.XmlObject {
    // Resolved lazily from the compiled schema type system
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (QUQIMT030101UK03ReasonClassHolder.reasonClass == null ? (QUQIMT030101UK03ReasonClassHolder.reasonClass = QUQIMT030101UK03ReasonClassHolder.classForName("elteVex.QUQIMT030101UK03Reason")) : QUQIMT030101UK03ReasonClassHolder.reasonClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("quqimt030101uk03reason8323type");
    
    /**
     * Gets the "justifyingDetectedIssueEvent" value.
     * 
     * @return the "justifyingDetectedIssueEvent" value
     */
    QUQIMT030101UK03DetectedIssueEvent getJustifyingDetectedIssueEvent();
    
    /**
     * Sets the "justifyingDetectedIssueEvent" value.
     * 
     * @param justifyingDetectedIssueEvent the value to set
     */
    void setJustifyingDetectedIssueEvent(QUQIMT030101UK03DetectedIssueEvent justifyingDetectedIssueEvent);
    
    /**
     * Adds and returns a new "justifyingDetectedIssueEvent" value.
     * 
     * @return the new "justifyingDetectedIssueEvent" value
     */
    QUQIMT030101UK03DetectedIssueEvent addNewJustifyingDetectedIssueEvent();
    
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
    Classes xgetType();
    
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
     * Gets the "typeCode" value.
     * 
     * @return the "typeCode" value
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" value.
     * 
     * @return the "typeCode" value as an <code>ActRelationshipType</code>
     */
    elteVex.ActRelationshipType xgetTypeCode();
    
    /**
     * Tests whether "typeCode" is set.
     * 
     * @return true if "typeCode" is set, otherwise false
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "typeCode" value.
     * 
     * @param typeCode the value to set
     */  
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" value.
     * 
     * @param typeCode an <code>ActRelationshipType</code>
     */
    void xsetTypeCode(elteVex.ActRelationshipType typeCode);
    
    /**
     * Removes the "typeCode" value.
     */
    void unsetTypeCode();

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
	QUQIMT030101UK03Reason.TypeID xgetTypeID();
    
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
	void xsetTypeID(QUQIMT030101UK03Reason.TypeID typeId);
    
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
	QUQIMT030101UK03Reason.RealmCode xgetRealmCode();
    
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
	void xsetRealmCode(QUQIMT030101UK03Reason.RealmCode realmCode);
    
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
        public static elteVex.QUQIMT030101UK03Reason newInstance() {
          // Passing null options makes the loader use its defaults. The schema type system must be
          // reachable from the thread context class loader.
          return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.QUQIMT030101UK03Reason.type, null); 
        }

        /**
         * @param options
         * @return a new instance of the type.
         */
        public static elteVex.QUQIMT030101UK03Reason newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options apply to the new document.
          return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.QUQIMT030101UK03Reason.type, options); 
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this schema type. Malformed or non-matching XML surfaces as
            // XmlException, not as a null result.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file. I/O failures arrive as IOException, kept separate
            // from XmlException for bad content.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so retrieval failures appear as IOException.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream. This method does not close it.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options. The stream is still the caller's to close.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader must already decode characters correctly. The caller closes it.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. No IOException is declared.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an XMLBeans copy from the DOM node. Edits to the result are not written back
            // to the node.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type, which can also raise its own
            // XMLStreamException.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUQIMT030101UK03Reason parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options.
            return (elteVex.QUQIMT030101UK03Reason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.QUQIMT030101UK03Reason.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against the Reason type as they are read.
            // Nothing happens until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.QUQIMT030101UK03Reason.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.QUQIMT030101UK03Reason.type, options);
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
         * This handle differs from the RealmCode handle under QUQIMT030101UK03QueryAck. Values of
         * the two types are not interchangeable.
         */
        public org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (QUQIMT030101UK03ReasonClassHolder.realmCodeClass == null ? (QUQIMT030101UK03ReasonClassHolder.realmCodeClass = QUQIMT030101UK03ReasonClassHolder.classForName("elteVex.QUQIMT030101UK03Reason$RealmCode")) : QUQIMT030101UK03ReasonClassHolder.realmCodeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode12a7attrtype");
        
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
            public static QUQIMT030101UK03Reason.RealmCode newValue(Object value) {
                // Converts an arbitrary Java object into this list type, subject to the schema
                // type's rules.
                return (QUQIMT030101UK03Reason.RealmCode) type.newValue(value);
            }

            /**
             * Creates an empty RealmCode value with default options.
             */
            public static QUQIMT030101UK03Reason.RealmCode newInstance() {
                // Must name RealmCode.type. The outer Reason type would break the cast.
                return (QUQIMT030101UK03Reason.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Reason.RealmCode.type, null); 
            }
            
            /**
             * Creates an empty RealmCode value, with caller options.
             */
            public static QUQIMT030101UK03Reason.RealmCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are applied only to this new instance.
                return (QUQIMT030101UK03Reason.RealmCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Reason.RealmCode.type, options); 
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
         * This handle differs from the TypeID handle under QUQIMT030101UK03QueryAck. The two are
         * separate schema types.
         */
        public org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (QUQIMT030101UK03ReasonClassHolder.typeIdClass == null ? (QUQIMT030101UK03ReasonClassHolder.typeIdClass = QUQIMT030101UK03ReasonClassHolder.classForName("elteVex.QUQIMT030101UK03Reason$TypeID")) : QUQIMT030101UK03ReasonClassHolder.typeIdClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeidb5d8attrtype");
        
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
            public static QUQIMT030101UK03Reason.TypeID newValue(Object value) {
                // Converts an arbitrary Java object into this list type, subject to the schema
                // type's rules.
                return (QUQIMT030101UK03Reason.TypeID) type.newValue(value);
            }

            /**
             * Creates an empty TypeID value with default options.
             */
            public static QUQIMT030101UK03Reason.TypeID newInstance() {
                // Must name TypeID.type, not the outer Reason type.
                return (QUQIMT030101UK03Reason.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Reason.TypeID.type, null); 
            }
            
            /**
             * Creates an empty TypeID value, with caller options.
             */
            public static QUQIMT030101UK03Reason.TypeID newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are applied only to this new instance.
                return (QUQIMT030101UK03Reason.TypeID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QUQIMT030101UK03Reason.TypeID.type, options); 
            }
            
            /**
             * The private constructor keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

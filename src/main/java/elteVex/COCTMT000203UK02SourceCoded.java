package elteVex;

/**
 * An XML complex type.
 * Java type: elteVex.COCTMT000203UK02SourceCoded
 * 
 * Automatically generated - do not modify.
 */
public interface COCTMT000203UK02SourceCoded extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default options.
         */
        public static elteVex.COCTMT000203UK02SourceCoded newInstance() {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        /**
         * Creates an empty instance using the given options.
         */
        public static elteVex.COCTMT000203UK02SourceCoded newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000203UK02SourceCoded parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.COCTMT000203UK02SourceCoded.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.COCTMT000203UK02SourceCoded.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        /**
         * Parses from the stream, which remains open and owned by the caller.
         */
        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        /**
         * Parses from a StAX reader and consumes its events.
         */
        public static elteVex.COCTMT000203UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        /**
         * Builds an instance from a DOM node matching this type.
         */
        public static elteVex.COCTMT000203UK02SourceCoded parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02SourceCoded.type,
                            null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02SourceCoded.type,
                            options);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            elteVex.COCTMT000203UK02SourceCoded.type, null);
        }

        public static elteVex.COCTMT000203UK02SourceCoded parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02SourceCoded) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            elteVex.COCTMT000203UK02SourceCoded.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            elteVex.COCTMT000203UK02SourceCoded.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            elteVex.COCTMT000203UK02SourceCoded.type, options);
        }

        /**
         * The private constructor means this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system as Person, so both types share one set of compiled schema
     * resources. The class cache used here is separate from Person's. If the handle is not in that
     * system, initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SourceCodedClassHelper.sourceCodedClass == null ?
                            (SourceCodedClassHelper.sourceCodedClass = SourceCodedClassHelper.loadClass("elteVex.COCTMT000203UK02SourceCoded")) :
                            SourceCodedClassHelper.sourceCodedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02sourcecoded5dabtype");
    
    /**
     * Gets the "code" element
     */
    elteVex.COCTMT000203UK02SourceCoded.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.COCTMT000203UK02SourceCoded.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.COCTMT000203UK02SourceCoded.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.COCTMT000203UK02SourceCoded.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.COCTMT000203UK02SourceCoded.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.COCTMT000203UK02SourceCoded.Value addNewValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * The type of the "code" element.
     * 
     * This is a complex type.
     */
    public interface Code extends elteVex.CV {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone "code" element. Only newInstance is offered here, so parsing
             * must go through the enclosing type or a general loader.
             */
            public static elteVex.COCTMT000203UK02SourceCoded.Code newInstance() {
                return (elteVex.COCTMT000203UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(elteVex.COCTMT000203UK02SourceCoded.Code.type, null);
            }

            public static elteVex.COCTMT000203UK02SourceCoded.Code newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.COCTMT000203UK02SourceCoded.Code) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(elteVex.COCTMT000203UK02SourceCoded.Code.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Uses "$Code" because that is the binary name Class.forName requires for a nested
         * interface. Writing ".Code" would raise ClassNotFoundException, and then
         * NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SourceCodedClassHelper.codeClass == null ?
                            (SourceCodedClassHelper.codeClass = SourceCodedClassHelper.loadClass("elteVex.COCTMT000203UK02SourceCoded$Code")) :
                            SourceCodedClassHelper.codeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code1402elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
    }
    
    /**
     * The type of the "value" element.
     * 
     * This is a complex type.
     */
    public interface Value extends elteVex.CV {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone "value" element with default options.
             */
            public static elteVex.COCTMT000203UK02SourceCoded.Value newInstance() {
                return (elteVex.COCTMT000203UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(elteVex.COCTMT000203UK02SourceCoded.Value.type, null);
            }

            public static elteVex.COCTMT000203UK02SourceCoded.Value newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.COCTMT000203UK02SourceCoded.Value) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(elteVex.COCTMT000203UK02SourceCoded.Value.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The binary name "$Value" is required for the nested interface. It has its own cache
         * field, separate from the "code" and outer types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (SourceCodedClassHelper.valueClass == null ?
                            (SourceCodedClassHelper.valueClass = SourceCodedClassHelper.loadClass("elteVex.COCTMT000203UK02SourceCoded$Value")) :
                            SourceCodedClassHelper.valueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value142eelemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
    }
}

package elteVex;

/**
 * A complex type.
 */
public interface IVLINT extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at load through this interface's class loader; the handle must exist in the
     * named type system, which the nested Low and High types share.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVLINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
            "ivlint0d90type");

    /**
     * Gets the "low" element
     */
    elteVex.IVLINT.Low getLow();

    /**
     * Sets the "low" element
     */
    void setLow(elteVex.IVLINT.Low low);

    /**
     * Appends and returns a new empty "low" element
     */
    elteVex.IVLINT.Low addNewLow();

    /**
     * Gets the "high" element
     */
    elteVex.IVLINT.High getHigh();

    /**
     * Sets the "high" element
     */
    void setHigh(elteVex.IVLINT.High high);

    /**
     * Appends and returns a new empty "high" element
     */
    elteVex.IVLINT.High addNewHigh();

    /**
     * Gets the "value" attribute
     */
    java.math.BigInteger getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    elteVex.Int2 xgetValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(java.math.BigInteger value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(elteVex.Int2 value);

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    elteVex.CsNullFlavor.Enum getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.CsNullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(elteVex.CsNullFlavor.Enum nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.CsNullFlavor nullFlavor);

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty interval with no bounds and no attributes set.
         */
        public static elteVex.IVLINT newInstance() {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .newInstance(elteVex.IVLINT.type,
                null);
        }

        public static elteVex.IVLINT newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .newInstance(elteVex.IVLINT.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.IVLINT parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Input must match this type or XmlException is raised, so the cast below always holds
            // once parsing succeeds.
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                elteVex.IVLINT.type, null);
        }

        /**
         * Options apply to this parse call only; null behaves like the single-argument overload.
         */
        public static elteVex.IVLINT parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                elteVex.IVLINT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.IVLINT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                elteVex.IVLINT.type, options);
        }

        public static elteVex.IVLINT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                elteVex.IVLINT.type, options);
        }

        /**
         * The stream is read but left open for the caller to close.
         */
        public static elteVex.IVLINT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                elteVex.IVLINT.type, options);
        }

        /**
         * The reader supplies characters already decoded, so the document's encoding declaration
         * is not used to decode them.
         */
        public static elteVex.IVLINT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                elteVex.IVLINT.type, options);
        }

        public static elteVex.IVLINT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                elteVex.IVLINT.type, options);
        }

        public static elteVex.IVLINT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                elteVex.IVLINT.type, options);
        }

        public static elteVex.IVLINT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                elteVex.IVLINT.type, null);
        }

        public static elteVex.IVLINT parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                elteVex.IVLINT.type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.IVLINT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                elteVex.IVLINT.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "high" element.
     *
     * This is a complex type.
     */
    public interface High extends INT {
        /**
         * Bound element type, local to this interval; it extends the integer type, so it carries
         * the value attribute and adds an inclusive flag.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(High.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "high9512elemtype");

        /**
         * Gets the "inclusive" attribute
         */
        boolean getInclusive();

        /**
         * Gets (as xml) the "inclusive" attribute
         */
        elteVex.Bl2 xgetInclusive();

        /**
         * True if has "inclusive" attribute
         */
        boolean isSetInclusive();

        /**
         * Sets the "inclusive" attribute
         */
        void setInclusive(boolean inclusive);

        /**
         * Sets (as xml) the "inclusive" attribute
         */
        void xsetInclusive(elteVex.Bl2 inclusive);

        /**
         * Unsets the "inclusive" attribute
         */
        void unsetInclusive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached high bound; to attach it, pass it to the interval's high setter,
             * or use its add method to create one in place.
             */
            public static elteVex.IVLINT.High newInstance() {
                return (elteVex.IVLINT.High) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(elteVex.IVLINT.High.type,
                    null);
            }

            public static elteVex.IVLINT.High newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.IVLINT.High) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                          .newInstance(elteVex.IVLINT.High.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The type of the "low" element.
     *
     * This is a complex type.
     */
    public interface Low extends INT {
        /**
         * Shares the type system of the outer interval; its handle names the low element's own
         * anonymous type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Low.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "low11d0elemtype");

        /**
         * Gets the "inclusive" attribute
         */
        boolean getInclusive();

        /**
         * Gets (as xml) the "inclusive" attribute
         */
        elteVex.Bl2 xgetInclusive();

        /**
         * True if has "inclusive" attribute
         */
        boolean isSetInclusive();

        /**
         * Sets the "inclusive" attribute
         */
        void setInclusive(boolean inclusive);

        /**
         * Sets (as xml) the "inclusive" attribute
         */
        void xsetInclusive(elteVex.Bl2 inclusive);

        /**
         * Unsets the "inclusive" attribute
         */
        void unsetInclusive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached low bound; pass it to the low setter or create it in place with
             * the add method.
             */
            public static elteVex.IVLINT.Low newInstance() {
                return (elteVex.IVLINT.Low) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(elteVex.IVLINT.Low.type,
                    null);
            }

            public static elteVex.IVLINT.Low newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.IVLINT.Low) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(elteVex.IVLINT.Low.type,
                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}

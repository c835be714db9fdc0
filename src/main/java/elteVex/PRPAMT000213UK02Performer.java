/*
 * Gives typed XMLBeans access to a performer XML element: an assignedOrganization element with
 * get, set and addNew accessors, optional nullFlavor and updateMode attributes with isSet and
 * unset, and a typeCode attribute without them. The static type field resolves this interface's
 * SchemaType through the class loader of the interface itself. It uses PerformerClassLookup, which
 * loads the class by name, caches it in performerClass and rethrows lookup failures unchecked.
 * Every Factory method passes that SchemaType and optional XmlOptions to the context type loader,
 * so created or parsed objects come back as this interface. The newValidatingXMLInputStream
 * methods instead wrap an existing event stream for validation against the same type.
 */
package elteVex;

/**
 * As an XmlObject, each instance is a node of an XMLBeans XML tree, and the accessors below read
 * and change that tree.
 */
public interface PRPAMT000213UK02Performer extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first initialisation performerClass is null, so
     * loadClass("elteVex.PRPAMT000213UK02Performer") runs Class.forName on this interface's own
     * name. The result is stored in performerClass, and its class loader is asked for the named
     * type system. If performerClass is already filled, that cached class's loader is used with no
     * new lookup. resolveHandle then picks this element's type from the system. A missing class
     * reaches here as the NoClassDefFoundError that loadClass throws, and initialisation of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (elteVex.PerformerClassLookup.performerClass == null ?
                            elteVex.PerformerClassLookup.performerClass =
                                    elteVex.PerformerClassLookup.loadClass("elteVex.PRPAMT000213UK02Performer") :
                            elteVex.PerformerClassLookup.performerClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "prpamt000213uk02performer25f0type");

    /**
     * Gets the "assignedOrganization" element
     */
    public elteVex.PRPAMT000213UK02AssignedOrganization getAssignedOrganization();

    /**
     * Sets the "assignedOrganization" element
     */
    public void setAssignedOrganization(
        elteVex.PRPAMT000213UK02AssignedOrganization assignedOrganization);

    /**
     * Appends and returns a new empty "assignedOrganization" element
     */
    public elteVex.PRPAMT000213UK02AssignedOrganization addNewAssignedOrganization();

    /**
     * Gets the "nullFlavor" attribute
     */
    public java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    public elteVex.NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    public boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    public void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    public void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    public void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    public elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    public elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    public boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    public void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    public void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    public void unsetUpdateMode();

    /**
     * Gets the "typeCode" attribute
     */
    public java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    public elteVex.Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    public void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    public void xsetTypeCode(elteVex.Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty performer that isn't attached to any document. Null options mean the
         * library defaults, and assignedOrganization must be added before the element has content.
         */
        public static elteVex.PRPAMT000213UK02Performer newInstance() {
            // The context type loader looks types up through the current thread's context class
            // loader. The cast matches the SchemaType passed in.
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000213UK02Performer.type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions passed to the loader.
         */
        public static elteVex.PRPAMT000213UK02Performer newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.PRPAMT000213UK02Performer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML typed by this interface. Text that isn't well-formed
            // XML surfaces as XmlException.
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        /**
         * The XmlOptions go to the loader to adjust how the string is parsed.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.PRPAMT000213UK02Performer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures come back as IOException, and faults in the XML itself come back as
            // XmlException.
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * The document comes from the URL's content, so fetch errors appear as IOException.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * This is byte input, so the character encoding is worked out from the XML itself.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration isn't used for decoding.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * Builds the instance from the StAX events that sr supplies.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream events. Stream errors arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static elteVex.PRPAMT000213UK02Performer parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        public static elteVex.PRPAMT000213UK02Performer parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000213UK02Performer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        /**
         * Returns a stream over xis that validates against this interface's SchemaType. It builds
         * no performer object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.PRPAMT000213UK02Performer.type, null);
        }

        /**
         * Same as the one-argument form, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.PRPAMT000213UK02Performer.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

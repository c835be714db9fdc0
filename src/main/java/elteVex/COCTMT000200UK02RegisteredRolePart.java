/*
 * Gives a typed XML view of the RegisteredRolePart schema type, with one person element and the
 * nullFlavor, updateMode and classCode attributes, plus a Factory that creates or parses
 * instances. The static type handle is resolved once, when the interface is first initialized, by
 * asking XmlBeans for the compiled type system reachable from this interface's own class loader.
 * Every Factory method passes that handle to the context type loader and casts the result back to
 * this interface. The person element and classCode declare no isSet or unset methods here, unlike
 * nullFlavor and updateMode.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * The XML schema type coctmt000200uk02:RegisteredRolePart.
 */
public interface COCTMT000200UK02RegisteredRolePart extends org.apache.xmlbeans.XmlObject {
    /**
     * The class loader comes from this interface's Class object. That object is read from the
     * companion loader's cache when it is already set; otherwise it is loaded by name and stored
     * there, so later reads skip Class.forName. If the name cannot be found, the loader throws a
     * NoClassDefFoundError unchecked. Because that happens while the interface initializes, the
     * first use of the type or of any Factory method would fail with it. The resolved SchemaType
     * is the one every Factory method asks the loader to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (COCTMT000200UK02RegisteredRolePartLoader.registeredRolePartClass == null
                    ? (COCTMT000200UK02RegisteredRolePartLoader.registeredRolePartClass = COCTMT000200UK02RegisteredRolePartLoader
                    .loadClass("elteVex.COCTMT000200UK02RegisteredRolePart"))
                    : COCTMT000200UK02RegisteredRolePartLoader.registeredRolePartClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("coctmt000200uk02registeredrolepartd5d7type");

    /**
     * Gets the "partRegisteredPerson" element
     */
    COCTMT000200UK02RegisteredPerson getPartRegisteredPerson();

    /**
     * Sets the "partRegisteredPerson" element
     */
    void setPartRegisteredPerson(COCTMT000200UK02RegisteredPerson partRegisteredPerson);

    /**
     * Appends and returns a new empty "partRegisteredPerson" element
     */
    COCTMT000200UK02RegisteredPerson addNewPartRegisteredPerson();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not attached to any parent document, using default
         * options.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so this only works when that loader can see this schema's compiled type
            // system.
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        /**
         * This is the same call as the no-argument form except that the caller's XmlOptions are
         * passed through, so passing null here behaves exactly like newInstance().
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole document must already be in memory as a String. The type handle tells the
            // loader which schema type to bind the content to, and malformed XML surfaces as
            // XmlException.
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        /**
         * Each parse overload pairs a form that passes null options with one that forwards the
         * caller's XmlOptions, so both follow the same path through the context type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any parsing starts, which is why this form also
            // declares IOException alongside XmlException.
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * XmlBeans opens and reads the URL itself, so connection or access failures reach the
         * caller as IOException.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the
         * document rather than from the caller.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * Unlike the file, URL and stream forms, the StAX and DOM overloads declare only
         * XmlException, so any failure to read or bind the input reaches the caller as that type.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * The node is read from an existing DOM tree, and the resulting object is typed as this
         * schema type rather than as a generic XmlObject.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming API and can also throw its
         * XMLStreamException, which callers must handle in addition to XmlException.
         */
        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        public static elteVex.COCTMT000200UK02RegisteredRolePart parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000200UK02RegisteredRolePart) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of producing a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000200UK02RegisteredRolePart.type, null);
        }

        /**
         * The options are forwarded unchanged, so passing null matches the one-argument form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000200UK02RegisteredRolePart.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a holder of
         * static methods only; no other class can create or extend it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

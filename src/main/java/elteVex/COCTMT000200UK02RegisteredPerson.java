package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * The XML schema type coctmt000200uk02:RegisteredPerson.
 */
public interface COCTMT000200UK02RegisteredPerson extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised: the cached class supplies the class loader
     * whose compiled schema type system holds this type, and the handle names the type within it.
     * If the handle is absent from that type system, every Factory method fails because type is
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (COCTMT000200UK02RegisteredPersonLoader.registeredPersonClass == null
                    ? (COCTMT000200UK02RegisteredPersonLoader.registeredPersonClass = COCTMT000200UK02RegisteredPersonLoader
                    .loadClass("elteVex.COCTMT000200UK02RegisteredPerson"))
                    : COCTMT000200UK02RegisteredPersonLoader.registeredPersonClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("coctmt000200uk02registeredperson290btype");

    /**
     * Gets the "name" element
     */
    PN getName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(PN name);

    /**
     * Appends and returns a new empty "name" element
     */
    PN addNewName();

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "birthplace" element
     */
    COCTMT000200UK02Birthplace getBirthplace();

    /**
     * Tests for nil "birthplace" element
     */
    boolean isNilBirthplace();

    /**
     * True if has "birthplace" element
     */
    boolean isSetBirthplace();

    /**
     * Sets the "birthplace" element
     */
    void setBirthplace(COCTMT000200UK02Birthplace birthplace);

    /**
     * Appends and returns a new empty "birthplace" element
     */
    COCTMT000200UK02Birthplace addNewBirthplace();

    /**
     * Sets nil on "birthplace" element
     */
    void setNilBirthplace();

    /**
     * Unsets the "birthplace" element
     */
    void unsetBirthplace();

    /**
     * Gets the "militaryMembership" element
     */
    COCTMT000200UK02MilitaryPerson getMilitaryMembership();

    /**
     * Tests for nil "militaryMembership" element
     */
    boolean isNilMilitaryMembership();

    /**
     * True if has "militaryMembership" element
     */
    boolean isSetMilitaryMembership();

    /**
     * Sets the "militaryMembership" element
     */
    void setMilitaryMembership(COCTMT000200UK02MilitaryPerson militaryMembership);

    /**
     * Appends and returns a new empty "militaryMembership" element
     */
    COCTMT000200UK02MilitaryPerson addNewMilitaryMembership();

    /**
     * Sets nil on "militaryMembership" element
     */
    void setNilMilitaryMembership();

    /**
     * Unsets the "militaryMembership" element
     */
    void unsetMilitaryMembership();

    /**
     * Gets the "playedRegisteredPatient" element
     */
    COCTMT000200UK02RegisteredPatient getPlayedRegisteredPatient();

    /**
     * Tests for nil "playedRegisteredPatient" element
     */
    boolean isNilPlayedRegisteredPatient();

    /**
     * True if has "playedRegisteredPatient" element
     */
    boolean isSetPlayedRegisteredPatient();

    /**
     * Sets the "playedRegisteredPatient" element
     */
    void setPlayedRegisteredPatient(COCTMT000200UK02RegisteredPatient playedRegisteredPatient);

    /**
     * Appends and returns a new empty "playedRegisteredPatient" element
     */
    COCTMT000200UK02RegisteredPatient addNewPlayedRegisteredPatient();

    /**
     * Sets nil on "playedRegisteredPatient" element
     */
    void setNilPlayedRegisteredPatient();

    /**
     * Unsets the "playedRegisteredPatient" element
     */
    void unsetPlayedRegisteredPatient();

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
     * Gets the "determinerCode" attribute
     */
    String getDeterminerCode();

    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    Cs2 xgetDeterminerCode();

    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(String determinerCode);

    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(Cs2 determinerCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type using the context type loader,
         * with default options.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson newInstance() {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * Same as the no-argument form, but passes options through to the type loader; null
         * options behave like the no-argument form.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document from a string and returns it typed as this schema type;
            // malformed or non-matching XML raises XmlException. Parsing does not by itself
            // validate the content against the schema.
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * Options given here govern parsing, for example how the document type is checked or which
         * namespaces are substituted.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, XML problems as
            // XmlException.
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * File variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Opens the URL and parses what it returns; network or access failures surface as
         * IOException.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * URL variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Reads the stream to the document end; the caller still owns the stream and must close
         * it.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * Stream variant with options; the caller still owns and closes the stream.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Reads characters from the reader, so any byte encoding was already decided by whoever
         * built it; the caller closes it.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * Reader variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader positioned by the caller.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * StAX variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Builds the object from an existing DOM node and its content.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * DOM variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API; stream errors surface as
         * XMLStreamException.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * XMLInputStream variant that passes parse options through to the type loader.
         */
        public static elteVex.COCTMT000200UK02RegisteredPerson parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000200UK02RegisteredPerson) XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000200UK02RegisteredPerson.type, null);
        }

        /**
         * Validating wrapper that passes options through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000200UK02RegisteredPerson.type, options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives typed XMLBeans access to a patient role XML element: repeating addr and telecom children,
 * an optional confidentialityCode, an id, optional patientPerson, subjectOf2 and subjectOf8
 * elements that may also be nil, and nullFlavor, updateMode and classCode attributes. The static
 * type field ties the interface to one SchemaType taken from a named schema type system. Every
 * Factory method hands that SchemaType to the context type loader, so objects created or parsed
 * through Factory come back as this interface. The nested ConfidentialityCode type resolves its
 * own SchemaType from the same type system and adds code and codeSystem attributes on top of CV.
 */
package elteVex;

/**
 * Because this extends XmlObject, an instance is a node of an XMLBeans XML tree, and the accessors
 * below read and change that tree.
 */
public interface PRPAMT000213UK02PatientRole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. If
     * PatientRoleClassLookup.patientRoleClass is still null, the ternary stores the result of
     * loadClass for this interface's own name there and uses it; otherwise it uses the class
     * already cached. That class's loader is asked for the type system with the given name, and
     * resolveHandle selects this element's type from it. If this expression throws, the interface
     * can't be initialised, and every use of type fails with it, including every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (elteVex.PatientRoleClassLookup.patientRoleClass == null ?
                            elteVex.PatientRoleClassLookup.patientRoleClass =
                                    elteVex.PatientRoleClassLookup.loadClass("elteVex.PRPAMT000213UK02PatientRole") :
                            elteVex.PatientRoleClassLookup.patientRoleClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "prpamt000213uk02patientroled303type");

    /**
     * The addr accessors follow one pattern, which the telecom accessors share. This getter
     * returns every addr child as an array. The indexed forms address one child by its zero-based
     * position among the addr children, and sizeOfAddrArray gives the count that bounds that
     * position.
     */
    public elteVex.AD[] getAddrArray();

    public elteVex.AD getAddrArray(int i);

    public int sizeOfAddrArray();

    /**
     * Replaces the whole addr sequence with the array's contents. The count afterwards follows the
     * array length, so an empty array leaves no addr children.
     */
    public void setAddrArray(elteVex.AD[] adArray);

    /**
     * Replaces the child at an existing position and doesn't add one, so to grow the list use
     * insertNewAddr or addNewAddr instead.
     */
    public void setAddrArray(int i, elteVex.AD ad);

    /**
     * Creates an empty addr at position i, moves the later children up by one and returns the new
     * one for the caller to fill. For example, with three addr children, insertNewAddr(1) leaves
     * four, and the old second child is now at index 2.
     */
    public elteVex.AD insertNewAddr(int i);

    /**
     * Appends after the last addr. With three children, the new one gets index 3 and
     * sizeOfAddrArray becomes 4.
     */
    public elteVex.AD addNewAddr();

    /**
     * Later addr children move down by one, so indexes read before the call point one past their
     * target afterwards.
     */
    public void removeAddr(int i);

    /**
     * The element is optional, so check isSetConfidentialityCode before relying on what this
     * returns.
     */
    public elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode getConfidentialityCode();

    public boolean isSetConfidentialityCode();

    public void setConfidentialityCode(elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode confidentialityCode);

    /**
     * Creates the element as the nested ConfidentialityCode type, ready for its code and
     * codeSystem to be set. The other route is to build one with ConfidentialityCode.Factory and
     * pass it to setConfidentialityCode.
     */
    public elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode addNewConfidentialityCode();

    /**
     * Removes the element, after which isSetConfidentialityCode reports false.
     */
    public void unsetConfidentialityCode();

    /**
     * Unlike confidentialityCode, id has no isSet or unset accessor here, so through this
     * interface it can only be read, replaced or added.
     */
    public elteVex.IINPfITOidMandatory getId();

    public void setId(elteVex.IINPfITOidMandatory iinPfITOidMandatory);

    /**
     * Creates an empty id element typed as IINPfITOidMandatory and returns it to be filled. setId
     * puts a given value in place instead.
     */
    public elteVex.IINPfITOidMandatory addNewId();

    /**
     * The telecom accessors repeat the addr pattern with TEL values: a whole-array get and set,
     * indexed get and set, and a count for bounding indexes.
     */
    public elteVex.TEL[] getTelecomArray();

    public elteVex.TEL getTelecomArray(int i);

    public int sizeOfTelecomArray();

    public void setTelecomArray(elteVex.TEL[] telArray);

    public void setTelecomArray(int i, elteVex.TEL tel);

    /**
     * Inserts before the child now at index i. For example, with two telecom children,
     * insertNewTelecom(0) puts the new one first and moves the old first to index 1.
     */
    public elteVex.TEL insertNewTelecom(int i);

    public elteVex.TEL addNewTelecom();

    /**
     * The remaining telecom children close the gap, so sizeOfTelecomArray drops by one.
     */
    public void removeTelecom(int i);

    /**
     * Gets the "patientPerson" element
     */
    public elteVex.PRPAMT000213UK02Person getPatientPerson();

    /**
     * True if the "patientPerson" element is nil
     */
    public boolean isNilPatientPerson();

    /**
     * True if has "patientPerson" element
     */
    public boolean isSetPatientPerson();

    /**
     * Sets the "patientPerson" element
     */
    public void setPatientPerson(elteVex.PRPAMT000213UK02Person patientPerson);

    /**
     * Appends and returns a new empty "patientPerson" element
     */
    public elteVex.PRPAMT000213UK02Person addNewPatientPerson();

    /**
     * Nils the "patientPerson" element
     */
    public void setNilPatientPerson();

    /**
     * Unsets the "patientPerson" element
     */
    public void unsetPatientPerson();

    /**
     * Gets the "subjectOf2" element
     */
    public elteVex.PRPAMT000213UK02Subject4 getSubjectOf2();

    /**
     * True if the "subjectOf2" element is nil
     */
    public boolean isNilSubjectOf2();

    /**
     * True if has "subjectOf2" element
     */
    public boolean isSetSubjectOf2();

    /**
     * Sets the "subjectOf2" element
     */
    public void setSubjectOf2(elteVex.PRPAMT000213UK02Subject4 subjectOf2);

    /**
     * Appends and returns a new empty "subjectOf2" element
     */
    public elteVex.PRPAMT000213UK02Subject4 addNewSubjectOf2();

    /**
     * Nils the "subjectOf2" element
     */
    public void setNilSubjectOf2();

    /**
     * Unsets the "subjectOf2" element
     */
    public void unsetSubjectOf2();

    /**
     * Gets the "subjectOf8" element
     */
    public elteVex.PRPAMT000213UK02Subject2 getSubjectOf8();

    /**
     * True if the "subjectOf8" element is nil
     */
    public boolean isNilSubjectOf8();

    /**
     * True if has "subjectOf8" element
     */
    public boolean isSetSubjectOf8();

    /**
     * Sets the "subjectOf8" element
     */
    public void setSubjectOf8(elteVex.PRPAMT000213UK02Subject2 subjectOf8);

    /**
     * Appends and returns a new empty "subjectOf8" element
     */
    public elteVex.PRPAMT000213UK02Subject2 addNewSubjectOf8();

    /**
     * Nils the "subjectOf8" element
     */
    public void setNilSubjectOf8();

    /**
     * Unsets the "subjectOf8" element
     */
    public void unsetSubjectOf8();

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
     * Gets the "classCode" attribute
     */
    public java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    public elteVex.Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    public void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    public void xsetClassCode(elteVex.Cs2 classCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that isn't attached to any document, typed by the type field.
         * Passing null options means the library defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientRole newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. The cast matches the SchemaType passed in, which belongs to this interface.
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML typed by this interface. Text that isn't well-formed
            // XML surfaces as XmlException.
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        /**
         * Same as the one-argument form, but the XmlOptions go to the loader to adjust parsing.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file come back as IOException, and problems in the XML
            // itself come back as XmlException.
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * The document is read from the URL's content. Fetch failures appear as IOException.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * This is byte input, so the character encoding is worked out from the XML itself rather
         * than given by the caller.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration isn't used for decoding here.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * Builds the instance from the StAX events that sr supplies.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream event stream as input. Errors from that stream arrive
         * as XMLStreamException.
         */
        public static elteVex.PRPAMT000213UK02PatientRole parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static elteVex.PRPAMT000213UK02PatientRole parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000213UK02PatientRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        /**
         * Doesn't build an object. It returns a stream over xis that validates the events against
         * this interface's SchemaType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.PRPAMT000213UK02PatientRole.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.PRPAMT000213UK02PatientRole.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Nested type for the confidentialityCode element. It extends CV with code and codeSystem
     * attributes, each with a plain String form, an XML-typed form (Cs2 or Uid), and isSet and
     * unset accessors.
     */
    public interface ConfidentialityCode extends elteVex.CV
    {
        /**
         * The name uses the $ form because Class.forName expects binary names for nested types. It
         * uses the same type-system name as the outer type, so both resolve from one schema set.
         * It caches in its own field, confidentialityCodeClass, so it doesn't overwrite the outer
         * type's cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((elteVex.PatientRoleClassLookup.confidentialityCodeClass == null ?
                        elteVex.PatientRoleClassLookup.confidentialityCodeClass =
                            elteVex.PatientRoleClassLookup.loadClass("elteVex.PRPAMT000213UK02PatientRole$ConfidentialityCode") :
                        elteVex.PatientRoleClassLookup.confidentialityCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                                "confidentialitycode4b84elemtype");

        /**
         * Gets the "code" attribute
         */
        public java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        public elteVex.Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        public boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        public void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(elteVex.Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        public void unsetCode();

        /**
         * Gets the "codeSystem" attribute
         */
        public java.lang.String getCodeSystem();

        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        public elteVex.Uid xgetCodeSystem();

        /**
         * True if has "codeSystem" attribute
         */
        public boolean isSetCodeSystem();

        /**
         * Sets the "codeSystem" attribute
         */
        public void setCodeSystem(java.lang.String codeSystem);

        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        public void xsetCodeSystem(elteVex.Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        public void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods. An instance made here
             * stands alone until it is passed to setConfidentialityCode.
             */
            public static elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode newInstance() {
                return (elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode.type, null);
            }

            /**
             * Same as the no-argument form, but the XmlOptions go to the context type loader.
             */
            public static elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(elteVex.PRPAMT000213UK02PatientRole.ConfidentialityCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}

/*
 * Declares, through Apache XmlBeans, the Java view of a complex XML type with a code element, an
 * optional effectiveTime element of type IVLTS, a Performer element, optional nullFlavor and
 * updateMode attributes, and classCode and moodCode attributes for which no isSet or unset
 * accessors are declared. The code element has its own nested type, Code, which extends CV and
 * carries optional code and codeSystem attributes. Both types resolve their SchemaType constant
 * from the same named type system, each caching its Class object in its own field of the shared
 * package-private holder. The outer Factory creates, parses and validates instances, while Code's
 * Factory only creates empty ones.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface PRPAMT000213UK02PatientCareProvision
    extends XmlObject
{
    /**
     * Initialized the first time the interface is used, for example by any Factory call. The Class
     * comes from patientCareProvisionClass if it is already set; otherwise loadClass looks it up
     * by name and the result is stored there. Its loader locates the named type system and the
     * handle selects this type from it. This field and Code.type share one type-system name but
     * use different handles and different cache fields, so initializing one does not initialize
     * the other; a failed lookup surfaces as NoClassDefFoundError and leaves this interface
     * unusable afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PRPAMT000213UK02PatientCareProvisionClassLiterals.
                                              patientCareProvisionClass == null
                                              ?
                                              (PRPAMT000213UK02PatientCareProvisionClassLiterals.
                                                   patientCareProvisionClass =
                                                   PRPAMT000213UK02PatientCareProvisionClassLiterals.loadClass("elteVex.PRPAMT000213UK02PatientCareProvision")) :
                                              PRPAMT000213UK02PatientCareProvisionClassLiterals.patientCareProvisionClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02patientcareprovision280ftype");

    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000213UK02PatientCareProvision.Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000213UK02PatientCareProvision.Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000213UK02PatientCareProvision.Code addNewCode();

    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();

    /**
     * True if has "effectiveTime" element
     */
    boolean isSetEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();

    /**
     * Unsets the "effectiveTime" element
     */
    void unsetEffectiveTime();

    /**
     * Gets the "Performer" element
     */
    PRPAMT000213UK02Performer getPerformer();

    /**
     * Sets the "Performer" element
     */
    void setPerformer(PRPAMT000213UK02Performer performer);

    /**
     * Appends and returns a new empty "Performer" element
     */
    PRPAMT000213UK02Performer addNewPerformer();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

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
    void setNullFlavor(java.lang.String nullFlavor);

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
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options; code, effectiveTime and Performer
         * are absent until set or added, and isSetEffectiveTime reports false until one is.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision newInstance()
        {
            // Goes through the calling thread's context type loader, not the loader that resolved
            // type, and casts the result; an object that does not implement this interface as
            // loaded here causes ClassCastException.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000213UK02PatientCareProvision.type, null);
        }

        /**
         * A null options value reproduces newInstance() exactly, because that overload forwards
         * null.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision newInstance(XmlOptions options)
        {
            // The options are handed to the loader as given, with no checks in this method.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   newInstance(elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                               options);
        }

        /* Accessor Factories To Parse Types From String Sources */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must hold XML of this type; parse errors raise XmlException and
            // leave the caller with no object.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(xmlAsString,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * Same string parse with caller options; null behaves like the single-argument version.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.lang.String xmlAsString,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(xmlAsString,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /* Accessor Factories To Parse Types From File Source */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException
        {
            // Reads from the file system, so a missing or unreadable file raises IOException,
            // while content that cannot be parsed raises XmlException.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(file,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * Options variant of the File parser; null options mean defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.File file,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(file,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /* Accessor Factories To Parse Types From java.net.URL Source */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            // Opens the URL and parses what it returns; connection or read failures come out as
            // IOException.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(u,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * URL parse with caller options; null options mean defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.net.URL u,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(u,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /* Accessor Factories To Parse Types From InputStream Source */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException
        {
            // Byte input: the parser determines the character encoding from the document itself.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(is,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * Byte-stream parse with options; null options mean defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.InputStream is,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(is,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /* Accessor Factories To Parse Types From Reader Source */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException
        {
            // Character input: decoding has already happened in the Reader, so an encoding
            // declared in the XML does not alter the characters read.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(r,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * Reader parse with options; null gives the one-argument behaviour.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(java.io.Reader r,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(r,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /* Accessor Factories To Parse Types From XMLStreamReader Source */

        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the reader and, unlike the File, URL, stream and Reader
            // overloads, declares only XmlException.
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(sr,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * StAX variant with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(sr,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /**
         * Maps an in-memory DOM node onto this type without parsing text; a node whose content
         * does not fit raises XmlException.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(node,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * DOM variant with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(org.w3c.dom.Node node,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(node,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; besides XmlException, that API's
         * XMLStreamException can propagate while the events are read.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(xis,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         null);
        }

        /**
         * XMLInputStream variant with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PatientCareProvision parse(XMLInputStream xis,
                                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.PRPAMT000213UK02PatientCareProvision) XmlBeans.getContextTypeLoader().
                                                                   parse(xis,
                                                                         elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                         options);
        }

        /**
         * Wraps xis in a stream that validates its events against this type instead of turning
         * them into an object; defaults apply because the options are null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                               null);
        }

        /**
         * Validation wrapper with caller options; null makes it identical to the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               elteVex.PRPAMT000213UK02PatientCareProvision.type,
                                                                               options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code
        extends CV
    {
        /**
         * Resolved when Code is first initialized, independently of the enclosing interface. The
         * name passed to loadClass uses the binary form with $ for the nested type, which
         * Class.forName requires; written with a dot instead, the lookup would fail with
         * ClassNotFoundException and surface as NoClassDefFoundError. The result is cached in
         * codeClass, separate from the field the outer type uses, so the two lookups fill
         * different fields. The handle differs from the outer one, so this constant names the
         * element's own type within the same type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PRPAMT000213UK02PatientCareProvisionClassLiterals.
                                                  codeClass == null
                                                  ?
                                                  (PRPAMT000213UK02PatientCareProvisionClassLiterals.codeClass =
                                                       PRPAMT000213UK02PatientCareProvisionClassLiterals.loadClass("elteVex.PRPAMT000213UK02PatientCareProvision$Code")) :
                                                  PRPAMT000213UK02PatientCareProvisionClassLiterals.codeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codea398elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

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
        void xsetCode(Cs2 code);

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
        Uid xgetCodeSystem();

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
        void xsetCodeSystem(Uid codeSystem);

        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Code's Factory declares no parse overloads, only these two creators; the enclosing
             * interface's setCode and addNewCode are the declared ways to attach a Code to a
             * PatientCareProvision.
             */
            public static Code newInstance()
            {
                // Uses Code.type rather than the enclosing type, so the new object is of the code
                // element's own type, with the code and codeSystem accessors declared above and
                // both attributes unset.
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
            }

            public static Code newInstance(XmlOptions options)
            {
                // Passing null here matches newInstance() above, which forwards null for the
                // options; the cast follows the same rule as the outer Factory, failing with
                // ClassCastException if the returned object does not implement Code as loaded
                // here.
                return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

/*
 * Declares, through Apache XmlBeans, the Java view of an XML complex type that holds a Subject
 * element plus nullFlavor, updateMode, classCode and moodCode attributes, and offers static ways
 * to create, parse or validate it. Only nullFlavor and updateMode have isSet and unset accessors;
 * each attribute has a plain getter and setter and an x-prefixed pair that works with the typed
 * XML value instead. The type constant ties the interface to its schema definition, looked up once
 * through this class's own loader, with the Class object cached in a package-private holder. Each
 * Factory method hands that constant to the thread's context type loader, and the creation and
 * parse methods cast what it returns to this interface.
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
public interface PRPAMT000213UK02PDSResponse
    extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, which the first Factory call or any other
     * read of type triggers. The holder's cached Class is used if present; otherwise loadClass
     * looks this interface up by its fully qualified name and the result is stored in the holder
     * for later reads. That class's loader is given to XmlBeans to find the type system of the
     * given name, and resolveHandle picks this type out of it. A lookup failure arrives as
     * NoClassDefFoundError, and because initialization then does not complete, later uses of the
     * interface fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PRPAMT000213UK02PDSResponseClassLiterals.
                                              pdsResponseClass == null
                                              ?
                                              (PRPAMT000213UK02PDSResponseClassLiterals.
                                                   pdsResponseClass =
                                                   PRPAMT000213UK02PDSResponseClassLiterals.loadClass("elteVex.PRPAMT000213UK02PDSResponse")) :
                                              PRPAMT000213UK02PDSResponseClassLiterals.pdsResponseClass).getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000213uk02pdsresponse9f1etype");

    /**
     * Gets the "Subject" element
     */
    PRPAMT000213UK02Subject getSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(PRPAMT000213UK02Subject subject);

    /**
     * Appends and returns a new empty "Subject" element
     */
    PRPAMT000213UK02Subject addNewSubject();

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
         * Builds an empty object of this type with default options, which the null argument
         * selects; it holds no Subject and no attributes until the setters or addNewSubject supply
         * them.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse newInstance()
        {
            // The context type loader follows the current thread's context class loader, which may
            // differ from the loader that resolved type; the cast throws ClassCastException if the
            // object returned does not implement this interface as loaded here.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().newInstance(elteVex.PRPAMT000213UK02PDSResponse.type, null);
        }

        /**
         * Passing null here gives exactly what newInstance() gives, since that overload forwards
         * null itself.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse newInstance(XmlOptions options)
        {
            // The options reach the loader as given, with no checks in this method.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          newInstance(elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                      options);
        }

        /* Accessor Factories To Parse Types From String Sources */

        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as this type; text that cannot be parsed raises
            // XmlException and no object is returned.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(xmlAsString,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * Caller options are forwarded unchanged; null matches the one-argument overload.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.lang.String xmlAsString,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(xmlAsString,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /* Accessor Factories To Parse Types From File Source */

        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                           java.io.IOException
        {
            // Opens and reads the file itself: problems opening or reading it come out as
            // IOException, problems with its content as XmlException.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(file,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * File parse with caller options; null gives the one-argument behaviour.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.File file,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(file,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /* Accessor Factories To Parse Types From java.net.URL Source */

        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException
        {
            // The URL's content is fetched before parsing, so unreachable or unreadable resources
            // raise IOException rather than XmlException.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(u,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * URL parse with caller options; null gives the one-argument behaviour.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.net.URL u,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(u,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /* Accessor Factories To Parse Types From InputStream Source */
      
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException
        {
            // Reads raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(is,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * Byte-stream parse with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.InputStream is,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(is,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /* Accessor Factories To Parse Types From Reader Source */

        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                          java.io.IOException
        {
            // Receives characters that are already decoded, so the encoding named in any XML
            // declaration does not change how they are read.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(r,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * Reader parse with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(java.io.Reader r,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            java.io.IOException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(r,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /* Accessor Factories To Parse Types From XMLStreamReader Source */

        public static elteVex.PRPAMT000213UK02PDSResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX events; unlike the File, URL, stream and Reader
            // overloads it declares only XmlException.
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(sr,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * StAX parse with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(sr,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /**
         * Maps an existing DOM node onto this type instead of parsing text; content that does not
         * fit is reported as XmlException.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(node,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * DOM variant with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(org.w3c.dom.Node node,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(node,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event API, whose read errors surface as its
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(xis,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                null);
        }

        /**
         * XMLInputStream variant with caller options; null means defaults.
         */
        public static elteVex.PRPAMT000213UK02PDSResponse parse(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.PRPAMT000213UK02PDSResponse) XmlBeans.getContextTypeLoader().
                                                          parse(xis,
                                                                elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                options);
        }

        /**
         * Returns a stream that validates the events of xis against this schema type rather than
         * building an object from them; the null argument selects default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validation wrapper with caller options; null makes it identical to the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                              elteVex.PRPAMT000213UK02PDSResponse.type,
                                                                              options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

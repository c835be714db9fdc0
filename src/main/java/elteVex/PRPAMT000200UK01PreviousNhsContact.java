package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: elteVex.PRPAMT000200UK01PreviousNhsContact
 */
public interface PRPAMT000200UK01PreviousNhsContact extends XmlObject
{
    /**
     * The schema type, resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PRPAMT000200UK01PreviousNhsContactClasses.previousNhsContactClass == null
            ? (PRPAMT000200UK01PreviousNhsContactClasses.previousNhsContactClass = PRPAMT000200UK01PreviousNhsContactClasses.classForName( "elteVex.PRPAMT000200UK01PreviousNhsContact" ))
            : PRPAMT000200UK01PreviousNhsContactClasses.previousNhsContactClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle( "prpamt000200uk01previousnhscontactb94dtype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this schema type through the context type loader, so
         * the thread's context class loader must be able to see the compiled type system.
         */
        public static PRPAMT000200UK01PreviousNhsContact newInstance() {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * Same as the no-option form; a null options argument is passed on unchanged, so the
         * loader's defaults apply in both cases.
         */
        public static PRPAMT000200UK01PreviousNhsContact newInstance( XmlOptions options ) {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this schema type; a document whose root is of another type
          // makes the loader throw XmlException rather than return a wrong object.
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * The options are handed to the loader as given, so settings such as load-time validation
         * or entity limits come only from the caller.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file with default options; an unreadable file surfaces as IOException,
          // malformed XML as XmlException.
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * File parse with caller options; the file is opened and read by the loader, not by this
         * method.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Fetches the document from the URL, so a network or protocol failure arrives as
         * IOException before any XML checks run.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * URL parse with caller options; the same fetch and type check as the default form.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * The stream is consumed by the loader; the caller still owns it and must close it
         * afterwards.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * Stream parse with caller options; closing the stream stays with the caller.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Character input skips byte-level encoding detection, so the Reader must already decode
         * the right charset.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * Reader parse with caller options; the charset rule of the default form still holds.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Reads from the StAX reader's current position, so the reader should sit at or before the
         * element to bind.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * StAX parse with caller options; the positioning rule of the default form applies.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Binds from an existing DOM node; the node must hold content of this schema type or
         * XmlException is thrown.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( org.w3c.dom.Node node ) throws XmlException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PRPAMT000200UK01PreviousNhsContact parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000200UK01PreviousNhsContact) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01PreviousNhsContact.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000200UK01PreviousNhsContact.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "code" element
     */
    Code getCode();

    /**
     * Sets the "code" element
     */
    void setCode(Code code);

    /**
     * Appends and returns a new empty "code" element
     */
    Code addNewCode();

    /**
     * Gets the "value" element
     */
    Value getValue();

    /**
     * Sets the "value" element
     */
    void setValue(Value value);

    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();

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
     * An XML element type.
     * Java type: elteVex.PRPAMT000200UK01PreviousNhsContact$Code
     */
    public interface Code extends elteVex.CV
    {
        /**
         * The schema type, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000200UK01PreviousNhsContactClasses.codeClass == null
                ? (PRPAMT000200UK01PreviousNhsContactClasses.codeClass = PRPAMT000200UK01PreviousNhsContactClasses.classForName( "elteVex.PRPAMT000200UK01PreviousNhsContact$Code" ))
                : PRPAMT000200UK01PreviousNhsContactClasses.codeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle( "code8316elemtype" );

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The Code element type gets only newInstance factories, no parse overloads; it is
             * built inside a parent document or with addNewCode.
             */
            public static elteVex.PRPAMT000200UK01PreviousNhsContact.Code newInstance() {
              return (elteVex.PRPAMT000200UK01PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000200UK01PreviousNhsContact.Code.type, null );
            }

            /**
             * Empty Code instance with caller options passed to the loader.
             */
            public static elteVex.PRPAMT000200UK01PreviousNhsContact.Code newInstance( XmlOptions options ) {
              return (elteVex.PRPAMT000200UK01PreviousNhsContact.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000200UK01PreviousNhsContact.Code.type, options );
            }

            /**
             * Private constructor; the factory is a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * An XML element type.
     * Java type: elteVex.PRPAMT000200UK01PreviousNhsContact$Value
     */
    public interface Value extends elteVex.CV
    {
        /**
         * The schema type, resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000200UK01PreviousNhsContactClasses.valueClass == null
                ? (PRPAMT000200UK01PreviousNhsContactClasses.valueClass = PRPAMT000200UK01PreviousNhsContactClasses.classForName( "elteVex.PRPAMT000200UK01PreviousNhsContact$Value" ))
                : PRPAMT000200UK01PreviousNhsContactClasses.valueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle( "value396aelemtype" );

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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Like Code, Value has only newInstance factories; parsed content comes through the
             * enclosing type.
             */
            public static elteVex.PRPAMT000200UK01PreviousNhsContact.Value newInstance() {
              return (elteVex.PRPAMT000200UK01PreviousNhsContact.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000200UK01PreviousNhsContact.Value.type, null );
            }

            /**
             * Empty Value instance with caller options passed to the loader.
             */
            public static elteVex.PRPAMT000200UK01PreviousNhsContact.Value newInstance( XmlOptions options ) {
              return (elteVex.PRPAMT000200UK01PreviousNhsContact.Value) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000200UK01PreviousNhsContact.Value.type, options );
            }

            /**
             * Private constructor; the factory is a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}

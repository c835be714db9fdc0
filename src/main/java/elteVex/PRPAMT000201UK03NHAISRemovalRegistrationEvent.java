/*
 * Binds one removal registration event XML element to typed Java accessors, backed by XmlBeans.
 * Each accessor works on a child element (code, effectiveTime, reasonCode) or on a value
 * (nullFlavor, updateMode, classCode, moodCode) of the same underlying XML store, so any change
 * shows up when that store is saved. The nested Factory classes resolve this type's SchemaType and
 * pass it to the XmlBeans context type loader to create or parse instances. ReasonCode and Code
 * are nested element types that both extend CV; their own factories can only create empty
 * instances.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PRPAMT000201UK03NHAISRemovalRegistrationEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. Every factory call below passes this value so the loader binds
     * its result to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PRPAMT000201UK03NHAISRemovalRegistrationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                "prpamt000201uk03nhaisremovalregistrationevent9118type");

    /**
     * specify the type of event this is
     */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code getCode();

    /**
     * Puts the content of a Code built elsewhere, for example through Code.Factory, into this
     * event's code element; addNewCode is the other way to fill it.
     */
    void setCode(final Code code);

    /**
     * Adds an empty code element to this event and returns it, so the caller can fill in code and
     * codeSystem in place.
     */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code addNewCode();

    /**
     * effectiveTime is optional here, since it has an isSet and unset pair while code and
     * reasonCode do not; call isSetEffectiveTime to tell whether the element is present before
     * relying on this result.
     */
    IVLTS getEffectiveTime();

    boolean isSetEffectiveTime();

    void setEffectiveTime(final IVLTS effectiveTime);

    IVLTS addNewEffectiveTime();

    /**
     * Removes the effectiveTime element, so isSetEffectiveTime then reports false until it is set
     * or added again.
     */
    void unsetEffectiveTime();

    /**
     * reason code for the removal
     */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode getReasonCode();

    /**
     * Fills the reasonCode element from a ReasonCode built apart from this event, for example
     * through ReasonCode.Factory.newInstance.
     */
    void setReasonCode(final ReasonCode reasonCode);

    /**
     * Adds an empty reasonCode element and returns it; fill in its code and codeSystem through the
     * ReasonCode accessors.
     */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode addNewReasonCode();

    /**
     * Plain get returns the value as a Java String, while xgetNullFlavor returns it as the
     * schema-typed NullFlavor object, which keeps the XmlObject view of the value.
     */
    java.lang.String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(final java.lang.String nullFlavor);

    /**
     * The x-prefixed setter takes the schema-typed NullFlavor rather than a String, so a value
     * already held as an XmlObject can be assigned as one.
     */
    void xsetNullFlavor(final NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns the update mode as one of the fixed CsUpdateMode.Enum constants rather than free
     * text; xgetUpdateMode returns the CsUpdateMode XmlObject instead.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(final elteVex.CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(final CsUpdateMode updateMode);

    /**
     * Clears updateMode, so isSetUpdateMode then reports false.
     */
    void unsetUpdateMode();

    /**
     * classCode and moodCode offer only get and set, in String and Cs2 forms, with no isSet or
     * unset, so this interface gives no way to remove them.
     */
    java.lang.String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(final java.lang.String classCode);

    void xsetClassCode(final Cs2 classCode);

    java.lang.String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(final java.lang.String moodCode);

    void xsetMoodCode(final Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty event bound to type through the type loader of the current thread's
         * context class loader, which can differ from the class loader used to resolve type.
         */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent newInstance() {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent newInstance(final XmlOptions options) {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.lang.String xmlAsString) throws XmlException {
          // A null options argument means XmlBeans defaults are used; input that is not
          // well-formed XML, or that cannot be bound to this type, ends in XmlException.
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants read their source the same way and can
          // also throw IOException on a read failure.
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader the caller has already opened.
         */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /**
         * Binds the content of an existing DOM node to this type.
         */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /**
         * XMLInputStream here is the XmlBeans stream type, which is why XMLStreamException can
         * also be thrown.
         */
        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.type, options ); }

        /**
         * Private, so the class only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML reasonCode element.
     *
     * This is a complex type.
     */
    public interface ReasonCode extends CV
    {
        /**
         * Resolved from the same type system as the outer type, but under the handle for the
         * reasonCode element's own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("reasoncodef9cbelemtype");

        /**
         * On a reasonCode, both code and codeSystem are optional, each with isSet and unset; code
         * is typed as Cs2 and codeSystem as Uid when read through xget.
         */
        java.lang.String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(final java.lang.String code);

        void xsetCode(final Cs2 code);

        /**
         * Removes the code value, so isSetCode then reports false.
         */
        void unsetCode();

        java.lang.String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(final java.lang.String codeSystem);

        void xsetCodeSystem(final Uid codeSystem);

        /**
         * Removes the codeSystem value, so isSetCodeSystem then reports false.
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods, so a reasonCode is built
             * empty and then passed to setReasonCode, or made in place with addNewReasonCode.
             */
            public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode newInstance() {
              return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode.type, null ); }

            public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode newInstance(final XmlOptions options) {
              return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.ReasonCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML code element.
     *
     * This is a complex type.
     */
    public interface Code extends CV
    {
        /**
         * Same type system as the outer type, resolved under the handle for the code element's own
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("codeffafelemtype");

        /**
         * On the event's code element, code and codeSystem follow the same optional pattern as in
         * ReasonCode: String or Enum style get and set, typed xget and xset, and isSet and unset.
         */
        java.lang.String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(final java.lang.String code);

        void xsetCode(final Cs2 code);

        void unsetCode();

        java.lang.String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(final java.lang.String codeSystem);

        void xsetCodeSystem(final Uid codeSystem);

        /**
         * Removes codeSystem from this code element only; the reasonCode element keeps its own
         * codeSystem.
         */
        void unsetCodeSystem();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Code through the context type loader, ready to fill and hand to the
             * outer setCode; there is no parse method here either.
             */
            public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code newInstance() {
              return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code.type, null ); }

            public static elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code newInstance(final XmlOptions options) {
              return (elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent.Code.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

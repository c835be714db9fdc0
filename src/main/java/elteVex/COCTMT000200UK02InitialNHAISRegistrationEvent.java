/*
 * Describes an XML schema type with "code" and "effectiveTime" child elements and the
 * "nullFlavor", "updateMode", "classCode" and "moodCode" attributes, as an XmlBeans interface
 * backed by a schema type system. There are three static type fields: one on the outer interface
 * and one on each of the nested Code and EffectiveTime interfaces. Each resolves a SchemaType by
 * handle from the same named type system, loading its own class through
 * InitialNHAISRegistrationEventClassRefs and caching it in a separate field there. The outer
 * Factory creates, parses and validates whole instances through the thread's context type loader,
 * while the nested factories can only create empty instances. The child element getters and
 * setters use the nested interfaces, so values built with the nested factories fit setCode and
 * setEffectiveTime directly.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * code and effectiveTime have get, set and addNew but no isSet or unset, and classCode and
 * moodCode also lack isSet and unset. Only nullFlavor and updateMode can be tested for presence
 * and removed.
 */
public interface COCTMT000200UK02InitialNHAISRegistrationEvent extends XmlObject
{
    /**
     * Evaluated when the interface first initializes. If the cache field is null, this interface
     * is loaded by name through the helper and the result is stored there, so later checks of the
     * same field skip the lookup. The class loader of that class then locates the type system, and
     * resolveHandle returns this SchemaType. The same type system name appears in both nested
     * types and in COCTMT000200UK02Device.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((InitialNHAISRegistrationEventClassRefs.initialNhaisRegistrationEventClass == null
                    ? (InitialNHAISRegistrationEventClassRefs.initialNhaisRegistrationEventClass =
                    InitialNHAISRegistrationEventClassRefs.loadClass(
                            "elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent"))
                    :InitialNHAISRegistrationEventClassRefs.initialNhaisRegistrationEventClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("coctmt000200uk02initialnhaisregistrationevent6a56type");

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
     * Gets the "effectiveTime" element
     */
    EffectiveTime getEffectiveTime();

    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(EffectiveTime effectiveTime);

    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    EffectiveTime addNewEffectiveTime();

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
     * Gets the "moodCode" attribute
     */
    String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(String moodCode);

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
         * Returns an empty event bound to the outer type with default options. Its child elements
         * are then filled through addNewCode and addNewEffectiveTime, or set from instances made
         * by the nested factories.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent newInstance() {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent newInstance(XmlOptions options) {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this event type, and XmlException reports malformed input.
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        /**
         * Adds options to the string parse; otherwise it behaves like the one-argument form.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; read failures throw IOException and parse failures
          // throw XmlException.
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so network or access errors appear as
         * IOException.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared for this source.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Takes a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Wraps xis so that reading from the returned stream checks its content against the outer
         * event type; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, null );
        }

        /**
         * Options given here are passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.type, options );
        }

        /**
         * Blocks construction, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML effectiveTime element.
     */
    public interface EffectiveTime extends TS
    {
        /**
         * Resolves the SchemaType of the effectiveTime element the same way as the outer type
         * field, but caches its class in eventEffectiveTimeClass. It loads the class by the binary
         * name with '$', which Class.forName needs for a nested interface. A dotted name would not
         * be found, and loadClass would then throw NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InitialNHAISRegistrationEventClassRefs.eventEffectiveTimeClass == null
                        ? (InitialNHAISRegistrationEventClassRefs.eventEffectiveTimeClass =
                        InitialNHAISRegistrationEventClassRefs.loadClass(
                                "elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent$EffectiveTime"))
                        :InitialNHAISRegistrationEventClassRefs.eventEffectiveTimeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("effectivetime66d6elemtype");

        /**
         * Gets the "value" attribute
         */
        String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        Ts2 xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Ts2 value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Private, so that the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed

            /**
             * Creates a standalone EffectiveTime bound to its nested type, with default options.
             * This factory has no parse methods, so XML that contains the element has to be parsed
             * through the outer event's factory and read with getEffectiveTime.
             */
            public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime newInstance()
            {
                return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime.type, null);
            }

            /**
             * Same creation as above, with caller options forwarded to the context type loader.
             */
            public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.EffectiveTime.type, options);
            }
        }
    }

    /**
     * An XML code element.
     */
    public interface Code extends CV
    {
        /**
         * Resolves the Code element's SchemaType from the shared type system, caching its class in
         * eventCodeClass and loading it under the '$' binary name of the nested interface. Each of
         * the three type fields checks only its own cache field, so resolving one type does not
         * load the other types' classes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((InitialNHAISRegistrationEventClassRefs.eventCodeClass == null
                        ? (InitialNHAISRegistrationEventClassRefs.eventCodeClass =
                        InitialNHAISRegistrationEventClassRefs.loadClass(
                                "elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent$Code"))
                        : InitialNHAISRegistrationEventClassRefs.eventCodeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("coded8edelemtype");

        /**
         * Gets the "code" attribute
         */
        String getCode();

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
        void setCode(String code);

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
        String getCodeSystem();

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
        void setCodeSystem(String codeSystem);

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
             * Prevents instances; the class only groups the static creators below.
             */
            private Factory() { } // No instance of this class allowed

            /**
             * Creates an empty Code with default options, whose code and codeSystem attributes
             * start unset, so isSetCode and isSetCodeSystem report false until they are set. The
             * result can be passed to setCode on the outer event.
             */
            public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code newInstance()
            {
                return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code.type, null);
            }

            /**
             * As above, with caller-supplied options.
             */
            public static elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.COCTMT000200UK02InitialNHAISRegistrationEvent.Code.type, options);
            }
        }
    }
}

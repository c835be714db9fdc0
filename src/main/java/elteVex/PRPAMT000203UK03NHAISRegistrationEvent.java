/*
 * Declares the XMLBeans view of a registration event complex type. The type holds a code child, a
 * custodian child and an optional effectiveTime interval, plus nullFlavor, updateMode, classCode
 * and moodCode attributes. The nested Code interface narrows the general CV type to one with
 * optional code and codeSystem attributes, and it resolves its handle from the same named type
 * system as the outer interface. An event can be created through its Factory and then populated
 * with addNewCode, addNewCustodian and addNewEffectiveTime, each of which returns the new child
 * still attached for filling in. get/set use Java values, xget/xset schema-typed wrappers, and
 * isSet/unset manage the optional parts.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Code and custodian have only get, set and addNew, so once present they cannot be removed through
 * this interface. Among the children, only effectiveTime has isSet and unset.
 */
public interface PRPAMT000203UK03NHAISRegistrationEvent extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, from the same named type system as the
     * nested Code type below. Each Factory method passes this handle to the loader, so it decides
     * what every parse or newInstance produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PRPAMT000203UK03NHAISRegistrationEvent.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
            .resolveHandle( "prpamt000203uk03nhaisregistrationevent1980type" );


    /**
     * Returns the nested Code type declared below rather than plain CV, so the code and codeSystem
     * accessors are available without a cast.
     */
    Code getCode();

    void setCode(Code code);

    /**
     * Appends a new, empty Code element and returns it attached. Setting code and codeSystem on
     * the returned object therefore fills in this event's child directly.
     */
    Code addNewCode();

    /**
     * The interval is optional, so check isSetEffectiveTime before relying on getEffectiveTime
     * returning an element.
     */
    IVLTS getEffectiveTime();

    boolean isSetEffectiveTime();

    void setEffectiveTime(IVLTS effectiveTime);

    IVLTS addNewEffectiveTime();

    /**
     * Removes the effectiveTime element, after which isSetEffectiveTime reports false.
     * addNewEffectiveTime can create it again.
     */
    void unsetEffectiveTime();

    /**
     * Declared with no isSet or unset, unlike effectiveTime, so the custodian is treated as always
     * present.
     */
    PRPAMT000203UK03Custodian getCustodian();

    void setCustodian(PRPAMT000203UK03Custodian custodian);

    /**
     * Creates the custodian child in place and returns it, so its own fields are set on the
     * returned object.
     */
    PRPAMT000203UK03Custodian addNewCustodian();

    /**
     * Same pattern as effectiveTime but for an attribute: get gives the text, xget the NullFlavor
     * wrapper, and unsetNullFlavor removes the attribute.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * The Enum form limits setUpdateMode to the constants that CsUpdateMode defines;
     * xsetUpdateMode takes the schema wrapper, and unsetUpdateMode drops the attribute.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode have get, set, xget and xset but no isSet or unset, so they can be
     * replaced but neither tested for presence nor removed here.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    /**
     * Typed as Cs2 on the xget/xset side, like classCode, while get and set use the plain String.
     */
    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * Entry points for creating and parsing events. Each overload pair differs only in XmlOptions,
     * and the shorter form passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty event with none of its children yet, to be filled through the setters
         * or the addNew methods.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent newInstance()
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                                                                            PRPAMT000203UK03NHAISRegistrationEvent
                                                                                .type,
                                                                            null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent newInstance(XmlOptions options)
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .newInstance(
                                                                            PRPAMT000203UK03NHAISRegistrationEvent
                                                                                .type,
                                                                            options );
        }

        /**
         * Parses the whole string and binds the result to type, throwing XmlException when the
         * text is not well-formed XML.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(String xmlAsString) throws
                XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse(
                                                                            xmlAsString,
                                                                            PRPAMT000203UK03NHAISRegistrationEvent
                                                                                .type,
                                                                            null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(String xmlAsString,
                                                                   XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse(
                                                                            xmlAsString,
                                                                            PRPAMT000203UK03NHAISRegistrationEvent
                                                                                .type,
                                                                            options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, which comes
         * from reading the input.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(File file) throws XmlException,
                IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( file,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(File file, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( file,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or access failures surface
         * as IOException.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(java.net.URL u) throws
                XmlException,
                IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( u,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(java.net.URL u,
                                                                   XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( u,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the XML content.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(InputStream is) throws
                XmlException,
                IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( is,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(InputStream is,
                                                                   XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( is,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * A Reader already supplies characters, so encoding is settled before the loader sees the
         * data.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(Reader r) throws XmlException,
                IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( r,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(Reader r, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( r,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * Input from a StAX reader is already tokenised, so only XmlException is declared.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(XMLStreamReader sr) throws
                XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( sr,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(XMLStreamReader sr,
                                                                   XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( sr,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * DOM input is likewise already parsed, so the only failure this overload declares is
         * XmlException.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(Node node) throws XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( node,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(Node node, XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( node,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException can be raised
         * alongside XmlException.
         */
        public static PRPAMT000203UK03NHAISRegistrationEvent parse(XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( xis,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                null );
        }

        public static PRPAMT000203UK03NHAISRegistrationEvent parse(XMLInputStream xis,
                                                                   XmlOptions options) throws
                XmlException,
                XMLStreamException
        {
            return (PRPAMT000203UK03NHAISRegistrationEvent) XmlBeans.getContextTypeLoader()
                                                                        .parse( xis,
                                                                                PRPAMT000203UK03NHAISRegistrationEvent
                                                                                    .type,
                                                                                options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * event type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               PRPAMT000203UK03NHAISRegistrationEvent.type,
                               null );
        }

        /**
         * Same as the overload above, but options can adjust how the validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
                XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(
                               xis,
                               PRPAMT000203UK03NHAISRegistrationEvent.type,
                               options );
        }

        /**
         * Private, so the holder is never instantiated.
         */
        private Factory()
        {
        }
    }


    /**
     * Nested because it is the element type of the event's code child. It extends CV and adds
     * accessors for its own code and codeSystem attributes.
     */
    public static interface Code extends CV
    {
        /**
         * Resolved from the same type system as the outer interface, but under its own handle, so
         * Code.type and the event's type are separate schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
                .resolveHandle( "coded6c9elemtype" );


        /**
         * code is optional here: isSetCode tells whether the attribute exists, and unsetCode
         * removes it.
         */
        String getCode();

        Cs2 xgetCode();

        boolean isSetCode();

        void setCode(String code);

        void xsetCode(Cs2 code);

        void unsetCode();

        /**
         * codeSystem follows the same optional pattern, with xget/xset using the Uid wrapper and
         * get/set the plain text.
         */
        String getCodeSystem();

        Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem(String codeSystem);

        void xsetCodeSystem(Uid codeSystem);

        void unsetCodeSystem();

        /**
         * Offers only newInstance and no parse overloads. A Code is either created on its own here
         * or, more directly, added to an event with addNewCode.
         */
        public static final class Factory
        {
            /**
             * Creates a Code that is not attached to any event; it becomes part of an event only
             * once passed to that event's setCode.
             */
            public static Code newInstance()
            {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }

            public static Code newInstance(XmlOptions options)
            {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }

            /**
             * Private, so only the static newInstance methods are used.
             */
            private Factory()
            {
            }
        }
    }
}

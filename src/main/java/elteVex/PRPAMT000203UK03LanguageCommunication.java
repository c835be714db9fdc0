/*
 * Declares the typed XML view of a language communication element, bound through Apache XmlBeans,
 * together with two nested types for its languageCode and proficiencyLevelCode children. An outer
 * object is created or parsed through its Factory. Its children are then read with get, replaced
 * with set or created in place with addNew. The nested factories offer only newInstance, not
 * parse. preferenceInd is a third child, typed as BL, and the outer element also carries
 * nullFlavor and updateMode attributes that can be tested for and removed.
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

public interface PRPAMT000203UK03LanguageCommunication extends XmlObject
{
    /**
     * Looked up in the same type system name as the custodian type, here under a different handle.
     * Each nested interface resolves its own handle the same way, when that nested interface is
     * first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03LanguageCommunication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03languagecommunicationea3etype");

    /**
     * The languageCode child is typed as the nested LanguageCode interface rather than plain CS,
     * so the object returned by getLanguageCode or addNewLanguageCode also exposes the code
     * accessors declared there.
     */
    elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode getLanguageCode();

    void setLanguageCode( elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode languageCode );

    elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode addNewLanguageCode();

    /**
     * preferenceInd is handled through BL objects. addNewPreferenceInd creates an empty child to
     * be filled in, while setPreferenceInd takes an object built elsewhere.
     */
    elteVex.BL getPreferenceInd();

    void setPreferenceInd( elteVex.BL preferenceInd );

    elteVex.BL addNewPreferenceInd();

    /**
     * proficiencyLevelCode follows the same get, set and addNew pattern and returns the nested
     * ProficiencyLevelCode type, which carries the code and codeSystem accessors.
     */
    PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode getProficiencyLevelCode();

    void setProficiencyLevelCode( PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode proficiencyLevelCode );

    PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode addNewProficiencyLevelCode();

    /**
     * nullFlavor can be read as text or as a NullFlavor object, tested with isSetNullFlavor and
     * removed with unsetNullFlavor. The set and xset forms write the same attribute from either
     * view.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * setUpdateMode accepts only CsUpdateMode.Enum constants, so a string value must first be
     * mapped to one of them. xsetUpdateMode accepts the typed wrapper instead.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    elteVex.CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode( elteVex.CsUpdateMode.Enum updateMode );

    void xsetUpdateMode( elteVex.CsUpdateMode updateMode );

    void unsetUpdateMode();

    /**
     * Offers the same creation and parsing entry points as the custodian factory, here bound to
     * this interface's type. The overloads without options pass null to request defaults.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000203UK03LanguageCommunication newInstance()
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication newInstance( XmlOptions options )
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        /**
         * Parsing from a string involves no I/O, so only XmlException is declared, covering
         * malformed XML.
         */
        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( String xmlAsString ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        /**
         * File-based parsing reads the file itself, so a missing or unreadable file surfaces as
         * IOException.
         */
        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( File file ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        /**
         * URL input is fetched by the loader, which can raise IOException when the resource cannot
         * be reached or read.
         */
        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( java.net.URL u ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( InputStream is ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( Reader r ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        /**
         * Input that is already tokenised, from a StAX reader or a DOM Node, needs no byte
         * reading, so only XmlException is declared.
         */
        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( XMLStreamReader sr ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( Node node ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( Node node, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static elteVex.PRPAMT000203UK03LanguageCommunication parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (elteVex.PRPAMT000203UK03LanguageCommunication) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type while the caller
         * consumes them, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03LanguageCommunication.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03LanguageCommunication.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the languageCode child. It extends CS and adds accessors for a code attribute, which
     * can be read as a String or as the Cs2-typed object, tested with isSetCode and removed with
     * unsetCode.
     */
    public interface LanguageCode extends elteVex.CS
    {
        /**
         * Resolved from the same type system name as the outer interface, but through this nested
         * interface's own class loader and with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03LanguageCommunication.LanguageCode.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("languagecode935delemtype");

        String getCode();

        elteVex.Cs2 xgetCode();

        boolean isSetCode();

        void setCode( String code );

        void xsetCode( elteVex.Cs2 code );

        void unsetCode();

        /**
         * Offers only newInstance. An instance can also be obtained from addNewLanguageCode on a
         * parent element.
         */
        public static final class Factory
        {
            public static elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode newInstance()
            { return (elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode.type, null ); }

            public static elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode newInstance( XmlOptions options )
            { return (elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03LanguageCommunication.LanguageCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Type of the proficiencyLevelCode child, built on CV. Besides code, it adds a codeSystem
     * attribute read as a String or a Uid, and each attribute offers isSet and unset.
     */
    public interface ProficiencyLevelCode extends elteVex.CV
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode.class.getClassLoader(),
                                                                                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                .resolveHandle("proficiencylevelcode3e06elemtype");

        String getCode();

        elteVex.Cs2 xgetCode();

        boolean isSetCode();

        void setCode( String code );

        void xsetCode( elteVex.Cs2 code );

        void unsetCode();

        /**
         * codeSystem mirrors the code accessors: a plain String through getCodeSystem and
         * setCodeSystem, and a typed Uid through the x-prefixed pair.
         */
        String getCodeSystem();

        elteVex.Uid xgetCodeSystem();

        boolean isSetCodeSystem();

        void setCodeSystem( String codeSystem );

        void xsetCodeSystem( elteVex.Uid codeSystem );

        void unsetCodeSystem();

        /**
         * Like the LanguageCode factory, it can only create empty instances, and there is no parse
         * overload at this level.
         */
        public static final class Factory
        {
            public static PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode newInstance()
            { return (PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode.type, null ); }

            public static PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode newInstance( XmlOptions options )
            { return (PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03LanguageCommunication.ProficiencyLevelCode.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

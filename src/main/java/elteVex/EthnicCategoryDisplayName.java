/*
 * Defines an XML simple type whose value must be one of 68 fixed display strings, each paired with
 * a numeric code from 1 to 68, and gives both typed access to it and parsing for it. The schema
 * type is resolved once through this interface's class loader, and the Factory methods all hand
 * that type to the XMLBeans context type loader and cast what comes back. The nested Enum class
 * owns a single table that maps strings and codes to canonical value objects. The interface's
 * constants are references into that table, so the table must exist before any constant is read,
 * and the Enum.forString calls ensure that. Instances expose their current value through enumValue
 * and change it through set.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends St2, so instances carry whatever that type provides on top of the enum accessors
 * declared here; the body itself adds only constants, the two accessors and the nested Factory and
 * Enum classes.
 */
public interface EthnicCategoryDisplayName extends St2
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded through
     * the class loader that loaded this interface, and the named handle then picks this one type
     * out of it. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method passes this object on, so every value built or parsed there is built
     * and checked as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EthnicCategoryDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).
                resolveHandle( "ethniccategorydisplayname5d32type" );

    /**
     * Each constant is fetched from Enum's table by its exact display string rather than built
     * here, so it is the very object that forString and forInt hand out. Calling Enum.forString
     * first initialises the Enum class, which fills the table before the lookup runs. A string
     * here must match its table entry character for character, including case, spaces and commas.
     */
    static final Enum BRITISH_MIXED_BRITISH = Enum.forString("British, Mixed British");
    static final Enum IRISH = Enum.forString("Irish");
    static final Enum ANY_OTHER_WHITE_BACKGROUND = Enum.forString("Any other White background");
    static final Enum NORTHERN_IRISH = Enum.forString("Northern Irish");
    static final Enum OTHER_WHITE_WHITE_UNSPECIFIED = Enum.forString("Other white, white unspecified");
    static final Enum ENGLISH = Enum.forString("English");
    static final Enum SCOTTISH = Enum.forString("Scottish");
    static final Enum WELSH = Enum.forString("Welsh");
    static final Enum CORNISH = Enum.forString("Cornish");
    /**
     * The parentheses belong to the value itself, as do the slash in Gypsy/Romany and the commas
     * in several other names; they are matched exactly as written, so this constant carries code
     * 10.
     */
    static final Enum CYPRIOT_PART_NOT_STATED = Enum.forString("Cypriot (part not stated)");
    static final Enum GREEK = Enum.forString("Greek");
    static final Enum GREEK_CYPRIOT = Enum.forString("Greek Cypriot");
    static final Enum TURKISH = Enum.forString("Turkish");
    static final Enum TURKISH_CYPRIOT = Enum.forString("Turkish Cypriot");
    static final Enum ITALIAN = Enum.forString("Italian");
    /**
     * Irish, Irish Traveller and Traveller are three separate values with codes 2, 16 and 17;
     * lookup uses the whole string, so one never matches another by a shared prefix.
     */
    static final Enum IRISH_TRAVELLER = Enum.forString("Irish Traveller");
    static final Enum TRAVELLER = Enum.forString("Traveller");
    static final Enum GYPSY_ROMANY = Enum.forString("Gypsy/Romany");
    static final Enum POLISH = Enum.forString("Polish");
    static final Enum ALL_REPUBLICS_WHICH_MADE_UP_THE_FORMER_USSR = Enum.forString("All republics which made up the former USSR");
    static final Enum KOSOVAN = Enum.forString("Kosovan");
    static final Enum ALBANIAN = Enum.forString("Albanian");
    static final Enum BOSNIAN = Enum.forString("Bosnian");
    static final Enum CROATIAN = Enum.forString("Croatian");
    static final Enum SERBIAN = Enum.forString("Serbian");
    static final Enum OTHER_REPUBLICS_WHICH_MADE_UP_THE_FORMER_YUGOSLAVIA = Enum.forString("Other republics which made up the former Yugoslavia");
    static final Enum MIXED_WHITE = Enum.forString("Mixed white");
    static final Enum OTHER_WHITE_EUROPEAN_EUROPEAN_UNSPECIFIED_EUROPEAN_MIXED = Enum.forString("Other white European, European unspecified, European mixed");
    static final Enum WHITE_AND_BLACK_CARIBBEAN = Enum.forString("White and Black Caribbean");
    static final Enum WHITE_AND_BLACK_AFRICAN = Enum.forString("White and Black African");
    static final Enum WHITE_AND_ASIAN = Enum.forString("White and Asian");
    static final Enum ANY_OTHER_MIXED_BACKGROUND = Enum.forString("Any other mixed background");
    static final Enum BLACK_AND_ASIAN = Enum.forString("Black and Asian");
    static final Enum BLACK_AND_CHINESE = Enum.forString("Black and Chinese");
    static final Enum BLACK_AND_WHITE = Enum.forString("Black and White");
    static final Enum CHINESE_AND_WHITE = Enum.forString("Chinese and White");
    static final Enum ASIAN_AND_CHINESE = Enum.forString("Asian and Chinese");
    static final Enum OTHER_MIXED_MIXED_UNSPECIFIED = Enum.forString("Other Mixed, Mixed Unspecified");
    static final Enum INDIAN_OR_BRITISH_INDIAN = Enum.forString("Indian or British Indian");
    static final Enum PAKISTANI_OR_BRITISH_PAKISTANI = Enum.forString("Pakistani or British Pakistani");
    static final Enum BANGLADESHI_OR_BRITISH_BANGLADESHI = Enum.forString("Bangladeshi or British Bangladeshi");
    static final Enum ANY_OTHER_ASIAN_BACKGROUND = Enum.forString("Any other Asian background");
    static final Enum MIXED_ASIAN = Enum.forString("Mixed Asian");
    static final Enum PUNJABI = Enum.forString("Punjabi");
    static final Enum KASHMIRI = Enum.forString("Kashmiri");
    static final Enum EAST_AFRICAN_ASIAN = Enum.forString("East African Asian");
    static final Enum SRI_LANKA = Enum.forString("Sri Lanka");
    static final Enum TAMIL = Enum.forString("Tamil");
    static final Enum SINHALESE = Enum.forString("Sinhalese");
    static final Enum BRITISH_ASIAN = Enum.forString("British Asian");
    static final Enum CARIBBEAN_ASIAN = Enum.forString("Caribbean Asian");
    static final Enum OTHER_ASIAN_ASIAN_UNSPECIFIED = Enum.forString("Other Asian, Asian unspecified");
    static final Enum CARIBBEAN = Enum.forString("Caribbean");
    static final Enum AFRICAN = Enum.forString("African");
    static final Enum ANY_OTHER_BLACK_BACKGROUND = Enum.forString("Any other Black background");
    static final Enum SOMALI = Enum.forString("Somali");
    static final Enum MIXED_BLACK = Enum.forString("Mixed Black");
    static final Enum NIGERIAN = Enum.forString("Nigerian");
    static final Enum BLACK_BRITISH = Enum.forString("Black British");
    static final Enum OTHER_BLACK_BLACK_UNSPECIFIED = Enum.forString("Other Black, Black unspecified");
    static final Enum CHINESE = Enum.forString("Chinese");
    static final Enum ANY_OTHER_ETHNIC_GROUP = Enum.forString("Any other ethnic group");
    static final Enum VIETNAMESE = Enum.forString("Vietnamese");
    static final Enum JAPANESE = Enum.forString("Japanese");
    static final Enum FILIPINO = Enum.forString("Filipino");
    static final Enum MALAYSIAN = Enum.forString("Malaysian");
    static final Enum ANY_OTHER_GROUP = Enum.forString("Any Other Group");
    /**
     * Last of the 68 values: forString("Not stated") returns this same object, and its intValue is
     * 68.
     */
    static final Enum NOT_STATED = Enum.forString("Not stated");

    /**
     * Enum's own codes have package access, so these public interface copies let code outside the
     * package name them, for example as cases in a switch on intValue. Each copies a constant int,
     * so each is itself a compile-time constant with the same number; INT_ENGLISH, for instance,
     * is 6.
     */
    static final int INT_BRITISH_MIXED_BRITISH = Enum.INT_BRITISH_MIXED_BRITISH;
    static final int INT_IRISH = Enum.INT_IRISH;
    static final int INT_ANY_OTHER_WHITE_BACKGROUND = Enum.INT_ANY_OTHER_WHITE_BACKGROUND;
    static final int INT_NORTHERN_IRISH = Enum.INT_NORTHERN_IRISH;
    static final int INT_OTHER_WHITE_WHITE_UNSPECIFIED = Enum.INT_OTHER_WHITE_WHITE_UNSPECIFIED;
    static final int INT_ENGLISH = Enum.INT_ENGLISH;
    static final int INT_SCOTTISH = Enum.INT_SCOTTISH;
    static final int INT_WELSH = Enum.INT_WELSH;
    static final int INT_CORNISH = Enum.INT_CORNISH;
    static final int INT_CYPRIOT_PART_NOT_STATED = Enum.INT_CYPRIOT_PART_NOT_STATED;
    static final int INT_GREEK = Enum.INT_GREEK;
    static final int INT_GREEK_CYPRIOT = Enum.INT_GREEK_CYPRIOT;
    static final int INT_TURKISH = Enum.INT_TURKISH;
    static final int INT_TURKISH_CYPRIOT = Enum.INT_TURKISH_CYPRIOT;
    static final int INT_ITALIAN = Enum.INT_ITALIAN;
    static final int INT_IRISH_TRAVELLER = Enum.INT_IRISH_TRAVELLER;
    static final int INT_TRAVELLER = Enum.INT_TRAVELLER;
    static final int INT_GYPSY_ROMANY = Enum.INT_GYPSY_ROMANY;
    static final int INT_POLISH = Enum.INT_POLISH;
    static final int INT_ALL_REPUBLICS_WHICH_MADE_UP_THE_FORMER_USSR = Enum.INT_ALL_REPUBLICS_WHICH_MADE_UP_THE_FORMER_USSR;
    static final int INT_KOSOVAN = Enum.INT_KOSOVAN;
    static final int INT_ALBANIAN = Enum.INT_ALBANIAN;
    static final int INT_BOSNIAN = Enum.INT_BOSNIAN;
    static final int INT_CROATIAN = Enum.INT_CROATIAN;
    static final int INT_SERBIAN = Enum.INT_SERBIAN;
    static final int INT_OTHER_REPUBLICS_WHICH_MADE_UP_THE_FORMER_YUGOSLAVIA = Enum.INT_OTHER_REPUBLICS_WHICH_MADE_UP_THE_FORMER_YUGOSLAVIA;
    static final int INT_MIXED_WHITE = Enum.INT_MIXED_WHITE;
    static final int INT_OTHER_WHITE_EUROPEAN_EUROPEAN_UNSPECIFIED_EUROPEAN_MIXED = Enum.INT_OTHER_WHITE_EUROPEAN_EUROPEAN_UNSPECIFIED_EUROPEAN_MIXED;
    static final int INT_WHITE_AND_BLACK_CARIBBEAN = Enum.INT_WHITE_AND_BLACK_CARIBBEAN;
    static final int INT_WHITE_AND_BLACK_AFRICAN = Enum.INT_WHITE_AND_BLACK_AFRICAN;
    static final int INT_WHITE_AND_ASIAN = Enum.INT_WHITE_AND_ASIAN;
    static final int INT_ANY_OTHER_MIXED_BACKGROUND = Enum.INT_ANY_OTHER_MIXED_BACKGROUND;
    static final int INT_BLACK_AND_ASIAN = Enum.INT_BLACK_AND_ASIAN;
    static final int INT_BLACK_AND_CHINESE = Enum.INT_BLACK_AND_CHINESE;
    static final int INT_BLACK_AND_WHITE = Enum.INT_BLACK_AND_WHITE;
    static final int INT_CHINESE_AND_WHITE = Enum.INT_CHINESE_AND_WHITE;
    static final int INT_ASIAN_AND_CHINESE = Enum.INT_ASIAN_AND_CHINESE;
    static final int INT_OTHER_MIXED_MIXED_UNSPECIFIED = Enum.INT_OTHER_MIXED_MIXED_UNSPECIFIED;
    static final int INT_INDIAN_OR_BRITISH_INDIAN = Enum.INT_INDIAN_OR_BRITISH_INDIAN;
    static final int INT_PAKISTANI_OR_BRITISH_PAKISTANI = Enum.INT_PAKISTANI_OR_BRITISH_PAKISTANI;
    static final int INT_BANGLADESHI_OR_BRITISH_BANGLADESHI = Enum.INT_BANGLADESHI_OR_BRITISH_BANGLADESHI;
    static final int INT_ANY_OTHER_ASIAN_BACKGROUND = Enum.INT_ANY_OTHER_ASIAN_BACKGROUND;
    static final int INT_MIXED_ASIAN = Enum.INT_MIXED_ASIAN;
    static final int INT_PUNJABI = Enum.INT_PUNJABI;
    static final int INT_KASHMIRI = Enum.INT_KASHMIRI;
    static final int INT_EAST_AFRICAN_ASIAN = Enum.INT_EAST_AFRICAN_ASIAN;
    static final int INT_SRI_LANKA = Enum.INT_SRI_LANKA;
    static final int INT_TAMIL = Enum.INT_TAMIL;
    static final int INT_SINHALESE = Enum.INT_SINHALESE;
    static final int INT_BRITISH_ASIAN = Enum.INT_BRITISH_ASIAN;
    static final int INT_CARIBBEAN_ASIAN = Enum.INT_CARIBBEAN_ASIAN;
    static final int INT_OTHER_ASIAN_ASIAN_UNSPECIFIED = Enum.INT_OTHER_ASIAN_ASIAN_UNSPECIFIED;
    static final int INT_CARIBBEAN = Enum.INT_CARIBBEAN;
    static final int INT_AFRICAN = Enum.INT_AFRICAN;
    static final int INT_ANY_OTHER_BLACK_BACKGROUND = Enum.INT_ANY_OTHER_BLACK_BACKGROUND;
    static final int INT_SOMALI = Enum.INT_SOMALI;
    static final int INT_MIXED_BLACK = Enum.INT_MIXED_BLACK;
    static final int INT_NIGERIAN = Enum.INT_NIGERIAN;
    static final int INT_BLACK_BRITISH = Enum.INT_BLACK_BRITISH;
    static final int INT_OTHER_BLACK_BLACK_UNSPECIFIED = Enum.INT_OTHER_BLACK_BLACK_UNSPECIFIED;
    static final int INT_CHINESE = Enum.INT_CHINESE;
    static final int INT_ANY_OTHER_ETHNIC_GROUP = Enum.INT_ANY_OTHER_ETHNIC_GROUP;
    static final int INT_VIETNAMESE = Enum.INT_VIETNAMESE;
    static final int INT_JAPANESE = Enum.INT_JAPANESE;
    static final int INT_FILIPINO = Enum.INT_FILIPINO;
    static final int INT_MALAYSIAN = Enum.INT_MALAYSIAN;
    static final int INT_ANY_OTHER_GROUP = Enum.INT_ANY_OTHER_GROUP;
    /**
     * Codes run from INT_BRITISH_MIXED_BRITISH at 1 to this one at 68 with no gaps, in the same
     * order as the string constants above.
     */
    static final int INT_NOT_STATED = Enum.INT_NOT_STATED;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the resolved schema type rather than
         * through the context loader; which kinds of object it accepts, and how it rejects the
         * rest, is decided by the type, not by this method. The cast to this interface relies on
         * type being the schema type this interface stands for.
         */
        public static elteVex.EthnicCategoryDisplayName newValue(Object obj) {
          return (elteVex.EthnicCategoryDisplayName) type.newValue( obj ); }

        /**
         * Creates a new instance of this type through the context type loader; passing null for
         * the options means the loader's defaults apply.
         */
        public static elteVex.EthnicCategoryDisplayName newInstance() {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static elteVex.EthnicCategoryDisplayName newInstance(XmlOptions options) {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.EthnicCategoryDisplayName parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type; text that is not well-formed XML ends in an
          // XmlException. Every parse overload below follows this pattern: the source and type go
          // to the context type loader, the form without options passes null so the defaults
          // apply, and the result is cast to this interface.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.EthnicCategoryDisplayName parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file, so callers must handle two failures: IOException when
          // the file cannot be read and XmlException when its content cannot be parsed.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content the URL points to and parses it like the file form; trouble
          // reaching or reading the resource surfaces as IOException.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decodes them itself according to the document,
          // unlike the Reader form below, which receives characters that are already decoded.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that it has already decoded, so any encoding declared
          // inside the document does not change how those characters are read.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader forms,
          // this overload declares only XmlException.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text, so no IOException is
          // declared.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static elteVex.EthnicCategoryDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream, whose read failures arrive as
          // XMLStreamException alongside XmlException.
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static elteVex.EthnicCategoryDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.EthnicCategoryDisplayName) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse a value: it asks the loader for a new XMLInputStream built over xis and
          // this type, which the caller then reads from. The variant with options passes them to
          // the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for elteVex.EthnicCategoryDisplayName.
     * Enumeration objects are immutable singletons that can be
     * compared using == object equality.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the 68 built in table below; that fixed set is what
         * lets == replace equals and what lets readResolve map a value back to its canonical
         * object by its code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes follow the order of the entries in table, starting at 1, so forInt(1) returns the
         * British, Mixed British value and forInt(68) returns Not stated. Changing a number here
         * changes what any stored code means, including in serialized values, because readResolve
         * finds the object again by its code.
         */
        static final int INT_BRITISH_MIXED_BRITISH = 1;
        static final int INT_IRISH = 2;
        static final int INT_ANY_OTHER_WHITE_BACKGROUND = 3;
        static final int INT_NORTHERN_IRISH = 4;
        static final int INT_OTHER_WHITE_WHITE_UNSPECIFIED = 5;
        static final int INT_ENGLISH = 6;
        static final int INT_SCOTTISH = 7;
        static final int INT_WELSH = 8;
        static final int INT_CORNISH = 9;
        static final int INT_CYPRIOT_PART_NOT_STATED = 10;
        static final int INT_GREEK = 11;
        static final int INT_GREEK_CYPRIOT = 12;
        static final int INT_TURKISH = 13;
        static final int INT_TURKISH_CYPRIOT = 14;
        static final int INT_ITALIAN = 15;
        static final int INT_IRISH_TRAVELLER = 16;
        static final int INT_TRAVELLER = 17;
        static final int INT_GYPSY_ROMANY = 18;
        static final int INT_POLISH = 19;
        static final int INT_ALL_REPUBLICS_WHICH_MADE_UP_THE_FORMER_USSR = 20;
        static final int INT_KOSOVAN = 21;
        static final int INT_ALBANIAN = 22;
        static final int INT_BOSNIAN = 23;
        static final int INT_CROATIAN = 24;
        static final int INT_SERBIAN = 25;
        static final int INT_OTHER_REPUBLICS_WHICH_MADE_UP_THE_FORMER_YUGOSLAVIA = 26;
        static final int INT_MIXED_WHITE = 27;
        /**
         * Although its string contains commas, this is a single value: forString needs the whole
         * string to reach code 28.
         */
        static final int INT_OTHER_WHITE_EUROPEAN_EUROPEAN_UNSPECIFIED_EUROPEAN_MIXED = 28;
        static final int INT_WHITE_AND_BLACK_CARIBBEAN = 29;
        static final int INT_WHITE_AND_BLACK_AFRICAN = 30;
        static final int INT_WHITE_AND_ASIAN = 31;
        static final int INT_ANY_OTHER_MIXED_BACKGROUND = 32;
        static final int INT_BLACK_AND_ASIAN = 33;
        static final int INT_BLACK_AND_CHINESE = 34;
        static final int INT_BLACK_AND_WHITE = 35;
        static final int INT_CHINESE_AND_WHITE = 36;
        static final int INT_ASIAN_AND_CHINESE = 37;
        static final int INT_OTHER_MIXED_MIXED_UNSPECIFIED = 38;
        static final int INT_INDIAN_OR_BRITISH_INDIAN = 39;
        static final int INT_PAKISTANI_OR_BRITISH_PAKISTANI = 40;
        static final int INT_BANGLADESHI_OR_BRITISH_BANGLADESHI = 41;
        static final int INT_ANY_OTHER_ASIAN_BACKGROUND = 42;
        static final int INT_MIXED_ASIAN = 43;
        static final int INT_PUNJABI = 44;
        static final int INT_KASHMIRI = 45;
        static final int INT_EAST_AFRICAN_ASIAN = 46;
        static final int INT_SRI_LANKA = 47;
        static final int INT_TAMIL = 48;
        static final int INT_SINHALESE = 49;
        static final int INT_BRITISH_ASIAN = 50;
        static final int INT_CARIBBEAN_ASIAN = 51;
        static final int INT_OTHER_ASIAN_ASIAN_UNSPECIFIED = 52;
        static final int INT_CARIBBEAN = 53;
        static final int INT_AFRICAN = 54;
        static final int INT_ANY_OTHER_BLACK_BACKGROUND = 55;
        static final int INT_SOMALI = 56;
        static final int INT_MIXED_BLACK = 57;
        static final int INT_NIGERIAN = 58;
        static final int INT_BLACK_BRITISH = 59;
        static final int INT_OTHER_BLACK_BLACK_UNSPECIFIED = 60;
        static final int INT_CHINESE = 61;
        static final int INT_ANY_OTHER_ETHNIC_GROUP = 62;
        static final int INT_VIETNAMESE = 63;
        static final int INT_JAPANESE = 64;
        static final int INT_FILIPINO = 65;
        static final int INT_MALAYSIAN = 66;
        static final int INT_ANY_OTHER_GROUP = 67;
        /**
         * Highest code; with 1 as the lowest, forInt covers the range 1 to 68.
         */
        static final int INT_NOT_STATED = 68;

        /**
         * Built when Enum is initialised, from an array that lists each value once with its string
         * and its code, in code order, so the first element has code 1 and the last has 68.
         * forString and forInt both read from this table, and the interface constants above are
         * looked up in it. A value missing from this array cannot be reached through forString or
         * forInt, even if it has a code and a constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("British, Mixed British", INT_BRITISH_MIXED_BRITISH),
                new Enum("Irish", INT_IRISH),
                new Enum("Any other White background", INT_ANY_OTHER_WHITE_BACKGROUND),
                new Enum("Northern Irish", INT_NORTHERN_IRISH),
                new Enum("Other white, white unspecified", INT_OTHER_WHITE_WHITE_UNSPECIFIED),
                new Enum("English", INT_ENGLISH),
                new Enum("Scottish", INT_SCOTTISH),
                new Enum("Welsh", INT_WELSH),
                new Enum("Cornish", INT_CORNISH),
                new Enum("Cypriot (part not stated)", INT_CYPRIOT_PART_NOT_STATED),
                new Enum("Greek", INT_GREEK),
                new Enum("Greek Cypriot", INT_GREEK_CYPRIOT),
                new Enum("Turkish", INT_TURKISH),
                new Enum("Turkish Cypriot", INT_TURKISH_CYPRIOT),
                new Enum("Italian", INT_ITALIAN),
                new Enum("Irish Traveller", INT_IRISH_TRAVELLER),
                new Enum("Traveller", INT_TRAVELLER),
                new Enum("Gypsy/Romany", INT_GYPSY_ROMANY),
                new Enum("Polish", INT_POLISH),
                new Enum("All republics which made up the former USSR", INT_ALL_REPUBLICS_WHICH_MADE_UP_THE_FORMER_USSR),
                new Enum("Kosovan", INT_KOSOVAN),
                new Enum("Albanian", INT_ALBANIAN),
                new Enum("Bosnian", INT_BOSNIAN),
                new Enum("Croatian", INT_CROATIAN),
                new Enum("Serbian", INT_SERBIAN),
                new Enum("Other republics which made up the former Yugoslavia", INT_OTHER_REPUBLICS_WHICH_MADE_UP_THE_FORMER_YUGOSLAVIA),
                new Enum("Mixed white", INT_MIXED_WHITE),
                new Enum("Other white European, European unspecified, European mixed", INT_OTHER_WHITE_EUROPEAN_EUROPEAN_UNSPECIFIED_EUROPEAN_MIXED),
                new Enum("White and Black Caribbean", INT_WHITE_AND_BLACK_CARIBBEAN),
                new Enum("White and Black African", INT_WHITE_AND_BLACK_AFRICAN),
                new Enum("White and Asian", INT_WHITE_AND_ASIAN),
                new Enum("Any other mixed background", INT_ANY_OTHER_MIXED_BACKGROUND),
                new Enum("Black and Asian", INT_BLACK_AND_ASIAN),
                new Enum("Black and Chinese", INT_BLACK_AND_CHINESE),
                new Enum("Black and White", INT_BLACK_AND_WHITE),
                new Enum("Chinese and White", INT_CHINESE_AND_WHITE),
                new Enum("Asian and Chinese", INT_ASIAN_AND_CHINESE),
                new Enum("Other Mixed, Mixed Unspecified", INT_OTHER_MIXED_MIXED_UNSPECIFIED),
                new Enum("Indian or British Indian", INT_INDIAN_OR_BRITISH_INDIAN),
                new Enum("Pakistani or British Pakistani", INT_PAKISTANI_OR_BRITISH_PAKISTANI),
                new Enum("Bangladeshi or British Bangladeshi", INT_BANGLADESHI_OR_BRITISH_BANGLADESHI),
                new Enum("Any other Asian background", INT_ANY_OTHER_ASIAN_BACKGROUND),
                new Enum("Mixed Asian", INT_MIXED_ASIAN),
                new Enum("Punjabi", INT_PUNJABI),
                new Enum("Kashmiri", INT_KASHMIRI),
                new Enum("East African Asian", INT_EAST_AFRICAN_ASIAN),
                new Enum("Sri Lanka", INT_SRI_LANKA),
                new Enum("Tamil", INT_TAMIL),
                new Enum("Sinhalese", INT_SINHALESE),
                new Enum("British Asian", INT_BRITISH_ASIAN),
                new Enum("Caribbean Asian", INT_CARIBBEAN_ASIAN),
                new Enum("Other Asian, Asian unspecified", INT_OTHER_ASIAN_ASIAN_UNSPECIFIED),
                new Enum("Caribbean", INT_CARIBBEAN),
                new Enum("African", INT_AFRICAN),
                new Enum("Any other Black background", INT_ANY_OTHER_BLACK_BACKGROUND),
                new Enum("Somali", INT_SOMALI),
                new Enum("Mixed Black", INT_MIXED_BLACK),
                new Enum("Nigerian", INT_NIGERIAN),
                new Enum("Black British", INT_BLACK_BRITISH),
                new Enum("Other Black, Black unspecified", INT_OTHER_BLACK_BLACK_UNSPECIFIED),
                new Enum("Chinese", INT_CHINESE),
                new Enum("Any other ethnic group", INT_ANY_OTHER_ETHNIC_GROUP),
                new Enum("Vietnamese", INT_VIETNAMESE),
                new Enum("Japanese", INT_JAPANESE),
                new Enum("Filipino", INT_FILIPINO),
                new Enum("Malaysian", INT_MALAYSIAN),
                new Enum("Any Other Group", INT_ANY_OTHER_GROUP),
                new Enum("Not stated", INT_NOT_STATED),
            }
        );
        /**
         * Declares the serialization version explicitly rather than letting the runtime compute
         * one from the shape of the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum back, and its result replaces the
         * object just read. It uses intValue, not the string, to fetch the table's canonical
         * object for the same code, so values read from a stream still compare equal to the
         * constants with ==. For example, a deserialized Welsh value with code 8 becomes
         * forInt(8), which is the WELSH constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}

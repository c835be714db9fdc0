/*
 * Represents one XML schema simple type whose value must be one of a fixed set of code strings,
 * and gives each code a single shared object and an int id. Callers can then compare values with
 * == or switch on intValue(). When the interface is initialized it resolves the schema type once
 * into `type`. The Factory methods pass that type to a type loader to create, convert or parse
 * instances, while the nested Enum class holds the table mapping each code string to its one
 * instance and back. The interface constants ALL through WND and INT_ALL through INT_WND only
 * mirror entries of that table, so the lists must be kept in step.
 */
package elteVex;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending Cs2 lets an instance be used wherever a Cs2 is expected; the members declared here add
 * typed access to the enumerated code.
 */
public interface OrganizationRoleNameCode extends Cs2
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader
     * and resolves this type by its handle, casting the result to SchemaType. This runs once,
     * during initialization of the interface, and every Factory method below passes the result
     * along, so all of them depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationRoleNameCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("organizationrolenamecode49c7type");

    /**
     * Gives the current value as its shared enum object, which can be compared with == against the
     * constants below or switched on through intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object's code as this value; passing one of the constants below, such
     * as CARD, keeps the value within the listed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact code string, so ALL is the same object
     * that Enum.forString("ALL") and Enum.forInt(1) return. Reading this field first initializes
     * the nested Enum class, and its table is built before forString runs, so the lookup always
     * finds a populated table.
     */
    public static final Enum ALL = Enum.forString("ALL");
    public static final Enum AMB = Enum.forString("AMB");
    /**
     * The constants follow the same order as the ids in Enum, so AMPUT here matches INT_AMPUT,
     * which is 3.
     */
    public static final Enum AMPUT = Enum.forString("AMPUT");
    public static final Enum BMTC = Enum.forString("BMTC");
    public static final Enum BMTU = Enum.forString("BMTU");
    public static final Enum BREAST = Enum.forString("BREAST");
    public static final Enum CANC = Enum.forString("CANC");
    public static final Enum CAPC = Enum.forString("CAPC");
    public static final Enum CARD = Enum.forString("CARD");
    public static final Enum CATH = Enum.forString("CATH");
    public static final Enum CCU = Enum.forString("CCU");
    public static final Enum CHEST = Enum.forString("CHEST");
    public static final Enum CHR = Enum.forString("CHR");
    public static final Enum COAG = Enum.forString("COAG");
    public static final Enum CRS = Enum.forString("CRS");
    public static final Enum CVDX = Enum.forString("CVDX");
    public static final Enum DADDR = Enum.forString("DADDR");
    public static final Enum DERM = Enum.forString("DERM");
    public static final Enum DX = Enum.forString("DX");
    public static final Enum ECHO = Enum.forString("ECHO");
    public static final Enum ENDO = Enum.forString("ENDO");
    public static final Enum ENDOS = Enum.forString("ENDOS");
    public static final Enum ENT = Enum.forString("ENT");
    public static final Enum EPIL = Enum.forString("EPIL");
    public static final Enum ER = Enum.forString("ER");
    public static final Enum ETU = Enum.forString("ETU");
    public static final Enum FMC = Enum.forString("FMC");
    public static final Enum GACH = Enum.forString("GACH");
    public static final Enum GI = Enum.forString("GI");
    public static final Enum GIDX = Enum.forString("GIDX");
    public static final Enum GIM = Enum.forString("GIM");
    public static final Enum GYN = Enum.forString("GYN");
    public static final Enum HAND = Enum.forString("HAND");
    public static final Enum HD = Enum.forString("HD");
    public static final Enum HEM = Enum.forString("HEM");
    public static final Enum HOSP = Enum.forString("HOSP");
    public static final Enum HTN = Enum.forString("HTN");
    public static final Enum HU = Enum.forString("HU");
    public static final Enum ICU = Enum.forString("ICU");
    public static final Enum IEC = Enum.forString("IEC");
    public static final Enum INFD = Enum.forString("INFD");
    public static final Enum INV = Enum.forString("INV");
    public static final Enum LYMPH = Enum.forString("LYMPH");
    public static final Enum MGEN = Enum.forString("MGEN");
    public static final Enum MHSP = Enum.forString("MHSP");
    public static final Enum MOBL = Enum.forString("MOBL");
    public static final Enum NCCF = Enum.forString("NCCF");
    public static final Enum NCCS = Enum.forString("NCCS");
    public static final Enum NEPH = Enum.forString("NEPH");
    public static final Enum NEUR = Enum.forString("NEUR");
    public static final Enum NS = Enum.forString("NS");
    public static final Enum OB = Enum.forString("OB");
    public static final Enum OF = Enum.forString("OF");
    public static final Enum OMS = Enum.forString("OMS");
    public static final Enum ONCL = Enum.forString("ONCL");
    public static final Enum OPH = Enum.forString("OPH");
    public static final Enum ORTHO = Enum.forString("ORTHO");
    public static final Enum PAINCL = Enum.forString("PAINCL");
    public static final Enum PC = Enum.forString("PC");
    public static final Enum PEDC = Enum.forString("PEDC");
    public static final Enum PEDCARD = Enum.forString("PEDCARD");
    public static final Enum PEDE = Enum.forString("PEDE");
    public static final Enum PEDGI = Enum.forString("PEDGI");
    public static final Enum PEDHEM = Enum.forString("PEDHEM");
    public static final Enum PEDHO = Enum.forString("PEDHO");
    public static final Enum PEDICU = Enum.forString("PEDICU");
    public static final Enum PEDID = Enum.forString("PEDID");
    public static final Enum PEDNEPH = Enum.forString("PEDNEPH");
    public static final Enum PEDNICU = Enum.forString("PEDNICU");
    public static final Enum PEDRHEUM = Enum.forString("PEDRHEUM");
    public static final Enum PEDU = Enum.forString("PEDU");
    public static final Enum PHARM = Enum.forString("PHARM");
    public static final Enum PHU = Enum.forString("PHU");
    public static final Enum PLS = Enum.forString("PLS");
    public static final Enum POD = Enum.forString("POD");
    public static final Enum PRC = Enum.forString("PRC");
    public static final Enum PREV = Enum.forString("PREV");
    public static final Enum PROCTO = Enum.forString("PROCTO");
    public static final Enum PROFF = Enum.forString("PROFF");
    public static final Enum PROS = Enum.forString("PROS");
    public static final Enum PSI = Enum.forString("PSI");
    public static final Enum PSY = Enum.forString("PSY");
    public static final Enum PSYCHF = Enum.forString("PSYCHF");
    public static final Enum RADDX = Enum.forString("RADDX");
    public static final Enum RH = Enum.forString("RH");
    public static final Enum RHEUM = Enum.forString("RHEUM");
    public static final Enum RHU = Enum.forString("RHU");
    public static final Enum RTF = Enum.forString("RTF");
    public static final Enum SLEEP = Enum.forString("SLEEP");
    public static final Enum SNF = Enum.forString("SNF");
    public static final Enum SPMED = Enum.forString("SPMED");
    public static final Enum SU = Enum.forString("SU");
    public static final Enum SURF = Enum.forString("SURF");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum TRAVEL = Enum.forString("TRAVEL");
    public static final Enum URO = Enum.forString("URO");
    /**
     * WND is the last code; adding a code needs a constant here, an INT_ copy below, an id and a
     * table entry inside Enum, all spelled with the same string.
     */
    public static final Enum WND = Enum.forString("WND");

    /**
     * These copy the ids from Enum, whose own INT_ fields are package-private, so code outside
     * this package can write case INT_CARD: after switching on enumValue().intValue(). Each is a
     * compile-time constant, so callers compile the number itself into their code and pick up a
     * changed id only when they are recompiled.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_AMB = Enum.INT_AMB;
    static final int INT_AMPUT = Enum.INT_AMPUT;
    static final int INT_BMTC = Enum.INT_BMTC;
    static final int INT_BMTU = Enum.INT_BMTU;
    static final int INT_BREAST = Enum.INT_BREAST;
    static final int INT_CANC = Enum.INT_CANC;
    static final int INT_CAPC = Enum.INT_CAPC;
    static final int INT_CARD = Enum.INT_CARD;
    static final int INT_CATH = Enum.INT_CATH;
    static final int INT_CCU = Enum.INT_CCU;
    static final int INT_CHEST = Enum.INT_CHEST;
    static final int INT_CHR = Enum.INT_CHR;
    static final int INT_COAG = Enum.INT_COAG;
    static final int INT_CRS = Enum.INT_CRS;
    static final int INT_CVDX = Enum.INT_CVDX;
    static final int INT_DADDR = Enum.INT_DADDR;
    static final int INT_DERM = Enum.INT_DERM;
    static final int INT_DX = Enum.INT_DX;
    static final int INT_ECHO = Enum.INT_ECHO;
    static final int INT_ENDO = Enum.INT_ENDO;
    static final int INT_ENDOS = Enum.INT_ENDOS;
    static final int INT_ENT = Enum.INT_ENT;
    static final int INT_EPIL = Enum.INT_EPIL;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_ETU = Enum.INT_ETU;
    static final int INT_FMC = Enum.INT_FMC;
    static final int INT_GACH = Enum.INT_GACH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GIDX = Enum.INT_GIDX;
    static final int INT_GIM = Enum.INT_GIM;
    static final int INT_GYN = Enum.INT_GYN;
    static final int INT_HAND = Enum.INT_HAND;
    static final int INT_HD = Enum.INT_HD;
    static final int INT_HEM = Enum.INT_HEM;
    static final int INT_HOSP = Enum.INT_HOSP;
    static final int INT_HTN = Enum.INT_HTN;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_ICU = Enum.INT_ICU;
    static final int INT_IEC = Enum.INT_IEC;
    static final int INT_INFD = Enum.INT_INFD;
    static final int INT_INV = Enum.INT_INV;
    static final int INT_LYMPH = Enum.INT_LYMPH;
    static final int INT_MGEN = Enum.INT_MGEN;
    static final int INT_MHSP = Enum.INT_MHSP;
    static final int INT_MOBL = Enum.INT_MOBL;
    static final int INT_NCCF = Enum.INT_NCCF;
    static final int INT_NCCS = Enum.INT_NCCS;
    static final int INT_NEPH = Enum.INT_NEPH;
    static final int INT_NEUR = Enum.INT_NEUR;
    static final int INT_NS = Enum.INT_NS;
    static final int INT_OB = Enum.INT_OB;
    static final int INT_OF = Enum.INT_OF;
    static final int INT_OMS = Enum.INT_OMS;
    static final int INT_ONCL = Enum.INT_ONCL;
    static final int INT_OPH = Enum.INT_OPH;
    static final int INT_ORTHO = Enum.INT_ORTHO;
    static final int INT_PAINCL = Enum.INT_PAINCL;
    static final int INT_PC = Enum.INT_PC;
    static final int INT_PEDC = Enum.INT_PEDC;
    static final int INT_PEDCARD = Enum.INT_PEDCARD;
    static final int INT_PEDE = Enum.INT_PEDE;
    static final int INT_PEDGI = Enum.INT_PEDGI;
    static final int INT_PEDHEM = Enum.INT_PEDHEM;
    static final int INT_PEDHO = Enum.INT_PEDHO;
    static final int INT_PEDICU = Enum.INT_PEDICU;
    static final int INT_PEDID = Enum.INT_PEDID;
    static final int INT_PEDNEPH = Enum.INT_PEDNEPH;
    static final int INT_PEDNICU = Enum.INT_PEDNICU;
    static final int INT_PEDRHEUM = Enum.INT_PEDRHEUM;
    static final int INT_PEDU = Enum.INT_PEDU;
    static final int INT_PHARM = Enum.INT_PHARM;
    static final int INT_PHU = Enum.INT_PHU;
    static final int INT_PLS = Enum.INT_PLS;
    static final int INT_POD = Enum.INT_POD;
    static final int INT_PRC = Enum.INT_PRC;
    static final int INT_PREV = Enum.INT_PREV;
    static final int INT_PROCTO = Enum.INT_PROCTO;
    static final int INT_PROFF = Enum.INT_PROFF;
    static final int INT_PROS = Enum.INT_PROS;
    static final int INT_PSI = Enum.INT_PSI;
    static final int INT_PSY = Enum.INT_PSY;
    static final int INT_PSYCHF = Enum.INT_PSYCHF;
    static final int INT_RADDX = Enum.INT_RADDX;
    static final int INT_RH = Enum.INT_RH;
    static final int INT_RHEUM = Enum.INT_RHEUM;
    static final int INT_RHU = Enum.INT_RHU;
    static final int INT_RTF = Enum.INT_RTF;
    static final int INT_SLEEP = Enum.INT_SLEEP;
    static final int INT_SNF = Enum.INT_SNF;
    static final int INT_SPMED = Enum.INT_SPMED;
    static final int INT_SU = Enum.INT_SU;
    static final int INT_SURF = Enum.INT_SURF;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TRAVEL = Enum.INT_TRAVEL;
    static final int INT_URO = Enum.INT_URO;
    static final int INT_WND = Enum.INT_WND;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by asking the schema type itself, not a type
         * loader; the cast assumes the result belongs to this interface.
         */
        public static elteVex.OrganizationRoleNameCode newValue(Object obj) {
          return (elteVex.OrganizationRoleNameCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader based on the current thread's context
         * class loader, so this type's schema classes must be reachable from that loader; null
         * options means the loader's defaults.
         */
        public static elteVex.OrganizationRoleNameCode newInstance() {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same result as newInstance().
         */
        public static elteVex.OrganizationRoleNameCode newInstance(XmlOptions options) {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.OrganizationRoleNameCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in the string as this type; failures in the XML or its
          // content are reported through XmlException.
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each parse overload comes in a pair, and the form with options differs only by
         * forwarding them instead of null.
         */
        public static elteVex.OrganizationRoleNameCode parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.OrganizationRoleNameCode parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; reading failures surface as IOException, separate from
          // XmlException for bad content.
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static elteVex.OrganizationRoleNameCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static elteVex.OrganizationRoleNameCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, where decoding has already been done by the Reader, so
         * any encoding declared in the XML text has no effect on decoding.
         */
        public static elteVex.OrganizationRoleNameCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from events supplied by a StAX reader rather than from raw text.
         */
        public static elteVex.OrganizationRoleNameCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static elteVex.OrganizationRoleNameCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream; problems reading that stream are reported as
         * XMLStreamException, besides XmlException for the content.
         */
        public static elteVex.OrganizationRoleNameCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.OrganizationRoleNameCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.OrganizationRoleNameCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper around xis that validates the events against `type` as they are read;
         * it produces no instance itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Every code has exactly one Enum object, created inside the table initializer below; the
     * private constructor blocks any other, which is what makes == comparison between values
     * reliable.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Ids run from 1 to 97 without gaps, in the same order as the code strings; forInt and
         * readResolve look instances up by these numbers, so each must be unique.
         */
        static final int INT_ALL = 1;
        static final int INT_AMB = 2;
        static final int INT_AMPUT = 3;
        static final int INT_BMTC = 4;
        static final int INT_BMTU = 5;
        static final int INT_BREAST = 6;
        static final int INT_CANC = 7;
        static final int INT_CAPC = 8;
        static final int INT_CARD = 9;
        static final int INT_CATH = 10;
        static final int INT_CCU = 11;
        static final int INT_CHEST = 12;
        static final int INT_CHR = 13;
        static final int INT_COAG = 14;
        static final int INT_CRS = 15;
        static final int INT_CVDX = 16;
        static final int INT_DADDR = 17;
        static final int INT_DERM = 18;
        static final int INT_DX = 19;
        static final int INT_ECHO = 20;
        static final int INT_ENDO = 21;
        static final int INT_ENDOS = 22;
        static final int INT_ENT = 23;
        static final int INT_EPIL = 24;
        static final int INT_ER = 25;
        static final int INT_ETU = 26;
        static final int INT_FMC = 27;
        static final int INT_GACH = 28;
        static final int INT_GI = 29;
        static final int INT_GIDX = 30;
        static final int INT_GIM = 31;
        static final int INT_GYN = 32;
        static final int INT_HAND = 33;
        static final int INT_HD = 34;
        static final int INT_HEM = 35;
        static final int INT_HOSP = 36;
        static final int INT_HTN = 37;
        static final int INT_HU = 38;
        static final int INT_ICU = 39;
        static final int INT_IEC = 40;
        static final int INT_INFD = 41;
        static final int INT_INV = 42;
        static final int INT_LYMPH = 43;
        static final int INT_MGEN = 44;
        static final int INT_MHSP = 45;
        static final int INT_MOBL = 46;
        static final int INT_NCCF = 47;
        static final int INT_NCCS = 48;
        static final int INT_NEPH = 49;
        static final int INT_NEUR = 50;
        static final int INT_NS = 51;
        static final int INT_OB = 52;
        static final int INT_OF = 53;
        static final int INT_OMS = 54;
        static final int INT_ONCL = 55;
        static final int INT_OPH = 56;
        static final int INT_ORTHO = 57;
        static final int INT_PAINCL = 58;
        static final int INT_PC = 59;
        static final int INT_PEDC = 60;
        static final int INT_PEDCARD = 61;
        static final int INT_PEDE = 62;
        static final int INT_PEDGI = 63;
        static final int INT_PEDHEM = 64;
        static final int INT_PEDHO = 65;
        static final int INT_PEDICU = 66;
        static final int INT_PEDID = 67;
        static final int INT_PEDNEPH = 68;
        static final int INT_PEDNICU = 69;
        static final int INT_PEDRHEUM = 70;
        static final int INT_PEDU = 71;
        static final int INT_PHARM = 72;
        static final int INT_PHU = 73;
        static final int INT_PLS = 74;
        static final int INT_POD = 75;
        static final int INT_PRC = 76;
        static final int INT_PREV = 77;
        static final int INT_PROCTO = 78;
        static final int INT_PROFF = 79;
        static final int INT_PROS = 80;
        static final int INT_PSI = 81;
        static final int INT_PSY = 82;
        static final int INT_PSYCHF = 83;
        static final int INT_RADDX = 84;
        static final int INT_RH = 85;
        static final int INT_RHEUM = 86;
        static final int INT_RHU = 87;
        static final int INT_RTF = 88;
        static final int INT_SLEEP = 89;
        static final int INT_SNF = 90;
        static final int INT_SPMED = 91;
        static final int INT_SU = 92;
        static final int INT_SURF = 93;
        static final int INT_TR = 94;
        static final int INT_TRAVEL = 95;
        static final int INT_URO = 96;
        static final int INT_WND = 97;

        /**
         * Builds the one lookup table from every instance, which StringEnumAbstractBase.Table
         * indexes by both code string and id for forString and forInt to read. Because this
         * initializer runs when Enum is first loaded, every constant on the outer interface refers
         * to an object in this array. For example the entry ("CARD", 9) is what forString("CARD")
         * and forInt(9) both return, and it is the object held by the interface constant CARD.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ALL", INT_ALL),
            new Enum("AMB", INT_AMB),
            new Enum("AMPUT", INT_AMPUT),
            new Enum("BMTC", INT_BMTC),
            new Enum("BMTU", INT_BMTU),
            new Enum("BREAST", INT_BREAST),
            new Enum("CANC", INT_CANC),
            new Enum("CAPC", INT_CAPC),
            new Enum("CARD", INT_CARD),
            new Enum("CATH", INT_CATH),
            new Enum("CCU", INT_CCU),
            new Enum("CHEST", INT_CHEST),
            new Enum("CHR", INT_CHR),
            new Enum("COAG", INT_COAG),
            new Enum("CRS", INT_CRS),
            new Enum("CVDX", INT_CVDX),
            new Enum("DADDR", INT_DADDR),
            new Enum("DERM", INT_DERM),
            new Enum("DX", INT_DX),
            new Enum("ECHO", INT_ECHO),
            new Enum("ENDO", INT_ENDO),
            new Enum("ENDOS", INT_ENDOS),
            new Enum("ENT", INT_ENT),
            new Enum("EPIL", INT_EPIL),
            new Enum("ER", INT_ER),
            new Enum("ETU", INT_ETU),
            new Enum("FMC", INT_FMC),
            new Enum("GACH", INT_GACH),
            new Enum("GI", INT_GI),
            new Enum("GIDX", INT_GIDX),
            new Enum("GIM", INT_GIM),
            new Enum("GYN", INT_GYN),
            new Enum("HAND", INT_HAND),
            new Enum("HD", INT_HD),
            new Enum("HEM", INT_HEM),
            new Enum("HOSP", INT_HOSP),
            new Enum("HTN", INT_HTN),
            new Enum("HU", INT_HU),
            new Enum("ICU", INT_ICU),
            new Enum("IEC", INT_IEC),
            new Enum("INFD", INT_INFD),
            new Enum("INV", INT_INV),
            new Enum("LYMPH", INT_LYMPH),
            new Enum("MGEN", INT_MGEN),
            new Enum("MHSP", INT_MHSP),
            new Enum("MOBL", INT_MOBL),
            new Enum("NCCF", INT_NCCF),
            new Enum("NCCS", INT_NCCS),
            new Enum("NEPH", INT_NEPH),
            new Enum("NEUR", INT_NEUR),
            new Enum("NS", INT_NS),
            new Enum("OB", INT_OB),
            new Enum("OF", INT_OF),
            new Enum("OMS", INT_OMS),
            new Enum("ONCL", INT_ONCL),
            new Enum("OPH", INT_OPH),
            new Enum("ORTHO", INT_ORTHO),
            new Enum("PAINCL", INT_PAINCL),
            new Enum("PC", INT_PC),
            new Enum("PEDC", INT_PEDC),
            new Enum("PEDCARD", INT_PEDCARD),
            new Enum("PEDE", INT_PEDE),
            new Enum("PEDGI", INT_PEDGI),
            new Enum("PEDHEM", INT_PEDHEM),
            new Enum("PEDHO", INT_PEDHO),
            new Enum("PEDICU", INT_PEDICU),
            new Enum("PEDID", INT_PEDID),
            new Enum("PEDNEPH", INT_PEDNEPH),
            new Enum("PEDNICU", INT_PEDNICU),
            new Enum("PEDRHEUM", INT_PEDRHEUM),
            new Enum("PEDU", INT_PEDU),
            new Enum("PHARM", INT_PHARM),
            new Enum("PHU", INT_PHU),
            new Enum("PLS", INT_PLS),
            new Enum("POD", INT_POD),
            new Enum("PRC", INT_PRC),
            new Enum("PREV", INT_PREV),
            new Enum("PROCTO", INT_PROCTO),
            new Enum("PROFF", INT_PROFF),
            new Enum("PROS", INT_PROS),
            new Enum("PSI", INT_PSI),
            new Enum("PSY", INT_PSY),
            new Enum("PSYCHF", INT_PSYCHF),
            new Enum("RADDX", INT_RADDX),
            new Enum("RH", INT_RH),
            new Enum("RHEUM", INT_RHEUM),
            new Enum("RHU", INT_RHU),
            new Enum("RTF", INT_RTF),
            new Enum("SLEEP", INT_SLEEP),
            new Enum("SNF", INT_SNF),
            new Enum("SPMED", INT_SPMED),
            new Enum("SU", INT_SU),
            new Enum("SURF", INT_SURF),
            new Enum("TR", INT_TR),
            new Enum("TRAVEL", INT_TRAVEL),
            new Enum("URO", INT_URO),
            new Enum("WND", INT_WND),
            }
        );
        /**
         * Pins the serialization version so instances written and read by Java serialization are
         * matched to this class; readResolve below then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a code up by its exact string, so forString("CARD") returns the same object as the
         * constant CARD; only the 97 strings listed in the table are mapped.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks a code up by id, so forInt(9) returns CARD; only ids 1 through 97 are present in
         * the table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Hands the code and id to StringEnumAbstractBase, which keeps them for toString() and
         * intValue(); only the table initializer above calls this.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * Java serialization calls this after reading an instance and uses the returned object
         * instead, so a deserialized value is replaced by the table's own instance with the same
         * id and == comparisons still hold; a stream carrying id 9 resolves to CARD.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}

/*
 * XML Type:  ActClassRoot_X
 * Namespace: urn:hl7-org:v3
 * Java type: elteVex.ActClassRootX
 *
 * Automatically generated - do not modify.
 */
package elteVex;


/**
 * An XML ActClassRoot_X(@urn:hl7-org:v3).
 *
 * This is an atomic type that is a restriction of elteVex.ActClassRootX.
 */
public interface ActClassRootX extends elteVex.Cs2
{
    /**
     * Resolved on first initialization of this interface from the compiled type system loaded
     * through its own class loader. Every Factory method below passes this object to XmlBeans, so
     * a failure here stops them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActClassRootX.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actclassrootx542ctype");
    
    /**
     * Returns the current value as its enumeration object, which is one of the constants below.
     * Cast it to Enum to reach intValue for a switch or to compare with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so the caller must pass one of this type's Enum constants for
     * the value to correspond to an entry in the table below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table with forString, so it is the very same
     * singleton the table holds. A string missing from the table would yield null, so each literal
     * here must match a table entry exactly; all 25 do.
     */
    static final Enum ACT = Enum.forString("ACT");
    static final Enum ACCM = Enum.forString("ACCM");
    static final Enum ACCT = Enum.forString("ACCT");
    static final Enum ACSN = Enum.forString("ACSN");
    static final Enum ADJUD = Enum.forString("ADJUD");
    static final Enum CONS = Enum.forString("CONS");
    static final Enum CONTREG = Enum.forString("CONTREG");
    static final Enum CTTEVENT = Enum.forString("CTTEVENT");
    static final Enum DISPACT = Enum.forString("DISPACT");
    static final Enum ENC = Enum.forString("ENC");
    static final Enum INC = Enum.forString("INC");
    static final Enum INFRM = Enum.forString("INFRM");
    static final Enum INVE = Enum.forString("INVE");
    /**
     * LIST is simply one of the table codes; its int is 14, the fourteenth entry.
     */
    static final Enum LIST = Enum.forString("LIST");
    static final Enum MPROT = Enum.forString("MPROT");
    static final Enum PCPR = Enum.forString("PCPR");
    static final Enum PROC = Enum.forString("PROC");
    static final Enum REG = Enum.forString("REG");
    static final Enum REV = Enum.forString("REV");
    static final Enum SBADM = Enum.forString("SBADM");
    static final Enum SPCTRT = Enum.forString("SPCTRT");
    static final Enum SUBST = Enum.forString("SUBST");
    static final Enum TRNS = Enum.forString("TRNS");
    static final Enum VERIF = Enum.forString("VERIF");
    /**
     * The last entry; XACT maps to INT_XACT, which is 25.
     */
    static final Enum XACT = Enum.forString("XACT");
    
    /**
     * These copies of the Enum ints are compile-time constants, so they can appear as switch case
     * labels. For example, a value of PROC gives intValue 17, which matches INT_PROC.
     */
    static final int INT_ACT = Enum.INT_ACT;
    static final int INT_ACCM = Enum.INT_ACCM;
    static final int INT_ACCT = Enum.INT_ACCT;
    static final int INT_ACSN = Enum.INT_ACSN;
    static final int INT_ADJUD = Enum.INT_ADJUD;
    static final int INT_CONS = Enum.INT_CONS;
    static final int INT_CONTREG = Enum.INT_CONTREG;
    static final int INT_CTTEVENT = Enum.INT_CTTEVENT;
    static final int INT_DISPACT = Enum.INT_DISPACT;
    static final int INT_ENC = Enum.INT_ENC;
    static final int INT_INC = Enum.INT_INC;
    static final int INT_INFRM = Enum.INT_INFRM;
    static final int INT_INVE = Enum.INT_INVE;
    static final int INT_LIST = Enum.INT_LIST;
    static final int INT_MPROT = Enum.INT_MPROT;
    static final int INT_PCPR = Enum.INT_PCPR;
    static final int INT_PROC = Enum.INT_PROC;
    static final int INT_REG = Enum.INT_REG;
    static final int INT_REV = Enum.INT_REV;
    static final int INT_SBADM = Enum.INT_SBADM;
    static final int INT_SPCTRT = Enum.INT_SPCTRT;
    static final int INT_SUBST = Enum.INT_SUBST;
    static final int INT_TRNS = Enum.INT_TRNS;
    static final int INT_VERIF = Enum.INT_VERIF;
    /**
     * The copies end at XACT, so each of the 25 Enum ints has an alias here.
     */
    static final int INT_XACT = Enum.INT_XACT;
    
    /**
     * Enumeration value class for elteVex.ActClassRootX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table below creates instances. This is what makes == comparison
         * between values reliable. The string and int are passed to the base class, which returns
         * them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 25 in the same order as the table entries. No entry uses 0, so
         * forInt(0) and any number above 25 find nothing.
         */
        static final int INT_ACT = 1;
        static final int INT_ACCM = 2;
        static final int INT_ACCT = 3;
        static final int INT_ACSN = 4;
        static final int INT_ADJUD = 5;
        static final int INT_CONS = 6;
        static final int INT_CONTREG = 7;
        static final int INT_CTTEVENT = 8;
        static final int INT_DISPACT = 9;
        static final int INT_ENC = 10;
        /**
         * INC is 11, the eleventh code, sitting between ENC at 10 and INFRM at 12.
         */
        static final int INT_INC = 11;
        static final int INT_INFRM = 12;
        static final int INT_INVE = 13;
        static final int INT_LIST = 14;
        static final int INT_MPROT = 15;
        static final int INT_PCPR = 16;
        static final int INT_PROC = 17;
        static final int INT_REG = 18;
        static final int INT_REV = 19;
        static final int INT_SBADM = 20;
        static final int INT_SPCTRT = 21;
        static final int INT_SUBST = 22;
        static final int INT_TRNS = 23;
        static final int INT_VERIF = 24;
        /**
         * XACT is 25, the highest code; forInt(26) has no entry.
         */
        static final int INT_XACT = 25;
        
        /**
         * Built once, when the Enum class is initialized, before forString or forInt can return.
         * The interface constants above therefore always see a filled table, and both lookup
         * methods read only from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACT", INT_ACT),
                new Enum("ACCM", INT_ACCM),
                new Enum("ACCT", INT_ACCT),
                new Enum("ACSN", INT_ACSN),
                new Enum("ADJUD", INT_ADJUD),
                new Enum("CONS", INT_CONS),
                new Enum("CONTREG", INT_CONTREG),
                new Enum("CTTEVENT", INT_CTTEVENT),
                new Enum("DISPACT", INT_DISPACT),
                new Enum("ENC", INT_ENC),
                new Enum("INC", INT_INC),
                new Enum("INFRM", INT_INFRM),
                new Enum("INVE", INT_INVE),
                new Enum("LIST", INT_LIST),
                new Enum("MPROT", INT_MPROT),
                new Enum("PCPR", INT_PCPR),
                new Enum("PROC", INT_PROC),
                new Enum("REG", INT_REG),
                new Enum("REV", INT_REV),
                new Enum("SBADM", INT_SBADM),
                new Enum("SPCTRT", INT_SPCTRT),
                new Enum("SUBST", INT_SUBST),
                new Enum("TRNS", INT_TRNS),
                new Enum("VERIF", INT_VERIF),
                new Enum("XACT", INT_XACT),
            }
        );
        /**
         * A fixed serialVersionUID keeps the serialized form from depending on a computed class
         * hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object that fails == checks.
         * Mapping it back through forInt swaps in the canonical instance; for example, a restored
         * ENC with intValue 10 resolves to the ENC constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static elteVex.ActClassRootX newValue(java.lang.Object obj) {
          // Creates an instance from a Java value via the schema type, without XML text. The cast
          // throws ClassCastException if the result does not implement ActClassRootX.
          return (elteVex.ActClassRootX) type.newValue( obj ); }
        
        public static elteVex.ActClassRootX newInstance() {
          // Creates an empty instance with the current thread's context type loader and default
          // options.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.ActClassRootX newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to creation; otherwise the same as the no-argument form.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ActClassRootX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as ActClassRootX. Malformed XML raises
          // XmlException instead of returning an object.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static elteVex.ActClassRootX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ActClassRootX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while XML errors still raise XmlException.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.ActClassRootX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.ActClassRootX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures show up as
          // IOException.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.ActClassRootX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.ActClassRootX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the encoding from the XML itself.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.ActClassRootX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.ActClassRootX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded characters, so any encoding in the XML declaration does
          // not govern decoding.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.ActClassRootX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.ActClassRootX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes from a StAX reader; only XmlException is declared here.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.ActClassRootX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.ActClassRootX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node; no I/O exception is declared because nothing is
          // opened.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.ActClassRootX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActClassRootX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream form; it declares that stream's XMLStreamException in addition to
          // XmlException.
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static elteVex.ActClassRootX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ActClassRootX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks events against ActClassRootX as they are read, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor ensures Factory is never instantiated and serves only as a home
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

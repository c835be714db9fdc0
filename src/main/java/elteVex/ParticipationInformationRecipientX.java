/*
 * Defines an XML string-enumeration value limited to three codes, PRCP, TRC and NOT, built on the
 * Apache XmlBeans runtime. The schema type in type is resolved once through this interface's class
 * loader. Every Factory method passes that type to the context type loader, so created or parsed
 * objects come back typed as this interface. Enum keeps one shared instance per code in a table
 * keyed by both string and int. The interface constants point at those instances, so callers can
 * compare values with ==.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A generated interface extending Cs2.
 */
public interface ParticipationInformationRecipientX extends Cs2 {
    /**
     * Evaluated once when the interface initialises. The cached Class in
     * ParticipationInformationRecipientXClassRef is loaded and stored only if it is still null.
     * Its defining class loader then locates the compiled type system, and the handle selects this
     * type from it. Using this interface's own loader ties the lookup to the loader that defined
     * the interface, not to whatever loader the caller runs under.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipationInformationRecipientXClassRef.participationInformationRecipientXClass
            == null
            ? (ParticipationInformationRecipientXClassRef.participationInformationRecipientXClass = ParticipationInformationRecipientXClassRef.loadClass("elteVex.ParticipationInformationRecipientX"))
            : ParticipationInformationRecipientXClassRef.participationInformationRecipientXClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("participationinformationrecipientx3df8type");
    
    /**
     * Returns the held value as a StringEnumAbstractBase. Because the table holds one instance per
     * code, the result can be compared by identity with PRCP, TRC or NOT.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given enumeration instance, such as TRC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up by string forces Enum to initialise, so its table exists before the first
     * lookup. Each constant is the same instance the table holds; for example, forString("TRC")
     * gives the entry built with INT_TRC = 2.
     */
    static final Enum PRCP = Enum.forString("PRCP");
    static final Enum TRC = Enum.forString("TRC");
    static final Enum NOT = Enum.forString("NOT");
    
    /**
     * Copies of the Enum codes, so a switch on intValue() can name them from the interface. As
     * compile-time constants, they are inlined at each use.
     */
    static final int INT_PRCP = Enum.INT_PRCP;
    static final int INT_TRC = Enum.INT_TRC;
    static final int INT_NOT = Enum.INT_NOT;
    
    /**
     * Enumeration value class for elteVex.ParticipationInformationRecipientX.
     * These enumeration values are used to set/get values of type
     * {@link ParticipationInformationRecipientX}.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built into table; all other code reaches
         * them through forString or forInt.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order, so forInt of any other number, such as 0 or 4,
         * finds no entry.
         */
        static final int INT_PRCP = 1;
        static final int INT_TRC = 2;
        static final int INT_NOT = 3;
        
        /**
         * Indexes the three instances by both their string and their int code. forString and
         * forInt read from it, and readResolve relies on it to map a deserialised value back, for
         * example intValue 3 back to NOT.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PRCP", INT_PRCP),
                new Enum("TRC", INT_TRC),
                new Enum("NOT", INT_NOT),
            }
        );
        /**
         * Fixed, so serialised enum values keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh object. Swapping in the table instance
         * with the same int code keeps == comparisons against PRCP, TRC and NOT working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Static entry points for building or parsing values of this type. Each method delegates with
     * type, and the overloads without options pass null to get default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an instance holding the given Java value by asking the schema type directly,
         * rather than going through the context type loader.
         */
        public static elteVex.ParticipationInformationRecipientX newValue(java.lang.Object obj) {
          return (elteVex.ParticipationInformationRecipientX) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with default options.
         */
        public static elteVex.ParticipationInformationRecipientX newInstance() {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.ParticipationInformationRecipientX newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.ParticipationInformationRecipientX parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and types the result as this schema type. The cast relies on the
          // loader returning an object built for type.
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.ParticipationInformationRecipientX parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Reading failures surface as IOException, and XML that cannot be
          // parsed surfaces as XmlException.
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.ParticipationInformationRecipientX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static elteVex.ParticipationInformationRecipientX parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.ParticipationInformationRecipientX) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an existing XMLInputStream so that its events are checked against this type as
         * they pass through, instead of being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

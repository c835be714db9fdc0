/*
 * Maps a fixed list of organisation-type display names to an enumerated XML schema simple type, so
 * values can be read, checked and written as typed constants. The type field resolves the schema
 * type once, and every Factory method passes it to the context type loader, so parsed or created
 * values are bound to that type. The nested Enum class owns a lookup table that pairs each display
 * string with an int code 1 to 25. The interface's constants are resolved through that table, so
 * the string and int views of each value always come back as the same shared object.
 */
package elteVex;

/**
 * Values of this type are restricted to the 25 strings in Enum's table; enumValue and set give
 * typed access to that restricted value.
 */
public interface RegisteringAuthorityTypeDisplayName extends elteVex.St2 {
    /**
     * Returns the current value as one of the shared Enum constants declared below, so callers can
     * compare it with == or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum constant; the argument is expected to be one of this
     * type's Enum instances.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's class loader and looking up the handle. Every Factory method and
     * validating stream depends on this object, so renaming the handle or the type system without
     * keeping them in step breaks the whole interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.RegisteringAuthorityTypeDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("registeringauthoritytypedisplaynamea8c1type");
    
    /**
     * Each constant comes from Enum.forString, which makes the Enum class run its initialiser and
     * build its table first. For example, "Pharmacy" returns the table entry whose int code is 21.
     * The string must match a table entry exactly, including case and punctuation such as "IM&T
     * Service"; a mismatch returns null and leaves the constant null.
     */
    Enum STRATEGIC_HEALTH_AUTHORITY = Enum.forString("Strategic Health Authority");
    Enum DIRECTOR_OF_HEALTH_AND_SOCIAL_CARE = Enum.forString("Director of Health and Social Care");
    Enum NHS_TRUST = Enum.forString("NHS Trust");
    Enum GP_PRACTICE = Enum.forString("GP Practice");
    Enum OTHER_NHS_ORGANISATION = Enum.forString("Other NHS Organisation");
    Enum ARMED_FORCES = Enum.forString("Armed Forces");
    Enum MOD_HOSPITAL = Enum.forString("MOD Hospital");
    Enum IM_T_SERVICE = Enum.forString("IM&T Service");
    Enum SPECIAL_TRUSTEE = Enum.forString("Special Trustee");
    Enum UNIVERSITY = Enum.forString("University");
    Enum OTHER_STATUTORY_AUTHORITY = Enum.forString("Other Statutory Authority");
    Enum NHS_ADMINISTRATION_UNIT = Enum.forString("NHS Administration Unit");
    Enum BREAST_SCREENING_UNIT = Enum.forString("Breast Screening Unit");
    Enum PATHOLOGY_LABORATORY = Enum.forString("Pathology Laboratory");
    Enum DEPARTMENT_OF_HEALTH = Enum.forString("Department of Health");
    Enum OTHER_GOVERNMENT_DEPARTMENT = Enum.forString("Other Government Department");
    Enum REGISTERED_NON_NHS_PROVIDER = Enum.forString("Registered non-NHS Provider");
    Enum UNREGISTERED_NON_NHS_PROVIDER_EXCEPT_LOCAL_AUTHORITY = Enum.forString("Unregistered non-NHS Provider (except Local Authority)");
    Enum NON_NHS_COMMISSIONER_EXCEPT_LOCAL_AUTHORITY = Enum.forString("Non-NHS Commissioner (except Local Authority)");
    Enum LOCAL_AUTHORITY = Enum.forString("Local Authority");
    Enum PHARMACY = Enum.forString("Pharmacy");
    Enum APPLIANCE_CONTRACTOR = Enum.forString("Appliance Contractor");
    Enum SPECIALISED_SERVICES_COMMISSIONING_CONSORTIUM = Enum.forString("Specialised Services Commissioning Consortium");
    Enum PRIMARY_CARE_TRUST = Enum.forString("Primary Care Trust");
    Enum NHAIS = Enum.forString("NHAIS");
    
    /**
     * Compile-time int copies of Enum's codes, so callers can use them as switch labels against
     * enumValue().intValue() without going through the Enum class.
     */
    int INT_STRATEGIC_HEALTH_AUTHORITY = Enum.INT_STRATEGIC_HEALTH_AUTHORITY;
    int INT_DIRECTOR_OF_HEALTH_AND_SOCIAL_CARE = Enum.INT_DIRECTOR_OF_HEALTH_AND_SOCIAL_CARE;
    int INT_NHS_TRUST = Enum.INT_NHS_TRUST;
    int INT_GP_PRACTICE = Enum.INT_GP_PRACTICE;
    int INT_OTHER_NHS_ORGANISATION = Enum.INT_OTHER_NHS_ORGANISATION;
    int INT_ARMED_FORCES = Enum.INT_ARMED_FORCES;
    int INT_MOD_HOSPITAL = Enum.INT_MOD_HOSPITAL;
    int INT_IM_T_SERVICE = Enum.INT_IM_T_SERVICE;
    int INT_SPECIAL_TRUSTEE = Enum.INT_SPECIAL_TRUSTEE;
    int INT_UNIVERSITY = Enum.INT_UNIVERSITY;
    int INT_OTHER_STATUTORY_AUTHORITY = Enum.INT_OTHER_STATUTORY_AUTHORITY;
    int INT_NHS_ADMINISTRATION_UNIT = Enum.INT_NHS_ADMINISTRATION_UNIT;
    int INT_BREAST_SCREENING_UNIT = Enum.INT_BREAST_SCREENING_UNIT;
    int INT_PATHOLOGY_LABORATORY = Enum.INT_PATHOLOGY_LABORATORY;
    int INT_DEPARTMENT_OF_HEALTH = Enum.INT_DEPARTMENT_OF_HEALTH;
    int INT_OTHER_GOVERNMENT_DEPARTMENT = Enum.INT_OTHER_GOVERNMENT_DEPARTMENT;
    int INT_REGISTERED_NON_NHS_PROVIDER = Enum.INT_REGISTERED_NON_NHS_PROVIDER;
    int INT_UNREGISTERED_NON_NHS_PROVIDER_EXCEPT_LOCAL_AUTHORITY = Enum.INT_UNREGISTERED_NON_NHS_PROVIDER_EXCEPT_LOCAL_AUTHORITY;
    int INT_NON_NHS_COMMISSIONER_EXCEPT_LOCAL_AUTHORITY = Enum.INT_NON_NHS_COMMISSIONER_EXCEPT_LOCAL_AUTHORITY;
    int INT_LOCAL_AUTHORITY = Enum.INT_LOCAL_AUTHORITY;
    int INT_PHARMACY = Enum.INT_PHARMACY;
    int INT_APPLIANCE_CONTRACTOR = Enum.INT_APPLIANCE_CONTRACTOR;
    int INT_SPECIALISED_SERVICES_COMMISSIONING_CONSORTIUM = Enum.INT_SPECIALISED_SERVICES_COMMISSIONING_CONSORTIUM;
    int INT_PRIMARY_CARE_TRUST = Enum.INT_PRIMARY_CARE_TRUST;
    int INT_NHAIS = Enum.INT_NHAIS;
    
    /**
     * Static entry points that build or parse values of this schema type; each one passes type so
     * the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the display strings, into a value of this
         * type through the schema type's own conversion.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName newValue(Object obj) {
            return (elteVex.RegisteringAuthorityTypeDisplayName) RegisteringAuthorityTypeDisplayName.type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader, using default options because
         * null is passed.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName newInstance() {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegisteringAuthorityTypeDisplayName.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against type with default options; malformed XML or content that cannot be
            // read as this type surfaces as XmlException.
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * Reads the document from the URL, so network or stream failures arrive as IOException,
         * separate from parse errors.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * The stream is read by the type loader; the caller keeps ownership of the stream and must
         * close it.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller, with default options.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * Same binding for the library's own XMLInputStream type.
         */
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static elteVex.RegisteringAuthorityTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.RegisteringAuthorityTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        /**
         * Wraps the input stream so that the events read through it are validated against type as
         * they are consumed, rather than checked after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteringAuthorityTypeDisplayName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteringAuthorityTypeDisplayName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One instance per allowed display string, each carrying its int code; the only constructor is
     * private, so the table below holds every instance that exists.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a given string.
         * @param s the string value to lookup
         * @return the enum value representing the string
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the table's map; an unknown or differently cased string
            // such as "pharmacy" returns null rather than throwing.
            return (Enum)table.forString(s); }
        
        /**
         * Returns the enum type for a given int.
         * @param i the int value to lookup
         * @return the enum value representing the int
         */
        public static Enum forInt(int i) {
            // Looks up by int code; codes run 1 to 25, so 0 has no entry and yields null.
            return (Enum)table.forInt(i); }
        
        /**
         * Private so that no instance can exist outside the table, which keeps == comparisons
         * between Enum values valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Codes are assigned in the same order as the table entries; a new value needs a fresh
         * code here, a matching table entry and matching interface constants.
         */
        static final int INT_STRATEGIC_HEALTH_AUTHORITY = 1;
        static final int INT_DIRECTOR_OF_HEALTH_AND_SOCIAL_CARE = 2;
        static final int INT_NHS_TRUST = 3;
        static final int INT_GP_PRACTICE = 4;
        static final int INT_OTHER_NHS_ORGANISATION = 5;
        static final int INT_ARMED_FORCES = 6;
        static final int INT_MOD_HOSPITAL = 7;
        static final int INT_IM_T_SERVICE = 8;
        static final int INT_SPECIAL_TRUSTEE = 9;
        static final int INT_UNIVERSITY = 10;
        static final int INT_OTHER_STATUTORY_AUTHORITY = 11;
        static final int INT_NHS_ADMINISTRATION_UNIT = 12;
        static final int INT_BREAST_SCREENING_UNIT = 13;
        static final int INT_PATHOLOGY_LABORATORY = 14;
        static final int INT_DEPARTMENT_OF_HEALTH = 15;
        static final int INT_OTHER_GOVERNMENT_DEPARTMENT = 16;
        static final int INT_REGISTERED_NON_NHS_PROVIDER = 17;
        static final int INT_UNREGISTERED_NON_NHS_PROVIDER_EXCEPT_LOCAL_AUTHORITY = 18;
        static final int INT_NON_NHS_COMMISSIONER_EXCEPT_LOCAL_AUTHORITY = 19;
        static final int INT_LOCAL_AUTHORITY = 20;
        static final int INT_PHARMACY = 21;
        static final int INT_APPLIANCE_CONTRACTOR = 22;
        static final int INT_SPECIALISED_SERVICES_COMMISSIONING_CONSORTIUM = 23;
        static final int INT_PRIMARY_CARE_TRUST = 24;
        static final int INT_NHAIS = 25;
        
        /**
         * Built during Enum's class initialisation from this array; both forString and forInt read
         * from it, so a value left out of the array cannot be looked up even if it has a code. The
         * trailing comma after the last entry is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Strategic Health Authority", INT_STRATEGIC_HEALTH_AUTHORITY),
                new Enum("Director of Health and Social Care", INT_DIRECTOR_OF_HEALTH_AND_SOCIAL_CARE),
                new Enum("NHS Trust", INT_NHS_TRUST),
                new Enum("GP Practice", INT_GP_PRACTICE),
                new Enum("Other NHS Organisation", INT_OTHER_NHS_ORGANISATION),
                new Enum("Armed Forces", INT_ARMED_FORCES),
                new Enum("MOD Hospital", INT_MOD_HOSPITAL),
                new Enum("IM&T Service", INT_IM_T_SERVICE),
                new Enum("Special Trustee", INT_SPECIAL_TRUSTEE),
                new Enum("University", INT_UNIVERSITY),
                new Enum("Other Statutory Authority", INT_OTHER_STATUTORY_AUTHORITY),
                new Enum("NHS Administration Unit", INT_NHS_ADMINISTRATION_UNIT),
                new Enum("Breast Screening Unit", INT_BREAST_SCREENING_UNIT),
                new Enum("Pathology Laboratory", INT_PATHOLOGY_LABORATORY),
                new Enum("Department of Health", INT_DEPARTMENT_OF_HEALTH),
                new Enum("Other Government Department", INT_OTHER_GOVERNMENT_DEPARTMENT),
                new Enum("Registered non-NHS Provider", INT_REGISTERED_NON_NHS_PROVIDER),
                new Enum("Unregistered non-NHS Provider (except Local Authority)", INT_UNREGISTERED_NON_NHS_PROVIDER_EXCEPT_LOCAL_AUTHORITY),
                new Enum("Non-NHS Commissioner (except Local Authority)", INT_NON_NHS_COMMISSIONER_EXCEPT_LOCAL_AUTHORITY),
                new Enum("Local Authority", INT_LOCAL_AUTHORITY),
                new Enum("Pharmacy", INT_PHARMACY),
                new Enum("Appliance Contractor", INT_APPLIANCE_CONTRACTOR),
                new Enum("Specialised Services Commissioning Consortium", INT_SPECIALISED_SERVICES_COMMISSIONING_CONSORTIUM),
                new Enum("Primary Care Trust", INT_PRIMARY_CARE_TRUST),
                new Enum("NHAIS", INT_NHAIS),
            }
        );
        /**
         * Fixed so that serialized Enum values stay readable while the class keeps a compatible
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table instance with the same int code, so
         * a deserialized value such as code 3 is the same object as forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
}

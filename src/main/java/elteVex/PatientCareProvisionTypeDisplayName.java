package elteVex;

/**
 * XML Type:  patientCareProvisionTypeDisplayName
 *
 *       Enumeration
 *         ("Primary care")
 *         ("Nominated pharmacy")
 *         ("Medical appliance")
 *         ("Dispensing Doctor")
 *
 */
public interface PatientCareProvisionTypeDisplayName extends St2
{
    /**
     * Resolved once, when the interface is first initialized: the loader field caches this
     * interface's Class, whose class loader locates the compiled schema type system by name, and
     * the handle then picks this enumeration out of it. If the class or the type system cannot be
     * found, initialization fails and every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PatientCareProvisionTypeDisplayNameLoader.patientCareProvisionTypeDisplayNameClass == null ? PatientCareProvisionTypeDisplayNameLoader.patientCareProvisionTypeDisplayNameClass = PatientCareProvisionTypeDisplayNameLoader.classFor("elteVex.PatientCareProvisionTypeDisplayName") : PatientCareProvisionTypeDisplayNameLoader.patientCareProvisionTypeDisplayNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("patientcareprovisiontypedisplayname0f46type");
    
    /**
     * Returns the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * An XML patientCareProvisionTypeDisplayName.
     *
     * This is an enumerated type, and instances of
     * this interface represent the following allowed values:
     * <br/><br/>
     * <ul type="disc">
     *   <li><code>Primary care</code> - (<code>Primary care</code>)</li>
     *   <li><code>Nominated pharmacy</code> - (<code>Nominated pharmacy</code>)</li>
     *   <li><code>Medical appliance</code> - (<code>Medical appliance</code>)</li>
     *   <li><code>Dispensing Doctor</code> - (<code>Dispensing Doctor</code>)</li>
     * </ul>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum instance (of type {@link Enum})
         * whose String value is the argument, or null.
         *
         * @param s String which is expected to correspond to one of
         *              the valid enum values of this type.
         *
         * @return The enum instance whose toString() value
         *              corresponds to <code>s</code>, or null
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum instance (of type {@link Enum})
         * whose <code>int</code> value is the argument, or null.
         *
         * @param intVal <code>int</code> which is expected to correspond
         *              to one of the valid enum values of this type.
         *
         * @return the enum instance whose <code>int</code> value
         *              is <code>intVal</code>, or <code>null</code>
         */
        public static Enum forInt(int intVal) { return (Enum)table.forInt(intVal); }
        /**
         * Private so that the four entries in the table are the only instances, which lets callers
         * compare enum values by identity.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * These must stay equal to the public INT_ constants on the outer interface, since switch
         * statements over intValue() use those while the table is built from these.
         */
        static final int INT_PRIMARY_CARE = 1;
        static final int INT_NOMINATED_PHARMACY = 2;
        static final int INT_MEDICAL_APPLIANCE = 3;
        static final int INT_DISPENSING_DOCTOR = 4;
        
        /**
         * A {@link org.apache.xmlbeans.StringEnumAbstractBase.Table} containing the enumeration values for this XML type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Primary care", INT_PRIMARY_CARE),
                new Enum("Nominated pharmacy", INT_NOMINATED_PHARMACY),
                new Enum("Medical appliance", INT_MEDICAL_APPLIANCE),
                new Enum("Dispensing Doctor", INT_DISPENSING_DOCTOR),
            }
        );
        /**
         * Pinned so that serialized forms written by one build of this class can still be read by
         * another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy; mapping back through the int value
         * returns the shared table entry, so identity comparison with PRIMARY_CARE and the others
         * keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Enumeration value (value="Primary care") //
     */
    public static final Enum PRIMARY_CARE = Enum.forString("Primary care");
    /**
     * Enumeration value (value="Nominated pharmacy") //
     */
    public static final Enum NOMINATED_PHARMACY = Enum.forString("Nominated pharmacy");
    /**
     * Enumeration value (value="Medical appliance") //
     */
    public static final Enum MEDICAL_APPLIANCE = Enum.forString("Medical appliance");
    /**
     * Enumeration value (value="Dispensing Doctor") //
     */
    public static final Enum DISPENSING_DOCTOR = Enum.forString("Dispensing Doctor");
    
    /**
     * Same numbering as Enum's private constants, starting at 1 in declaration order, e.g.
     * "Medical appliance" is 3; reordering or renumbering one side alone breaks forInt and any
     * switch on intValue().
     */
    public static final int INT_PRIMARY_CARE = 1;
    public static final int INT_NOMINATED_PHARMACY = 2;
    public static final int INT_MEDICAL_APPLIANCE = 3;
    public static final int INT_DISPENSING_DOCTOR = 4;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object such as one of the display name
         * strings, without any surrounding XML document.
         */
        public static elteVex.PatientCareProvisionTypeDisplayName newValue(Object obj) {
          return (elteVex.PatientCareProvisionTypeDisplayName) type.newValue( obj ); }
        
        /**
         * Uses the context type loader rather than a fixed one, so the result depends on the
         * calling thread's context class loader; with null options, defaults apply.
         */
        public static elteVex.PatientCareProvisionTypeDisplayName newInstance() {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static elteVex.PatientCareProvisionTypeDisplayName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole input as this type; malformed XML raises XmlException.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any I/O failure while reading the file surfaces as IOException, kept apart from XML
          // errors.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network failures come back as IOException.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document to be parsed */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end; closing the stream is left to the caller.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding is already fixed by the Reader, so any declared encoding is not
          // what decodes these characters.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must have placed it on the
          // element to be parsed.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree instead of raw text.
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load the document from */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans legacy stream interface, which also brings its own XMLStreamException
         * type.
         */
        public static elteVex.PatientCareProvisionTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.PatientCareProvisionTypeDisplayName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PatientCareProvisionTypeDisplayName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist; no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

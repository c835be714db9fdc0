/*
 * Describes one XML schema type as a Java interface, with a nested Factory that creates or parses
 * instances of it. The static type field is resolved first. The holder class supplies a class
 * loader, XmlBeans finds the compiled type system through that loader, and the handle string
 * selects this type inside it. Every Factory method then passes that type, plus optional
 * XmlOptions, to the context type loader, which builds or parses the tree and returns it cast to
 * this interface. Callers then read and write content through the accessors declared here.
 */
package elteVex;

/**
 * Values of this type carry one subjectOf child element and three attributes. The plain getters
 * and setters convert to and from Java String or enum values, while the x-prefixed ones take and
 * return the typed XmlBeans objects. nullFlavor and updateMode have isSet and unset methods, so
 * they may be absent. For classCode this interface declares only get and set, with no isSet or
 * unset.
 */
public interface PRPAMT000206UK03OtherProviderPatient extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs in order. If the holder's cached class is still null, loadClass loads this
     * interface by name and stores it, and later reads reuse the stored class. That class's loader
     * then locates the type system named by the second string, and resolveHandle picks this type
     * out of it. If the class cannot be found, loadClass rethrows as NoClassDefFoundError with the
     * ClassNotFoundException as cause, so initialising this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OtherProviderPatientClassHolder.otherProviderPatientClass == null ? (OtherProviderPatientClassHolder.otherProviderPatientClass = OtherProviderPatientClassHolder.loadClass( "elteVex.PRPAMT000206UK03OtherProviderPatient" )) : OtherProviderPatientClassHolder.otherProviderPatientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03otherproviderpatient23eftype");
    
    /**
     * Gets the "subjectOf" element
     */
    elteVex.PRPAMT000206UK03Subject5 getSubjectOf();
    
    /**
     * Sets the "subjectOf" element
     */
    void setSubjectOf(elteVex.PRPAMT000206UK03Subject5 subjectOf);
    
    /**
     * Appends and returns a new empty "subjectOf" element
     */
    elteVex.PRPAMT000206UK03Subject5 addNewSubjectOf();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default settings, since null is passed
         * where XmlOptions would go.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient newInstance() {
          // getContextTypeLoader bases the lookup on the calling thread's context class loader, so
          // the result depends on which loader that thread has set.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * Lets the caller's XmlOptions steer creation; passing null here gives the same call as
         * the no-argument form above.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is given this interface's type constant, which is what makes the cast to
          // this interface line up with the object it returns.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string into an XmlBeans tree; text that is not well-formed XML is
          // reported as XmlException.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * Each one-argument parse in this Factory is this same call with null options, so passing
         * null here behaves identically.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every overload passes the same type constant, which tells the loader which schema type
          // the parsed root should take.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; trouble reading the file surfaces as IOException,
          // kept apart from XmlException for bad XML content.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * File variant that forwards the caller's XmlOptions unchanged to the loader.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the file overload above.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so failures to reach or read it
          // appear as IOException.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the URL overload above, with options forwarded instead of null.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the parser to work out the character encoding, for instance from the
          // XML declaration.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the InputStream overload above except that options are forwarded.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already yields characters, so decoding of the text is fixed by the Reader
          // rather than by the document.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options; otherwise identical to the Reader overload above.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX XMLStreamReader, and unlike the stream and file overloads
          // it declares only XmlException.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the StAX overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing W3C DOM Node rather than from serialized text.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the DOM overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, like the other one-argument parse methods.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static elteVex.PRPAMT000206UK03OtherProviderPatient parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same call as the XMLInputStream overload above, with options forwarded.
          return (elteVex.PRPAMT000206UK03OtherProviderPatient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /**
         * Does not build a tree; it returns a stream wrapping the given one that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is set up against this interface's type constant with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03OtherProviderPatient.type, null ); }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000206UK03OtherProviderPatient.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods; no code outside it
         * can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

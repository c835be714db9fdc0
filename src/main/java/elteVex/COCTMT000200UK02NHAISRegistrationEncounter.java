package elteVex;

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
 * XmlObject Java API interface: an instance of the type
 * COCTMT000200UK02NHAISRegistrationEncounter.
 */
public interface COCTMT000200UK02NHAISRegistrationEncounter extends XmlObject
{
    /**
     * Resolved once at interface load from the same compiled type system that the nested Code and
     * ReasonCode types use. If the schema resources are missing, class initialization fails, and
     * every use of this interface and its nested types fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COCTMT000200UK02NHAISRegistrationEncounter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02nhaisregistrationencountere099type");
    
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
     * Gets the "reasonCode" element
     */
    ReasonCode getReasonCode();
    
    /**
     * Sets the "reasonCode" element
     */
    void setReasonCode(ReasonCode reasonCode);
    
    /**
     * Appends and returns a new empty "reasonCode" element
     */
    ReasonCode addNewReasonCode();
    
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
         * Creates an empty instance with no options. "classCode" and "moodCode" have no isSet or
         * unset methods, so they are required; a new instance stays invalid until both are set.
         */
        public static COCTMT000200UK02NHAISRegistrationEncounter newInstance() {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().newInstance( COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed to the loader; null behaves like
         * the no-argument version.
         */
        public static COCTMT000200UK02NHAISRegistrationEncounter newInstance(XmlOptions options) {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().newInstance( COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Bad XML raises XmlException. A document whose
          // root type differs fails at the cast with a ClassCastException.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException, and content
          // errors as XmlException.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( file, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( file, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, with the same exception split as the file
          // form.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( u, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( u, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is left for the caller to close.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( is, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( is, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded characters. The reader is left for the caller to close.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( r, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( r, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position, so the reader is advanced
          // after the call.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( sr, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( sr, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( node, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(Node node, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( node, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XmlBeans stream form. Stream failures are reported separately, as
          // XMLStreamException.
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( xis, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static COCTMT000200UK02NHAISRegistrationEncounter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02NHAISRegistrationEncounter) XmlBeans.getContextTypeLoader().parse( xis, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this type as they are read. No object
          // is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT000200UK02NHAISRegistrationEncounter.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT000200UK02NHAISRegistrationEncounter.type, options ); }
        
        /**
         * Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML reasonCode element.
     */
    public interface ReasonCode extends CV
    {
        /**
         * The nested "reasonCode" element type resolves its own handle from the shared type
         * system, so it fails the same way as the outer type if the schema resources are absent.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COCTMT000200UK02NHAISRegistrationEncounter.ReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("reasoncode6cc6elemtype");
        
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
             * Creates an empty, unattached reasonCode. To place one inside an encounter, use
             * addNewReasonCode on the parent, or pass this object to setReasonCode.
             */
            public static ReasonCode newInstance() {
              return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance( ReasonCode.type, null ); }
            
            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static ReasonCode newInstance(XmlOptions options) {
              return (ReasonCode) XmlBeans.getContextTypeLoader().newInstance( ReasonCode.type, options ); }
            
            /**
             * Static-only holder. The nested factory has no parse methods, so this element is
             * parsed only as part of its parent document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML code element.
     */
    public interface Code extends CV
    {
        /**
         * The "code" element type is distinct from ReasonCode even though both extend CV and
         * declare the same attributes. Because the two types are not interchangeable, each needs
         * its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(COCTMT000200UK02NHAISRegistrationEncounter.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded162elemtype");
        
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
             * Creates an empty, unattached code element. Attach it through setCode on the parent,
             * or create it in place with addNewCode.
             */
            public static Code newInstance() {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null ); }
            
            /**
             * Same as the no-argument form, but with options.
             */
            public static Code newInstance(XmlOptions options) {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options ); }
            
            /**
             * Static-only holder. Without parse methods, this element is read only through its
             * enclosing document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

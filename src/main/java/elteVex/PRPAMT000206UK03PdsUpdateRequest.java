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
 * An XML PRPA_MT000206UK03.PdsUpdateRequest.
 *
 * This is a complex type.
 */
public interface PRPAMT000206UK03PdsUpdateRequest extends XmlObject
{
    /**
     * Resolved once, when this interface is loaded, from the same compiled type system used by the
     * sibling types. The handle string must match exactly, or this interface fails to initialise
     * and none of its factories can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PRPAMT000206UK03PdsUpdateRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000206uk03pdsupdaterequestefectype");
    
    /**
     * Gets the "code" element
     */
    Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(Code code);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    Code addNewCode();
    
    /**
     * Gets the "author" element
     */
    PRPAMT000206UK03Author getAuthor();
    
    /**
     * True if has "author" element with nillable true
     */
    boolean isNilAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(PRPAMT000206UK03Author author);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author" element
     */
    PRPAMT000206UK03Author addNewAuthor();
    
    /**
     * Nils the "author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets the "pertinentInformation" element
     */
    PRPAMT000206UK03PertinentInformation2 getPertinentInformation();
    
    /**
     * Sets the "pertinentInformation" element
     */
    void setPertinentInformation(PRPAMT000206UK03PertinentInformation2 pertinentInformation);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pertinentInformation" element
     */
    PRPAMT000206UK03PertinentInformation2 addNewPertinentInformation();
    
    /**
     * Gets the "subject" element
     */
    PRPAMT000206UK03Subject getSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(PRPAMT000206UK03Subject subject);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    PRPAMT000206UK03Subject addNewSubject();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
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
    void setNullFlavor(java.lang.String nullFlavor);
    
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
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty request with no required elements. "code", "pertinentInformation" and
         * "subject" have no isSet or unset method here, so they behave as single required children
         * and must be added before the request will validate.
         */
        public static PRPAMT000206UK03PdsUpdateRequest newInstance() {
          return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the type loader.
         */
        public static PRPAMT000206UK03PdsUpdateRequest newInstance(XmlOptions options) {
          return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Parses the string as a request document. A malformed document raises XmlException, and
         * content of some other type can make the cast fail at run time.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.lang.String xmlAsString) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Reads the file and then parses it. I/O failures and parse failures are reported
         * separately, as IOException and XmlException.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Parses a byte stream, with the encoding taken from the document.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Consumes the reader from its current position onward.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(XMLStreamReader sr) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Builds the request from an existing DOM node.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(Node node) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(Node node, XmlOptions options) throws XmlException {
            return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Parses through the older XmlBeans stream interface, which can also raise
         * XMLStreamException.
         */
        public static PRPAMT000206UK03PdsUpdateRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static PRPAMT000206UK03PdsUpdateRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PRPAMT000206UK03PdsUpdateRequest) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        /**
         * Returns a stream that validates the content against the request type while it is read.
         * No object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03PdsUpdateRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000206UK03PdsUpdateRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "code" element.
     */
    interface Code extends CV
    {
        /**
         * The nested type of the "code" element. It extends CV and is resolved from the same type
         * system, under its own handle string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PRPAMT000206UK03PdsUpdateRequest.Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code97f5elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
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
        void setCode(java.lang.String code);
        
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
        java.lang.String getCodeSystem();
        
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
        void setCodeSystem(java.lang.String codeSystem);
        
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
        
        final class Factory
        {
            /**
             * Only construction is offered for this nested type, with no parse methods. The
             * instance it creates is detached, so it must be placed into a request with setCode to
             * become part of one.
             */
            public static Code newInstance() {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PdsUpdateRequest.Code.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through to the type loader.
             */
            public static Code newInstance(XmlOptions options) {
              return (Code) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000206UK03PdsUpdateRequest.Code.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

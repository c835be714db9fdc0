/*
 * Declares a typed XMLBeans view of a subject element with one nillable pdsRegistrationRequest
 * child and the nullFlavor, updateMode, typeCode and contextConductionInd attributes. The static
 * type field binds the interface to its compiled schema type, and every Factory method passes that
 * same type to the context type loader, so the objects it returns are instances of this interface.
 * Each value has a plain accessor pair and an xget/xset pair working on the schema-typed XmlObject
 * wrapper. Only nullFlavor and updateMode have isSet and unset methods here; typeCode and
 * contextConductionInd have none.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validate(), newCursor() and copy(), on top of the typed accessors declared below.
 */
public interface PRPAIN000200UK03MCAIMT040101UK03Subject extends XmlObject
{
    /**
     * The Class object comes from the helper's cachedClass field: it is looked up by classForName
     * with this interface's fully qualified name on first use, stored, and then reused. That
     * class's loader finds the compiled type system, and resolveHandle picks this type out of it.
     * The Factory methods depend on this field being resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( SubjectClassHelper.cachedClass == null ? ( SubjectClassHelper.cachedClass =SubjectClassHelper.classForName ("elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject") ) : SubjectClassHelper.cachedClass )
                                                             .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000200uk03mcaimt040101uk03subjectad3ctype");
    
    /**
     * Gets the "pdsRegistrationRequest" element
     */
    elteVex.PRPAMT000203UK03PdsRegistrationRequest getPdsRegistrationRequest();
    
    /**
     * True if the "pdsRegistrationRequest" element is nil
     */
    boolean isNilPdsRegistrationRequest();
    
    /**
     * Sets the "pdsRegistrationRequest" element
     */
    void setPdsRegistrationRequest(elteVex.PRPAMT000203UK03PdsRegistrationRequest pdsRegistrationRequest);
    
    /**
     * Appends and returns a new empty "pdsRegistrationRequest" element
     */
    elteVex.PRPAMT000203UK03PdsRegistrationRequest addNewPdsRegistrationRequest();
    
    /**
     * Nils the "pdsRegistrationRequest" element
     */
    void setNilPdsRegistrationRequest();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * Gets the "contextConductionInd" attribute
     */
    boolean getContextConductionInd();
    
    /**
     * Gets (as xml) the "contextConductionInd" attribute
     */
    elteVex.Bl2 xgetContextConductionInd();
    
    /**
     * Sets the "contextConductionInd" attribute
     */
    void setContextConductionInd(boolean contextConductionInd);
    
    /**
     * Sets (as xml) the "contextConductionInd" attribute
     */
    void xsetContextConductionInd(elteVex.Bl2 contextConductionInd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Passing null options makes the loader use
         * its defaults; content is then filled in through the setters or
         * addNewPdsRegistrationRequest.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options, such as a document type or
         * character encoding setting, steer how the new instance is created.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject newInstance(XmlOptions options) {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this type and throws XmlException when the text
          // cannot be parsed. Parsing alone does not run schema validation, so call validate() on
          // the result when a full check is needed.
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Options given here are forwarded to the loader unchanged; null behaves like the
         * single-argument form.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * URL variant that also forwards options to the loader.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Parses bytes from the stream. The parser works out the character encoding from the bytes
         * and any XML declaration, unless options say otherwise.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding in any XML
         * declaration does not change how the text is read.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned by the caller. Only XmlException is
         * declared, so stream errors reach the caller through that exception.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * StAX variant that forwards options to the loader.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading raw text.
         * This makes it possible to bind XML already held in a DOM tree.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Errors raised by that stream come
         * back as its own XMLStreamException, alongside XmlException for parse failures.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded unchanged.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * Returns nothing parsed. Instead it wraps the given stream so that the events read
         * through the wrapper are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, null );
        }
        
        /**
         * Validating wrapper whose checking can be adjusted through the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject.type, options );
        }
        
        /**
         * The constructor is private and Factory has only static members, so no Factory object is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

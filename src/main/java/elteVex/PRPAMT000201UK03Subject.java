/*
 * Binds a subject element that holds one patientRole child plus nullFlavor, updateMode and
 * typeCode attributes to a typed Java view over XmlBeans' XML store. Instances come only from the
 * nested Factory, either empty through newInstance or filled from XML through the parse overloads;
 * each call hands the static schema type to the context type loader and casts what it returns to
 * this interface. Getters and setters then read and change that store directly, and the x-prefixed
 * variants take or return schema-typed values instead of plain strings or enums. Only nullFlavor
 * and updateMode have isSet and unset methods; typeCode has neither.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validation, copying and saving back to XML text.
 */
public interface PRPAMT000201UK03Subject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the compiled schema type
     * system through this interface's class loader and looking the handle up in it. Every Factory
     * method passes this value, so the loader builds or parses content as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject9e72type");
    
    /**
     * Gets the "patientRole" element
     */
    elteVex.PRPAMT000201UK03PatientRole getPatientRole();
    
    /**
     * Sets the "patientRole" element
     */
    void setPatientRole(elteVex.PRPAMT000201UK03PatientRole patientRole);
    
    /**
     * Appends and returns a new empty "patientRole" element
     */
    elteVex.PRPAMT000201UK03PatientRole addNewPatientRole();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no patientRole child yet; null options make
         * the loader use its defaults. Callers then fill it through setPatientRole or
         * addNewPatientRole and the attribute setters.
         */
        public static elteVex.PRPAMT000201UK03Subject newInstance() {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options are handed to the loader
         * instead of null.
         */
        public static elteVex.PRPAMT000201UK03Subject newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Subject parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory; text the loader cannot parse is reported as
          // XmlException before any cast takes place.
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException, kept separate
          // from XmlException for content problems.
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, unlike the byte-stream forms.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX pull reader the caller supplies; only XmlException is declared, since
         * no file or stream is opened here.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(org.w3c.dom.Node node) throws XmlException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.PRPAMT000201UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.PRPAMT000201UK03Subject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Subject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Subject5.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Subject5 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If the handle cannot be resolved, class
     * initialisation fails and every use of this type fails with it. Both the system name and the
     * handle string must match the compiled schema resources exactly.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subject52567type");
    
    /**
     * Gets the "patientCareProvision" element
     */
    PRPAMT000203UK03PatientCareProvision getPatientCareProvision();
    
    /**
     * Sets the "patientCareProvision" element
     */
    void setPatientCareProvision(PRPAMT000203UK03PatientCareProvision patientCareProvision);
    
    /**
     * Appends and returns a new empty "patientCareProvision" element
     */
    PRPAMT000203UK03PatientCareProvision addNewPatientCareProvision();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Subject5 of this schema type. The context type loader is
         * used, so the thread's context class loader must be able to see the schema resources.
         * Passing null selects the default options.
         */
        public static PRPAMT000203UK03Subject5 newInstance() {
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject5.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply; a null options value
         * behaves like the default.
         */
        public static PRPAMT000203UK03Subject5 newInstance(XmlOptions options) {
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Subject5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Subject5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a Subject5 document. Malformed XML, or content that cannot
          // be read as this type, raises XmlException. The cast relies on the loader returning an
          // instance of the requested type.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject5.type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour, for example whether the document type
         * is checked or replaced.
         */
        public static PRPAMT000203UK03Subject5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Subject5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Subject5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader; read failures raise IOException and bad content raises
          // XmlException.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options apply in the same way as for the string overload.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Subject5.type, options );
        }
        
        public static PRPAMT000203UK03Subject5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Like the URL overload above, but with caller-supplied options.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Subject5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Subject5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream through to the end of the document. The stream is not closed here;
          // the caller keeps ownership of it.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // As above, with options, which can for example name the character encoding.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Subject5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Subject5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared in the document is not used
          // to decode them. The caller still owns the reader.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader overload with caller-supplied options.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Subject5.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Subject5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of the StAX reader. Only XmlException is
          // declared, because stream errors are wrapped.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX overload with options.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Subject5.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Subject5 parse(Node node) throws XmlException {
          // Builds an XML object tree from the DOM node. Content is taken from the node; the node
          // itself is not held by the result.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with options.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Subject5.type, options );
        }
        
        public static PRPAMT000203UK03Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream type, so this overload also declares that stream's own
          // exception.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static PRPAMT000203UK03Subject5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream overload with caller-supplied options.
          return (PRPAMT000203UK03Subject5) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Subject5.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject5.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener to collect problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Subject5.type, options );
        }
        
        /**
         * The private constructor keeps this a purely static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type from the compiled schema type system.
 *
 * This is a complex type.
 */
public interface PRPAMT000203UK03Performer extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * named by this handle through this interface's own class loader. If that type system cannot
     * be found on the class loader, initialising the interface fails and every use of the Factory
     * fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03performerb0cetype");
    
    /**
     * Gets the "AssignedOrganisation" element
     */
    PRPAMT000203UK03AssignedOrganisation getAssignedOrganisation();
    
    /**
     * Sets the "AssignedOrganisation" element
     */
    void setAssignedOrganisation(PRPAMT000203UK03AssignedOrganisation assignedOrganisation);
    
    /**
     * Appends and returns a new empty "AssignedOrganisation" element
     */
    PRPAMT000203UK03AssignedOrganisation addNewAssignedOrganisation();
    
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
         * Creates an empty, unattached instance of this type using the context type loader, which
         * depends on the current thread's context class loader rather than the one used to resolve
         * the type above.
         */
        public static PRPAMT000203UK03Performer newInstance() {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Performer.type, null );
        }
        
        /**
         * Same as the no-argument form. The given options are applied to the new instance's
         * underlying document, and a null value behaves like the no-argument form.
         */
        public static PRPAMT000203UK03Performer newInstance(XmlOptions options) {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Performer parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Content of a different type is not always rejected here, so a caller that needs schema
          // conformance should validate the result.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000203UK03Performer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000203UK03Performer.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it. The network or stream failures that the URL
         * connection reports come through as IOException.
         */
        public static PRPAMT000203UK03Performer parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Performer.type, null );
        }
        
        public static PRPAMT000203UK03Performer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parser. Closing it is left to the caller, since nothing
          // here closes it.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog plays no part in decoding the text.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. The reader is advanced as it is consumed
          // and is not reset afterwards.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XmlBeans document from the DOM node. Changes made to the result are not
          // reflected back into the node.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000203UK03Performer.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API. Its own XMLStreamException can be thrown in
          // addition to XmlException.
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Performer.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PRPAMT000203UK03Performer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000203UK03Performer) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000203UK03Performer.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Validation errors surface during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Performer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000203UK03Performer.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

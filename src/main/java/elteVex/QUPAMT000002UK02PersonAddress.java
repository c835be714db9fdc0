package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface QUPAMT000002UK02PersonAddress extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The Class is cached in
     * PersonAddressClassHelper so Class.forName runs at most once per field write. Its class
     * loader selects the type system that holds this type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PersonAddressClassHelper.personAddressClass == null ? (PersonAddressClassHelper.personAddressClass = PersonAddressClassHelper.classForName("elteVex.QUPAMT000002UK02PersonAddress")) : PersonAddressClassHelper.personAddressClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000002uk02personaddressb1eftype");
    
    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();
    
    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST semanticsText);
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();
    
    /**
     * Gets the "value" element
     */
    AD getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(AD value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    AD addNewValue();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader, using
         * default options.
         */
        public static QUPAMT000002UK02PersonAddress newInstance() {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000002UK02PersonAddress.type, null );
        }
        
        public static QUPAMT000002UK02PersonAddress newInstance(XmlOptions options) {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000002UK02PersonAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this type. Bad XML or a mismatched root raises
          // XmlException.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000002UK02PersonAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures surface as IOException and content errors
          // as XmlException.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /**
         * Fetches and parses the URL content. Network errors surface as IOException.
         */
        public static QUPAMT000002UK02PersonAddress parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        public static QUPAMT000002UK02PersonAddress parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the stream. Closing it is left to the caller.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param is the Stream from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from the reader, which supplies characters that are already decoded.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses starting at the reader's current position.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from a DOM node.
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000002UK02PersonAddress.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static QUPAMT000002UK02PersonAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream API, which has its own XMLStreamException.
         */
        public static QUPAMT000002UK02PersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000002UK02PersonAddress.type, null );
        }

        public static QUPAMT000002UK02PersonAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (QUPAMT000002UK02PersonAddress) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000002UK02PersonAddress.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000002UK02PersonAddress.type, options );
        }
        
        /**
         * Private constructor, so the class only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

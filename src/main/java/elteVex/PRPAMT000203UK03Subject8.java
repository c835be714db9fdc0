/*
 * Describes an XML value that holds one child element of type PRPAMT000203UK03TransferStatus and
 * the attributes nullFlavor, updateMode and typeCode, with a Factory for creating and parsing it.
 * The child can be marked nil: setNilTransferStatus puts it in that state and isNilTransferStatus
 * reports it, and a nil element is present but carries no content. The attributes work as pairs of
 * plain get/set and typed xget/xset. Only nullFlavor and updateMode offer isSet and unset;
 * typeCode has neither here. All Factory methods depend on the static type field resolving through
 * the XmlBeans type loader.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject makes each instance a live view over XML content, with inherited operations
 * such as validate and the save methods.
 */
public interface PRPAMT000203UK03Subject8 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle then selects this type. This value
     * tells the loader in every Factory method which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subject8bf04type");
    
    /**
     * Gets the "transferStatus" element
     */
    elteVex.PRPAMT000203UK03TransferStatus getTransferStatus();
    
    /**
     * True if nil "transferStatus" element
     */
    boolean isNilTransferStatus();
    
    /**
     * Sets the "transferStatus" element
     */
    void setTransferStatus(elteVex.PRPAMT000203UK03TransferStatus transferStatus);
    
    /**
     * Appends and returns a new empty "transferStatus" element
     */
    elteVex.PRPAMT000203UK03TransferStatus addNewTransferStatus();
    
    /**
     * Sets nil the "transferStatus" element
     */
    void setNilTransferStatus();
    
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
        public static elteVex.PRPAMT000203UK03Subject8 newInstance() {
          // Creates an empty instance with default options. To produce a nil child, call
          // setNilTransferStatus on the result rather than addNewTransferStatus.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 newInstance(XmlOptions options) {
          // Because the no-argument form passes null, calling this with null options behaves
          // exactly like newInstance().
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with no options. Malformed XML is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload in this Factory matches its one-argument sibling except for the
          // options passed, so giving null reproduces the shorter call.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures arrive as IOException and parse
          // failures as XmlException, both passed straight to the caller.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content found at the URL through the loader, with the same exceptions as the
          // File form.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the loader, whereas the Reader form takes
          // characters that are already decoded.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader and declares the same exceptions as the InputStream
          // form.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader. Only XmlException is declared here,
          // with no IOException.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so this form can throw that API's
          // XMLStreamException in addition to XmlException.
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03Subject8) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It returns a wrapper stream whose events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

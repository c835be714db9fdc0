/*
 * Describes an XML value that holds one child element of type PRPAMT000203UK03PreviousNhsContact
 * and three attributes (nullFlavor, updateMode and typeCode), and provides a Factory to create or
 * parse such values. Each attribute has a plain Java view through get/set and a schema-typed view
 * through xget/xset. Only nullFlavor and updateMode can be tested with isSet or removed with
 * unset; typeCode and the child element have no such methods here. The child is usually built in
 * place: addNewPreviousNhsContact appends an empty element and returns it for the caller to fill.
 * Every Factory method passes the static type field to the XmlBeans context type loader, so that
 * field must resolve before anything can be built or parsed.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, an instance is a live view over XML content and also carries the
 * inherited XmlObject operations, such as validate and the save methods.
 */
public interface PRPAMT000203UK03Subject7 extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is loaded through
     * this interface's own class loader, and resolveHandle then picks this one type out of it.
     * Every Factory method hands this value to the loader so the result is built or parsed as this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Subject7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03subject7e125type");
    
    /**
     * Gets the previous NHS contact element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact getPreviousNhsContact();
    
    /**
     * Sets the previous NHS contact element
     */
    void setPreviousNhsContact(elteVex.PRPAMT000203UK03PreviousNhsContact previousNhsContact);
    
    /**
     * Appends and returns a new empty previous NHS contact element
     */
    elteVex.PRPAMT000203UK03PreviousNhsContact addNewPreviousNhsContact();
    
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
         * Creates a new, empty instance with default options. A typical way to fill it is to call
         * addNewPreviousNhsContact and setTypeCode on the result.
         */
        public static elteVex.PRPAMT000203UK03Subject7 newInstance() {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form above passes null here, so newInstance(null) behaves exactly like
         * newInstance(). Any other options change only how the instance is created.
         */
        public static elteVex.PRPAMT000203UK03Subject7 newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type and no options. Malformed XML is
          // reported as XmlException, and the loader's result is then cast to this interface.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every options overload in Factory follows this pattern: the matching one-argument method
         * is the same call with null options. A caller who passes null here therefore gets the
         * same result as the shorter form.
         */
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A read failure arrives as IOException and a
          // parse failure as XmlException; both go straight up to the caller.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL through the loader and throws the same two exceptions
          // as the File form.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the loader. The Reader form below
          // takes characters that are already decoded.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader and declares the same exceptions as the stream form.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a javax.xml.stream reader. This form declares only XmlException and
          // no IOException.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, so this form can also throw that API's
          // XMLStreamException as well as XmlException.
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static elteVex.PRPAMT000203UK03Subject7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000203UK03Subject7) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that the events read through the
          // returned stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

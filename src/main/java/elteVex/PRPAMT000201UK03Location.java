package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface PRPAMT000201UK03Location extends XmlObject
{
    /**
     * Resolved once when this interface initializes. The handle must exist in the named type
     * system, which is shared with the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (elteVex.PRPAMT000201UK03LocationHelper.locationClass == null
                ? (elteVex.PRPAMT000201UK03LocationHelper.locationClass = elteVex.PRPAMT000201UK03LocationHelper.loadClass("elteVex.PRPAMT000201UK03Location"))
                : elteVex.PRPAMT000201UK03LocationHelper.locationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("prpamt000201uk03location4fb9type");
    
    /**
     * Gets the "serviceDeliveryLocation" element.
     */
    elteVex.PRPAMT000201UK03ServiceDeliveryLocation getServiceDeliveryLocation();
    
    /**
     * True if the "serviceDeliveryLocation" element is nil.
     */
    boolean isNilServiceDeliveryLocation();
    
    /**
     * Sets the "serviceDeliveryLocation" element.
     */
    void setServiceDeliveryLocation(elteVex.PRPAMT000201UK03ServiceDeliveryLocation serviceDeliveryLocation);
    
    /**
     * Appends and returns a new empty "serviceDeliveryLocation" element.
     */
    elteVex.PRPAMT000201UK03ServiceDeliveryLocation addNewServiceDeliveryLocation();
    
    /**
     * Nils the "serviceDeliveryLocation" element.
     */
    void setNilServiceDeliveryLocation();
    
    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute.
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute.
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "typeCode" attribute.
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute.
     */
    elteVex.Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute.
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute.
     */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Location through the context type loader. Because typeCode has no isSet
         * or unset methods, it is treated as always present.
         */
        public static elteVex.PRPAMT000201UK03Location newInstance() {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * As above, with options passed unchanged to the loader.
         */
        public static elteVex.PRPAMT000201UK03Location newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03Location parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this type. A mismatch or malformed XML raises XmlException.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse. I/O failures come back as IOException.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Location parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse. The loader opens the connection.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. The caller closes the stream.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. Characters are already decoded, so the XML encoding declaration does not
          // apply.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000201UK03Location parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree which will be looked at as an XML document */
        public static elteVex.PRPAMT000201UK03Location parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node used as the root.
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. It may throw XMLStreamException.
         */
        public static elteVex.PRPAMT000201UK03Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static elteVex.PRPAMT000201UK03Location parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000201UK03Location) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Location.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Location.type, options );
        }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

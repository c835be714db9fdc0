/*
 * Defines an XMLBeans-bound interface for one schema type that extends QTY and carries two
 * optional parts, a value and a currency, each reachable through six accessors. The accessor pairs
 * differ in form: `get`/`set` work on plain Java values, `xget`/`xset` on the schema's XML wrapper
 * types, and `isSet`/`unset` test for or remove the part. The nested Factory builds, parses or
 * validates documents of this type by handing `MO.type` to the context type loader, so every
 * object it returns is typed against that schema type rather than a generic XmlObject.
 */
package elteVex;

public interface MO extends elteVex.QTY {
    /**
     * Resolved once, when the interface is initialized: the schema type system is located through
     * MO's own class loader and the handle is looked up in it. Each Factory method passes this
     * constant, which is what ties the created or parsed object to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("mo52ebtype");
    
    /**
     * Returns the value as a plain Java object; use `xgetValue` when the schema-typed Real2 form
     * is needed, for example to validate it or to copy it into another document.
     */
    java.lang.Object getValue();
    
    elteVex.Real2 xgetValue();
    
    /**
     * Lets callers tell an absent value apart from a present one before reading it, since the
     * value part is optional.
     */
    boolean isSetValue();
    
    void setValue(java.lang.Object value);
    
    void xsetValue(elteVex.Real2 value);
    
    /**
     * Removes the value entirely, so `isSetValue` reports false afterwards.
     */
    void unsetValue();
    
    /**
     * The currency accessors mirror the value accessors but use String for the plain form and Cs2
     * for the XML form.
     */
    java.lang.String getCurrency();
    
    elteVex.Cs2 xgetCurrency();
    
    boolean isSetCurrency();
    
    void setCurrency(java.lang.String currency);
    
    void xsetCurrency(elteVex.Cs2 currency);
    
    void unsetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static elteVex.MO newInstance() {
          // Creates an empty instance with neither value nor currency set; passing null options
          // makes the loader use its defaults.
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MO.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static elteVex.MO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.MO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.MO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; an XmlException is thrown when the
          // text cannot be parsed into it.
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.MO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.MO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; I/O failures surface as IOException, separately from parse
          // failures.
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.MO.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it the same way as the file and stream
         * overloads.
         */
        public static elteVex.MO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.MO.type, options );
        }
        
        public static elteVex.MO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.MO.type, options );
        }
        
        public static elteVex.MO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.MO.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position instead of a complete byte or character
         * source.
         */
        public static elteVex.MO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.MO.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, binding it to this schema type.
         */
        public static elteVex.MO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.MO.type, options );
        }
        
        /**
         * This overload and its options form take the XMLBeans stream type, so they can also throw
         * its own XMLStreamException.
         */
        public static elteVex.MO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MO.type, null );
        }
        
        public static elteVex.MO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.MO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.MO.type, options );
        }
        
        /**
         * Returns a wrapped stream, not an MO: events are checked against this type as the caller
         * reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.MO.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

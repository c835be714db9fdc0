/*
 * Defines the typed XML view of one schema type: one "id" child element and the nullFlavor,
 * updateMode and classCode attributes, plus a nested Factory that creates or parses instances.
 * Every Factory method passes the static type field to the XmlBeans context type loader, so type
 * must resolve before any instance can be made. To resolve type, a class is fetched through
 * PRPAMT000201UK03AssignedEntityHelper, whose static field caches it, and that class's loader is
 * asked for the compiled schema type system. Plain get/set accessors work with Java values, while
 * xget/xset work with the schema-typed XML objects.
 */
package elteVex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Callers get instances from Factory, which casts whatever object the XmlBeans loader builds for
 * the type field to this interface. Only nullFlavor and updateMode have isSet/unset methods;
 * classCode has none.
 */
public interface PRPAMT000201UK03AssignedEntity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The ternary reuses the Class cached in
     * the helper's field and loads it by name only while that field is null, storing the result. A
     * missing class surfaces as NoClassDefFoundError from loadClass. That class's loader then
     * finds the type system by its fixed name, and resolveHandle picks this type out of it by
     * handle. Both strings must match the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000201UK03AssignedEntityHelper.assignedEntityClass == null ? (PRPAMT000201UK03AssignedEntityHelper.assignedEntityClass =
                    PRPAMT000201UK03AssignedEntityHelper.loadClass("elteVex.PRPAMT000201UK03AssignedEntity")) : PRPAMT000201UK03AssignedEntityHelper.assignedEntityClass).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03assignedentity1e9dtype");
    
    
    /**
     * Gets the "id" element
     */
    elteVex.IINPfITOidMandatory getId();
    
    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITOidMandatory id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITOidMandatory addNewId();
    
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
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing filled in yet. Passing null options means the
         * loader uses its defaults.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity newInstance() {
              return (elteVex.PRPAMT000201UK03AssignedEntity) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03AssignedEntity) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this type with default options. Malformed XML
            // raises XmlException, and the cast assumes the loader returns an instance of this
            // interface.
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the string form. The options affect only this parse.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException, kept apart from
            // XmlException for bad XML.
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the file form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Fetches the URL's content and parses it, so a fetch failure raises IOException.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the URL form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Parses raw bytes, so the XML parser takes the character encoding from the document
         * itself.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the byte-stream form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Parses characters that are already decoded, so the reader's decoding, not the XML
         * declaration, decides how the text is read.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the reader form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Parses from a StAX reader that the caller supplies. Unlike the stream and reader forms,
         * only XmlException is declared.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the StAX form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from text.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the DOM form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException in
         * addition to XmlException.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the XMLInputStream form.
         */
        public static elteVex.PRPAMT000201UK03AssignedEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PRPAMT000201UK03AssignedEntity) 
                XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and checks its events against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03AssignedEntity.type, null ); 
        }
        
        /**
         * Options overload of the validating-stream form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03AssignedEntity.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes a typed XmlBeans view of one XML element type that holds an optional caption child and
 * the referencedObject, ID, language and styleCode attributes. The static type handle ties the
 * interface to its schema definition. Every Factory method passes that handle to the context type
 * loader, so objects it creates or parses come back as this type. Callers get an instance through
 * Factory.newInstance or a parse overload, then read and change the element through the accessors.
 * Each parse overload comes in a pair: one passes null options for the defaults, the other
 * forwards caller-supplied XmlOptions.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Plain getters return Java values, while the x-prefixed forms return XmlBeans wrappers that keep
 * the schema typing. Caption, ID, language and styleCode each have isSet and unset methods, but
 * referencedObject has neither, so it can only be read or replaced here. The referencedObject
 * value is an IDREFS list, which XML ID rules tie to ID values elsewhere in the same document. The
 * styleCode value is an NMTOKENS list. Both therefore surface as java.util.List.
 */
public interface StrucDocRenderMultiMedia extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is loaded through this
     * interface's own class loader, and the handle picks this element type out of it, so the
     * schema resources must be reachable from that same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StrucDocRenderMultiMedia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdocrendermultimediab549type");
    
    /**
     * Gets the "caption" element
     */
    elteVex.StrucDocCaption getCaption();
    
    /**
     * True if has "caption" element
     */
    boolean isSetCaption();
    
    /**
     * Sets the "caption" element
     */
    void setCaption(elteVex.StrucDocCaption caption);
    
    /**
     * Appends and returns a new empty "caption" element
     */
    elteVex.StrucDocCaption addNewCaption();
    
    /**
     * Unsets the "caption" element
     */
    void unsetCaption();
    
    /**
     * Gets the "referencedObject" attribute
     */
    java.util.List getReferencedObject();
    
    /**
     * Gets (as xml) the "referencedObject" attribute
     */
    org.apache.xmlbeans.XmlIDREFS xgetReferencedObject();
    
    /**
     * Sets the "referencedObject" attribute
     */
    void setReferencedObject(java.util.List referencedObject);
    
    /**
     * Sets (as xml) the "referencedObject" attribute
     */
    void xsetReferencedObject(org.apache.xmlbeans.XmlIDREFS referencedObject);
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlNMTOKEN language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
    
    /**
     * Gets the "styleCode" attribute
     */
    java.util.List getStyleCode();
    
    /**
     * Gets (as xml) the "styleCode" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetStyleCode();
    
    /**
     * True if has "styleCode" attribute
     */
    boolean isSetStyleCode();
    
    /**
     * Sets the "styleCode" attribute
     */
    void setStyleCode(java.util.List styleCode);
    
    /**
     * Sets (as xml) the "styleCode" attribute
     */
    void xsetStyleCode(org.apache.xmlbeans.XmlNMTOKENS styleCode);
    
    /**
     * Unsets the "styleCode" attribute
     */
    void unsetStyleCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Nothing is parsed, so no XmlException can
         * arise, and the caller fills the element through the setters afterwards.
         */
        public static elteVex.StrucDocRenderMultiMedia newInstance() {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().newInstance( StrucDocRenderMultiMedia.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance instead
         * of the defaults.
         */
        public static elteVex.StrucDocRenderMultiMedia newInstance(XmlOptions options) {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().newInstance( StrucDocRenderMultiMedia.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.StrucDocRenderMultiMedia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text of this type. Text that is not well-formed XML
          // raises XmlException instead of returning a value.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader, so parse settings chosen by the caller
          // apply to this one call only.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( xmlAsString, StrucDocRenderMultiMedia.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. IOException covers failures to read it, and XmlException covers
          // content that is not well-formed XML.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( file, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( file, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException alongside the usual XmlException.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( u, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( u, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, which leaves the parser free to take the character encoding from the
          // XML declaration.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( is, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( is, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration no longer decides how the text is read.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( r, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( r, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader delivers, for callers that already
          // stream XML through javax.xml.stream.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( sr, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( sr, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, for callers that
          // already hold a parsed DOM tree.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( node, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( node, StrucDocRenderMultiMedia.type, options );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose failures are reported as XMLStreamException
          // next to XmlException.
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( xis, StrucDocRenderMultiMedia.type, null );
        }
        
        public static elteVex.StrucDocRenderMultiMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.StrucDocRenderMultiMedia) XmlBeans.getContextTypeLoader().parse( xis, StrucDocRenderMultiMedia.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events passing through it are checked against this type
          // while they are read. Schema errors then show up during reading, not after a full
          // parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrucDocRenderMultiMedia.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options steering the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StrucDocRenderMultiMedia.type, options );
        }
        
        /**
         * The class is also final, so with this private constructor it serves purely as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

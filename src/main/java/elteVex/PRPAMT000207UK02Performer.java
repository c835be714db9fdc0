package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PRPAMT000207UK02Performer schema type.
 * 
 * This is a complex type.
 */
public interface PRPAMT000207UK02Performer extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialisation fails and every use of this interface fails with it. The handle
     * string must match the compiled schema exactly, so it cannot be renamed by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000207UK02Performer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000207uk02performer0c2btype");
    
    /**
     * Gets the "assignedEntity" element
     */
    elteVex.PRPAMT000207UK02AssignedEntity getAssignedEntity();
    
    /**
     * Sets the "assignedEntity" element
     */
    void setAssignedEntity(elteVex.PRPAMT000207UK02AssignedEntity assignedEntity);
    
    /**
     * Appends and returns a new empty "assignedEntity" element
     */
    elteVex.PRPAMT000207UK02AssignedEntity addNewAssignedEntity();
    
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
         * Creates a detached, empty instance of this type through the context type loader of the
         * current thread. Nothing is parsed or validated, so required content such as the
         * assignedEntity element and the typeCode attribute is absent until it is set.
         */
        public static elteVex.PRPAMT000207UK02Performer newInstance() {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. Passing null
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static elteVex.PRPAMT000207UK02Performer newInstance( XmlOptions options ) {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAMT000207UK02Performer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The result is cast to this interface, so the loader must produce an instance of this
          // type for the cast to hold.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        /**
         * As the single-argument string parse, with options handed on to the loader unchanged.
         * Every two-argument parse overload below follows this same pattern for its own input
         * source.
         */
        public static elteVex.PRPAMT000207UK02Performer parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Performer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Network or access failures surface as
          // IOException, separately from parse errors.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and is responsible for
          // closing it.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader. Character decoding is the reader's job, not the
          // parser's.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.PRPAMT000207UK02Performer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. This declares only XmlException,
          // because the reader has already done any I/O.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from serialized text.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API of the library, which is why it also declares that
          // API's own XMLStreamException.
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static elteVex.PRPAMT000207UK02Performer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PRPAMT000207UK02Performer) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // This returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Performer.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000207UK02Performer.type, options );
        }
        
        /**
         * The private constructor means the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

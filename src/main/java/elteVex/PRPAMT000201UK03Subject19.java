package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of one XML element of this schema type. Every getter, setter and factory result is
 * bound to the schema type held in the type field, so content that does not match the schema can
 * fail validation later even when it was built through these setters.
 */
public interface PRPAMT000201UK03Subject19 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system on this
     * interface's own class loader. If that compiled schema system or the handle cannot be found
     * there, initialisation fails and every later use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03Subject19.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03subject195c4atype");
    
    /**
      *Gets the "NHAISRemovalRegistrationEvent".
      */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent getNHAISRemovalRegistrationEvent();
    
    /**
      *True if "NHAISRemovalRegistrationEvent" is nil.
      */
    boolean isNilNHAISRemovalRegistrationEvent();
    
    /**
      *Sets the "NHAISRemovalRegistrationEvent".
      */
    void setNHAISRemovalRegistrationEvent(elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent nhaisRemovalRegistrationEvent);
    
    /**
      *Appends and returns a new empty "NHAISRemovalRegistrationEvent".
      */
    elteVex.PRPAMT000201UK03NHAISRemovalRegistrationEvent addNewNHAISRemovalRegistrationEvent();
    
    /**
      *Sets nil on "NHAISRemovalRegistrationEvent".
      */
    void setNilNHAISRemovalRegistrationEvent();
    
    /**
      *Gets the "nullFlavor" attribute.
      */
    java.lang.String getNullFlavor();
    
    /**
      *Gets (as xml) the "nullFlavor" attribute.
      */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
      *True if has "nullFlavor" attribute.
      */
    boolean isSetNullFlavor();
    
    /**
      *Sets the "nullFlavor" attribute.
      */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
      *Sets (as xml) the "nullFlavor" attribute.
      */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
      *Unsets the "nullFlavor" attribute.
      */
    void unsetNullFlavor();
    
    /**
      *Gets the "updateMode" attribute.
      */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
      *Gets (as xml) the "updateMode" attribute.
      */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
      *True if has "updateMode" attribute.
      */
    boolean isSetUpdateMode();
    
    /**
      *Sets the "updateMode" attribute.
      */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
      *Sets (as xml) the "updateMode" attribute.
      */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
      *Unsets the "updateMode" attribute.
      */
    void unsetUpdateMode();
    
    /**
      *Gets the "typeCode" attribute.
      */
    java.lang.String getTypeCode();
    
    /**
      *Gets (as xml) the "typeCode" attribute.
      */
    elteVex.Cs2 xgetTypeCode();
    
    /**
      *Sets the "typeCode" attribute.
      */
    void setTypeCode(java.lang.String typeCode);
    
    /**
      *Sets (as xml) the "typeCode" attribute.
      */
    void xsetTypeCode(elteVex.Cs2 typeCode);
    
    /**
      *A factory class with static methods for creating instances
      *of this type.
      */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The loader
         * depends on the calling thread's context class loader, which may differ from the loader
         * that resolved the type field.
         */
        public static elteVex.PRPAMT000201UK03Subject19 newInstance() {
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value behaves exactly like the no-argument overload.
         */
        public static elteVex.PRPAMT000201UK03Subject19 newInstance(XmlOptions options) {
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type. Malformed XML is reported
          // as an XmlException rather than returning null.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as the expected document type or line numbers, apply to this
          // parse only.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, kept separate from
          // XmlException for content that will not parse.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options, passed through to the loader unchanged.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a network failure is raised as IOException.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options. The options do not change how the URL is fetched.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream. This call consumes it but nothing here closes it.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream overload with options. Ownership of the stream stays with the caller.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not control decoding here.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options. The caller remains responsible for closing the
          // reader.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and moves the reader forward.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xsr, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with options, passed straight to the loader.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xsr, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options. Both overloads return a new instance.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which is separate from StAX, so callers
          // need that library API to use it.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
          *Parses the XML text into a new instance of this type.
          */
        public static elteVex.PRPAMT000201UK03Subject19 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options. Both stream and parse failures are declared.
          return (elteVex.PRPAMT000201UK03Subject19) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content surfaces while the stream is consumed, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject19.type, null ); }
        
        /**
         * Same as the overload above, with options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000201UK03Subject19.type, options ); }
        
        /**
         * The private constructor stops instances; the Factory only groups static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

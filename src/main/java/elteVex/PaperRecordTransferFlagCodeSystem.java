/*
 * Models an XML value of a subtype of Uid, bound to its compiled schema type so XMLBeans can
 * create, parse and validate instances of it. Unlike the flag-code enumeration, it declares no
 * fixed set of values: the value is read and written as a plain Object through the two accessor
 * pairs, and instanceType reports the actual schema subtype of an instance. Factory forwards every
 * call to the XMLBeans context type loader with the schema type held in type, so each call builds
 * or checks values against this schema type.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

/**
 * XMLBeans type for the paper record transfer flag code system identifier.
 */
public interface PaperRecordTransferFlagCodeSystem extends Uid
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system the flag-code enumeration uses. Every Factory method relies on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaperRecordTransferFlagCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("paperrecordtransferflagcodesystema1c6type");
    
    /**
     * Gets the object value
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the object value
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the object value
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the object value
     */
    void objectSet(java.lang.Object objectValue1);
    
    /**
     * Gets the schema type (subtype) of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PaperRecordTransferFlagCodeSystem newValue(Object obj) {
          // Converts a plain Java object through the schema type's own newValue, then casts the
          // result to this interface.
          return (PaperRecordTransferFlagCodeSystem) type.newValue( obj ); }
        
        public static PaperRecordTransferFlagCodeSystem newInstance() {
          // Creates an empty instance through the context type loader; null options means the
          // loader's defaults.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller-supplied creation options.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaperRecordTransferFlagCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this schema type and casts the result; malformed XML is
          // reported as XmlException.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaperRecordTransferFlagCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, but passes the options through to tune parsing.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaperRecordTransferFlagCodeSystem parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it; file access failures come back as IOException.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is opened and read before parsing, so fetch failures appear as IOException.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a byte stream, which leaves character decoding to the parser.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a character stream whose text is already decoded.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has created and positioned.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, whose own XMLStreamException can also be
          // thrown.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaperRecordTransferFlagCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream parse, but passes the options through.
          return (PaperRecordTransferFlagCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type while the caller
          // reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the plain form, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

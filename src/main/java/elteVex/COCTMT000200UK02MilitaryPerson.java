package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject Java API interface: an instance of the type
 * COCTMT000200UK02MilitaryPerson.
 */
public interface COCTMT000200UK02MilitaryPerson extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. The handle must match an entry in that type
     * system; if the generated schema resources are missing from the classpath, the lookup fails
     * during class initialization and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COCTMT000200UK02MilitaryPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000200uk02militarypersonda60type");
    
    /**
     * Gets the "effectiveTime" element
     */
    IVLTS getEffectiveTime();
    
    /**
     * Sets the "effectiveTime" element
     */
    void setEffectiveTime(IVLTS effectiveTime);
    
    /**
     * Appends and returns a new empty "effectiveTime" element
     */
    IVLTS addNewEffectiveTime();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();
    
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
    void setNullFlavor(String nullFlavor);
    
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
     * Gets the "classCode" attribute
     */
    String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * no options. Required attributes such as "classCode" are not filled in, so the new object
         * does not validate until the caller sets them.
         */
        public static COCTMT000200UK02MilitaryPerson newInstance() {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().newInstance( COCTMT000200UK02MilitaryPerson.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the options to the loader. A null value here
         * behaves exactly like the no-argument version, which passes null itself.
         */
        public static COCTMT000200UK02MilitaryPerson newInstance(XmlOptions options) {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().newInstance( COCTMT000200UK02MilitaryPerson.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static COCTMT000200UK02MilitaryPerson parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // The result is cast to this interface, so input that resolves to a different type fails
          // with a ClassCastException rather than an XmlException.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static COCTMT000200UK02MilitaryPerson parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( xmlAsString, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static COCTMT000200UK02MilitaryPerson parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException. The file is read by the loader, so the caller does not open or close
          // anything.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( file, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static COCTMT000200UK02MilitaryPerson parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( file, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, with the same exception split as the file
          // form.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( u, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( u, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. The stream is owned by the caller, so closing it after the
          // call remains the caller's job.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( is, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( is, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based form, for callers that have already decoded the text. Closing the
          // reader stays with the caller.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( r, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( r, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position, which leaves the reader advanced past
          // the consumed content.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( sr, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( sr, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(Node node) throws XmlException {
          // Builds an XmlObject of this type from an existing DOM node.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( node, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(Node node, XmlOptions options) throws XmlException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( node, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException,
          // separate from XmlException.
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( xis, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static COCTMT000200UK02MilitaryPerson parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (COCTMT000200UK02MilitaryPerson) XmlBeans.getContextTypeLoader().parse( xis, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT000200UK02MilitaryPerson.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COCTMT000200UK02MilitaryPerson.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

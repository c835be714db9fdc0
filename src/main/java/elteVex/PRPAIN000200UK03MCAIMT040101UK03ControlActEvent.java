package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML ControlActEvent type.
 */
public interface PRPAIN000200UK03MCAIMT040101UK03ControlActEvent extends XmlObject
{
    /**
     * The type handle comes from the same compiled type system as the document. Both files must be
     * built from the same schema set, or the handle cannot be resolved and class loading fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpain000200uk03mcaimt040101uk03controlacteventbda3type");
    
    /**
     * Gets the "author" element
     */
    elteVex.MCAIMT040101UK03Author getAuthor();
    
    /**
     * True if "author" element is nil
     */
    boolean isNilAuthor();
    
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(elteVex.MCAIMT040101UK03Author author);
    
    /**
     * Appends and returns a new empty "author" element
     */
    elteVex.MCAIMT040101UK03Author addNewAuthor();
    
    /**
     * Nils the "author" element
     */
    void setNilAuthor();
    
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();
    
    /**
     * Gets array of all "author1" elements
     */
    elteVex.MCAIMT040101UK03Author2[] getAuthor1Array();
    
    /**
     * Gets ith "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 getAuthor1Array(int i);
    
    /**
     * Returns number of "author1" element
     */
    int sizeOfAuthor1Array();
    
    /**
     * Sets array of all "author1" element
     */
    void setAuthor1Array(elteVex.MCAIMT040101UK03Author2[] author1Array);
    
    /**
     * Sets ith "author1" element
     */
    void setAuthor1Array(int i, elteVex.MCAIMT040101UK03Author2 author1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 insertNewAuthor1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "author1" element
     */
    elteVex.MCAIMT040101UK03Author2 addNewAuthor1();
    
    /**
     * Removes the ith "author1" element
     */
    void removeAuthor1(int i);
    
    /**
     * Gets array of all "reason" elements
     */
    elteVex.MCAIMT040101UK03Reason[] getReasonArray();
    
    /**
     * Gets ith "reason" element
     */
    elteVex.MCAIMT040101UK03Reason getReasonArray(int i);
    
    /**
     * True if ith "reason" element is nil
     */
    boolean isNilReasonArray(int i);
    
    /**
     * Returns number of "reason" element
     */
    int sizeOfReasonArray();
    
    /**
     * Sets array of all "reason" element
     */
    void setReasonArray(elteVex.MCAIMT040101UK03Reason[] reasonArray);
    
    /**
     * Sets ith "reason" element
     */
    void setReasonArray(int i, elteVex.MCAIMT040101UK03Reason reason);
    
    /**
     * Nils the ith "reason" element
     */
    void setNilReasonArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reason" element
     */
    elteVex.MCAIMT040101UK03Reason insertNewReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reason" element
     */
    elteVex.MCAIMT040101UK03Reason addNewReason();
    
    /**
     * Removes the ith "reason" element
     */
    void removeReason(int i);
    
    /**
     * Gets the "subject" element
     */
    elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject getSubject();
    
    /**
     * True if "subject" element is nil
     */
    boolean isNilSubject();
    
    /**
     * Sets the "subject" element
     */
    void setSubject(elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject subject);
    
    /**
     * Appends and returns a new empty "subject" element
     */
    elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject addNewSubject();
    
    /**
     * Nils the "subject" element
     */
    void setNilSubject();
    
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
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    elteVex.Cs2 xgetMoodCode();
    
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(elteVex.Cs2 moodCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance is empty. The required attributes classCode and moodCode have no unset
         * methods, so set them before validating, or validation reports them as missing.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent newInstance() {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent newInstance(XmlOptions options) {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a ControlActEvent fragment, not a whole PRPA_IN000200UK03
          // document. A document should go through PRPAIN000200UK03Document.Factory instead.
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(File file) throws XmlException, IOException {
          // With null options the library defaults apply. Pass XmlOptions to change things such as
          // how whitespace or the document element is handled.
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * The URL is fetched on each call and nothing is cached. Repeated parses of the same URL
         * read it again each time.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(java.net.URL u) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it. The character encoding is
         * taken from the XML declaration or detected from the bytes.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(InputStream is) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(Reader r) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * Parsing starts from the reader's current event. The reader is left wherever parsing
         * stops, so do not reuse it for other content without checking its position.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(XMLStreamReader sr) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * The node is read as it stands and the parsed object is built from it. Later changes to
         * the node are not reflected in the returned object.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(Node node) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * Both XmlException and XMLStreamException can be thrown. Structural errors in the stream
         * surface as XMLStreamException.
         */
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * The wrapped stream validates events against the ControlActEvent type as they pass
         * through. A failure appears while reading from the stream, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent.type, options ); }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

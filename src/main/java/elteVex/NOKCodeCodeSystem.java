/*
 * Binds an XML schema type that has no enumeration and exposes its content as an untyped Object.
 * The static `type` handle is resolved once, at interface initialization, from the type system
 * reached through this interface's class loader. Each Factory method forwards its input, either
 * plain or with XmlOptions, to the context type loader together with that handle and casts the
 * result to this interface. The instance methods declare two read/write pairs for an Object-typed
 * value and a way to ask an instance for its SchemaType.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type, described by an {@link org.apache.xmlbeans.SchemaType}.
 */
public interface NOKCodeCodeSystem extends Uid
{
    /**
     * Every Factory method passes this handle, so all creation and parsing paths here bind to one
     * schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NOKCodeCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("nokcodecodesystem5649type");
    
    /**
     * The value is typed as Object, so callers must check or cast what they get back.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    
    /**
     * This is a second read/write pair for an Object-typed value, separate from getObjectValue and
     * setObjectValue above.
     */
    Object objectValue();
    
    void objectSet(Object objectValue);
    
    /**
     * Returns the SchemaType the instance reports for itself.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type rather than the context loader, then casts the
         * result to this interface.
         */
        public static elteVex.NOKCodeCodeSystem newValue(Object obj) {
          return (elteVex.NOKCodeCodeSystem) type.newValue( obj ); }
        
        /**
         * With null options the loader builds an empty instance of this type using its defaults.
         */
        public static elteVex.NOKCodeCodeSystem newInstance() {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem newInstance(XmlOptions options) {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().newInstance( NOKCodeCodeSystem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.NOKCodeCodeSystem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type and throws XmlException when it cannot be bound.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, NOKCodeCodeSystem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.NOKCodeCodeSystem parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file, so both I/O and XML errors can surface.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( file, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network failures appear as
          // IOException.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( u, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(InputStream is) throws XmlException, IOException {
          // Parses from the byte stream, and the loader handles character decoding.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( is, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(Reader r) throws XmlException, IOException {
          // Parses from an already decoded character stream.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( r, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(XMLStreamReader sr) throws XmlException {
          // Parses starting from the reader's current position.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(Node node, XmlOptions options) throws XmlException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( node, NOKCodeCodeSystem.type, options ); }
        
        public static elteVex.NOKCodeCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream interface, which can also throw
          // XMLStreamException.
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeCodeSystem.type, null ); }
        
        public static elteVex.NOKCodeCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.NOKCodeCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, NOKCodeCodeSystem.type, options ); }
        
        /**
         * Wraps the input stream so its events are checked against this type as they are read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeCodeSystem.type, null ); }
        
        /**
         * Same as the overload above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NOKCodeCodeSystem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

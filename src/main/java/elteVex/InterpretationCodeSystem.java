/*
 * Declares the XMLBeans binding for an atomic schema type that extends Uid. Its static type
 * constant is resolved once, when the interface initializes, by asking for the named type system
 * through the class loader of this interface and looking up its handle. The class is found through
 * InterpretationCodeSystemHelper, which caches it. Every Factory method depends on that constant.
 * newValue converts through the schema type itself; the other methods go through the context type
 * loader with this type and either null or the caller's options, then cast the result to this
 * interface.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema atomic simple type.
 */
public interface InterpretationCodeSystem extends Uid {
    /**
     * <p>A constant representing the XML Schema type of this schema-defined type.</p>
     *
     * <p>This is an opaque constant type. Client code may pass it into methods on the {@link  SchemaType}
     * returned from each accessor of a XMLBeans generated type.</p>
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((InterpretationCodeSystemHelper.interpretationCodeSystemClass == null ? (InterpretationCodeSystemHelper.interpretationCodeSystemClass = InterpretationCodeSystemHelper.classForName("elteVex.InterpretationCodeSystem")) : InterpretationCodeSystemHelper.interpretationCodeSystemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interpretationcodesystemc42ctype");

    /**
     * Gets the value as an object
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    public void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value as an object
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    public void objectSet(java.lang.Object objectValue);
    
    /**
     * Reports the schema type of this particular instance, as distinct from the type constant
     * shared by the whole interface.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this asks the SchemaType itself to turn a plain Java
         * object into a value of this type, bypassing the context type loader. The cast relies on
         * that value implementing this interface.
         */
        public static elteVex.InterpretationCodeSystem newValue(Object obj) {
          return (elteVex.InterpretationCodeSystem) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader's defaults apply.
         */
        public static elteVex.InterpretationCodeSystem newInstance() {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static elteVex.InterpretationCodeSystem newInstance(XmlOptions options) {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.InterpretationCodeSystem parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and binds the result to this type. Text that
          // cannot be parsed raises XmlException rather than returning null.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every null-option overload below behaves like its sibling that takes options, using the
         * loader's defaults instead.
         */
        public static elteVex.InterpretationCodeSystem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.InterpretationCodeSystem parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is thrown separately from XML parse
          // errors.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied to loading and
          // parsing.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the parser is left to determine the character
          // encoding.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes characters that have already been decoded, so no encoding detection is
          // involved.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. This overload declares only
          // XmlException, with no IOException.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node instead of reading raw text.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static elteVex.InterpretationCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than StAX, and can also throw its
          // XMLStreamException.
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static elteVex.InterpretationCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.InterpretationCodeSystem) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so there is no cast. Events read
          // through the wrapper are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory purely static, so callers cannot create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

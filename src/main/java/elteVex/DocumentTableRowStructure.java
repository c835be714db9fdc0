/*
 * Declares a simple schema type whose value is handled as a plain Java Object, plus a Factory that
 * creates or parses instances of it from many kinds of input. The static type field is resolved
 * from a named schema type system when the interface is first initialized. Every Factory method
 * passes that field to an XmlBeans loader and casts the result back to this interface. The value
 * is read and written through two getter/setter pairs that are both typed as Object, so callers
 * must check the runtime class of the value themselves.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schema type [DocumentTableRowStructure].
 */
public interface DocumentTableRowStructure extends XmlAnySimpleType
{
    /**
     * Uses the same type system name as the other row types in this package but a different
     * handle, so all of them load from one type system. The lookup runs once, at interface
     * initialization, and if it fails there the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                DocumentTableRowStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("documenttablerowstructure6453type");
    
    /** Gets the Java object value of this simple type. */
    java.lang.Object getObjectValue();
    /** Sets the Java object value*/
    void setObjectValue(java.lang.Object obj);
    /**
     * Second read accessor for the held value, paired with objectSet. It returns Object, so
     * callers must test and cast the result before using it.
     */
    java.lang.Object objectValue();
    
    /**
     * Write counterpart of objectValue. The parameter is untyped, so the compiler cannot reject a
     * value of the wrong Java class; any check on it happens only at run time, inside the
     * implementation.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of the actual value held by this instance.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this simple type through the schema type directly,
         * without XML text and without the context loader.
         */
        public static elteVex.DocumentTableRowStructure newValue(java.lang.Object obj) {
          return (elteVex.DocumentTableRowStructure) type.newValue( obj ); }
        
        public static elteVex.DocumentTableRowStructure newInstance() {
          // Returns an empty instance built by the thread's context type loader with default
          // options. That loader has to see the same type system the type field was resolved from.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure newInstance( XmlOptions options ) {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().newInstance( elteVex.DocumentTableRowStructure.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.DocumentTableRowStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the bare simple value; to wrap a Java value
          // directly, use newValue instead.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.DocumentTableRowStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.DocumentTableRowStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself; a failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowStructure.type, null ); }
        
        public static elteVex.DocumentTableRowStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( file, elteVex.DocumentTableRowStructure.type, options );}
        
        public static elteVex.DocumentTableRowStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( u, elteVex.DocumentTableRowStructure.type, options );}
        
        public static elteVex.DocumentTableRowStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the document's own encoding
          // declaration.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( is, elteVex.DocumentTableRowStructure.type, options );}
        
        public static elteVex.DocumentTableRowStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset, not any declaration inside
          // the XML, decides the text.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( r, elteVex.DocumentTableRowStructure.type, options );}
        
        public static elteVex.DocumentTableRowStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a caller-supplied StAX reader rather than from
          // raw text.
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( sr, elteVex.DocumentTableRowStructure.type, options ); }
        
        public static elteVex.DocumentTableRowStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowStructure.type, null );}
        
        public static elteVex.DocumentTableRowStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( node, elteVex.DocumentTableRowStructure.type, options ); }
        
        public static elteVex.DocumentTableRowStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowStructure.type, null ); }
        
        public static elteVex.DocumentTableRowStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.DocumentTableRowStructure) XmlBeans.getContextTypeLoader().parse( xis, elteVex.DocumentTableRowStructure.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks events against this type as they are
          // read, rather than an instance of this interface; null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.DocumentTableRowStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one XML complex type, a person's administrative gender code, to a Java interface that
 * reads and writes its content. The content is a semanticsText child and a value child, plus two
 * optional attributes, nullFlavor and updateMode. Each attribute can be read as a plain Java value
 * or as an XML-typed object, and can be tested for presence or removed. The type constant is
 * resolved once and then used by every Factory method, which hands it to the XMLBeans context type
 * loader so the object it creates or parses belongs to this type. The nested Value type follows
 * the same pattern, adding a code attribute to what it inherits from CS.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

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
 * An XML type holding a person's administrative gender code.
 *
 * This is a complex type.
 */
public interface QUPAMT000001UK01PersonAdministrativeGenderCode extends XmlObject
{
    /**
     * This is the schema type that each Factory method passes to the loader. It is looked up by
     * handle in the type system named here, found through this interface's class loader, so that
     * compiled type system must be visible to the same loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAMT000001UK01PersonAdministrativeGenderCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000001uk01personadministrativegendercode8f8ftype");
    
    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();
    
    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST semanticsText);
    
    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();
    
    /**
     * Gets the "value" element
     */
    Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    Value addNewValue();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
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
    void setNullFlavor(java.lang.String nullFlavor);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default settings by passing null options to
         * the context type loader.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode newInstance() {
          // The cast matches the request, because the loader is asked for exactly this interface's
          // schema type.
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * Takes the same path as the no-argument form but forwards the caller's options unchanged,
         * so passing null here gives the same result as newInstance().
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode newInstance( XmlOptions options ) {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this type rather than as untyped XML, so malformed input is
          // reported as XmlException instead of returning a partial object.
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * Same as parse(String) but with caller options. Each parse overload below comes in this
         * pair: one passes null options and one passes the caller's.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options reach the loader untouched; this method does not inspect or change them.
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( File file ) throws XmlException, IOException {
          // A File source can fail in two separate ways: reading it raises IOException, while bad
          // XML raises XmlException.
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * File overload with caller options; it fails in the same two ways as parse(File).
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( File file, XmlOptions options ) throws XmlException, IOException {
          // As in every overload here, the only difference from its null-options twin is the last
          // argument.
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Takes a URL, which the loader reads as the source, so both network or read failures
         * (IOException) and parse failures (XmlException) are possible.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.net.URL u ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * URL overload with options, passed through as given.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Byte-stream input; this method does not itself close the stream after the loader
         * returns.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.io.InputStream is ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * Byte-stream overload with options; the caller keeps the stream and is responsible for
         * closing it.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Character-stream input, for text that has already been decoded from bytes.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.io.Reader r ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * Reader overload with options; as with the other stream sources, the caller keeps the
         * Reader.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( XMLStreamReader sr ) throws XmlException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * StAX overload with options, forwarded unchanged.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( Node node ) throws XmlException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * DOM overload with options; like the StAX overload, it can raise only XmlException.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( Node node, XmlOptions options ) throws XmlException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, so stream failures arrive as that package's
         * XMLStreamException, not as IOException.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static QUPAMT000001UK01PersonAdministrativeGenderCode parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QUPAMT000001UK01PersonAdministrativeGenderCode) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Returns a wrapped stream, validated against this type as it is consumed, instead of
         * building an instance; the result can be read like any other XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000001UK01PersonAdministrativeGenderCode.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed to the loader as given.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000001UK01PersonAdministrativeGenderCode.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only; nothing can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML value element.
     *
     * This is a complex type.
     */
    public interface Value extends CS
    {
        /**
         * The handle for the value element's own type, looked up in the same named type system as
         * the outer type. Instances also carry every member Value inherits from CS, besides the
         * code attribute declared here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valuee692elemtype");
        
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();
        
        /**
         * True if has "code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value.Factory offers only creation, with no parse overloads, so a Value comes either
             * from here or through the outer type's accessors.
             */
            public static Value newInstance() {
              // Asks the loader for the Value element type, not the outer type, which makes the
              // cast to Value consistent.
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            /**
             * Same as newInstance() but with caller options; null options behave the same as the
             * no-argument form.
             */
            public static Value newInstance( XmlOptions options ) {
              // The options are forwarded to the loader unchanged.
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            /**
             * Static creation methods only; this Factory, like the outer one, cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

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
 * An XML type holding a person's birth time.
 *
 * This is a complex type.
 */
public interface QUPAMT000001UK01PersonBirthTime extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system this
     * interface's class loader can see. The system name matches the one used by the sibling gender
     * code type, so the two share one type system. Every Factory call depends on this handle
     * resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAMT000001UK01PersonBirthTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000001uk01personbirthtimea3f5type");
    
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
        public static QUPAMT000001UK01PersonBirthTime newInstance() {
          // A null options argument means the type loader's default options. The cast holds
          // because the instance is created for exactly this type.
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime newInstance( XmlOptions options ) {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().newInstance( QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static QUPAMT000001UK01PersonBirthTime parse( java.lang.String xmlAsString ) throws XmlException {
          // Binding uses the context type loader. That loader must expose the same schema type
          // system as the class loader used for the type field, or the input may not bind to this
          // interface. Malformed input raises XmlException.
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static QUPAMT000001UK01PersonBirthTime parse( File file ) throws XmlException, IOException {
          // The file, URL, stream and reader forms can also raise IOException when the source
          // cannot be read. A stream or reader passed in stays the caller's to close.
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( file, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.net.URL u ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( u, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.io.InputStream is ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( is, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.io.Reader r ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( r, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms take input that is already parsed, so they declare no
         * IOException.
         */
        public static QUPAMT000001UK01PersonBirthTime parse( XMLStreamReader sr ) throws XmlException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( sr, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( Node node ) throws XmlException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( Node node, XmlOptions options ) throws XmlException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( node, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /**
         * This overload also declares the XmlBeans XMLStreamException, which is not the StAX
         * exception type.
         */
        public static QUPAMT000001UK01PersonBirthTime parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static QUPAMT000001UK01PersonBirthTime parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QUPAMT000001UK01PersonBirthTime) XmlBeans.getContextTypeLoader().parse( xis, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read through it.
         * Parsing still requires one of the parse overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000001UK01PersonBirthTime.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAMT000001UK01PersonBirthTime.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML value element.
     *
     * This is a complex type.
     */
    public interface Value extends TS
    {
        /**
         * Like the outer type, this handle comes from the same schema type system, loaded through
         * Value's class loader. That keeps it compatible with the outer setValue and addNewValue.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("value8752elemtype");
        
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        Ts2 xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Ts2 value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse overloads. A new Value is attached to
             * the outer object with setValue, or addNewValue is used instead.
             */
            public static Value newInstance() {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, null );
            }
            
            public static Value newInstance( XmlOptions options ) {
              return (Value) XmlBeans.getContextTypeLoader().newInstance( Value.type, options );
            }
            
            /**
             * The private constructor means this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The PRPAMT000201UK03HealthspaceRegistration schema type.
 */
public interface PRPAMT000201UK03HealthspaceRegistration extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system or this handle cannot be
     * found there, initialising the interface fails and every use of this type and its factory
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03HealthspaceRegistration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000201uk03healthspaceregistratione4bbtype");
    
    /**
     * Gets the "code" element
     */
    elteVex.PRPAMT000201UK03HealthspaceRegistration.Code getCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(elteVex.PRPAMT000201UK03HealthspaceRegistration.Code code);
    
    /**
     * Appends and returns a new empty "code" element
     */
    elteVex.PRPAMT000201UK03HealthspaceRegistration.Code addNewCode();
    
    /**
     * Gets the "value" element
     */
    elteVex.PRPAMT000201UK03HealthspaceRegistration.Value getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(elteVex.PRPAMT000201UK03HealthspaceRegistration.Value value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    elteVex.PRPAMT000201UK03HealthspaceRegistration.Value addNewValue();
    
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
         * Builds an empty, unattached instance through the context type loader, so it takes the
         * thread's context class loader as its lookup scope. Passing null options here means the
         * loader's defaults apply.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration newInstance() {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control how the new instance is
         * created.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Parses the whole string as a document of this type. Malformed XML raises XmlException.
         * If the document's root resolves to some other schema type, the cast to this interface
         * fails with ClassCastException instead of a parse error.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(java.lang.String s) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * Same string parse, with the given options passed through to the loader.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Reads and parses the file. Failures while reading the file come out as IOException, and
         * failures in the XML itself come out as XmlException.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(File file) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * File parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any connection or read failure surfaces as
         * IOException.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(java.net.URL url) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * URL parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Parses from the current position of the stream. This method does not close the stream,
         * so the caller owns it and must close it.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(InputStream stream) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * Stream parse with the given options; the caller still owns and closes the stream.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(InputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Parses characters from the reader, so any character encoding was already decided by the
         * reader and is not taken from the XML declaration. The caller closes the reader.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(Reader reader) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * Reader parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Reads from the StAX reader's current event onward. Errors surface only as XmlException.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(XMLStreamReader reader) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * StAX parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so nothing is read
         * from a file or stream.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(Node node) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * DOM parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Uses the older XMLInputStream interface from the xmlbeans stream package. Stream errors
         * surface as that package's XMLStreamException, which is a different class from the
         * javax.xml.stream one.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * XMLInputStream parse with the given options applied.
         */
        public static elteVex.PRPAMT000201UK03HealthspaceRegistration parse(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (elteVex.PRPAMT000201UK03HealthspaceRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read, and
         * returns the wrapper rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, null );
        }
        
        /**
         * Validating wrapper with the given options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, elteVex.PRPAMT000201UK03HealthspaceRegistration.type, options );
        }
        
        /**
         * The private constructor keeps the factory to static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML code element.
     */
    public interface Code extends CV
    {
        /**
         * Code has its own schema type, resolved by its own handle within the same type system as
         * the outer type. It is a local element type, so an instance created from it is typed as
         * Code and not as plain CV.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03HealthspaceRegistration.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coded092elemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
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
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Code, not attached to any registration. To get one already in
             * place under a registration, use addNewCode on that registration.
             */
            public static elteVex.PRPAMT000201UK03HealthspaceRegistration.Code newInstance() {
              return (elteVex.PRPAMT000201UK03HealthspaceRegistration.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.Code.type, null );
            }
            
            /**
             * Standalone Code, created with the given options.
             */
            public static elteVex.PRPAMT000201UK03HealthspaceRegistration.Code newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03HealthspaceRegistration.Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.Code.type, options );
            }
            
            /**
             * The private constructor keeps the factory to static calls only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML value element.
     */
    public interface Value extends CV
    {
        /**
         * Value likewise resolves its own handle in the same type system. Code and Value declare
         * the same members, but they are distinct schema types and cannot be cast to one another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRPAMT000201UK03HealthspaceRegistration.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valueeebeelemtype");
        
        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        elteVex.Cs2 xgetCode();
        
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
        void xsetCode(elteVex.Cs2 code);
        
        /**
         * Unsets the "code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "codeSystem" attribute
         */
        java.lang.String getCodeSystem();
        
        /**
         * Gets (as xml) the "codeSystem" attribute
         */
        elteVex.Uid xgetCodeSystem();
        
        /**
         * True if has "codeSystem" attribute
         */
        boolean isSetCodeSystem();
        
        /**
         * Sets the "codeSystem" attribute
         */
        void setCodeSystem(java.lang.String codeSystem);
        
        /**
         * Sets (as xml) the "codeSystem" attribute
         */
        void xsetCodeSystem(elteVex.Uid codeSystem);
        
        /**
         * Unsets the "codeSystem" attribute
         */
        void unsetCodeSystem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Value. To get one already in place under a registration, use
             * addNewValue on that registration.
             */
            public static elteVex.PRPAMT000201UK03HealthspaceRegistration.Value newInstance() {
              return (elteVex.PRPAMT000201UK03HealthspaceRegistration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.Value.type, null );
            }
            
            /**
             * Standalone Value, created with the given options.
             */
            public static elteVex.PRPAMT000201UK03HealthspaceRegistration.Value newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (elteVex.PRPAMT000201UK03HealthspaceRegistration.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000201UK03HealthspaceRegistration.Value.type, options );
            }
            
            /**
             * The private constructor keeps the factory to static calls only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}

/*
 * Binds one XML complex type to a Java interface: its type field resolves a SchemaType from a
 * compiled XMLBeans type system, its accessors read and write one serial change number child
 * element and three attributes, and its nested Factory creates or parses instances of that type.
 * Every Factory call depends on type, which is resolved when the interface is initialized. That
 * step loads this interface's Class through a cache field in
 * PRPAMT000202UK02PertinentInformationClasses, filling the field on first use and turning
 * ClassNotFoundException into NoClassDefFoundError. The nullFlavor and updateMode attributes have
 * isSet and unset methods, while typeCode has only get and set pairs, and each x-prefixed method
 * handles its attribute as an XmlObject type instead of a plain value.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 */
public interface PRPAMT000202UK02PertinentInformation extends XmlObject {
    /**
     * Runs once, when the interface is initialized, since interface fields are implicitly static
     * and final. The ternary reads the cached Class, and if the cache is still null it loads the
     * Class and stores it. That Class's loader then finds the compiled type system by its name,
     * and resolveHandle picks this type out of it. If this step fails, initialization of the
     * interface fails, and so does every later use of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((PRPAMT000202UK02PertinentInformationClasses.pertinentInformationClass == null
            ? (PRPAMT000202UK02PertinentInformationClasses.pertinentInformationClass = PRPAMT000202UK02PertinentInformationClasses.classForName("elteVex.PRPAMT000202UK02PertinentInformation"))
            : PRPAMT000202UK02PertinentInformationClasses.pertinentInformationClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000202uk02pertinentinformation7551type");
    
    /**
     * Gets the "pertinentSerialChangeNumber" element
     */
    PRPAMT000202UK02SerialChangeNumber getPertinentSerialChangeNumber();
    
    /**
     * Sets the "pertinentSerialChangeNumber" element
     */
    void setPertinentSerialChangeNumber(PRPAMT000202UK02SerialChangeNumber pertinentSerialChangeNumber);
    
    /**
     * Appends and returns a new empty "pertinentSerialChangeNumber" element
     */
    PRPAMT000202UK02SerialChangeNumber addNewPertinentSerialChangeNumber();
    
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();
    
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options make the context type loader use its defaults. The result is an empty
         * instance of type, ready to be filled through setters such as
         * addNewPertinentSerialChangeNumber.
         */
        public static PRPAMT000202UK02PertinentInformation newInstance() {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go straight to the loader.
         */
        public static PRPAMT000202UK02PertinentInformation newInstance(XmlOptions options) {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().newInstance( PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000202UK02PertinentInformation parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload in this factory follows one pattern: the context type loader
          // parses the input as type, and the cast relies on the loader returning an object of
          // that type. Malformed input surfaces as XmlException.
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PRPAMT000202UK02PertinentInformation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune how the loader parses, while the target type stays fixed.
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( xmlAsString, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000202UK02PertinentInformation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, and parse errors
          // still come as XmlException.
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PRPAMT000202UK02PertinentInformation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( file, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures show up as
         * IOException.
         */
        public static PRPAMT000202UK02PertinentInformation parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( u, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * The XML parser decodes the bytes from the stream, so the encoding is taken from the
         * document itself rather than chosen by the caller.
         */
        public static PRPAMT000202UK02PertinentInformation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( is, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how its text is read.
         */
        public static PRPAMT000202UK02PertinentInformation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( r, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * This StAX form declares only XmlException, so callers need no IOException handling.
         */
        public static PRPAMT000202UK02PertinentInformation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( sr, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node, so XML already held in a DOM tree is used
         * without first being serialized to text.
         */
        public static PRPAMT000202UK02PertinentInformation parse(org.w3c.dom.Node node) throws XmlException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( node, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which adds XMLStreamException for errors raised
         * while events are pulled.
         */
        public static PRPAMT000202UK02PertinentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static PRPAMT000202UK02PertinentInformation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PRPAMT000202UK02PertinentInformation) XmlBeans.getContextTypeLoader().parse( xis, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read from it are checked
         * against type, and the reading is left to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000202UK02PertinentInformation.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PRPAMT000202UK02PertinentInformation.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated XMLBeans binding for a coded interpretation value. Its shape is the same as the
 * sensitivity binding, except that "code" is typed by InterpretationCode and "codeSystem" by
 * InterpretationCodeSystem. Every optional part keeps an isSet/unset pair, so a missing value is
 * told apart from an empty one.
 */
public interface CDInterpretation extends ANY
{
    /**
     * The type is resolved when the interface is loaded, from the same compiled type system as its
     * sibling bindings, through this interface's class loader. A handle that does not match the
     * compiled resources makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CDInterpretation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdinterpretation5bf9type");
    
    /**
     * Gets the "originalText" element
     */
    elteVex.ED getOriginalText();
    
    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(elteVex.ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    elteVex.ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(elteVex.CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, elteVex.CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "group" elements
     */
    elteVex.CDInterpretation.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDInterpretation.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDInterpretation.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDInterpretation.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDInterpretation.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDInterpretation.Group addNewGroup();
    
    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "translation" elements
     */
    CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    elteVex.InterpretationCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.InterpretationCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.InterpretationCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.InterpretationCode code);
    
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
    elteVex.InterpretationCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.InterpretationCodeSystem codeSystem);
    
    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    elteVex.St2 xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(elteVex.St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * An XML "group" element.
     *
     * This is a complex type.
     */
    public interface Group extends XmlObject
    {
        /**
         * This nested group type has its own handle in the shared type system. It must stay in
         * step with the compiled schema, or this interface cannot be initialised.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group0f2eelemtype");
        
        /**
         * Gets array of all "qualifier" elements
         */
        elteVex.CR[] getQualifierArray();
        
        /**
         * Gets ith "qualifier" element
         */
        elteVex.CR getQualifierArray(int i);
        
        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();
        
        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(elteVex.CR[] qualifierArray);
        
        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, elteVex.CR qualifier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        elteVex.CR insertNewQualifier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        elteVex.CR addNewQualifier();
        
        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached group holding no qualifiers. The context type loader has
             * to see the same schema resources as the loader that resolved "type".
             */
            public static elteVex.CDInterpretation.Group newInstance() {
              // Null options mean library defaults. The cast relies on "type" mapping back to this
              // nested interface.
              return (elteVex.CDInterpretation.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInterpretation.Group.type, null );
            }
            
            /**
             * The same creation as above, with the caller's options used in place of the defaults.
             */
            public static elteVex.CDInterpretation.Group newInstance(XmlOptions options) {
              // The options pass straight through to the loader.
              return (elteVex.CDInterpretation.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInterpretation.Group.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty interpretation with nothing set. Every isSet method reports false and
         * every array size is zero.
         */
        public static elteVex.CDInterpretation newInstance() {
          // Default options apply. The cast holds while the context loader resolves "type" to this
          // interface.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInterpretation.type, null );
        }
        
        /**
         * Creation with the caller's options applied.
         */
        public static elteVex.CDInterpretation newInstance(XmlOptions options) {
          // The options object reaches the loader unchanged.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInterpretation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDInterpretation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and with no options
          // given the defaults decide whether schema checks run.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDInterpretation.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDInterpretation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose behaviour is controlled by the caller's options.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDInterpretation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDInterpretation parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, and XML errors as XmlException.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * The file form with the caller's options.
         */
        public static elteVex.CDInterpretation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader handles opening the file, so the caller has nothing to close.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDInterpretation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDInterpretation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so fetch failures appear as
          // IOException.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * URL parse that takes the caller's options.
         */
        public static elteVex.CDInterpretation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // No partial object is returned when either the fetch or the parse fails.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDInterpretation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDInterpretation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The document bytes decide the encoding. The stream is left for the caller to close.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * The byte-stream form with the caller's options.
         */
        public static elteVex.CDInterpretation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream's position after this call is wherever the parser finished.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDInterpretation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDInterpretation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the document's encoding declaration does not
          // change how they are read.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * Reader parse with the caller's options. The reader still belongs to the caller.
         */
        public static elteVex.CDInterpretation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDInterpretation.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDInterpretation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the reader's current position. Only XmlException is declared.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * The StAX form with the caller's options.
         */
        public static elteVex.CDInterpretation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader should be positioned at this element before the call.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDInterpretation.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDInterpretation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node, so no byte I/O is involved.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * The DOM form with the caller's options.
         */
        public static elteVex.CDInterpretation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Per its declared type, the node serves only as input to the loader.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDInterpretation.type, options );
        }
        
        /**
         * The XMLBeans stream form, which adds the stream's own exception type to the declared
         * failures.
         */
        public static elteVex.CDInterpretation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply here as well.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * The XMLBeans stream form taking the caller's options.
         */
        public static elteVex.CDInterpretation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Either exception type may propagate from this call.
          return (elteVex.CDInterpretation) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDInterpretation.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Nothing is
         * built, and validation happens only as the caller pulls events through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation targets "type", so events for any other root type are reported as invalid.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDInterpretation.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options pass through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDInterpretation.type, options );
        }
        
        /**
         * No instances are allowed. All members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

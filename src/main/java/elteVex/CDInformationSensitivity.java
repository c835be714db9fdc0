package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generated XMLBeans binding for a coded value whose "code" attribute is typed by
 * InformationSensitivityCode. Besides what ANY provides, it adds an optional originalText,
 * repeating qualifier, group and translation elements, and code, codeSystem and displayName
 * attributes. Each optional part has an isSet/unset pair, so absence can be told apart from an
 * empty value.
 */
public interface CDInformationSensitivity extends ANY
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The system name and the handle must
     * match the compiled schema resources exactly. If they do not, class initialisation fails and
     * every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CDInformationSensitivity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdinformationsensitivityd5cetype");
    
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
    elteVex.CDInformationSensitivity.Group[] getGroupArray();
    
    /**
     * Gets ith "group" element
     */
    elteVex.CDInformationSensitivity.Group getGroupArray(int i);
    
    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDInformationSensitivity.Group[] groupArray);
    
    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDInformationSensitivity.Group group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDInformationSensitivity.Group insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDInformationSensitivity.Group addNewGroup();
    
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
    elteVex.InformationSensitivityCode.Enum getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.InformationSensitivityCode xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(elteVex.InformationSensitivityCode.Enum code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(elteVex.InformationSensitivityCode code);
    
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
    elteVex.InformationSensitivityCodeSystem xgetCodeSystem();
    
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
    void xsetCodeSystem(elteVex.InformationSensitivityCodeSystem codeSystem);
    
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
         * The nested group type comes from the same type system as its enclosing type, through its
         * own handle. Keep both handles in step with the compiled resources, or this nested
         * interface fails to initialise on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group8403elemtype");
        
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
             * Creates a detached, empty group. The context type loader is used, not the loader
             * that resolved "type" above, so the runtime must see the same schema resources from
             * both.
             */
            public static elteVex.CDInformationSensitivity.Group newInstance() {
              // A null options argument means the library defaults apply. The cast holds only
              // while the loader maps "type" to this interface.
              return (elteVex.CDInformationSensitivity.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInformationSensitivity.Group.type, null );
            }
            
            /**
             * The options are passed through unchanged, so a caller can set things such as a
             * document type or an error listener at creation time.
             */
            public static elteVex.CDInformationSensitivity.Group newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options replace the
              // defaults.
              return (elteVex.CDInformationSensitivity.Group) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInformationSensitivity.Group.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * Creates an empty, unattached instance of this coded type. None of the optional parts are
         * set, so every isSet method returns false until something is assigned.
         */
        public static elteVex.CDInformationSensitivity newInstance() {
          // Passing null options gives the library defaults. The cast depends on the context type
          // loader resolving "type" to this generated interface.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new document.
         */
        public static elteVex.CDInformationSensitivity newInstance(XmlOptions options) {
          // The options object is handed to the loader as is.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDInformationSensitivity parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this schema type. Malformed XML raises XmlException.
          // Whether the content is also checked against the schema depends on the options, and
          // here none are given.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDInformationSensitivity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CDInformationSensitivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options, such as validation or an error listener, govern this parse.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts. Parse errors
          // still surface as XmlException.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The file-based parse with the caller's options. Both exception types stay possible.
         */
        public static elteVex.CDInformationSensitivity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so the caller has no stream to close.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource is fetched through the URL, so network and access failures come back as
          // IOException.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The URL form with the caller's options applied to the parse.
         */
        public static elteVex.CDInformationSensitivity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The fetch and the parse happen in one call, and no partial result is returned on
          // failure.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the encoding is taken from the document itself.
          // The caller owns the stream and closes it.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The same byte-stream parse, now taking the caller's options.
         */
        public static elteVex.CDInformationSensitivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The stream is not reset. After this call it is left at wherever the parser stopped
          // reading.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader form takes characters that are already decoded, so any encoding declaration
          // in the text has no effect on decoding.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options. The caller keeps ownership of the
         * reader.
         */
        public static elteVex.CDInformationSensitivity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // As with the stream forms, the reader is handed over without being wrapped or reset
          // first.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the reader's current position. The reader is advanced by the
          // parse. Only XmlException is declared, because the reader carries its own I/O.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The StAX form with the caller's options.
         */
        public static elteVex.CDInformationSensitivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The reader is passed straight to the loader. It should be positioned where this
          // element's content starts.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDInformationSensitivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CDInformationSensitivity parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node. This form reads no bytes, so only
          // XmlException is declared.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The DOM form with the caller's options.
         */
        public static elteVex.CDInformationSensitivity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Per its declared type, the node is only given to the loader as input.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDInformationSensitivity.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static elteVex.CDInformationSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options apply on this stream path too.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * The XMLBeans stream form with the caller's options.
         */
        public static elteVex.CDInformationSensitivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Both XmlException and the stream exception can leave this call.
          return (elteVex.CDInformationSensitivity) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDInformationSensitivity.type, options );
        }
        
        /**
         * Wraps the given stream so that the events pulled through it are checked against this
         * schema type. No object is built here. Reading from the returned stream drives the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is "type", so events for any other root type are reported as
          // invalid.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDInformationSensitivity.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed unchanged to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDInformationSensitivity.type, options );
        }
        
        /**
         * No instances are allowed. Every entry point is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

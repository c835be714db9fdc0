package elteVex;

/**
 * Coded preferred written communication format, with optional original text,
 * qualifiers, groups and translations.
 */
public interface CDPreferredWrittenCommunicationFormat extends ANY
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the compiled
     * schema type system found through this interface's own class loader. If that type system is
     * not on the same class path, loading fails before any factory method can run, so the handle
     * string and the system name must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDPreferredWrittenCommunicationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdpreferredwrittencommunicationformat8ef4type");

    /**
     * Gets the "originalText" element
     *
     * @return the "originalText" element
     */
    elteVex.ED getOriginalText();

    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();

    /**
     * Set the "originalText" element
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
    elteVex.CDPreferredWrittenCommunicationFormat.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDPreferredWrittenCommunicationFormat.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDPreferredWrittenCommunicationFormat.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDPreferredWrittenCommunicationFormat.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDPreferredWrittenCommunicationFormat.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDPreferredWrittenCommunicationFormat.Group addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "translation" elements
     */
    elteVex.CD[] getTranslationArray();

    /**
     * Gets ith "translation" element
     */
    elteVex.CD getTranslationArray(int i);

    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();

    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(elteVex.CD[] translationArray);

    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, elteVex.CD translation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    elteVex.CD insertNewTranslation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    elteVex.CD addNewTranslation();

    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);

    /**
     * Gets the "code" value
     */
    elteVex.PreferredWrittenCommunicationFormatCode.Enum getCode();

    /**
     * Gets (as xml) the "code" value
     */
    elteVex.PreferredWrittenCommunicationFormatCode xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(elteVex.PreferredWrittenCommunicationFormatCode.Enum code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(elteVex.PreferredWrittenCommunicationFormatCode code);

    /**
     * Unsets the "code" value
     */
    void unsetCode();

    /**
     * Gets the "codeSystem" value
     */
    java.lang.String getCodeSystem();

    /**
     * Gets (as xml) the "codeSystem" value
     */
    elteVex.PreferredWrittenCommunicationFormatCodeSystem xgetCodeSystem();

    /**
     * True if has "codeSystem" value
     */
    boolean isSetCodeSystem();

    /**
     * Sets the "codeSystem" value
     */
    void setCodeSystem(java.lang.String codeSystem);

    /**
     * Sets (as xml) the "codeSystem" value
     */
    void xsetCodeSystem(elteVex.PreferredWrittenCommunicationFormatCodeSystem codeSystem);

    /**
     * Unsets the "codeSystem" value
     */
    void unsetCodeSystem();

    /**
     * Gets the "displayName" value
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" value
     */
    elteVex.St2 xgetDisplayName();

    /**
     * True if has "displayName" value
     */
    boolean isSetDisplayName();

    /**
     * Sets the "displayName" value
     */
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" value
     */
    void xsetDisplayName(elteVex.St2 displayName);

    /**
     * Unsets the "displayName" value
     */
    void unsetDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Nothing is set yet, so every isSet check returns false and every array size is zero
         * until the caller adds content.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat newInstance() {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader.
         * Passing null behaves like the no-argument overload, which passes null itself.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Malformed input raises XmlException instead of
          // returning a partial object. The cast relies on the loader being given this type's
          // handle, so the handle passed here must match the interface being cast to.
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        /**
         * String parse with caller-supplied options, for example to change validation or namespace
         * handling during load.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. I/O failures surface as IOException, and content
          // that cannot be parsed surfaces as XmlException.
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        /**
         * File parse with caller-supplied options. The two exception kinds are kept apart so
         * callers can tell a read failure from bad content.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network or access failures surface as
         * IOException.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser. The stream belongs
         * to the caller, who is responsible for closing it.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Parses from a character stream that has already been decoded, so any encoding declared
         * in the XML text is not used to decode it. The caller owns the reader.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Parses starting from the StAX reader's current position, so the caller must have
         * positioned it at the content meant to be read as this type.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Builds an instance from an existing DOM node of this type's content.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Overload for the XmlBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static elteVex.CDPreferredWrittenCommunicationFormat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDPreferredWrittenCommunicationFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Failures appear as the stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPreferredWrittenCommunicationFormat.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPreferredWrittenCommunicationFormat.type, options );
        }

        /**
         * A private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "group" element type.
     *
     * This is a complex type.
     */
    public interface Group extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Handle for the nested group element type, taken from the same compiled schema type system
       * as the outer type. This Group is a different type from the group in other coded types, so
       * the handle must not be copied across.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDPreferredWrittenCommunicationFormat.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group5edfelemtype");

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
         * Creates an empty group holding no qualifiers. Only creation is offered here; groups read
         * from XML are reached through the outer type's group accessors.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat.Group newInstance() {
          return (elteVex.CDPreferredWrittenCommunicationFormat.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPreferredWrittenCommunicationFormat.Group.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static elteVex.CDPreferredWrittenCommunicationFormat.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDPreferredWrittenCommunicationFormat.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPreferredWrittenCommunicationFormat.Group.type, options );
        }

        /**
         * Holds static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}

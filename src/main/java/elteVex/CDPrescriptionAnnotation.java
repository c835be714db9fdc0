package elteVex;

/**
 * Coded prescription annotation, with optional original text,
 * qualifiers, groups and translations.
 */
public interface CDPrescriptionAnnotation extends ANY
{
    /**
     * The type handle is resolved once, when the interface is loaded, from the same compiled
     * schema type system as the other coded types. If the handle string does not match a compiled
     * type, class initialisation fails, and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDPrescriptionAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cdprescriptionannotation51f8type");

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
    elteVex.CDPrescriptionAnnotation.Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    elteVex.CDPrescriptionAnnotation.Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(elteVex.CDPrescriptionAnnotation.Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, elteVex.CDPrescriptionAnnotation.Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDPrescriptionAnnotation.Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDPrescriptionAnnotation.Group addNewGroup();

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
    elteVex.PrescriptionAnnotationCode.Enum getCode();

    /**
     * Gets (as xml) the "code" value
     */
    elteVex.PrescriptionAnnotationCode xgetCode();

    /**
     * True if has "code" value
     */
    boolean isSetCode();

    /**
     * Sets the "code" value
     */
    void setCode(elteVex.PrescriptionAnnotationCode.Enum code);

    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(elteVex.PrescriptionAnnotationCode code);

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
    elteVex.PrescriptionAnnotationCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(elteVex.PrescriptionAnnotationCodeSystem codeSystem);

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
         * Creates an empty, unattached annotation. Code, code system, display name and original
         * text all start unset, and every array starts with zero entries.
         */
        public static elteVex.CDPrescriptionAnnotation newInstance() {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPrescriptionAnnotation.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader. A null
         * value matches the no-argument overload.
         */
        public static elteVex.CDPrescriptionAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPrescriptionAnnotation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDPrescriptionAnnotation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Malformed input raises XmlException. The cast is
          // only valid because this type's handle is what gets passed to the loader.
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPrescriptionAnnotation.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static elteVex.CDPrescriptionAnnotation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDPrescriptionAnnotation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. Read failures are reported as IOException, and
          // content errors as XmlException.
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPrescriptionAnnotation.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static elteVex.CDPrescriptionAnnotation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Fetches and parses the resource at the URL. Network failures raise IOException.
         */
        public static elteVex.CDPrescriptionAnnotation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Parses from a byte stream, leaving decoding to the parser. The caller owns the stream
         * and must close it.
         */
        public static elteVex.CDPrescriptionAnnotation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Parses from already-decoded characters. The caller owns the reader.
         */
        public static elteVex.CDPrescriptionAnnotation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Reads from the StAX reader's current position, which the caller must set to the start of
         * this content.
         */
        public static elteVex.CDPrescriptionAnnotation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static elteVex.CDPrescriptionAnnotation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Overload for the XmlBeans XMLInputStream, which may also raise that package's
         * XMLStreamException.
         */
        public static elteVex.CDPrescriptionAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static elteVex.CDPrescriptionAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CDPrescriptionAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Errors
         * surface during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPrescriptionAnnotation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDPrescriptionAnnotation.type, options );
        }

        /**
         * A private constructor allows no instances, since the class holds only static methods.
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
       * Handle for this type's own nested group element, which is distinct from the group of other
       * coded types despite the shared shape. Each Group interface must resolve its own handle.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CDPrescriptionAnnotation.Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("group002delemtype");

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
         * Creates an empty group with zero qualifiers.
         */
        public static elteVex.CDPrescriptionAnnotation.Group newInstance() {
          return (elteVex.CDPrescriptionAnnotation.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPrescriptionAnnotation.Group.type, null );
        }

        /**
         * Same as the no-argument form, passing the caller's options.
         */
        public static elteVex.CDPrescriptionAnnotation.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CDPrescriptionAnnotation.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( elteVex.CDPrescriptionAnnotation.Group.type, options );
        }

        /**
         * Holds static methods only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
}

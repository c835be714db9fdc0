/*
 * Declares a schema-bound value type whose SchemaType is resolved once from a compiled type
 * system, together with a nested Factory that creates values and loads them from text, files,
 * URLs, byte and character streams, StAX readers and DOM nodes. Every Factory method hands the
 * shared type constant to the XmlBeans context type loader, so the type field must resolve before
 * any factory call can succeed. The accessors read and write the held value as a plain Object, and
 * instanceType reports the schema type of the actual instance.
 */
package elteVex;

/**
 * An XML Schema type.
 */
public interface DeliveryLocationTypeCodeSystem extends elteVex.Uid {
    /**
     * Runs in the interface's static initializer: the named type system is looked up through the
     * class loader that loaded this interface, and the handle then picks this one type out of it.
     * A failure to load the type system therefore shows up when the interface is first
     * initialized, and each Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryLocationTypeCodeSystem.class.
                                                                                                  getClassLoader(),
                                                                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("deliverylocationtypecodesystem1e47type");

    /**
     * Reads the value as a plain Object, so callers need not know which Java type the schema maps
     * it to; setObjectValue is the matching write.
     */
    java.lang.Object getObjectValue();
    void setObjectValue(java.lang.Object val);
    /**
     * The XmlBeans alternate accessor pair for the same held value that getObjectValue and
     * setObjectValue reach.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object val);
    /**
     * Returns the type of the actual instance, which can be a type derived from the static type
     * field rather than that field itself.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Holder of static entry points only. Each method calls the loader with the shared type and
     * casts the result to this interface. Overloads without options pass null, which the loader
     * takes as default options.
     */
    public static final class Factory {
      /**
       * Builds a value from a Java object through the schema type itself rather than through the
       * context loader, so no XML text is parsed.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem newValue(Object obj) {
        return (elteVex.DeliveryLocationTypeCodeSystem) elteVex.DeliveryLocationTypeCodeSystem.type.newValue(obj);
      }
      /**
       * Creates an empty instance of this type with no content yet.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem newInstance() {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      /**
       * Throws XmlException when the text is not well-formed XML or cannot be loaded as this type.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before any XML is seen.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      /**
       * The StAX reader and DOM node overloads read input that is already open or parsed, so they
       * declare only XmlException.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      /**
       * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the
       * underlying stream.
       */
      public static elteVex.DeliveryLocationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static elteVex.DeliveryLocationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (elteVex.DeliveryLocationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      /**
       * Does not load the input: it wraps the given stream in one that checks the events against
       * this type while the caller reads them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.DeliveryLocationTypeCodeSystem.type, null);
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.DeliveryLocationTypeCodeSystem.type, options);
      }
      private Factory() { } // No instance of this class allowed
    }
}

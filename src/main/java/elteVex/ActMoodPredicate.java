/*
 * Binds one XML Schema simple type to a Java interface through XMLBeans, so that values of that
 * type can be created, parsed from many kinds of source and read or set as a plain Object. The
 * static type field is resolved once, when the interface is first initialized. It asks
 * ActMoodPredicateLoader for this interface's Class, takes that class's loader, and looks up a
 * named schema type system and a handle inside it. Every Factory method hands that SchemaType to
 * XMLBeans, so all of them depend on that lookup having succeeded.
 */
package elteVex;

/**
 * Extending XmlAnySimpleType makes instances XMLBeans simple values. The type initializer below
 * reads the loader's cachedClass first and calls loadClass only while it is still null, so the
 * Class.forName lookup runs once the cache is filled.
 */
public interface ActMoodPredicate extends org.apache.xmlbeans.XmlAnySimpleType {
  // Resolved from the compiled schema type system on this class's loader.
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  (ActMoodPredicateLoader.cachedClass == null
                      ? (ActMoodPredicateLoader.cachedClass =
                          ActMoodPredicateLoader.loadClass("elteVex.ActMoodPredicate"))
                      : ActMoodPredicateLoader.cachedClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
          .resolveHandle("actmoodpredicate599ftype");

  /**
   * Returns the current value typed only as Object, so callers must check its runtime class before
   * casting it.
   */
  java.lang.Object getObjectValue();

  /**
   * Accepts any Object, so whether obj fits this schema type is not checked at compile time.
   */
  void setObjectValue(java.lang.Object obj);

  /**
   * Same Object-typed result as getObjectValue; an implementing class has to supply both forms.
   */
  java.lang.Object objectValue();

  /**
   * Same Object-typed parameter as setObjectValue, so no compile-time check on obj applies here
   * either.
   */
  void objectSet(java.lang.Object obj);

  /**
   * Returns a SchemaType for this instance, which callers can compare with the static type field.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Unlike the other factory methods, this calls newValue on the SchemaType itself rather than
     * going through the context type loader, turning obj into a value of this type.
     */
    public static elteVex.ActMoodPredicate newValue(java.lang.Object obj) {
      return (elteVex.ActMoodPredicate) type.newValue(obj);
    }

    /**
     * Goes through the type loader for the current thread's context class loader; passing null for
     * the options leaves XMLBeans defaults in force.
     */
    public static elteVex.ActMoodPredicate newInstance() {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static elteVex.ActMoodPredicate newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static elteVex.ActMoodPredicate parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML text, not as a bare value. The parse is tied to type, and the
      // cast relies on the loader returning an instance of this interface.
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static elteVex.ActMoodPredicate parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader variants add IOException for read failures on top of
      // XmlException for parse failures.
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static elteVex.ActMoodPredicate parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static elteVex.ActMoodPredicate parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static elteVex.ActMoodPredicate parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM variants declare only XmlException, since nothing here opens a file or
     * stream.
     */
    public static elteVex.ActMoodPredicate parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static elteVex.ActMoodPredicate parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XMLBeans' own stream interface, which brings its own XMLStreamException.
     */
    public static elteVex.ActMoodPredicate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static elteVex.ActMoodPredicate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (elteVex.ActMoodPredicate)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that events read through it are validated against type; nothing is parsed into
     * an ActMoodPredicate here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}

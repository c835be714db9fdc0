/*
 * Maps one schema type, which exposes only a code value, onto a Java interface so callers can
 * create, read and load instances through XMLBeans. The static type handle is resolved once from a
 * compiled type system. Each static Factory method hands that handle to the thread's context type
 * loader, which does the real creation, parsing or stream wrapping. An instance offers the code as
 * a plain String or as a typed Cs2 value, and tracks its presence separately, so a missing code
 * can be told apart from a set one. The shared type handle is the only state kept here.
 */
package elteVex;

public interface CSPreviousNhsContact extends CS {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It uses this interface's own class loader to find the named type
     * system and then resolves the handle to the schema type. If the lookup throws, the interface
     * fails to initialize, and every Factory call fails with it, because each one reads this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(elteVex.CSPreviousNhsContact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cspreviousnhscontactf3d2type"));

    /**
     * Under the XMLBeans accessor pattern this getter gives the code converted to a Java String.
     * The x-prefixed getter below gives the same value as its schema-typed object instead.
     */
    public java.lang.String getCode();

    public elteVex.Cs2 xgetCode();

    /**
     * Reports only whether a code is present. After unsetCode it is false again, which is not the
     * same state as a code set to an empty string.
     */
    public boolean isSetCode();

    /**
     * setCode takes a plain String and xsetCode takes the typed value. Either one replaces any
     * code already present.
     */
    public void setCode(java.lang.String code);

    public void xsetCode(elteVex.Cs2 code);

    public void unsetCode();

    public static final class Factory {
        /**
         * With null options the loader uses its defaults. The fresh instance holds no code, so
         * isSetCode stays false until a setter runs.
         */
        public static elteVex.CSPreviousNhsContact newInstance() {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSPreviousNhsContact.type, null);
        }

        public static elteVex.CSPreviousNhsContact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CSPreviousNhsContact.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CSPreviousNhsContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed against this interface's schema type and the result is cast to the
          // interface. Malformed XML is reported as XmlException.
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSPreviousNhsContact.type, null);
        }
        /**
         * Each parse overload has a twin taking XmlOptions. The one-argument form is the same call
         * with null options.
         */
        public static elteVex.CSPreviousNhsContact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CSPreviousNhsContact.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CSPreviousNhsContact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * Reading from a URL can fail in I/O as well as in parsing, hence the added IOException.
         */
        public static elteVex.CSPreviousNhsContact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * The stream overloads follow the same null-options pairing as the string ones.
         */
        public static elteVex.CSPreviousNhsContact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CSPreviousNhsContact.type, options);
        }

        public static elteVex.CSPreviousNhsContact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * Takes a javax.xml.stream reader that is already positioned over XML events, so no
         * IOException is declared.
         */
        public static elteVex.CSPreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * A DOM node is already-parsed input, so only XmlException can arise.
         */
        public static elteVex.CSPreviousNhsContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSPreviousNhsContact.type, null);
        }
        public static elteVex.CSPreviousNhsContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming type rather than the javax reader above, and
         * they can also throw its own XMLStreamException.
         */
        public static elteVex.CSPreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSPreviousNhsContact.type, null);
        }

        public static elteVex.CSPreviousNhsContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.CSPreviousNhsContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CSPreviousNhsContact.type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSPreviousNhsContact.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CSPreviousNhsContact.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

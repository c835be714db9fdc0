/*
 * Binds a union simple type derived from Uid. Its value is read and written as a plain Object, and
 * instanceType reports which member type of the union the current value belongs to. The static
 * type field resolves this type from the same named type system that PreferredContactMethodCode
 * uses. Each Factory method passes that type to XmlBeans to create, convert, parse or validate
 * instances typed as this interface. Because the member in use depends on the value, callers
 * should check instanceType before casting what getObjectValue returns.
 */
package elteVex;

/**
 * A union type based on elteVex.Uid.
 */
public interface PreferredContactMethodCodeSystem extends Uid
{
    /**
     * Gets the value of this union.
     */
    Object getObjectValue();

    /**
     * Sets the value of this union.
     */
    void setObjectValue(Object objectValue);

    /**
     * Pairs with getObjectValue; XmlBeans' SimpleValue declares both getter forms, so an
     * implementation has to supply each of them.
     */
    java.lang.Object objectValue();

    /**
     * Pairs with setObjectValue. The parameter is Object because the accepted Java type depends on
     * which union member the value matches.
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the schema type of this union type's member in use.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
A static factory to create PreferredContactMethodCodeSystem instances.
Use this instead of 'new'.
    */
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself instead of the context type loader;
         * afterwards the member in use can be read back through instanceType.
         */
        public static elteVex.PreferredContactMethodCodeSystem newValue(java.lang.Object obj) {
            return (elteVex.PreferredContactMethodCodeSystem) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader, passing null for
         * default options.
         */
        public static elteVex.PreferredContactMethodCodeSystem newInstance() {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static elteVex.PreferredContactMethodCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * All parse overloads read their source against type, and the forms without options pass
         * null. A parse failure surfaces as XmlException, with IOException added for file, URL,
         * stream and reader sources.
         */
        public static elteVex.PreferredContactMethodCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node sources hold content already in hand, so only XmlException
         * is declared.
         */
        public static elteVex.PreferredContactMethodCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XmlBeans' own XMLInputStream, which is why that package's XMLStreamException
         * appears in the throws clause.
         */
        public static elteVex.PreferredContactMethodCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static elteVex.PreferredContactMethodCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (elteVex.PreferredContactMethodCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates its content against this union type, with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type system name as PreferredContactMethodCode, so both interfaces resolve
     * from one named type system; only the handle differs, and here it selects this union type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreferredContactMethodCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("preferredcontactmethodcodesystema144type");
}

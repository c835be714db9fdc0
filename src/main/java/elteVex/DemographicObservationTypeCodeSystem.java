/*
 * Declares the typed XMLBeans view of one schema simple type that extends Uid, plus a Factory for
 * creating and parsing instances of it. The static type field is resolved once, when the interface
 * is initialized. It loads the interface through DemographicObservationTypeCodeSystemLoader,
 * caches the Class in that loader's shared codeSystemClass field, and asks XMLBeans for the type
 * system bound to that class's class loader. Every Factory method hands this same type to the
 * context type loader and casts the result back to this interface. The overloads without options
 * pass null.
 */
package elteVex;

public interface DemographicObservationTypeCodeSystem extends Uid {
    /**
     * The ternary calls classForName only while the loader's cached field is still null and stores
     * the result there, so later reads reuse it. The class loader of this interface is used so the
     * type system is looked up where these classes were loaded from. resolveHandle then picks this
     * one type out of that system by its fixed handle. A NoClassDefFoundError from classForName is
     * an Error, so it propagates unchanged out of this initializer.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DemographicObservationTypeCodeSystemLoader.codeSystemClass == null
            ? (DemographicObservationTypeCodeSystemLoader.codeSystemClass = DemographicObservationTypeCodeSystemLoader.classForName("elteVex.DemographicObservationTypeCodeSystem"))
            : DemographicObservationTypeCodeSystemLoader.codeSystemClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicobservationtypecodesystem5e85type");

    /**
     * getObjectValue and setObjectValue read and write the value as an untyped Java object, so
     * callers must check the runtime class of what comes back before casting it.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object object);

    /**
     * Declared alongside getObjectValue and setObjectValue with the same parameter and return
     * shapes.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object object);

    /**
     * Reports the schema type the current value actually has, which can be more specific than the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value rather than from XML; type.newValue decides how the
         * value is taken in, and the cast throws ClassCastException if the returned object does
         * not implement this interface.
         */
        public static elteVex.DemographicObservationTypeCodeSystem newValue(java.lang.Object object) {
            return (elteVex.DemographicObservationTypeCodeSystem) type.newValue(object);
        }

        /**
         * Creates an empty instance of type through the context type loader; passing null options
         * means the library defaults, as in every other no-options overload here.
         */
        public static elteVex.DemographicObservationTypeCodeSystem newInstance() {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to type; malformed XML or content that
            // cannot be bound raises XmlException.
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; I/O failures come out as IOException, apart from
            // XmlException for problems with the content.
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL, so the call may block on whatever access that URL's
         * scheme needs.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the XML parser works out the character encoding, unlike the Reader overloads
         * below, which receive characters that are already decoded.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so an encoding declared inside the XML
         * text does not change how they are read.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already opened.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a W3C DOM node, so XML already held in a DOM tree can be typed without first
         * turning it into text.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.DemographicObservationTypeCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         *
         * @throws XmlException If the XML Input stream being parsed
         * contains content that violates the constraints specified by the
         * current schema type hierarchy. Also thrown in the case that the
         * input stream contains an invalid XML Infoset.
         * @throws XMLStreamException If the XMLInputStream introduces an
         * Exception in the course of providing an Infoset.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         *
         * @throws XmlException If the XML Input stream being parsed
         * contains content that violates the constraints specified by the
         * current schema type hierarchy. Also thrown in the case that the
         * input stream contains an invalid XML Infoset.
         * @throws XMLStreamException If the XMLInputStream introduces an
         * Exception in the course of providing an Infoset.
         */
        public static elteVex.DemographicObservationTypeCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.DemographicObservationTypeCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against type as they are read; no
         * instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

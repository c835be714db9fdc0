/*
 * Declares an XmlBeans schema type whose value is passed around as a plain Object, along with a
 * Factory that creates, parses and validates instances of it. The type handle is resolved once
 * from the compiled type system on this interface's class loader. Each Factory method passes that
 * handle to XmlBeans and casts the result to this interface. Callers read and write the value
 * through the Object accessors and use instanceType() to learn the schema type of the current
 * value, since the Java signatures alone do not say.
 */
package elteVex;

public interface PrescriptionAnnotationCodeSystem extends elteVex.Uid {
    /**
     * Uses the same type-system name as PrescriptionAnnotationCode but a different handle; both
     * strings must match the compiled schema metadata for this lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrescriptionAnnotationCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prescriptionannotationcodesystemd4cdtype");
    
    /**
     * The value comes back as Object, so callers must test its runtime class, or check
     * instanceType(), before casting it.
     */
    java.lang.Object getObjectValue();
    
    /**
     * The signature puts no compile-time limit on the argument; any Object can be passed here.
     */
    void setObjectValue(java.lang.Object o);
    
    /**
     * A second Object-valued reader alongside getObjectValue, with the same return type.
     */
    java.lang.Object objectValue();
    
    /**
     * The Object-valued writer paired with objectValue(), taking any Object just like
     * setObjectValue.
     */
    void objectSet(java.lang.Object o);
    
    /**
     * Returns a SchemaType, so callers can branch on the schema type of the current value instead
     * of guessing from the Object's Java class.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java value into an instance through the schema type and casts the result to
         * this interface.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem newValue(java.lang.Object obj) {
            return (elteVex.PrescriptionAnnotationCodeSystem) type.newValue(obj);
        }
    
        /**
         * Creates an empty instance through the context type loader; null selects default options,
         * and the overload below passes the caller's options instead.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem newInstance() {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its input and this type to the context type loader and
            // casts the result. XmlException means the input could not be read as this type, and
            // the one-argument forms pass null options.
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
    
        /**
         * The caller's options reach the type loader unchanged.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file adds IOException for read failures.
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
    
        /**
         * The type loader opens and reads the URL; I/O failures come out as IOException.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
    
        /**
         * The caller's stream is read by the type loader; this method itself does not close it.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
    
        /**
         * The Reader already supplies decoded characters, so its charset is the caller's choice;
         * this method does not close it.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
    
        /**
         * Parses from a StAX reader that the caller creates and owns.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
    
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
    
        /**
         * Reads XmlBeans' own XMLInputStream type; stream failures come out as its
         * XMLStreamException.
         */
        public static elteVex.PrescriptionAnnotationCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
    
        public static elteVex.PrescriptionAnnotationCodeSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.PrescriptionAnnotationCodeSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
    
        /**
         * Returns a wrapped stream that validates the events read through it against this type,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    
        private Factory() {
        } // No instance of this class allowed
    }
    
}

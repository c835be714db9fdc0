/*
 * Provides the XmlBeans binding for one schema complex type. The type holds a "name" element of
 * type PN and four attributes: nullFlavor, updateMode, classCode and determinerCode. Only
 * nullFlavor and updateMode have isSet/unset pairs, so only those two can be left out. Each nested
 * Factory method forwards to the context type loader and passes the static type field, so the
 * loader builds or parses an object bound to this schema type. The type field is resolved once,
 * during interface initialisation, through a class cached in PersonClassHelper; the accessor
 * methods have no bodies here.
 */
package elteVex;

/**
 * An XML complex type.
 * Java type: elteVex.COCTMT000203UK02Person
 * 
 * Automatically generated - do not modify.
 */
public interface COCTMT000203UK02Person extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type; passing null for options means no caller options
         * reach the loader. The cast is needed because the loader's result is typed as a plain
         * XmlObject.
         */
        public static elteVex.COCTMT000203UK02Person newInstance() {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02Person.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are passed to the loader
         * unchanged.
         */
        public static elteVex.COCTMT000203UK02Person newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(elteVex.COCTMT000203UK02Person.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.COCTMT000203UK02Person parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type; content the loader
            // cannot parse or bind surfaces as XmlException.
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.COCTMT000203UK02Person.type, null);
        }

        /**
         * Every options overload differs from its partner only in passing options instead of null.
         * A change to one pair should be mirrored across all input kinds: String, File, URL,
         * InputStream, Reader, StAX reader, DOM node and XMLInputStream.
         */
        public static elteVex.COCTMT000203UK02Person parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            elteVex.COCTMT000203UK02Person.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.COCTMT000203UK02Person parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException; bad content inside a readable file
            // raises XmlException.
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, elteVex.COCTMT000203UK02Person.type,
                            options);
        }

        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static elteVex.COCTMT000203UK02Person parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * The loader reads bytes from the given stream; nothing in this method closes it.
         */
        public static elteVex.COCTMT000203UK02Person parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form; nothing in this method closes the
         * reader.
         */
        public static elteVex.COCTMT000203UK02Person parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * Takes events from an existing StAX reader. Only XmlException is declared because this
         * method opens no file or stream of its own.
         */
        public static elteVex.COCTMT000203UK02Person parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * Builds an instance of this type from a DOM node, handing the node to the loader as is
         * with null options.
         */
        public static elteVex.COCTMT000203UK02Person parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so it also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static elteVex.COCTMT000203UK02Person parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02Person.type, null);
        }

        public static elteVex.COCTMT000203UK02Person parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.COCTMT000203UK02Person) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a bound object. The loader
         * wraps xis so that events read through the result are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02Person.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, elteVex.COCTMT000203UK02Person.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Runs when the interface is initialised. If PersonClassHelper.personClass is still null,
     * loadClass fetches this interface by name and stores it, so later reads reuse the cached
     * class. That class's loader then locates the named schema type system, and resolveHandle
     * picks this type from it; the cast narrows the result to SchemaType. A missing class surfaces
     * as NoClassDefFoundError, which fails initialisation of this interface and so every Factory
     * call that needs type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (PersonClassHelper.personClass == null ?
                            (PersonClassHelper.personClass = PersonClassHelper.loadClass("elteVex.COCTMT000203UK02Person")) :
                            PersonClassHelper.personClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("coctmt000203uk02persond3b0type");
    
    /**
     * Gets the "name" element
     */
    elteVex.PN getName();
    
    /**
     * Sets the "name" element
     */
    void setName(elteVex.PN name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    elteVex.PN addNewName();
    
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();
    
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);
    
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    
    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();
    
    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();
    
    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();
    
    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);
    
    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);
    
    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();
    
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    
    /**
     * Gets (as xml) the "classCode" attribute
     */
    elteVex.Cs2 xgetClassCode();
    
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(elteVex.Cs2 classCode);
    
    /**
     * Gets the "determinerCode" attribute
     */
    java.lang.String getDeterminerCode();
    
    /**
     * Gets (as xml) the "determinerCode" attribute
     */
    elteVex.Cs2 xgetDeterminerCode();
    
    /**
     * Sets the "determinerCode" attribute
     */
    void setDeterminerCode(java.lang.String determinerCode);
    
    /**
     * Sets (as xml) the "determinerCode" attribute
     */
    void xsetDeterminerCode(elteVex.Cs2 determinerCode);
}

/*
 * Ties one XML schema type, resolved through XMLBeans, to this interface and gives callers static
 * ways to create or parse instances of it. The type field is computed once, when the interface
 * initializes. Every method of the nested Factory passes that same type to the context type
 * loader, so if the type cannot be resolved, the whole Factory is unusable. Each input source has
 * two overloads: one passes null options so library defaults apply, the other forwards the
 * caller's options. Results are cast back to this interface.
 */
package elteVex;

public interface CVOrganizationRoleName
    extends CV {
    /**
     * Resolution runs in three steps. First it takes the cached Class from the companion holder,
     * or loads it by name and stores it there while the holder's field is still null. Then it asks
     * that class's loader for the named XMLBeans type system, and finally looks up this type in
     * that system by its handle. Because the lookup goes through the loader of this interface, the
     * type system must be visible to that loader. A missing class surfaces as the
     * NoClassDefFoundError thrown by the holder.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((elteVex.CVOrganizationRoleNameClasses.roleNameClass == null ? (elteVex.CVOrganizationRoleNameClasses.roleNameClass = elteVex.CVOrganizationRoleNameClasses.classForName("elteVex.CVOrganizationRoleName")) : elteVex.CVOrganizationRoleNameClasses.roleNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvorganizationrolenamea8dftype");




    /**
     * Holds only static entry points. Each call fetches XmlBeans.getContextTypeLoader() afresh, so
     * which loader serves a call depends on the calling thread's context at that moment.
     */
    public final static class Factory {
        public static elteVex.CVOrganizationRoleName newInstance() {
            // Creates an empty instance of the type; null options means the library's default
            // behavior applies.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but forwards the caller's options unchanged to the
            // loader.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CVOrganizationRoleName parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML raises
            // XmlException, and the cast relies on the loader returning an object of this
            // interface.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed with this call only and are not kept anywhere in this class.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can also fail with IOException, which this overload passes
            // through along with XmlException.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access or transport errors
            // arrive as IOException.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser works out the character encoding from the data
            // itself, unlike the Reader overload.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so an encoding declaration
            // inside the XML does not change how they were decoded.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from an existing StAX reader; only XmlException is declared here, with
            // no IOException.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVOrganizationRoleName.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.CVOrganizationRoleName parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node rather than from text, so no character decoding
            // takes place.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVOrganizationRoleName.type, options);
        }

        public static elteVex.CVOrganizationRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans input-stream interface, which adds XMLStreamException to the
            // declared failures.
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVOrganizationRoleName.type, null);
        }


        public static elteVex.CVOrganizationRoleName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CVOrganizationRoleName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVOrganizationRoleName.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it wraps the given stream in one that checks its events against
            // this type as they are read, and returns that wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVOrganizationRoleName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVOrganizationRoleName.type, options);
        }



        private Factory() {
        } // No instance of this class allowed
    }
}

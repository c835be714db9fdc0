/*
 * Binds one XMLBeans schema type to this interface and offers a static Factory that creates empty
 * instances or parses XML into that type from many kinds of input. The type field resolves once,
 * at interface initialization, through a lazily cached Class held in the companion holder class.
 * All Factory methods depend on that field and hand it to the thread's context type loader
 * together with either null or caller-supplied options. Each result is cast to this interface
 * before it is returned.
 */
package elteVex;

public interface CVOrganizationType
    extends CV {
    /**
     * Resolution works like this: reuse the Class cached in the holder, or load it by name and
     * cache it when the holder's field is null; take that class's loader; open the named type
     * system with it; then resolve this type by its handle. The type system therefore has to be
     * reachable from the loader of this interface. If loading by name fails, the holder throws
     * NoClassDefFoundError during initialization.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((elteVex.CVOrganizationTypeClasses.typeClass == null ? (elteVex.CVOrganizationTypeClasses.typeClass = elteVex.CVOrganizationTypeClasses.classForName("elteVex.CVOrganizationType")) : elteVex.CVOrganizationTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvorganizationtypebda6type");




    /**
     * All members are static. The loader used by a call comes from XmlBeans.getContextTypeLoader()
     * each time, so it follows the calling thread's context class loader.
     */
    public final static class Factory {
        public static elteVex.CVOrganizationType newInstance() {
            // Returns a new, empty instance of this type, created with default options because
            // null is passed.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to instance creation unchanged.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVOrganizationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CVOrganizationType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a document of this type; malformed input raises
            // XmlException, and the cast expects the loader to return this interface.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options affect this parse only, since this class keeps no state apart from the
            // type field.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVOrganizationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CVOrganizationType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may also fail with IOException, which this overload passes on to
            // the caller.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVOrganizationType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.CVOrganizationType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL first, so failures to reach or read it surface
            // as IOException.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVOrganizationType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CVOrganizationType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, leaving the XML parser to determine the character encoding from the
            // document.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVOrganizationType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static elteVex.CVOrganizationType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not change how they were decoded.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVOrganizationType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CVOrganizationType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader; unlike the stream overloads, only XmlException
            // is declared.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVOrganizationType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.CVOrganizationType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies from a DOM node instead of parsing text, so no decoding step is involved.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVOrganizationType.type, options);
        }

        public static elteVex.CVOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans input-stream overloads also declare XMLStreamException alongside
            // XmlException.
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVOrganizationType.type, null);
        }


        public static elteVex.CVOrganizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CVOrganizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVOrganizationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type as they pass
            // through, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVOrganizationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVOrganizationType.type, options);
        }



        private Factory() {
        } // No instance of this class allowed
    }
}

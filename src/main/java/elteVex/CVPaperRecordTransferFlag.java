/*
 * Connects a single XMLBeans schema type to this interface and provides a static Factory for
 * creating or parsing instances of it. The static type field is resolved once, when the interface
 * is first initialized, through a Class cached lazily in the companion holder class. Every Factory
 * method sends that type, plus either null options or the caller's options, to the context type
 * loader. That loader creates an empty instance, parses a source, or wraps an input stream for
 * validation, and parsed or created results are cast to this interface.
 */
package elteVex;

public interface CVPaperRecordTransferFlag
    extends CV {
    /**
     * The expression first reads the cached Class from the holder; if that field is null, it loads
     * the class by name and stores it, so later reads reuse it. It then asks that class's loader
     * for the named XMLBeans type system and resolves this type by its handle. A lookup through
     * this interface's loader only succeeds where the type system is visible to that loader. A
     * failed load by name reaches here as NoClassDefFoundError.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((elteVex.CVPaperRecordTransferFlagClasses.transferFlagClass == null ? (elteVex.CVPaperRecordTransferFlagClasses.transferFlagClass = elteVex.CVPaperRecordTransferFlagClasses.classForName("elteVex.CVPaperRecordTransferFlag")) : elteVex.CVPaperRecordTransferFlagClasses.transferFlagClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvpaperrecordtransferflagcf25type");




    /**
     * Only static methods. Each call asks XmlBeans.getContextTypeLoader() for a loader at call
     * time, so the result can depend on the current thread's context class loader.
     */
    public final static class Factory {
        public static elteVex.CVPaperRecordTransferFlag newInstance() {
            // Makes an empty instance of this type; passing null options selects library defaults.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the default form, except that the caller's options go to the loader
            // unchanged.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CVPaperRecordTransferFlag parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one document of this type; malformed XML produces
            // XmlException, and the cast assumes the loader returns this interface.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are passed for this call only; nothing here stores them.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors surface as IOException, declared together with XmlException.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is first retrieved through the URL, so problems retrieving it come back
            // as IOException.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies bytes, so detecting the character encoding is left to the XML parser.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters that the Reader has already decoded, so an encoding declaration
            // in the document does not change how they were decoded.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from an existing StAX reader; this overload declares only XmlException.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.CVPaperRecordTransferFlag parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so no text decoding happens.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        public static elteVex.CVPaperRecordTransferFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input-stream interface, which is why XMLStreamException is
            // declared as well.
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVPaperRecordTransferFlag.type, null);
        }


        public static elteVex.CVPaperRecordTransferFlag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (elteVex.CVPaperRecordTransferFlag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, elteVex.CVPaperRecordTransferFlag.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance; it returns a wrapper stream that checks the events flowing
            // through it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVPaperRecordTransferFlag.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, but the caller's options go to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CVPaperRecordTransferFlag.type, options);
        }



        private Factory() {
        } // No instance of this class allowed
    }
}

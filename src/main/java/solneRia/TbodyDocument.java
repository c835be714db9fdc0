/*
 * Binds an XML document holding one tbody element, whose body keeps an ordered list of
 * TrDocument.Tr rows plus two optional NMTOKEN attributes, id and Class1. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialised. It asks XmlBeans for
 * the type system tied to the class loader of the interface's own class, cached in ClassLookup,
 * and resolves a fixed handle in it. The nested Factory classes pass that type to the context type
 * loader to build empty instances or to parse input, and they cast whatever comes back.
 */
package solneRia;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TbodyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once per class loader. The
     * ternary fills ClassLookup.cachedTbodyDocumentClass on first use and reuses it afterwards.
     * classForName turns ClassNotFoundException into NoClassDefFoundError, so a failed lookup
     * aborts interface initialisation.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedTbodyDocumentClass == null
                            ? (ClassLookup.cachedTbodyDocumentClass = ClassLookup.classForName("solneRia.TbodyDocument"))
                            : ClassLookup.cachedTbodyDocumentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("tbody9becdoctype");

    /**
     * Returns the root tbody element of this document.
     */
    Tbody getTbody();

    void setTbody(final Tbody tbody);

    /**
     * Creates an empty tbody as the document's root and returns it for filling in.
     */
    Tbody addNewTbody();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which is the loader bound to the
     * calling thread's context class loader, and passes TbodyDocument.type.
     */
    final class Factory {
        public static TbodyDocument newInstance() {
            // Builds an empty document of this type with null options.
            return (TbodyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        } 
        public static TbodyDocument newInstance(final XmlOptions options) {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        } 
        public static TbodyDocument parse(final String xmlAsString) throws XmlException {
            // Parses from text, and the cast assumes the loader returns an object of the requested
            // type. XmlException reports input that cannot be parsed.
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        } 
        public static TbodyDocument parse(final String xmlAsString,
                                          final XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        } 
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static TbodyDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        } 
        public static TbodyDocument parse(final java.io.File file,
                                          final XmlOptions options) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        public static TbodyDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        } 
        public static TbodyDocument parse(final java.net.URL url,
                                          final XmlOptions options) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        } 
        public static TbodyDocument parse(final java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        } 
        public static TbodyDocument parse(final java.io.InputStream inputStream,
                                          final XmlOptions options) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        } 
        public static TbodyDocument parse(final java.io.Reader reader) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        } 
        public static TbodyDocument parse(final java.io.Reader reader,
                                          final XmlOptions options) throws XmlException, java.io.IOException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        } 
        /**
         * No IOException is declared here because the caller supplies an already opened StAX
         * reader.
         */
        public static TbodyDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        } 
        public static TbodyDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
                                          final XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        } 
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static TbodyDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        } 
        public static TbodyDocument parse(final org.w3c.dom.Node node,
                                          final XmlOptions options) throws XmlException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        /**
         * These overloads can also throw XMLStreamException from the XmlBeans XMLInputStream API.
         */
        public static TbodyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        } 
        public static TbodyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                          final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TbodyDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        } 
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * document type. No object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        } 
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        } 
        /**
         * The private constructor keeps Factory from being instantiated, so it only offers static
         * methods.
         */
        private Factory() { } 
    }

    interface Tbody extends XmlObject {
        /**
         * Follows the same pattern as TbodyDocument.type, using its own cache field. It looks up
         * the nested class by its binary name with a $ separator.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.cachedTbodyTbodyClass == null
                                ? (ClassLookup.cachedTbodyTbodyClass = ClassLookup.classForName("solneRia.TbodyDocument$Tbody"))
                                : ClassLookup.cachedTbodyTbodyClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("tbody6eaaelemtype");

        /**
         * Returns every row in document order. The overloads that take an index count from zero.
         */
        TrDocument.Tr[] getTrArray();

        TrDocument.Tr getTrArray(final int i);

        int sizeOfTrArray();

        /**
         * Replaces the whole row list with the given array.
         */
        void setTrArray(final TrDocument.Tr[] trs);

        void setTrArray(final int i, final TrDocument.Tr tr);

        /**
         * insertNewTr adds an empty row at position i ahead of later rows, whereas addNewTr
         * appends one at the end.
         */
        TrDocument.Tr insertNewTr(final int i);

        TrDocument.Tr addNewTr();

        void removeTr(final int i);

        /**
         * The plain getter returns the attribute as a String, and xgetId returns the typed NMTOKEN
         * value. isSetId reports whether the attribute is present, and unsetId removes it.
         */
        String getId();

        XmlNMTOKEN xgetId();

        boolean isSetId();

        void setId(final String id);

        void xsetId(final XmlNMTOKEN id);

        void unsetId();

        /**
         * Class1 offers the same six accessors as id, over a second optional NMTOKEN attribute.
         */
        String getClass1();

        XmlNMTOKEN xgetClass1();

        boolean isSetClass1();

        void setClass1(final String class1);

        void xsetClass1(final XmlNMTOKEN class1);

        void unsetClass1();

        /**
         * Only creation is offered here, with no parse methods. Both methods pass Tbody.type to
         * the context type loader.
         */
        final class Factory {
            public static Tbody newInstance() {
                return (Tbody) XmlBeans.getContextTypeLoader().newInstance( Tbody.type, null );
            } 
            public static Tbody newInstance(final XmlOptions options) {
                return (Tbody) XmlBeans.getContextTypeLoader().newInstance( Tbody.type, options );
            } 
            private Factory() { } 
        }
    }
}

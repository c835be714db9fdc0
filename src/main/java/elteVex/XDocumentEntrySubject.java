/*
 * Gives a typed XmlBeans view of a simple schema value that, unlike the enum types in this
 * package, extends XmlAnySimpleType and exposes its value through plain Object accessors. The
 * SchemaType is resolved once at interface initialization from the class loader that
 * EntrySubjectClassHolder finds for this interface. Every Factory method passes that type to the
 * thread's context type loader and casts the result to this interface. No fixed constants are
 * kept, so any check on the held value is left to the caller.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XDocumentEntrySubject extends XmlAnySimpleType {
    /**
     * Resolved when the interface initializes: the cached class provides the loader, the loader
     * finds the named type system, and resolveHandle selects this type; every Factory method uses
     * it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EntrySubjectClassHolder.cachedClass == null ? (EntrySubjectClassHolder.cachedClass = EntrySubjectClassHolder
                    .classForName("elteVex.XDocumentEntrySubject"))
                    : EntrySubjectClassHolder.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("xdocumententrysubject0931type");

    /**
     * Typed as Object, so any conversion to a concrete Java type is left to the caller.
     */
    Object getObjectValue();

    /**
     * Takes a plain Object, so the compiler does no type check on the value passed in.
     */
    void setObjectValue(Object value);

    /**
     * A second Object-typed read accessor, with the same caller-side conversion as getObjectValue.
     */
    Object objectValue();

    /**
     * A second Object-typed write accessor, also without a compile-time type check.
     */
    void objectSet(Object value);

    /**
     * Returns a SchemaType, so callers can examine the schema type reported for this instance.
     */
    SchemaType instanceType();

    /**
     * Static helpers tying every created, parsed or validated value to the shared type field.
     */
    final class Factory {
        /**
         * Converts an existing object through SchemaType.newValue and casts the result to this
         * interface.
         */
        public static XDocumentEntrySubject newValue(Object obj) {
            return (XDocumentEntrySubject) XDocumentEntrySubject.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options means defaults.
         */
        public static XDocumentEntrySubject newInstance() {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().newInstance(XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject newInstance(XmlOptions options) {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().newInstance(XDocumentEntrySubject.type, options);
        }

        /**
         * Parses XML text against the type; malformed text raises XmlException.
         */
        public static XDocumentEntrySubject parse(String xmlAsString) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsString, XDocumentEntrySubject.type, options);
        }

        /**
         * File and URL variants may also throw IOException while fetching the content.
         */
        public static XDocumentEntrySubject parse(File file) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(file, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(file, XDocumentEntrySubject.type, options);
        }

        public static XDocumentEntrySubject parse(URL url) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(url, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(url, XDocumentEntrySubject.type, options);
        }

        /**
         * The byte-stream and reader variants read a source the caller opened and may throw
         * IOException.
         */
        public static XDocumentEntrySubject parse(InputStream xmlAsStream) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(InputStream xmlAsStream, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsStream, XDocumentEntrySubject.type, (XmlOptions) options);
        }

        public static XDocumentEntrySubject parse(Reader xmlAsReader) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsReader, XDocumentEntrySubject.type, (XmlOptions) options);
        }

        /**
         * The StAX and DOM variants read an already available source and declare only
         * XmlException.
         */
        public static XDocumentEntrySubject parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, XDocumentEntrySubject.type, (XmlOptions) options);
        }

        public static XDocumentEntrySubject parse(Node xmlAsNode) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsNode, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlAsNode, XDocumentEntrySubject.type, (XmlOptions) options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which may also throw its XMLStreamException.
         */
        public static XDocumentEntrySubject parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XDocumentEntrySubject parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XDocumentEntrySubject) XmlBeans.getContextTypeLoader().parse(xmlInputStream, XDocumentEntrySubject.type, (XmlOptions) options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XDocumentEntrySubject.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XDocumentEntrySubject.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Binds a value with simple content only (it extends XmlAnySimpleType) to a schema type resolved
 * from the same named type system as XDocumentProcedureMood. The content is exposed as a plain
 * Object rather than a fixed Java type. Its Factory has the same shape as that type's: every
 * method hands the resolved type and optional XmlOptions to the context type loader and casts the
 * result. Because the Java type of the content is not fixed, callers pair getObjectValue with
 * instanceType to see which schema type a value actually holds.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XDocumentSubject extends XmlAnySimpleType {
    /**
     * Resolved once at interface initialisation through this interface's class loader. A handle
     * that is missing from the named type system shows up on first use of this interface, before
     * any factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XDocumentSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xdocumentsubject2795type");

    /**
     * The returned object's class follows the value's current schema type, so callers should check
     * it, or instanceType, before casting.
     */
    Object getObjectValue();

    /**
     * Writing counterpart of getObjectValue; it takes any Java object as the new content.
     */
    void setObjectValue(Object value);

    /**
     * A second read accessor with the same signature shape as getObjectValue, returning the
     * content as an Object.
     */
    Object objectValue();

    /**
     * A second write accessor, mirroring setObjectValue's parameter type.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type of the held value, which can be more specific than the declared type
     * constant. This is how callers tell apart values that share this one interface.
     */
    SchemaType instanceType();

    /**
     * Static entry points only, and the private constructor prevents instances. Overloads without
     * options pass null so the loader's defaults apply, and every overload casts its result to
     * this interface.
     */
    public static final class Factory extends Object {
        private Factory() {
        }

        /**
         * Converts a Java object into an instance directly through the schema type, without going
         * through a type loader.
         */
        public static XDocumentSubject newValue(Object obj) {
            return (XDocumentSubject)XDocumentSubject.type.newValue(obj);
        }

        /**
         * Uses the calling thread's context loader, so the visible type definitions depend on
         * which thread makes the call.
         */
        public static XDocumentSubject newInstance() {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject newInstance(XmlOptions options) {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().newInstance(XDocumentSubject.type, options);
        }

        /**
         * Parses XML text into this type, raising XmlException on malformed input. The following
         * overloads differ only in input source, and those that read files, URLs, streams or
         * readers also declare IOException.
         */
        public static XDocumentSubject parse(String s) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(s, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(String s, XmlOptions options) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(s, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(File file) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(file, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(java.net.URL url) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(url, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(url, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(InputStream inputstream) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(inputstream, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(inputstream, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(Reader reader) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(reader, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(reader, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(xmlinputstream, XDocumentSubject.type, options);
        }

        public static XDocumentSubject parse(Node node) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XDocumentSubject parse(Node node, XmlOptions options) throws XmlException {
            return (XDocumentSubject)XmlBeans.getContextTypeLoader().parse(node, XDocumentSubject.type, options);
        }

        /**
         * Wraps an event stream so that it is validated against type as it is consumed, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDocumentSubject.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, XDocumentSubject.type, options);
        }
    }
}

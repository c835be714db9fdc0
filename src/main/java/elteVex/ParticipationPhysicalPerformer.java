/*
 * Declares an XML simple value whose content is exposed as a plain Java Object, built on the
 * Apache XmlBeans runtime. The schema type in type is resolved once through this interface's class
 * loader. ParticipationPhysicalPerformerClassRef helps by caching the Class on first use. Every
 * Factory method passes that type to the context type loader, so values created or parsed through
 * it come back typed as this interface. Overloads without options pass null to get default
 * behaviour.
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

public interface ParticipationPhysicalPerformer extends XmlAnySimpleType {
    /**
     * Evaluated when the interface initialises. The ternary loads and stores the Class only if the
     * cached field is still null. That Class's defining loader then finds the compiled type
     * system, and the handle picks this type out of it. A failed class load escapes from interface
     * initialisation as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ParticipationPhysicalPerformerClassRef.participationPhysicalPerformerClass
            == null
            ? (ParticipationPhysicalPerformerClassRef.participationPhysicalPerformerClass = ParticipationPhysicalPerformerClassRef.loadClass("elteVex.ParticipationPhysicalPerformer"))
            : ParticipationPhysicalPerformerClassRef.participationPhysicalPerformerClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("participationphysicalperformer23f7type");

    /**
     * Reads the held value as a Java object whose class depends on the schema type actually
     * stored; instanceType reports that type.
     */
    Object getObjectValue();

    /**
     * Together with objectValue, this is an alternate name in the XmlBeans value API for the
     * setObjectValue and getObjectValue pair.
     */
    void objectSet(Object obj);

    Object objectValue();

    void setObjectValue(Object obj);

    /**
     * Reports the schema type of the value actually held, which can be narrower than the declared
     * type.
     */
    SchemaType instanceType();

    /**
     * Static entry points for creating and parsing values of this type. Because it is nested in an
     * interface, it is implicitly public.
     */
    static final class Factory {
        /**
         * Converts a Java object into a value of this type by asking the schema type directly,
         * without going through the context type loader.
         */
        public static elteVex.ParticipationPhysicalPerformer newValue(Object obj) {
            return (elteVex.ParticipationPhysicalPerformer) ParticipationPhysicalPerformer.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type using default options.
         */
        public static elteVex.ParticipationPhysicalPerformer newInstance() {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().newInstance(ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer newInstance(XmlOptions xmlOptions) {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().newInstance(ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Parses XML text into an instance of this type. The cast to this interface relies on the
         * loader building an object for type.
         */
        public static elteVex.ParticipationPhysicalPerformer parse(String str) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(str, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(str, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source. This is separate from XmlException, which covers XML that cannot be
         * parsed.
         */
        public static elteVex.ParticipationPhysicalPerformer parse(File file) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(file, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(file, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(URL url) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(url, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(url, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(InputStream inputStream) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(inputStream, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(Reader reader) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(reader, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(reader, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, since this overload
         * surfaces no separate I/O failure.
         */
        public static elteVex.ParticipationPhysicalPerformer parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static elteVex.ParticipationPhysicalPerformer parse(Node node) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(node, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(node, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Reads from an XmlBeans event stream, whose read failures surface as XMLStreamException.
         */
        public static elteVex.ParticipationPhysicalPerformer parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static elteVex.ParticipationPhysicalPerformer parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (elteVex.ParticipationPhysicalPerformer) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against type as they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ParticipationPhysicalPerformer.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ParticipationPhysicalPerformer.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}

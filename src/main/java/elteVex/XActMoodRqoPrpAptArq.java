/*
 * Defines a schema-bound simple value type whose content is read and written as a plain Java
 * object, together with a Factory that creates or parses instances of it. The static type handle
 * is resolved once, when the interface initializes. XActMoodRqoPrpAptArqLoader supplies this
 * interface's Class, whose class loader locates the compiled type system. Every Factory method
 * hands that handle to XmlBeans, so results are bound to this type. The parse overloads differ
 * only in the input source and in whether options are supplied.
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

public interface XActMoodRqoPrpAptArq extends XmlAnySimpleType {
    /**
     * Evaluated during interface initialization. The loader's cached Class is filled on first use,
     * its class loader finds the named type system, and resolveHandle selects this type from it.
     * If the class cannot be found, initialization fails with NoClassDefFoundError, and so does
     * every Factory call that depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XActMoodRqoPrpAptArqLoader.interfaceClass == null ? (XActMoodRqoPrpAptArqLoader.interfaceClass = XActMoodRqoPrpAptArqLoader.classForName("elteVex.XActMoodRqoPrpAptArq")) : XActMoodRqoPrpAptArqLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xactmoodrqoprpaptarq27a4type");

    /**
     * Gets and sets the content as a Java object; objectValue and objectSet below form the same
     * pair under older names.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type the current content actually conforms to, which may be narrower than
     * type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds a value straight from a Java object through the schema type itself, without
         * parsing any XML text.
         */
        public static XActMoodRqoPrpAptArq newValue(Object obj) {
            return (XActMoodRqoPrpAptArq) XActMoodRqoPrpAptArq.type.newValue(obj);
        }

        public static XActMoodRqoPrpAptArq newInstance() {
            // Creates an empty instance through the thread's context type loader; the null options
            // argument means XmlBeans defaults apply.
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().newInstance(XActMoodRqoPrpAptArq.type, null);
        }

        public static XActMoodRqoPrpAptArq newInstance(XmlOptions xmlOptions) {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().newInstance(XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        /**
         * Every parse overload follows this form: the context type loader reads the source, binds
         * it to type, and the result is cast back to this interface. The single-argument forms
         * pass null options. Input that cannot be parsed surfaces as XmlException, and file, URL,
         * stream and reader sources can also throw IOException.
         */
        public static XActMoodRqoPrpAptArq parse(String str) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(str, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(str, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArq parse(File file) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(file, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(file, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArq parse(URL url) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(url, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(url, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArq parse(InputStream inputStream) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(inputStream, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(inputStream, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArq parse(Reader reader) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(reader, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(reader, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        /**
         * Inputs that are already parsed, a StAX reader here and a DOM node below, declare only
         * XmlException because no raw I/O is done at this level.
         */
        public static XActMoodRqoPrpAptArq parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        public static XActMoodRqoPrpAptArq parse(Node node) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(node, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(node, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        /**
         * The legacy XMLInputStream source can additionally raise that API's XMLStreamException.
         */
        public static XActMoodRqoPrpAptArq parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XActMoodRqoPrpAptArq parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XActMoodRqoPrpAptArq) XmlBeans.getContextTypeLoader().parse(xMLInputStream, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against type as the caller reads them, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActMoodRqoPrpAptArq.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, XActMoodRqoPrpAptArq.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

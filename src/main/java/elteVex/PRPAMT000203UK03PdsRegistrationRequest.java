/*
 * Declares the XmlBeans binding for one schema type: a resolved type handle, typed accessors for
 * its author and subject child elements and its nullFlavor, updateMode, classCode and moodCode
 * attributes, and a Factory that creates or parses instances. The static type is resolved once,
 * when the interface is initialized, from the compiled type system reached through this
 * interface's class loader, with the Class cached in the helper's static field. Every Factory
 * method hands that type to the context type loader, so each created or parsed document is bound
 * to it. Instances come from the loader, never from a constructor.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so instances also have the generic XmlBeans operations such as save, validate
 * and cursor access. nullFlavor and updateMode have isSet and unset methods; classCode and
 * moodCode do not. Each attribute has a plain form (String or CsUpdateMode.Enum) and an x-form
 * that reads or writes the typed XML value.
 */
public interface PRPAMT000203UK03PdsRegistrationRequest extends XmlObject {
    /**
     * Resolved once, during interface initialization. If the helper's field is still null,
     * loadClass finds this interface by name and stores the Class in the field, so later reads
     * skip the lookup. That class loader then locates the compiled type system, and the handle
     * picks out this type. If the class cannot be found, the helper throws NoClassDefFoundError
     * and the interface fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PRPAMT000203UK03PdsRegistrationRequestHelper.pdsRegistrationRequestClass == null ?
                    (PRPAMT000203UK03PdsRegistrationRequestHelper.pdsRegistrationRequestClass
                            = PRPAMT000203UK03PdsRegistrationRequestHelper.loadClass("elteVex.PRPAMT000203UK03PdsRegistrationRequest"))
                    : PRPAMT000203UK03PdsRegistrationRequestHelper.pdsRegistrationRequestClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("prpamt000203uk03pdsregistrationrequestba99type");

    /**
     * Gets the "author" element.
     */
    PRPAMT000203UK03Author getAuthor();

    /**
     * Sets the "author" element.
     */
    void setAuthor(PRPAMT000203UK03Author author);

    /**
     * Appends and returns a new empty value (as xml) as the last "author" element.
     */
    PRPAMT000203UK03Author addNewAuthor();

    /**
     * Gets the "subject" element.
     */
    PRPAMT000203UK03Subject getSubject();

    /**
     * Sets the "subject" element.
     */
    void setSubject(PRPAMT000203UK03Subject subject);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element.
     */
    PRPAMT000203UK03Subject addNewSubject();

    /**
     * Gets the "nullFlavor" attribute.
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute.
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute.
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute.
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute.
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute.
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute.
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute.
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute.
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute.
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute.
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute.
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute.
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute.
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute.
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute.
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute.
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute.
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute.
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute.
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * Static entry points for building instances. Each one calls XmlBeans.getContextTypeLoader(),
     * which finds types through the current thread's context class loader, and passes this
     * interface's type so the result is bound to it. Overloads without XmlOptions pass null, so
     * default options apply.
     */
    final class Factory {
        /**
         * Creates a new empty instance of this type; author, subject and attributes are added
         * afterwards through the accessors.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest newInstance() {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied to the new document.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest newInstance(XmlOptions xmlOptions) {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Treats the string as the XML text itself, not as a path. Malformed input raises
         * XmlException, and the loader's result is cast to this interface.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(java.lang.String str) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * Same string parse; the options are passed straight through to the loader.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content. IOException covers read failures and XmlException
         * covers bad XML.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(File file) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * File parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it; a failed fetch surfaces as IOException.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(java.net.URL url) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Parses XML bytes read from the stream.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already been done by the
         * reader.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(Reader reader) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(Node node) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; read errors from that stream surface as its
         * XMLStreamException.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static PRPAMT000203UK03PdsRegistrationRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PRPAMT000203UK03PdsRegistrationRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PdsRegistrationRequest.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PdsRegistrationRequest.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

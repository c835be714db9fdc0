/*
 * Declares the XmlBeans binding for a schema type with a code value. The code can be read and
 * written either as a String or as a Cs2 object, and it may be absent. The static type field ties
 * the interface to its compiled SchemaType. The nested Factory passes that SchemaType, with each
 * creation, parse or validating-stream request, to the context type loader and casts typed results
 * back to this interface. Resolving type relies on CSDemographicRegistrationTypeClassLookup to
 * supply this interface's Class, whose class loader is used to find the schema type system.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CSDemographicRegistrationType extends CS {
    /**
     * Evaluated once, when the interface is initialized. The lookup class is asked for the Class
     * only while cachedClass is still null, and that Class's loader locates the compiled type
     * system named by the second argument. resolveHandle then selects this type's SchemaType from
     * it. If any step throws, initialization of the interface fails and none of the Factory
     * methods can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSDemographicRegistrationTypeClassLookup.cachedClass == null ? (CSDemographicRegistrationTypeClassLookup.cachedClass = CSDemographicRegistrationTypeClassLookup.classForName("elteVex.CSDemographicRegistrationType")) : CSDemographicRegistrationTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csdemographicregistrationtypef744type");

    /**
     * getCode and xgetCode read the same code, the first as a plain String and the second as a Cs2
     * object; setCode and xsetCode write it in those same two forms.
     */
    String getCode();

    Cs2 xgetCode();

    /**
     * isSetCode and unsetCode let callers test for and remove the code, so an absent code can be
     * told apart from one holding a value.
     */
    boolean isSetCode();

    void setCode(String code);

    void xsetCode(Cs2 code);

    void unsetCode();

    /**
     * Holds only static creation methods. Each one calls XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader, and passes the type field so the
     * loader builds or validates against this exact SchemaType.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type; null options means defaults, the same as
         * every overload below that takes no XmlOptions argument.
         */
        public static CSDemographicRegistrationType newInstance() {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance(CSDemographicRegistrationType.type, null);
        }

        public static CSDemographicRegistrationType newInstance(XmlOptions xmlOptions) {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().newInstance(CSDemographicRegistrationType.type, xmlOptions);
        }

        /**
         * Parses the string as a document of this type and reports malformed input as
         * XmlException. The File, URL, InputStream and Reader overloads below also declare
         * IOException for failures while reading their source.
         */
        public static CSDemographicRegistrationType parse(String str) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(str, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(str, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(File file) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(file, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(file, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(URL url) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(url, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(url, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(InputStream inputStream) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(inputStream, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(inputStream, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(Reader reader) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(reader, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(reader, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(Node node) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(node, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(node, CSDemographicRegistrationType.type, xmlOptions);
        }

        public static CSDemographicRegistrationType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static CSDemographicRegistrationType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CSDemographicRegistrationType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CSDemographicRegistrationType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this SchemaType as they are
         * read, rather than a bound instance like the parse methods return.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSDemographicRegistrationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CSDemographicRegistrationType.type, xmlOptions);
        }

        /**
         * Private so that Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}

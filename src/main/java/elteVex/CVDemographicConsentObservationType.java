/*
 * Gives typed access to one XML schema type: a constant SchemaType plus a Factory of static
 * methods that produce instances of it. The type is resolved through this interface's class
 * loader, while each Factory call runs through XmlBeans.getContextTypeLoader(), which depends on
 * the calling thread's context class loader. Each call passes the constant type and an options
 * value, either the caller's or null, and then casts the loader's XmlObject result to this
 * interface. The last two methods return a validating stream wrapper rather than an instance. The
 * only shared state is the type constant, and calls may be made in any order.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CVDemographicConsentObservationType extends CV {
    /**
     * Computed during interface initialization and never reassigned. The first string locates the
     * type system and the second resolves one type in it, so both must match the compiled schema
     * that the class loader can see. All parse, newInstance and validating calls below depend on
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CVDemographicConsentObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cvdemographicconsentobservationtypeed48type");

    /**
     * Groups every way to obtain a value of this type; the private constructor at the bottom means
     * it is never instantiated.
     */
    public static final class Factory {
        public static CVDemographicConsentObservationType newInstance() {
            // Starts from nothing: asks the context loader for a new empty value of the type, with
            // null options for defaults, and casts the XmlObject it returns.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().newInstance(CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType newInstance(XmlOptions xmlOptions) {
            // Overload for when the new instance needs specific loader options.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().newInstance(CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(String str) throws XmlException {
            // Parses a complete XML string against the type; malformed input causes XmlException.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(str, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(String str, XmlOptions xmlOptions) throws XmlException {
            // Like the plain string form, but the parse follows the supplied options.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(str, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(File file) throws XmlException, IOException {
            // Two kinds of failure are possible: IOException while reading the file, or
            // XmlException while parsing what was read.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(file, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(file, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened and read before parsing, so unreachable resources fail with
            // IOException.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(url, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(url, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(InputStream inputStream) throws XmlException, IOException {
            // Accepts raw bytes, so the parser decides which character encoding applies.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(Reader reader) throws XmlException, IOException {
            // Accepts characters, so the Reader's own decoding has already taken place.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(reader, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(reader, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(XMLStreamReader streamReader) throws XmlException {
            // Pulls events from an existing StAX reader; no IOException is declared for this
            // source.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(Node node) throws XmlException {
            // Uses a DOM node as input, so no XML text has to be produced first.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(node, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(node, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static CVDemographicConsentObservationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XmlBeans stream type adds XMLStreamException to the declared failures.
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static CVDemographicConsentObservationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CVDemographicConsentObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CVDemographicConsentObservationType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against the type as the caller
            // consumes them. No instance is created, and null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDemographicConsentObservationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Same wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CVDemographicConsentObservationType.type, xmlOptions);
        }

        /**
         * Private, so no Factory object can exist; callers use only the static methods.
         */
        private Factory() {
        }
    }
}

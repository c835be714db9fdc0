/*
 * Binds a schema simple type, extending Uid, to a Java interface whose values are read and written
 * as plain Objects. The static type field is resolved once from the same named type system that
 * DemographicRegistrationTypeCode uses, picked by this interface's class loader and looked up
 * under its own handle. The nested Factory turns every create, parse and validation call into a
 * call on the XmlBeans context type loader with this type, then casts the result to this
 * interface.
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

public interface DemographicRegistrationTypeCodeSystem extends Uid {
    /**
     * Uses the same lazy lookup as DemographicRegistrationTypeCode but through its own helper
     * class. The cached Class is loaded by name only while its field is null, and a missing class
     * surfaces as NoClassDefFoundError during interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((DemographicRegistrationTypeCodeSystemClassRef.demographicRegistrationTypeCodeSystemClass == null ? (DemographicRegistrationTypeCodeSystemClassRef.demographicRegistrationTypeCodeSystemClass = DemographicRegistrationTypeCodeSystemClassRef
                    .classForName("elteVex.DemographicRegistrationTypeCodeSystem"))
                    : DemographicRegistrationTypeCodeSystemClassRef.demographicRegistrationTypeCodeSystemClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("demographicregistrationtypecodesystem230atype");

    /**
     * No typed accessor is declared; the value goes in and out as an Object, so callers must check
     * or cast what they get back.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * A second pair with the same shape as getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Asked of one instance, unlike the static type field, which is shared by every instance of
     * this interface.
     */
    SchemaType instanceType();

    /**
     * Holds only static entry points and has a private constructor; overloads without XmlOptions
     * pass null as the options argument.
     */
    final class Factory {
        public static DemographicRegistrationTypeCodeSystem newValue(Object obj) {
            // Builds the value through the schema type itself rather than through the context type
            // loader used by the other methods.
            return (DemographicRegistrationTypeCodeSystem) type.newValue(obj);
        }

        public static DemographicRegistrationTypeCodeSystem newInstance() {
            // Creates a new instance of this type; null options leave the loader's defaults.
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DemographicRegistrationTypeCodeSystem newInstance(XmlOptions options) {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse failures surface as XmlException, and the cast types the result as this interface.
         */
        public static DemographicRegistrationTypeCodeSystem parse(String xmlAsString) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, so these
         * overloads declare it as well.
         */
        public static DemographicRegistrationTypeCodeSystem parse(File file) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DemographicRegistrationTypeCodeSystem parse(java.net.URL ju) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(ju, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(java.net.URL ju, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(ju, type, options);
        }

        public static DemographicRegistrationTypeCodeSystem parse(InputStream is) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DemographicRegistrationTypeCodeSystem parse(Reader r) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static DemographicRegistrationTypeCodeSystem parse(XMLStreamReader sr) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DemographicRegistrationTypeCodeSystem parse(Node node) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(Node node, XmlOptions options) throws XmlException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, raised by the stream they read.
         */
        public static DemographicRegistrationTypeCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DemographicRegistrationTypeCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}

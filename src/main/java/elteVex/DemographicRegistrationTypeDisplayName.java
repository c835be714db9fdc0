/*
 * Models a schema simple type whose value is one of three fixed display strings, each paired with
 * an int code from 1 to 3. The static `type` handle is resolved once from the compiled schema type
 * system. Every Factory method hands that handle to XMLBeans, so new or parsed values are bound to
 * this type. The nested Enum holds the one shared table of allowed values. The interface constants
 * are looked up from that table by their exact text, so they are the same objects the table holds.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances hold one of the enumerated strings, and enumValue and set read and write it as the
 * Enum object rather than as raw text.
 */
public interface DemographicRegistrationTypeDisplayName extends St2 {

    /**
     * Returns the current value as the shared Enum instance, so callers can compare it with ==
     * against the constants below or use its intValue.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enumeration entry; pass one of the constants below so the
     * stored text is one of the three allowed strings.
     */
    public void set(StringEnumAbstractBase b);

    /**
     * Resolved through the class loader that loaded this interface, so the compiled schema
     * resources must be reachable from that loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DemographicRegistrationTypeDisplayName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicregistrationtypedisplaynameaf19type");

    /**
     * Each lookup goes through Enum.table, and the text must match an entry's text exactly,
     * including case and spacing.
     */
    Enum NHAIS_REGISTRATION = Enum.forString("NHAIS Registration");
    Enum NHAIS_REMOVAL = Enum.forString("NHAIS Removal");
    Enum INITIAL_NHAIS_REGISTRATION = Enum.forString("Initial NHAIS Registration");

    /**
     * These mirror Enum's package-private codes, so callers can branch on enumValue().intValue()
     * by name; for example, "NHAIS Removal" carries 2.
     */
    int INT_NHAIS_REGISTRATION = 1;
    int INT_NHAIS_REMOVAL = 2;
    int INT_INITIAL_NHAIS_REGISTRATION = 3;

    /**
     * Every overload delegates to the context type loader with this interface's type, and the
     * overloads without XmlOptions pass null for the options.
     */
    public static final class Factory {
        /**
         * The only creation method here that goes through SchemaType.newValue on the type itself
         * rather than through the context type loader.
         */
        public static DemographicRegistrationTypeDisplayName newValue(Object obj) {
            return (DemographicRegistrationTypeDisplayName)
                    type.newValue(obj);
        }

        public static DemographicRegistrationTypeDisplayName newInstance() {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DemographicRegistrationTypeDisplayName newInstance(XmlOptions xmlOptions) {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as XML and casts the result to this interface; XmlException signals
         * text that cannot be parsed.
         */
        public static DemographicRegistrationTypeDisplayName parse(String xmlAsString) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static DemographicRegistrationTypeDisplayName parse(File file) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static DemographicRegistrationTypeDisplayName parse(java.net.URL url) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DemographicRegistrationTypeDisplayName parse(InputStream inputStream) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static DemographicRegistrationTypeDisplayName parse(Reader reader) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source that is already open, so
         * they declare only XmlException.
         */
        public static DemographicRegistrationTypeDisplayName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static DemographicRegistrationTypeDisplayName parse(Node node) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API also declare its XMLStreamException.
         */
        public static DemographicRegistrationTypeDisplayName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DemographicRegistrationTypeDisplayName parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DemographicRegistrationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks its content against this type as it is read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each instance pairs a display string with its int code, and instances exist only inside
     * table because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_NHAIS_REGISTRATION = 1;
        static final int INT_NHAIS_REMOVAL = 2;
        static final int INT_INITIAL_NHAIS_REGISTRATION = 3;

        /**
         * Finds the table entry whose text equals s; for example, "Initial NHAIS Registration"
         * gives the entry with code 3.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        /**
         * Finds the entry by its int code; for example, forInt(2) gives the "NHAIS Removal" entry.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String sourceForFeb2011Qualty, int iValue) {
            super(sourceForFeb2011Qualty, iValue);
        }

        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, this swaps the freshly read object for the table entry with the same
         * code, so each value stays a single instance and == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); }

        /**
         * Built once when Enum is initialized, and its three entries are the only Enum instances
         * that the interface constants refer to.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                        (
                                new Enum[] {
                                                new Enum("NHAIS Registration", INT_NHAIS_REGISTRATION),
                                                new Enum("NHAIS Removal", INT_NHAIS_REMOVAL),
                                                new Enum("Initial NHAIS Registration", INT_INITIAL_NHAIS_REGISTRATION),
                                }
                        );
    }
}

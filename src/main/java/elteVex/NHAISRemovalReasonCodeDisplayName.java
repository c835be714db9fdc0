/*
 * Defines a closed list of twenty display strings as an XMLBeans string-enumeration type, offering
 * both shared object constants and matching int codes from 1 to 20. Each interface constant is
 * found by looking up its exact text in Enum.table. Touching any constant therefore initializes
 * Enum first, which builds the table. Code can compare values by identity, or switch on intValue()
 * against the INT_ codes. The Factory resolves the schema type the same way as the code-system
 * interface, then creates, parses or validates values against it.
 */
package elteVex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NHAISRemovalReasonCodeDisplayName extends St2 {

    /**
     * Resolved once at interface initialization. The Class is cached in the helper, and
     * initialization fails with NoClassDefFoundError if this interface cannot be loaded by name.
     * The type-system name and the handle must match the compiled schema this interface belongs
     * to.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (NHAISRemovalReasonCodeDisplayNameHelper.displayNameClass == null ?
                            NHAISRemovalReasonCodeDisplayNameHelper.displayNameClass = NHAISRemovalReasonCodeDisplayNameHelper.loadClass(
                                    "elteVex.NHAISRemovalReasonCodeDisplayName") : NHAISRemovalReasonCodeDisplayNameHelper.displayNameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                    "nhaisremovalreasoncodedisplayname60b3type");
    /**
     * Each constant is the canonical instance held in Enum.table, found by exact, case-sensitive
     * text. A string that differs only in case, such as "Other reason" for "Other Reason", finds
     * no entry, so any change to a display string must be made identically here and in the table.
     */
    Enum DEATH = Enum.forString("Death");
    Enum EMBARKATION = Enum.forString("Embarkation");
    Enum TRANSFERRED_TO_SCOTLAND = Enum.forString("Transferred to Scotland");
    Enum TRANSFERRED_TO_NORTHERN_IRELAND = Enum.forString("Transferred to Northern Ireland");
    Enum ARMED_FORCES_ENLISTMENT_NOTIFIED_BY_ARMED_FORCES = Enum.forString("Armed forces enlistment (notified by armed forces)");
    Enum ARMED_FORCES_ENLISTMENT_NOTIFIED_LOCALLY = Enum.forString("Armed forces enlistment (notified locally)");
    Enum SERVICES_DEPENDANT_NOTIFIED_BY_SMO = Enum.forString("Services dependant (notified by SMO)");
    Enum SERVICES_DEPENDANT_NOTIFIED_LOCALLY = Enum.forString("Services dependant (notified locally)");
    Enum TEMPORARY_RESIDENT_NOT_RETURNED = Enum.forString("Temporary resident not returned");
    Enum REMOVAL_FROM_RESIDENTIAL_INSTITUTE = Enum.forString("Removal from residential institute");
    Enum PRACTICE_REQUEST_IMMEDIATE_REMOVAL = Enum.forString("Practice request immediate removal");
    Enum PRACTICE_REQUEST = Enum.forString("Practice request");
    Enum PATIENT_REQUEST = Enum.forString("Patient request");
    Enum ADDRESS_OUT_OF_PRACTICE_AREA = Enum.forString("Address out of practice area");
    /**
     * The text has spaces around the hyphen and the slash but none inside FP69, and it is matched
     * exactly as written.
     */
    Enum GONE_AWAY_ADDRESS_NOT_KNOWN_FP_69 = Enum.forString("Gone away - address not known / FP69");
    Enum PRACTICE_DISSOLUTION = Enum.forString("Practice dissolution");
    Enum LOGICAL_DELETION = Enum.forString("Logical deletion");
    Enum NO_CURRENT_NHAIS_POSTING = Enum.forString("No current NHAIS posting");
    /**
     * The text is "Other Reason" with a capital R, unlike the other entries, and lookups must use
     * that exact spelling.
     */
    Enum OTHER_REASON = Enum.forString("Other Reason");
    Enum CANCELLED = Enum.forString("Cancelled");
    /**
     * These codes are compile-time constants that mirror the ones in Enum below, one for each
     * string constant and in the same order, so they can be used as case labels in a switch on
     * intValue(). For example, a value holding "Death" has intValue() 1, which matches INT_DEATH;
     * both sets of codes must change together.
     */
    int INT_DEATH = 1;
    int INT_EMBARKATION = 2;
    int INT_TRANSFERRED_TO_SCOTLAND = 3;
    int INT_TRANSFERRED_TO_NORTHERN_IRELAND = 4;
    int INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_BY_ARMED_FORCES = 5;
    int INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_LOCALLY = 6;
    int INT_SERVICES_DEPENDANT_NOTIFIED_BY_SMO = 7;
    int INT_SERVICES_DEPENDANT_NOTIFIED_LOCALLY = 8;
    int INT_TEMPORARY_RESIDENT_NOT_RETURNED = 9;
    int INT_REMOVAL_FROM_RESIDENTIAL_INSTITUTE = 10;
    int INT_PRACTICE_REQUEST_IMMEDIATE_REMOVAL = 11;
    int INT_PRACTICE_REQUEST = 12;
    int INT_PATIENT_REQUEST = 13;
    int INT_ADDRESS_OUT_OF_PRACTICE_AREA = 14;
    int INT_GONE_AWAY_ADDRESS_NOT_KNOWN_FP_69 = 15;
    int INT_PRACTICE_DISSOLUTION = 16;
    int INT_LOGICAL_DELETION = 17;
    int INT_NO_CURRENT_NHAIS_POSTING = 18;
    int INT_OTHER_REASON = 19;
    int INT_CANCELLED = 20;

    /**
     * Returns the current value, typed as the library's base class; its intValue() can be compared
     * with the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, such as one of the constants above.
     */
    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value of this enumeration type from a Java object through the schema type,
         * with no XML text involved.
         */
        public static NHAISRemovalReasonCodeDisplayName newValue(java.lang.Object obj) {
            return (NHAISRemovalReasonCodeDisplayName) type.newValue(obj);
        }

        public static NHAISRemovalReasonCodeDisplayName newInstance() {
            // Creates an empty instance through the context type loader, using default options.
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName newInstance(XmlOptions options) {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NHAISRemovalReasonCodeDisplayName parse(java.lang.String xmlAsString) throws XmlException {
            // Like every parse overload here, this parses the source against the static type and
            // casts the result. The one-argument forms pass null options.
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NHAISRemovalReasonCodeDisplayName parse(java.io.File file) throws XmlException, IOException {
            // An unreadable file surfaces as IOException, and XML that cannot be parsed surfaces
            // as XmlException.
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content behind the URL, so read failures also surface as IOException.
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.io.InputStream is) throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.io.Reader r) throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses through the StAX reader API instead of raw text.
         */
        public static NHAISRemovalReasonCodeDisplayName parse(XMLStreamReader sr) throws XmlException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static NHAISRemovalReasonCodeDisplayName parse(org.w3c.dom.Node node) throws XmlException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NHAISRemovalReasonCodeDisplayName parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NHAISRemovalReasonCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapper that checks the events passing through it against this
         * enumeration type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The fixed set of allowed display name values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes stored in each Enum instance and used by forInt and readResolve. They run from 1
         * for Death to 20 for Cancelled, the same values as the interface's INT_ constants.
         */
        static final int INT_DEATH = 1;
        static final int INT_EMBARKATION = 2;
        static final int INT_TRANSFERRED_TO_SCOTLAND = 3;
        static final int INT_TRANSFERRED_TO_NORTHERN_IRELAND = 4;
        static final int INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_BY_ARMED_FORCES = 5;
        static final int INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_LOCALLY = 6;
        static final int INT_SERVICES_DEPENDANT_NOTIFIED_BY_SMO = 7;
        static final int INT_SERVICES_DEPENDANT_NOTIFIED_LOCALLY = 8;
        static final int INT_TEMPORARY_RESIDENT_NOT_RETURNED = 9;
        static final int INT_REMOVAL_FROM_RESIDENTIAL_INSTITUTE = 10;
        static final int INT_PRACTICE_REQUEST_IMMEDIATE_REMOVAL = 11;
        static final int INT_PRACTICE_REQUEST = 12;
        static final int INT_PATIENT_REQUEST = 13;
        static final int INT_ADDRESS_OUT_OF_PRACTICE_AREA = 14;
        static final int INT_GONE_AWAY_ADDRESS_NOT_KNOWN_FP_69 = 15;
        static final int INT_PRACTICE_DISSOLUTION = 16;
        static final int INT_LOGICAL_DELETION = 17;
        static final int INT_NO_CURRENT_NHAIS_POSTING = 18;
        static final int INT_OTHER_REASON = 19;
        static final int INT_CANCELLED = 20;
        /**
         * Built during Enum class initialization. This happens before any interface constant is
         * looked up, because those constants call forString, which reads this table. The table
         * pairs each text with its code, and the array here is the only place instances are
         * created, because the constructor is private. For example, forString("Death") and
         * forInt(1) both return the same first entry.
         */
        public static final Table table = new Table(
                new Enum[]{new Enum("Death", INT_DEATH), new Enum("Embarkation", INT_EMBARKATION), new Enum("Transferred to Scotland", INT_TRANSFERRED_TO_SCOTLAND),
                        new Enum("Transferred to Northern Ireland", INT_TRANSFERRED_TO_NORTHERN_IRELAND),
                        new Enum("Armed forces enlistment (notified by armed forces)", INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_BY_ARMED_FORCES),
                        new Enum("Armed forces enlistment (notified locally)", INT_ARMED_FORCES_ENLISTMENT_NOTIFIED_LOCALLY),
                        new Enum("Services dependant (notified by SMO)", INT_SERVICES_DEPENDANT_NOTIFIED_BY_SMO),
                        new Enum("Services dependant (notified locally)", INT_SERVICES_DEPENDANT_NOTIFIED_LOCALLY),
                        new Enum("Temporary resident not returned", INT_TEMPORARY_RESIDENT_NOT_RETURNED),
                        new Enum("Removal from residential institute", INT_REMOVAL_FROM_RESIDENTIAL_INSTITUTE),
                        new Enum("Practice request immediate removal", INT_PRACTICE_REQUEST_IMMEDIATE_REMOVAL), new Enum("Practice request", INT_PRACTICE_REQUEST),
                        new Enum("Patient request", INT_PATIENT_REQUEST), new Enum("Address out of practice area", INT_ADDRESS_OUT_OF_PRACTICE_AREA),
                        new Enum("Gone away - address not known / FP69", INT_GONE_AWAY_ADDRESS_NOT_KNOWN_FP_69),
                        new Enum("Practice dissolution", INT_PRACTICE_DISSOLUTION), new Enum("Logical deletion", INT_LOGICAL_DELETION),
                        new Enum("No current NHAIS posting", INT_NO_CURRENT_NHAIS_POSTING), new Enum("Other Reason", INT_OTHER_REASON),
                        new Enum("Cancelled", INT_CANCELLED)});
        /**
         * Fixes the serialized form's version; readResolve below keeps deserialized values
         * canonical.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so that only the table above creates instances, which keeps exactly one object
         * per text and code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the canonical instance by exact text. A string that is not in the table returns
         * null rather than throwing, so callers check for null before using the result.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical instance by its int code; the valid codes are 1 to 20, as listed
         * above.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly built copy
         * with the table's instance that has the same code, so == comparisons against the
         * constants still hold after a round trip. For example, a deserialized Cancelled value has
         * code 20, and forInt(20) returns the shared CANCELLED object.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}

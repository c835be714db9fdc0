/*
 * Declares the XMLBeans view of a schema string enumeration with twelve allowed display strings,
 * extending St2. It also provides a Factory for creating and parsing instances, and a nested Enum
 * that pairs each string with a fixed int. The type field is resolved the same way as in
 * DemographicObservationTypeCodeSystem, through DemographicObservationTypeDisplayNameLoader and
 * its cached displayNameClass. Enum.table holds every Enum instance. The interface's Enum
 * constants are looked up from it by string, and its INT_ constants copy the Enum's ints, so
 * callers can compare values with == or switch on intValue().
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DemographicObservationTypeDisplayName extends St2 {

    /**
     * Works like the type field of DemographicObservationTypeCodeSystem but caches into
     * displayNameClass; both use the same type-system name and differ only in the handle they
     * resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DemographicObservationTypeDisplayNameLoader.displayNameClass == null ? (DemographicObservationTypeDisplayNameLoader.displayNameClass = DemographicObservationTypeDisplayNameLoader.classForName("elteVex.DemographicObservationTypeDisplayName")) : DemographicObservationTypeDisplayNameLoader.displayNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicobservationtypedisplaynamee2fetype");

    /**
     * Returns the current value as the base enum class; cast it to Enum to compare it against the
     * constants below or to switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum constants below, for example set(MATCHING_LEVEL).
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table by its exact display string, so these are the very
     * objects the table returns. The first use of Enum here initializes that class, which builds
     * table before forString runs. Lookup is an exact, case-sensitive match: "Matching level"
     * finds an entry, "matching level" does not.
     */
    Enum REQUEST_RESPONSE = Enum.forString("Request response");
    Enum SERIAL_CHANGE_NUMBER = Enum.forString("Serial Change Number");
    Enum DEATH_NOTIFICATION = Enum.forString("Death notification");
    Enum HEALTHSPACE_REGISTRATION = Enum.forString("Healthspace registration");
    Enum PREFERRED_CONTACT_METHOD = Enum.forString("Preferred contact method");
    Enum PREFERRED_CONTACT_TIMES = Enum.forString("Preferred contact times");
    Enum MATCHING_LEVEL = Enum.forString("Matching level");
    Enum PREFERRED_WRITTEN_COMMUNICATION_FORMAT = Enum.forString("Preferred written communication format");
    Enum SHARED_SECRET = Enum.forString("Shared secret");
    Enum PREVIOUS_NHS_CONTACT = Enum.forString("Previous NHS contact");
    Enum UK_RESIDENCE = Enum.forString("UK residence");
    Enum PAPER_RECORD_TRANSFER_STATUS = Enum.forString("Paper record transfer status");
    /**
     * The Enum's INT_ fields are package-private; these interface fields re-export them publicly
     * with the same values, 1 through 12 in declaration order, so INT_MATCHING_LEVEL is 7.
     */
    int INT_REQUEST_RESPONSE = DemographicObservationTypeDisplayName.Enum.INT_REQUEST_RESPONSE;
    int INT_SERIAL_CHANGE_NUMBER = DemographicObservationTypeDisplayName.Enum.INT_SERIAL_CHANGE_NUMBER;
    int INT_DEATH_NOTIFICATION = DemographicObservationTypeDisplayName.Enum.INT_DEATH_NOTIFICATION;
    int INT_HEALTHSPACE_REGISTRATION = DemographicObservationTypeDisplayName.Enum.INT_HEALTHSPACE_REGISTRATION;
    int INT_PREFERRED_CONTACT_METHOD = DemographicObservationTypeDisplayName.Enum.INT_PREFERRED_CONTACT_METHOD;
    int INT_PREFERRED_CONTACT_TIMES = DemographicObservationTypeDisplayName.Enum.INT_PREFERRED_CONTACT_TIMES;
    int INT_MATCHING_LEVEL = DemographicObservationTypeDisplayName.Enum.INT_MATCHING_LEVEL;
    int INT_PREFERRED_WRITTEN_COMMUNICATION_FORMAT = DemographicObservationTypeDisplayName.Enum.INT_PREFERRED_WRITTEN_COMMUNICATION_FORMAT;
    int INT_SHARED_SECRET = DemographicObservationTypeDisplayName.Enum.INT_SHARED_SECRET;
    int INT_PREVIOUS_NHS_CONTACT = DemographicObservationTypeDisplayName.Enum.INT_PREVIOUS_NHS_CONTACT;
    int INT_UK_RESIDENCE = DemographicObservationTypeDisplayName.Enum.INT_UK_RESIDENCE;
    int INT_PAPER_RECORD_TRANSFER_STATUS = DemographicObservationTypeDisplayName.Enum.INT_PAPER_RECORD_TRANSFER_STATUS;

    /**
     * Offers the same creation, parsing and validating-stream methods as the code-system Factory,
     * each bound to this interface's type.
     */
    final class Factory {
        /**
         * Wraps a Java value in an instance of type; the cast expects XMLBeans to return an object
         * that implements this interface.
         */
        public static elteVex.DemographicObservationTypeDisplayName newValue(Object object) {
            return (DemographicObservationTypeDisplayName) DemographicObservationTypeDisplayName.type.newValue(object);
        }

        public static elteVex.DemographicObservationTypeDisplayName newInstance() {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName newInstance(XmlOptions options) {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(DemographicObservationTypeDisplayName.type, options);
        }

        /**
         * Parses XML text and binds it to this enumeration type, throwing XmlException for content
         * that cannot be bound.
         */
        public static elteVex.DemographicObservationTypeDisplayName parse(String xmlAsString) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(File file) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(URL u) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(u, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(u, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(InputStream is) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(is, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(is, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(Reader r) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(XMLStreamReader sr) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(Node node) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(Node node, XmlOptions options) throws XmlException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, DemographicObservationTypeDisplayName.type, options);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, DemographicObservationTypeDisplayName.type, null);
        }

        public static elteVex.DemographicObservationTypeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DemographicObservationTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, DemographicObservationTypeDisplayName.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this enumeration type while being
         * read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicObservationTypeDisplayName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicObservationTypeDisplayName.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with an int. The private constructor means the twelve entries in
     * table are the only instances that code can create.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The ints run from 1 to 12 in the same order as the strings in table. forInt finds
         * entries by these values, so changing one changes which string that int maps to.
         */
        static final int INT_REQUEST_RESPONSE = 1;
        static final int INT_SERIAL_CHANGE_NUMBER = 2;
        static final int INT_DEATH_NOTIFICATION = 3;
        static final int INT_HEALTHSPACE_REGISTRATION = 4;
        static final int INT_PREFERRED_CONTACT_METHOD = 5;
        static final int INT_PREFERRED_CONTACT_TIMES = 6;
        static final int INT_MATCHING_LEVEL = 7;
        static final int INT_PREFERRED_WRITTEN_COMMUNICATION_FORMAT = 8;
        static final int INT_SHARED_SECRET = 9;
        static final int INT_PREVIOUS_NHS_CONTACT = 10;
        static final int INT_UK_RESIDENCE = 11;
        static final int INT_PAPER_RECORD_TRANSFER_STATUS = 12;

        /**
         * Built once when Enum is initialized, and both forString and forInt look up here. Each
         * entry pairs a string with its INT_ value; for example, new Enum("Shared secret", 9)
         * means forString("Shared secret").intValue() is 9 and forInt(9) returns that same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Request response", INT_REQUEST_RESPONSE), new Enum("Serial Change Number", INT_SERIAL_CHANGE_NUMBER), new Enum("Death notification", INT_DEATH_NOTIFICATION), new Enum("Healthspace registration", INT_HEALTHSPACE_REGISTRATION), new Enum("Preferred contact method", INT_PREFERRED_CONTACT_METHOD), new Enum("Preferred contact times", INT_PREFERRED_CONTACT_TIMES), new Enum("Matching level", INT_MATCHING_LEVEL), new Enum("Preferred written communication format", INT_PREFERRED_WRITTEN_COMMUNICATION_FORMAT), new Enum("Shared secret", INT_SHARED_SECRET), new Enum("Previous NHS contact", INT_PREVIOUS_NHS_CONTACT), new Enum("UK residence", INT_UK_RESIDENCE), new Enum("Paper record transfer status", INT_PAPER_RECORD_TRANSFER_STATUS)});
        /**
         * Fixed so that serialized Enum values stay readable while the class remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization calls this and replaces the freshly read copy with the table instance
         * that has the same int, so == comparisons against the constants still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Looks up a display string by exact match in table; the cast holds because table is built
         * only from Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int in table; for example, forInt(3) gives the "Death notification" entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and int to StringEnumAbstractBase, which stores them and returns them
         * from toString() and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }
    }
}

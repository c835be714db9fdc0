/*
 * Defines a typed XMLBeans binding for a schema string-enumeration of display names, with each
 * allowed string paired with a fixed int code. The nested Enum holds the single table of allowed
 * values; the interface-level constants are fetched from that table, so they are the same objects
 * it holds. Factory builds or parses instances against the resolved schema type, and enumValue/set
 * read and write the instance's value as one of these Enum objects. Callers can switch on
 * intValue() using the INT_ codes or compare Enum references with ==.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Values are restricted to the strings listed in Enum.table, and enumValue returns the matching
 * Enum object rather than a raw string.
 */
public interface PrescriptionAnnotationDisplayName extends St2 {
    /**
     * Resolves this interface's SchemaType from the compiled type system loaded through this
     * interface's own class loader, so the schema resources must be visible to that loader. Every
     * Factory method passes this type, which is what makes parsed and created objects bind to this
     * interface.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(PrescriptionAnnotationDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prescriptionannotationdisplayname35b6type"));
    /**
     * Each constant is fetched from Enum.table by its exact string, not built anew, so it is the
     * same object that forString and enumValue hand back; for example,
     * forString("PrescriptionStatus") == PRESCRIPTION_STATUS holds and its intValue() is 1.
     */
    static final Enum PRESCRIPTION_STATUS = Enum.forString("PrescriptionStatus");
    static final Enum ITEM_STATUS = Enum.forString("ItemStatus");
    static final Enum NOT_DISPENSED_REASON = Enum.forString("NotDispensedReason");
    static final Enum DISPENSER_ENDORSEMENT = Enum.forString("DispenserEndorsement");
    static final Enum PRESCRIBER_ENDORSEMENT = Enum.forString("PrescriberEndorsement");
    static final Enum PRESCRIPTION_CHARGE_EXEMPTION = Enum.forString("PrescriptionChargeExemption");
    /**
     * Lookup strings must match character for character, spaces and letter case included: "Supply
     * Instructions" resolves to code 7, while "SupplyInstructions" or "supply instructions" finds
     * no entry.
     */
    static final Enum SUPPLY_INSTRUCTIONS = Enum.forString("Supply Instructions");
    static final Enum EVIDENCE_SEEN = Enum.forString("Evidence Seen");
    static final Enum RUNNING_TOTAL = Enum.forString("Running Total");
    static final Enum DOSE_INSTRUCTIONS = Enum.forString("Dose Instructions");
    static final Enum ADDITIONAL_INSTRUCTIONS = Enum.forString("Additional Instructions");
    static final Enum JUSTIFICATION_FOR_USE = Enum.forString("Justification for Use");
    static final Enum DISPENSE_RETURN_REASON = Enum.forString("DispenseReturnReason");
    static final Enum REIMBURSEMENT_REJECTION_REASON = Enum.forString("ReimbursementRejectionReason");
    static final Enum PRESCRIPTION_RELEASE_REJECTION_REASON = Enum.forString("PrescriptionReleaseRejectionReason");
    static final Enum ETP_SPINE_REJECTION_REASONS = Enum.forString("ETPSpineRejectionReasons");
    static final Enum CHARGE_PAID = Enum.forString("Charge Paid");
    static final Enum CANCELLATION_RESPONSE_REASON = Enum.forString("CancellationResponseReason");
    static final Enum CANCELLATION_REASON = Enum.forString("CancellationReason");
    /**
     * This string differs from "ETPSpineRejectionReasons" only in an upper-case P; because
     * matching is case-sensitive they are separate entries, and this one carries code 21.
     */
    static final Enum ETPS_PINE_REJECTION_REASONS = Enum.forString("ETPSPineRejectionReasons");
    static final Enum PRESCRIPTION_TYPE = Enum.forString("Prescription Type");
    static final Enum DISPENSING_SITE_PREFERENCE = Enum.forString("Dispensing Site Preference");
    static final Enum PRESCRIPTION_TREATMENT_TYPE = Enum.forString("Prescription Treatment Type");
    static final Enum REVIEW_DATE = Enum.forString("Review Date");
    static final Enum PARENT_PRESCRIPTION_REJECTION_REASON = Enum.forString("Parent Prescription Rejection Reason");
    static final Enum PROTOCOL_CONDITION = Enum.forString("Protocol Condition");
    static final Enum MEDICATION_ADMINISTRATION_INSTRUCTIONS = Enum.forString("Medication administration Instructions");
    static final Enum MEDICATION_ADMINISTRATION_TYPE = Enum.forString("Medication administration type");
    static final Enum WHEN_TO_DISCONTINUE_A_MEDICATION_ADMINISTRATION = Enum.forString("When to discontinue a medication administration");
    static final Enum REPEAT_PRESCRIPTION_INSTANCE = Enum.forString("Repeat Prescription Instance");
    static final Enum TOKEN_ISSUED = Enum.forString("Token Issued");
    static final Enum PRESCRIPTION_IDENTIFIER = Enum.forString("Prescription Identifier");
    static final Enum REPLACEMENT_INFORMATION = Enum.forString("Replacement Information");
    static final Enum WITHDRAW_STATEMENT_IDENTIFIER = Enum.forString("Withdraw Statement Identifier");
    static final Enum ISSUE_DATE = Enum.forString("Issue Date");
    static final Enum LAST_ACTIVITY_DATE = Enum.forString("Last Activity Date");
    static final Enum CANCELLATION_PENDING = Enum.forString("Cancellation Pending");
    static final Enum PRESCRIPTION_WITHDRAW_TYPE = Enum.forString("PrescriptionWithdrawType");
    static final Enum PRESCRIPTION_WITHDRAW_REASON = Enum.forString("PrescriptionWithdrawReason");
    static final Enum PRESCRIPTION_SUPPORTING_INFORMATION = Enum.forString("Prescription Supporting Information");
    static final Enum ACUTE_SCRIPT_FLAG = Enum.forString("Acute Script Flag");
    /**
     * Int codes equal the intValue() of the matching Enum constant, for use as case labels, e.g.
     * switch (v.enumValue().intValue()) { case INT_CHARGE_PAID: ... } is taken when the value is
     * "Charge Paid", whose code is 18.
     */
    static final int INT_PRESCRIPTION_STATUS = 1;
    static final int INT_ITEM_STATUS = 2;
    static final int INT_NOT_DISPENSED_REASON = 3;
    static final int INT_DISPENSER_ENDORSEMENT = 4;
    static final int INT_PRESCRIBER_ENDORSEMENT = 5;
    static final int INT_PRESCRIPTION_CHARGE_EXEMPTION = 6;
    static final int INT_SUPPLY_INSTRUCTIONS = 7;
    static final int INT_EVIDENCE_SEEN = 8;
    static final int INT_RUNNING_TOTAL = 9;
    static final int INT_DOSE_INSTRUCTIONS = 10;
    static final int INT_ADDITIONAL_INSTRUCTIONS = 11;
    static final int INT_JUSTIFICATION_FOR_USE = 12;
    static final int INT_DISPENSE_RETURN_REASON = 13;
    static final int INT_REIMBURSEMENT_REJECTION_REASON = 14;
    static final int INT_PRESCRIPTION_RELEASE_REJECTION_REASON = 15;
    static final int INT_CHARGE_PAID = 18;
    static final int INT_CANCELLATION_RESPONSE_REASON = 19;
    static final int INT_CANCELLATION_REASON = 20;
    static final int INT_ETPS_PINE_REJECTION_REASONS = 21;
    static final int INT_PRESCRIPTION_TYPE = 22;
    static final int INT_DISPENSING_SITE_PREFERENCE = 23;
    static final int INT_PRESCRIPTION_TREATMENT_TYPE = 24;
    static final int INT_REVIEW_DATE = 25;
    static final int INT_PARENT_PRESCRIPTION_REJECTION_REASON = 26;
    static final int INT_PROTOCOL_CONDITION = 27;
    static final int INT_MEDICATION_ADMINISTRATION_INSTRUCTIONS = 28;
    static final int INT_MEDICATION_ADMINISTRATION_TYPE = 29;
    static final int INT_WHEN_TO_DISCONTINUE_A_MEDICATION_ADMINISTRATION = 30;
    static final int INT_REPEAT_PRESCRIPTION_INSTANCE = 31;
    static final int INT_TOKEN_ISSUED = 32;
    static final int INT_PRESCRIPTION_IDENTIFIER = 33;
    static final int INT_REPLACEMENT_INFORMATION = 34;
    static final int INT_WITHDRAW_STATEMENT_IDENTIFIER = 35;
    static final int INT_ISSUE_DATE = 36;
    static final int INT_LAST_ACTIVITY_DATE = 37;
    static final int INT_CANCELLATION_PENDING = 38;
    static final int INT_PRESCRIPTION_WITHDRAW_TYPE = 39;
    static final int INT_PRESCRIPTION_WITHDRAW_REASON = 40;
    static final int INT_PRESCRIPTION_SUPPORTING_INFORMATION = 41;
    static final int INT_ACUTE_SCRIPT_FLAG = 42;

    /**
     * Each allowed string gets exactly one instance, created only inside table; the private
     * constructor stops callers from making more, which keeps == comparison between Enum
     * references meaningful.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * These codes are passed to the constructors in table and become each entry's intValue();
         * a code changed here must also change in the interface's matching INT_ constant, or
         * switches on intValue() will pick the wrong case.
         */
        static final int INT_PRESCRIPTION_STATUS = 1;
        static final int INT_ITEM_STATUS = 2;
        static final int INT_NOT_DISPENSED_REASON = 3;
        static final int INT_DISPENSER_ENDORSEMENT = 4;
        static final int INT_PRESCRIBER_ENDORSEMENT = 5;
        static final int INT_PRESCRIPTION_CHARGE_EXEMPTION = 6;
        static final int INT_SUPPLY_INSTRUCTIONS = 7;
        static final int INT_EVIDENCE_SEEN = 8;
        static final int INT_RUNNING_TOTAL = 9;
        static final int INT_DOSE_INSTRUCTIONS = 10;
        static final int INT_ADDITIONAL_INSTRUCTIONS = 11;
        static final int INT_JUSTIFICATION_FOR_USE = 12;
        static final int INT_DISPENSE_RETURN_REASON = 13;
        static final int INT_REIMBURSEMENT_REJECTION_REASON = 14;
        static final int INT_PRESCRIPTION_RELEASE_REJECTION_REASON = 15;
        static final int INT_ETP_SPINE_REJECTION_REASONS = 16;
        static final int INT_ETP_SPINE_REJECTION_REASONS_2 = 17;
        static final int INT_CHARGE_PAID = 18;
        static final int INT_CANCELLATION_RESPONSE_REASON = 19;
        static final int INT_CANCELLATION_REASON = 20;
        static final int INT_ETPS_PINE_REJECTION_REASONS = 21;
        static final int INT_PRESCRIPTION_TYPE = 22;
        static final int INT_DISPENSING_SITE_PREFERENCE = 23;
        static final int INT_PRESCRIPTION_TREATMENT_TYPE = 24;
        static final int INT_REVIEW_DATE = 25;
        static final int INT_PARENT_PRESCRIPTION_REJECTION_REASON = 26;
        static final int INT_PROTOCOL_CONDITION = 27;
        static final int INT_MEDICATION_ADMINISTRATION_INSTRUCTIONS = 28;
        static final int INT_MEDICATION_ADMINISTRATION_TYPE = 29;
        static final int INT_WHEN_TO_DISCONTINUE_A_MEDICATION_ADMINISTRATION = 30;
        static final int INT_REPEAT_PRESCRIPTION_INSTANCE = 31;
        static final int INT_TOKEN_ISSUED = 32;
        static final int INT_PRESCRIPTION_IDENTIFIER = 33;
        static final int INT_REPLACEMENT_INFORMATION = 34;
        static final int INT_WITHDRAW_STATEMENT_IDENTIFIER = 35;
        static final int INT_ISSUE_DATE = 36;
        static final int INT_LAST_ACTIVITY_DATE = 37;
        static final int INT_CANCELLATION_PENDING = 38;
        static final int INT_PRESCRIPTION_WITHDRAW_TYPE = 39;
        static final int INT_PRESCRIPTION_WITHDRAW_REASON = 40;
        static final int INT_PRESCRIPTION_SUPPORTING_INFORMATION = 41;
        static final int INT_ACUTE_SCRIPT_FLAG = 42;
        /**
         * Built during Enum's class initialisation, before any interface constant calls forString,
         * so every lookup sees the full table. Each entry pairs a schema string with its code;
         * lookups by string go through the string key and lookups by number go through the code,
         * so changing either side of a pair changes what callers get back.
         */
        public static final Table table = new Table(new Enum[]{new Enum("PrescriptionStatus", INT_PRESCRIPTION_STATUS), new Enum("ItemStatus", INT_ITEM_STATUS), new Enum("NotDispensedReason", INT_NOT_DISPENSED_REASON), new Enum("DispenserEndorsement", INT_DISPENSER_ENDORSEMENT), new Enum("PrescriberEndorsement", INT_PRESCRIBER_ENDORSEMENT), new Enum("PrescriptionChargeExemption", INT_PRESCRIPTION_CHARGE_EXEMPTION), new Enum("Supply Instructions", INT_SUPPLY_INSTRUCTIONS), new Enum("Evidence Seen", INT_EVIDENCE_SEEN), new Enum("Running Total", INT_RUNNING_TOTAL), new Enum("Dose Instructions", INT_DOSE_INSTRUCTIONS), new Enum("Additional Instructions", INT_ADDITIONAL_INSTRUCTIONS), new Enum("Justification for Use", INT_JUSTIFICATION_FOR_USE), new Enum("DispenseReturnReason", INT_DISPENSE_RETURN_REASON), new Enum("ReimbursementRejectionReason", INT_REIMBURSEMENT_REJECTION_REASON), new Enum("PrescriptionReleaseRejectionReason", INT_PRESCRIPTION_RELEASE_REJECTION_REASON), new Enum("ETPSpineRejectionReasons", INT_ETP_SPINE_REJECTION_REASONS), new Enum("ETPSpineRejectionReasons", INT_ETP_SPINE_REJECTION_REASONS_2), new Enum("Charge Paid", INT_CHARGE_PAID), new Enum("CancellationResponseReason", INT_CANCELLATION_RESPONSE_REASON), new Enum("CancellationReason", INT_CANCELLATION_REASON), new Enum("ETPSPineRejectionReasons", INT_ETPS_PINE_REJECTION_REASONS), new Enum("Prescription Type", INT_PRESCRIPTION_TYPE), new Enum("Dispensing Site Preference", INT_DISPENSING_SITE_PREFERENCE), new Enum("Prescription Treatment Type", INT_PRESCRIPTION_TREATMENT_TYPE), new Enum("Review Date", INT_REVIEW_DATE), new Enum("Parent Prescription Rejection Reason", INT_PARENT_PRESCRIPTION_REJECTION_REASON), new Enum("Protocol Condition", INT_PROTOCOL_CONDITION), new Enum("Medication administration Instructions", INT_MEDICATION_ADMINISTRATION_INSTRUCTIONS), new Enum("Medication administration type", INT_MEDICATION_ADMINISTRATION_TYPE), new Enum("When to discontinue a medication administration", INT_WHEN_TO_DISCONTINUE_A_MEDICATION_ADMINISTRATION), new Enum("Repeat Prescription Instance", INT_REPEAT_PRESCRIPTION_INSTANCE), new Enum("Token Issued", INT_TOKEN_ISSUED), new Enum("Prescription Identifier", INT_PRESCRIPTION_IDENTIFIER), new Enum("Replacement Information", INT_REPLACEMENT_INFORMATION), new Enum("Withdraw Statement Identifier", INT_WITHDRAW_STATEMENT_IDENTIFIER), new Enum("Issue Date", INT_ISSUE_DATE), new Enum("Last Activity Date", INT_LAST_ACTIVITY_DATE), new Enum("Cancellation Pending", INT_CANCELLATION_PENDING), new Enum("PrescriptionWithdrawType", INT_PRESCRIPTION_WITHDRAW_TYPE), new Enum("PrescriptionWithdrawReason", INT_PRESCRIPTION_WITHDRAW_REASON), new Enum("Prescription Supporting Information", INT_PRESCRIPTION_SUPPORTING_INFORMATION), new Enum("Acute Script Flag", INT_ACUTE_SCRIPT_FLAG)});
        /**
         * Fixed so the serialized form stays readable across rebuilds; readResolve below swaps
         * each deserialized object for the table's own instance.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the string up exactly in table and returns the shared Enum for it, or null when no
         * entry matches, e.g. "Charge Paid" gives the code-18 constant and "Charge paid" gives
         * null. Callers must handle null before calling intValue().
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the Enum by its int code through table, e.g. forInt(22) gives the same object
         * as PRESCRIPTION_TYPE; pass only codes listed in the INT_ constants.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The base class stores the string and code that toString() and intValue() return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum, and returning forInt(intValue())
         * replaces the fresh copy with the table's instance, so == against the constants still
         * holds after a round trip. Without it, a deserialized value would equal no constant by
         * reference.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every method forwards to the context type loader or to type with this interface's
     * SchemaType, then casts the result to this interface; passing null options means the
     * library's default settings.
     */
    public static final class Factory {
        /**
         * Converts obj into a new value of this simple type through the schema type, so the result
         * must be one of the enumerated strings to be a valid instance.
         */
        public static PrescriptionAnnotationDisplayName newValue(Object obj) {
            return (PrescriptionAnnotationDisplayName) PrescriptionAnnotationDisplayName.type.newValue(obj);
        }

        /**
         * Creates an empty instance with no value set yet; call set before reading enumValue.
         */
        public static PrescriptionAnnotationDisplayName newInstance() {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().newInstance(PrescriptionAnnotationDisplayName.type, null);
        }

        /**
         * Same as newInstance() but applies the given options while creating the object.
         */
        public static PrescriptionAnnotationDisplayName newInstance(XmlOptions xmlOptions) {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().newInstance(PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a file path or name, and binds the result to
         * this type; malformed XML raises XmlException.
         */
        public static PrescriptionAnnotationDisplayName parse(String str) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(str, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(str, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Reads and parses the file's contents; IOException reports read failures, kept apart from
         * XmlException for bad XML.
         */
        public static PrescriptionAnnotationDisplayName parse(File file) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(file, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(file, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Opens and reads the resource the URL points to before parsing, so network or access
         * errors surface as IOException.
         */
        public static PrescriptionAnnotationDisplayName parse(URL url) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(url, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(url, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself;
         * the caller still owns the stream and closes it.
         */
        public static PrescriptionAnnotationDisplayName parse(InputStream inputStream) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters from the reader; any encoding declared in the XML
         * content does not change how these characters are read.
         */
        public static PrescriptionAnnotationDisplayName parse(Reader reader) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(reader, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Parses from the StAX reader's current position, so where the reader stands when passed
         * in decides which part of the document is bound.
         */
        public static PrescriptionAnnotationDisplayName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException can arise here.
         */
        public static PrescriptionAnnotationDisplayName parse(Node node) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(node, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(node, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static PrescriptionAnnotationDisplayName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrescriptionAnnotationDisplayName.type, null);
        }

        public static PrescriptionAnnotationDisplayName parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PrescriptionAnnotationDisplayName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the wrapped events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrescriptionAnnotationDisplayName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PrescriptionAnnotationDisplayName.type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the current value as an Enum from table; cast to
     * PrescriptionAnnotationDisplayName.Enum to compare with the constants above or read
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; pass one of this interface's Enum constants so the
     * stored string belongs to the allowed set.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}

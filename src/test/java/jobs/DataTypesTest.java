/*
 * Exercises the generated HL7 data types on their own, with no message around them. Values are
 * built through setters or parsed from small fragments made by hl7() with the CONTENT option, so
 * the fragment's wrapper element becomes the instance itself. Every check goes through errors():
 * well-formed values must give no errors, broken ones exactly one naming the expected type, and
 * refused() accepts either a throw on setting or one error on validation.
 */
package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.ActMoodCompletionTrack;
import elteVex.AD;
import elteVex.CDSex;
import elteVex.COCTMT000200UK02Person;
import elteVex.CS;
import elteVex.CsUpdateMode;
import elteVex.II;
import elteVex.IINPfITOidMandatory;
import elteVex.IINPfITUuidMandatory;
import elteVex.IVLTS;
import elteVex.NullFlavor;
import elteVex.Oid;
import elteVex.PN;
import elteVex.Real2;
import elteVex.Ruid;
import elteVex.SexCode;
import elteVex.TEL;
import elteVex.TS;
import elteVex.Uid;
import elteVex.Uuid;

/**
 * The HL7 data types and vocabulary as messages use them: well-formed values validate, enumerations
 * and unions refuse codes outside them, and values that break their type make validate() fail.
 */
public class DataTypesTest {

    /** Parses the content and attributes of a data type element as an instance of that type. */
    private static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Serves as a valid OID root and, for the uuid-mandatory id flavour, as a root of the wrong
     * form.
     */
    private static final String NHS_NUMBER_OID = "2.16.840.1.113883.2.1.4.1";

    @Test
    public void wellFormedDataTypesValidate() throws Exception {
        TS birthTime = TS.Factory.newInstance();
        birthTime.setValue("20261212");
        II nhsNumber = II.Factory.newInstance();
        nhsNumber.setRoot(NHS_NUMBER_OID);
        nhsNumber.setExtension("9434765919");
        II messageId = II.Factory.newInstance();
        messageId.setRoot("A1B2C3D4-0000-1111-2222-333344445555");
        TEL telecom = TEL.Factory.newInstance();
        telecom.setValue("tel:01132806000");
        // use is a list-typed attribute, so two codes are set from a Java list.
        telecom.setUse(Arrays.asList("H", "MC"));
        IVLTS effectiveTime = IVLTS.Factory.newInstance();
        effectiveTime.addNewLow().setValue("20010101");
        effectiveTime.addNewHigh().setValue("202612121030");
        CDSex sex = CDSex.Factory.newInstance();
        sex.setCode(SexCode.X_1);
        sex.setCodeSystem("2.16.840.1.113883.2.1.3.2.4.16.25");
        // The parsed entries check structure read from text, including a name with its parts in
        // another order and an address with repeated street lines.
        XmlObject[] wellFormed = {birthTime, nhsNumber, messageId, telecom, effectiveTime, sex,
            PN.Factory.parse(hl7("name", "<given>John</given><family>Smith</family>"), CONTENT),
            PN.Factory.parse(hl7("name", "<prefix>Mr</prefix><family>Smith</family><given>John</given>"), CONTENT),
            COCTMT000200UK02Person.Factory.parse(hl7("assignedPerson", "classCode='PSN' determinerCode='INSTANCE'",
                    "<name>John Smith</name>"), CONTENT), // EN is mixed: a name may be plain text
            AD.Factory.parse(hl7("addr", "<streetAddressLine>1 High Street</streetAddressLine>"
                    + "<streetAddressLine>Leeds</streetAddressLine><postalCode>LS1 4HR</postalCode>"
                    + "<addressKey>12345678</addressKey>"), CONTENT)};
        for (XmlObject value : wellFormed) {
            // The value's text is the failure message, so the failing value is shown.
            assertEquals(value.xmlText(), "[]", errors(value).toString());
        }
    }

    @Test
    public void enumerationsAndUnionsTakeTheirCodesAndRefuseOthers() throws Exception {
        // forString returns the enumeration constant for a listed code and null for any other.
        assertSame(SexCode.X_2, SexCode.Enum.forString("2"));
        assertNull(SexCode.Enum.forString("7"));
        assertNull(CsUpdateMode.Enum.forString("changed"));
        refused(SexCode.Factory.newInstance(), "7");
        // Parsing lets the bad code through; only validation reports it, and the error must name
        // the enumeration type, not the element's type.
        assertInvalid(CDSex.Factory.parse(hl7("code", "code='7'", ""), CONTENT), "Sex_code");
        assertInvalid(CS.Factory.parse(hl7("code", "code='1' updateMode='changed'", ""), CONTENT), "cs_UpdateMode");
        assertInvalid(TEL.Factory.parse(hl7("telecom", "use='H XX' value='tel:0113'", ""), CONTENT),
                "cs_TelecommunicationAddressUse");

        // a union takes a code of any member and refuses one that fits none
        assertMember(NullFlavor.Factory.newInstance(), "NI", "NoInformation");
        // Different codes can land in the same member, as NI and MSK both do here.
        assertMember(NullFlavor.Factory.newInstance(), "MSK", "NoInformation");
        assertMember(NullFlavor.Factory.newInstance(), "OTH", "Other");
        assertMember(NullFlavor.Factory.newInstance(), "NASK", "Unknown");
        assertMember(NullFlavor.Factory.newInstance(), "NAV", "AskedButUnknown");
        refused(NullFlavor.Factory.newInstance(), "XX");
        assertMember(ActMoodCompletionTrack.Factory.newInstance(), "EVN", "ActMoodCompletionTrack_X");
        assertMember(ActMoodCompletionTrack.Factory.newInstance(), "RQO", "ActMoodIntent_X");
        refused(ActMoodCompletionTrack.Factory.newInstance(), "GOL");
        member(ActMood.Factory.newInstance(), "EVN"); // its ActMood_X member holds no codes: takes any cs
        refused(ActMood.Factory.newInstance(), "E VN");
        refused(ActClass.Factory.newInstance(), "DOC CLIN");
        // member() returns the union member that matched, so each of these three strings must land
        // in a different member of Uid.
        assertSame(Oid.type, member(Uid.Factory.newInstance(), NHS_NUMBER_OID));
        assertSame(Uuid.type, member(Uid.Factory.newInstance(), "a1b2c3d4-0000-1111-2222-333344445555"));
        assertSame(Ruid.type, member(Uid.Factory.newInstance(), "LocalRuid-1"));
        refused(Uid.Factory.newInstance(), "2..16");
        refused(Uid.Factory.newInstance(), "03.1");
        // Plain decimal notation must land in the decimal member and exponent notation in the
        // double member.
        assertSame(XmlDecimal.type, member(Real2.Factory.newInstance(), "1.5"));
        assertSame(XmlDouble.type, member(Real2.Factory.newInstance(), "1.5E3"));
        refused(Real2.Factory.newInstance(), "1,5");
    }

    @Test
    public void valuesThatBreakTheirTypeFailValidation() throws Exception {
        TS iso = TS.Factory.newInstance();
        iso.setValue("2026-12-12");
        // The dashed form breaks the ts type, and the error must name ts.
        assertInvalid(iso, "ts");
        assertInvalid(CS.Factory.parse(hl7("code", "code='A B'", ""), CONTENT), "cs");
        assertInvalid(II.Factory.parse(hl7("id", "root='2.16..840 x' extension='1'", ""), CONTENT), "uid");
        // The root is a valid OID but the wrong form for this flavour, so the error names the
        // flavour's type.
        assertInvalid(IINPfITUuidMandatory.Factory.parse(hl7("id", "root='" + NHS_NUMBER_OID + "'", ""), CONTENT),
                "II.NPfIT.uuid.mandatory");
        // an NHS id flavour reads and sets its root as a uid, and still refuses a root of the other form
        IINPfITOidMandatory nhsNumber = IINPfITOidMandatory.Factory.newInstance();
        nhsNumber.setExtension("9434765919");
        // xsetRoot takes a typed Uid value, here one of the uuid form the OID flavour must refuse.
        nhsNumber.xsetRoot(Uid.Factory.newValue("a1b2c3d4-0000-1111-2222-333344445555"));
        assertInvalid(nhsNumber, "II.NPfIT.oid.mandatory");
        nhsNumber.setRoot(NHS_NUMBER_OID);
        assertEquals(NHS_NUMBER_OID, nhsNumber.xgetRoot().getStringValue());
        assertEquals("[]", errors(nhsNumber).toString());
        Oid oid = Oid.Factory.newInstance();
        // The same instance is reused; each setStringValue replaces the previous value, so each
        // string is checked on its own and must give one oid error.
        for (String bad : new String[] {"3.1", "1.02", "1..2", "1.2.", ""}) {
            oid.setStringValue(bad);
            assertInvalid(oid, "oid");
        }
        oid.setStringValue(NHS_NUMBER_OID);
        assertEquals("[]", errors(oid).toString());
    }

    /**
     * Form for elements that need no attributes.
     */
    private static String hl7(String element, String content) {
        return hl7(element, "", content);
    }

    private static String hl7(String element, String attributes, String content) {
        // For example hl7("code", "code='7'", "") gives <code xmlns='urn:hl7-org:v3'
        // code='7'></code>; the default namespace declaration also puts the child elements in
        // urn:hl7-org:v3.
        return "<" + element + " xmlns='urn:hl7-org:v3' " + attributes + ">" + content + "</" + element + ">";
    }

    private static List<XmlError> errors(XmlObject value) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = value.validate(new XmlOptions().setErrorListener(errors));
        // The boolean result of validate() must agree with whether any error reached the listener.
        assertEquals(errors.toString(), errors.isEmpty(), valid);
        return errors;
    }

    private static void assertInvalid(XmlObject value, String typeName) {
        List<XmlError> errors = errors(value);
        assertEquals(value.xmlText() + " " + errors, 1, errors.size());
        // Requiring a space or quote before the name stops a longer name ending in it from
        // matching; "uid" does not match "Ruid in namespace ...".
        assertTrue(errors.toString(), errors.get(0).getMessage().matches(".*[ ']" + typeName + " in namespace urn:hl7-org:v3.*"));
    }

    /**
     * Sets the code as the union's string value, requires no validation errors, and returns
     * instanceType(), the member type the value was matched against.
     */
    private static org.apache.xmlbeans.SchemaType member(XmlObject union, String code) {
        ((SimpleValue) union).setStringValue(code);
        assertEquals(code, "[]", errors(union).toString());
        return ((SimpleValue) union).instanceType();
    }

    private static void assertMember(XmlObject union, String code, String memberName) {
        org.apache.xmlbeans.SchemaType type = member(union, code);
        // A member type defined inline has no name, so the name of the type enclosing it is used.
        String name = type.getName() != null ? type.getName().getLocalPart()
                : type.getOuterType().getName().getLocalPart();
        assertEquals(code, memberName, name);
    }

    /** The code fits no enumeration value or union member: setting it throws, or validate() fails. */
    private static void refused(XmlObject value, String code) {
        // When setting throws, the catch returns at once; the validation check below runs only
        // when the value was accepted on setting.
        try {
            ((SimpleValue) value).setStringValue(code);
        } catch (XmlValueOutOfRangeException expected) {
            return;
        }
        assertEquals(code + " in " + value.schemaType(), 1, errors(value).size());
    }
}

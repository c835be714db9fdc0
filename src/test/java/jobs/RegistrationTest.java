/*
 * The registration tests build each message in code, check it against the schema, write it out,
 * parse it back through its Document factory, read selected values and check them again. request()
 * builds the full request tree, and nhsNumber fills the patient id of the response and of the
 * trace match. assertValid and assertInvalid both rely on the error list that Messages.errors
 * returns. The first test breaks the parsed copy only after that copy has passed validation, so
 * the failure can only come from the removed element.
 */
package jobs;

import static jobs.Messages.address;
import static jobs.Messages.device;
import static jobs.Messages.errors;
import static jobs.Messages.name;
import static jobs.Messages.remove;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import elteVex.II;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.PRPAIN000200UK03Document;
import elteVex.PRPAIN000200UK03MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000200UK03MCAIMT040101UK03Subject;
import elteVex.PRPAIN000200UK03MCCIMT010101UK12Message;
import elteVex.PRPAMT000203UK03PatientRole;
import elteVex.PRPAMT000203UK03PdsRegistrationRequest;
import elteVex.PRPAMT000203UK03Person;
import elteVex.PRPAMT000203UK03PreviousNhsContact;
import elteVex.PRPAMT000203UK03RegisteringAuthority;
import elteVex.PRPAMT000204UK01PdsRegistrationResponse;
import elteVex.PRPAMT000204UK01SerialChangeNumber;
import elteVex.PRPAMT000209UK01PatientRole;
import elteVex.PRPAMT000209UK01PdsTraceMatch;
import elteVex.PRPAMT000209UK01Person;
import elteVex.PdsRegistrationResponsePRPAMT000204UK01Document;
import elteVex.PdsTraceMatchPRPAMT000209UK01Document;
import elteVex.UKCTMT121001UK01SystemSDS;

/**
 * Job: registration. A registration request (PRPA_IN000200UK03) carrying a new patient, a
 * registration response (PRPA_MT000204UK01) and a trace match (PRPA_MT000209UK01) with two names
 * and two addresses are built through the factories, saved, parsed back through their Document
 * factories, read and validated; a request whose patient lacks the required birth time fails
 * validation and names the missing element.
 */
public class RegistrationTest {

    /**
     * The root that nhsNumber puts on every patient id. The tests read back only the extension, so
     * changing this value affects validation, not the equality checks.
     */
    private static final String PATIENT_ROOT = "2.16.840.1.113883.2.1.4.1";

    @Test
    public void registrationRequestRoundTripsAndValidates() throws Exception {
        // request() returns a new tree on each call, so tests never share state through it.
        PRPAIN000200UK03Document doc = request();
        // The check runs before the save, so a failure here points at the builder and not at the
        // round trip.
        assertValid(doc);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The saved bytes are decoded as UTF-8 and parsed from that string, so every check below
        // reads a new tree, not the one request() built.
        PRPAIN000200UK03Document parsed = PRPAIN000200UK03Document.Factory.parse(out.toString("UTF-8"));
        PRPAIN000200UK03MCCIMT010101UK12Message back = parsed.getPRPAIN000200UK03();
        assertEquals("PRPA_IN000200UK03", back.getInteractionId().getExtension());
        PRPAMT000203UK03PdsRegistrationRequest req =
                back.getControlActEvent().getSubject().getPdsRegistrationRequest();
        assertEquals("RGST", req.getClassCode());
        assertEquals("1", req.getAuthor().getRegisteringAuthority().getCode().getCode());
        PRPAMT000203UK03PatientRole role = req.getSubject().getPatientRole();
        // Index 0 is the single address that request() adds through address(...), with use "H".
        assertEquals("LS1 4HY", textOf(role.getAddrArray(0).getPostalCodeArray(0)));
        PRPAMT000203UK03Person person = role.getPatientPerson();
        assertEquals("2", person.getAdministrativeGenderCode().getCode());
        assertEquals("19800514", person.getBirthTime().getValue());
        assertEquals("Smith", textOf(person.getNameArray(0).getFamilyArray(0)));
        assertEquals("Jane", textOf(person.getNameArray(0).getGivenArray(0)));
        // The code "N" is set on the value of the previous-contact observation, not on its code,
        // which is "17".
        assertEquals("N", role.getSubjectOf5().getPreviousNhsContact().getValue().getCode());
        // The parsed copy must still be valid before it is changed on the next line.
        assertValid(parsed);

        // Only the parsed tree loses its birth time; doc is left as built.
        remove(person.getBirthTime());
        // This passes only if every reported error mentions "birthTime", not just the first one.
        assertInvalid(parsed, "birthTime");
    }

    @Test
    public void registrationResponseAndTraceMatchRoundTripAndValidate() throws Exception {
        PdsRegistrationResponsePRPAMT000204UK01Document response =
                PdsRegistrationResponsePRPAMT000204UK01Document.Factory.newInstance();
        PRPAMT000204UK01PdsRegistrationResponse r = response.addNewPdsRegistrationResponsePRPAMT000204UK01();
        r.setClassCode("OBS");
        r.setMoodCode("EVN");
        r.addNewPertinentInformation().setTypeCode("PERT");
        // addNewPertinentInformation on the line above created the element that this getter
        // returns, so the serial change number is nested inside it.
        PRPAMT000204UK01SerialChangeNumber scn = r.getPertinentInformation().addNewPertinentSerialChangeNumber();
        scn.setClassCode("OBS");
        scn.setMoodCode("EVN");
        scn.addNewCode().setCode("2");
        scn.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.35");
        // BigInteger.ONE is read back unchanged after the string round trip.
        scn.addNewValue().setValue(BigInteger.ONE);
        r.addNewSubject().setTypeCode("SBJ");
        r.getSubject().addNewPatientRole().setClassCode("PAT");
        nhsNumber(r.getSubject().getPatientRole().addNewId());
        assertValid(response);

        // This round trip goes through xmlText rather than saving to bytes, so both ways of
        // writing are exercised.
        PdsRegistrationResponsePRPAMT000204UK01Document responseBack =
                PdsRegistrationResponsePRPAMT000204UK01Document.Factory.parse(response.xmlText());
        PRPAMT000204UK01PdsRegistrationResponse rb = responseBack.getPdsRegistrationResponsePRPAMT000204UK01();
        // "9999999468" is the extension that nhsNumber sets on the response's patient id.
        assertEquals("9999999468", rb.getSubject().getPatientRole().getId().getExtension());
        assertEquals(BigInteger.ONE, rb.getPertinentInformation().getPertinentSerialChangeNumber().getValue()
                .getValue());
        assertValid(responseBack);

        PdsTraceMatchPRPAMT000209UK01Document match = PdsTraceMatchPRPAMT000209UK01Document.Factory.newInstance();
        PRPAMT000209UK01PdsTraceMatch m = match.addNewPdsTraceMatchPRPAMT000209UK01();
        m.setClassCode("OBS");
        m.setMoodCode("EVN");
        m.addNewSubject().setTypeCode("SBJ");
        PRPAMT000209UK01PatientRole role = m.getSubject().addNewPatientRole();
        role.setClassCode("PAT");
        // The address order matters: index 1 must be the "PST" address with postcode "M1 2BB", as
        // checked after the parse.
        address(role.addNewAddr(), "H", "1 Park Lane", "LS1 4HY");
        address(role.addNewAddr(), "PST", "PO Box 7", "M1 2BB");
        nhsNumber(role.addNewId());
        PRPAMT000209UK01Person person = role.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewAdministrativeGenderCode().setCode("2");
        person.addNewBirthTime().setValue("19800514");
        // Name order matters as well: index 1 is the "PREV" name, whose family is "Jones".
        name(person.addNewName(), "L", "Jane", "Smith");
        name(person.addNewName(), "PREV", "Jane", "Jones");
        assertValid(match);

        PdsTraceMatchPRPAMT000209UK01Document matchBack =
                PdsTraceMatchPRPAMT000209UK01Document.Factory.parse(match.xmlText());
        PRPAMT000209UK01PatientRole rr = matchBack.getPdsTraceMatchPRPAMT000209UK01().getSubject().getPatientRole();
        assertEquals(2, rr.sizeOfAddrArray());
        assertEquals("M1 2BB", textOf(rr.getAddrArray(1).getPostalCodeArray(0)));
        // The use attribute reads back as a List, so a single use code compares equal to a
        // one-item list.
        assertEquals(Collections.singletonList("PST"), rr.getAddrArray(1).getUse());
        assertEquals(2, rr.getPatientPerson().sizeOfNameArray());
        assertEquals("Jones", textOf(rr.getPatientPerson().getNameArray(1).getFamilyArray(0)));
        assertEquals("19800514", rr.getPatientPerson().getBirthTime().getValue());
        assertValid(matchBack);
    }

    /** A registration request for a new patient, as a GP system would send it. */
    private static PRPAIN000200UK03Document request() {
        PRPAIN000200UK03Document doc = PRPAIN000200UK03Document.Factory.newInstance();
        PRPAIN000200UK03MCCIMT010101UK12Message msg = doc.addNewPRPAIN000200UK03();
        // Fixed ids and times keep the built tree the same on every call.
        msg.addNewId().setRoot("C3D4E5F6-0000-4000-8000-000000000003");
        msg.addNewCreationTime().setValue("20240102101500");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot("2.16.840.1.113883.2.1.3.2.4.12");
        msg.getInteractionId().setExtension("PRPA_IN000200UK03");
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("AL");
        msg.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        // The receiver is reached through its array accessor at index 0 because that element can
        // repeat; the sender below has a single getter.
        device(msg.getCommunicationFunctionRcvArray(0).addNewDevice(), "200000000001");
        msg.addNewCommunicationFunctionSnd().setTypeCode("SND");
        device(msg.getCommunicationFunctionSnd().addNewDevice(), "200000000002");

        PRPAIN000200UK03MCAIMT040101UK03ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        MCAIMT040101UK03Author2 author = act.addNewAuthor1();
        author.setTypeCode("AUT");
        // Two nested elements share the name AgentSystemSDS: the outer one gets classCode "AGNT"
        // through the author, and the inner one is the DEV system with its id.
        UKCTMT121001UK01SystemSDS system = author.addNewAgentSystemSDS().addNewAgentSystemSDS();
        author.getAgentSystemSDS().setClassCode("AGNT");
        system.setClassCode("DEV");
        system.setDeterminerCode("INSTANCE");
        system.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        system.getId().setExtension("200000000002");
        PRPAIN000200UK03MCAIMT040101UK03Subject subject = act.addNewSubject();
        subject.setTypeCode("SUBJ");
        subject.setContextConductionInd(false);

        PRPAMT000203UK03PdsRegistrationRequest req = subject.addNewPdsRegistrationRequest();
        req.setClassCode("RGST");
        req.setMoodCode("RQO");
        req.addNewAuthor().setTypeCode("AUT");
        PRPAMT000203UK03RegisteringAuthority authority = req.getAuthor().addNewRegisteringAuthority();
        authority.setClassCode("ASSIGNED");
        authority.addNewCode().setCode("1");
        authority.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.36");
        authority.addNewId().setRoot("1.2.826.0.1285.0.1.10");
        authority.getId().setExtension("B81001");
        req.addNewSubject().setTypeCode("SBJ");
        // The patient role carries the address, the person and the previous-contact observation
        // that the first test reads back.
        PRPAMT000203UK03PatientRole role = req.getSubject().addNewPatientRole();
        role.setClassCode("PAT");
        address(role.addNewAddr(), "H", "1 Park Lane", "LS1 4HY");
        PRPAMT000203UK03Person person = role.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewAdministrativeGenderCode().setCode("2");
        // This is the birth time that the first test removes to make the request invalid.
        person.addNewBirthTime().setValue("19800514");
        name(person.addNewName(), "L", "Jane", "Smith");
        role.addNewSubjectOf5().setTypeCode("SBJ");
        PRPAMT000203UK03PreviousNhsContact contact = role.getSubjectOf5().addNewPreviousNhsContact();
        contact.setClassCode("OBS");
        contact.setMoodCode("EVN");
        contact.addNewCode().setCode("17");
        contact.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.35");
        contact.addNewValue().setCode("N");
        contact.getValue().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.16.38");
        return doc;
    }

    /**
     * This sets the same root and extension on any id passed in; it is called for the response and
     * for the trace match.
     */
    private static void nhsNumber(II id) {
        id.setRoot(PATIENT_ROOT);
        id.setExtension("9999999468");
    }

    private static void assertValid(XmlObject xml) {
        // The failure message holds both the error list and the XML, and the assertion passes only
        // when the list is empty.
        List<XmlError> errors = errors(xml);
        assertTrue(errors + "\n" + xml.xmlText(), errors.isEmpty());
    }

    /** The validator reports the mistake where the content stops matching and again at its end. */
    private static void assertInvalid(XmlObject xml, String missing) {
        // At least one error is required, and every error must mention the missing name; an error
        // about any other element fails the test.
        List<XmlError> errors = errors(xml);
        assertFalse("no errors", errors.isEmpty());
        for (XmlError error : errors) {
            assertTrue(missing + " not reported: " + errors, error.getMessage().contains(missing));
        }
    }
}

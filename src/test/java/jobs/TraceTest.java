/*
 * Builds a trace query and its single-match response with the generated factories, then checks
 * that each survives a save and parse. The first is a query by gender, birth date and name; the
 * second is a match carrying a patient with two addresses, two names and a care provision. Each
 * document is validated as built and again after reparsing. Values are read back from the parsed
 * copy, and the response acknowledgement points at the request's message id. The test ends by
 * deleting the required name parameter from the parsed query and expecting exactly one validation
 * error that names it.
 */
package jobs;

import static jobs.Messages.address;
import static jobs.Messages.assertValid;
import static jobs.Messages.errors;
import static jobs.Messages.name;
import static jobs.Messages.setText;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import elteVex.MCCIMT010101UK12Device;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12Device;
import elteVex.PN;
import elteVex.PRPAMT000200UK01OtherProviderPatient;
import elteVex.PRPAMT000200UK01PatientCareProvision;
import elteVex.PRPAMT000200UK01PatientRole;
import elteVex.PRPAMT000200UK01PdsTraceMatch;
import elteVex.PRPAMT000200UK01Person;
import elteVex.QUPAIN000005UK01Document;
import elteVex.QUPAIN000005UK01MCCIMT010101UK12Message;
import elteVex.QUPAIN000005UK01QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAIN000007UK01Document;
import elteVex.QUPAIN000007UK01MCCIMT020101UK12Message;
import elteVex.QUPAIN000007UK01QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAMT000001UK01Query;

/**
 * Job 1 of the trace interactions: the trace query QUPA_IN000005UK01 and its match response
 * QUPA_IN000007UK01 carrying a PdsTraceMatch, built through the factories, saved, parsed back
 * and validated.
 */
public class TraceTest {

    /**
     * Shared by both header overloads; only the extension, the interaction name, differs between
     * request and response.
     */
    private static final String INTERACTION_ROOT = "2.16.840.1.113883.2.1.3.2.4.12";

    @Test
    public void traceQueryAndMatchRoundTripAndValidate() throws Exception {
        // The request: a trace by name, birth date and gender (all three are required by the query).
        QUPAIN000005UK01Document request = QUPAIN000005UK01Document.Factory.newInstance();
        // Kept in a variable because the response acknowledgement later copies this message's id
        // root into its message reference.
        QUPAIN000005UK01MCCIMT010101UK12Message msg = request.addNewQUPAIN000005UK01();
        // The header overload is picked by the static message type; this one fills the request
        // wrapper, including receiver and sender devices.
        header(msg, "QUPA_IN000005UK01");
        QUPAIN000005UK01QUQIMT050000UK01ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        // The author id is set through two nested agent levels; each addNew call returns the
        // element it just created, so the chain builds the whole path.
        act.addNewAuthor1().addNewAgentSystemSDS().addNewAgentSystemSDS().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        QUPAMT000001UK01Query query = act.addNewQuery();
        // Each query parameter gets both a value and a semantics text; the response person later
        // uses the same gender code and birth time as queried here.
        query.addNewPersonAdministrativeGenderCode().addNewValue().setCode("2");
        setText(query.getPersonAdministrativeGenderCode().addNewSemanticsText(), "Person.administrativeGenderCode");
        query.addNewPersonBirthTime().addNewValue().setValue("19720314");
        setText(query.getPersonBirthTime().addNewSemanticsText(), "Person.birthTime");
        PN queried = query.addNewPersonName().addNewValue();
        setText(queried.addNewGiven(), "Jane");
        setText(queried.addNewFamily(), "Smith");
        setText(query.getPersonName().addNewSemanticsText(), "Person.name");
        // Validating before saving means a failure here points at the building code rather than at
        // serialization or parsing.
        assertValid(request);

        // Parsing from the saved bytes yields a separate tree, so the reads below test what was
        // written, not the objects built above.
        QUPAIN000005UK01Document parsed = QUPAIN000005UK01Document.Factory.parse(save(request));
        assertValid(parsed);
        QUPAMT000001UK01Query read = parsed.getQUPAIN000005UK01().getControlActEvent().getQuery();
        assertEquals("Smith", textOf(read.getPersonName().getValue().getFamilyArray(0)));
        assertEquals("Jane", textOf(read.getPersonName().getValue().getGivenArray(0)));
        assertEquals("19720314", read.getPersonBirthTime().getValue().getValue());
        assertEquals("2", read.getPersonAdministrativeGenderCode().getValue().getCode());
        // No address parameter was added, so after the round trip it must still be unset.
        assertFalse(read.isSetPersonAddress());

        // The response: one match, a patient with two names and two addresses.
        QUPAIN000007UK01Document response = QUPAIN000007UK01Document.Factory.newInstance();
        QUPAIN000007UK01MCCIMT020101UK12Message rsp = response.addNewQUPAIN000007UK01();
        header(rsp, "QUPA_IN000007UK01");
        MCCIMT020101UK12Acknowledgement ack = rsp.addNewAcknowledgement();
        ack.setTypeCode("AA");
        // Ties the acknowledgement to the request by copying its message id root.
        ack.addNewMessageRef().addNewId().setRoot(msg.getId().getRoot());
        QUPAIN000007UK01QUQIMT030101UK03ControlActEvent rspAct = rsp.addNewControlActEvent();
        rspAct.setClassCode("CACT");
        rspAct.setMoodCode("EVN");
        // The control act's authors are "author"/"author1", as its impl writes them.
        rspAct.addNewAuthor1().addNewAgentSystemSDS().addNewAgentSystemSDS().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        rspAct.addNewQueryAck().addNewQueryResponseCode().setCode("OK");
        rspAct.addNewSubject().setTypeCode("SUBJ");
        // getSubject returns the subject added on the line before, so the match is attached
        // beneath it.
        PRPAMT000200UK01PdsTraceMatch match = rspAct.getSubject().addNewPdsTraceMatch();
        match.setClassCode("OBS");
        match.setMoodCode("EVN");
        match.addNewSubject().setTypeCode("SBJ");
        PRPAMT000200UK01PatientRole role = match.getSubject().addNewPatientRole();
        role.setClassCode("PAT");
        role.addNewId().setRoot("2.16.840.1.113883.2.1.4.1");
        role.getId().setExtension("9999999999");
        // Addresses are added in order; the check below reads index 1 and expects the second
        // postcode.
        address(role.addNewAddr(), "1 High Street", "LS1 1AA");
        address(role.addNewAddr(), "2 Low Road", "M1 2BB");
        PRPAMT000200UK01Person person = role.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewAdministrativeGenderCode().setCode("2");
        person.addNewBirthTime().setValue("19720314");
        // Names keep insertion order too, so index 1 must read back with family name "Jones".
        name(person.addNewName(), "Jane", "Smith");
        name(person.addNewName(), "Jane", "Jones");
        PRPAMT000200UK01OtherProviderPatient gp = person.addNewPlayedOtherProviderPatient();
        gp.setClassCode("PAT");
        gp.addNewSubjectOf().setTypeCode("SBJ");
        PRPAMT000200UK01PatientCareProvision care = gp.getSubjectOf().addNewPatientCareProvision();
        care.setClassCode("PCPR");
        care.setMoodCode("EVN");
        care.addNewCode().setCode("1");
        care.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.37");
        care.addNewEffectiveTime().addNewLow().setValue("20100101");
        care.addNewPerformer().setTypeCode("PRF");
        care.getPerformer().addNewAssignedOrganization().setClassCode("ASSIGNED");
        care.getPerformer().getAssignedOrganization().addNewId().setRoot("2.16.840.1.113883.2.1.4.3");
        care.getPerformer().getAssignedOrganization().getId().setExtension("A20047");
        assertValid(response);

        QUPAIN000007UK01Document parsedResponse = QUPAIN000007UK01Document.Factory.parse(save(response));
        assertValid(parsedResponse);
        // Walks the same path the building code took: control act, subject, match, subject,
        // patient role.
        PRPAMT000200UK01PatientRole back = parsedResponse.getQUPAIN000007UK01().getControlActEvent()
                .getSubject().getPdsTraceMatch().getSubject().getPatientRole();
        assertEquals("9999999999", back.getId().getExtension());
        assertEquals(2, back.sizeOfAddrArray());
        assertEquals("M1 2BB", textOf(back.getAddrArray(1).getPostalCodeArray(0)));
        assertEquals(2, back.getPatientPerson().sizeOfNameArray());
        assertEquals("Jones", textOf(back.getPatientPerson().getNameArray(1).getFamilyArray(0)));
        assertEquals("19720314", back.getPatientPerson().getBirthTime().getValue());
        assertEquals("A20047", back.getPatientPerson().getPlayedOtherProviderPatient().getSubjectOf()
                .getPatientCareProvision().getPerformer().getAssignedOrganization().getId().getExtension());

        // One harmless mistake: the query's required person name left out.
        XmlCursor name = read.getPersonName().newCursor();
        name.removeXml();
        // Releases the cursor once the removal is done; it is not needed afterwards.
        name.dispose();
        List<XmlError> errors = errors(parsed);
        // The list's own text is the failure message, so an unexpected count shows every error
        // found.
        assertEquals(errors.toString(), 1, errors.size());
        // Only the name element was removed, so the single error must name that element in the
        // urn:hl7-org:v3 namespace.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("person.name@urn:hl7-org:v3"));
    }

    /**
     * Request header; the receiver and sender device ids are the reverse of the response header's.
     */
    private static void header(QUPAIN000005UK01MCCIMT010101UK12Message msg, String interaction) {
        msg.addNewId().setRoot("A7F3B1C2-9D4E-4F60-8A1B-2C3D4E5F6071");
        msg.addNewCreationTime().setValue("20240301101500");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot(INTERACTION_ROOT);
        msg.getInteractionId().setExtension(interaction);
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("NE");
        device(msg.addNewCommunicationFunctionRcv().addNewDevice(), "PDS-ASID");
        device(msg.addNewCommunicationFunctionSnd().addNewDevice(), "GP-ASID");
    }

    /**
     * Response header; its message id and creation time differ from the request's, and its devices
     * swap receiver and sender.
     */
    private static void header(QUPAIN000007UK01MCCIMT020101UK12Message msg, String interaction) {
        msg.addNewId().setRoot("B8F3B1C2-9D4E-4F60-8A1B-2C3D4E5F6072");
        msg.addNewCreationTime().setValue("20240301101502");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot(INTERACTION_ROOT);
        msg.getInteractionId().setExtension(interaction);
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("NE");
        device(msg.addNewCommunicationFunctionRcv().addNewDevice(), "GP-ASID");
        device(msg.addNewCommunicationFunctionSnd().addNewDevice(), "PDS-ASID");
    }

    /**
     * getIdArray(0) finds the id added on the line before, because each device passed in is newly
     * created with no other id.
     */
    private static void device(MCCIMT010101UK12Device device, String asid) {
        device.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        device.getIdArray(0).setExtension(asid);
    }

    /**
     * Same body as the other overload, which is still needed because the two device classes are
     * distinct generated types.
     */
    private static void device(MCCIMT020101UK12Device device, String asid) {
        device.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        device.getIdArray(0).setExtension(asid);
    }

    /**
     * Serializes the document into memory and wraps the bytes in a stream, which the Document
     * factories' parse accepts directly.
     */
    private static ByteArrayInputStream save(XmlObject doc) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        return new ByteArrayInputStream(out.toByteArray());
    }
}

/*
 * Builds a patient update request and its successful update response with the generated factories.
 * Both are validated, saved and parsed back, and their key values are read from the parsed copy. A
 * few constants tie the pair together: the request's message id is the one the response
 * acknowledges, and both serial change numbers use the same code system. The request is then
 * broken by setting its name's update mode to a value outside the vocabulary, and exactly one
 * validation error is expected. Headers and authors come from shared helpers that take the
 * already-added parts, so one header method serves both message types.
 */
package jobs;

import static jobs.Messages.asid;
import static jobs.Messages.device;
import static jobs.Messages.errors;
import static jobs.Messages.setText;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import elteVex.AD;
import elteVex.CS;
import elteVex.CsUpdateMode;
import elteVex.II;
import elteVex.MCAIMT040101UK03Author2;
import elteVex.PN;
import elteVex.PRPAIN000202UK01Document;
import elteVex.PRPAIN000202UK01MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000202UK01MCCIMT020101UK12Message;
import elteVex.PRPAIN000203UK03Document;
import elteVex.PRPAIN000203UK03MCAIMT040101UK03ControlActEvent;
import elteVex.PRPAIN000203UK03MCCIMT010101UK12Message;
import elteVex.PRPAMT000205UK01PdsSuccessfulUpdateResponse;
import elteVex.PRPAMT000205UK01SerialChangeNumber;
import elteVex.PRPAMT000206UK03PatientRole;
import elteVex.PRPAMT000206UK03PdsUpdateRequest;
import elteVex.PRPAMT000206UK03Person;
import elteVex.PRPAMT000206UK03SerialChangeNumber;
import elteVex.TS;

/**
 * Job: a patient update. The update request PRPA_IN000203UK03 carries a patient (NHS number) whose
 * usual name is altered and whose home address is added, with the serial change number of the
 * record it updates; the successful update response PRPA_IN000202UK01 carries the new serial change
 * number. Both are built through the factories, saved, parsed back through their Document factories,
 * read and validated; an update mode outside its vocabulary fails validation.
 */
public class UpdateTest {

    /**
     * Root of the patient id, read back and compared after parsing.
     */
    private static final String NHS_NUMBERS = "2.16.840.1.113883.2.1.4.1";
    private static final String NHS_NUMBER = "9434765919";
    /**
     * Code system shared by the request's and the response's serial change numbers.
     */
    private static final String SERIAL_CHANGE_CODES = "2.16.840.1.113883.2.1.3.2.4.17.35";
    /**
     * Used twice: it replaces the request's header id and becomes the response acknowledgement's
     * message reference, which links the two messages.
     */
    private static final String REQUEST_ID = "C3D4E5F6-0000-4000-8000-000000000003";

    @Test
    public void updateRequestRoundTripsAndValidates() throws Exception {
        PRPAIN000203UK03Document doc = request();
        assertValid(doc);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // Saved bytes are decoded as UTF-8 and parsed from a String, unlike the second test, which
        // parses xmlText directly.
        PRPAIN000203UK03Document parsed = PRPAIN000203UK03Document.Factory.parse(out.toString("UTF-8"));
        PRPAIN000203UK03MCCIMT010101UK12Message back = parsed.getPRPAIN000203UK03();
        assertEquals("PRPA_IN000203UK03", back.getInteractionId().getExtension());
        PRPAMT000206UK03PdsUpdateRequest update = back.getControlActEvent().getSubject().getPdsUpdateRequest();
        PRPAMT000206UK03SerialChangeNumber scn = update.getPertinentInformation().getPertinentSerialChangeNumber();
        assertEquals("2", scn.getCode().getCode());
        // The request carries serial change number 41; the response test below uses 42.
        assertEquals(BigInteger.valueOf(41), scn.getValue().getValue());
        PRPAMT000206UK03PatientRole patient = update.getSubject().getPatientRole();
        assertEquals(NHS_NUMBER, patient.getId().getExtension());
        assertEquals(NHS_NUMBERS, patient.getId().getRoot());
        PN name = patient.getPatientPerson().getNameArray(0);
        assertEquals(CsUpdateMode.ALTERED, name.getUpdateMode());
        // The use attribute reads back as a list, so it is compared with a one-element list.
        assertEquals(Arrays.asList("L"), name.getUse());
        assertEquals("Anne", textOf(name.getGivenArray(0)));
        assertEquals("Smith-Jones", textOf(name.getFamilyArray(0)));
        AD addr = patient.getAddrArray(0);
        assertEquals(CsUpdateMode.ADDED, addr.getUpdateMode());
        assertEquals("1 Station Road", textOf(addr.getStreetAddressLineArray(0)));
        assertEquals("LS1 4AP", textOf(addr.getPostalCodeArray(0)));
        // Validated only after the reads, so a parse problem that drops fields fails the equality
        // checks first.
        assertValid(parsed);

        // The cursor sits on the parsed name element, so the attribute change modifies parsed
        // itself.
        XmlCursor cursor = name.newCursor();
        // The QName has an empty namespace because updateMode is an unqualified attribute;
        // "changed" is not a CsUpdateMode value, so validation must report exactly one error that
        // quotes it.
        cursor.setAttributeText(new QName("", "updateMode"), "changed");
        cursor.dispose();
        List<XmlError> errors = errors(parsed);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("changed"));
    }

    @Test
    public void successfulUpdateResponseRoundTripsAndValidates() throws Exception {
        PRPAIN000202UK01Document doc = PRPAIN000202UK01Document.Factory.newInstance();
        PRPAIN000202UK01MCCIMT020101UK12Message msg = doc.addNewPRPAIN000202UK01();
        // The parts are added in argument order, and header only sets their values; the response
        // keeps the header's message id.
        header(msg.addNewId(), msg.addNewCreationTime(), msg.addNewVersionCode(), msg.addNewInteractionId(),
                msg.addNewProcessingCode(), msg.addNewProcessingModeCode(), msg.addNewAcceptAckCode(),
                "PRPA_IN000202UK01");
        msg.addNewAcknowledgement().setTypeCode("AA");
        msg.getAcknowledgement().addNewMessageRef().addNewId().setRoot(REQUEST_ID);
        msg.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        // The receiver is reached through the array accessor at index 0, the one just added; the
        // sender uses the single-element getter.
        device(msg.getCommunicationFunctionRcvArray(0).addNewDevice(), "200000000001");
        msg.addNewCommunicationFunctionSnd().setTypeCode("SND");
        device(msg.getCommunicationFunctionSnd().addNewDevice(), "200000000002");
        PRPAIN000202UK01MCAIMT040101UK03ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        // The author's ASID equals the sender device's ASID, just as in the request, where both
        // ids are swapped.
        author(act.addNewAuthor1(), "200000000002");
        act.addNewSubject().setTypeCode("SUBJ");
        // Set on both subjects, request and response, before their payloads are added.
        act.getSubject().setContextConductionInd(false);
        PRPAMT000205UK01PdsSuccessfulUpdateResponse response =
                act.getSubject().addNewPdsSuccessfulUpdateResponse();
        response.setClassCode("OBS");
        response.setMoodCode("EVN");
        response.addNewPertinentInformation().setTypeCode("PERT");
        PRPAMT000205UK01SerialChangeNumber scn = response.getPertinentInformation().addNewPertinentSerialChangeNumber();
        scn.setClassCode("OBS");
        scn.setMoodCode("EVN");
        scn.addNewCode().setCode("2");
        scn.getCode().setCodeSystem(SERIAL_CHANGE_CODES);
        scn.addNewValue().setValue(BigInteger.valueOf(42));
        assertValid(doc);

        // Parsing from xmlText rather than from saved bytes covers the other serialization path.
        PRPAIN000202UK01Document parsed = PRPAIN000202UK01Document.Factory.parse(doc.xmlText());
        PRPAIN000202UK01MCCIMT020101UK12Message back = parsed.getPRPAIN000202UK01();
        assertEquals("PRPA_IN000202UK01", back.getInteractionId().getExtension());
        assertEquals("AA", back.getAcknowledgement().getTypeCode());
        // Confirms that the acknowledgement refers back to the request's message id after the
        // round trip.
        assertEquals(REQUEST_ID, back.getAcknowledgement().getMessageRef().getId().getRoot());
        PRPAMT000205UK01SerialChangeNumber read = back.getControlActEvent().getSubject()
                .getPdsSuccessfulUpdateResponse().getPertinentInformation().getPertinentSerialChangeNumber();
        assertEquals(SERIAL_CHANGE_CODES, read.getCode().getCodeSystem());
        assertEquals(BigInteger.valueOf(42), read.getValue().getValue());
        assertValid(parsed);
    }

    /**
     * Builds the update request used by the first test; it is not validated here, so the caller
     * checks it.
     */
    private static PRPAIN000203UK03Document request() {
        PRPAIN000203UK03Document doc = PRPAIN000203UK03Document.Factory.newInstance();
        PRPAIN000203UK03MCCIMT010101UK12Message msg = doc.addNewPRPAIN000203UK03();
        header(msg.addNewId(), msg.addNewCreationTime(), msg.addNewVersionCode(), msg.addNewInteractionId(),
                msg.addNewProcessingCode(), msg.addNewProcessingModeCode(), msg.addNewAcceptAckCode(),
                "PRPA_IN000203UK03");
        // Overrides the header's generic id so that the response can acknowledge this request by
        // REQUEST_ID.
        msg.getId().setRoot(REQUEST_ID);
        msg.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        // The devices are the reverse of the response's: the receiver here is the response's
        // sender.
        device(msg.getCommunicationFunctionRcvArray(0).addNewDevice(), "200000000002");
        msg.addNewCommunicationFunctionSnd().setTypeCode("SND");
        device(msg.getCommunicationFunctionSnd().addNewDevice(), "200000000001");
        PRPAIN000203UK03MCAIMT040101UK03ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        author(act.addNewAuthor1(), "200000000001");
        act.addNewSubject().setTypeCode("SUBJ");
        act.getSubject().setContextConductionInd(false);

        PRPAMT000206UK03PdsUpdateRequest update = act.getSubject().addNewPdsUpdateRequest();
        update.setClassCode("REG");
        update.setMoodCode("RQO");
        update.addNewCode().setCode("1");
        update.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.36");
        update.addNewPertinentInformation().setTypeCode("PERT");
        PRPAMT000206UK03SerialChangeNumber scn = update.getPertinentInformation().addNewPertinentSerialChangeNumber();
        scn.setClassCode("OBS");
        scn.setMoodCode("EVN");
        scn.addNewCode().setCode("2");
        scn.getCode().setCodeSystem(SERIAL_CHANGE_CODES);
        scn.addNewValue().setValue(BigInteger.valueOf(41));

        update.addNewSubject().setTypeCode("SBJ");
        PRPAMT000206UK03PatientRole patient = update.getSubject().addNewPatientRole();
        patient.setClassCode("PAT");
        patient.addNewId().setRoot(NHS_NUMBERS);
        patient.getId().setExtension(NHS_NUMBER);
        // The address has two street lines and a postcode, but the test reads back only the first
        // line and the postcode.
        AD addr = patient.addNewAddr();
        // Marked as added, while the name below is marked as altered, so both update modes are
        // covered.
        addr.setUpdateMode(CsUpdateMode.ADDED);
        addr.setUse(Arrays.asList("H"));
        setText(addr.addNewStreetAddressLine(), "1 Station Road");
        setText(addr.addNewStreetAddressLine(), "Leeds");
        setText(addr.addNewPostalCode(), "LS1 4AP");
        PRPAMT000206UK03Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        PN name = person.addNewName();
        name.setUpdateMode(CsUpdateMode.ALTERED);
        name.setUse(Arrays.asList("L"));
        setText(name.addNewGiven(), "Anne");
        setText(name.addNewFamily(), "Smith-Jones");
        return doc;
    }

    /**
     * Takes the header parts as separate arguments so that one method can fill the wrappers of
     * both message classes; it only sets values and adds nothing.
     */
    private static void header(II id, TS time, CS version, II interaction, CS processing, CS mode, CS acceptAck,
            String interactionId) {
        id.setRoot("D4E5F6A7-0000-4000-8000-000000000004");
        time.setValue("20240102101500");
        version.setCode("V3NPfIT3.0");
        interaction.setRoot("2.16.840.1.113883.2.1.3.2.4.12");
        interaction.setExtension(interactionId);
        processing.setCode("P");
        mode.setCode("T");
        acceptAck.setCode("NE");
    }

    /**
     * Fills two nested agent levels, the outer as AGNT and the inner as a DEV instance, and passes
     * the inner id to the shared asid helper.
     */
    private static void author(MCAIMT040101UK03Author2 author, String asid) {
        author.setTypeCode("AUT");
        author.addNewAgentSystemSDS().setClassCode("AGNT");
        author.getAgentSystemSDS().addNewAgentSystemSDS().setClassCode("DEV");
        author.getAgentSystemSDS().getAgentSystemSDS().setDeterminerCode("INSTANCE");
        asid(author.getAgentSystemSDS().getAgentSystemSDS().addNewId(), asid);
    }

    /**
     * On failure, the message shows the error list followed by the document's XML text, so both
     * the problems and the offending markup are visible.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        assertTrue(errors + "\n" + xml.xmlText(), errors.isEmpty());
    }
}

/*
 * Builds the NHS number confirmation request and its response with two private factory methods,
 * round-trips each one through its Document factory, and checks the values read back and schema
 * validity. The request is saved to a byte stream and parsed from the decoded string; the response
 * goes through xmlText. REQUEST_ID is both the request's message id and the response's messageRef
 * id, which links the pair. A second test walks the response message's child elements in their
 * held order and compares them with the wrapper's fixed sequence.
 */
package jobs;

import static jobs.Messages.address;
import static jobs.Messages.asid;
import static jobs.Messages.name;
import static jobs.Messages.setText;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import elteVex.PRPAMT000202UK02PatientCareProvision;
import elteVex.PRPAMT000202UK02PatientRole;
import elteVex.PRPAMT000202UK02PdsNhsNumberConfirmation;
import elteVex.PRPAMT000202UK02Person;
import elteVex.PRPAMT000202UK02SerialChangeNumber;
import elteVex.QUPAIN000010UK02Document;
import elteVex.QUPAIN000010UK02QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAIN000016UK02Document;
import elteVex.QUPAIN000016UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAMT000004UK01PersonId;

/**
 * NHS number confirmation: the request QUPA_IN000016UK02 (query QUPA_MT000004UK01) and its response
 * QUPA_IN000010UK02 carrying a PdsNhsNumberConfirmation (PRPA_MT000202UK02). Both are built through the
 * factories, saved, parsed back through their Document factories, read and validated.
 */
public class NhsNumberConfirmationTest {

    private static final String INTERACTION_ROOT = "2.16.840.1.113883.2.1.3.2.4.12";
    private static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";
    /**
     * Used as the request's message id and again as the messageRef id in the response's
     * acknowledgement.
     */
    private static final String REQUEST_ID = "3C1F0B2A-7D4E-4A5B-8C6D-9E0F1A2B3C4D";

    @Test
    public void confirmationRequestAndResponseRoundTripAndValidate() throws Exception {
        // The request: the query's Person.id, with its semantics text and the NHS number.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // save writes the request to the byte stream. Decoding it as UTF-8 and parsing the string
        // takes a different path from the xmlText used for the response.
        request("9434765870").save(out);
        QUPAIN000016UK02Document request = QUPAIN000016UK02Document.Factory.parse(out.toString("UTF-8"));
        QUPAMT000004UK01PersonId personId =
                request.getQUPAIN000016UK02().getControlActEvent().getQuery().getPersonId();
        // semanticsText is mixed content written through setText, so it is read back through
        // textOf.
        assertEquals("Person.id", textOf(personId.getSemanticsText()));
        assertEquals(NHS_NUMBER_ROOT, personId.getValue().getRoot());
        assertEquals("9434765870", personId.getValue().getExtension());
        assertEquals("QUPA_IN000016UK02", request.getQUPAIN000016UK02().getInteractionId().getExtension());
        assertValid(request);

        // The response: a confirmed patient with two names, two addresses and a registered GP practice.
        QUPAIN000010UK02Document response = QUPAIN000010UK02Document.Factory.parse(response("9434765870").xmlText());
        QUPAIN000010UK02Document.QUPAIN000010UK02 message = response.getQUPAIN000010UK02();
        // The response must refer back to the request's id.
        assertEquals(REQUEST_ID, message.getAcknowledgement().getMessageRef().getId().getRoot());
        assertEquals("OK", message.getControlActEvent().getQueryAck().getQueryResponseCode().getCode());
        PRPAMT000202UK02PdsNhsNumberConfirmation confirmation =
                message.getControlActEvent().getSubject().getPdsNhsNumberConfirmation();
        // The serial change number's value is an integer type and reads back as the BigInteger 7
        // set in response().
        assertEquals(BigInteger.valueOf(7),
                confirmation.getPertinentInformation().getPertinentSerialChangeNumber().getValue().getValue());
        PRPAMT000202UK02PatientRole patient = confirmation.getSubject().getPatientRole();
        assertEquals("9434765870", patient.getId().getExtension());
        // Address order is kept: index 0 is the first address added, LS1 4HR, and index 1 the
        // second, AB1 2CD.
        assertEquals("LS1 4HR", textOf(patient.getAddrArray(0).getPostalCodeArray(0)));
        assertEquals("AB1 2CD", textOf(patient.getAddrArray(1).getPostalCodeArray(0)));
        PRPAMT000202UK02Person person = patient.getPatientPerson();
        assertEquals("19800417", person.getBirthTime().getValue());
        // Names keep their order too: Smith from the first name call, Jones from the second.
        assertEquals("Smith", textOf(person.getNameArray(0).getFamilyArray(0)));
        assertEquals("Jones", textOf(person.getNameArray(1).getFamilyArray(0)));
        assertEquals("Jane", textOf(person.getNameArray(1).getGivenArray(0)));
        // playedOtherProviderPatient repeats in this model, so the first one is reached by index.
        assertEquals("B82617", person.getPlayedOtherProviderPatientArray(0).getSubjectOf().getPatientCareProvision()
                .getPerformer().getAssignedOrganization().getId().getExtension());
        assertValid(response);

        // One harmless mistake: the serial change number left without its (required) value.
        XmlCursor value = confirmation.getPertinentInformation().getPertinentSerialChangeNumber().getValue().newCursor();
        value.removeXml();
        value.dispose();
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate must return false, with exactly one error that names both the missing value
        // element and its parent pertinentSerialChangeNumber.
        assertFalse(response.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(errors.toString(), 1, errors.size());
        String error = errors.get(0).getMessage();
        assertTrue(error, error.contains("value@urn:hl7-org:v3") && error.contains("pertinentSerialChangeNumber"));
    }

    @Test
    public void responseIsSavedInTheTransmissionWrapperOrder() {
        // A receiver reads the MCCI_MT020101UK12 wrapper in its fixed order; the saved message must keep it.
        List<String> children = new ArrayList<String>();
        // Built fresh rather than parsed, so the order checked is the one the built object holds
        // and would save.
        XmlCursor cursor = response("9434765870").getQUPAIN000010UK02().newCursor();
        // toFirstChild and toNextSibling move over child elements only, so attributes and text do
        // not enter the list. The loop stops when no further sibling exists.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            children.add(cursor.getName().getLocalPart());
        }
        cursor.dispose();
        // Eleven names in exact order, ending with the control act named ControlActEvent with a
        // capital C.
        assertEquals(Arrays.asList("id", "creationTime", "versionCode", "interactionId", "processingCode",
                "processingModeCode", "acceptAckCode", "acknowledgement", "communicationFunctionRcv",
                "communicationFunctionSnd", "ControlActEvent"), children);
    }

    /**
     * Builds the request wrapper and a query whose only parameter is Person.id, holding nhsNumber
     * under the NHS number root.
     */
    private static QUPAIN000016UK02Document request(String nhsNumber) {
        QUPAIN000016UK02Document document = QUPAIN000016UK02Document.Factory.newInstance();
        QUPAIN000016UK02Document.QUPAIN000016UK02 message = document.addNewQUPAIN000016UK02();
        message.addNewId().setRoot(REQUEST_ID);
        message.addNewCreationTime().setValue("20240105103000");
        message.addNewVersionCode().setCode("V3NPfIT3.0");
        message.addNewInteractionId().setRoot(INTERACTION_ROOT);
        message.getInteractionId().setExtension("QUPA_IN000016UK02");
        message.addNewProcessingCode().setCode("P");
        message.addNewProcessingModeCode().setCode("T");
        message.addNewAcceptAckCode().setCode("NE");
        // asid writes the ASID root and extension into the id added to a new device.
        asid(message.addNewCommunicationFunctionRcv().addNewDevice().addNewId(), "SPINE-ASID-000001");
        // communicationFunctionRcv repeats in this wrapper, so it is reached by index;
        // communicationFunctionSnd is single and has a plain getter.
        message.getCommunicationFunctionRcvArray(0).setTypeCode("RCV");
        asid(message.addNewCommunicationFunctionSnd().addNewDevice().addNewId(), "CLIENT-ASID-000002");
        message.getCommunicationFunctionSnd().setTypeCode("SND");

        QUPAIN000016UK02QUQIMT050000UK01ControlActEvent controlAct = message.addNewControlActEvent();
        controlAct.setClassCode("CACT");
        controlAct.setMoodCode("EVN");
        // The query holds one parameter, the person id, given its semantics text and then its
        // value.
        QUPAMT000004UK01PersonId personId = controlAct.addNewQuery().addNewPersonId();
        setText(personId.addNewSemanticsText(), "Person.id");
        personId.addNewValue().setRoot(NHS_NUMBER_ROOT);
        personId.getValue().setExtension(nhsNumber);
        return document;
    }

    /**
     * Builds the response for nhsNumber: a wrapper acknowledging REQUEST_ID, a control act with
     * query response code OK, and a confirmation carrying serial change number 7 and the patient.
     */
    private static QUPAIN000010UK02Document response(String nhsNumber) {
        QUPAIN000010UK02Document document = QUPAIN000010UK02Document.Factory.newInstance();
        QUPAIN000010UK02Document.QUPAIN000010UK02 message = document.addNewQUPAIN000010UK02();
        message.addNewId().setRoot("6E2B1C0D-4F3A-4B5C-9D8E-7F6A5B4C3D2E");
        message.addNewCreationTime().setValue("20240105103002");
        message.addNewVersionCode().setCode("V3NPfIT3.0");
        message.addNewInteractionId().setRoot(INTERACTION_ROOT);
        message.getInteractionId().setExtension("QUPA_IN000010UK02");
        message.addNewProcessingCode().setCode("P");
        message.addNewProcessingModeCode().setCode("T");
        message.addNewAcceptAckCode().setCode("NE");
        // The acknowledgement is added between acceptAckCode and the communication functions, the
        // same place the order test expects it.
        message.addNewAcknowledgement().setTypeCode("AA");
        message.getAcknowledgement().addNewMessageRef().addNewId().setRoot(REQUEST_ID);
        asid(message.addNewCommunicationFunctionRcv().addNewDevice().addNewId(), "CLIENT-ASID-000002");
        message.getCommunicationFunctionRcvArray(0).setTypeCode("RCV");
        asid(message.addNewCommunicationFunctionSnd().addNewDevice().addNewId(), "SPINE-ASID-000001");
        message.getCommunicationFunctionSnd().setTypeCode("SND");

        QUPAIN000010UK02QUQIMT030101UK03ControlActEvent controlAct = message.addNewControlActEvent();
        controlAct.setClassCode("CACT");
        controlAct.setMoodCode("EVN");
        controlAct.addNewQueryAck().addNewQueryResponseCode().setCode("OK");
        controlAct.addNewSubject().setTypeCode("SUBJ");
        PRPAMT000202UK02PdsNhsNumberConfirmation confirmation = controlAct.getSubject().addNewPdsNhsNumberConfirmation();
        confirmation.setClassCode("OBS");
        confirmation.setMoodCode("EVN");
        // pertinentInformation carries the serial change number; its value is the element the
        // first test later removes.
        confirmation.addNewPertinentInformation().setTypeCode("PERT");
        PRPAMT000202UK02SerialChangeNumber serial =
                confirmation.getPertinentInformation().addNewPertinentSerialChangeNumber();
        serial.setClassCode("OBS");
        serial.setMoodCode("EVN");
        serial.addNewCode().setCode("2");
        serial.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.35");
        serial.addNewValue().setValue(BigInteger.valueOf(7));

        confirmation.addNewSubject().setTypeCode("SBJ");
        PRPAMT000202UK02PatientRole patient = confirmation.getSubject().addNewPatientRole();
        patient.setClassCode("PAT");
        patient.addNewId().setRoot(NHS_NUMBER_ROOT);
        patient.getId().setExtension(nhsNumber);
        // Addresses and names pass a use code through the four-argument overloads. The tests read
        // postal codes and family names back by index in this order.
        address(patient.addNewAddr(), "H", "1 Park Row", "LS1 4HR");
        address(patient.addNewAddr(), "TMP", "2 High Street", "AB1 2CD");
        PRPAMT000202UK02Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewAdministrativeGenderCode().setCode("2");
        person.addNewBirthTime().setValue("19800417");
        name(person.addNewName(), "L", "Jane", "Smith");
        name(person.addNewName(), "A", "Jane", "Jones");
        // Only one playedOtherProviderPatient is added, so index 0 in the following lines is
        // always that one.
        person.addNewPlayedOtherProviderPatient().setClassCode("PAT");
        person.getPlayedOtherProviderPatientArray(0).addNewSubjectOf().setTypeCode("SBJ");
        PRPAMT000202UK02PatientCareProvision gp =
                person.getPlayedOtherProviderPatientArray(0).getSubjectOf().addNewPatientCareProvision();
        gp.setClassCode("PCPR");
        gp.setMoodCode("EVN");
        gp.addNewCode().setCode("1");
        gp.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.37");
        gp.addNewPerformer().setTypeCode("PRF");
        gp.getPerformer().addNewAssignedOrganization().setClassCode("ASSIGNED");
        gp.getPerformer().getAssignedOrganization().addNewId().setRoot("2.16.840.1.113883.2.1.4.3");
        gp.getPerformer().getAssignedOrganization().getId().setExtension("B82617");
        return document;
    }

    private static void assertValid(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Both the validate result and the error list must agree: the check fails if validate
        // returns false or any error was reported.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        // The message includes the errors and the pretty-printed XML, so a failure shows the
        // rejected document.
        assertTrue(errors + "\n" + message.xmlText(new XmlOptions().setSavePrettyPrint()), valid && errors.isEmpty());
    }
}

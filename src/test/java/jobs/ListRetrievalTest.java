/*
 * Builds the two PDS list retrieval requests and their response through the generated factories,
 * then saves each one to text, parses it back, and checks both the values read back and schema
 * validity. The QUPA_IN000012UK02 message has only a type, so it is saved under a synthetic root
 * element and parsed back by dropping that element. The other two messages have Document classes
 * and round-trip directly. The response's acknowledgement reuses the QUPA_IN000014UK01 request's
 * id, so that request must be built first. The test ends by deleting a required element from the
 * parsed demographics query and checking that every reported error names that gap.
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

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import elteVex.MCCIMT010101UK12Device;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12Device;
import elteVex.PRPAMT000213UK02PDSResponse;
import elteVex.PRPAMT000213UK02PatientCareProvision;
import elteVex.PRPAMT000213UK02PatientRole;
import elteVex.PRPAMT000213UK02Person;
import elteVex.QUPAIN000012UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000012UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAIN000014UK01Document;
import elteVex.QUPAIN000014UK01MCCIMT010101UK12Message;
import elteVex.QUPAIN000014UK01QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAIN000015UK02Document;
import elteVex.QUPAIN000015UK02MCCIMT020101UK12Message;
import elteVex.QUPAIN000015UK02QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAMT000005UK02Query;
import elteVex.QUPAMT000006UK01Query;

/**
 * Job 4 of the PDS interactions: the list retrieval requests QUPA_IN000012UK02 (query
 * QUPA_MT000005UK02) and QUPA_IN000014UK01 (query QUPA_MT000006UK01), and their response
 * QUPA_IN000015UK02 carrying a PDSResponse, built through the factories, saved, parsed back and
 * validated.
 */
public class ListRetrievalTest {

    private static final String HL7 = "urn:hl7-org:v3";
    /**
     * Shared root of every interactionId here; the extension set next to it names the interaction,
     * as header12, header14 and header15 do.
     */
    private static final String INTERACTION_ROOT = "2.16.840.1.113883.2.1.3.2.4.12";
    /**
     * Root for NHS number identifiers: the query's person id and the patient role id use it, with
     * the number itself in the extension.
     */
    private static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";

    @Test
    public void listRequestsAndResponseRoundTripAndValidate() throws Exception {
        // QUPA_IN000012UK02 has no document class: it is saved under a synthetic document element.
        QUPAIN000012UK02MCCIMT010101UK12Message byDemographics = QUPAIN000012UK02MCCIMT010101UK12Message.Factory.newInstance();
        // Fills the MCCI wrapper fields (id, creation time, interaction QUPA_IN000012UK02,
        // processing codes and the two devices) before the control act is added.
        header12(byDemographics);
        QUPAIN000012UK02QUQIMT050000UK01ControlActEvent act12 = byDemographics.addNewControlActEvent();
        act12.setClassCode("CACT");
        act12.setMoodCode("EVN");
        QUPAMT000005UK02Query q5 = act12.addNewQuery();
        // Each query parameter pairs a value with a semanticsText naming the field it matches. The
        // following lines repeat that pattern for birth time and name, reaching the element just
        // added through its getter.
        setText(q5.addNewPersonAddress().addNewValue().addNewPostalCode(), "LS1 1AA");
        setText(q5.getPersonAddress().addNewSemanticsText(), "Person.address");
        q5.addNewPersonBirthTime().addNewValue().setValue("19720314");
        setText(q5.getPersonBirthTime().addNewSemanticsText(), "Person.birthTime");
        name(q5.addNewPersonName().addNewValue(), "Jane", "Smith");
        setText(q5.getPersonName().addNewSemanticsText(), "Person.name");
        // Validated before saving, so a failure here points at construction rather than at the
        // save and parse round trip.
        assertValid(byDemographics);

        // A bare type saved without a document element comes out as an xml-fragment. Wrapping it
        // in a QUPA_IN000012UK02 element in the HL7 namespace gives the text a real root.
        String saved12 = byDemographics.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(HL7, "QUPA_IN000012UK02")));
        // Passing null to setLoadReplaceDocumentElement drops that root on load, so its children
        // become the content of the message type again.
        QUPAIN000012UK02MCCIMT010101UK12Message read12 = QUPAIN000012UK02MCCIMT010101UK12Message.Factory.parse(saved12,
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertValid(read12);
        QUPAMT000005UK02Query back5 = read12.getControlActEvent().getQuery();
        // getPostalCodeArray(0) and getFamilyArray(0) are the single parts added by setText and
        // name; textOf reads their mixed text back.
        assertEquals("LS1 1AA", textOf(back5.getPersonAddress().getValue().getPostalCodeArray(0)));
        assertEquals("19720314", back5.getPersonBirthTime().getValue().getValue());
        assertEquals("Smith", textOf(back5.getPersonName().getValue().getFamilyArray(0)));
        // The demographics query never set a person id, and the round trip must not add one.
        assertFalse(back5.isSetPersonId());
        // The wrapper names its trigger-event act ControlActEvent, as the binding's other MCCI wrappers do.
        assertTrue(saved12, saved12.contains("ControlActEvent classCode=\"CACT\""));

        // QUPA_IN000014UK01: by NHS number and birth date (both required), with a name.
        QUPAIN000014UK01Document byNumber = QUPAIN000014UK01Document.Factory.newInstance();
        // The Document wraps a root element named QUPA_IN000014UK01, so this message saves and
        // parses without synthetic-element options.
        QUPAIN000014UK01MCCIMT010101UK12Message msg14 = byNumber.addNewQUPAIN000014UK01();
        header14(msg14);
        QUPAIN000014UK01QUQIMT050000UK01ControlActEvent act14 = msg14.addNewControlActEvent();
        act14.setClassCode("CACT");
        act14.setMoodCode("EVN");
        QUPAMT000006UK01Query q6 = act14.addNewQuery();
        q6.addNewPersonBirthTime().addNewValue().setValue("19720314");
        setText(q6.getPersonBirthTime().addNewSemanticsText(), "Person.birthTime");
        // Root and extension together form the NHS number identifier; after parsing, only the
        // extension is compared.
        q6.addNewPersonId().addNewValue().setRoot(NHS_NUMBER_ROOT);
        q6.getPersonId().getValue().setExtension("9999999999");
        setText(q6.getPersonId().addNewSemanticsText(), "Person.id");
        name(q6.addNewPersonName().addNewValue(), "Jane", "Smith");
        setText(q6.getPersonName().addNewSemanticsText(), "Person.name");
        assertValid(byNumber);

        // xmlText of a Document gives a complete document, unlike the bare message above.
        QUPAIN000014UK01Document read14 = QUPAIN000014UK01Document.Factory.parse(byNumber.xmlText());
        assertValid(read14);
        QUPAMT000006UK01Query back6 = read14.getQUPAIN000014UK01().getControlActEvent().getQuery();
        assertEquals("9999999999", back6.getPersonId().getValue().getExtension());
        assertEquals("19720314", back6.getPersonBirthTime().getValue().getValue());
        assertEquals("Jane", textOf(back6.getPersonName().getValue().getGivenArray(0)));

        // QUPA_IN000015UK02: the patient with two names, two addresses and a registered GP practice.
        QUPAIN000015UK02Document response = QUPAIN000015UK02Document.Factory.newInstance();
        QUPAIN000015UK02MCCIMT020101UK12Message msg15 = response.addNewQUPAIN000015UK02();
        // The acknowledgement's messageRef takes the QUPA_IN000014UK01 request's id root, tying
        // this response to that request. msg14 must already carry its id, which header14 sets.
        header15(msg15, msg14.getId().getRoot());
        QUPAIN000015UK02QUQIMT030101UK03ControlActEvent act15 = msg15.addNewControlActEvent();
        act15.setClassCode("CACT");
        act15.setMoodCode("EVN");
        // Each nesting level is created with addNew and then reached again through its getter; for
        // example, act15.getSubject() returns the subject just added.
        act15.addNewSubject().setTypeCode("SUBJ");
        PRPAMT000213UK02PDSResponse pds = act15.getSubject().addNewPDSResponse();
        pds.setClassCode("OBS");
        pds.setMoodCode("EVN");
        pds.addNewSubject().setTypeCode("SBJ");
        PRPAMT000213UK02PatientRole role = pds.getSubject().addNewPatientRole();
        role.setClassCode("PAT");
        // Addresses and names are added in order, and the checks after parsing read index 1. So M1
        // 2BB must come back as the second postal code and Jones as the second family name.
        address(role.addNewAddr(), "1 High Street", "LS1 1AA");
        address(role.addNewAddr(), "2 Low Road", "M1 2BB");
        role.addNewId().setRoot(NHS_NUMBER_ROOT);
        role.getId().setExtension("9999999999");
        PRPAMT000213UK02Person person = role.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewAdministrativeGenderCode().setCode("2");
        person.addNewBirthTime().setValue("19720314");
        name(person.addNewName(), "Jane", "Smith");
        name(person.addNewName(), "Jane", "Jones");
        person.addNewPlayedOtherProviderPatient().setClassCode("PAT");
        person.getPlayedOtherProviderPatient().addNewSubjectOf().setTypeCode("SBJ");
        PRPAMT000213UK02PatientCareProvision gp = person.getPlayedOtherProviderPatient().getSubjectOf().addNewPatientCareProvision();
        gp.setClassCode("PCPR");
        gp.setMoodCode("EVN");
        gp.addNewCode().setCode("1");
        gp.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.37");
        gp.addNewPerformer().setTypeCode("PRF");
        gp.getPerformer().addNewAssignedOrganization().setClassCode("ASSIGNED");
        gp.getPerformer().getAssignedOrganization().addNewId().setRoot("2.16.840.1.113883.2.1.4.3");
        gp.getPerformer().getAssignedOrganization().getId().setExtension("B81001");
        act15.addNewQueryAck().addNewQueryResponseCode().setCode("OK");
        assertValid(response);

        // The contains checks and the parse below use this same string.
        String saved15 = response.xmlText();
        // The GP practice travels as patientCareProvision / performer, as in the binding's other patient models.
        assertTrue(saved15, saved15.contains("patientCareProvision classCode=\"PCPR\""));
        assertTrue(saved15, saved15.contains("performer typeCode=\"PRF\""));
        QUPAIN000015UK02Document read15 = QUPAIN000015UK02Document.Factory.parse(saved15);
        assertValid(read15);
        // Walks from the control act through subject, PDSResponse and subject again to the patient
        // role, mirroring the path used to build it.
        PRPAMT000213UK02PatientRole back = read15.getQUPAIN000015UK02().getControlActEvent().getSubject()
                .getPDSResponse().getSubject().getPatientRole();
        assertEquals("9999999999", back.getId().getExtension());
        // Two addresses were added, and the count must survive the round trip without merging or
        // loss.
        assertEquals(2, back.sizeOfAddrArray());
        assertEquals("M1 2BB", textOf(back.getAddrArray(1).getPostalCodeArray(0)));
        assertEquals(2, back.getPatientPerson().sizeOfNameArray());
        assertEquals("Jones", textOf(back.getPatientPerson().getNameArray(1).getFamilyArray(0)));
        assertEquals("B81001", back.getPatientPerson().getPlayedOtherProviderPatient().getSubjectOf()
                .getPatientCareProvision().getPerformer().getAssignedOrganization().getId().getExtension());

        // One harmless mistake: the birth date that QUPA_MT000005UK02 requires left out.
        XmlCursor birthTime = back5.getPersonBirthTime().newCursor();
        birthTime.removeXml();
        birthTime.dispose();
        // XMLBeans reports the gap where it was expected and again at the end of the query.
        List<XmlError> errors = errors(read12);
        // Asserting a non-empty list first keeps the loop below from passing on zero errors.
        assertFalse(errors.isEmpty());
        // Every reported error must name the missing person.birthTime element in the HL7
        // namespace; an error about anything else fails here.
        for (XmlError e : errors) {
            assertTrue(e.getMessage(), e.getMessage().contains("Expected element 'person.birthTime@urn:hl7-org:v3'"));
        }
    }

    /**
     * Wrapper header of the QUPA_IN000012UK02 request: message id, creation time, version,
     * interaction id with the interaction name as extension, processing and acknowledgement codes,
     * then the PDS receiver and GP sender devices.
     */
    private static void header12(QUPAIN000012UK02MCCIMT010101UK12Message msg) {
        msg.addNewId().setRoot("A7F3B1C2-9D4E-4F60-8A1B-2C3D4E5F6071");
        msg.addNewCreationTime().setValue("20240301101500");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot(INTERACTION_ROOT);
        msg.getInteractionId().setExtension("QUPA_IN000012UK02");
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("NE");
        device(msg.addNewCommunicationFunctionRcv().addNewDevice(), "PDS-ASID");
        device(msg.addNewCommunicationFunctionSnd().addNewDevice(), "GP-ASID");
    }

    /**
     * Same header as header12 but with its own id, time and interaction name. Its id root is later
     * passed to header15.
     */
    private static void header14(QUPAIN000014UK01MCCIMT010101UK12Message msg) {
        msg.addNewId().setRoot("C9F3B1C2-9D4E-4F60-8A1B-2C3D4E5F6073");
        msg.addNewCreationTime().setValue("20240301101600");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot(INTERACTION_ROOT);
        msg.getInteractionId().setExtension("QUPA_IN000014UK01");
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("NE");
        device(msg.addNewCommunicationFunctionRcv().addNewDevice(), "PDS-ASID");
        device(msg.addNewCommunicationFunctionSnd().addNewDevice(), "GP-ASID");
    }

    /**
     * Response header: adds an acknowledgement of type AA whose messageRef id is requestId, and
     * swaps the devices so GP receives and PDS sends.
     */
    private static void header15(QUPAIN000015UK02MCCIMT020101UK12Message msg, String requestId) {
        msg.addNewId().setRoot("D1F3B1C2-9D4E-4F60-8A1B-2C3D4E5F6074");
        msg.addNewCreationTime().setValue("20240301101602");
        msg.addNewVersionCode().setCode("V3NPfIT3.0");
        msg.addNewInteractionId().setRoot(INTERACTION_ROOT);
        msg.getInteractionId().setExtension("QUPA_IN000015UK02");
        msg.addNewProcessingCode().setCode("P");
        msg.addNewProcessingModeCode().setCode("T");
        msg.addNewAcceptAckCode().setCode("NE");
        MCCIMT020101UK12Acknowledgement ack = msg.addNewAcknowledgement();
        ack.setTypeCode("AA");
        ack.addNewMessageRef().addNewId().setRoot(requestId);
        device(msg.addNewCommunicationFunctionRcv().addNewDevice(), "GP-ASID");
        device(msg.addNewCommunicationFunctionSnd().addNewDevice(), "PDS-ASID");
    }

    /**
     * Gives the request wrapper's device one id: the fixed ASID root with asid as extension.
     * getIdArray(0) finds the id just added only when the device had none before, as holds
     * straight after addNewDevice.
     */
    private static void device(MCCIMT010101UK12Device device, String asid) {
        device.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        device.getIdArray(0).setExtension(asid);
    }

    /**
     * Same as the overload above, for the response wrapper's device, which is a separate generated
     * class.
     */
    private static void device(MCCIMT020101UK12Device device, String asid) {
        device.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        device.getIdArray(0).setExtension(asid);
    }
}

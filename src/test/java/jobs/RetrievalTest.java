/*
 * These retrieval tests check that the request and its response round trip through text and still
 * validate. retrievalRequest and retrievalResponse build the two messages. REQUEST_ID links them:
 * it is the request's id and the response's acknowledged message reference. The request type has
 * no Document class, so its XML text is written and read with the paired options from
 * requestSaveOptions and requestLoadOptions. Here assertValid passes only when validate returns
 * true and the error listener collects nothing. After the valid cases, one value is removed from a
 * freshly built request, and the test expects exactly one error naming it.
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.COCTMT000203UK02Person;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.PN;
import elteVex.PRPAMT000201UK03PDSResponse;
import elteVex.PRPAMT000201UK03PatientRole;
import elteVex.PRPAMT000201UK03Person;
import elteVex.PRPAMT000201UK03SerialChangeNumber;
import elteVex.QUPAIN000008UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAIN000009UK03Document;
import elteVex.QUPAIN000009UK03QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAMT000003UK02HistoricDataIndicator;
import elteVex.QUPAMT000003UK02PersonId;
import elteVex.QUPAMT000003UK02Query;

/**
 * Retrieval: the request QUPA_IN000008UK02 (query QUPA_MT000003UK02) and its response QUPA_IN000009UK03
 * carrying a PDSResponse (PRPA_MT000201UK03).
 */
public class RetrievalTest {

    /**
     * This is the namespace of the synthetic root element used when the request is saved.
     */
    private static final String HL7 = "urn:hl7-org:v3";
    private static final String INTERACTION_ROOT = "2.16.840.1.113883.2.1.3.2.4.12";
    private static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";
    private static final String HISTORIC_DATA_INDICATOR = "2.16.840.1.113883.2.1.3.2.4.17.36";
    /**
     * This is the request's message id and also the messageRef of the response's acknowledgement,
     * so the response points at the request.
     */
    private static final String REQUEST_ID = "0A5E4C8B-2D15-4F3B-9C1E-6B7A8D9E0F12";

    /**
     * The request has no Document class: it is saved under a synthetic document element, and that
     * element is dropped again when it is parsed, so that the message type holds its content.
     */
    private static XmlOptions requestSaveOptions() {
        return new XmlOptions().setSaveSyntheticDocumentElement(new QName(HL7, "QUPA_IN000008UK02"));
    }

    private static XmlOptions requestLoadOptions() {
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    @Test
    public void retrievalRequestAndResponseRoundTripAndValidate() throws Exception {
        // The request: NHS number, historic-data indicator and retrieval item read back after a save and parse.
        String requestXml = retrievalRequest("9434765919", "0", "person.allData").xmlText(requestSaveOptions());
        // The load options pair with the save options above; without them the message type would
        // be handed the wrapper element rather than its content.
        QUPAIN000008UK02MCCIMT010101UK12Message request =
                QUPAIN000008UK02MCCIMT010101UK12Message.Factory.parse(requestXml, requestLoadOptions());
        QUPAMT000003UK02Query query = request.getControlActEvent().getQuery();
        assertEquals(NHS_NUMBER_ROOT, query.getPersonId().getValue().getRoot());
        assertEquals("9434765919", query.getPersonId().getValue().getExtension());
        assertEquals("0", query.getHistoricDataIndicator().getValue().getCode());
        // Retrieval item 0 is the first, and here the only, varargs item passed to
        // retrievalRequest.
        assertEquals("person.allData", textOf(query.getRetrievalItemArray(0).getSemanticsText()));
        assertValid(request);

        // The response: a patient with an NHS number, a birth date, two names and two addresses.
        QUPAIN000009UK03Document response = QUPAIN000009UK03Document.Factory.parse(retrievalResponse("9434765919").xmlText());
        PRPAMT000201UK03PatientRole patient = response.getQUPAIN000009UK03().getControlActEvent().getSubject()
                .getPDSResponse().getSubject().getPatientRole();
        assertEquals("9434765919", patient.getId().getExtension());
        PRPAMT000201UK03Person person = patient.getPatientPerson();
        assertEquals("19800417", person.getBirthTime().getValue());
        // Names are stored in COCTMT000203UK02 parts in the order addName was called: index 0 is
        // the "L" name Smith and index 1 is the "A" name Jones.
        PN usualName = person.getCOCTMT000203UK02PartOfWholeArray(0).getPartPerson().getName();
        assertEquals("Jane", textOf(usualName.getGivenArray(0)));
        assertEquals("Smith", textOf(usualName.getFamilyArray(0)));
        PN otherName = person.getCOCTMT000203UK02PartOfWholeArray(1).getPartPerson().getName();
        assertEquals("Jones", textOf(otherName.getFamilyArray(0)));
        // Addresses are stored in COCTMT000201UK02 parts in the order addAddress was called: "LS1
        // 4HR" first, then "AB1 2CD".
        assertEquals("LS1 4HR", textOf(person.getCOCTMT000201UK02PartOfWholeArray(0).getAddr().getPostalCodeArray(0)));
        assertEquals("AB1 2CD", textOf(person.getCOCTMT000201UK02PartOfWholeArray(1).getAddr().getPostalCodeArray(0)));
        assertValid(response);

        // One harmless mistake: the historic-data indicator left without its (required) value.
        QUPAIN000008UK02MCCIMT010101UK12Message broken = retrievalRequest("9434765919", "0", "person.allData");
        // The cursor sits on the value element; removeXml deletes that element and everything
        // inside it, and dispose then releases the cursor.
        XmlCursor value = broken.getControlActEvent().getQuery().getHistoricDataIndicator().getValue().newCursor();
        value.removeXml();
        value.dispose();
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false, and the listener fills the list that the next lines inspect.
        assertFalse(broken.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected; a second one would mean that the removal or the builder
        // broke something else.
        assertEquals(errors.toString(), 1, errors.size());
        String message = errors.get(0).getMessage();
        // The message must name both the missing element, qualified by its namespace, and its
        // parent historicDataIndicator.
        assertTrue(message, message.contains("value@urn:hl7-org:v3") && message.contains("historicDataIndicator"));
    }

    /**
     * Builds the retrieval request for one patient: the NHS number, the historic-data indicator
     * code and the retrieval items asked for.
     */
    static QUPAIN000008UK02MCCIMT010101UK12Message retrievalRequest(String nhsNumber, String historicDataCode,
            String... retrievalItems) {
        QUPAIN000008UK02MCCIMT010101UK12Message message = QUPAIN000008UK02MCCIMT010101UK12Message.Factory.newInstance();
        message.addNewId().setRoot(REQUEST_ID);
        message.addNewCreationTime().setValue("20240105103000");
        message.addNewVersionCode().setCode("V3NPfIT3.0");
        message.addNewInteractionId().setRoot(INTERACTION_ROOT);
        message.getInteractionId().setExtension("QUPA_IN000008UK02");
        message.addNewProcessingCode().setCode("P");
        message.addNewProcessingModeCode().setCode("T");
        message.addNewAcceptAckCode().setCode("NE");
        // Each communication function gets its device id first; its typeCode is set afterwards
        // through the getter, which returns the element just added.
        asid(message.addNewCommunicationFunctionRcv().addNewDevice().addNewId(), "SPINE-ASID-000001");
        message.getCommunicationFunctionRcvArray(0).setTypeCode("RCV");
        asid(message.addNewCommunicationFunctionSnd().addNewDevice().addNewId(), "CLIENT-ASID-000002");
        message.getCommunicationFunctionSnd().setTypeCode("SND");

        QUPAIN000008UK02QUQIMT050000UK01ControlActEvent controlAct = message.addNewControlActEvent();
        controlAct.setClassCode("CACT");
        controlAct.setMoodCode("EVN");
        QUPAMT000003UK02Query query = controlAct.addNewQuery();

        QUPAMT000003UK02HistoricDataIndicator historic = query.addNewHistoricDataIndicator();
        // The semantics text of each query parameter is set as element text through setText.
        setText(historic.addNewSemanticsText(), "historicDataIndicator");
        historic.addNewValue().setCode(historicDataCode);
        historic.getValue().setCodeSystem(HISTORIC_DATA_INDICATOR);

        QUPAMT000003UK02PersonId personId = query.addNewPersonId();
        setText(personId.addNewSemanticsText(), "Person.id");
        personId.addNewValue().setRoot(NHS_NUMBER_ROOT);
        personId.getValue().setExtension(nhsNumber);

        // Each retrieval item becomes its own retrievalItem element, in argument order; calling
        // with no items adds none.
        for (String item : retrievalItems) {
            setText(query.addNewRetrievalItem().addNewSemanticsText(), item);
        }
        return message;
    }

    /** Builds the response to the request above: a patient with two names and two addresses. */
    static QUPAIN000009UK03Document retrievalResponse(String nhsNumber) {
        QUPAIN000009UK03Document document = QUPAIN000009UK03Document.Factory.newInstance();
        QUPAIN000009UK03Document.QUPAIN000009UK03 message = document.addNewQUPAIN000009UK03();
        message.addNewId().setRoot("7F3C2A10-5B4E-4D6F-8A9B-0C1D2E3F4A5B");
        message.addNewCreationTime().setValue("20240105103002");
        message.addNewVersionCode().setCode("V3NPfIT3.0");
        message.addNewInteractionId().setRoot(INTERACTION_ROOT);
        message.getInteractionId().setExtension("QUPA_IN000009UK03");
        message.addNewProcessingCode().setCode("P");
        message.addNewProcessingModeCode().setCode("T");
        message.addNewAcceptAckCode().setCode("NE");
        // The acknowledgement's messageRef carries REQUEST_ID, tying this response to the request
        // built above.
        MCCIMT020101UK12Acknowledgement ack = message.addNewAcknowledgement();
        ack.setTypeCode("AA");
        ack.addNewMessageRef().addNewId().setRoot(REQUEST_ID);
        // Receiver and sender device ids are swapped relative to the request.
        asid(message.addNewCommunicationFunctionRcv().addNewDevice().addNewId(), "CLIENT-ASID-000002");
        message.getCommunicationFunctionRcvArray(0).setTypeCode("RCV");
        asid(message.addNewCommunicationFunctionSnd().addNewDevice().addNewId(), "SPINE-ASID-000001");
        message.getCommunicationFunctionSnd().setTypeCode("SND");

        QUPAIN000009UK03QUQIMT030101UK03ControlActEvent controlAct = message.addNewControlActEvent();
        controlAct.setClassCode("CACT");
        controlAct.setMoodCode("EVN");
        controlAct.addNewQueryAck().addNewQueryResponseCode().setCode("OK");
        controlAct.addNewSubject().setTypeCode("SUBJ");
        PRPAMT000201UK03PDSResponse pdsResponse = controlAct.getSubject().addNewPDSResponse();
        pdsResponse.setClassCode("OBS");
        pdsResponse.setMoodCode("EVN");

        pdsResponse.addNewPertinentInformation().setTypeCode("PERT");
        PRPAMT000201UK03SerialChangeNumber serialChangeNumber =
                pdsResponse.getPertinentInformation().addNewPertinentSerialChangeNumber();
        serialChangeNumber.setClassCode("OBS");
        serialChangeNumber.setMoodCode("EVN");
        serialChangeNumber.addNewCode().setCode("2");
        serialChangeNumber.getCode().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.35");
        // The serial change number value is 3 here, while its code and code system match those
        // used elsewhere in these tests.
        serialChangeNumber.addNewValue().setValue(BigInteger.valueOf(3));

        pdsResponse.addNewSubject().setTypeCode("SBJ");
        PRPAMT000201UK03PatientRole patient = pdsResponse.getSubject().addNewPatientRole();
        patient.setClassCode("PAT");
        patient.addNewId().setRoot(NHS_NUMBER_ROOT);
        patient.getId().setExtension(nhsNumber);
        PRPAMT000201UK03Person person = patient.addNewPatientPerson();
        person.setClassCode("PSN");
        person.setDeterminerCode("INSTANCE");
        person.addNewBirthTime().setValue("19800417");
        // The call order fixes the indices that the test reads: address 0 is the "H" address and
        // address 1 the "TMP" one.
        addAddress(person, "H", "1 Park Row", "LS1 4HR");
        addAddress(person, "TMP", "2 High Street", "AB1 2CD");
        // Name 0 is the "L" name and name 1 the "A" name, as the test expects.
        addName(person, "L", "Jane", "Smith");
        addName(person, "A", "Jane", "Jones");
        return document;
    }

    private static void addAddress(PRPAMT000201UK03Person person, String use, String line, String postcode) {
        // Each address sits in its own PART element; calling this twice gives two parts, not one
        // part with two addresses.
        COCTMT000201UK02PartOfWhole part = person.addNewCOCTMT000201UK02PartOfWhole();
        part.setClassCode("PART");
        address(part.addNewAddr(), use, line, postcode);
    }

    private static void addName(PRPAMT000201UK03Person person, String use, String given, String family) {
        // Each name sits inside a part person with classCode "PSN" and determinerCode "INSTANCE",
        // in its own PART element.
        COCTMT000203UK02PartOfWhole part = person.addNewCOCTMT000203UK02PartOfWhole();
        part.setClassCode("PART");
        COCTMT000203UK02Person namedPerson = part.addNewPartPerson();
        namedPerson.setClassCode("PSN");
        namedPerson.setDeterminerCode("INSTANCE");
        name(namedPerson.addNewName(), use, given, family);
    }

    private static void assertValid(XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Both the boolean result and an empty listener list are required; on failure, the message
        // shows the errors and the pretty-printed XML.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString() + "\n" + message.xmlText(new XmlOptions().setSavePrettyPrint()), valid && errors.isEmpty());
    }
}

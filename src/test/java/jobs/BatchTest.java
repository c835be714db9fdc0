/*
 * Builds a batch request and a batch response with two items each, validates them, saves them to
 * UTF-8 text, parses them back, checks the items by index and validates again. The header()
 * overloads fill the shared batch header, and payload() and id() fill each item. The shared
 * identifiers link the response's acknowledgement and items back to the request. Each test then
 * removes one required element from the parsed copy and expects exactly one validation error
 * naming it.
 */
package jobs;

import static jobs.Messages.asid;
import static jobs.Messages.errors;
import static jobs.Messages.remove;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import calbeRio.BatchControlActEventRequest;
import calbeRio.BatchControlActEventResponse;
import calbeRio.BatchRequest;
import calbeRio.BatchResponse;
import calbeRio.MCCIIN200001UK03Document;
import calbeRio.MCCIIN200002UK04Document;
import elteVex.Component;
import elteVex.ControlActRequest;
import elteVex.ControlActRespond;
import elteVex.II;
import elteVex.RefToMessage;

/**
 * Job: a batch request (MCCI_IN200001UK03) with two request items and a batch response
 * (MCCI_IN200002UK04) with two responded items are built through the Document factories, saved,
 * parsed back, read and validated; a batch lacking a required element fails validation.
 */
public class BatchTest {

    /**
     * Root of the interaction ids and code system of the interaction codes written by payload()
     * and by the response's message references.
     */
    private static final String INTERACTIONS = "2.16.840.1.113883.2.1.3.2.4.12";
    /**
     * REQUESTS, MESSAGE_IDS and RESPONSES are index-aligned: request item i carries MESSAGE_IDS[i]
     * and REQUESTS[i], and response item i answers it with RESPONSES[i] and a reference to
     * MESSAGE_IDS[i].
     */
    private static final String[] REQUESTS = {"QUPA_IN000005UK01", "QUPA_IN000007UK01"};
    private static final String[] MESSAGE_IDS = {
        "6A1C2C10-0001-4000-8000-000000000001", "6A1C2C10-0001-4000-8000-000000000002"};
    /**
     * Id of the request batch; the response's acknowledgement transmission points back to it.
     */
    private static final String REQUEST_BATCH_ID = "5F0B1B00-0000-4000-8000-000000000001";
    private static final String[] RESPONSES = {"QUPA_IN000006UK02", "QUPA_IN000009UK03"};

    @Test
    public void batchRequestWithTwoItemsRoundTripsAndValidates() throws Exception {
        MCCIIN200001UK03Document doc = MCCIIN200001UK03Document.Factory.newInstance();
        BatchRequest batch = doc.addNewMCCIIN200001UK03();
        // A calbeRio.BatchRequest is passed where elteVex.BatchRequest is declared, so the static
        // type picks this overload.
        header(batch, "MCCI_IN200001UK03");
        BatchControlActEventRequest event = batch.addNewBatchControlActEvent();
        event.setClassCode("CACT");
        event.setMoodCode("EVN");
        for (int i = 0; i < 2; i++) {
            // Each pass adds one subject and then reads it back at index i, so the loop counter
            // and the subject indices stay in step.
            ControlActRequest act = event.addNewSubject().addNewControlAct();
            event.getSubjectArray(i).setTypeCode("SUBJ");
            act.setClassCode("CACT");
            act.setMoodCode("RQO");
            id(act.addNewId(), MESSAGE_IDS[i]);
            payload(act.addNewComponent(), REQUESTS[i]);
        }
        assertValid(doc);

        // The parse runs on the text save() produced, so the reads below check what was written,
        // not the tree built above.
        BatchRequest back = MCCIIN200001UK03Document.Factory.parse(saved(doc)).getMCCIIN200001UK03();
        assertEquals("MCCI_IN200001UK03", back.getInteractionId().getExtension());
        // header() writes a transmission quantity of 2, matching the two subjects added.
        assertEquals(BigInteger.valueOf(2), back.getTransmissionQuantity().getValue());
        assertEquals(2, back.getBatchControlActEvent().sizeOfSubjectArray());
        for (int i = 0; i < 2; i++) {
            ControlActRequest act = back.getBatchControlActEvent().getSubjectArray(i).getControlAct();
            assertEquals(MESSAGE_IDS[i], act.getId().getRoot());
            assertEquals(REQUESTS[i], act.getComponent().getPayloadInteraction().getId().getExtension());
        }
        assertValid(back);

        // Removing the whole batch control act event from the parsed copy must leave a single
        // error naming it.
        remove(back.getBatchControlActEvent());
        assertInvalid(back, "batchControlActEvent");
    }

    @Test
    public void batchResponseWithTwoItemsRoundTripsAndValidates() throws Exception {
        MCCIIN200002UK04Document doc = MCCIIN200002UK04Document.Factory.newInstance();
        BatchResponse batch = doc.addNewMCCIIN200002UK04();
        header(batch, "MCCI_IN200002UK04");
        // The acknowledgement is a repeated element, so it is read at index 0 below.
        batch.addNewAcknowledgement().setTypeCode("AA");
        id(batch.getAcknowledgementArray(0).addNewTransmission().addNewId(), REQUEST_BATCH_ID);
        BatchControlActEventResponse event = batch.addNewBatchControlActEvent();
        event.setClassCode("CACT");
        event.setMoodCode("EVN");
        for (int i = 0; i < 2; i++) {
            ControlActRespond act = event.addNewSubject().addNewControlAct();
            event.getSubjectArray(i).setTypeCode("SUBJ");
            act.setClassCode("CACT");
            act.setMoodCode("EVN");
            // For i = 0 and 1 this gives ids ending in 1 and 2, one per response item.
            id(act.addNewId(), "7B2D3D20-0002-4000-8000-00000000000" + (i + 1));
            payload(act.addNewComponent(), RESPONSES[i]);
            act.addNewPertinentInformation().setTypeCode("PERT");
            RefToMessage ref = act.getPertinentInformation().addNewPertinentRefToMessage();
            ref.setClassCode("ACT");
            ref.setMoodCode("EVN");
            // Points response item i at request item i by its message id and its interaction code.
            id(ref.addNewId(), MESSAGE_IDS[i]);
            ref.addNewCode().setCode(REQUESTS[i]);
            ref.getCode().setCodeSystem(INTERACTIONS);
        }
        assertValid(doc);

        BatchResponse back = MCCIIN200002UK04Document.Factory.parse(saved(doc)).getMCCIIN200002UK04();
        assertEquals(REQUEST_BATCH_ID, back.getAcknowledgementArray(0).getTransmission().getId().getRoot());
        assertTrue(back.isSetBatchControlActEvent());
        assertEquals(2, back.getBatchControlActEvent().sizeOfSubjectArray());
        for (int i = 0; i < 2; i++) {
            ControlActRespond act = back.getBatchControlActEvent().getSubjectArray(i).getControlAct();
            assertEquals(RESPONSES[i], act.getComponent().getPayloadInteraction().getId().getExtension());
            assertEquals(MESSAGE_IDS[i], act.getPertinentInformation().getPertinentRefToMessage().getId().getRoot());
        }
        assertValid(back);

        // Only the second item's controlAct is removed; the first item stays valid, so one error
        // naming controlAct is expected.
        remove(back.getBatchControlActEvent().getSubjectArray(1).getControlAct());
        assertInvalid(back, "controlAct");
    }

    /**
     * Writes the request header with REQUEST_BATCH_ID as its id, a transmission quantity of 2, a
     * batch sequence number, and receiver and sender devices with their ASIDs.
     */
    private static void header(elteVex.BatchRequest batch, String interaction) {
        id(batch.addNewId(), REQUEST_BATCH_ID);
        batch.addNewCreationTime().setValue("20240102101500");
        batch.addNewTransmissionQuantity().setValue(BigInteger.valueOf(2));
        batch.addNewVersionCode().setCode("V3NPfIT3.0");
        batch.addNewInteractionId().setRoot(INTERACTIONS);
        batch.getInteractionId().setExtension(interaction);
        batch.addNewBatchSequenceNo().addNewValue().setRoot("1.2.826.0.1285.0.2.0.200");
        batch.getBatchSequenceNo().getValue().setExtension("1");
        batch.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        asid(batch.getCommunicationFunctionRcv().addNewDevice().addNewId(), "200000000001");
        batch.addNewCommunicationFunctionSnd().setTypeCode("SND");
        asid(batch.getCommunicationFunctionSnd().addNewDevice().addNewId(), "200000000002");
    }

    /**
     * Response header: its own id and creation time, receiver and sender ASIDs swapped relative to
     * the request, and no batch sequence number.
     */
    private static void header(elteVex.BatchResponse batch, String interaction) {
        id(batch.addNewId(), "5F0B1B00-0000-4000-8000-000000000002");
        batch.addNewCreationTime().setValue("20240102111500");
        batch.addNewTransmissionQuantity().setValue(BigInteger.valueOf(2));
        batch.addNewVersionCode().setCode("V3NPfIT3.0");
        batch.addNewInteractionId().setRoot(INTERACTIONS);
        batch.getInteractionId().setExtension(interaction);
        batch.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        asid(batch.getCommunicationFunctionRcv().addNewDevice().addNewId(), "200000000002");
        batch.addNewCommunicationFunctionSnd().setTypeCode("SND");
        asid(batch.getCommunicationFunctionSnd().addNewDevice().addNewId(), "200000000001");
    }

    /**
     * Gives the payload interaction an id and a code that both carry the interaction name under
     * INTERACTIONS; the tests read it back through getId().getExtension().
     */
    private static void payload(Component component, String interaction) {
        component.setTypeCode("COMP");
        component.addNewPayloadInteraction().setClassCode("ACT");
        component.getPayloadInteraction().setMoodCode("EVN");
        component.getPayloadInteraction().addNewId().setRoot(INTERACTIONS);
        component.getPayloadInteraction().getId().setExtension(interaction);
        component.getPayloadInteraction().addNewCode().setCode(interaction);
        component.getPayloadInteraction().getCode().setCodeSystem(INTERACTIONS);
    }

    /**
     * Sets only the root; the ids in this test carry no extension.
     */
    private static void id(II id, String root) {
        id.setRoot(root);
    }

    private static String saved(XmlObject doc) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The bytes are decoded as UTF-8 before the caller parses them.
        return out.toString("UTF-8");
    }

    private static void assertValid(XmlObject o) {
        // Passes only when the printed error list has no entries.
        assertEquals("[]", errors(o).toString());
    }

    /**
     * Requires validate() without a listener to fail as well, and exactly one error whose message
     * contains the missing name.
     */
    private static void assertInvalid(XmlObject o, String missing) {
        List<XmlError> errors = errors(o);
        assertFalse(o.validate());
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(missing));
    }
}

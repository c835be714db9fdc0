/*
 * Builds a negative application acknowledgement and a negative query acknowledgement through the
 * generated factories, validates them, turns them into text and parses them back. header(),
 * negative() and system() fill the parts the two message types share, and each test reads the
 * parsed copy back along the same paths it was built by. Each test ends by removing required parts
 * from the parsed copy and asserting that validation reports exactly those names.
 */
package jobs;

import static jobs.Messages.device;
import static jobs.Messages.errors;
import static jobs.Messages.remove;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import elteVex.CS;
import elteVex.II;
import elteVex.MCAIMT040101UK03DetectedIssueEvent;
import elteVex.MCCIIN010000UK13ControlActEvent;
import elteVex.MCCIIN010000UK13Document;
import elteVex.MCCIIN010000UK13Message;
import elteVex.MCCIMT020101UK12Acknowledgement;
import elteVex.MCCIMT020101UK12AcknowledgementDetail;
import elteVex.QUQIIN010000UK14ControlActEvent;
import elteVex.QUQIIN010000UK14Document;
import elteVex.QUQIIN010000UK14Message;
import elteVex.QUQIMT030101UK03DetectedIssueEvent;
import elteVex.TS;
import elteVex.UKCTMT121001UK01SystemSDS;

/**
 * Job: a negative acknowledgement. An application acknowledgement (MCCI_IN010000UK13) and a query
 * acknowledgement (QUQI_IN010000UK14) are built through the factories, saved, parsed back through
 * their Document factories, read, and validated; a message lacking a required element fails
 * validation and says which element is missing.
 */
public class AcknowledgementTest {

    /**
     * Code system for both the acknowledgement detail code and the detected-issue code.
     */
    private static final String ERROR_CODES = "2.16.840.1.113883.2.1.3.2.4.17.42";
    /**
     * Root of the message reference id that negative() writes and the application test reads back.
     */
    private static final String REFUSED_ID = "A1B2C3D4-0000-4000-8000-000000000001";

    @Test
    public void negativeApplicationAcknowledgementRoundTripsAndValidates() throws Exception {
        MCCIIN010000UK13Document doc = MCCIIN010000UK13Document.Factory.newInstance();
        // The message is the document's root element; every later part is added beneath it.
        MCCIIN010000UK13Message msg = doc.addNewMCCIIN010000UK13();
        // Java evaluates the arguments left to right, so the seven header parts are created in
        // this order before header() fills them.
        header(msg.addNewId(), msg.addNewCreationTime(), msg.addNewVersionCode(), msg.addNewInteractionId(),
                msg.addNewProcessingCode(), msg.addNewProcessingModeCode(), msg.addNewAcceptAckCode(),
                "MCCI_IN010000UK13");
        negative(msg.addNewAcknowledgement());
        msg.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        // The receiver is a repeated element and is reached by index, while the single sender has
        // a plain getter.
        device(msg.getCommunicationFunctionRcvArray(0).addNewDevice(), "200000000001");
        msg.addNewCommunicationFunctionSnd().setTypeCode("SND");
        device(msg.getCommunicationFunctionSnd().addNewDevice(), "200000000002");
        MCCIIN010000UK13ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        act.addNewAuthor1().setTypeCode("AUT");
        // The outer addNewAgentSystemSDS creates the role and the inner one creates the system it
        // holds; system() fills the inner one, and the next line sets the role's class code.
        system(act.getAuthor1Array(0).addNewAgentSystemSDS().addNewAgentSystemSDS(), "200000000002");
        act.getAuthor1Array(0).getAgentSystemSDS().setClassCode("AGNT");
        act.addNewReason().setTypeCode("RSON");
        MCAIMT040101UK03DetectedIssueEvent issue = act.getReasonArray(0).addNewJustifyingDetectedIssueEvent();
        issue.setClassCode("ALRT");
        issue.setMoodCode("EVN");
        issue.addNewCode().setCode("5");
        issue.getCode().setCodeSystem(ERROR_CODES);
        issue.getCode().setDisplayName("Invalid request message");
        // Validating before the round trip keeps errors in the build apart from errors in saving
        // or parsing.
        assertValid(doc);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        // The saved bytes are decoded as UTF-8 and parsed through the document factory, so the
        // checks below read a new tree, not the one built above.
        MCCIIN010000UK13Document parsed = MCCIIN010000UK13Document.Factory.parse(out.toString("UTF-8"));
        MCCIIN010000UK13Message back = parsed.getMCCIIN010000UK13();
        assertEquals("MCCI_IN010000UK13", back.getInteractionId().getExtension());
        // The creation time must survive unchanged as the string header() wrote.
        assertEquals("20240102101500", back.getCreationTime().getValue());
        assertEquals("AE", back.getAcknowledgement().getTypeCode());
        MCCIMT020101UK12AcknowledgementDetail detail = back.getAcknowledgement().getAcknowledgementDetailArray(0);
        assertEquals("ER", detail.getTypeCode());
        assertEquals("5", detail.getCode().getCode());
        // The REFUSED_ID that negative() put in the message reference must come back.
        assertEquals(REFUSED_ID, back.getAcknowledgement().getMessageRef().getId().getRoot());
        assertEquals("200000000001",
                back.getCommunicationFunctionRcvArray(0).getDevice().getIdArray(0).getExtension());
        assertEquals("200000000002", back.getCommunicationFunctionSnd().getDevice().getIdArray(0).getExtension());
        assertEquals("200000000002", back.getControlActEvent().getAuthor1Array(0).getAgentSystemSDS()
                .getAgentSystemSDS().getId().getExtension());
        assertEquals("Invalid request message", back.getControlActEvent().getReasonArray(0)
                .getJustifyingDetectedIssueEvent().getCode().getDisplayName());
        assertValid(parsed);

        // From here the parsed copy is damaged on purpose: removing messageRef and the typeCode
        // attribute must give exactly two errors, one naming each.
        remove(back.getAcknowledgement().getMessageRef());
        XmlCursor ack = back.getAcknowledgement().newCursor();
        // The attribute is in no namespace, hence the empty namespace URI; the cursor is disposed
        // once the attribute is gone.
        ack.removeAttribute(new QName("", "typeCode"));
        ack.dispose();
        assertInvalid(parsed, "messageRef", "typeCode");
    }

    @Test
    public void negativeQueryAcknowledgementRoundTripsAndValidates() throws Exception {
        QUQIIN010000UK14Document doc = QUQIIN010000UK14Document.Factory.newInstance();
        QUQIIN010000UK14Message msg = doc.addNewQUQIIN010000UK14();
        header(msg.addNewId(), msg.addNewCreationTime(), msg.addNewVersionCode(), msg.addNewInteractionId(),
                msg.addNewProcessingCode(), msg.addNewProcessingModeCode(), msg.addNewAcceptAckCode(),
                "QUQI_IN010000UK14");
        negative(msg.addNewAcknowledgement());
        msg.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        device(msg.getCommunicationFunctionRcvArray(0).addNewDevice(), "200000000001");
        msg.addNewCommunicationFunctionSnd().setTypeCode("SND");
        device(msg.getCommunicationFunctionSnd().addNewDevice(), "200000000002");
        QUQIIN010000UK14ControlActEvent act = msg.addNewControlActEvent();
        act.setClassCode("CACT");
        act.setMoodCode("EVN");
        act.addNewAuthor1().setTypeCode("AUT");
        system(act.getAuthor1Array(0).addNewAgentSystemSDS().addNewAgentSystemSDS(), "200000000002");
        act.getAuthor1Array(0).getAgentSystemSDS().setClassCode("AGNT");
        act.addNewReason().setTypeCode("RSON");
        QUQIMT030101UK03DetectedIssueEvent issue = act.getReasonArray(0).addNewJustifyingDetectedIssueEvent();
        issue.setClassCode("ALRT");
        issue.setMoodCode("EVN");
        issue.addNewCode().setCode("20");
        issue.getCode().setCodeSystem(ERROR_CODES);
        // The query acknowledgement comes on top of the shared parts; removing it later must
        // produce a single error naming queryAck.
        act.addNewQueryAck().setType("QueryAck");
        act.getQueryAck().addNewQueryResponseCode().setCode("QE");
        assertValid(doc);

        // This test parses the text from xmlText() instead of a saved stream, so both ways of
        // producing text are exercised.
        QUQIIN010000UK14Document parsed = QUQIIN010000UK14Document.Factory.parse(doc.xmlText());
        QUQIIN010000UK14Message back = parsed.getQUQIIN010000UK14();
        assertEquals("QUQI_IN010000UK14", back.getInteractionId().getExtension());
        assertEquals("AE", back.getAcknowledgement().getTypeCode());
        assertEquals("ER", back.getAcknowledgement().getAcknowledgementDetailArray(0).getTypeCode());
        assertEquals("200000000001",
                back.getCommunicationFunctionRcvArray(0).getDevice().getIdArray(0).getExtension());
        assertEquals("20", back.getControlActEvent().getReasonArray(0).getJustifyingDetectedIssueEvent()
                .getCode().getCode());
        assertEquals("QE", back.getControlActEvent().getQueryAck().getQueryResponseCode().getCode());
        assertValid(parsed);

        remove(back.getControlActEvent().getQueryAck());
        // With the query acknowledgement gone, the acknowledgement, devices and reason must still
        // be valid, so only one error is expected.
        assertInvalid(parsed, "queryAck");
    }

    /**
     * Fills the seven header parts with fixed values. interactionId goes into the extension of the
     * interaction id, which each test reads back to confirm which message type it parsed.
     */
    private static void header(II id, TS time, CS version, II interaction, CS processing, CS mode, CS acceptAck,
            String interactionId) {
        id.setRoot("B2C3D4E5-0000-4000-8000-000000000002");
        time.setValue("20240102101500");
        version.setCode("V3NPfIT3.0");
        interaction.setRoot("2.16.840.1.113883.2.1.3.2.4.12");
        interaction.setExtension(interactionId);
        processing.setCode("P");
        mode.setCode("T");
        acceptAck.setCode("NE");
    }

    /**
     * Sets the acknowledgement's type code and adds one detail with an error code and one message
     * reference whose id root is REFUSED_ID; both message types accept this same acknowledgement
     * type.
     */
    private static void negative(MCCIMT020101UK12Acknowledgement ack) {
        ack.setTypeCode("AE");
        MCCIMT020101UK12AcknowledgementDetail detail = ack.addNewAcknowledgementDetail();
        detail.setTypeCode("ER");
        detail.addNewCode().setCode("5");
        detail.getCode().setCodeSystem(ERROR_CODES);
        detail.getCode().setDisplayName("Invalid request message");
        ack.addNewMessageRef().addNewId().setRoot(REFUSED_ID);
    }

    /**
     * Sets fixed class and determiner codes and gives the system an id whose extension is the
     * given asid, the value the tests read back.
     */
    private static void system(UKCTMT121001UK01SystemSDS system, String asid) {
        system.setClassCode("DEV");
        system.setDeterminerCode("INSTANCE");
        system.addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        system.getId().setExtension(asid);
    }

    /**
     * On failure the message shows the error list followed by the document text.
     */
    private static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        assertTrue(errors + "\n" + xml.xmlText(), errors.isEmpty());
    }

    /**
     * The error count must equal the number of names exactly, and each name must appear somewhere
     * in the errors' text; with "messageRef" and "typeCode" two errors are required.
     */
    private static void assertInvalid(XmlObject xml, String... missing) {
        List<XmlError> errors = errors(xml);
        assertEquals(errors.toString(), missing.length, errors.size());
        for (String name : missing) {
            assertTrue(name + " not reported: " + errors, errors.toString().contains(name));
        }
    }
}

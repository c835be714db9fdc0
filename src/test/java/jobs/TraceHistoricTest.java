/*
 * These historic-trace tests build a query and a matching answer, round trip them, and also break
 * them on purpose. request() joins header06 and query() under a control act, and response() joins
 * header11 and match() under a SUBJ subject with a query acknowledgement. The two-argument address
 * and name helpers here fill parts without a use code. The first test round trips the request
 * through xmlText and the response through saved bytes. The second test makes one change to each
 * message, reparses it, and checks the exact error reported.
 */
package jobs;

import static jobs.Messages.assertValid;
import static jobs.Messages.errors;
import static jobs.Messages.setText;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.junit.Test;

import elteVex.AD;
import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.PN;
import elteVex.PRPAMT000207UK02PatientRole;
import elteVex.PRPAMT000207UK02PdsTraceMatch;
import elteVex.PRPAMT000207UK02Person;
import elteVex.QUPAIN000006UK02Document;
import elteVex.QUPAIN000006UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000011UK02Document;
import elteVex.QUPAIN000011UK02MCCIMT020101UK12Message;
import elteVex.QUPAIN000011UK02QUQIMT030101UK03ControlActEvent;
import elteVex.QUPAMT000002UK02Query;

/**
 * Historic trace: the query QUPA_IN000006UK02 (QUPA_MT000002UK02) and its answer QUPA_IN000011UK02
 * carrying a PdsTraceMatch (PRPA_MT000207UK02), built through the factories, saved, parsed back and
 * validated.
 */
public class TraceHistoricTest {

    /**
     * This is the interaction id root in both headers; only the extension differs between query
     * and answer.
     */
    private static final String TRACE_OID = "2.16.840.1.113883.2.1.3.2.4.12";

    @Test
    public void historicTraceQueryAndMatchRoundTripAndValidate() throws Exception {
        QUPAIN000006UK02Document req = request();
        QUPAIN000006UK02Document reqBack = QUPAIN000006UK02Document.Factory.parse(req.xmlText());
        QUPAMT000002UK02Query qb = reqBack.getQUPAIN000006UK02().getControlActEvent().getQuery();
        assertEquals("Smith", textOf(qb.getPersonName().getValue().getFamilyArray(0)));
        assertEquals("19800214", qb.getPersonBirthTime().getValue().getValue());
        assertEquals("LS1 4HY", textOf(qb.getPersonAddress().getValue().getPostalCodeArray(0)));
        // "1" is the historic-data indicator code set in query().
        assertEquals("1", qb.getHistoricDataIndicator().getValue().getCode());
        assertValid(reqBack);

        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        response().save(saved);
        // The response goes through an OutputStream and back through an InputStream, unlike the
        // request, which goes through a string.
        QUPAIN000011UK02Document respBack =
                QUPAIN000011UK02Document.Factory.parse(new ByteArrayInputStream(saved.toByteArray()));
        PRPAMT000207UK02PatientRole role = patientRole(respBack);
        assertEquals("9434765919", role.getId().getExtension());
        PRPAMT000207UK02Person p = role.getPatientPerson();
        // There are two name parts, in the order match() adds them: Smith, then Jones.
        assertEquals(2, p.sizeOfCOCTMT000203UK02PartOfWholeArray());
        assertEquals("Smith", textOf(p.getCOCTMT000203UK02PartOfWholeArray(0).getPartPerson().getName().getFamilyArray(0)));
        assertEquals("Jones", textOf(p.getCOCTMT000203UK02PartOfWholeArray(1).getPartPerson().getName().getFamilyArray(0)));
        assertEquals(2, p.sizeOfCOCTMT000201UK02PartOfWholeArray());
        assertEquals("LS1 4HY", textOf(p.getCOCTMT000201UK02PartOfWholeArray(0).getAddr().getPostalCodeArray(0)));
        assertEquals("LS2 9JT", textOf(p.getCOCTMT000201UK02PartOfWholeArray(1).getAddr().getPostalCodeArray(0)));
        assertValid(respBack);
    }

    @Test
    public void validateReportsOneHarmlessMistake() throws Exception {
        // a required element left out: the query without its search parameter
        QUPAIN000006UK02Document req = request();
        // The search parameter is removed from the built tree, and the text is then parsed again,
        // so validation sees the changed document.
        XmlCursor c = req.getQUPAIN000006UK02().getControlActEvent().getQuery().getSearchParameter().newCursor();
        c.removeXml();
        c.dispose();
        List<XmlError> errors = errors(QUPAIN000006UK02Document.Factory.parse(req.xmlText()));
        // Exactly one error is expected, and it must name searchParameter.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("searchParameter"));

        // a code outside its vocabulary: updateMode "changed" on the matched patient
        QUPAIN000011UK02Document resp = response();
        c = patientRole(resp).newCursor();
        // This adds the unqualified updateMode attribute to the patient role, or replaces it if
        // present, with a value the test expects validation to reject.
        c.setAttributeText(new QName("updateMode"), "changed");
        c.dispose();
        QUPAIN000011UK02Document bad = QUPAIN000011UK02Document.Factory.parse(resp.xmlText());
        errors = errors(bad);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("changed"));
        // validate() without an error listener must also return false for the same document.
        assertFalse(bad.validate());

        // the payload spelt with a lower-case initial, as the registration and update subjects spell theirs
        String lowerCase = response().xmlText().replace("PdsTraceMatch", "pdsTraceMatch");
        errors = errors(QUPAIN000011UK02Document.Factory.parse(lowerCase));
        assertFalse(errors.isEmpty());
        // Only the first error is checked; it must name the expected element, qualified with its
        // namespace.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'PdsTraceMatch@urn:hl7-org:v3'"));
    }

    // ---- builders

    private static QUPAIN000006UK02Document request() {
        // A new tree on each call lets each test change its own copy.
        QUPAIN000006UK02Document req = QUPAIN000006UK02Document.Factory.newInstance();
        QUPAIN000006UK02Document.QUPAIN000006UK02 in = req.addNewQUPAIN000006UK02();
        header06(in);
        in.addNewControlActEvent().setClassCode("CACT");
        in.getControlActEvent().setMoodCode("EVN");
        query(in.getControlActEvent().addNewQuery());
        return req;
    }

    private static QUPAIN000011UK02Document response() {
        QUPAIN000011UK02Document resp = QUPAIN000011UK02Document.Factory.newInstance();
        QUPAIN000011UK02Document.QUPAIN000011UK02 out = resp.addNewQUPAIN000011UK02();
        header11(out);
        QUPAIN000011UK02QUQIMT030101UK03ControlActEvent cae = out.addNewControlActEvent();
        cae.setClassCode("CACT");
        cae.setMoodCode("EVN");
        cae.addNewSubject().setTypeCode("SUBJ");
        match(cae.getSubject().addNewPdsTraceMatch());
        cae.addNewQueryAck().addNewQueryResponseCode().setCode("OK");
        return resp;
    }

    private static PRPAMT000207UK02PatientRole patientRole(QUPAIN000011UK02Document resp) {
        // The patient role of the match's first subject; match() adds only that one.
        return resp.getQUPAIN000011UK02().getControlActEvent().getSubject().getPdsTraceMatch()
                .getSubjectArray(0).getPatientRole();
    }

    private static void header06(QUPAIN000006UK02MCCIMT010101UK12Message m) {
        m.addNewId().setRoot("A7B86F8D-1D81-11E0-A1DB-0800200C9A66");
        m.addNewCreationTime().setValue("20110103120000");
        m.addNewVersionCode().setCode("V3NPfIT3.0");
        m.addNewInteractionId().setRoot(TRACE_OID);
        m.getInteractionId().setExtension("QUPA_IN000006UK02");
        m.addNewProcessingCode().setCode("P");
        m.addNewProcessingModeCode().setCode("T");
        m.addNewAcceptAckCode().setCode("NE");
        m.addNewCommunicationFunctionRcv().addNewDevice().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        // This sets the extension on the id that the line above added, reached through index 0.
        m.getCommunicationFunctionRcvArray(0).getDevice().getIdArray(0).setExtension("PDS-AS");
        m.addNewCommunicationFunctionSnd().addNewDevice().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        m.getCommunicationFunctionSnd().getDevice().getIdArray(0).setExtension("GP-SYS");
    }

    private static void header11(QUPAIN000011UK02MCCIMT020101UK12Message m) {
        m.addNewId().setRoot("B1C22E4A-1D81-11E0-A1DB-0800200C9A66");
        m.addNewCreationTime().setValue("20110103120005");
        m.addNewVersionCode().setCode("V3NPfIT3.0");
        m.addNewInteractionId().setRoot(TRACE_OID);
        m.getInteractionId().setExtension("QUPA_IN000011UK02");
        m.addNewProcessingCode().setCode("P");
        m.addNewProcessingModeCode().setCode("T");
        m.addNewAcceptAckCode().setCode("NE");
        m.addNewAcknowledgement().setTypeCode("AA");
        // The message reference root equals the id set in header06, so the answer refers to that
        // query.
        m.getAcknowledgement().addNewMessageRef().addNewId().setRoot("A7B86F8D-1D81-11E0-A1DB-0800200C9A66");
        m.addNewCommunicationFunctionRcv().addNewDevice().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
        m.addNewCommunicationFunctionSnd().addNewDevice().addNewId().setRoot("1.2.826.0.1285.0.2.0.107");
    }

    private static void query(QUPAMT000002UK02Query q) {
        setText(q.addNewHistoricDataIndicator().addNewSemanticsText(), "HistoricDataIndicator");
        q.getHistoricDataIndicator().addNewValue().setCode("1");
        q.getHistoricDataIndicator().getValue().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.36");
        setText(q.addNewPersonAddress().addNewSemanticsText(), "Person.address");
        setText(q.getPersonAddress().addNewValue().addNewPostalCode(), "LS1 4HY");
        setText(q.addNewPersonAdministrativeGenderCode().addNewSemanticsText(), "Person.administrativeGenderCode");
        q.getPersonAdministrativeGenderCode().addNewValue().setCode("1");
        setText(q.addNewPersonBirthTime().addNewSemanticsText(), "Person.birthTime");
        q.getPersonBirthTime().addNewValue().setValue("19800214");
        setText(q.addNewPersonName().addNewSemanticsText(), "Person.name");
        PN name = q.getPersonName().addNewValue();
        setText(name.addNewGiven(), "John");
        setText(name.addNewFamily(), "Smith");
        // The search parameter is added last and is the element that the second test removes.
        setText(q.addNewSearchParameter().addNewSemanticsText(), "SearchParameter");
        q.getSearchParameter().addNewValue().setCode("1");
        q.getSearchParameter().getValue().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.36");
    }

    private static void match(PRPAMT000207UK02PdsTraceMatch match) {
        match.setClassCode("OBS");
        match.setMoodCode("EVN");
        elteVex.PRPAMT000207UK02Subject subject = match.addNewSubject();
        subject.setTypeCode("SUBJ");
        PRPAMT000207UK02PatientRole role = subject.addNewPatientRole();
        role.setClassCode("PAT");
        role.addNewId().setRoot("2.16.840.1.113883.2.1.4.1");
        role.getId().setExtension("9434765919");
        PRPAMT000207UK02Person p = role.addNewPatientPerson();
        p.setClassCode("PSN");
        p.setDeterminerCode("INSTANCE");
        p.addNewAdministrativeGenderCode().setCode("1");
        p.addNewBirthTime().setValue("19800214");
        // Address and name order decides the indices checked after the round trip: "LS1 4HY"
        // before "LS2 9JT", and Smith before Jones.
        address(p.addNewCOCTMT000201UK02PartOfWhole(), "1 Park Row", "LS1 4HY");
        address(p.addNewCOCTMT000201UK02PartOfWhole(), "2 Woodhouse Lane", "LS2 9JT");
        name(p.addNewCOCTMT000203UK02PartOfWhole(), "John", "Smith");
        name(p.addNewCOCTMT000203UK02PartOfWhole(), "John", "Jones");
    }

    /**
     * Unlike Messages.address, this takes no use code and writes only one street line and one
     * postcode.
     */
    private static void address(COCTMT000201UK02PartOfWhole part, String line, String postcode) {
        part.setClassCode("PART");
        AD addr = part.addNewAddr();
        setText(addr.addNewStreetAddressLine(), line);
        setText(addr.addNewPostalCode(), postcode);
    }

    /**
     * Unlike Messages.name, this takes no use code and nests the name in a part person with
     * classCode "PSN" and determinerCode "INSTANCE".
     */
    private static void name(COCTMT000203UK02PartOfWhole part, String given, String family) {
        part.setClassCode("PART");
        part.addNewPartPerson().setClassCode("PSN");
        part.getPartPerson().setDeterminerCode("INSTANCE");
        PN pn = part.getPartPerson().addNewName();
        setText(pn.addNewGiven(), given);
        setText(pn.addNewFamily(), family);
    }
}

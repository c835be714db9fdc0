/*
 * Checks two narrative schemas. HL7 StrucDoc text is built from a paragraph and a table, saved
 * under a synthetic text element, parsed back, read and validated. A literal narrative with inline
 * elements in mixed order must validate, while the same text with a row placed directly in the
 * table yields one error. Presentation text tbody and h5 documents round-trip their id, class and
 * text, and validation rejects an id containing a space. Text goes in through a local appending
 * helper rather than Messages.setText.
 */
package jobs;

import static jobs.Messages.errors;
import static jobs.Messages.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import elteVex.StrucDocParagraph;
import elteVex.StrucDocTable;
import elteVex.StrucDocText;
import elteVex.StrucDocTfoot;
import elteVex.StrucDocTr;
import solneRia.H5Document;
import solneRia.TbodyDocument;
import solneRia.TrDocument;

/** Narrative block (urn:hl7-org:v3) and presentation text (xhtml:NPfIT:PresentationText). */
public class NarrativeTest {

    private static final String HL7 = "urn:hl7-org:v3";
    private static final String PT = "xhtml:NPfIT:PresentationText";

    @Test
    public void narrativeTextWithParagraphAndTableRoundTrips() throws Exception {
        StrucDocText text = StrucDocText.Factory.newInstance();
        // ID is HL7's uppercase identifier attribute; the check after saving looks for it spelled
        // exactly ID.
        text.setID("n1");
        StrucDocParagraph p = text.addNewParagraph();
        p.setID("p1");
        // appendText adds text after existing content. The paragraph is empty, so its text is
        // exactly this string.
        appendText(p, "Current repeat medication:");
        // addNewTbody returns StrucDocTfoot here, which is why addRow takes that type.
        StrucDocTfoot body = text.addNewTable().addNewTbody();
        addRow(body, "Aspirin", "75 mg");
        addRow(body, "Ramipril", "5 mg");

        // StrucDocText has no document element of its own, so it is saved inside a synthetic HL7
        // text element, and that element is dropped again on parse.
        String xml = text.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(HL7, "text")));
        assertTrue(xml, xml.contains("ID=\"n1\""));
        StrucDocText back = StrucDocText.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));

        assertEquals("n1", back.getID());
        assertEquals("Current repeat medication:", textOf(back.getParagraphArray(0)));
        StrucDocTable table = back.getTableArray(0);
        StrucDocTr[] rows = table.getTbodyArray(0).getTrArray();
        assertEquals(2, rows.length);
        // rows[1] comes from the second addRow call: its cells hold Ramipril and 5 mg in the order
        // added.
        assertEquals("Ramipril", textOf(rows[1].getTdArray(0)));
        assertEquals("5 mg", textOf(rows[1].getTdArray(1)));
        // Validation runs on the parsed copy, after the reads.
        assertValid(back);
    }

    /**
     * Narrative is mixed text with inline elements in any order and HL7's ID attribute: such a
     * block, and a row mixing header and data cells, must validate; a misplaced element must not.
     */
    @Test
    public void realNarrativeInAnyOrderValidates() throws Exception {
        String xml = "<text xmlns='" + HL7 + "' ID='t1'>"
                + "<paragraph ID='p1'>Take <content styleCode='Bold'>two</content> tablets<br/>"
                + "at night<sup>1</sup> with <content>water</content>.</paragraph>"
                + "<table><tbody ID='b1'><tr ID='r1'><th>Drug</th><td>Aspirin</td><th>Dose</th>"
                + "<td>75 mg<br/>daily</td></tr></tbody></table>"
                + "<paragraph>See <footnoteRef IDREF='f1'/>.<footnote ID='f1'>Note</footnote></paragraph>"
                + "</text>";
        // The literal's root is the HL7 text element; replacing it on load parses its content as
        // StrucDocText.
        StrucDocText text = StrucDocText.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertValid(text);
        assertEquals("t1", text.getID());
        // r1 is the ID of the only row in the only tbody.
        assertEquals("r1", text.getTableArray(0).getTbodyArray(0).getTrArray(0).getID());

        // The string holds one table start tag, so exactly one empty tr is inserted directly
        // inside the table, before its tbody.
        String misplaced = xml.replace("<table>", "<table><tr/>");
        List<XmlError> errors = errors(StrucDocText.Factory.parse(misplaced,
                new XmlOptions().setLoadReplaceDocumentElement(null)));
        // Exactly one error, and it must mention tr: the rest of the narrative stays valid.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("tr"));
    }

    @Test
    public void presentationTextTbodyAndH5RoundTrip() throws Exception {
        TbodyDocument tbodyDoc = TbodyDocument.Factory.newInstance();
        TbodyDocument.Tbody tbody = tbodyDoc.addNewTbody();
        tbody.setId("demographics");
        tbody.setClass1("summary");
        // Each tr gets only appended text; the second row is read back as Born: 1970.
        appendText(tbody.addNewTr(), "Name: SMITH");
        appendText(tbody.addNewTr(), "Born: 1970");
        H5Document h5Doc = H5Document.Factory.newInstance();
        H5Document.H5 h5 = h5Doc.addNewH5();
        h5.setId("heading1");
        h5.setClass1("section");
        appendText(h5, "Patient details");

        // Document types carry their own root element, so xmlText round-trips without synthetic
        // options.
        TbodyDocument tbodyBack = TbodyDocument.Factory.parse(tbodyDoc.xmlText());
        H5Document h5Back = H5Document.Factory.parse(h5Doc.xmlText());

        TbodyDocument.Tbody t = tbodyBack.getTbody();
        assertEquals("demographics", t.getId());
        assertEquals("summary", t.getClass1());
        TrDocument.Tr[] rows = t.getTrArray();
        assertEquals(2, rows.length);
        assertEquals("Born: 1970", textOf(rows[1]));
        assertEquals("heading1", h5Back.getH5().getId());
        assertEquals("section", h5Back.getH5().getClass1());
        assertEquals("Patient details", textOf(h5Back.getH5()));
        assertValid(tbodyBack);
        assertValid(h5Back);
    }

    @Test
    public void validateRefusesAnIdThatIsNotAnNmtoken() throws Exception {
        TbodyDocument doc = TbodyDocument.Factory.newInstance();
        // row one contains a space, which an NMTOKEN cannot hold, so validation yields exactly one
        // error naming that type.
        doc.addNewTbody().setId("row one");
        List<XmlError> errors = errors(doc);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("NMTOKEN"));

        H5Document h5 = H5Document.Factory.parse("<h5 xmlns='" + PT + "' class='a b'>x</h5>");
        // A class value containing a space also fails validation; only the boolean result is
        // checked here.
        assertFalse(h5.validate());
    }

    /**
     * Adds one tr with two td cells, drug first and dose second.
     */
    private static void addRow(StrucDocTfoot body, String drug, String dose) {
        StrucDocTr tr = body.addNewTr();
        appendText(tr.addNewTd(), drug);
        appendText(tr.addNewTd(), dose);
    }

    private static void appendText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        // toEndToken moves to the element's end, so insertChars appends after any existing content
        // instead of replacing it.
        c.toEndToken();
        c.insertChars(s);
        c.dispose();
    }

    /**
     * Local variant of Messages.assertValid: the failure message lists the errors without the XML.
     */
    private static void assertValid(XmlObject o) {
        List<XmlError> errors = errors(o);
        assertTrue(errors.toString(), errors.isEmpty());
    }
}

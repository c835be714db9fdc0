/*
 * Builds a patient retrieval query for the NHS number given as the first argument, prints it as
 * indented XML and validates it, then parses the response file named by the second argument,
 * prints the patient found in it and validates that too. The query is assembled step by step with
 * addNew/set calls on generated XMLBeans types. `validate` collects errors through an error
 * listener and prints them. `join` and `setText` read and write element text through a cursor. The
 * exit status is 2 for a wrong argument count, 0 when both messages are valid and 1 otherwise.
 */
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import elteVex.AD;
import elteVex.COCTMT000201UK02PartOfWhole;
import elteVex.COCTMT000203UK02PartOfWhole;
import elteVex.II;
import elteVex.PN;
import elteVex.PRPAMT000201UK03PatientRole;
import elteVex.PRPAMT000201UK03Person;
import elteVex.QUPAIN000008UK02MCCIMT010101UK12Message;
import elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent;
import elteVex.QUPAIN000009UK03Document;
import elteVex.QUPAMT000003UK02HistoricDataIndicator;
import elteVex.QUPAMT000003UK02PersonId;
import elteVex.QUPAMT000003UK02Query;

/**
 * Retrieval of one patient: builds the query QUPA_IN000008UK02 for an NHS number and prints it, then
 * reads a response QUPA_IN000009UK03 from a file and prints the patient. Both messages are validated
 * and every validation error is printed.
 *
 * Usage: java -cp CLASSPATH examples/RetrievalExample.java NHS_NUMBER RESPONSE_FILE
 */
public class RetrievalExample {

    /**
     * Root of the Person.id value in the query; its extension carries the NHS number exactly as
     * typed on the command line.
     */
    static final String NHS_NUMBER_ROOT = "2.16.840.1.113883.2.1.4.1";

    public static void main(String[] args) throws Exception {
        // A usage error exits with 2 so that it can be told apart from exit status 1, which means
        // a message failed validation.
        if (args.length != 2) {
            System.err.println("usage: RetrievalExample NHS_NUMBER RESPONSE_FILE");
            System.exit(2);
        }

        // The argument is not checked here; any problem with it shows up only in the validation
        // report on the query.
        QUPAIN000008UK02MCCIMT010101UK12Message query = retrievalQuery(args[0]);
        // The query has no Document class: it is saved under the element name of its interaction.
        XmlOptions save = new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()
                .setSaveSyntheticDocumentElement(new QName("urn:hl7-org:v3", "QUPA_IN000008UK02"));
        System.out.println("Query:");
        // The save options given to xmlText add indentation and write the synthetic root element
        // in the HL7 namespace as the default namespace.
        System.out.println(query.xmlText(save));
        boolean queryValid = validate("query", query);

        File file = new File(args[1]);
        // Loading with line numbers lets XmlError.getLine in validate report positions in the
        // response file; the query is built in memory, so its errors print without a line prefix.
        QUPAIN000009UK03Document response =
                QUPAIN000009UK03Document.Factory.parse(file, new XmlOptions().setLoadLineNumbers());
        System.out.println();
        System.out.println("Response " + file + ":");
        // Printing comes before validation, so a response that lacks any element on this path
        // fails with a NullPointerException from a null getter result instead of producing a
        // validation report.
        printPatient(response.getQUPAIN000009UK03().getControlActEvent().getSubject()
                .getPDSResponse().getSubject().getPatientRole());
        boolean responseValid = validate("response", response);

        // Both messages are always validated before this point, so every error from both is
        // printed before the exit.
        System.exit(queryValid && responseValid ? 0 : 1);
    }

    /** The query for all the data held on one patient, now. */
    static QUPAIN000008UK02MCCIMT010101UK12Message retrievalQuery(String nhsNumber) {
        QUPAIN000008UK02MCCIMT010101UK12Message message = QUPAIN000008UK02MCCIMT010101UK12Message.Factory.newInstance();
        // Each call gets a fresh random UUID, upper-cased, as the message id root.
        message.addNewId().setRoot(UUID.randomUUID().toString().toUpperCase());
        // The local clock is formatted as 14 digits with no separators and no time zone.
        message.addNewCreationTime().setValue(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        message.addNewVersionCode().setCode("V3NPfIT3.0");
        message.addNewInteractionId().setRoot("2.16.840.1.113883.2.1.3.2.4.12");
        // Kept equal to the synthetic document element name used in main, so the saved root
        // element and the interaction id name the same interaction.
        message.getInteractionId().setExtension("QUPA_IN000008UK02");
        message.addNewProcessingCode().setCode("P");
        message.addNewProcessingModeCode().setCode("T");
        message.addNewAcceptAckCode().setCode("NE");
        message.addNewCommunicationFunctionRcv().setTypeCode("RCV");
        // The receiver is a repeating element, so the one just added is reached through index 0;
        // the sender below is a single element with a plain getter.
        asid(message.getCommunicationFunctionRcvArray(0).addNewDevice().addNewId(), "SPINE-ASID-000001");
        message.addNewCommunicationFunctionSnd().setTypeCode("SND");
        asid(message.getCommunicationFunctionSnd().addNewDevice().addNewId(), "CLIENT-ASID-000002");

        QUPAIN000008UK02QUQIMT050000UK01ControlActEvent controlAct = message.addNewControlActEvent();
        controlAct.setClassCode("CACT");
        controlAct.setMoodCode("EVN");
        // The query gets three parts in turn: a historic data indicator, the person id and one
        // retrieval item.
        QUPAMT000003UK02Query query = controlAct.addNewQuery();

        QUPAMT000003UK02HistoricDataIndicator historic = query.addNewHistoricDataIndicator();
        setText(historic.addNewSemanticsText(), "historicDataIndicator");
        historic.addNewValue().setCode("0");
        historic.getValue().setCodeSystem("2.16.840.1.113883.2.1.3.2.4.17.36");

        QUPAMT000003UK02PersonId personId = query.addNewPersonId();
        setText(personId.addNewSemanticsText(), "Person.id");
        personId.addNewValue().setRoot(NHS_NUMBER_ROOT);
        personId.getValue().setExtension(nhsNumber);

        // The retrieval item carries only its semantics text.
        setText(query.addNewRetrievalItem().addNewSemanticsText(), "person.allData");
        return message;
    }

    /** A device is named by its accredited system id (ASID). */
    static void asid(II id, String asid) {
        // Every device id shares this fixed root; only the ASID in the extension tells the devices
        // apart.
        id.setRoot("1.2.826.0.1285.0.2.0.107");
        id.setExtension(asid);
    }

    static void printPatient(PRPAMT000201UK03PatientRole patient) {
        PRPAMT000201UK03Person person = patient.getPatientPerson();
        // An absent extension prints as "null".
        System.out.println("  NHS number: " + patient.getId().getExtension());
        // Prints one line per name, each with its use, then the given names and the family names
        // joined by spaces.
        for (COCTMT000203UK02PartOfWhole part : person.getCOCTMT000203UK02PartOfWholeArray()) {
            PN name = part.getPartPerson().getName();
            System.out.println("  name (" + name.getUse() + "): "
                    + join(" ", name.getGivenArray()) + " " + join(" ", name.getFamilyArray()));
        }
        // Birth time is optional, and "-" is printed when it is absent.
        System.out.println("  born: " + (person.isSetBirthTime() ? person.getBirthTime().getValue() : "-"));
        // Prints one line per address: the street lines joined by ", ", then the postal codes
        // joined by spaces.
        for (COCTMT000201UK02PartOfWhole part : person.getCOCTMT000201UK02PartOfWholeArray()) {
            AD addr = part.getAddr();
            System.out.println("  address (" + addr.getUse() + "): "
                    + join(", ", addr.getStreetAddressLineArray()) + ", " + join(" ", addr.getPostalCodeArray()));
        }
    }

    /** Validates a message and prints each error; true if it is valid. */
    static boolean validate(String what, XmlObject message) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean result and the error list come from one call; the listener fills the list
        // while the message is validated.
        boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("  " + what + (valid ? " is valid" : " is NOT valid:"));
        for (XmlError error : errors) {
            // The line prefix appears only for a positive line number, as with errors in a file
            // loaded with line numbers.
            System.out.println("    " + (error.getLine() > 0 ? "line " + error.getLine() + ": " : "") + error.getMessage());
        }
        return valid;
    }

    /** Name and address parts have mixed content: their text is read with a cursor. */
    static String join(String separator, XmlObject[] parts) {
        StringBuilder text = new StringBuilder();
        for (XmlObject part : parts) {
            XmlCursor cursor = part.newCursor();
            // The separator goes only before a part that follows non-empty text, so "A" and "B"
            // give "A B"; if the first part's text is empty, the second part gets no leading
            // separator.
            text.append(text.length() == 0 ? "" : separator).append(cursor.getTextValue());
            // Each cursor is disposed as soon as its text has been read.
            cursor.dispose();
        }
        return text.toString();
    }

    static void setText(XmlObject part, String text) {
        XmlCursor cursor = part.newCursor();
        // Replaces the element's whole content with the given text.
        cursor.setTextValue(text);
        cursor.dispose();
    }
}

/*
 * Static helpers the job tests call while building and checking HL7 messages. They write and read
 * the text of mixed-content parts through a cursor, fill name, address and device id parts, remove
 * an element, and collect validation errors. The overloads that take a use set it and then
 * delegate to the plain overloads. assertValid builds on errors.
 */
package jobs;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import elteVex.AD;
import elteVex.II;
import elteVex.MCCIMT010101UK12Device;
import elteVex.MCCIMT020101UK12Device;
import elteVex.PN;

/** Helpers the job tests share: mixed-content text, names, addresses, devices and validation. */
final class Messages {

    /**
     * Not instantiable; every member is static.
     */
    private Messages() {
    }

    /** Name parts, address parts and ST values have mixed content: their text goes through a cursor. */
    static void setText(XmlObject part, String text) {
        XmlCursor cursor = part.newCursor();
        // setTextValue replaces whatever content the part already holds, so calling setText twice
        // keeps only the last text.
        cursor.setTextValue(text);
        cursor.dispose();
    }

    static String textOf(XmlObject part) {
        XmlCursor cursor = part.newCursor();
        try {
            // Returns the part's text, including text inside nested elements; the finally block
            // disposes the cursor even if reading throws.
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    static void name(PN name, String given, String family) {
        // Adds one given part, then one family part, in that order on each call.
        setText(name.addNewGiven(), given);
        setText(name.addNewFamily(), family);
    }

    static void name(PN name, String use, String given, String family) {
        // use is list-valued; a one-item list sets exactly one use code.
        name.setUse(Collections.singletonList(use));
        name(name, given, family);
    }

    static void address(AD addr, String line, String postcode) {
        // Adds one street line and one postal code; callers read the postcode back as
        // getPostalCodeArray(0).
        setText(addr.addNewStreetAddressLine(), line);
        setText(addr.addNewPostalCode(), postcode);
    }

    static void address(AD addr, String use, String line, String postcode) {
        addr.setUse(Collections.singletonList(use));
        address(addr, line, postcode);
    }

    /** A device is named by its accredited system id (ASID). */
    static void asid(II id, String asid) {
        id.setRoot("1.2.826.0.1285.0.2.0.107");
        id.setExtension(asid);
    }

    static void device(MCCIMT010101UK12Device device, String asid) {
        // Sets the device's class and determiner codes, then adds a new id. A device passed twice
        // would end up holding two ids.
        device.setClassCode("DEV");
        device.setDeterminerCode("INSTANCE");
        asid(device.addNewId(), asid);
    }

    static void device(MCCIMT020101UK12Device device, String asid) {
        device.setClassCode("DEV");
        device.setDeterminerCode("INSTANCE");
        asid(device.addNewId(), asid);
    }

    static void remove(XmlObject element) {
        XmlCursor cursor = element.newCursor();
        // Removes the element and its content from the document that holds it.
        cursor.removeXml();
        cursor.dispose();
    }

    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate reports each problem through the listener, so the returned list is empty when
        // the object is valid.
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject xml) {
        List<XmlError> errors = errors(xml);
        // The failure message carries the errors and the pretty-printed XML, so a failed test
        // shows the document it rejected.
        assertTrue(errors + "\n" + xml.xmlText(new XmlOptions().setSavePrettyPrint()), errors.isEmpty());
    }
}

/*
 * Defines a string-enumerated XmlBeans type whose values are limited to three display names, Large
 * print, Braille and Audio tape, each paired with an int code from 1 to 3. The nested Enum class
 * holds one canonical object per name in a Table that maps both ways between name and code, and
 * the interface constants fetch those objects by name when the interface is initialized. The
 * SchemaType constant is resolved through DisplayNameClassHelper and a class loader lookup, and
 * the Factory methods pass it with the input and optional XmlOptions to the XmlBeans context type
 * loader, casting each result to this interface.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PreferredWrittenCommunicationFormatDisplayName extends St2 {
    /**
     * Fetched from the table by exact string, so this text must match the table entry character
     * for character, including case and the space.
     */
    Enum LARGE_PRINT = Enum.forString("Large print");
    Enum BRAILLE = Enum.forString("Braille");
    Enum AUDIO_TAPE = Enum.forString("Audio tape");
    /**
     * Copies of Enum's package-private codes, exposed here so callers can compare or switch on
     * enumValue().intValue(); they must stay equal to the numbers given in the table.
     */
    int INT_LARGE_PRINT = Enum.INT_LARGE_PRINT;
    int INT_BRAILLE = Enum.INT_BRAILLE;
    int INT_AUDIO_TAPE = Enum.INT_AUDIO_TAPE;
    /**
     * The helper's cached class is reused or loaded by name and stored; its class loader finds the
     * named compiled type system, from which the handle for this display-name type is taken. The
     * type system name is the same one the code-system type uses, so both types come from one
     * compiled schema.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            (DisplayNameClassHelper.typeClass == null ? DisplayNameClassHelper.typeClass = DisplayNameClassHelper.loadClass("elteVex.PreferredWrittenCommunicationFormatDisplayName") : DisplayNameClassHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("preferredwrittencommunicationformatdisplayname85datype"));
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so a constant such as BRAILLE can be passed straight in.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * The single-argument overloads pass null options, so XmlBeans uses its defaults; the
     * two-argument forms forward the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the schema type itself, with no XML text
         * involved.
         */
        public static PreferredWrittenCommunicationFormatDisplayName newValue(Object obj) {
            return (PreferredWrittenCommunicationFormatDisplayName) type.newValue(obj);
        }

        public static PreferredWrittenCommunicationFormatDisplayName newInstance() {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName newInstance(XmlOptions options) {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a whole XML document and asks the context type loader to
         * produce this type; the File, URL, InputStream and Reader forms may also throw
         * IOException while reading.
         */
        public static PreferredWrittenCommunicationFormatDisplayName parse(String xmlAsString) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(File file) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(URL url) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(url, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(InputStream inputStream) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(Reader reader) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(XMLStreamReader reader) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(Node node) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(Node node, XmlOptions options) throws XmlException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms use the XmlBeans streaming API and can also throw its XMLStreamException.
         */
        public static PreferredWrittenCommunicationFormatDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        public static PreferredWrittenCommunicationFormatDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferredWrittenCommunicationFormatDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, rather
         * than turned into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so the three table entries are the only instances and values can
     * be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each entry pairs a name with its code, and forString and forInt both search this table:
         * forString("Braille") and forInt(2) return the same second entry.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("Large print", 1),
                new Enum("Braille", 2),
                new Enum("Audio tape", 3),
        });
        /**
         * These must equal the codes passed to the table entries; INT_BRAILLE is 2 because
         * "Braille" is built with 2.
         */
        static final int INT_LARGE_PRINT = 1;
        static final int INT_BRAILLE = 2;
        static final int INT_AUDIO_TAPE = 3;
        private static final long serialVersionUID = 1;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the name up in the table; the interface constants above are obtained this way.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; readResolve relies on it to map a code back to its
         * canonical entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses the returned object
         * instead: the fresh copy is swapped for the table entry with the same code, so a
         * deserialized Braille is the very object BRAILLE and identity checks keep holding.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}

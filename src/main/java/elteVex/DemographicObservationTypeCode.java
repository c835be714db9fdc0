/*
 * Types an XML Schema simple type whose value must be one of twelve numeric code strings, using
 * Apache XmlBeans. The type field is resolved once from the compiled schema type system through
 * this interface's class loader, and the Factory methods pass it to XmlBeans so that parsed or
 * created values come back as this interface. The nested Enum keeps the twelve strings in a table
 * that maps each string to an int code. These codes are table positions, not the numbers written
 * in the strings.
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

/**
 * Values are obtained through Factory. enumValue and set exchange them as Enum entries.
 */
public interface DemographicObservationTypeCode extends Cs2
{
    /**
     * The Class is cached in the helper's static field after the first lookup. Its loader finds
     * the compiled type system, where resolveHandle selects this type. A missing class surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DemographicObservationTypeCodeClasses.demographicCodeClass != null ? DemographicObservationTypeCodeClasses.demographicCodeClass : (DemographicObservationTypeCodeClasses.demographicCodeClass = DemographicObservationTypeCodeClasses.classForName("elteVex.DemographicObservationTypeCode"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicobservationtypecode5334type");
    /**
     * Referencing Enum.forString initializes Enum and builds its table before these lookups. Each
     * constant is therefore the table's own instance.
     */
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    Enum X_3 = Enum.forString("3");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_15 = Enum.forString("15");
    Enum X_17 = Enum.forString("17");
    Enum X_18 = Enum.forString("18");
    Enum X_19 = Enum.forString("19");
    /**
     * The int codes count entries in order and do not match the string text. For example, X_8
     * holds "8" but has code 4, and X_19 holds "19" with code 12. Do not use intValue as the
     * numeric code.
     */
    int INT_X_1 = 1;
    int INT_X_2 = 2;
    int INT_X_3 = 3;
    int INT_X_8 = 4;
    int INT_X_9 = 5;
    int INT_X_10 = 6;
    int INT_X_12 = 7;
    int INT_X_13 = 8;
    int INT_X_15 = 9;
    int INT_X_17 = 10;
    int INT_X_18 = 11;
    int INT_X_19 = 12;
    
    /**
     * Returns the current value as an entry from the Enum table, which can be compared with the X_
     * constants using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given entry as the value. Use an X_ constant or a result of Enum.forString or
     * Enum.forInt.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * Static helpers that pass this interface's SchemaType to XmlBeans and cast what comes back.
     */
    public static final class Factory
    {
        /**
         * Uses the SchemaType's own newValue instead of the context type loader.
         */
        public static DemographicObservationTypeCode newValue(final Object o) {
            return (DemographicObservationTypeCode)DemographicObservationTypeCode.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the context type loader. Null options fall back to
         * defaults.
         */
        public static DemographicObservationTypeCode newInstance() {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().newInstance(DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode newInstance(final XmlOptions xmlOptions) {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().newInstance(DemographicObservationTypeCode.type, xmlOptions);
        }
        
        /**
         * Parses XML text as this type. The other overloads take a file, URL, stream, reader, StAX
         * reader, DOM node or XMLInputStream, each optionally with options.
         */
        public static DemographicObservationTypeCode parse(final String s) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(s, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(s, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final File file) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(file, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(file, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final URL url) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(url, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(url, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final InputStream inputStream) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(inputStream, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(inputStream, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final Reader reader) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(reader, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(reader, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final Node node) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(node, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(node, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        public static DemographicObservationTypeCode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static DemographicObservationTypeCode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DemographicObservationTypeCode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicObservationTypeCode.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicObservationTypeCode.type, xmlOptions);
        }
        
        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Only the static block constructs entries, keeping one instance per code string.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_8 = 4;
        static final int INT_X_9 = 5;
        static final int INT_X_10 = 6;
        static final int INT_X_12 = 7;
        static final int INT_X_13 = 8;
        static final int INT_X_15 = 9;
        static final int INT_X_17 = 10;
        static final int INT_X_18 = 11;
        static final int INT_X_19 = 12;
        /**
         * Maps text to entry and int code to entry; filled once below.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact text match, so forString("12") returns the entry whose intValue is 7.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by position code, so forInt(4) returns the "8" entry.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Called by Java serialization on a freshly read entry. Returning the table entry with the
         * same code preserves single instances and == comparison.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Array order fixes the codes: "1", "2" and "3" get 1 to 3, then "8" gets 4, and so on
            // up to "19" with 12.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("8", INT_X_8), new Enum("9", INT_X_9), new Enum("10", INT_X_10), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("15", INT_X_15), new Enum("17", INT_X_17), new Enum("18", INT_X_18), new Enum("19", INT_X_19) });
        }
    }
}

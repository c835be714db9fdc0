/*
 * Types an XML Schema simple type whose value must be one of two fixed display-name strings, using
 * Apache XmlBeans. The static type field is resolved once from the compiled schema type system,
 * and every Factory method hands that SchemaType to XmlBeans so the results come back as this
 * interface. The nested Enum keeps the two allowed strings in a table keyed both by text and by
 * int code. The interface constants are taken from that table when the interface is initialized.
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
 * Instances are obtained through the Factory methods. Callers read and write the value as an Enum
 * through enumValue and set.
 */
public interface DemographicConsentObservationTypeDisplayName extends St2
{
    /**
     * The class is looked up once and cached in the helper's static field, so later reads skip
     * Class.forName. Its class loader then locates the compiled type system, and resolveHandle
     * picks this type out of it. If the class is missing, classForName throws NoClassDefFoundError
     * and initialization of this interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DemographicConsentObservationTypeDisplayNameClasses.demographicConsentClass != null ? DemographicConsentObservationTypeDisplayNameClasses.demographicConsentClass : (DemographicConsentObservationTypeDisplayNameClasses.demographicConsentClass = DemographicConsentObservationTypeDisplayNameClasses.classForName("elteVex.DemographicConsentObservationTypeDisplayName"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("demographicconsentobservationtypedisplaynameb200type");
    /**
     * Enum.forString initializes Enum, whose static block fills the table first. These constants
     * are therefore the same objects held in the table and can be compared with ==.
     */
    Enum CONSENT_TO_NHS_CARE_RECORD_SHARING = Enum.forString("Consent to NHS Care Record sharing");
    Enum CALL_CENTRE_CALL_BACK_CONSENT = Enum.forString("Call centre call-back consent");
    /**
     * Copies of Enum's int codes, usable in a switch on enumValue().intValue(). Codes follow table
     * order starting at 1, so both sets must change together.
     */
    int INT_CONSENT_TO_NHS_CARE_RECORD_SHARING = 1;
    int INT_CALL_CENTRE_CALL_BACK_CONSENT = 2;
    
    /**
     * Returns the held value as an entry from the Enum table. Cast it to Enum to use this type's
     * constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the held value. Pass a constant above, or a result of Enum.forString or
     * Enum.forInt.
     */
    void set(final StringEnumAbstractBase e);
    
    /**
     * The private constructor means only the static block creates entries, so each allowed string
     * has one instance.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CONSENT_TO_NHS_CARE_RECORD_SHARING = 1;
        static final int INT_CALL_CENTRE_CALL_BACK_CONSENT = 2;
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches the text exactly, so "Call centre call-back consent" yields the entry with code
         * 2.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * The inverse of intValue, so forInt(1) yields the first display name.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an Enum back. Returning the table entry with
         * the same int code keeps one instance per value, so == still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each string's position and code agree: index 0 gets code 1 and index 1 gets code 2.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Consent to NHS Care Record sharing", INT_CONSENT_TO_NHS_CARE_RECORD_SHARING), new Enum("Call centre call-back consent", INT_CALL_CENTRE_CALL_BACK_CONSENT) });
        }
    }
    
    /**
     * Static entry points that bind each XmlBeans call to this schema type and cast the result to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType, not through the context type loader that
         * the other methods use.
         */
        public static DemographicConsentObservationTypeDisplayName newValue(final Object o) {
            return (DemographicConsentObservationTypeDisplayName)DemographicConsentObservationTypeDisplayName.type.newValue(o);
        }
        
        /**
         * Creates an empty instance through the context type loader. A null XmlOptions means
         * default options.
         */
        public static DemographicConsentObservationTypeDisplayName newInstance() {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName newInstance(final XmlOptions xmlOptions) {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().newInstance(DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this type. The overloads below do the same for files, URLs,
         * streams, readers and DOM nodes, each with an optional options argument.
         */
        public static DemographicConsentObservationTypeDisplayName parse(final String s) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(s, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(s, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final File file) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(file, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final URL url) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(url, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(url, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final InputStream inputStream) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(inputStream, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(inputStream, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final Reader reader) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(reader, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final Node node) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(node, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static DemographicConsentObservationTypeDisplayName parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DemographicConsentObservationTypeDisplayName)XmlBeans.getContextTypeLoader().parse(xmlInputStream, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicConsentObservationTypeDisplayName.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DemographicConsentObservationTypeDisplayName.type, xmlOptions);
        }
        
        /**
         * Private, so the class is only a holder for static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Maps an XML simple type whose permitted value is the string "Overall version description for UK
 * use" to Java, on top of St2. The static type handle is resolved once, when the interface
 * initialises, and every Factory method hands it to XMLBeans. newValue builds a value directly
 * from that handle. The other Factory methods create, parse or validate XML through the context
 * type loader and cast the result to this interface. The nested Enum holds a fixed table of 36
 * instances keyed by the ints 1 to 36, and the INT constants name those keys for forInt lookups.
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

public interface HL7StandardVersionCodeDisplayName extends St2
{
    /**
     * Resolved through this interface's own class loader, so the named type system must be
     * reachable from that loader. If resolution fails, initialisation of the interface fails, and
     * so does every Factory method, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HL7StandardVersionCodeDisplayName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("hl7standardversioncodedisplayname500atype");
    /**
     * Calling Enum.forString here makes Java initialise the nested Enum class first, so its table
     * is built before the lookup runs. The constant is the table entry whose string equals this
     * literal.
     */
    public static final Enum OVERALL_VERSION_DESCRIPTION_FOR_UK_USE = Enum.forString("Overall version description for UK use");


    /**
     * Returns the current value as an instance of the enumeration base rather than as a raw
     * string, so callers can compare it with the Enum constants instead of matching text.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration instance as the new value. It is the write counterpart of
     * enumValue.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds only static creation and parsing methods. The private constructor at the end stops
     * anyone from instantiating it.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type straight from a Java object through the type handle,
         * without the context type loader that every other method here uses.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName newValue(Object obj)
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. The null argument
         * means XMLBeans default options apply, the same as calling the overload below with null.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName newInstance()
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName newInstance(XmlOptions options)
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload follows one pattern: it hands the source and the type handle to the
         * context type loader and casts the result to this interface. Single-argument forms pass
         * null options, and two-argument forms forward the caller's options unchanged.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName parse(String xmlAsString) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source, on top of XmlException.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName parse(File file) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(URL u) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(InputStream is) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(Reader r) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader forms declare only XmlException, unlike the file and stream forms above.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName parse(XMLStreamReader sr) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(Node node) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(Node node, XmlOptions options) throws XmlException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms declare the XMLBeans XMLStreamException from org.apache.xmlbeans.xml.stream,
         * which is a separate class from the javax.xml.stream one.
         */
        public static elteVex.HL7StandardVersionCodeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.HL7StandardVersionCodeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (elteVex.HL7StandardVersionCodeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. It returns a stream rather than a typed object, so no cast is
         * applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }
    }

    /**
     * The enumeration values of this type, built on the XMLBeans string-enum base. The constructor
     * is private, so instances are created only inside table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Holds 36 instances, each pairing the same display string with a distinct int from 1 to
         * 36. forInt uses the int as the key, so forInt(3) returns the third instance listed.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
                {
                        new Enum("Overall version description for UK use", 1),
                        new Enum("Overall version description for UK use", 2),
                        new Enum("Overall version description for UK use", 3),
                        new Enum("Overall version description for UK use", 4),
                        new Enum("Overall version description for UK use", 5),
                        new Enum("Overall version description for UK use", 6),
                        new Enum("Overall version description for UK use", 7),
                        new Enum("Overall version description for UK use", 8),
                        new Enum("Overall version description for UK use", 9),
                        new Enum("Overall version description for UK use", 10),
                        new Enum("Overall version description for UK use", 11),
                        new Enum("Overall version description for UK use", 12),
                        new Enum("Overall version description for UK use", 13),
                        new Enum("Overall version description for UK use", 14),
                        new Enum("Overall version description for UK use", 15),
                        new Enum("Overall version description for UK use", 16),
                        new Enum("Overall version description for UK use", 17),
                        new Enum("Overall version description for UK use", 18),
                        new Enum("Overall version description for UK use", 19),
                        new Enum("Overall version description for UK use", 20),
                        new Enum("Overall version description for UK use", 21),
                        new Enum("Overall version description for UK use", 22),
                        new Enum("Overall version description for UK use", 23),
                        new Enum("Overall version description for UK use", 24),
                        new Enum("Overall version description for UK use", 25),
                        new Enum("Overall version description for UK use", 26),
                        new Enum("Overall version description for UK use", 27),
                        new Enum("Overall version description for UK use", 28),
                        new Enum("Overall version description for UK use", 29),
                        new Enum("Overall version description for UK use", 30),
                        new Enum("Overall version description for UK use", 31),
                        new Enum("Overall version description for UK use", 32),
                        new Enum("Overall version description for UK use", 33),
                        new Enum("Overall version description for UK use", 34),
                        new Enum("Overall version description for UK use", 35),
                        new Enum("Overall version description for UK use", 36),
                });
        /**
         * Names for the keys in table, each equal to the int passed to the matching constructor
         * call. For example, INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_12 is 12, so passing it to
         * forInt returns the twelfth entry.
         */
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE = 1;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_2 = 2;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_3 = 3;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_4 = 4;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_5 = 5;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_6 = 6;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_7 = 7;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_8 = 8;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_9 = 9;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_10 = 10;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_11 = 11;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_12 = 12;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_13 = 13;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_14 = 14;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_15 = 15;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_16 = 16;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_17 = 17;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_18 = 18;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_19 = 19;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_20 = 20;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_21 = 21;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_22 = 22;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_23 = 23;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_24 = 24;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_25 = 25;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_26 = 26;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_27 = 27;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_28 = 28;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_29 = 29;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_30 = 30;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_31 = 31;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_32 = 32;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_33 = 33;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_34 = 34;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_35 = 35;
        static final int INT_OVERALL_VERSION_DESCRIPTION_FOR_UK_USE_36 = 36;
        /**
         * A fixed serialization version, so a stream written by one build of this class can be
         * read by another build carrying the same value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the string and the int to the base class, which later answers them through its
         * accessors; readResolve depends on intValue returning the int given here.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Looks the string up in table. The cast holds because table is built only from Enum
         * instances.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int up in table, where the keys listed are 1 to 36.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after an instance is read back. It swaps the fresh copy
         * for the table entry with the same int, so deserialized values are the shared table
         * instances and reference comparison with the constants still works.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}

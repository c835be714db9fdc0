/*
 * Defines a restricted string type whose value must be one of 23 relationship labels, backed by
 * the XmlBeans schema type held in `type`. Each label exists twice: as a shared Enum instance
 * (SPOUSE, PARTNER and so on) and as an int code from 1 to 23. Callers can therefore compare
 * instances with == or switch on intValue(). Enum.table is where these instances live, and the
 * interface constants and forString/forInt all return entries from it. Factory builds instances
 * from strings, files, streams, DOM nodes and other sources through the context type loader, and
 * every method passes `type` so the loader builds this schema type.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonRelationshipTypeDisplayName
        extends St2
{
    /**
     * Resolved once when the interface is initialised, by looking up a handle in the named type
     * system through this interface's class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonRelationshipTypeDisplayName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("personrelationshiptypedisplayname72d8type");
    /**
     * Each constant is fetched from Enum.table by its exact label, so it is the same object the
     * table hands out everywhere; calling Enum.forString here also makes the Enum class, and with
     * it the table, initialise first.
     */
    public static final Enum SPOUSE = PersonRelationshipTypeDisplayName.Enum.forString("Spouse");
    public static final Enum PARTNER = PersonRelationshipTypeDisplayName.Enum.forString("Partner");
    public static final Enum PARENT = PersonRelationshipTypeDisplayName.Enum.forString("Parent");
    /**
     * Labels may contain spaces and punctuation, and matching uses the whole string exactly as
     * written, including case, as with "Not Known" versus "Not specified" below.
     */
    public static final Enum NEXT_OF_KIN = PersonRelationshipTypeDisplayName.Enum.forString("Next of kin");
    public static final Enum GUARDIAN = PersonRelationshipTypeDisplayName.Enum.forString("Guardian");
    public static final Enum FOSTER_PARENT = PersonRelationshipTypeDisplayName.Enum.forString("Foster parent");
    public static final Enum STEP_PARENT = PersonRelationshipTypeDisplayName.Enum.forString("Step parent");
    public static final Enum POLYGAMOUS_PARTNER = PersonRelationshipTypeDisplayName.Enum.forString("Polygamous partner");
    public static final Enum CHILD = PersonRelationshipTypeDisplayName.Enum.forString("Child");
    public static final Enum DEPENDANT = PersonRelationshipTypeDisplayName.Enum.forString("Dependant");
    public static final Enum NON_DEPENDANT = PersonRelationshipTypeDisplayName.Enum.forString("Non-dependant");
    public static final Enum MOTHER = PersonRelationshipTypeDisplayName.Enum.forString("Mother");
    public static final Enum FATHER = PersonRelationshipTypeDisplayName.Enum.forString("Father");
    public static final Enum SISTER = PersonRelationshipTypeDisplayName.Enum.forString("Sister");
    public static final Enum BROTHER = PersonRelationshipTypeDisplayName.Enum.forString("Brother");
    public static final Enum RELATIVE = PersonRelationshipTypeDisplayName.Enum.forString("Relative");
    public static final Enum PROXY_CONTACT = PersonRelationshipTypeDisplayName.Enum.forString("Proxy - Contact");
    public static final Enum PROXY_COMMUNICATION = PersonRelationshipTypeDisplayName.Enum.forString("Proxy - Communication");
    /**
     * This label has a double hyphen, while the two entries above use a single one, and input must
     * match this spelling exactly.
     */
    public static final Enum PROXY_CONTACT_AND_COMMUNICATION = PersonRelationshipTypeDisplayName.Enum.forString("Proxy -- Contact and Communication");
    public static final Enum CARER = PersonRelationshipTypeDisplayName.Enum.forString("Carer");
    public static final Enum SELF = PersonRelationshipTypeDisplayName.Enum.forString("Self");
    public static final Enum NOT_KNOWN = PersonRelationshipTypeDisplayName.Enum.forString("Not Known");
    public static final Enum NOT_SPECIFIED = PersonRelationshipTypeDisplayName.Enum.forString("Not specified");
    /**
     * These public codes mirror the package-private ones in Enum one for one, so code outside the
     * package can switch on enumValue().intValue(); a number changed here but not in Enum would
     * break that correspondence.
     */
    public static final int INT_SPOUSE = 1;
    public static final int INT_PARTNER = 2;
    public static final int INT_PARENT = 3;
    public static final int INT_NEXT_OF_KIN = 4;
    public static final int INT_GUARDIAN = 5;
    public static final int INT_FOSTER_PARENT = 6;
    public static final int INT_STEP_PARENT = 7;
    public static final int INT_POLYGAMOUS_PARTNER = 8;
    public static final int INT_CHILD = 9;
    public static final int INT_DEPENDANT = 10;
    public static final int INT_NON_DEPENDANT = 11;
    public static final int INT_MOTHER = 12;
    public static final int INT_FATHER = 13;
    public static final int INT_SISTER = 14;
    public static final int INT_BROTHER = 15;
    public static final int INT_RELATIVE = 16;
    public static final int INT_PROXY_CONTACT = 17;
    public static final int INT_PROXY_COMMUNICATION = 18;
    public static final int INT_PROXY_CONTACT_AND_COMMUNICATION = 19;
    public static final int INT_CARER = 20;
    public static final int INT_SELF = 21;
    public static final int INT_NOT_KNOWN = 22;
    public static final int INT_NOT_SPECIFIED = 23;

    /**
     * Returns the current value as an enumeration entry; cast it to Enum or use intValue() to
     * compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as this object's value; pass one of the constants above or a result
     * of Enum.forString or Enum.forInt.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Stateless entry points for creating instances; each passes `type` to XmlBeans so the object
     * built is of this schema type before the cast.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue, for
         * example a label string such as "Mother".
         */
        public static PersonRelationshipTypeDisplayName newValue(Object obj)
        {
            return (PersonRelationshipTypeDisplayName) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no value set; passing null for options means library
         * defaults.
         */
        public static PersonRelationshipTypeDisplayName newInstance()
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersonRelationshipTypeDisplayName newInstance(XmlOptions options)
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, with null options meaning defaults; the other parse
         * overloads follow the same pattern for their sources, and XmlException signals input that
         * is not well-formed or cannot be read as this type.
         */
        public static PersonRelationshipTypeDisplayName parse(String xmlAsString) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static PersonRelationshipTypeDisplayName parse(File file) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersonRelationshipTypeDisplayName parse(java.net.URL u) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * IOException covers failures reading the stream, while XmlException covers content
         * problems.
         */
        public static PersonRelationshipTypeDisplayName parse(InputStream is) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PersonRelationshipTypeDisplayName parse(Reader r) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static PersonRelationshipTypeDisplayName parse(XMLStreamReader sr) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static PersonRelationshipTypeDisplayName parse(Node node) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(Node node, XmlOptions options) throws XmlException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PersonRelationshipTypeDisplayName parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PersonRelationshipTypeDisplayName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PersonRelationshipTypeDisplayName) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type;
         * the wrapper is returned, not an object of this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Closed set of labels with int codes. Instances are created only inside this class, so the 23
     * objects in table are the only ones, which is what makes identity comparison between entries
     * work.
     */
    public static final class Enum
            extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and run without gaps to 23, and forInt looks entries up by these
         * numbers.
         */
        static final int INT_SPOUSE = 1;
        static final int INT_PARTNER = 2;
        static final int INT_PARENT = 3;
        static final int INT_NEXT_OF_KIN = 4;
        static final int INT_GUARDIAN = 5;
        static final int INT_FOSTER_PARENT = 6;
        static final int INT_STEP_PARENT = 7;
        static final int INT_POLYGAMOUS_PARTNER = 8;
        static final int INT_CHILD = 9;
        static final int INT_DEPENDANT = 10;
        static final int INT_NON_DEPENDANT = 11;
        static final int INT_MOTHER = 12;
        static final int INT_FATHER = 13;
        static final int INT_SISTER = 14;
        static final int INT_BROTHER = 15;
        static final int INT_RELATIVE = 16;
        static final int INT_PROXY_CONTACT = 17;
        static final int INT_PROXY_COMMUNICATION = 18;
        static final int INT_PROXY_CONTACT_AND_COMMUNICATION = 19;
        static final int INT_CARER = 20;
        static final int INT_SELF = 21;
        static final int INT_NOT_KNOWN = 22;
        static final int INT_NOT_SPECIFIED = 23;
        /**
         * Built once at class initialisation from all 23 entries and indexed by label for
         * forString and by code for forInt. A new label needs an entry here, a code above, and
         * matching public constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("Spouse", INT_SPOUSE), new Enum("Partner", INT_PARTNER),
                new Enum("Parent", INT_PARENT), new Enum("Next of kin", INT_NEXT_OF_KIN),
                new Enum("Guardian", INT_GUARDIAN), new Enum("Foster parent", INT_FOSTER_PARENT),
                new Enum("Step parent", INT_STEP_PARENT), new Enum("Polygamous partner", INT_POLYGAMOUS_PARTNER),
                new Enum("Child", INT_CHILD), new Enum("Dependant", INT_DEPENDANT),
                new Enum("Non-dependant", INT_NON_DEPENDANT), new Enum("Mother", INT_MOTHER),
                new Enum("Father", INT_FATHER), new Enum("Sister", INT_SISTER),
                new Enum("Brother", INT_BROTHER), new Enum("Relative", INT_RELATIVE),
                new Enum("Proxy - Contact", INT_PROXY_CONTACT), new Enum("Proxy - Communication", INT_PROXY_COMMUNICATION),
                new Enum("Proxy -- Contact and Communication", INT_PROXY_CONTACT_AND_COMMUNICATION), new Enum("Carer", INT_CARER),
                new Enum("Self", INT_SELF), new Enum("Not Known", INT_NOT_KNOWN),
                new Enum("Not specified", INT_NOT_SPECIFIED)});
        /**
         * Serialization version; a serialized entry is turned back into the table entry by
         * readResolve using its int code.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by exact label, so forString("Child") gives the entry with intValue()
         * 9; a label not in the table, including one that differs only in case, yields null.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by code, so forInt(13) gives FATHER with label "Father"; a code with
         * no entry yields null.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no entries beyond the table can be built; the superclass keeps the label and
         * the code.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after an entry is read back, and it swaps the new copy for
         * the table's entry with the same code. A deserialized value therefore still equals SPOUSE
         * and the other constants under ==, which would otherwise fail after a round trip.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}

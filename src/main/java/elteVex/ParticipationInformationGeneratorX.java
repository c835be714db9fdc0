/*
 * Binds an enumerated XML schema type to a Java interface through the XmlBeans runtime, with four
 * allowed string values: AUT, ENT, INF and WIT. The static type field resolves the compiled schema
 * type once through the companion loader. Each Factory method hands that type to the context type
 * loader to create, wrap or parse an instance. The nested Enum class keeps one shared object per
 * allowed value in a lookup table, so values are found by string or int and compared with ==.
 * enumValue and set read and write an instance's value as one of those objects.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType.
 * <p/>
 */
public interface ParticipationInformationGeneratorX extends Cs2
{
    /**
     * Runs once when the interface is initialized. The ternary loads this interface by name only
     * while the loader's shared cachedClass is still null. Its class loader then opens the named
     * type system, and resolveHandle selects this enumerated type from it.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ParticipationInformationGeneratorXLoader.cachedClass == null ?
                                    ParticipationInformationGeneratorXLoader.cachedClass =
                                            ParticipationInformationGeneratorXLoader.loadClass(
                                                    "elteVex.ParticipationInformationGeneratorX") :
                                    ParticipationInformationGeneratorXLoader.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "participationinformationgeneratorx607etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through the schema type itself, bypassing
         * the context type loader used by the other methods.
         */
        public static ParticipationInformationGeneratorX newValue(Object obj)
        {
            return (ParticipationInformationGeneratorX) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings by passing null where the overload below
         * passes the caller's options.
         */
        public static ParticipationInformationGeneratorX newInstance()
        {
            return (ParticipationInformationGeneratorX) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParticipationInformationGeneratorX newInstance(XmlOptions options)
        {
            return (ParticipationInformationGeneratorX) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationInformationGeneratorX parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML through the context type loader, asking for this type. XML
            // errors surface as XmlException, and a returned object that does not implement this
            // interface would fail the cast.
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload has a twin: the one without options passes null, and the one with
         * options forwards them as given.
         */
        public static ParticipationInformationGeneratorX parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationInformationGeneratorX parse(File file) throws XmlException, IOException
        {
            // Besides XML errors, file, URL, stream and reader sources can fail with IOException
            // while they are read.
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParticipationInformationGeneratorX parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParticipationInformationGeneratorX parse(java.net.URL u) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParticipationInformationGeneratorX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParticipationInformationGeneratorX parse(InputStream is) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParticipationInformationGeneratorX parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParticipationInformationGeneratorX parse(Reader r) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParticipationInformationGeneratorX parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, because no further reading from a
         * file or stream happens here.
         */
        public static ParticipationInformationGeneratorX parse(XMLStreamReader sr) throws XmlException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParticipationInformationGeneratorX parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParticipationInformationGeneratorX parse(Node node) throws XmlException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationInformationGeneratorX parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationInformationGeneratorX parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParticipationInformationGeneratorX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationGeneratorX)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they pass,
         * instead of building an instance.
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
         * Hides constructor.
         */
        private Factory()
        {
        }
    }

    /**
     * Reads and writes the instance's value as a table object. Each allowed value was created once
     * in the table, so == against the constants below identifies it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from the Enum table, so it is the very object the table holds. Referring
     * to Enum here forces the nested class, and with it the table, to be initialized first.
     */
    public static final Enum AUT = Enum.forString("AUT");
    public static final Enum ENT = Enum.forString("ENT");
    public static final Enum INF = Enum.forString("INF");
    public static final Enum WIT = Enum.forString("WIT");

    /**
     * These copy the nested class's compile-time codes, so they work as case labels in a switch
     * over enumValue().intValue().
     */
    public static final int INT_AUT = Enum.INT_AUT;
    public static final int INT_ENT = Enum.INT_ENT;
    public static final int INT_INF = Enum.INT_INF;
    public static final int INT_WIT = Enum.INT_WIT;

    /**
     * Enumeration value class for elteVex.ParticipationInformationGeneratorX.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Delegates to the shared table; for example, forString("INF") yields the object built
            // with code 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Uses the same table keyed by code. With codes 1 to 4 registered, forInt(2) returns
            // the ENT object, while forInt(0) or forInt(5) has no match.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries below are the only instances this class creates; the
         * super constructor records both the string and the code.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the table entries. forInt and readResolve both
         * rely on each code appearing exactly once.
         */
        static final int INT_AUT = 1;
        static final int INT_ENT = 2;
        static final int INT_INF = 3;
        static final int INT_WIT = 4;

        /**
         * Built during class initialization, before any lookup can run. It holds one object per
         * allowed value, and the interface constants AUT to WIT are these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("AUT", INT_AUT),
                                                new Enum("ENT", INT_ENT),
                                                new Enum("INF", INT_INF),
                                                new Enum("WIT", INT_WIT),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh object that fails == checks. Returning
         * the table entry for the same code maps it back; for example, a read-back WIT with code 4
         * resolves to the WIT constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }
}

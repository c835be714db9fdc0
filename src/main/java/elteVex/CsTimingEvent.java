/*
 * Provides a typed XML value restricted to thirteen fixed codes, AC through PCV, numbered 1 to 13
 * in the order listed. Enum's static block builds one table of code objects. Each interface
 * constant is fetched from that table by string, so constants, strings and integers resolve to
 * shared instances. Factory methods pass the type field to an XmlBeans loader to create, parse or
 * validate values. That field is resolved when the interface initializes, so the named type system
 * must be reachable from this interface's class loader.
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

public interface CsTimingEvent extends Cs2
{
    /**
     * Returns the held code as the general enum base type, giving access to its string and integer
     * without a cast.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Overwrites the held value with the given code.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Resolved once at interface initialization by loading the named type system through this
     * class loader and selecting this type's handle; every Factory call uses it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CsTimingEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("cstimingevent1d2ctype");
    /**
     * Calling forString here first initializes Enum, so the table exists and AC is the same object
     * forString("AC") returns.
     */
    Enum AC = Enum.forString("AC");
    Enum ACD = Enum.forString("ACD");
    Enum ACM = Enum.forString("ACM");
    Enum ACV = Enum.forString("ACV");
    Enum HS = Enum.forString("HS");
    Enum IC = Enum.forString("IC");
    Enum ICD = Enum.forString("ICD");
    Enum ICM = Enum.forString("ICM");
    Enum ICV = Enum.forString("ICV");
    Enum PC = Enum.forString("PC");
    Enum PCD = Enum.forString("PCD");
    Enum PCM = Enum.forString("PCM");
    Enum PCV = Enum.forString("PCV");
    /**
     * Must match the integers inside Enum; for example ICD is 7 in both, so forInt(INT_ICD)
     * returns ICD and a switch on intValue() can use these names.
     */
    int INT_AC = 1;
    int INT_ACD = 2;
    int INT_ACM = 3;
    int INT_ACV = 4;
    int INT_HS = 5;
    int INT_IC = 6;
    int INT_ICD = 7;
    int INT_ICM = 8;
    int INT_ICV = 9;
    int INT_PC = 10;
    int INT_PCD = 11;
    int INT_PCM = 12;
    int INT_PCV = 13;

    /**
     * Static helpers that forward their input, plus either the caller's options or null for
     * defaults, to the context type loader along with the type field.
     */
    public static final class Factory
    {
        /**
         * Converts through the schema type directly rather than the context loader, then casts to
         * this interface.
         */
        public static CsTimingEvent newValue(Object obj)
        {
            return (CsTimingEvent)type.newValue(obj);
        }

        public static CsTimingEvent newInstance()
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static CsTimingEvent newInstance(XmlOptions options)
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the entire string as one document of this type; bad XML raises XmlException.
         */
        public static CsTimingEvent parse(String xmlAsString) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read a file, URL, stream or reader also declare IOException, because I/O
         * can fail before parsing.
         */
        public static CsTimingEvent parse(File file) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CsTimingEvent parse(URL u) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CsTimingEvent parse(InputStream is) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CsTimingEvent parse(Reader r) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Stream-reader and node overloads start from an already open source and declare only
         * XmlException.
         */
        public static CsTimingEvent parse(XMLStreamReader sr) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CsTimingEvent parse(Node node) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(Node node, XmlOptions options) throws XmlException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also raise that API's XMLStreamException.
         */
        public static CsTimingEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static CsTimingEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CsTimingEvent)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than parsing to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, since every member is static.
         */
        private Factory()
        {
        }
    }

    /**
     * Only the thirteen objects created in the static block exist, because the constructor is
     * private.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Declared before the integers without harm: they are compile-time constants, inlined
         * wherever used, so order does not affect the static block.
         */
        public static final Table table;
        /**
         * Must equal the interface's public integer codes, since the table pairs strings with
         * these values.
         */
        static final int INT_AC = 1;
        static final int INT_ACD = 2;
        static final int INT_ACM = 3;
        static final int INT_ACV = 4;
        static final int INT_HS = 5;
        static final int INT_IC = 6;
        static final int INT_ICD = 7;
        static final int INT_ICM = 8;
        static final int INT_ICV = 9;
        static final int INT_PC = 10;
        static final int INT_PCD = 11;
        static final int INT_PCM = 12;
        static final int INT_PCV = 13;
        /**
         * Kept fixed so serialized codes can be read back by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the object by exact code string; "PCM" gives the one whose intValue is 12.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Finds the object by integer; forInt(5) gives HS.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * Returns the table's shared object for the deserialized integer, so each code keeps a
         * single instance and == comparisons hold after deserialization.
         */
        private Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * The base class records the string and integer as the results of toString and intValue.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        static
        {
            // Pairs each of the thirteen codes with its integer in ascending order; this runs
            // before any interface constant is assigned because those constants call forString.
            table = new Table(new Enum[]{new Enum("AC", INT_AC), new Enum("ACD", INT_ACD), new Enum("ACM", INT_ACM), new Enum("ACV", INT_ACV), new Enum("HS", INT_HS), new Enum("IC", INT_IC), new Enum("ICD", INT_ICD), new Enum("ICM", INT_ICM), new Enum("ICV", INT_ICV), new Enum("PC", INT_PC), new Enum("PCD", INT_PCD), new Enum("PCM", INT_PCM), new Enum("PCV", INT_PCV)});
        }
    }
}

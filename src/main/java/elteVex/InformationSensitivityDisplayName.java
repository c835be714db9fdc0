/*
 * Binds one compiled schema string type, extending St2, to an enumeration of three fixed display
 * strings. The nested Enum class holds a table of canonical constants, one per allowed string,
 * each paired with an int code. The interface's STOP_NOTED, BUSINESS_REASON and SENSITIVE fields
 * are fetched from that table by string, so they are the same objects the table holds. Instances
 * are created or parsed through Factory with the shared type field, and their value is read or set
 * as a StringEnumAbstractBase that can be compared against these constants.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InformationSensitivityDisplayName extends St2
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other generated types in this package but under its own handle. Every Factory method depends
     * on it, so both strings must match the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationSensitivityDisplayName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("informationsensitivitydisplaynamea88ctype");

    /**
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup.
     * Each constant is therefore the table's own object, and identity comparison with == is
     * reliable.
     */
    public static final Enum STOP_NOTED = Enum.forString("Stop noted");
    public static final Enum BUSINESS_REASON = Enum.forString("Business reason");
    public static final Enum SENSITIVE = Enum.forString("Sensitive");

    /**
     * Repeats the Enum class's package-private codes as public constants, so callers outside the
     * package can switch on intValue() of enumValue().
     */
    public static final int INT_STOP_NOTED = Enum.INT_STOP_NOTED;
    public static final int INT_BUSINESS_REASON = Enum.INT_BUSINESS_REASON;
    public static final int INT_SENSITIVE = Enum.INT_SENSITIVE;

    /**
     * The result can be compared by identity with STOP_NOTED, BUSINESS_REASON or SENSITIVE, or by
     * intValue() with the INT_ constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the StringEnumAbstractBase type rather than Enum, so the compiler does not limit
     * febject to this interface's three constants.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase febject);

    /**
     * Same pattern as the other generated factories: each method passes the shared type to
     * XmlBeans and casts the result to this interface, and a null options argument means XmlBeans
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through SchemaType.newValue, without parsing XML.
         */
        public static elteVex.InformationSensitivityDisplayName newValue(Object obj)
        {
            return (elteVex.InformationSensitivityDisplayName)
            type.newValue(obj);
        }

        public static elteVex.InformationSensitivityDisplayName newInstance()
        {
            // Creates an empty instance through the context type loader, which comes from the
            // calling thread's context class loader.
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.InformationSensitivityDisplayName newInstance(XmlOptions options)
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.InformationSensitivityDisplayName parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must contain XML markup around the value, such as an element holding
            // "Sensitive", not the bare word itself.
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.InformationSensitivityDisplayName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL loading can fail with IOException before parsing starts, which is why
            // that exception is declared alongside XmlException.
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader is already an event source, so only XmlException is declared.
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.InformationSensitivityDisplayName parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.InformationSensitivityDisplayName parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return ( elteVex.InformationSensitivityDisplayName)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against the shared type while they are
            // read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Fixed set of canonical enum values. The private constructor means only the three entries in
     * table ever exist, so code can compare them by identity.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        private Enum(java.lang.String s, int i)
        {
            // StringEnumAbstractBase stores the display string and the int code, which later come
            // back through toString and intValue.
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps. forInt looks values up by these numbers, so a new
         * value needs the next unused code and a matching table entry.
         */
        static final int INT_STOP_NOTED = 1;
        static final int INT_BUSINESS_REASON = 2;
        static final int INT_SENSITIVE = 3;

        /**
         * Built once, when Enum is initialized. forString matches the exact strings given here, so
         * "sensitive" in lower case does not match "Sensitive".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Stop noted", INT_STOP_NOTED),
                                                new Enum("Business reason", INT_BUSINESS_REASON),
                                                new Enum("Sensitive", INT_SENSITIVE),
                                        }
                        );
        /**
         * Fixed serialization version, so serialized constants stay readable as long as this class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        /**
         * Java serialization calls this after reading an Enum and replaces the fresh copy with the
         * table's constant for the same code, so == comparisons still work after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

}

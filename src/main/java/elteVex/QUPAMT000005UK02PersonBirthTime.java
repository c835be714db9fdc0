/*
 * Declares the XMLBeans binding for a person's birth-time element. It is a typed view over an XML
 * node with an optional semantics text child, a value child, and optional nullFlavor and
 * updateMode attributes. The constant type ties the interface to a schema type resolved from a
 * compiled type system. Every Factory method hands that constant to the context type loader, so
 * objects created or parsed there are of that type. The nested Value type extends TS with its own
 * value attribute and is built either through its own factory or through addNewValue on a parent.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QUPAMT000005UK02PersonBirthTime extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the type
     * system found through this interface's class loader. The handle string must match the
     * compiled schema name exactly, and both Factory classes build and parse instances with this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02PersonBirthTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000005uk02personbirthtimeadfatype");

    /**
     * Returns the current semantics text child. addNewSemanticsText instead appends a fresh empty
     * child and returns it so it can be filled in place.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticsText);

    ST addNewSemanticsText();

    /**
     * The child returned here is the nested Value type below, so it exposes both the TS members
     * and its own value attribute.
     */
    Value getValue();

    void setValue(Value value);

    Value addNewValue();

    /**
     * Each optional attribute follows the XMLBeans pattern. get returns the plain Java form, xget
     * returns the typed XML object, and isSet reports whether the attribute is present. set and
     * xset write the attribute, and unset removes it so that isSet then reports false.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Follows the same pattern as nullFlavor, but the plain form is a CsUpdateMode.Enum constant
     * rather than a String.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Extends TS for the value child. Its type handle is resolved from the same type system as the
     * outer interface.
     */
    public interface Value extends TS
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                        .resolveHandle("value9157elemtype");

        /**
         * Reads the value attribute as text. xgetValue returns the same attribute as a Ts2 object,
         * and unsetValue removes it so that isSetValue then reports false.
         */
        String getValue();

        Ts2 xgetValue();

        boolean isSetValue();

        void setValue(String value);

        void xsetValue(Ts2 value);

        void unsetValue();

        /**
         * Offers creation only, with no parsing. A standalone Value is made here and passed to
         * setValue, or one is made in place with addNewValue.
         */
        public static final class Factory
        {
            public static QUPAMT000005UK02PersonBirthTime.Value newInstance()
            {
                return (QUPAMT000005UK02PersonBirthTime.Value)
                        XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonBirthTime.Value.type, null);
            }

            /**
             * The overload above passes null options, which makes the loader use its defaults.
             */
            public static QUPAMT000005UK02PersonBirthTime.Value newInstance(final XmlOptions xmlOptions)
            {
                return (QUPAMT000005UK02PersonBirthTime.Value)
                        XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonBirthTime.Value.type, xmlOptions);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Creation and parsing entry points for the outer type. Every overload delegates to the
     * context type loader with the type constant and either null or the caller's options.
     */
    public static final class Factory
    {
        public static QUPAMT000005UK02PersonBirthTime newInstance()
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime newInstance(final XmlOptions xmlOptions)
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static QUPAMT000005UK02PersonBirthTime parse(final String s)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can raise IOException while reading the
         * source, as well as XmlException for bad XML.
         */
        public static QUPAMT000005UK02PersonBirthTime parse(final File file)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(url, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final java.net.URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(url, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final Reader reader)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources that are already open, so
         * they declare only XmlException.
         */
        public static QUPAMT000005UK02PersonBirthTime parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final Node node)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so they also declare the XMLBeans
         * XMLStreamException rather than the javax one.
         */
        public static QUPAMT000005UK02PersonBirthTime parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static QUPAMT000005UK02PersonBirthTime parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (QUPAMT000005UK02PersonBirthTime)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against the type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, QUPAMT000005UK02PersonBirthTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, QUPAMT000005UK02PersonBirthTime.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

/*
 * Declares the XMLBeans binding for a person's deceased-time element, with the same shape as the
 * birth-time binding: an optional semantics text child, a value child, and optional nullFlavor and
 * updateMode attributes. Here the value child is typed directly as IVLTS, so there is no nested
 * value type and no second factory. The type constant links the interface to its compiled schema
 * type. Every Factory method passes that constant to the context type loader, which creates,
 * parses or validates instances of that type.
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

public interface QUPAMT000005UK02PersonDeceasedTime extends XmlObject
{
    /**
     * Resolved at interface initialisation from the type system reached through this interface's
     * class loader. The handle must match the compiled name, and every Factory method depends on
     * this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAMT000005UK02PersonDeceasedTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("qupamt000005uk02persondeceasedtime6405type");

    /**
     * Returns the current semantics text child. addNewSemanticsText appends a fresh empty child
     * and returns it so it can be filled in place.
     */
    ST getSemanticsText();

    void setSemanticsText(ST semanticsText);

    ST addNewSemanticsText();

    /**
     * The value child is an IVLTS. addNewValue appends an empty one and returns it, while setValue
     * takes one built elsewhere.
     */
    IVLTS getValue();

    void setValue(IVLTS value);

    IVLTS addNewValue();

    /**
     * Each optional attribute follows the XMLBeans pattern. get returns the plain form, xget
     * returns the typed XML object, and isSet reports presence. set and xset write the attribute,
     * and unset removes it so that isSet then reports false.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Follows the same pattern as nullFlavor, but the plain form is a CsUpdateMode.Enum constant
     * instead of a String.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Creation, parsing and validation entry points. Every overload delegates to the context type
     * loader with the type constant and either null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The overload below lets the
         * caller supply options instead.
         */
        public static QUPAMT000005UK02PersonDeceasedTime newInstance()
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime newInstance(final XmlOptions xmlOptions)
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed input raises XmlException.
         */
        public static QUPAMT000005UK02PersonDeceasedTime parse(final String s)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final String s, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(s, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can raise IOException while reading the
         * source, as well as XmlException for bad XML.
         */
        public static QUPAMT000005UK02PersonDeceasedTime parse(final File file)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final File file, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final java.net.URL url)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(url, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final java.net.URL url, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(url, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final InputStream inputStream)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(inputStream, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final Reader reader)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(reader, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources that are already open, so
         * they declare only XmlException.
         */
        public static QUPAMT000005UK02PersonDeceasedTime parse(final XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final Node node)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final Node node, final XmlOptions xmlOptions)
                throws XmlException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream, so they also declare the XMLBeans
         * XMLStreamException rather than the javax one.
         */
        public static QUPAMT000005UK02PersonDeceasedTime parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static QUPAMT000005UK02PersonDeceasedTime parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (QUPAMT000005UK02PersonDeceasedTime)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are validated against the type as they pass
         * through. The fully qualified exception here is the same class imported above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, QUPAMT000005UK02PersonDeceasedTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, QUPAMT000005UK02PersonDeceasedTime.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}

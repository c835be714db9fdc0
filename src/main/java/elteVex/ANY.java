/*
 * Declares an XmlBeans-bound XML type with two optional enumerated properties, nullFlavor and
 * updateMode, plus a nested Factory that creates and parses instances. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method hands
 * that same type to the context type loader, so each instance it creates or parses is bound to one
 * schema type.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ANY extends XmlObject
{
    /**
     * Runs once at interface initialization. The Class is loaded and cached in AnyClassHelper on
     * first use, and its class loader locates the named compiled type system, from which the
     * handle picks this type. loadClass rethrows as an unchecked NoClassDefFoundError because an
     * interface field initializer cannot throw a checked exception, so a missing class makes
     * initialization fail instead of leaving type null.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AnyClassHelper.anyClass == null ? (AnyClassHelper.anyClass = AnyClassHelper.loadClass("elteVex.ANY")) : AnyClassHelper.anyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("anyf2f3type");

    /**
     * The plain getter returns the enumeration constant, while xgetNullFlavor returns the
     * schema-typed value object; set and xset mirror the same split for writing.
     */
    CsNullFlavor.Enum getNullFlavor();

    CsNullFlavor xgetNullFlavor();

    /**
     * Following the XmlBeans convention, isSet reports whether the property is present at all, and
     * unset removes it.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(CsNullFlavor.Enum nullFlavor);

    void xsetNullFlavor(CsNullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * updateMode repeats the nullFlavor pattern, with CsUpdateMode in place of CsNullFlavor.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * Each method looks up the context type loader for the current thread on every call, passes
     * ANY.type, and casts the result to ANY.
     */
    public static final class Factory
    {
        public static ANY newInstance()
        {
            // Null options make the loader use its defaults.
            return (ANY)XmlBeans.getContextTypeLoader().newInstance(ANY.type, null);
        }

        public static ANY newInstance(XmlOptions options)
        {
            return (ANY)XmlBeans.getContextTypeLoader().newInstance(ANY.type, options);
        }

        /**
         * The String is parsed as XML text, not as a file name; malformed input raises
         * XmlException.
         */
        public static ANY parse(String s) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(s, ANY.type, null);
        }

        public static ANY parse(String s, XmlOptions options) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(s, ANY.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static ANY parse(File file) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(file, ANY.type, null);
        }

        public static ANY parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(file, ANY.type, options);
        }

        public static ANY parse(URL url) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(url, ANY.type, null);
        }

        public static ANY parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(url, ANY.type, options);
        }

        public static ANY parse(InputStream stream) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(stream, ANY.type, null);
        }

        public static ANY parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(stream, ANY.type, options);
        }

        public static ANY parse(Reader reader) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(reader, ANY.type, null);
        }

        public static ANY parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(reader, ANY.type, options);
        }

        public static ANY parse(XMLStreamReader reader) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(reader, ANY.type, null);
        }

        public static ANY parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(reader, ANY.type, options);
        }

        public static ANY parse(Node node) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(node, ANY.type, null);
        }

        public static ANY parse(Node node, XmlOptions options) throws XmlException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(node, ANY.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, not java.io.InputStream, and may also throw its
         * XMLStreamException.
         */
        public static ANY parse(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(stream, ANY.type, null);
        }

        public static ANY parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ANY)XmlBeans.getContextTypeLoader().parse(stream, ANY.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ANY.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ANY.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ANY.type, options);
        }

        private Factory()
        {
        }
    }
}

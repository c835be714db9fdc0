/*
 * Binds one XML schema simple type to a Java interface through the XmlBeans runtime. The static
 * type field resolves the compiled schema type once, using the class loader of this interface,
 * which the companion loader class finds and caches. Each Factory method passes that same type to
 * the context type loader and casts the result back to this interface. The methods either create
 * an empty instance, wrap a Java object, or parse XML from a string, file, URL, stream, reader,
 * DOM node or pull parser. Values are read and written as untyped objects through the accessors at
 * the end.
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
public interface ParticipationInformationGenerator extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface is
     * initialized. The ternary loads this interface by its own name only if the loader has not
     * cached it yet, and stores it in the shared cachedClass field. Its class loader then locates
     * the named type system, and resolveHandle picks this type out of it by handle. Every Factory
     * method depends on this field.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ParticipationInformationGeneratorLoader.cachedClass == null ?
                                    ParticipationInformationGeneratorLoader.cachedClass =
                                            ParticipationInformationGeneratorLoader.loadClass(
                                                    "elteVex.ParticipationInformationGenerator") :
                                    ParticipationInformationGeneratorLoader.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "participationinformationgenerator9db7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value from the schema type itself rather than through the context type
         * loader, converting the given Java object into an instance of this type.
         */
        public static ParticipationInformationGenerator newValue(Object obj)
        {
            return (ParticipationInformationGenerator) type.newValue(obj);
        }

        /**
         * Passes null where the overload below passes the caller's options, so the instance is
         * created with default settings.
         */
        public static ParticipationInformationGenerator newInstance()
        {
            return (ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParticipationInformationGenerator newInstance(XmlOptions options)
        {
            return (ParticipationInformationGenerator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationInformationGenerator parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and asks for this type. Malformed XML surfaces as
            // XmlException, and a returned object that does not implement this interface would
            // fail the cast with ClassCastException.
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse overloads come in pairs: the one without options passes null, and the one with
         * options forwards them unchanged.
         */
        public static ParticipationInformationGenerator parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationInformationGenerator parse(File file) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException while they are read.
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParticipationInformationGenerator parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParticipationInformationGenerator parse(java.net.URL u) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParticipationInformationGenerator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive text that is already decoded.
         */
        public static ParticipationInformationGenerator parse(InputStream is) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParticipationInformationGenerator parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParticipationInformationGenerator parse(Reader r) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParticipationInformationGenerator parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException, since no further reading from a
         * file or stream happens in these overloads.
         */
        public static ParticipationInformationGenerator parse(XMLStreamReader sr) throws XmlException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParticipationInformationGenerator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParticipationInformationGenerator parse(Node node) throws XmlException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationInformationGenerator parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationInformationGenerator parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParticipationInformationGenerator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationGenerator)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as they are read,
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
     * Untyped accessors for the value held by this simple type, declared in two naming forms;
     * callers cast the returned Object themselves.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the schema type reported by this instance, as opposed to the static type field shared
     * by the interface.
     */
    SchemaType instanceType();
}

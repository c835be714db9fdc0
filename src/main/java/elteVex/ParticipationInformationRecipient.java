/*
 * Maps one XML schema simple type onto a Java interface using the XmlBeans runtime. The type field
 * resolves the compiled schema type a single time, locating the type system through this
 * interface's class loader, which the companion loader class obtains and caches. Each Factory
 * method sends that resolved type to the context type loader and casts what comes back to this
 * interface. It can create a blank instance, wrap a Java object, or parse XML from text, files,
 * URLs, byte or character streams, DOM nodes and pull parsers. The value itself is exposed through
 * untyped object accessors.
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
public interface ParticipationInformationRecipient extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once when the interface is initialized. The ternary fills the loader's shared
     * cachedClass field only the first time, by loading this interface by name. The class loader
     * of that class opens the named type system, and resolveHandle then fetches this type by
     * handle. All Factory methods read this field.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ParticipationInformationRecipientLoader.cachedClass == null ?
                                    ParticipationInformationRecipientLoader.cachedClass =
                                            ParticipationInformationRecipientLoader.loadClass(
                                                    "elteVex.ParticipationInformationRecipient") :
                                    ParticipationInformationRecipientLoader.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "participationinformationrecipient91b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates the instance from the schema type directly, converting the given Java object,
         * instead of going through the context type loader.
         */
        public static ParticipationInformationRecipient newValue(Object obj)
        {
            return (ParticipationInformationRecipient) type.newValue(obj);
        }

        /**
         * Null options here mean default settings; the overload below lets the caller supply its
         * own.
         */
        public static ParticipationInformationRecipient newInstance()
        {
            return (ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParticipationInformationRecipient newInstance(XmlOptions options)
        {
            return (ParticipationInformationRecipient) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParticipationInformationRecipient parse(String xmlAsString) throws XmlException
        {
            // Treats the string as an XML document of this type. Parse errors surface as
            // XmlException, and the cast fails with ClassCastException if the result does not
            // implement this interface.
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse method has a twin taking XmlOptions; the plain one passes null, and the
         * other forwards the options untouched.
         */
        public static ParticipationInformationRecipient parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParticipationInformationRecipient parse(File file) throws XmlException, IOException
        {
            // Reading a file or URL can also raise IOException, in addition to XML errors.
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParticipationInformationRecipient parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParticipationInformationRecipient parse(java.net.URL u) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParticipationInformationRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte streams are decoded by the parser itself, whereas the Reader overloads receive
         * characters that are already decoded.
         */
        public static ParticipationInformationRecipient parse(InputStream is) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParticipationInformationRecipient parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParticipationInformationRecipient parse(Reader r) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParticipationInformationRecipient parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pull readers and DOM nodes declare only XmlException, since no file or stream I/O is
         * done by these overloads.
         */
        public static ParticipationInformationRecipient parse(XMLStreamReader sr) throws XmlException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParticipationInformationRecipient parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParticipationInformationRecipient parse(Node node) throws XmlException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParticipationInformationRecipient parse(Node node, XmlOptions options) throws XmlException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParticipationInformationRecipient parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParticipationInformationRecipient parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ParticipationInformationRecipient)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of creating an instance, wraps the stream so each event is validated against
         * this type while it is read.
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
     * Untyped get and set of the stored value, offered under two naming styles; the caller must
     * cast the Object it gets back.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * The schema type this instance reports for itself, distinct from the static type field shared
     * by the interface.
     */
    SchemaType instanceType();
}

/*
 * Gives one schema type from a compiled XMLBeans type system a Java interface, plus static ways to
 * create, parse or validate instances of it. The type field is resolved once, when the interface
 * is initialized. The helper class loads the interface by name, and its class loader is used to
 * find the named type system. A handle then picks this type out of that system. Every Factory
 * method passes that same type, and either caller options or null, to the type loader for the
 * thread's context class loader, and casts what comes back to this interface.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CEDeathNotification(@urn:hl7-org:v3).
 */
public interface CEDeathNotification extends CE
{
    /**
     * The ternary loads the interface through the helper only while the helper's cachedClass is
     * null, stores the result there, and reuses it afterwards. XmlBeans searches that class's
     * loader for the named type system, not the caller's loader, so the lookup follows wherever
     * this interface was loaded from. resolveHandle returns the SchemaType registered under the
     * given handle, and every Factory method below shares it. If the class cannot be found, the
     * helper's NoClassDefFoundError propagates out of this initializer and the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CEDeathNotificationClassHelper.cachedClass == null ?
                     (CEDeathNotificationClassHelper.cachedClass = CEDeathNotificationClassHelper.loadClass(
                             "elteVex.CEDeathNotification")
                     ) : CEDeathNotificationClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle(
                            "cedeathnotification5a0btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour; the literal null in the call below
         * means no options.
         */
        public static elteVex.CEDeathNotification newInstance()
        {
            // The call goes through the type loader tied to the current thread's context class
            // loader. Because the resolved type is passed in explicitly, the loader builds an
            // object of this interface's schema type, which is what lets the cast hold.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /**
         * Same as the no-argument form, but forwards the caller's options. Passing null here gives
         * exactly the call made by newInstance().
         */
        public static elteVex.CEDeathNotification newInstance(
                XmlOptions options)
        {
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().newInstance(
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEDeathNotification parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Treats the whole string as XML text of this type; anything the parser rejects comes
            // back as the declared XmlException.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param xmlAsString the string value to parse */
        public static elteVex.CEDeathNotification parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            // Identical to the one-argument string parse except that the given options steer
            // parsing; null matches that overload.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                File file)
                throws XmlException,
                       IOException
        {
            // Opens and reads the file itself. A failure to read it raises IOException, and a
            // failure to parse it raises XmlException.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    file,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param file the file from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                File file,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Options are forwarded unchanged; with null this behaves like the single-argument
            // file overload.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    file,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.net.URL u)
                throws XmlException,
                       IOException
        {
            // The document is fetched from the URL before parsing, so connection or read problems
            // show up as IOException rather than XmlException.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param u the URL from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.net.URL u,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Same URL path with caller options; null reproduces the one-argument form.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    u,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.io.InputStream is)
                throws XmlException,
                       IOException
        {
            // Consumes raw bytes from the stream; read errors arrive as IOException and bad XML as
            // XmlException.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // The options argument is the only difference from the stream overload above, and null
            // makes them equivalent.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    is,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.io.Reader r)
                throws XmlException,
                       IOException
        {
            // Reads characters, so any byte-to-text decoding has already been done by the Reader
            // the caller supplied.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param r the Reader from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                java.io.Reader r,
                XmlOptions options)
                throws XmlException,
                       IOException
        {
            // Forwards options with the Reader; null behaves like the one-argument Reader
            // overload.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    r,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from an existing StAX reader. Only XmlException is declared because
            // input handling belongs to that reader.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            // StAX input with options; null gives the same call as the overload above.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                Node node)
                throws XmlException
        {
            // Builds the instance from a DOM node that is already in memory instead of from raw
            // text.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    node,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        /** @param node the Node from which to load an xml document */
        public static elteVex.CEDeathNotification parse(
                Node node,
                XmlOptions options)
                throws XmlException
        {
            // DOM input with options forwarded; null matches the single-argument Node form.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    node,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        
        /**
         * Besides XmlException, these XMLInputStream overloads declare XMLStreamException from
         * reading the stream itself.
         */
        public static elteVex.CEDeathNotification parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    elteVex.CEDeathNotification.type,
                    null);
        }

        
        public static elteVex.CEDeathNotification parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Options are passed to the loader unchanged; null makes this the same as the overload
            // above.
            return (elteVex.CEDeathNotification) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    elteVex.CEDeathNotification.type,
                    options);
        }

        /**
         * Does not parse anything; it returns a wrapper around xis whose events are checked
         * against this type as they are read. The caller must read from the returned stream, not
         * from xis, for that checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEDeathNotification.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded; null matches the one-argument
         * version.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.CEDeathNotification.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

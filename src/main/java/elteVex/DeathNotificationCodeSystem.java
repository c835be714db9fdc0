/*
 * Exposes a schema type that extends Uid through Apache XmlBeans, adding no enumeration of its
 * own, only generic object-level value accessors and an instance-type query. Its type handle is
 * resolved from the same compiled schema type system as the enumeration types beside it. The
 * nested Factory feeds that handle to the context type loader to create, parse or validate
 * instances typed as this interface.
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

public interface DeathNotificationCodeSystem extends Uid {
    /**
     * Looked up once at interface initialization; each Factory method passes this handle so
     * results are typed as DeathNotificationCodeSystem.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeathNotificationCodeSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("deathnotificationcodesystem1131type");

    /**
     * Reads the value as a general Java object rather than through a typed accessor.
     */
    public Object getObjectValue();

    /**
     * Replaces the value from a general Java object, the write side of getObjectValue.
     */
    public void setObjectValue(Object obj);

    /**
     * objectValue and objectSet form a second pair with the same object-level signatures as
     * getObjectValue and setObjectValue.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Returns the SchemaType the instance actually carries, which callers can compare with the
     * static type handle above.
     */
    public SchemaType instanceType();


    /**
     * Static entry points; each one asks the XmlBeans context type loader to create or read a
     * value for this type's handle and casts the result.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the type handle itself, bypassing the loader.
         */
        public static DeathNotificationCodeSystem newValue(Object obj) {
            return (DeathNotificationCodeSystem) type.newValue(obj);
        }

        /**
         * Empty instance; null means default options.
         */
        public static DeathNotificationCodeSystem newInstance() {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DeathNotificationCodeSystem newInstance(XmlOptions options) {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; single-argument overloads pass null options, and the
         * paired ones pass the caller's options through.
         */
        public static DeathNotificationCodeSystem parse(String xmlAsString) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeathNotificationCodeSystem parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from outside the process, such as File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static DeathNotificationCodeSystem parse(File file) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeathNotificationCodeSystem parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DeathNotificationCodeSystem parse(java.net.URL u) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeathNotificationCodeSystem parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DeathNotificationCodeSystem parse(InputStream is) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeathNotificationCodeSystem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DeathNotificationCodeSystem parse(Reader r) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeathNotificationCodeSystem parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reader and DOM Node sources need no I/O of their own here, so only XmlException is
         * declared.
         */
        public static DeathNotificationCodeSystem parse(XMLStreamReader sr) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeathNotificationCodeSystem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DeathNotificationCodeSystem parse(Node node) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeathNotificationCodeSystem parse(Node node, XmlOptions options) throws XmlException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources may also throw XMLStreamException from the stream.
         */
        public static DeathNotificationCodeSystem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeathNotificationCodeSystem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeathNotificationCodeSystem) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates events against this type as they pass, for callers that
         * do not want a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}

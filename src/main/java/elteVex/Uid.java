/*
 * Defines the XmlBeans binding for a simple schema type whose value is exchanged as a plain
 * Object, so callers must cast what they read. Its type constant is resolved once from the
 * compiled type system through the class loader of Uid, with the Class cached in
 * UidClassLookup.uidClass. Factory builds instances in two ways. newValue converts a Java object
 * through the schema type itself. newInstance and the parse overloads go through the context type
 * loader, passing null options unless XmlOptions are given, and cast the result to Uid.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Uid.
 *
 * This is a simple type.
 */
public interface Uid extends XmlAnySimpleType
{
    /**
     * Uses the same lazy lookup as URL. A null uidClass triggers a load of elteVex.Uid by name,
     * its class loader picks the type system, and resolveHandle returns the Uid schema type. A
     * missing class ends in NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UidClassLookup.uidClass == null ? (UidClassLookup.uidClass = UidClassLookup.classForName("elteVex.Uid")) : UidClassLookup.uidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("uidd3eftype");

    /**
     * Returns the value typed only as Object, so the caller has to check or cast the result before
     * using it.
     */
    java.lang.Object getObjectValue();

    /**
     * The Object parameter puts no compile-time limit on the Java type passed in; the implementing
     * class decides what it accepts.
     */
    void setObjectValue(java.lang.Object value);

    /**
     * objectValue and objectSet repeat the Object-typed get and set signatures of getObjectValue
     * and setObjectValue.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object value);

    /**
     * Returns the SchemaType of this particular instance, which is not necessarily the Uid.type
     * constant.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static elteVex.Uid newValue(java.lang.Object obj)
        {
            // Converts obj by calling newValue on the type constant directly, without the context
            // type loader, and casts the result to Uid.
            return (elteVex.Uid) type.newValue(obj);
        }

        public static elteVex.Uid newInstance()
        {
            // Creates a new empty Uid with null options.
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().newInstance(elteVex.Uid.type, null);
        }

        public static elteVex.Uid newInstance(XmlOptions options)
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().newInstance(elteVex.Uid.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static elteVex.Uid parse(java.lang.String xmlAsString) throws XmlException
        {
            // Takes XML markup, not the simple value itself; use newValue to wrap a plain Java
            // value. Text that cannot be parsed is reported as XmlException.
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, elteVex.Uid.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static elteVex.Uid parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File input can fail with IOException as well as XmlException.
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(file, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(file, elteVex.Uid.type, options);
        }

        public static elteVex.Uid parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(u, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(u, elteVex.Uid.type, options);
        }

        /**
         * Byte stream overload; the Reader overloads take characters that are already decoded
         * instead.
         */
        public static elteVex.Uid parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(is, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(is, elteVex.Uid.type, options);
        }

        public static elteVex.Uid parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(r, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(r, elteVex.Uid.type, options);
        }

        /**
         * StAX input declares only XmlException, with no IOException.
         */
        public static elteVex.Uid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(sr, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(sr, elteVex.Uid.type, options);
        }

        public static elteVex.Uid parse(org.w3c.dom.Node node) throws XmlException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(node, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(node, elteVex.Uid.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose stream errors surface as XMLStreamException.
         */
        public static elteVex.Uid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(xis, elteVex.Uid.type, null);
        }

        public static elteVex.Uid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.Uid) XmlBeans.getContextTypeLoader().parse(xis, elteVex.Uid.type, options);
        }

        /**
         * Wraps xis in a stream that validates the events it reads against Uid.type instead of
         * building a Uid.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.Uid.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, elteVex.Uid.type, options);
        }

        /**
         * Private so Factory is never instantiated; all of its methods are static.
         */
        private Factory()
        {
        } // No instance
    }
}

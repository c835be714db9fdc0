/*
 * Gives XmlBeans access to one compiled schema simple type that extends Uid, tying the Java
 * interface to its SchemaType through the static type field. Every Factory method reads that field
 * and passes it, with the caller's source and options, to XmlBeans, then casts the result back to
 * this interface. The field therefore has to resolve when the interface is first initialized,
 * before any factory call can work. Values come in through newValue, newInstance or a parse
 * overload, and are read or replaced through the Object-typed accessors.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface InformationSensitivityCodeSystem extends Uid
{
    /**
     * Runs once, when the interface is initialized: typeSystemForClassLoader loads the compiled
     * type system by the given name through this interface's own class loader, and resolveHandle
     * picks this type out of it by handle. Both strings must match the generated schema resources
     * exactly, because every factory method below depends on this one field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformationSensitivityCodeSystem.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("informationsensitivitycodesystemaf37type");

    /**
     * Returns the held value as a plain Object, so callers must check or cast its runtime class
     * themselves.
     */
    public Object getObjectValue();

    /**
     * The parameter febject is typed Object, so the compiler checks nothing about what is passed
     * in.
     */
    public void setObjectValue(Object febject);

    /**
     * Second Object-typed read accessor, paired with objectSet the way getObjectValue is paired
     * with setObjectValue.
     */
    public Object objectValue();

    public void objectSet(Object febject);

    /**
     * Returns the SchemaType of the actual instance, which can be compared with the static type
     * field to test whether a value is exactly this type.
     */
    public SchemaType instanceType();

    /**
     * Static creation and loading entry points, all built on the shared type field. Overloads come
     * in pairs: the form without XmlOptions passes null, which makes XmlBeans use its default
     * options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object through SchemaType.newValue, without parsing any
         * XML.
         */
        public static elteVex.InformationSensitivityCodeSystem newValue(Object obj)
        {
            return (elteVex.InformationSensitivityCodeSystem)
            type.newValue(obj);
        }

        public static elteVex.InformationSensitivityCodeSystem newInstance()
        {
            // Uses the context type loader, which XmlBeans takes from the current thread's context
            // class loader, so the thread that calls this affects which loader is used.
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem newInstance(XmlOptions options)
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.InformationSensitivityCodeSystem parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString must hold XML markup, not the bare value. Malformed input comes back as
            // XmlException.
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.InformationSensitivityCodeSystem parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any parsing happens, which is why
            // that exception is declared here and not on the string overloads.
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from the URL, so failures to open or read it come back as
            // IOException.
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already a parsed event source, so only XmlException is declared, not
         * IOException.
         */
        public static elteVex.InformationSensitivityCodeSystem parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.InformationSensitivityCodeSystem parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return ( elteVex.InformationSensitivityCodeSystem)
            XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks events against the shared type as they are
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

}

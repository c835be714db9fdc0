/*
 * Ties one compiled schema integer type to Java as an interface that extends XmlInteger and adds
 * no members of its own, so integer reading and writing come from XmlInteger. The static type
 * field is resolved from the package's shared type system, and every Factory method passes that
 * field to XmlBeans, then casts the result to Int2.
 */
package elteVex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Int2 extends XmlInteger
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * package's other generated types. If the handle does not match the generated resources, every
     * factory method is affected.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Int2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
                    .resolveHandle("int6e70type");

    /**
     * Static creation and parsing entry points built on the shared type. Each pair has an overload
     * without XmlOptions that passes null, so XmlBeans uses its defaults.
     */
    public static final class Factory
    {
        public static elteVex.Int2 newValue(Object obj)
        {
            // Builds an instance from a Java object through SchemaType.newValue, without parsing
            // any XML text.
            return (elteVex.Int2) type.newValue(obj);
        }

        public static elteVex.Int2 newInstance()
        {
            // Empty instance from the context type loader, which XmlBeans takes from the calling
            // thread's context class loader.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.Int2 newInstance(XmlOptions options)
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.Int2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is parsed as XML markup, so the digits must sit inside an element.
            // Malformed text comes back as XmlException.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.Int2 parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.Int2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before parsing starts, which is why that
            // exception is declared here.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.Int2 parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.Int2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail, so IOException is declared along with
            // XmlException.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.Int2 parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.Int2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.Int2 parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.Int2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.Int2 parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static elteVex.Int2 parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing StAX reader, so only XmlException is declared.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.Int2 parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.Int2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a DOM node that is already in memory.
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.Int2 parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.Int2 parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.Int2 parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (elteVex.Int2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks events against the shared integer type as
            // they are read, instead of building an Int2.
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

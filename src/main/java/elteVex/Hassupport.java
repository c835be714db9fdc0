/*
 * Maps an XML simple type that accepts any simple content to Java, exposing its value only as an
 * untyped Object. The static type handle is resolved once, when the interface initialises, and
 * every Factory method hands it to XMLBeans. newValue builds a value from a Java object, and the
 * other Factory methods create, parse or validate XML through the thread's context type loader.
 * Results are cast to this interface, following the same call pattern as the Factory in
 * HL7StandardVersionCodeDisplayName.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Hassupport extends XmlAnySimpleType
{
    /**
     * Handle resolved from the same compiled type system as the other elteVex types. If that type
     * system is not on the class path, this interface cannot initialise.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Hassupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("hassupportb938type");


    /**
     * getObjectValue reads the held value as a plain Object and setObjectValue replaces it, so
     * callers must check the runtime class of what they get back before using it.
     */
    public Object getObjectValue();

    public void setObjectValue(Object o);

    /**
     * A second Object-typed read and write pair, declared alongside getObjectValue and
     * setObjectValue.
     */
    public Object objectValue();

    public void objectSet(Object o);

    /**
     * Reports the schema type the current value actually has. This can be narrower than the static
     * type handle, because the declared type accepts any simple content.
     */
    public SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the handle directly, bypassing
         * the context type loader.
         */
        public static elteVex.Hassupport newValue(Object obj)
        {
            return (elteVex.Hassupport) type.newValue(obj);
        }

        /**
         * Creates an empty instance. The null argument selects XMLBeans default options.
         */
        public static elteVex.Hassupport newInstance()
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static elteVex.Hassupport newInstance(XmlOptions options)
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands its source and the handle to the context type loader and
         * casts the result to Hassupport. One-argument forms use null options, and two-argument
         * forms forward the caller's options.
         */
        public static elteVex.Hassupport parse(String xmlAsString) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static elteVex.Hassupport parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static elteVex.Hassupport parse(File file) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static elteVex.Hassupport parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static elteVex.Hassupport parse(URL u) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static elteVex.Hassupport parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static elteVex.Hassupport parse(InputStream is) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static elteVex.Hassupport parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static elteVex.Hassupport parse(Reader r) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static elteVex.Hassupport parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static elteVex.Hassupport parse(XMLStreamReader sr) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static elteVex.Hassupport parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static elteVex.Hassupport parse(Node node) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static elteVex.Hassupport parse(Node node, XmlOptions options) throws XmlException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static elteVex.Hassupport parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static elteVex.Hassupport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (elteVex.Hassupport) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read. Because the
         * result is a stream, it is not cast.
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
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}

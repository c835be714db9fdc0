/*
 * Binds a schema simple type whose content is exposed as a plain Java Object to the XmlBeans
 * runtime, without an enum table. The static type field is resolved once, through this interface's
 * class loader, and all Factory methods create, parse or validate against that one descriptor.
 * Callers obtain an instance from Factory, then read or replace its content through the
 * object-valued accessors and use instanceType to learn which schema type the current content
 * actually has.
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

/**
 * Extends XmlAnySimpleType directly, so the value has no fixed Java representation and is accessed
 * as an Object.
 */
public interface ActClassROI extends XmlAnySimpleType {
    /**
     * The helper caches the loaded class, so later calls skip Class.forName; a missing class
     * becomes NoClassDefFoundError, which aborts initialization of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActClassROIHelper.cachedClass == null ? (ActClassROIHelper.cachedClass = ActClassROIHelper.classForName("elteVex.ActClassROI")) : ActClassROIHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actclassroi70b9type");

    /**
     * Returns the content as whatever Java object matches its current schema type, so callers must
     * check the runtime class before casting.
     */
    Object getObjectValue();

    /**
     * Replaces the content; the object given must be convertible to a value this schema type
     * accepts.
     */
    void setObjectValue(Object value);

    /**
     * Same read as getObjectValue, under the name XmlBeans uses for its object accessors.
     */
    Object objectValue();

    /**
     * Same write as setObjectValue.
     */
    void objectSet(Object value);

    /**
     * Reports the schema type of the content as it stands, which can be narrower than the static
     * type field, so branch on this before interpreting getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Each method delegates to the context type loader with ActClassROI.type and casts the result;
     * the versions without options pass null to get the defaults.
     */
    public static final class Factory {
        /**
         * Builds an instance by converting obj through the schema type, not by parsing XML text.
         */
        public static ActClassROI newValue(Object obj) {
            return (ActClassROI)ActClassROI.type.newValue(obj);
        }

        public static ActClassROI newInstance() {
            return (ActClassROI)XmlBeans.getContextTypeLoader().newInstance(ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI newInstance(XmlOptions options) {
            return (ActClassROI)XmlBeans.getContextTypeLoader().newInstance(ActClassROI.type, options);
        }

        /**
         * Invalid or non-matching content throws XmlException instead of returning null.
         */
        public static ActClassROI parse(String xmlAsString) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassROI.type, options);
        }

        /**
         * File and URL reads can also fail with IOException before any parsing happens.
         */
        public static ActClassROI parse(File file) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(file, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(file, ActClassROI.type, options);
        }

        public static ActClassROI parse(URL u) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(u, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(u, ActClassROI.type, options);
        }

        public static ActClassROI parse(InputStream is) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(is, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(is, ActClassROI.type, options);
        }

        public static ActClassROI parse(Reader r) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(r, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(r, ActClassROI.type, options);
        }

        public static ActClassROI parse(XMLStreamReader sr) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(sr, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(sr, ActClassROI.type, options);
        }

        public static ActClassROI parse(Node node) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(node, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(node, ActClassROI.type, options);
        }

        public static ActClassROI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(xis, ActClassROI.type, (XmlOptions)null);
        }

        public static ActClassROI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassROI)XmlBeans.getContextTypeLoader().parse(xis, ActClassROI.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against this type while the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROI.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassROI.type, options);
        }

        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}

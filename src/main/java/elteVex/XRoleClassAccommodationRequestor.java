/*
 * Defines a typed XMLBeans view of a schema simple type built on XmlAnySimpleType, whose content
 * is read and written as a plain Object. The static type field resolves the SchemaType once,
 * through the companion loader's cached Class and that class's loader. Every Factory method passes
 * that SchemaType to the XmlBeans context type loader to create or parse instances, except
 * newValue, which calls the SchemaType directly.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XRoleClassAccommodationRequestor extends XmlAnySimpleType {
   /**
    * Set when the interface is initialized: the companion loader's cachedClass is filled on first
    * use, its class loader finds the named type system, and resolveHandle selects this type; a
    * missing class fails here with NoClassDefFoundError.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           (XRoleClassAccommodationRequestorTypeLoader.cachedClass == null
               ? (XRoleClassAccommodationRequestorTypeLoader.cachedClass =
                      XRoleClassAccommodationRequestorTypeLoader.loadClass(
                           "elteVex.XRoleClassAccommodationRequestor"))
               : XRoleClassAccommodationRequestorTypeLoader.cachedClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xroleclassaccommodationrequestor8944type");

    /**
     * Two pairs of Object accessors are declared, and neither narrows the value to a specific Java
     * class, so callers cast what they get back themselves.
     */
    Object getObjectValue();
    void setObjectValue(Object obj);
        
    Object objectValue();
    void objectSet(Object obj);

    /**
     * Gives the SchemaType of the actual value, which can be more specific than the static type
     * field.
     */
    SchemaType instanceType();
    
   /**
    * Static creation and parsing helpers bound to this interface's SchemaType; overloads without
    * XmlOptions pass null so XmlBeans applies its defaults, and every result is cast to this
    * interface.
    */
   static final class Factory {
        /**
         * Converts a plain Java value through the SchemaType directly rather than through the
         * context type loader.
         */
        public static XRoleClassAccommodationRequestor newValue(Object v) {
            return (XRoleClassAccommodationRequestor) type.newValue(v);
        }
        public static XRoleClassAccommodationRequestor newInstance() {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static XRoleClassAccommodationRequestor newInstance(XmlOptions options) {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * All parse overloads follow one pattern and differ only in the input source; a parse
         * failure raises XmlException, and the File, URL, InputStream and Reader sources can also
         * raise IOException.
         */
        public static XRoleClassAccommodationRequestor parse(java.lang.String xmlAsString) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.File file) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(java.net.URL u) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.InputStream is) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.Reader r) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static XRoleClassAccommodationRequestor parse(org.w3c.dom.Node node) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * XMLInputStream sources can also fail with XMLStreamException while events are read.
         */
        public static XRoleClassAccommodationRequestor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static XRoleClassAccommodationRequestor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XRoleClassAccommodationRequestor) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapper stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed XMLBeans view of a schema simple type whose values are limited to the four
 * strings RESP, SPRF, VRF and WIT. The static type field resolves the SchemaType once, through the
 * companion loader's cached Class and that class's loader. Every Factory method then passes that
 * SchemaType to XmlBeans to create or parse instances. The nested Enum keeps one table that links
 * each string to an int code, and the interface constants are looked up from that table, so both
 * forms share the same objects.
 */
package elteVex;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XParticipationVrfRespSprfWitX extends Cs2 {
   /**
    * Set when the interface is initialized: the companion loader's cachedClass is filled on first
    * use, its class loader finds the named type system, and resolveHandle picks this type from it;
    * a failed class lookup surfaces here as NoClassDefFoundError.
    */
   org.apache.xmlbeans.SchemaType type =
       (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
           (XParticipationVrfRespSprfWitXTypeLoader.cachedClass == null
               ? (XParticipationVrfRespSprfWitXTypeLoader.cachedClass =
                      XParticipationVrfRespSprfWitXTypeLoader.loadClass(
                           "elteVex.XParticipationVrfRespSprfWitX"))
               : XParticipationVrfRespSprfWitXTypeLoader.cachedClass).getClassLoader(),
           "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("xparticipationvrfrespsprfwitxe255type");

   /**
    * Read and write the value as an enumeration object rather than as text.
    */
   StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
   /**
    * These are looked up by string rather than constructed, so they are the same objects held in
    * Enum.table; referring to them initializes Enum first, which builds the table.
    */
   static final Enum RESP = Enum.forString("RESP");
    static final Enum SPRF = Enum.forString("SPRF");
    static final Enum VRF = Enum.forString("VRF");
    static final Enum WIT = Enum.forString("WIT");
    /**
     * These are compile-time copies of the int codes, so they can be used as switch cases over
     * intValue(); for example, INT_VRF is 3.
     */
    static final int INT_RESP = Enum.INT_RESP;
    static final int INT_SPRF = Enum.INT_SPRF;
    static final int INT_VRF = Enum.INT_VRF;
    static final int INT_WIT = Enum.INT_WIT;
    
   /**
    * The constructor is private, so the four table entries are the only instances, apart from
    * deserialized copies, which readResolve maps back to the entries; callers obtain values
    * through forString or forInt.
    */
   static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table entries, so forInt(3) gives the VRF
         * entry.
         */
        static final int INT_RESP = 1;
        static final int INT_SPRF = 2;
        static final int INT_VRF = 3;
        static final int INT_WIT = 4;
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("RESP", INT_RESP),
                        new Enum("SPRF", INT_SPRF),
                        new Enum("VRF", INT_VRF),
                        new Enum("WIT", INT_WIT),
                    });
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table entry that matches the string, for example forString("WIT") gives the
         * instance whose intValue() is 4.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }
        public static Enum forInt ( int i) {
            return (Enum) table.forInt(i);
        }
        private Enum(String s , int i) {
            super(s, i);
        }
        /**
         * Java serialization calls this after it reads an instance; replacing that instance with
         * the table entry that has the same int code keeps deserialized values identical to the
         * constants, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
   
   /**
    * Static entry points that bind each creation or parse call to this interface's SchemaType; the
    * overloads without options pass null so XmlBeans uses its defaults, and each result is cast to
    * this interface.
    */
   static final class Factory {
        /**
         * Builds an instance from a plain Java value through the SchemaType itself rather than
         * through the context type loader.
         */
        public static XParticipationVrfRespSprfWitX newValue(Object v) {
            return (XParticipationVrfRespSprfWitX) type.newValue(v);
        }
        public static XParticipationVrfRespSprfWitX newInstance() {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static XParticipationVrfRespSprfWitX newInstance(XmlOptions options) {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * The parse overloads differ only in the input source; XmlException reports a parse
         * failure, and the File, URL, InputStream and Reader forms can also fail with IOException.
         */
        public static XParticipationVrfRespSprfWitX parse(java.lang.String xmlAsString) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.File file) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(java.net.URL u) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.InputStream is) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.Reader r) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(org.w3c.dom.Node node) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        public static XParticipationVrfRespSprfWitX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static XParticipationVrfRespSprfWitX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XParticipationVrfRespSprfWitX) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the given stream in one that validates the events passing through it against this
         * type.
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

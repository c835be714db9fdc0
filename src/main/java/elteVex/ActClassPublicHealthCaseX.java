/*
 * Binds a schema-defined string enumeration with the single code OUTB to a typed XmlBeans value,
 * so that XML text or nodes can be parsed into it, checked against it and read back as a Java
 * constant. The shared static type field is resolved once, when the interface is first
 * initialized, and every Factory method passes that same descriptor to the XmlBeans loader, so
 * parsing and creation are always tied to this schema type. The nested Enum keeps a single
 * canonical instance per code, so values can be compared with == or switched on by their int
 * value.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows Cs2 to the one permitted code, so any value built through this interface holds either
 * OUTB or nothing.
 */
public interface ActClassPublicHealthCaseX extends Cs2 {
    /**
     * The class loader of this interface, cached in the helper's cachedClass, locates the compiled
     * type system by its name, and resolveHandle picks this type out of it; if the class cannot be
     * loaded, the helper throws NoClassDefFoundError and interface initialization fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActClassPublicHealthCaseXHelper.cachedClass == null ? (ActClassPublicHealthCaseXHelper.cachedClass = ActClassPublicHealthCaseXHelper.classForName("elteVex.ActClassPublicHealthCaseX")) : ActClassPublicHealthCaseXHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("actclasspublichealthcasex18f9type");
    /**
     * Initializing this constant forces Enum's table to be built first, so OUTB is the same object
     * that forString returns later.
     */
    Enum OUTB = Enum.forString("OUTB");
    /**
     * Copies the Enum code so a caller can switch on enumValue().intValue() without referring to
     * the nested class.
     */
    int INT_OUTB = Enum.INT_OUTB;

    /**
     * Returns the current value as a table entry, or null if the content does not match any listed
     * code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum entry as the element's text.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every method here hands the shared type descriptor to the XmlBeans loader and casts the
     * result, so a wrong type surfaces as a ClassCastException at the cast.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object, such as the string OUTB, through the schema type
         * itself rather than through a context loader.
         */
        public static ActClassPublicHealthCaseX newValue(Object obj) {
            return (ActClassPublicHealthCaseX)ActClassPublicHealthCaseX.type.newValue(obj);
        }

        public static ActClassPublicHealthCaseX newInstance() {
            // Passing null options makes the loader use its defaults.
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().newInstance(ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX newInstance(XmlOptions options) {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().newInstance(ActClassPublicHealthCaseX.type, options);
        }

        /**
         * Malformed XML, or content that cannot be read as this type, raises XmlException rather
         * than returning null.
         */
        public static ActClassPublicHealthCaseX parse(String xmlAsString) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(xmlAsString, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(File file) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(file, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(file, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(URL u) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(u, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(u, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(InputStream is) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(is, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(is, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(Reader r) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(r, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(r, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(XMLStreamReader sr) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(sr, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(sr, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(Node node) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(node, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(Node node, XmlOptions options) throws XmlException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(node, ActClassPublicHealthCaseX.type, options);
        }

        public static ActClassPublicHealthCaseX parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(xis, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static ActClassPublicHealthCaseX parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActClassPublicHealthCaseX)XmlBeans.getContextTypeLoader().parse(xis, ActClassPublicHealthCaseX.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassPublicHealthCaseX.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActClassPublicHealthCaseX.type, options);
        }

        /**
         * Only the static methods are meant to be used, so no instance can be created.
         */
        private Factory() {
        }
    }

    /**
     * Holds the allowed codes as singletons that keep both their string and their int form.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1, so an int value of 0 means no entry.
         */
        static final int INT_OUTB = 1;
        /**
         * The table maps both ways: forString("OUTB") and forInt(1) return this one instance.
         */
        public static final Table table = new Table(new Enum[]{new Enum("OUTB", INT_OUTB)});
        private static final long serialVersionUID = 1L;

        /**
         * Matching is exact and case-sensitive, so "outb" yields null instead of OUTB.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization this swaps the new copy for the table instance, e.g. a stream
         * with int value 1 resolves to OUTB, so == comparisons still hold afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}

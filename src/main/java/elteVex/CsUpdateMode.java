/*
 * Binds a schema enumeration with three tokens, "added", "altered" and "removed", to Java through
 * Apache XmlBeans. The static type handle is resolved once from the compiled schema type system on
 * this interface's class loader. Every Factory method hands that handle to the context type
 * loader, so created or parsed values come back typed as this interface. The nested Enum keeps one
 * canonical instance per token in a shared table, and the public constants, forString and forInt
 * all read it, so values compare with == and switch on intValue.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CsUpdateMode extends Cs2 {
    /**
     * Resolved during interface initialization, so the first use of any constant or Factory method
     * loads the schema type system; every Factory method passes this same handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsUpdateMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("csupdatemode4844type");
    /**
     * Each constant is looked up in Enum's table, so ADDED is the very object
     * Enum.forString("added") returns and can be compared with ==.
     */
    public static final Enum ADDED = Enum.forString("added");
    public static final Enum ALTERED = Enum.forString("altered");
    public static final Enum REMOVED = Enum.forString("removed");
    /**
     * These codes mirror the ones inside Enum so callers can switch on enumValue().intValue(); a
     * value holding "altered" yields 2 and matches INT_ALTERED.
     */
    public static final int INT_ADDED = 1;
    public static final int INT_ALTERED = 2;
    public static final int INT_REMOVED = 3;

    /**
     * Returns the current value as an enumeration object, to be compared against the constants
     * above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object rather than raw text; the Enum constants are the values this
     * type lists.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Instances are built only here, through the private constructor, so the table below holds the
     * complete set.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1;
        /**
         * Must stay equal to the outer INT_ constants; the table is built from these, so changing
         * one side alone makes forInt and the public int codes disagree.
         */
        static final int INT_ADDED = 1;
        static final int INT_ALTERED = 2;
        static final int INT_REMOVED = 3;
        /**
         * Indexes each instance both by its token and by its int code, and is the single source
         * read by forString, forInt and readResolve.
         */
        public static final Table table = new Table(new Enum[]{new Enum("added", INT_ADDED), new Enum("altered", INT_ALTERED), new Enum("removed", INT_REMOVED)});

        /**
         * Looks the token up by its text, e.g. forString("removed") gives the instance whose
         * intValue() is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, e.g. forInt(1) gives the "added" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
        private Enum(String s, int i) {
            super(s, i);
        }
        /**
         * Java serialization calls this after reading an Enum; returning the table's instance for
         * the same code replaces the freshly read copy, so == against the constants still holds
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }


    /**
     * Static entry points for creating and reading values of this type; each delegates to the
     * XmlBeans context type loader with the type handle and casts the result to CsUpdateMode.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value as an instance of this type through the type handle itself
         * rather than the loader.
         */
        public static CsUpdateMode newValue(Object obj) {
            return (CsUpdateMode) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument selects default options.
         */
        public static CsUpdateMode newInstance() {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CsUpdateMode newInstance(XmlOptions options) {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * One-argument overloads pass null options, and two-argument ones forward the caller's
         * options unchanged; parse failures surface as XmlException.
         */
        public static CsUpdateMode parse(String xmlAsString) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CsUpdateMode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an external source before parsing.
         */
        public static CsUpdateMode parse(File file) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CsUpdateMode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CsUpdateMode parse(java.net.URL u) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CsUpdateMode parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CsUpdateMode parse(InputStream is) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CsUpdateMode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CsUpdateMode parse(Reader r) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CsUpdateMode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CsUpdateMode parse(XMLStreamReader sr) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CsUpdateMode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CsUpdateMode parse(Node node) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CsUpdateMode parse(Node node, XmlOptions options) throws XmlException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CsUpdateMode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CsUpdateMode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CsUpdateMode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

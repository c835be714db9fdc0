/*
 * Declares an XML value type restricted to the two codes SPLY and DIET, and offers ways to create,
 * parse and validate values of it through XmlBeans. The static type handle is resolved once from a
 * named type system through this interface's class loader. Every Factory method hands that handle
 * to the context type loader and casts the result to this interface. Enum keeps the allowed codes
 * in one table looked up by string or by int, and the interface constants come from that table, so
 * SPLY and Enum.forInt(INT_SPLY) are the same instance.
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

public interface ActClassSupplyX extends Cs2
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * with this interface's class loader and looking up the handle. Each Factory method below
     * passes this SchemaType on, so a change here changes what they all build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ActClassSupplyX.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("actclasssupplyxff7ftype");
    /**
     * Taken from Enum.table instead of built here, so these constants are the exact table entries
     * and can be compared with ==.
     */
    public static final Enum SPLY = Enum.forString("SPLY");
    public static final Enum DIET = Enum.forString("DIET");
    /**
     * Must equal the codes Enum gives its constructor, so a switch on enumValue().intValue() can
     * use them: SPLY yields 1, DIET yields 2.
     */
    public static final int INT_SPLY = 1;
    public static final int INT_DIET = 2;

    StringEnumAbstractBase enumValue();

    void set(
            StringEnumAbstractBase value);

    /**
     * Holds static entry points only; the private constructor at its end stops instances being
     * made.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object by calling newValue on the schema type itself, not through
         * the context type loader the other methods use.
         */
        public static ActClassSupplyX newValue(Object o) {
            return (ActClassSupplyX)ActClassSupplyX.type.newValue(o);
        }

        public static ActClassSupplyX newInstance() {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX newInstance(final XmlOptions options) {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .newInstance(ActClassSupplyX.type, options);
        }

        /**
         * Each parse overload pairs a null-options form with an XmlOptions form. A source that
         * cannot be parsed raises XmlException, and the File, URL, InputStream and Reader forms
         * also declare IOException for read failures.
         */
        public static ActClassSupplyX parse(final String s) throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final String s, final XmlOptions options)
                throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(s, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final File file) throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(file, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final URL url) throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(url, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final InputStream stream) throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final InputStream stream, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final Reader reader) throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final XMLStreamReader reader)
                throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(reader, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final Node node) throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(node, ActClassSupplyX.type, options);
        }

        public static ActClassSupplyX parse(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassSupplyX.type, null);
        }

        public static ActClassSupplyX parse(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActClassSupplyX)XmlBeans.getContextTypeLoader()
                    .parse(stream, ActClassSupplyX.type, options);
        }

        /**
         * Wraps the stream so the events read through it are checked against this type, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClassSupplyX.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, ActClassSupplyX.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Instances are created only inside this class, so the table below holds every allowed code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies of the interface's int codes; keep both sets equal, since the table is built from
         * these.
         */
        static final int INT_SPLY = 1;
        static final int INT_DIET = 2;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("SPLY", INT_SPLY), new Enum("DIET", INT_DIET)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up an entry by code string, e.g. forString("DIET") returns the entry whose
         * intValue() is 2.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }

        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }

        private Enum(final String s, final int i) {
            super(s, i);
        }

        /**
         * Called during Java deserialization; replaces the freshly read copy with the table entry
         * of the same int code, so == checks against SPLY and DIET still hold afterwards.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}

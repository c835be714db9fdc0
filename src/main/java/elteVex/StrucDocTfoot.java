/*
 * Gives typed access to an XML element that holds an ordered list of StrucDocTr children and the
 * optional attributes ID, language, styleCode, align, char, charoff and valign. The static type
 * handle is looked up once through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects carry this schema type. The
 * nested Align and Valign types limit their attribute text to a fixed token set, and a lookup
 * table pairs each token with a small int code.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StrucDocTfoot extends XmlObject
{
    /**
     * Initialized with the interface. The Factory methods use this handle, so a lookup failure
     * here makes every one of them unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("elteVex.StrucDocTfoot").getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctfoot31c0type");

    /**
     * Child access works by zero-based position in document order. Valid indexes for the indexed
     * getters, setters and remove run from 0 to sizeOfTrArray() minus one, and the array setter
     * replaces the whole list at once.
     */
    StrucDocTr[] getTrArray();

    StrucDocTr getTrArray(int i);

    int sizeOfTrArray();

    void setTrArray(StrucDocTr[] strucDocTrArray);

    void setTrArray(int i, StrucDocTr strucDocTr);

    /**
     * insertNewTr(i) creates an empty child at position i and shifts later children back by one,
     * while addNewTr appends after the last one; both return the new child so the caller can fill
     * it in.
     */
    StrucDocTr insertNewTr(int i);

    StrucDocTr addNewTr();

    void removeTr(int i);

    /**
     * Each attribute has six methods. get returns the plain Java value, xget returns the
     * schema-typed wrapper, isSet tells whether the attribute is present, set and xset write it,
     * and unset removes it. For an absent attribute get returns null, so callers should test isSet
     * first.
     */
    String getID();

    XmlID xgetID();

    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID id);

    void unsetID();

    String getLanguage();

    XmlNMTOKEN xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlNMTOKEN language);

    void unsetLanguage();

    /**
     * styleCode is a list-valued attribute, so get and set work with a java.util.List of tokens,
     * while xgetStyleCode gives the whole space-separated value as a single XmlNMTOKENS.
     */
    List getStyleCode();

    XmlNMTOKENS xgetStyleCode();

    boolean isSetStyleCode();

    void setStyleCode(List styleCode);

    void xsetStyleCode(XmlNMTOKENS styleCode);

    void unsetStyleCode();

    /**
     * The attribute text is mapped through the Align.Enum table. For example, "center" yields
     * Align.CENTER, whose intValue() is 2.
     */
    Align.Enum getAlign();

    Align xgetAlign();

    boolean isSetAlign();

    void setAlign(Align.Enum align);

    void xsetAlign(Align align);

    void unsetAlign();

    /**
     * char and charoff are plain strings with no enumeration, so any text is accepted by setChar
     * and setCharoff.
     */
    String getChar();

    XmlString xgetChar();

    boolean isSetChar();

    void setChar(String aChar);

    void xsetChar(XmlString aChar);

    void unsetChar();

    String getCharoff();

    XmlString xgetCharoff();

    boolean isSetCharoff();

    void setCharoff(String charoff);

    void xsetCharoff(XmlString charoff);

    void unsetCharoff();

    /**
     * Works like align but uses the Valign.Enum table. For example, "bottom" maps to Valign.BOTTOM
     * with code 3.
     */
    Valign.Enum getValign();

    Valign xgetValign();

    boolean isSetValign();

    void setValign(Valign.Enum valign);

    void xsetValign(Valign valign);

    void unsetValign();

    /**
     * Each overload pair differs only in the XmlOptions argument, and the single-argument forms
     * pass null for default behaviour. The private constructor means the class only serves as a
     * holder for these static methods.
     */
    public static final class Factory {
        public static StrucDocTfoot newInstance() { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().newInstance(type, null); }

        public static StrucDocTfoot newInstance(XmlOptions options) { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().newInstance(type, options); }

        public static StrucDocTfoot parse(String xmlAsString) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static StrucDocTfoot parse(String xmlAsString, XmlOptions options) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static StrucDocTfoot parse(File file) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static StrucDocTfoot parse(File file, XmlOptions options) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static StrucDocTfoot parse(URL u) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static StrucDocTfoot parse(URL u, XmlOptions options) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static StrucDocTfoot parse(InputStream is) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static StrucDocTfoot parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static StrucDocTfoot parse(Reader r) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static StrucDocTfoot parse(Reader r, XmlOptions options) throws XmlException, IOException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static StrucDocTfoot parse(XMLStreamReader sr) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static StrucDocTfoot parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static StrucDocTfoot parse(Node node) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static StrucDocTfoot parse(Node node, XmlOptions options) throws XmlException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * These overloads read from the org.apache.xmlbeans.xml.stream event API and can also
         * throw that package's XMLStreamException.
         */
        public static StrucDocTfoot parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static StrucDocTfoot parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (StrucDocTfoot)XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * element's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { }
    }

    /**
     * An NMTOKEN attribute type whose values are restricted to four tokens. enumValue and set
     * exchange those values as shared Enum instances rather than as text.
     */
    public interface Valign extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("elteVex.StrucDocTfoot$Valign").getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valigna92fattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * newValue converts an arbitrary Java object into this type through the schema type
             * itself, while newInstance creates an empty value through the context type loader.
             */
            public static Valign newValue(Object obj) { return (Valign)type.newValue(obj); }

            public static Valign newInstance() { return (Valign)XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Valign newInstance(XmlOptions options) { return (Valign)XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes start at 1 and follow the order of the table entries, so forInt(1) returns
             * the "top" entry. forString and forInt return null for a token or code that is not in
             * the table.
             */
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            public static final Table table = new Table(new Enum[]{
                    new Enum("top", INT_TOP),
                    new Enum("middle", INT_MIDDLE),
                    new Enum("bottom", INT_BOTTOM),
                    new Enum("baseline", INT_BASELINE),
            });
            private static final long serialVersionUID = 1L;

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
             * During deserialization this swaps the newly read object for the table's shared
             * instance with the same code, so comparisons with == against TOP and the other
             * constants still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * These are looked up from the table rather than constructed, so they are the very
         * instances that forString and forInt return.
         */
        public static final Enum TOP = Enum.forString("top");
        public static final Enum MIDDLE = Enum.forString("middle");
        public static final Enum BOTTOM = Enum.forString("bottom");
        public static final Enum BASELINE = Enum.forString("baseline");
        /**
         * The int copies let callers switch on enumValue().intValue() without going through the
         * nested Enum class.
         */
        public static final int INT_TOP = Enum.INT_TOP;
        public static final int INT_MIDDLE = Enum.INT_MIDDLE;
        public static final int INT_BOTTOM = Enum.INT_BOTTOM;
        public static final int INT_BASELINE = Enum.INT_BASELINE;
    }

    /**
     * Same pattern as Valign, with five allowed tokens for horizontal alignment.
     */
    public interface Align extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassLiterals.classForName("elteVex.StrucDocTfoot$Align").getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("align7e2dattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            public static Align newValue(Object obj) { return (Align)type.newValue(obj); }

            public static Align newInstance() { return (Align)XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Align newInstance(XmlOptions options) { return (Align)XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * "char" has code 5, the highest. A caller that stores or compares these ints must
             * keep them in the range 1 to 5.
             */
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            public static final Table table = new Table(new Enum[]{
                    new Enum("left", INT_LEFT),
                    new Enum("center", INT_CENTER),
                    new Enum("right", INT_RIGHT),
                    new Enum("justify", INT_JUSTIFY),
                    new Enum("char", INT_CHAR),
            });
            private static final long serialVersionUID = 1L;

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
             * Keeps one instance per code across serialization, as in Valign.Enum.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * CHAR is the token value "char". It is separate from the char attribute, which getChar
         * returns as free text.
         */
        public static final Enum LEFT = Enum.forString("left");
        public static final Enum CENTER = Enum.forString("center");
        public static final Enum RIGHT = Enum.forString("right");
        public static final Enum JUSTIFY = Enum.forString("justify");
        public static final Enum CHAR = Enum.forString("char");
        public static final int INT_LEFT = Enum.INT_LEFT;
        public static final int INT_CENTER = Enum.INT_CENTER;
        public static final int INT_RIGHT = Enum.INT_RIGHT;
        public static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
        public static final int INT_CHAR = Enum.INT_CHAR;
    }
}

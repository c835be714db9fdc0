/*
 * Declares the XMLBeans binding for one schema complex type. The type holds two repeatable child
 * element kinds, Th and Td, and seven optional attributes. Callers get instances from the nested
 * Factory, which creates or parses content against StrucDocTr.type through the thread context type
 * loader. They then read and edit children and attributes through the accessor methods. The nested
 * Align and Valign types limit two of the attributes to fixed token sets, and pair each token with
 * a small int so code can switch on it.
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

public abstract interface StrucDocTr
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system found on this interface's class loader. Every Factory method passes this value
     * so the loader builds or checks content against this exact type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            StrucDocTr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("strucdoctr748ctype");

    /**
     * Th children are counted on their own, so index 0 is the first Th element even when a Td
     * element comes before it in the row.
     */
    StrucDocTh[] getThArray();

    /**
     * i must be in the range 0 to sizeOfThArray() - 1.
     */
    StrucDocTh getThArray(int i);

    int sizeOfThArray();

    void setThArray(StrucDocTh[] thArray);

    /**
     * Replaces the Th already at position i, so that position must exist; use insertNewTh or
     * addNewTh to grow the list.
     */
    void setThArray(int i, StrucDocTh th);

    /**
     * Inserts an empty Th at i and shifts later Th elements up by one. For example, with three Th
     * children, insertNewTh(1) moves the old second one to index 2. The returned object is the new
     * child, so fill it in after the call.
     */
    StrucDocTh insertNewTh(int i);

    /**
     * Appends an empty Th after the last one and returns it for the caller to populate.
     */
    StrucDocTh addNewTh();

    /**
     * Later Th elements move down one index, so when removing several, loop from the highest index
     * down.
     */
    void removeTh(int i);

    /**
     * Td children follow the same indexing rules as Th, counted separately from the Th elements.
     */
    StrucDocTd[] getTdArray();

    StrucDocTd getTdArray(int i);

    int sizeOfTdArray();

    void setTdArray(StrucDocTd[] tdArray);

    void setTdArray(int i, StrucDocTd td);

    /**
     * Shifts later Td elements up by one, the same way insertNewTh shifts Th elements.
     */
    StrucDocTd insertNewTd(int i);

    StrucDocTd addNewTd();

    void removeTd(int i);

    /**
     * Returns the attribute as a plain String, or null when it is absent; xgetID gives the same
     * value typed as XmlID.
     */
    String getID();

    XmlID xgetID();

    /**
     * Reports whether the attribute is present at all; after unsetID, getID returns null again.
     */
    boolean isSetID();

    void setID(String id);

    void xsetID(XmlID id);

    void unsetID();

    /**
     * Typed as an NMTOKEN: xsetLanguage carries that type, while setLanguage takes a plain String.
     */
    String getLanguage();

    XmlNMTOKEN xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(String language);

    void xsetLanguage(XmlNMTOKEN language);

    void unsetLanguage();

    /**
     * Returns the NMTOKENS attribute split on whitespace into a List of String tokens; an
     * attribute of two tokens gives a two-element list.
     */
    List getStyleCode();

    XmlNMTOKENS xgetStyleCode();

    boolean isSetStyleCode();

    /**
     * Writes the list back as one attribute value with the items separated by spaces.
     */
    void setStyleCode(List styleCode);

    void xsetStyleCode(XmlNMTOKENS styleCode);

    void unsetStyleCode();

    /**
     * Returns null when the attribute is absent, otherwise one of the five Align constants, which
     * can be compared with == or switched on through intValue().
     */
    Align.Enum getAlign();

    Align xgetAlign();

    boolean isSetAlign();

    /**
     * Accepts only an Align.Enum, so only the five listed tokens can be stored through this
     * method.
     */
    void setAlign(Align.Enum align);

    void xsetAlign(Align align);

    void unsetAlign();

    String getChar();

    XmlString xgetChar();

    boolean isSetChar();

    /**
     * The parameter is named xchar because char is a Java keyword; Char and Charoff are plain
     * string attributes with no token restriction.
     */
    void setChar(String xchar);

    void xsetChar(XmlString xchar);

    void unsetChar();

    String getCharoff();

    XmlString xgetCharoff();

    boolean isSetCharoff();

    void setCharoff(String charoff);

    void xsetCharoff(XmlString charoff);

    void unsetCharoff();

    /**
     * Works like getAlign, but over the four Valign constants.
     */
    Valign.Enum getValign();

    Valign xgetValign();

    boolean isSetValign();

    void setValign(Valign.Enum valign);

    void xsetValign(Valign valign);

    void unsetValign();

    /**
     * Static entry points only: newInstance builds an empty object, and parse reads existing XML,
     * both typed as StrucDocTr.
     */
    public static final class Factory
    {
        public static StrucDocTr newInstance()
        {
            // Null options mean the loader's default settings.
            return (StrucDocTr) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.type, null);
        }

        public static StrucDocTr newInstance(XmlOptions options)
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static StrucDocTr parse(String xmlAsString)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrucDocTr.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static StrucDocTr parse(File file)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(file, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(file, StrucDocTr.type, options);
        }

        public static StrucDocTr parse(URL u)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(u, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(u, StrucDocTr.type, options);
        }

        public static StrucDocTr parse(InputStream is)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(is, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(is, StrucDocTr.type, options);
        }

        public static StrucDocTr parse(Reader r)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(r, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(r, StrucDocTr.type, options);
        }

        public static StrucDocTr parse(XMLStreamReader sr)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(sr, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(sr, StrucDocTr.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static StrucDocTr parse(Node node)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(node, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(node, StrucDocTr.type, options);
        }

        /**
         * Reads from the XMLBeans stream API, which can also raise XMLStreamException.
         */
        public static StrucDocTr parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(xis, StrucDocTr.type, null);
        }

        public static StrucDocTr parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (StrucDocTr) XmlBeans.getContextTypeLoader().parse(xis, StrucDocTr.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrucDocTr.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrucDocTr.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory; callers use the static
         * methods.
         */
        @SuppressWarnings("unused")
        private Factory()
        {
        }
    }

    /**
     * Attribute type whose values are limited to five tokens.
     */
    public static abstract interface Align
        extends XmlNMTOKEN
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                StrucDocTr.Align.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("align473fattrtype");
        /**
         * Each constant is the shared Enum object held in the table, so these constants and the
         * values returned by getAlign can be compared with ==.
         */
        public static final Enum LEFT = Enum.forString("left");
        public static final Enum CENTER = Enum.forString("center");
        public static final Enum RIGHT = Enum.forString("right");
        public static final Enum JUSTIFY = Enum.forString("justify");
        public static final Enum CHAR = Enum.forString("char");
        /**
         * These numbers must equal the ints in Enum.table. For example, center is stored with int
         * 2, so case INT_CENTER matches getAlign().intValue() for that token.
         */
        public static final int INT_LEFT = 1;
        public static final int INT_CENTER = 2;
        public static final int INT_RIGHT = 3;
        public static final int INT_JUSTIFY = 4;
        public static final int INT_CHAR = 5;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Builds a standalone Align value from obj, for example an Align.Enum, without
             * attaching it to any document.
             */
            public static StrucDocTr.Align newValue(Object obj)
            {
                return (StrucDocTr.Align) StrucDocTr.Align.type.newValue(obj);
            }

            public static StrucDocTr.Align newInstance()
            {
                return (StrucDocTr.Align) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.Align.type, null);
            }

            public static StrucDocTr.Align newInstance(XmlOptions options)
            {
                return (StrucDocTr.Align) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.Align.type, options);
            }

            @SuppressWarnings("unused")
            private Factory()
            {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The only place Enum objects are created, which is why the constructor is private;
             * forString and forInt both look values up here.
             */
            public static final Table table = new Table(new Enum[]
                {
                    new Enum("left", 1),
                    new Enum("center", 2),
                    new Enum("right", 3),
                    new Enum("justify", 4),
                    new Enum("char", 5)});
            /**
             * Package-level copies of the outer INT_ constants; keep both sets in step with the
             * table.
             */
            static final int INT_LEFT = 1;
            static final int INT_CENTER = 2;
            static final int INT_RIGHT = 3;
            static final int INT_JUSTIFY = 4;
            static final int INT_CHAR = 5;
            private static final long serialVersionUID = 1L;

            /**
             * Matching is exact, so a string not in the table, such as "LEFT", returns null.
             */
            public static Enum forString(String s)
            {
                return ((Enum) table.forString(s));
            }

            /**
             * Looks a constant up by the int it was given in the table, from 1 to 5.
             */
            public static Enum forInt(int i)
            {
                return ((Enum) table.forInt(i));
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object for the same token; mapping
             * back through forInt keeps one object per value, so == comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }

    /**
     * Attribute type whose values are limited to four tokens, built the same way as Align.
     */
    public static abstract interface Valign
        extends XmlNMTOKEN
    {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                StrucDocTr.Valign.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("valigncb7dattrtype");
        public static final Enum TOP = Enum.forString("top");
        public static final Enum MIDDLE = Enum.forString("middle");
        public static final Enum BOTTOM = Enum.forString("bottom");
        public static final Enum BASELINE = Enum.forString("baseline");
        /**
         * Must match the table ints, from top as 1 through baseline as 4.
         */
        public static final int INT_TOP = 1;
        public static final int INT_MIDDLE = 2;
        public static final int INT_BOTTOM = 3;
        public static final int INT_BASELINE = 4;

        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Builds a standalone Valign value from obj, without attaching it to any document.
             */
            public static StrucDocTr.Valign newValue(Object obj)
            {
                return (StrucDocTr.Valign) StrucDocTr.Valign.type.newValue(obj);
            }

            public static StrucDocTr.Valign newInstance()
            {
                return (StrucDocTr.Valign) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.Valign.type, null);
            }

            public static StrucDocTr.Valign newInstance(XmlOptions options)
            {
                return (StrucDocTr.Valign) XmlBeans.getContextTypeLoader().newInstance(StrucDocTr.Valign.type, options);
            }

            @SuppressWarnings("unused")
            private Factory()
            {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Every Valign Enum is created here, and forString and forInt read from this table.
             */
            public static final Table table = new Table(new Enum[]
                {
                    new Enum("top", 1),
                    new Enum("middle", 2),
                    new Enum("bottom", 3),
                    new Enum("baseline", 4)});
            static final int INT_TOP = 1;
            static final int INT_MIDDLE = 2;
            static final int INT_BOTTOM = 3;
            static final int INT_BASELINE = 4;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                // Returns null for any token not in the table.
                return ((Enum) table.forString(s));
            }

            public static Enum forInt(int i)
            {
                return ((Enum) table.forInt(i));
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Returns the table's object, so a deserialized value is the same object as the
             * matching constant.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}

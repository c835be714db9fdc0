/*
 * Describes an XML element view with one optional, nillable author, a repeating second author
 * list, a nillable query child and four simple-valued properties, all read and written through
 * XMLBeans accessors on an XmlObject. The static type handle ties the interface to a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so
 * objects it creates or parses come back as this schema type. Callers get an instance from
 * Factory.newInstance or a parse overload, then use the get, set, addNew and unset methods to
 * navigate and edit the underlying XML.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances also carry the generic XMLBeans operations, such as
 * validation and cursor access, alongside the accessors declared here.
 */
public interface QUPAIN000012UK02QUQIMT050000UK01ControlActEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking this interface's own class
     * loader for the named type system; every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000012uk02quqimt050000uk01controlactevent6288type");

    /**
     * The single author has the full XMLBeans accessor set, so use isSetAuthor and isNilAuthor
     * rather than a null check to tell an absent element from one marked nil.
     */
    QUQIMT050000UK01Author getAuthor();

    boolean isNilAuthor();

    boolean isSetAuthor();

    void setAuthor(QUQIMT050000UK01Author author);

    /**
     * Creates an empty author child in place and returns it for filling, so no separate object has
     * to be built first.
     */
    QUQIMT050000UK01Author addNewAuthor();

    void setNilAuthor();


    /**
     * After unsetting, isSetAuthor reports false until the author is set or added again.
     */
    void unsetAuthor();

    /**
     * The repeating author list is exposed both as a whole array and by zero-based index, and
     * sizeOfAuthor1Array gives the current count to bound index loops.
     */
    QUQIMT050000UK01Author2[] getAuthor1Array();


    QUQIMT050000UK01Author2 getAuthor1Array(int index);

    boolean isNilAuthor1Array(int index);

    int sizeOfAuthor1Array();

    /**
     * Passing an array replaces the whole list, while the indexed overload below replaces one
     * existing entry.
     */
    void setAuthor1Array(QUQIMT050000UK01Author2[] author1Array);

    void setAuthor1Array(int index, QUQIMT050000UK01Author2 author1);

    void setNilAuthor1Array(int index);

    /**
     * Places a new empty entry at the given index and shifts later entries up, whereas
     * addNewAuthor1 appends at the end.
     */
    QUQIMT050000UK01Author2 insertNewAuthor1(int index);

    QUQIMT050000UK01Author2 addNewAuthor1();

    /**
     * Removing shifts later entries down, so when deleting several, go from the highest index
     * first: in a list of four, removing index 1 and then index 2 deletes the original second and
     * fourth entries, not the second and third.
     */
    void removeAuthor1(int index);

    /**
     * The query has nil accessors but no isSet or unset pair, so this interface can mark it nil
     * but cannot test whether it is present or remove it.
     */
    QUPAMT000005UK02Query getQuery();

    boolean isNilQuery();

    void setQuery(QUPAMT000005UK02Query query);

    QUPAMT000005UK02Query addNewQuery();

    void setNilQuery();

    String getNullFlavor();

    /**
     * Returns the schema-typed NullFlavor object instead of the plain string from getNullFlavor,
     * keeping the value's XML type for validation; xsetNullFlavor writes such a typed value.
     */
    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Yields a CsUpdateMode.Enum constant, so callers compare enum values instead of matching
     * strings.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * classCode and moodCode have no isSet or unset, so through this interface they can only be
     * read and overwritten.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode(String classCode);

    void xsetClassCode(Cs2 classCode);

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode(String moodCode);

    void xsetMoodCode(Cs2 moodCode);

    /**
     * Gathers the creation and parse entry points; each overload pairs a source with optional
     * XmlOptions, and the one-argument forms pass null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * The lookup goes through the type loader for the current thread's context class loader,
         * not the loader used to resolve the type handle.
         */
        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent newInstance()
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent newInstance(XmlOptions options)
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().newInstance(QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Like every parse overload, this reports malformed XML as XmlException; the overloads
         * reading files, URLs, streams and readers can also throw IOException from their source.
         */
        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(String xmlAsString) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(File file) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(file, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(URL u) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(u, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(InputStream is) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(is, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(Reader r) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(r, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(Node node) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(Node node, XmlOptions options) throws XmlException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(node, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * These overloads take the XMLBeans stream API and can also throw its XMLStreamException.
         */
        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static QUPAIN000012UK02QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QUPAIN000012UK02QUQIMT050000UK01ControlActEvent)
                    XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are checked against this schema
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000012UK02QUQIMT050000UK01ControlActEvent.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}

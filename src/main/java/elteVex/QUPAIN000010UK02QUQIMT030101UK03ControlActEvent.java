/*
 * Gives typed read and write access, through the XmlBeans library, to one complex XML type: a
 * control act event holding an optional author, a repeating author1 list, a repeating reason list
 * whose entries may be nil, an optional nillable subject, a queryAck child, and the nullFlavor,
 * updateMode, classCode and moodCode attributes. The static type field ties the interface to its
 * compiled schema type. Every Factory method hands that same type to the XmlBeans context type
 * loader, so created or parsed objects come back already cast to this interface.
 */
package elteVex;

import java.io.File;
import java.io.IOException;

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
 * An XML type.
 * 
 * This is a complex type.
 */
public interface QUPAIN000010UK02QUQIMT030101UK03ControlActEvent extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this complex
     * type out of it. That compiled schema must therefore be reachable from that class loader, and
     * every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
        resolveHandle("qupain000010uk02quqimt030101uk03controlacteventd848type");

    /**
     * Single optional author. isSetAuthor tells whether the element is present, isNilAuthor tells
     * whether it is present but marked xsi:nil, and unsetAuthor removes it. addNewAuthor creates
     * an empty author in place and returns it so the caller can fill it in.
     */
    QUQIMT030101UK03Author getAuthor();

    boolean isNilAuthor();

    boolean isSetAuthor();

    void setAuthor(QUQIMT030101UK03Author author);

    QUQIMT030101UK03Author addNewAuthor();

    void setNilAuthor();

    void unsetAuthor();

    /**
     * The author1 elements form a list in document order, and indexed methods take positions from
     * 0 to sizeOfAuthor1Array() minus 1. Example: with three entries, insertNewAuthor1(1) puts a
     * fresh entry at position 1, the former entries 1 and 2 move to 2 and 3, and the size becomes
     * 4. A later removeAuthor1(0) shifts every remaining entry down by one.
     */
    QUQIMT030101UK03Author2[] getAuthor1Array();

    QUQIMT030101UK03Author2 getAuthor1Array(int i);

    int sizeOfAuthor1Array();

    void setAuthor1Array(QUQIMT030101UK03Author2[] author1Array);

    void setAuthor1Array(int i, QUQIMT030101UK03Author2 author1);

    QUQIMT030101UK03Author2 insertNewAuthor1(int i);

    QUQIMT030101UK03Author2 addNewAuthor1();

    void removeAuthor1(int i);

    /**
     * Reasons repeat like author1 and use the same zero-based positions, but each entry can also
     * be nil. isNilReasonArray(i) tests the entry at position i for xsi:nil, and
     * setNilReasonArray(i) marks it so while keeping its place in the list.
     */
    QUQIMT030101UK03Reason[] getReasonArray();

    QUQIMT030101UK03Reason getReasonArray(int i);

    boolean isNilReasonArray(int i);

    int sizeOfReasonArray();

    void setReasonArray(QUQIMT030101UK03Reason[] reasonArray);

    void setReasonArray(int i, QUQIMT030101UK03Reason reason);

    void setNilReasonArray(int i);

    QUQIMT030101UK03Reason insertNewReason(int i);

    QUQIMT030101UK03Reason addNewReason();

    void removeReason(int i);

    /**
     * Optional subject element with the same present, nil and unset states as author.
     * addNewSubject builds a new one in place, which the caller then fills in through the subject
     * interface.
     */
    QUPAIN000010UK02QUQIMT030101UK03Subject getSubject();

    boolean isNilSubject();

    boolean isSetSubject();

    void setSubject(QUPAIN000010UK02QUQIMT030101UK03Subject subject);

    QUPAIN000010UK02QUQIMT030101UK03Subject addNewSubject();

    void setNilSubject();

    void unsetSubject();

    /**
     * queryAck has no isSet, unset or nil accessors, so callers can read, replace or create it but
     * cannot remove it through this interface. The classCode and moodCode attributes below are
     * exposed the same way, with get and set only.
     */
    QUQIMT030101UK03QueryAck getQueryAck();

    void setQueryAck(QUQIMT030101UK03QueryAck queryAck);

    QUQIMT030101UK03QueryAck addNewQueryAck();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    NullFlavor xgetNullFlavor();

    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();

    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);

    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();

    /**
     * Gets (as xml) the "classCode" attribute
     */
    Cs2 xgetClassCode();

    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);

    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(Cs2 classCode);

    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();

    /**
     * Gets (as xml) the "moodCode" attribute
     */
    Cs2 xgetMoodCode();

    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);

    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(Cs2 moodCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, stand-alone instance of this type with no children or attributes set.
         * Passing null options, as here, uses the library defaults.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent newInstance()
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent newInstance(XmlOptions options)
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Parses XML text as this type and ends in XmlException when the text cannot be read as
         * it. The File, URL, stream and reader overloads below follow the same pattern and may
         * also raise IOException while reading.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(File file) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.net.URL u) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.io.Reader r) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read sources that are already open, so no
         * IOException is declared. Parsing problems still surface as XmlException.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(XMLStreamReader sr) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(Node node) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(Node node, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03ControlActEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03ControlActEvent) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type's
         * schema. The options overload lets callers supply extra settings for that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02QUQIMT030101UK03ControlActEvent.type, options);
        }

        /**
         * Private constructor: Factory only gathers static helpers and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

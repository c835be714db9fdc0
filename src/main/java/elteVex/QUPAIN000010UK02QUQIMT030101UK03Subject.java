/*
 * Gives typed XmlBeans access to a subject element that holds one pdsNhsNumberConfirmation child,
 * which may be nil, plus the nullFlavor, updateMode and typeCode attributes. The static type field
 * binds the interface to its schema type. Every Factory method passes that type to the XmlBeans
 * context type loader, so new or parsed documents come back cast to this interface. This is the
 * type that getSubject and addNewSubject return on the control act event interface, so a subject
 * can be built inside an event or created alone through Factory.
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
public interface QUPAIN000010UK02QUQIMT030101UK03Subject extends XmlObject
{
    /**
     * Looked up once at interface initialisation, from the same named type system as the control
     * act event and through this interface's class loader. The handle selects the subject type
     * within it, and all Factory methods rely on the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QUPAIN000010UK02QUQIMT030101UK03Subject.class.
        getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
        resolveHandle("qupain000010uk02quqimt030101uk03subject3ce1type");

    /**
     * The child has no isSet or unset accessors, so it can be read, replaced, created or nilled
     * but not removed through this interface. The typeCode attribute likewise has only get and
     * set.
     */
    PRPAMT000202UK02PdsNhsNumberConfirmation getPdsNhsNumberConfirmation();

    /**
     * True when the child is present but carries xsi:nil, which is a different state from an
     * element with empty content.
     */
    boolean isNilPdsNhsNumberConfirmation();

    void setPdsNhsNumberConfirmation(PRPAMT000202UK02PdsNhsNumberConfirmation pdsNhsNumberConfirmation);

    /**
     * Builds a fresh empty child in place and returns it, so nested content can be filled in
     * directly.
     */
    PRPAMT000202UK02PdsNhsNumberConfirmation addNewPdsNhsNumberConfirmation();

    /**
     * Marks the child with xsi:nil, after which isNilPdsNhsNumberConfirmation reports true.
     */
    void setNilPdsNhsNumberConfirmation();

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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();

    /**
     * Gets (as xml) the "typeCode" attribute
     */
    Cs2 xgetTypeCode();

    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);

    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(Cs2 typeCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty subject that is not attached to any event. Null options mean the
         * library defaults.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03Subject newInstance()
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject newInstance(XmlOptions options)
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().newInstance(QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when it cannot. The options
         * overload accepts settings for the same load.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.lang.String xmlAsString) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(xmlAsString, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read external data, so they may throw
         * IOException as well as XmlException.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(File file) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(file, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.net.URL u) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(u, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(is, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.io.Reader r) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(r, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * StAX and DOM inputs are already open, so only XmlException is declared.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(XMLStreamReader sr) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(sr, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(Node node) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(Node node, XmlOptions options) throws XmlException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(node, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static QUPAIN000010UK02QUQIMT030101UK03Subject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QUPAIN000010UK02QUQIMT030101UK03Subject) XmlBeans.getContextTypeLoader().parse(xis, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Returns a stream that checks passing events against this subject type. The options
         * overload carries extra settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02QUQIMT030101UK03Subject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QUPAIN000010UK02QUQIMT030101UK03Subject.type, options);
        }

        /**
         * Private so that Factory, a holder of static helpers, can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

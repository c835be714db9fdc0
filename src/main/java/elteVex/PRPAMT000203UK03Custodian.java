/*
 * Declares the typed XML view of a custodian element, bound through Apache XmlBeans. Callers build
 * an instance with Factory.newInstance, or read one from a string, file, URL, stream, reader, StAX
 * reader or DOM node with Factory.parse, and then read and edit it through the accessors. Each
 * Factory method hands the static type handle to the context type loader, so that handle must
 * resolve before any instance can exist. The accessors cover one child element, assignedDevice,
 * and three attributes: nullFlavor, updateMode and typeCode.
 */
package elteVex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Every implementation is an XmlObject, so the general XmlBeans operations such as validate, copy
 * and xmlText apply alongside the accessors declared here.
 */
public interface PRPAMT000203UK03Custodian extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * this interface's class loader and then a handle inside it. The lookup depends on that
     * resource being reachable from this class loader, and every Factory method relies on the
     * result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03Custodian.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03custodian5aaetype");

    /**
     * Returns the assignedDevice child. addNewAssignedDevice instead creates a fresh empty child
     * and returns it for filling in, while setAssignedDevice takes an object built elsewhere.
     */
    elteVex.PRPAMT000203UK03AssignedDevice getAssignedDevice();

    void setAssignedDevice( elteVex.PRPAMT000203UK03AssignedDevice assignedDevice );

    elteVex.PRPAMT000203UK03AssignedDevice addNewAssignedDevice();

    /**
     * nullFlavor comes in two views: getNullFlavor gives its text and xgetNullFlavor gives the
     * NullFlavor-typed object. isSetNullFlavor tells whether the attribute is present, and
     * unsetNullFlavor removes it.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    /**
     * setNullFlavor takes plain text and xsetNullFlavor takes the typed object, and both write the
     * same attribute.
     */
    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * updateMode is read and written as a CsUpdateMode.Enum constant rather than a string, so only
     * values that enum defines can be passed to setUpdateMode.
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    elteVex.CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode( elteVex.CsUpdateMode.Enum updateMode );

    void xsetUpdateMode( elteVex.CsUpdateMode updateMode );

    void unsetUpdateMode();

    /**
     * typeCode has no isSet or unset pair, so through this interface it can be read and
     * overwritten but not tested for presence or removed.
     */
    String getTypeCode();

    elteVex.Cs2 xgetTypeCode();

    void setTypeCode( String typeCode );

    void xsetTypeCode( elteVex.Cs2 typeCode );

    /**
     * Holds the only creation and parsing entry points for this interface. Each method forwards to
     * the context type loader with this interface's type, and the overloads without options pass
     * null, which requests default behaviour.
     */
    public static final class Factory
    {
        public static elteVex.PRPAMT000203UK03Custodian newInstance()
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian newInstance( XmlOptions options )
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().newInstance( elteVex.PRPAMT000203UK03Custodian.type, options ); }

        /**
         * Parses a complete XML string, and malformed text surfaces as XmlException.
         */
        public static elteVex.PRPAMT000203UK03Custodian parse( String xmlAsString ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source itself can fail before parsing starts.
         */
        public static elteVex.PRPAMT000203UK03Custodian parse( File file ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( file, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( java.net.URL u ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( u, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( InputStream is ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( is, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( Reader r ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( r, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already tokenised or built, so
         * they declare only XmlException.
         */
        public static elteVex.PRPAMT000203UK03Custodian parse( XMLStreamReader sr ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( sr, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( Node node ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( Node node, XmlOptions options ) throws XmlException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( node, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static elteVex.PRPAMT000203UK03Custodian parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (elteVex.PRPAMT000203UK03Custodian) XmlBeans.getContextTypeLoader().parse( xis, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03Custodian.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.PRPAMT000203UK03Custodian.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans view of one schema complex type. The type holds an optional, nillable
 * service delivery location child plus nullFlavor, updateMode and typeCode attributes. Instances
 * come only from the nested Factory, which passes each request to the context type loader together
 * with the static type handle, so creating and parsing are both tied to this one schema type. The
 * accessors follow the XMLBeans naming pattern: get/set work with plain Java values, xget/xset
 * with schema-typed wrappers, isSet/unset test for and remove optional attributes, and addNew
 * appends a fresh child and returns it for filling in.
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
 * Extends XmlObject, so each instance also has the generic XMLBeans operations, such as validate,
 * copy and xmlText, on top of the typed accessors declared here.
 */
public interface PRPAMT000203UK03Location extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects one type from it. Every Factory
     * method below passes this value, so changing the handle redirects all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PRPAMT000203UK03Location.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
            .resolveHandle( "prpamt000203uk03location18bbtype" );


    PRPAMT000203UK03ServiceDeliveryLocation getServiceDeliveryLocation();

    /**
     * Nil is not the same as a null from the getter: nil means the element is present and marked
     * xsi:nil="true", which is the state setNilServiceDeliveryLocation produces.
     */
    boolean isNilServiceDeliveryLocation();

    void setServiceDeliveryLocation(PRPAMT000203UK03ServiceDeliveryLocation serviceDeliveryLocation);

    /**
     * Builds the child in place and returns it still attached, so setting fields on the returned
     * object changes this location.
     */
    PRPAMT000203UK03ServiceDeliveryLocation addNewServiceDeliveryLocation();

    void setNilServiceDeliveryLocation();

    /**
     * get returns the attribute as a String, while xget returns the NullFlavor wrapper, which
     * keeps its schema type for validation.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    /**
     * nullFlavor and updateMode are the only attributes here with isSet/unset, so only they can be
     * tested for presence and removed.
     */
    boolean isSetNullFlavor();

    void setNullFlavor(String nullFlavor);

    void xsetNullFlavor(NullFlavor nullFlavor);

    void unsetNullFlavor();

    /**
     * Returns the enumerated value rather than text, so setUpdateMode accepts only constants of
     * CsUpdateMode.Enum; xsetUpdateMode takes the wrapper instead.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode(CsUpdateMode.Enum updateMode);

    void xsetUpdateMode(CsUpdateMode updateMode);

    void unsetUpdateMode();

    /**
     * typeCode has no isSet or unset, so through this interface it can be read and replaced but
     * not removed.
     */
    String getTypeCode();

    Cs2 xgetTypeCode();

    void setTypeCode(String typeCode);

    void xsetTypeCode(Cs2 typeCode);

    /**
     * Stateless holder of static creation and parsing entry points. Within each overload pair the
     * only difference is the XmlOptions argument; the shorter form passes null, so the loader uses
     * its defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of type, to be filled through the setters or
         * addNewServiceDeliveryLocation.
         */
        public static PRPAMT000203UK03Location newInstance()
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().newInstance(
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location newInstance(XmlOptions options)
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().newInstance(
                PRPAMT000203UK03Location.type, options );
        }

        /**
         * Each parse overload reads the whole source and binds it to type, throwing XmlException
         * when the input is not well-formed XML.
         */
        public static PRPAMT000203UK03Location parse(String xmlAsString) throws XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(String xmlAsString, XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PRPAMT000203UK03Location.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * itself is read.
         */
        public static PRPAMT000203UK03Location parse(File file) throws XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( file,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(File file, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( file,
                PRPAMT000203UK03Location.type, options );
        }

        public static PRPAMT000203UK03Location parse(java.net.URL u) throws XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( u,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(java.net.URL u, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( u,
                PRPAMT000203UK03Location.type, options );
        }

        public static PRPAMT000203UK03Location parse(InputStream is) throws XmlException,
                IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( is,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(InputStream is, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( is,
                PRPAMT000203UK03Location.type, options );
        }

        public static PRPAMT000203UK03Location parse(Reader r) throws XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( r,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(Reader r, XmlOptions options) throws
                XmlException, IOException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( r,
                PRPAMT000203UK03Location.type, options );
        }

        /**
         * StAX readers and DOM nodes supply XML that has already been tokenised, so these
         * overloads declare only XmlException.
         */
        public static PRPAMT000203UK03Location parse(XMLStreamReader sr) throws XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader()
                                                          .parse( sr,
                                                                  PRPAMT000203UK03Location
                                                                      .type,
                                                                  null );
        }

        public static PRPAMT000203UK03Location parse(XMLStreamReader sr, XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader()
                                                          .parse( sr,
                                                                  PRPAMT000203UK03Location
                                                                      .type,
                                                                  options );
        }

        public static PRPAMT000203UK03Location parse(Node node) throws XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( node,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(Node node, XmlOptions options) throws
                XmlException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( node,
                PRPAMT000203UK03Location.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, not the StAX one used above, so
         * these overloads can also raise that package's XMLStreamException.
         */
        public static PRPAMT000203UK03Location parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( xis,
                PRPAMT000203UK03Location.type, null );
        }

        public static PRPAMT000203UK03Location parse(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return (PRPAMT000203UK03Location) XmlBeans.getContextTypeLoader().parse( xis,
                PRPAMT000203UK03Location.type, options );
        }

        /**
         * Returns a wrapper over xis that checks events against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         PRPAMT000203UK03Location.type,
                                                         null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws
                XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         PRPAMT000203UK03Location.type,
                                                         options );
        }

        /**
         * Private, so the holder is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}

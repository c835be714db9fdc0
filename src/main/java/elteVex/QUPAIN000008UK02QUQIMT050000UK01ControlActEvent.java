/*
 * Declares the XMLBeans binding for one schema complex type: typed accessors over a single author
 * element, a repeatable second author element, a query element and four attributes, plus a Factory
 * that builds or parses instances. The static type field is resolved once, when the interface
 * initializes. Every Factory call passes that type to the context type loader. A failed class
 * lookup during that initialization therefore makes the whole interface unusable.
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
 * Accessors follow XMLBeans rules: get returns the Java value, xget the schema-typed XmlObject,
 * isSet and unset appear only for members that may be absent, and isNil or setNil read or write
 * xsi:nil.
 */
public interface QUPAIN000008UK02QUQIMT050000UK01ControlActEvent extends XmlObject
{
    /**
     * Finds this interface's Class through ControlActEventLoader and stores it in the shared
     * static field on first use. It then loads the named compiled type system from that class's
     * loader and resolves this type by its handle; a missing class surfaces as
     * NoClassDefFoundError.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ControlActEventLoader.controlActEventClass == null) ?
                            (ControlActEventLoader.controlActEventClass = ControlActEventLoader.loadClass("elteVex.QUPAIN000008UK02QUQIMT050000UK01ControlActEvent")) :
                            ControlActEventLoader.controlActEventClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" )
            .resolveHandle("qupain000008uk02quqimt050000uk01controlactevent0501type" );


    /**
     * The author element has both isNil and isSet, so it may be absent or present but nil; check
     * isSetAuthor before relying on the value from getAuthor.
     */
    QUQIMT050000UK01Author getAuthor();

    boolean isNilAuthor();

    boolean isSetAuthor();

    void setAuthor( QUQIMT050000UK01Author qquiMT050000UK01Author );

    /**
     * Creates the author element in place and returns it, so its fields are filled on the returned
     * object.
     */
    QUQIMT050000UK01Author addNewAuthor();

    void setNilAuthor();

    void unsetAuthor();

    /**
     * The Author1 accessors address a repeated element by zero-based index i, from 0 to
     * sizeOfAuthor1Array() minus 1. For example, with three entries, insertNewAuthor1(1) moves the
     * old entries 1 and 2 to 2 and 3, and the size becomes 4.
     */
    QUQIMT050000UK01Author2[] getAuthor1Array();

    QUQIMT050000UK01Author2 getAuthor1Array( int i );

    boolean isNilAuthor1Array( int i );

    int sizeOfAuthor1Array();

    /**
     * Replaces the whole sequence with the array's elements; an array of length 0 leaves no
     * Author1 elements.
     */
    void setAuthor1Array( QUQIMT050000UK01Author2[] qquiMT050000UK01Author2Array );

    void setAuthor1Array( int i, QUQIMT050000UK01Author2 qquiMT050000UK01Author2 );

    void setNilAuthor1Array( int i );

    QUQIMT050000UK01Author2 insertNewAuthor1( int i );

    /**
     * Appends after the last entry, so the new element's index equals the size before the call.
     */
    QUQIMT050000UK01Author2 addNewAuthor1();

    /**
     * Every later entry moves down one index, so a loop that removes several entries should run
     * from the highest index down.
     */
    void removeAuthor1( int i );

    /**
     * Query has isNil and setNil but no isSet or unset, so this interface can mark it nil but
     * cannot remove it.
     */
    QUPAMT000003UK02Query getQuery();

    boolean isNilQuery();

    void setQuery( QUPAMT000003UK02Query qupamT000003UK02Query );

    QUPAMT000003UK02Query addNewQuery();

    void setNilQuery();

    /**
     * nullFlavor is an optional attribute: get gives its string form, xget the typed NullFlavor
     * object, and unset removes the attribute.
     */
    String getNullFlavor();

    NullFlavor xgetNullFlavor();

    boolean isSetNullFlavor();

    void setNullFlavor( String nullFlavor );

    void xsetNullFlavor( NullFlavor nullFlavor );

    void unsetNullFlavor();

    /**
     * The Enum setter takes only CsUpdateMode.Enum constants, while xset takes a typed
     * CsUpdateMode value.
     */
    CsUpdateMode.Enum getUpdateMode();

    CsUpdateMode xgetUpdateMode();

    boolean isSetUpdateMode();

    void setUpdateMode( CsUpdateMode.Enum updateMode );

    void xsetUpdateMode( CsUpdateMode updateMode );

    void unsetUpdateMode();

    /**
     * classCode and moodCode declare no isSet or unset, so they can be read and changed here but
     * never removed.
     */
    String getClassCode();

    Cs2 xgetClassCode();

    void setClassCode( String classCode );

    void xsetClassCode( Cs2 classCode );

    String getMoodCode();

    Cs2 xgetMoodCode();

    void setMoodCode( String moodCode );

    void xsetMoodCode( Cs2 moodCode );

    /**
     * Each method hands the static type and the options to the context type loader and casts the
     * result to this interface. The overloads without options pass null, which XMLBeans treats as
     * default options.
     */
    public static final class Factory
    {
        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent newInstance() {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent newInstance( XmlOptions xmlOptions ) {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().newInstance( QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        /**
         * Malformed XML is reported as XmlException; the File, URL, InputStream and Reader
         * overloads can also throw IOException when reading the source fails.
         */
        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(String xmlAsString) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(String xmlAsString, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(File file) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(File file, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( file, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(java.net.URL u) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(java.net.URL u, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( u, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(InputStream is) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(InputStream is, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( is, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(Reader r) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(Reader r, XmlOptions xmlOptions ) throws XmlException, IOException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( r, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        /**
         * The XMLStreamReader and Node overloads take already-open StAX or DOM input, so they
         * declare only XmlException.
         */
        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(XMLStreamReader sr, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse( Node node ) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse( Node node, XmlOptions xmlOptions ) throws XmlException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( node, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        /**
         * XMLInputStream is XMLBeans's own stream API, and its read errors arrive as the XMLBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static QUPAIN000008UK02QUQIMT050000UK01ControlActEvent parse(XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (QUPAIN000008UK02QUQIMT050000UK01ControlActEvent) XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        /**
         * Returns a stream over xis that validates its events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000008UK02QUQIMT050000UK01ControlActEvent.type, xmlOptions );
        }

        private Factory() {}
    }
}

package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface QUPAMT000003UK02PersonId extends XmlObject {
    /**
     * The handle string links this interface to its entry in the compiled schema type system; the
     * same type-system name is shared across this package, so changing the name or handle breaks
     * resolution when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(QUPAMT000003UK02PersonId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupamt000003uk02personid34cdtype");

    /**
     * Gets the "semanticsText" element
     */
    ST getSemanticsText();

    /**
     * Sets the "semanticsText" element
     */
    void setSemanticsText(ST st);

    /**
     * Appends and returns a new empty "semanticsText" element
     */
    ST addNewSemanticsText();

    /**
     * Gets the "value" element
     */
    IINPfITOidMandatory getValue();

    /**
     * Sets the "value" element
     */
    void setValue(IINPfITOidMandatory iINPfITOidMandatory);

    /**
     * Appends and returns a new empty "value" element
     */
    IINPfITOidMandatory addNewValue();

    /**
     * Gets the "nullFlavor" attribute
     */
    String getNullFlavor();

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
    void setNullFlavor(String string);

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
    void xsetUpdateMode(CsUpdateMode xupdateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PersonId; the value element and the nullFlavor and updateMode
         * attributes all stay unset until set or added.
         */
        public static elteVex.QUPAMT000003UK02PersonId newInstance() {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /**
         * The options given here control creation only; a null options object behaves the same as
         * the no-argument form.
         */
        public static elteVex.QUPAMT000003UK02PersonId newInstance( XmlOptions options ) {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAMT000003UK02PersonId.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse is checked against this type, so a document whose root does not match fails
          // with XmlException; the cast relies on that.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors come out as IOException, markup or type errors as XmlException.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so network failures come out as
          // IOException.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream is read by the loader; closing it stays with the caller.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so the encoding in the XML declaration does
          // not change how the text is read.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading starts where the stream reader is now positioned; the caller must place it
          // correctly first.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read into a new store, so later DOM edits do not reach the returned
          // object.
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static elteVex.QUPAMT000003UK02PersonId parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (elteVex.QUPAMT000003UK02PersonId) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validation happens while the returned stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02PersonId.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAMT000003UK02PersonId.type, options );
        }

        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package elteVex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface CDAdministrationType
    extends ANY
{
    // Schema type of this interface, resolved from the compiled type system
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CDAdministrationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
        ).resolveHandle("cdadministrationtypeb5c9type");


    /**
     * Gets the "originalText" element
     */
    elteVex.ED getOriginalText();


    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();


    /**
     * Sets the "originalText" element
     */
    void setOriginalText(
        elteVex.ED originalText
    );


    /**
     * Appends and returns a new empty "originalText" element
     */
    elteVex.ED addNewOriginalText();


    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();


    /**
     * Gets array of all "qualifier" elements
     */
    elteVex.CR[] getQualifierArray();


    /**
     * Gets ith "qualifier" element
     */
    elteVex.CR getQualifierArray(int i);


    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();


    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(
        elteVex.CR[] qualifierArray
    );


    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(
        int i,
        elteVex.CR qualifier
    );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    elteVex.CR insertNewQualifier(
        int i
    );


    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    elteVex.CR addNewQualifier();


    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(
        int i
    );


    /**
     * Gets array of all "group" elements
     */
    elteVex.CDAdministrationType.Group[] getGroupArray();


    /**
     * Gets ith "group" element
     */
    elteVex.CDAdministrationType.Group getGroupArray(
        int i
    );


    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();


    /**
     * Sets array of all "group" element
     */
    void setGroupArray(
        elteVex.CDAdministrationType.Group[] groupArray
    );


    /**
     * Sets ith "group" element
     */
    void setGroupArray(
        int i,
        elteVex.CDAdministrationType.Group group
    );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    elteVex.CDAdministrationType.Group insertNewGroup(
        int i
    );


    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    elteVex.CDAdministrationType.Group addNewGroup();


    /**
     * Removes the ith "group" element
     */
    void removeGroup(
        int i
    );


    /**
     * Gets array of all "translation" elements
     */
    elteVex.CD[] getTranslationArray();


    /**
     * Gets ith "translation" element
     */
    elteVex.CD getTranslationArray(
        int i
    );


    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();


    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(
        elteVex.CD[] translationArray
    );


    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(
        int i,
        elteVex.CD translation
    );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    elteVex.CD insertNewTranslation(
        int i
    );


    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    elteVex.CD addNewTranslation();


    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(
        int i
    );


    /**
     * Gets the "code" attribute
     */
    elteVex.AdministrationTypeCode.Enum getCode();


    /**
     * Gets (as xml) the "code" attribute
     */
    elteVex.AdministrationTypeCode xgetCode();


    /**
     * True if has "code" attribute
     */
    boolean isSetCode();


    /**
     * Sets the "code" attribute
     */
    void setCode(
        elteVex.AdministrationTypeCode.Enum code
    );


    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(
        elteVex.AdministrationTypeCode code
    );


    /**
     * Unsets the "code" attribute
     */
    void unsetCode();


    /**
     * Gets the "codeSystem" attribute
     */
    java.lang.String getCodeSystem();


    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    elteVex.AdministrationTypeCodeSystem xgetCodeSystem();


    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();


    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(
        java.lang.String codeSystem
    );


    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(
        elteVex.AdministrationTypeCodeSystem codeSystem
    );


    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();


    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();


    /**
     * Gets (as xml) the "displayName" attribute
     */
    elteVex.St2 xgetDisplayName();


    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();


    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(
        java.lang.String displayName
    );


    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(
        elteVex.St2 displayName
    );


    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Returns a new, unanchored instance of the type.
         */
        public static elteVex.CDAdministrationType newInstance()
        {
            // Creates an empty CDAdministrationType with none of its optional elements or
            // attributes set. Callers then fill it through the setters or the addNew methods.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Returns a new, unanchored instance of the type, with
         * some options applied.
         *
         * @param options the options to use
         */
        public static elteVex.CDAdministrationType newInstance(
            final XmlOptions options
        )
        {
            // Passes the caller's options to the loader unchanged; a null here matches the
            // no-argument overload.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses an instance of the type from a String.
         * <p>
         * Same as {@link #parse(java.lang.String,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param xmlString a String containing the XML.
         */
        public static elteVex.CDAdministrationType parse(
            final String xmlString
        ) throws XmlException
        {
            // Parses a String as this type. Malformed XML or content that does not fit the type
            // raises an XmlException.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }


        /**
         * Parses an instance of the type from a String.
         *
         * @param xmlString a String containing the XML.
         * @param options   the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final String xmlString,
            final XmlOptions options
        ) throws XmlException
        {
            // The cast to CDAdministrationType relies on the loader producing an instance of the
            // type passed here, which this interface's own type guarantees.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }


        /**
         * Parses an instance of the type from a File.
         * <p>
         * Same as {@link #parse(java.io.File,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param file a File containing the XML.
         */
        public static elteVex.CDAdministrationType parse(
            final File file
        ) throws XmlException, IOException
        {
            // Reading the File may fail with an IOException before parsing begins, which is why
            // both exception types are declared.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses an instance of the type from a File.
         *
         * @param file    a File containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final File file,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Same as the File form without options, but applies the caller's options while
            // parsing.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses an instance of the type from a URL.
         * <p>
         * Same as {@link #parse(java.net.URL,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param u the URL of the XML.
         */
        public static elteVex.CDAdministrationType parse(
            final java.net.URL u
        ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses an instance of the type from a URL.
         *
         * @param u       the URL of the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final java.net.URL u,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // URL form with options; the options reach the loader unchanged.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses an instance of the type from an InputStream.
         * <p>
         * Same as {@link #parse(java.io.InputStream,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param i an InputStream containing the XML.
         */
        public static elteVex.CDAdministrationType parse(
            final java.io.InputStream i
        ) throws XmlException, IOException
        {
            // The stream is read but not closed here; the caller keeps ownership of it.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(i, type, null);
        }


        /**
         * Parses an instance of the type from an InputStream.
         *
         * @param i       an InputStream containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final java.io.InputStream i,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // InputStream form with options, under the same ownership rule as the form without
            // options.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(i, type, options);
        }


        /**
         * Parses an instance of the type from a Reader.
         * <p>
         * Same as {@link #parse(java.io.Reader,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param r a Reader containing the XML.
         */
        public static elteVex.CDAdministrationType parse(
            final java.io.Reader r
        ) throws XmlException, IOException
        {
            // Characters come from the Reader already decoded, so any encoding declaration in the
            // XML does not affect how the text is read.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses an instance of the type from a Reader.
         *
         * @param r       a Reader containing the XML.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final java.io.Reader r,
            final XmlOptions options
        ) throws XmlException, IOException
        {
            // Reader form with options applied during parsing.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses an instance of the type from a StAX XMLStreamReader.
         * <p>
         * Same as {@link #parse(javax.xml.stream.XMLStreamReader,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param reader the XMLStreamReader to read from.
         */
        public static elteVex.CDAdministrationType parse(
            final javax.xml.stream.XMLStreamReader reader
        ) throws XmlException
        {
            // Reads from the StAX reader's current position onward; only XmlException is declared.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }


        /**
         * Parses an instance of the type from a StAX XMLStreamReader.
         *
         * @param reader  the XMLStreamReader to read from.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final javax.xml.stream.XMLStreamReader reader,
            final XmlOptions options
        ) throws XmlException
        {
            // StAX form with options passed to the loader unchanged.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }


        /**
         * Parses an instance of the type from a DOM Node.
         * <p>
         * Same as {@link #parse(org.w3c.dom.Node,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param node the Node to parse.
         */
        public static elteVex.CDAdministrationType parse(
            final org.w3c.dom.Node node
        ) throws XmlException
        {
            // Builds the instance from an existing DOM node, so no I/O is involved and only
            // XmlException is declared.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses an instance of the type from a DOM Node.
         *
         * @param node    the Node to parse.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final org.w3c.dom.Node node,
            final XmlOptions options
        ) throws XmlException
        {
            // DOM form with options; the node is handed to the loader together with those options.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses an instance of the type from an XMLInputStream.
         * <p>
         * Same as {@link #parse(org.apache.xmlbeans.xml.stream.XMLInputStream,org.apache.xmlbeans.XmlOptions)}
         * with <code>null</code> options.
         *
         * @param xis the XMLInputStream to read from.
         */
        public static elteVex.CDAdministrationType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream interface, not StAX, and that stream's
            // errors are declared alongside XmlException.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses an instance of the type from an XMLInputStream.
         *
         * @param xis     the XMLInputStream to read from.
         * @param options the options to use when parsing.
         */
        public static elteVex.CDAdministrationType parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options, under the same exception contract.
            return (elteVex.CDAdministrationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Returns a stream that validates the supplied XMLInputStream against the type.
         *
         * @param xis the XMLInputStream to validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this type as they are read.
            // Nothing is parsed up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Returns a stream that validates the supplied XMLInputStream against the type.
         *
         * @param xis     the XMLInputStream to validate.
         * @param options the options to use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final XmlOptions options
        ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * The private constructor prevents instantiation; Factory only groups static creators.
         */
        private Factory()
            {
            } // No instance of this class allowed
    }

    /**
     * An XML group element.
     */
    public interface Group
        extends XmlObject
    {
        // Schema type of this interface, resolved from the compiled type system
        final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CDAdministrationType.Group.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396"
            ).resolveHandle("groupc67eelemtype");


        /**
         * Gets array of all "qualifier" elements
         */
        elteVex.CR[] getQualifierArray();


        /**
         * Gets ith "qualifier" element
         */
        elteVex.CR getQualifierArray(
            int i
        );


        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();


        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(
            elteVex.CR[] qualifier
        );


        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(
            int i,
            elteVex.CR qualifier
        );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        elteVex.CR insertNewQualifier(
            int i
        );


        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        elteVex.CR addNewQualifier();


        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            /**
             * Returns a new, unanchored instance of the type.
             */
            public static elteVex.CDAdministrationType.Group newInstance()
            {
                // A Group type has only a newInstance factory and no parse methods, so groups are
                // built in code or reached through the parent's group accessors.
                return (elteVex.CDAdministrationType.Group) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Returns a new, unanchored instance of the type, with
             * some options applied.
             *
             * @param options the options to use
             */
            public static elteVex.CDAdministrationType.Group newInstance(
                final XmlOptions options
            )
            {
                // Group creation with the caller's options applied; a null here behaves like the
                // no-argument form.
                return (elteVex.CDAdministrationType.Group) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            /**
             * The private constructor keeps this nested Factory static-only, just like the outer
             * factory.
             */
            private Factory()
                {
                } // No instance of this class allowed
        }

    }

}

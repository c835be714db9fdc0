package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Coded value whose "code" attribute is typed as HumanLanguageCode. Element and attribute
 * accessors come in pairs: plain getters return Java values, and the x-prefixed ones return the
 * schema-typed XML objects.
 */
public interface CDHumanLanguage extends ANY
{
    /**
     * Resolves this interface's schema type once, when the interface is initialized. The
     * class-loader lookup must find the named type system among the compiled schema resources, and
     * the handle must exist in it. Otherwise initialization fails, and every factory method that
     * reads this field fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (HumanLanguageClassRefs.humanLanguageClass == null
            ? (HumanLanguageClassRefs.humanLanguageClass = HumanLanguageClassRefs.classFor("elteVex.CDHumanLanguage"))
            : HumanLanguageClassRefs.humanLanguageClass)
        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("cdhumanlanguagead86type");

    /**
     * Gets the "originalText" element
     */
    ED getOriginalText();

    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();

    /**
     * Sets the "originalText" element
     */
    void setOriginalText(ED originalText);

    /**
     * Appends and returns a new empty "originalText" element
     */
    ED addNewOriginalText();

    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();

    /**
     * Gets array of all "qualifier" elements
     */
    CR[] getQualifierArray();

    /**
     * Gets ith "qualifier" element
     */
    CR getQualifierArray(int i);

    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();

    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(CR[] qualifierArray);

    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, CR qualifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    CR insertNewQualifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    CR addNewQualifier();

    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);

    /**
     * Gets array of all "group" elements
     */
    Group[] getGroupArray();

    /**
     * Gets ith "group" element
     */
    Group getGroupArray(int i);

    /**
     * Returns number of "group" element
     */
    int sizeOfGroupArray();

    /**
     * Sets array of all "group" element
     */
    void setGroupArray(Group[] groupArray);

    /**
     * Sets ith "group" element
     */
    void setGroupArray(int i, Group group);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    Group insertNewGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    Group addNewGroup();

    /**
     * Removes the ith "group" element
     */
    void removeGroup(int i);

    /**
     * Gets array of all "translation" elements
     */
    CD[] getTranslationArray();

    /**
     * Gets ith "translation" element
     */
    CD getTranslationArray(int i);

    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();

    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(CD[] translationArray);

    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, CD translation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    CD insertNewTranslation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    CD addNewTranslation();

    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);

    /**
     * Gets the "code" attribute
     */
    HumanLanguageCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    HumanLanguageCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(HumanLanguageCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(HumanLanguageCode code);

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
    elteVex.HumanLanguageCodeSystem xgetCodeSystem();

    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();

    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(java.lang.String codeSystem);

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(elteVex.HumanLanguageCodeSystem codeSystem);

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
    void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(elteVex.St2 displayName);

    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Elements and attributes are added
         * afterwards through the setters.
         */
        public static elteVex.CDHumanLanguage newInstance()
        {
            // Passing null options means the library defaults apply. The loader is taken from the
            // thread context, so callers running under a different context class loader must still
            // be able to see this schema.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through unchanged.
         */
        public static elteVex.CDHumanLanguage newInstance( XmlOptions options )
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDHumanLanguage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDHumanLanguage parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against this type. Malformed XML, or a document whose root
            // does not fit this type, raises XmlException instead of returning null.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Options passed here can change parsing, for example the document type or error
         * listeners.
         */
        public static elteVex.CDHumanLanguage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDHumanLanguage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The library opens and reads the file. Read failures surface as IOException,
            // separately from XmlException for content errors.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Same as the file form, with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDHumanLanguage.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so network or access errors
            // surface as IOException.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDHumanLanguage.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads the stream to the end. The stream belongs to the caller, who closes it.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDHumanLanguage.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input, so no byte-encoding detection is needed. The caller still owns and
            // closes the reader.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDHumanLanguage.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads from the StAX reader's current position. No IOException is declared because
            // reading errors are reported as XmlException.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDHumanLanguage.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.CDHumanLanguage parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds a bound copy from an existing DOM node.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDHumanLanguage.type, options );
        }

        public static elteVex.CDHumanLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XmlBeans stream form. Stream errors come back as XMLStreamException, separate
            // from XmlException.
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHumanLanguage.type, null );
        }

        /**
         * Legacy stream form with caller-supplied options.
         */
        public static elteVex.CDHumanLanguage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CDHumanLanguage) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDHumanLanguage.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while they are read.
            // Nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHumanLanguage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDHumanLanguage.type, options );
        }

        /**
         * Private constructor, because the factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The "group" element type.
     */
    interface Group extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Group's type is resolved separately from the outer type through its own cached class
         * reference. The binary name with '$' is required because Class.forName does not accept
         * the dotted nested-class form.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (HumanLanguageClassRefs.humanLanguageGroupClass == null
                ? (HumanLanguageClassRefs.humanLanguageGroupClass = HumanLanguageClassRefs.classFor("elteVex.CDHumanLanguage$Group"))
                : HumanLanguageClassRefs.humanLanguageGroupClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("group3fb1elemtype");

        /**
         * Gets array of all "qualifier" elements
         */
        CR[] getQualifierArray();

        /**
         * Gets ith "qualifier" element
         */
        CR getQualifierArray(int i);

        /**
         * Returns number of "qualifier" element
         */
        int sizeOfQualifierArray();

        /**
         * Sets array of all "qualifier" element
         */
        void setQualifierArray(CR[] qualifierArray);

        /**
         * Sets ith "qualifier" element
         */
        void setQualifierArray(int i, CR qualifier);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
         */
        CR insertNewQualifier(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "qualifier" element
         */
        CR addNewQualifier();

        /**
         * Removes the ith "qualifier" element
         */
        void removeQualifier(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty group that belongs to no document. Attach it with setGroupArray on
             * the parent, or call addNewGroup there instead.
             */
            public static Group newInstance()
            {
                return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static Group newInstance( XmlOptions options )
            {
                return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
            }

            /**
             * Private constructor, because the factory is only a holder for static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

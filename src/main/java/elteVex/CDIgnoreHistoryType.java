package elteVex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Coded value whose "code" attribute is typed as IgnoreHistoryTypeCode and whose "codeSystem" is
 * IgnoreHistoryTypeCodeSystem. Apart from those types, its members match CDHumanLanguage.
 */
public interface CDIgnoreHistoryType extends ANY
{
    /**
     * Resolves this interface's schema type once, at interface initialization. The type system
     * name is the same one CDHumanLanguage uses, while the handle is specific to this type. If
     * either cannot be found, initialization fails, and every factory method with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (IgnoreHistoryTypeClassRefs.ignoreHistoryTypeClass == null
            ? (IgnoreHistoryTypeClassRefs.ignoreHistoryTypeClass = IgnoreHistoryTypeClassRefs.classFor("elteVex.CDIgnoreHistoryType"))
            : IgnoreHistoryTypeClassRefs.ignoreHistoryTypeClass)
        .getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("cdignorehistorytype450ftype");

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
    IgnoreHistoryTypeCode.Enum getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    IgnoreHistoryTypeCode xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(IgnoreHistoryTypeCode.Enum code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(IgnoreHistoryTypeCode code);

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
    IgnoreHistoryTypeCodeSystem xgetCodeSystem();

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
    void xsetCodeSystem(IgnoreHistoryTypeCodeSystem codeSystem);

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
         * Creates an empty instance that belongs to no document.
         */
        public static elteVex.CDIgnoreHistoryType newInstance()
        {
            // Null options means the library defaults apply. The loader comes from the thread
            // context, so this schema must be visible to that loader.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed through.
         */
        public static elteVex.CDIgnoreHistoryType newInstance( XmlOptions options )
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().newInstance( elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.CDIgnoreHistoryType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the entire string against this type. Malformed input, or a root that does not
            // match this type, raises XmlException and never returns null.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * String form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The library opens the file itself. I/O failures become IOException, while content
            // problems become XmlException.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * File form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( file, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches from the URL first, so connection or access failures surface as IOException.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * URL form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( u, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Consumes the stream. Closing it remains the caller's responsibility.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * Stream form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( is, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input needs no encoding detection. The caller still owns and closes the
            // reader.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * Reader form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( r, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Starts from the StAX reader's current position. Read errors are reported as
            // XmlException.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * StAX form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( sr, elteVex.CDIgnoreHistoryType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.CDIgnoreHistoryType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds a bound copy from an existing DOM node.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * DOM form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( node, elteVex.CDIgnoreHistoryType.type, options );
        }

        public static elteVex.CDIgnoreHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Legacy XmlBeans stream input. Stream failures are reported as XMLStreamException.
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDIgnoreHistoryType.type, null );
        }

        /**
         * Legacy stream form with caller-supplied options.
         */
        public static elteVex.CDIgnoreHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (elteVex.CDIgnoreHistoryType) XmlBeans.getContextTypeLoader().parse( xis, elteVex.CDIgnoreHistoryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that validates events against this type as they are read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDIgnoreHistoryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.CDIgnoreHistoryType.type, options );
        }

        /**
         * Private constructor, because this factory only holds static methods.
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
         * The nested Group type is resolved through its own cached class. It needs the binary '$'
         * name because Class.forName rejects the dotted form for nested classes.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (IgnoreHistoryTypeClassRefs.ignoreHistoryTypeGroupClass == null
                ? (IgnoreHistoryTypeClassRefs.ignoreHistoryTypeGroupClass = IgnoreHistoryTypeClassRefs.classFor("elteVex.CDIgnoreHistoryType$Group"))
                : IgnoreHistoryTypeClassRefs.ignoreHistoryTypeGroupClass)
            .getClassLoader(),"schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("groupc9baelemtype");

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
             * Creates a detached group. It takes effect only once set into or added to a parent
             * instance.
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
             * Private constructor, because this factory only holds static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

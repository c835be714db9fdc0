/*
 * Describes an XML element that holds a code child, a value child and four attributes, with typed
 * accessors that XmlBeans implements at run time. Each attribute is read and written through
 * get/set pairs that use Java values and xget/xset pairs that use XmlObject wrappers. The addNew
 * methods create an empty child element and return it so it can be filled in place. The nested
 * Code type builds on CV with its own code and codeSystem attributes. Both Factory classes pass
 * their static type handle to the context type loader and cast what it returns to the matching
 * interface.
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
     * Instances come from the nested Factory, whose methods cast the loader's result to this
     * interface.
     */
    public interface PRPAMT000203UK03PreferredContactTimes extends XmlObject {

        /**
         * Resolved once, when the interface is initialized. The type system is looked up by its
         * generated name through this interface's own class loader, and the handle then selects
         * this element's type. Every Factory method passes this object to the loader, so new and
         * parsed instances are built for this schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03PreferredContactTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("prpamt000203uk03preferredcontacttimes4c55type");

        /**
         * The code child is reached three ways: getCode reads it, setCode replaces it with the
         * given element, and addNewCode creates an empty one and returns it so its attributes can
         * be set directly.
         */
        Code getCode();

        void setCode(Code code);

        Code addNewCode();

        /**
         * The value child follows the same get, set and addNew pattern as code.
         */
        ST getValue();

        void setValue(ST value);

        ST addNewValue();

        /**
         * getNullFlavor returns the attribute as a String, while xgetNullFlavor returns the
         * NullFlavor wrapper, which keeps its schema type; xsetNullFlavor takes that wrapper form.
         */
        String getNullFlavor();

        NullFlavor xgetNullFlavor();

        /**
         * Tells whether the optional attribute is present; unsetNullFlavor removes it again.
         */
        boolean isSetNullFlavor();

        void setNullFlavor(String nS);

        void xsetNullFlavor(NullFlavor nullFlavor);

        void unsetNullFlavor();

        /**
         * updateMode is read and written as a CsUpdateMode.Enum constant rather than a String, so
         * setUpdateMode accepts only the values that enum defines; xget and xset use the
         * CsUpdateMode wrapper.
         */
        CsUpdateMode.Enum getUpdateMode();

        CsUpdateMode xgetUpdateMode();

        boolean isSetUpdateMode();

        void setUpdateMode(CsUpdateMode.Enum updateMode);

        void xsetUpdateMode(CsUpdateMode csUpdateMode);

        void unsetUpdateMode();

        /**
         * classCode and moodCode have no isSet or unset methods, unlike nullFlavor and updateMode,
         * so this interface can change them but cannot remove them.
         */
        String getClassCode();

        Cs2 xgetClassCode();

        void setClassCode(String classCode);

        void xsetClassCode(Cs2 codeSimple);

        /**
         * moodCode mirrors classCode: the plain get and set use a String, and xget and xset use
         * the Cs2 wrapper.
         */
        String getMoodCode();

        Cs2 xgetMoodCode();

        void setMoodCode(String moodCode);

        void xsetMoodCode(Cs2 codeSimple);

        /**
         * Type of the code child. It adds code and codeSystem attributes to what CV provides, and
         * each can be tested with isSet and removed with unset on its own.
         */
        public interface Code extends CV {

            /**
             * Resolved from the same generated type system as the outer type, but through a
             * separate handle that names the code element's type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PRPAMT000203UK03PreferredContactTimes.Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("code41ecelemtype");

            String getCode();

            Cs2 xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(Cs2 codeSimple);

            void unsetCode();

            /**
             * codeSystem takes a String in setCodeSystem and a Uid wrapper in xsetCodeSystem, and
             * it is set and unset independently of code.
             */
            String getCodeSystem();

            Uid xgetCodeSystem();

            boolean isSetCodeSystem();

            void setCodeSystem(String uid);

            void xsetCodeSystem(Uid uid);

            void unsetCodeSystem();

            /**
             * Offers only newInstance, so a Code is created empty here rather than parsed;
             * addNewCode on the outer element is the other way to get one.
             */
            public static final class Factory {

                /**
                 * Null options make the loader use its defaults; the overload below forwards the
                 * caller's options instead.
                 */
                public static PRPAMT000203UK03PreferredContactTimes.Code newInstance() {
                    return (PRPAMT000203UK03PreferredContactTimes.Code) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PreferredContactTimes.Code.type, (XmlOptions) null);
                }

                public static PRPAMT000203UK03PreferredContactTimes.Code newInstance(final XmlOptions options) {
                    return (PRPAMT000203UK03PreferredContactTimes.Code) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PreferredContactTimes.Code.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {

                }
            }

        }

        /**
         * Each input source comes as a pair of methods: one passes null options so the loader uses
         * its defaults, and the other forwards the caller's XmlOptions.
         */
        public static final class Factory {

            /**
             * Builds an empty element of this type for the caller to fill through the setters and
             * addNew methods.
             */
            public static PRPAMT000203UK03PreferredContactTimes newInstance() {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes newInstance(final XmlOptions options) {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().newInstance(PRPAMT000203UK03PreferredContactTimes.type, options);
            }

            /**
             * Parses the XML text held in the string itself, not a path to it; the File and URL
             * overloads read from a location instead.
             */
            public static PRPAMT000203UK03PreferredContactTimes parse(final String str) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(str, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final String s, final XmlOptions xmlOptions) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(s, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            /**
             * Reading from a file or URL can also fail with IOException, which the String,
             * XMLStreamReader and Node overloads do not declare.
             */
            public static PRPAMT000203UK03PreferredContactTimes parse(final File file) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(file, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final URL url) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(url, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final InputStream inputStream) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(inputStream, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final Reader reader) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(reader, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            /**
             * Takes input that is already a StAX event source or, below, a DOM node, so no raw
             * text is read here and only XmlException is declared.
             */
            public static PRPAMT000203UK03PreferredContactTimes parse(final XMLStreamReader xmlStreamReader) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final Node node) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(node, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            /**
             * These overloads can also throw XMLStreamException, which comes from the XmlBeans
             * stream API they read from.
             */
            public static PRPAMT000203UK03PreferredContactTimes parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static PRPAMT000203UK03PreferredContactTimes parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
                return (PRPAMT000203UK03PreferredContactTimes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            /**
             * Does not build an object; it wraps the given stream so its events are checked
             * against this type as they are read.
             */
            public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PreferredContactTimes.type, (XmlOptions) null);
            }

            public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PRPAMT000203UK03PreferredContactTimes.type, xmlOptions);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() {

            }
        }

    }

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
 * An XML type for the PRPAIN000200UK03MCCIMT010101UK12Message message.
 */
public interface PRPAIN000200UK03MCCIMT010101UK12Message extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, by handle inside
     * the named compiled type system. The class loader of this interface is used so that the type
     * system resources are found beside the generated classes rather than through the context
     * loader. If the handle does not resolve, every factory method below fails, because each one
     * passes this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.messageClass == null ? (ClassLiteralCache.messageClass =
                                    ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message"))
                            : ClassLiteralCache.messageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                            resolveHandle("prpain000200uk03mccimt010101uk12messagec8c4type");

    /**
     * Gets the "id" element
     */
    IINPfITUuidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(IINPfITUuidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    IINPfITUuidMandatory addNewId();

    /**
     * Gets the "creationTime" element
     */
    CreationTime getCreationTime();

    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(CreationTime creationTime);

    /**
     * Appends and returns a new empty "creationTime" element
     */
    CreationTime addNewCreationTime();

    /**
     * Gets the "versionCode" element
     */
    VersionCode getVersionCode();

    /**
     * Sets the "versionCode" element
     */
    void setVersionCode(VersionCode versionCode);

    /**
     * Appends and returns a new empty "versionCode" element
     */
    VersionCode addNewVersionCode();

    /**
     * Gets the "interactionId" element
     */
    InteractionId getInteractionId();

    /**
     * Sets the "interactionId" element
     */
    void setInteractionId(InteractionId interactionId);

    /**
     * Appends and returns a new empty "interactionId" element
     */
    InteractionId addNewInteractionId();

    /**
     * Gets the "processingCode" element
     */
    ProcessingCode getProcessingCode();

    /**
     * Sets the "processingCode" element
     */
    void setProcessingCode(ProcessingCode processingCode);

    /**
     * Appends and returns a new empty "processingCode" element
     */
    ProcessingCode addNewProcessingCode();

    /**
     * Gets the "processingModeCode" element
     */
    ProcessingModeCode getProcessingModeCode();

    /**
     * Sets the "processingModeCode" element
     */
    void setProcessingModeCode(ProcessingModeCode processingModeCode);

    /**
     * Appends and returns a new empty "processingModeCode" element
     */
    ProcessingModeCode addNewProcessingModeCode();

    /**
     * Gets the "acceptAckCode" element
     */
    CS getAcceptAckCode();

    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(CS acceptAckCode);

    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    CS addNewAcceptAckCode();

    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * Gets ith "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);

    /**
     * Gets the "communicationFunctionSnd" element
     */
    MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    /**
     * Gets the "ControlActEvent" element
     */
    PRPAIN000200UK03MCAIMT040101UK03ControlActEvent getControlActEvent();

    /**
     * True if the "ControlActEvent" element is nil
     */
    boolean isNilControlActEvent();

    /**
     * Sets the "ControlActEvent" element
     */
    void setControlActEvent(PRPAIN000200UK03MCAIMT040101UK03ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty "ControlActEvent" element
     */
    PRPAIN000200UK03MCAIMT040101UK03ControlActEvent addNewControlActEvent();

    /**
     * Nils the "ControlActEvent" element
     */
    void setNilControlActEvent();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This creates an empty message document of this type with default options. None of the
         * required child elements exist until they are added with the addNew methods.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message newInstance()
        {
            // The cast holds because the context type loader builds an instance of the exact
            // schema type passed in.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().newInstance(PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * Options such as the document encoding or a custom error listener apply to the new
         * instance only.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message newInstance(XmlOptions options)
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().newInstance(PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(String xmlAsString)
                throws XmlException
        {
            // Parsing checks that the root matches this type and throws XmlException otherwise. It
            // does not validate the content; call validate() for that.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * The options are passed straight to the loader, so settings such as a substitute document
         * type or line numbers take effect here.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(File file)
                throws XmlException, IOException
        {
            // The file is opened and closed by the loader. Read failures surface as IOException
            // and malformed XML as XmlException.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(file,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the file variant with caller options, for example a forced character encoding.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(file,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(java.net.URL u)
                throws XmlException, IOException
        {
            // The URL is fetched by the loader itself, so network errors reach the caller as
            // IOException.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(u,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the URL variant with caller options.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(u,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param is the InputStream to load xml document from
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream is read to its end but is not closed here, so the caller keeps ownership
            // of it.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(is,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the stream variant with options. An encoding given in the options overrides
         * detection from the XML prolog.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(is,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param r the Reader to load xml document from
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(Reader r)
                throws XmlException, IOException
        {
            // Characters are taken as already decoded, so any encoding option does not apply. The
            // caller closes the reader.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(r,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the reader variant with caller options.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(r,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to load xml document from
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(XMLStreamReader sr)
                throws XmlException
        {
            // The reader is consumed from its current event, so the caller should position it at
            // the start of the document or at the element.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the StAX reader variant with caller options.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param node the Node to load xml document from
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(Node node)
                throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store, so later changes to the node do
            // not show in the result.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(node,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the DOM variant with caller options.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(node,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to load xml document from
         */

        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This uses the XmlBeans XMLInputStream API, so stream errors come back as its own
            // XMLStreamException, not the javax one.
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            null);
        }

        /**
         * This is the XMLInputStream variant with caller options.
         */
        public static PRPAIN000200UK03MCCIMT010101UK12Message parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PRPAIN000200UK03MCCIMT010101UK12Message)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            PRPAIN000200UK03MCCIMT010101UK12Message.type,
                            options);
        }

        /**
         * Wraps the stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this message type as they are read. Errors
            // are reported through the loader's default handling when no options are given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRPAIN000200UK03MCCIMT010101UK12Message.type, null);
        }

        /**
         * Supply an error listener in the options to collect validation errors instead of relying
         * on the default reporting.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PRPAIN000200UK03MCCIMT010101UK12Message.type, options);
        }

        /**
         * The private constructor stops instantiation, since all members are static.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML processingCode element type.
     */
    public interface ProcessingCode extends CS {
        /**
         * This resolves the anonymous element type of processingCode from the same type system as
         * the outer message. The cached class is loaded through the shared cache so that its
         * loader, not the caller's, locates the schema resources.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.processingCodeClass == null ? (ClassLiteralCache.processingCodeClass = ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message$ProcessingCode")) : ClassLiteralCache.processingCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("processingcode0408elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone processingCode fragment. It becomes part of a message only
             * when passed to setProcessingCode, which copies it.
             */
            public static ProcessingCode newInstance() {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, null);
            }

            public static ProcessingCode newInstance(XmlOptions options) {
                return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML processingModeCode element type.
     */
    public interface ProcessingModeCode extends CS {
        /**
         * This resolves the processingModeCode element type from the same type system. The cache
         * field is filled on first use, and if two threads race here they only load the same class
         * twice.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.processingModeCodeClass == null ? (ClassLiteralCache.processingModeCodeClass = ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message$ProcessingModeCode")) : ClassLiteralCache.processingModeCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("processingmodecodec425elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone processingModeCode fragment with default options.
             */
            public static ProcessingModeCode newInstance() {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, null);
            }

            public static ProcessingModeCode newInstance(XmlOptions options) {
                return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance(ProcessingModeCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML interactionId element type.
     */
    public interface InteractionId extends II {
        /**
         * This resolves the interactionId element type, which narrows II. The outer message's
         * getInteractionId returns this narrowed type, so a plain II cannot be passed to
         * setInteractionId.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.interactionIdClass == null ? (ClassLiteralCache.interactionIdClass = ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message$InteractionId")) : ClassLiteralCache.interactionIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("interactionidfa2belemtype");

        /**
         * Gets the "root" attribute
         */
        java.lang.String getRoot();

        /**
         * Gets (as xml) the "root" attribute
         */
        Uid xgetRoot();

        /**
         * True if has "root" attribute
         */
        boolean isSetRoot();

        /**
         * Sets the "root" attribute
         */
        void setRoot(java.lang.String root);

        /**
         * Sets (as xml) the "root" attribute
         */
        void xsetRoot(Uid root);

        /**
         * Unsets the "root" attribute
         */
        void unsetRoot();

        /**
         * Gets the "extension" attribute
         */
        java.lang.String getExtension();

        /**
         * Gets (as xml) the "extension" attribute
         */
        St2 xgetExtension();

        /**
         * True if has "extension" attribute
         */
        boolean isSetExtension();

        /**
         * Sets the "extension" attribute
         */
        void setExtension(java.lang.String extension);

        /**
         * Sets (as xml) the "extension" attribute
         */
        void xsetExtension(St2 extension);

        /**
         * Unsets the "extension" attribute
         */
        void unsetExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone interactionId with root and extension unset.
             */
            public static InteractionId newInstance() {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, null);
            }

            public static InteractionId newInstance(XmlOptions options) {
                return (InteractionId) XmlBeans.getContextTypeLoader().newInstance(InteractionId.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML versionCode element type.
     */
    public interface VersionCode extends CS {
        /**
         * This resolves the versionCode element type, a restriction of CS held in the same
         * compiled type system as the message.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.versionCodeClass == null ? (ClassLiteralCache.versionCodeClass = ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message$VersionCode")) : ClassLiteralCache.versionCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("versioncodebf13elemtype");

        /**
         * Gets the "code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        Cs2 xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(Cs2 code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone versionCode with its code attribute unset.
             */
            public static VersionCode newInstance() {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, null);
            }

            public static VersionCode newInstance(XmlOptions options) {
                return (VersionCode) XmlBeans.getContextTypeLoader().newInstance(VersionCode.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * An XML creationTime element type.
     */
    public interface CreationTime extends TS {
        /**
         * This resolves the creationTime element type, a restriction of TS. Its value attribute is
         * read as text through getValue or as Ts2 through xgetValue.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralCache.creationTimeClass == null ? (ClassLiteralCache.creationTimeClass = ClassLiteralCache.loadClass("elteVex.PRPAIN000200UK03MCCIMT010101UK12Message$CreationTime")) : ClassLiteralCache.creationTimeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").
                resolveHandle("creationtime9edcelemtype");

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        Ts2 xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(Ts2 value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a standalone creationTime with its value unset.
             */
            public static CreationTime newInstance() {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, null);
            }

            public static CreationTime newInstance(XmlOptions options) {
                return (CreationTime) XmlBeans.getContextTypeLoader().newInstance(CreationTime.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}

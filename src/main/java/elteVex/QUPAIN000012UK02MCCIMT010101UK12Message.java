/*
 * Gives XmlBeans-style typed access to one XML message type. It covers the header elements id,
 * creationTime, versionCode, interactionId, processingCode, processingModeCode and acceptAckCode,
 * a repeatable communicationFunctionRcv list, a single communicationFunctionSnd, a nillable
 * controlActEvent, and the nullFlavor and updateMode attributes. The outer interface and each of
 * the five nested element interfaces resolves its own static SchemaType when first initialized. It
 * finds the class loader for that lookup through Class objects cached in the shared holder class.
 * Each Factory then passes that SchemaType to the current thread's context type loader to create
 * or parse instances.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, every message also carries the generic XmlBeans operations such as copy,
 * validate and save, alongside the element and attribute accessors below.
 */
public interface QUPAIN000012UK02MCCIMT010101UK12Message extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. If the holder's messageClass slot is still
     * null, the ternary loads this interface by name and stores it in the slot; otherwise it
     * reuses the cached Class. That Class's loader then selects the type system registered under
     * the given name, and resolveHandle picks this message type out of it. If the name cannot be
     * loaded, the NoClassDefFoundError from loadClass propagates out of initialization, and type
     * stays unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.messageClass == null
            ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.messageClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message"))
            : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.messageClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
        .resolveHandle("qupain000012uk02mccimt010101uk12messagec388type");

    /**
     * Gets the "id" element
     */
    elteVex.IINPfITUuidMandatory getId();

    /**
     * Sets the "id" element
     */
    void setId(elteVex.IINPfITUuidMandatory id);

    /**
     * Appends and returns a new empty "id" element
     */
    elteVex.IINPfITUuidMandatory addNewId();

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
    elteVex.CS getAcceptAckCode();

    /**
     * Sets the "acceptAckCode" element
     */
    void setAcceptAckCode(elteVex.CS acceptAckCode);

    /**
     * Appends and returns a new empty "acceptAckCode" element
     */
    elteVex.CS addNewAcceptAckCode();

    /**
     * Gets array of all "communicationFunctionRcv" elements
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] getCommunicationFunctionRcvArray();

    /**
     * Gets ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv getCommunicationFunctionRcvArray(int i);

    /**
     * Returns number of "communicationFunctionRcv" element
     */
    int sizeOfCommunicationFunctionRcvArray();

    /**
     * Sets array of all "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(elteVex.MCCIMT010101UK12CommunicationFunctionRcv[] communicationFunctionRcvArray);

    /**
     * Sets ith "communicationFunctionRcv" element
     */
    void setCommunicationFunctionRcvArray(int i, elteVex.MCCIMT010101UK12CommunicationFunctionRcv communicationFunctionRcv);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv insertNewCommunicationFunctionRcv(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "communicationFunctionRcv" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionRcv addNewCommunicationFunctionRcv();

    /**
     * Removes the ith "communicationFunctionRcv" element
     */
    void removeCommunicationFunctionRcv(int i);

    /**
     * Gets the "communicationFunctionSnd" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd getCommunicationFunctionSnd();

    /**
     * Sets the "communicationFunctionSnd" element
     */
    void setCommunicationFunctionSnd(elteVex.MCCIMT010101UK12CommunicationFunctionSnd communicationFunctionSnd);

    /**
     * Appends and returns a new empty "communicationFunctionSnd" element
     */
    elteVex.MCCIMT010101UK12CommunicationFunctionSnd addNewCommunicationFunctionSnd();

    /**
     * Gets the "controlActEvent" element
     */
    elteVex.QUPAIN000012UK02QUQIMT050000UK01ControlActEvent getControlActEvent();

    /**
     * True if has "controlActEvent" element with nillable=true
     */
    boolean isNilControlActEvent();

    /**
     * Sets the "controlActEvent" element
     */
    void setControlActEvent(elteVex.QUPAIN000012UK02QUQIMT050000UK01ControlActEvent controlActEvent);

    /**
     * Appends and returns a new empty "controlActEvent" element
     */
    elteVex.QUPAIN000012UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent();

    /**
     * Nils the "controlActEvent" element
     */
    void setNilControlActEvent();

    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();

    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    elteVex.NullFlavor xgetNullFlavor();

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
    void xsetNullFlavor(elteVex.NullFlavor nullFlavor);

    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();

    /**
     * Gets the "updateMode" attribute
     */
    elteVex.CsUpdateMode.Enum getUpdateMode();

    /**
     * Gets (as xml) the "updateMode" attribute
     */
    elteVex.CsUpdateMode xgetUpdateMode();

    /**
     * True if has "updateMode" attribute
     */
    boolean isSetUpdateMode();

    /**
     * Sets the "updateMode" attribute
     */
    void setUpdateMode(elteVex.CsUpdateMode.Enum updateMode);

    /**
     * Sets (as xml) the "updateMode" attribute
     */
    void xsetUpdateMode(elteVex.CsUpdateMode updateMode);

    /**
     * Unsets the "updateMode" attribute
     */
    void unsetUpdateMode();

    /**
     * The "creationTime" element type.
     */
    public interface CreationTime extends elteVex.TS
    {
        /**
         * Same lookup as the outer type, using its own holder slot, creationTimeClass, and the
         * nested binary name with '$'. For example, the first read finds the slot null, loads the
         * nested class, stores it and resolves the handle; every later read of the slot skips the
         * load. The handle must exist in the same named type system as the outer type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.creationTimeClass == null
                ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.creationTimeClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message$CreationTime"))
                : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.creationTimeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("creationtime99a0elemtype");

        /**
         * Returns the value as a String; isSetValue is the way to tell whether a value is present
         * at all.
         */
        java.lang.String getValue();

        /**
         * Returns the same value as a Ts2 schema object instead of a converted String, so it can
         * be handled, copied or validated as XML.
         */
        elteVex.Ts2 xgetValue();

        /**
         * Becomes false again only after unsetValue; setValue and xsetValue make it true.
         */
        boolean isSetValue();

        /**
         * Writes the value from a String; xsetValue is the counterpart that takes a ready Ts2
         * object.
         */
        void setValue(java.lang.String value);

        /**
         * Replaces the value with the contents of a Ts2 object, keeping the value in schema-typed
         * form.
         */
        void xsetValue(elteVex.Ts2 value);

        /**
         * Removes the value entirely, which differs from setting an empty string: isSetValue
         * reports false afterwards.
         */
        void unsetValue();

        /**
         * Offers only newInstance, with no parse methods. A CreationTime is built on its own and
         * then given to a message through setCreationTime, or created in place with the message's
         * addNewCreationTime.
         */
        public static final class Factory
        {
            public static CreationTime newInstance() {
              // Null options make the loader fall back to its default settings; the cast is needed
              // because newInstance returns a plain XmlObject.
              return (CreationTime) XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the type loader.
             */
            public static CreationTime newInstance(XmlOptions options) {
              return (CreationTime) XmlBeans.getContextTypeLoader().newInstance( CreationTime.type, options );
            }

            /**
             * Being final with a private constructor, this Factory can be neither instantiated nor
             * subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "versionCode" element type.
     */
    public interface VersionCode extends elteVex.CS
    {
        /**
         * Cached in the holder's versionCodeClass slot and resolved through the same named type
         * system as the message, so all these types share one class loader lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.versionCodeClass == null
                ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.versionCodeClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message$VersionCode"))
                : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.versionCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("versioncodeb9d7elemtype");

        /**
         * Reads the code as a String; check isSetCode first to tell an absent code from one that
         * is present.
         */
        java.lang.String getCode();

        /**
         * Gives the code as a Cs2 schema object rather than a String.
         */
        elteVex.Cs2 xgetCode();

        /**
         * True while a code is present; only unsetCode clears it.
         */
        boolean isSetCode();

        /**
         * Sets the code from a String; xsetCode takes a Cs2 object instead.
         */
        void setCode(java.lang.String code);

        /**
         * Copies in a schema-typed Cs2 value for the code.
         */
        void xsetCode(elteVex.Cs2 code);

        /**
         * Removes the code so that isSetCode returns false.
         */
        void unsetCode();

        /**
         * Builds detached VersionCode values to hand to setVersionCode on a message.
         */
        public static final class Factory
        {
            public static VersionCode newInstance() {
              // Passes null options, so the context type loader uses its defaults.
              return (VersionCode) XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, null );
            }

            /**
             * Forwards caller options unchanged to the context type loader.
             */
            public static VersionCode newInstance(XmlOptions options) {
              return (VersionCode) XmlBeans.getContextTypeLoader().newInstance( VersionCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "interactionId" element type.
     */
    public interface InteractionId extends elteVex.II
    {
        /**
         * Uses the interactionIdClass slot of the holder; the null check means the nested class is
         * loaded by name only on the first access.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.interactionIdClass == null
                ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.interactionIdClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message$InteractionId"))
                : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.interactionIdClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("interactionidf4efelemtype");

        /**
         * Root and extension are separate properties, each with its own get, xget, isSet, set,
         * xset and unset, so one can be present without the other.
         */
        java.lang.String getRoot();

        /**
         * Returns the root as a Uid schema object instead of a String.
         */
        elteVex.Uid xgetRoot();

        /**
         * Reports whether root is present, independently of extension.
         */
        boolean isSetRoot();

        /**
         * Sets only the root; extension keeps whatever state it had.
         */
        void setRoot(java.lang.String root);

        /**
         * Typed counterpart of setRoot, taking a Uid object.
         */
        void xsetRoot(elteVex.Uid root);

        /**
         * Clears only the root; isSetExtension is unaffected.
         */
        void unsetRoot();

        /**
         * String view of the extension; use isSetExtension to detect absence.
         */
        java.lang.String getExtension();

        /**
         * Returns the extension wrapped as an St2 schema object.
         */
        elteVex.St2 xgetExtension();

        /**
         * True while an extension is present on this element.
         */
        boolean isSetExtension();

        /**
         * Sets the extension from a String, leaving root untouched.
         */
        void setExtension(java.lang.String extension);

        /**
         * Typed counterpart of setExtension, taking an St2 object.
         */
        void xsetExtension(elteVex.St2 extension);

        /**
         * Removes the extension so that isSetExtension becomes false.
         */
        void unsetExtension();

        /**
         * Creates stand-alone InteractionId values for use with setInteractionId.
         */
        public static final class Factory
        {
            public static InteractionId newInstance() {
              // Null options select the loader's defaults; the result is cast from XmlObject.
              return (InteractionId) XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, null );
            }

            /**
             * Same creation path with caller-supplied options.
             */
            public static InteractionId newInstance(XmlOptions options) {
              return (InteractionId) XmlBeans.getContextTypeLoader().newInstance( InteractionId.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "processingCode" element type.
     */
    public interface ProcessingCode extends elteVex.CS
    {
        /**
         * Looked up through the holder's processingCodeClass slot and the shared type system name,
         * with its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingCodeClass == null
                ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingCodeClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message$ProcessingCode"))
                : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("processingcodefeccelemtype");

        /**
         * String view of the code; pair it with isSetCode to tell whether it exists.
         */
        java.lang.String getCode();

        /**
         * Schema-typed Cs2 view of the same code.
         */
        elteVex.Cs2 xgetCode();

        /**
         * False until a code is set, and again after unsetCode.
         */
        boolean isSetCode();

        /**
         * Writes the code from a String.
         */
        void setCode(java.lang.String code);

        /**
         * Writes the code from a Cs2 object.
         */
        void xsetCode(elteVex.Cs2 code);

        /**
         * Drops the code from this element.
         */
        void unsetCode();

        /**
         * Supplies empty ProcessingCode values for setProcessingCode.
         */
        public static final class Factory
        {
            public static ProcessingCode newInstance() {
              // Default-option creation through the thread's context type loader.
              return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, null );
            }

            /**
             * Option-aware creation through the same loader.
             */
            public static ProcessingCode newInstance(XmlOptions options) {
              return (ProcessingCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "processingModeCode" element type.
     */
    public interface ProcessingModeCode extends elteVex.CS
    {
        /**
         * Resolved like the other nested types, caching its Class in processingModeCodeClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingModeCodeClass == null
                ? (QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingModeCodeClass = QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.loadClass("elteVex.QUPAIN000012UK02MCCIMT010101UK12Message$ProcessingModeCode"))
                : QUPAIN000012UK02MCCIMT010101UK12MessageClassHolder.processingModeCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396")
            .resolveHandle("processingmodecodebee9elemtype");

        /**
         * Returns the code as a String; isSetCode distinguishes a missing code.
         */
        java.lang.String getCode();

        /**
         * Returns the code as a Cs2 schema object.
         */
        elteVex.Cs2 xgetCode();

        /**
         * Tells whether a code is currently present.
         */
        boolean isSetCode();

        /**
         * Stores the code given as a String.
         */
        void setCode(java.lang.String code);

        /**
         * Stores the code given as a Cs2 object.
         */
        void xsetCode(elteVex.Cs2 code);

        /**
         * Removes the code so that isSetCode reports false.
         */
        void unsetCode();

        /**
         * Creates detached ProcessingModeCode values.
         */
        public static final class Factory
        {
            public static ProcessingModeCode newInstance() {
              // Creates an instance with default settings.
              return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, null );
            }

            /**
             * Creates an instance with the caller's options.
             */
            public static ProcessingModeCode newInstance(XmlOptions options) {
              return (ProcessingModeCode) XmlBeans.getContextTypeLoader().newInstance( ProcessingModeCode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method here passes the message's static type to XmlBeans.getContextTypeLoader(), which
     * tells the loader which schema type to build or expect. Each parse overload takes one kind of
     * input source, with and without options.
     */
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader, which can
         * differ from the loader that resolved type.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message newInstance() {
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * Options are passed through unchanged; null options behave like the no-argument form.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message newInstance(XmlOptions options) {
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().newInstance( elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; malformed XML is reported as XmlException.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * Options let callers set load behaviour, for example stripping whitespace or comments,
         * before the text is parsed.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same parse as above with the caller's options applied.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * File variant that applies caller options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with options; type still fixes the expected schema type.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( file, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL, so connection or read failures come back as
          // IOException.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * URL variant with options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse with options forwarded.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( u, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is worked out from the document itself, as XML
          // parsing of byte input does.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options to the context type loader.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( is, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte decoding takes place here.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the reader and options to the loader.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( r, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the message from StAX events; only XmlException is declared, with no
          // IOException.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Forwards the StAX reader and options.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( sr, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the message from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * DOM variant that applies caller options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Forwards the node and options to the loader.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( node, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so loader defaults apply.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static elteVex.QUPAIN000012UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader.
          return (elteVex.QUPAIN000012UK02MCCIMT010101UK12Message) XmlBeans.getContextTypeLoader().parse( xis, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /**
         * Does not build a message; it returns a new stream wrapping xis that checks events
         * against type, so consumers read from the result instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so the validating wrapper uses the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, null );
        }

        /**
         * Validating wrapper variant that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards xis, type and options to the context type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, elteVex.QUPAIN000012UK02MCCIMT010101UK12Message.type, options );
        }

        /**
         * Final with a private constructor, so the Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package elteVex;

import org.apache.xmlbeans.XmlObject;

public interface QUPAIN000016UK02MCCIMT010101UK12Message extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is first loaded, from the compiled type
   * system found through this interface's own class loader; if that type system is not on the same
   * class path, loading the interface fails and every factory method below is unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QUPAIN000016UK02MCCIMT010101UK12Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("qupain000016uk02mccimt010101uk12messagefa04type");
  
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
  QUPAIN000016UK02QUQIMT050000UK01ControlActEvent getControlActEvent();
  
  /**
   * True if the "ControlActEvent" element is nil
   */
  boolean isNilControlActEvent();
  
  /**
   * Sets the "ControlActEvent" element
   */
  void setControlActEvent(QUPAIN000016UK02QUQIMT050000UK01ControlActEvent controlActEvent);
  
  /**
   * Appends and returns a new empty "ControlActEvent" element
   */
  QUPAIN000016UK02QUQIMT050000UK01ControlActEvent addNewControlActEvent();
  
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
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached message of this schema type through the context type loader of
     * the calling thread, not the loader used to resolve the type field above.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message newInstance() {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * Same as the no-argument form, but the given options control how the new instance is built;
     * passing null behaves like the no-argument form.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole document and casts the result to this interface; the cast holds because the
      // loader is told the expected type, and input whose root does not match raises XmlException
      // rather than a ClassCastException.
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * Options passed here govern parsing, for example whether validation or entity handling is
     * applied; the result is still cast to this message type.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file in full and parses it as this message type; I/O failures surface as
      // IOException, malformed or mismatched XML as XmlException.
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * File parse with caller-supplied options; the same exceptions as the option-free form apply.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses the content as this message type; network or access failures
      // surface as IOException.
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * URL parse with caller-supplied options.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as this message type; the caller still owns the stream and is
      // responsible for closing it.
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * Stream parse with caller-supplied options; the caller still owns and closes the stream.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input, so the reader's own decoding applies and any encoding declared in
      // the XML header is not used to decode it.
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * Reader parse with caller-supplied options.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /**
     * Parses from a StAX reader positioned on the content to read, consuming events from it as
     * this message type.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * StAX parse with caller-supplied options.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /**
     * Builds the message from an existing DOM node rather than from text.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * DOM parse with caller-supplied options.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream API, which can additionally raise
     * XMLStreamException.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static QUPAIN000016UK02MCCIMT010101UK12Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (QUPAIN000016UK02MCCIMT010101UK12Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this message type
     * as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000016UK02MCCIMT010101UK12Message.type, null );
    }
    
    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QUPAIN000016UK02MCCIMT010101UK12Message.type, options );
    }
    
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML ProcessingModeCode.
   */
  public static interface ProcessingModeCode extends CS
  {
    /**
     * The nested element type is resolved from the same compiled type system as the outer message,
     * so both must come from one schema compilation or the handle lookup fails when this interface
     * is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingModeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingmodecodef565elemtype");
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached processingModeCode element value through the context type
       * loader.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode newInstance() {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode.type, null );
      }
      
      /**
       * Same, with options controlling how the instance is built.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingModeCode.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ProcessingCode.
   */
  public static interface ProcessingCode extends CS
  {
    /**
     * Resolved from the same type system as the enclosing message; this type exists only as the
     * local element type of "processingCode" and is distinct from plain CS even though it adds
     * only the "code" accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessingCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("processingcode3548elemtype");
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached processingCode element value through the context type loader.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode newInstance() {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode.type, null );
      }
      
      /**
       * Same, with options controlling how the instance is built.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.ProcessingCode.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML InteractionId.
   */
  public static interface InteractionId extends II
  {
    /**
     * Resolved from the same type system as the enclosing message; this local element type narrows
     * II to the "root" and "extension" attributes, typed as Uid and St2 rather than the base
     * attribute types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InteractionId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("interactionid2b6belemtype");
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached interactionId element value; neither "root" nor "extension"
       * is set until assigned.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId newInstance() {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId.type, null );
      }
      
      /**
       * Same, with options controlling how the instance is built.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.InteractionId.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML VersionCode.
   */
  public static interface VersionCode extends CS
  {
    /**
     * Resolved from the same type system as the enclosing message; this local element type
     * restricts CS to a "code" attribute of type Cs2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("versioncodef053elemtype");
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached versionCode element value; "code" is unset until assigned.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode newInstance() {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode.type, null );
      }
      
      /**
       * Same, with options controlling how the instance is built.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.VersionCode.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML CreationTime.
   */
  public static interface CreationTime extends TS
  {
    /**
     * Resolved from the same type system as the enclosing message; this local element type
     * restricts TS to a "value" attribute of type Ts2, so the string setter and the xml setter
     * must carry the same lexical form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("creationtimed01celemtype");
    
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
    
    public static final class Factory
    {
      /**
       * Creates an empty, unattached creationTime element value; "value" is unset until assigned.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime newInstance() {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime.type, null );
      }
      
      /**
       * Same, with options controlling how the instance is built.
       */
      public static QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( QUPAIN000016UK02MCCIMT010101UK12Message.CreationTime.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}

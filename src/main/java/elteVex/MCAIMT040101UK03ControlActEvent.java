package elteVex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans-bound view of the control act event element. Elements and attributes are read and
 * written through the generic accessors below, and instances come only from the nested Factory.
 */
public interface MCAIMT040101UK03ControlActEvent extends XmlObject {

  /**
   * Resolved once, when the interface is initialised. The class loader of this interface locates
   * the compiled type system, and the handle picks this type out of it. If the class cannot be
   * loaded, classForName throws NoClassDefFoundError and the interface cannot be used at all.
   */
  public static final SchemaType type =
         (SchemaType)
         XmlBeans.typeSystemForClassLoader( (ClassLoadHelper.controlActEventClass == null ? (ClassLoadHelper.controlActEventClass = ClassLoadHelper.classForName( "elteVex.MCAIMT040101UK03ControlActEvent" )) : ClassLoadHelper.controlActEventClass).getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).
				resolveHandle( "mcaimt040101uk03controlactevente401type" );

  /**
   * Returns the single optional "author" element. Call isSetAuthor first to tell an absent element
   * from a present one.
   */
  MCAIMT040101UK03Author getAuthor();

  /**
   * True only when the "author" element is present in the underlying XML.
   */
  boolean isSetAuthor();

  /**
   * Sets the \"author\" element
   */
  void setAuthor( MCAIMT040101UK03Author author );

  /**
   * Appends and returns a new empty \"author\" element
   */
  MCAIMT040101UK03Author addNewAuthor();

  /**
   * Unsets the \"author\" element
   */
  void unsetAuthor();

  /**
   * The repeating "author1" elements are independent of the single "author" element. Changing one
   * list never touches the other.
   */
  MCAIMT040101UK03Author2[] getAuthor1Array();

  /**
   * Index i is zero-based and must be below sizeOfAuthor1Array().
   */
  MCAIMT040101UK03Author2 getAuthor1Array( int i );

  /**
   * Returns 0 when no "author1" element is present. The getters then return an empty array, not
   * null.
   */
  int sizeOfAuthor1Array();

  /**
   * Replaces every existing "author1" element with the given array, in its order.
   */
  void setAuthor1Array( MCAIMT040101UK03Author2[] author1 );

  /**
   * Overwrites the element at i in place, so the list keeps its size.
   */
  void setAuthor1Array( int i, MCAIMT040101UK03Author2 author1 );

  /**
   * Inserts before the current element at i and shifts later elements up by one. With 3 elements,
   * inserting at 1 leaves the old second element at index 2.
   */
  MCAIMT040101UK03Author2 insertNewAuthor1( int i );

  /**
   * The new element goes at the end, at index sizeOfAuthor1Array() - 1 after the call.
   */
  MCAIMT040101UK03Author2 addNewAuthor1();

  /**
   * Later elements shift down by one, so remove from the highest index first when removing
   * several.
   */
  void removeAuthor1( int i );

  /**
   * Returns the repeating "reason" elements in document order. The index rules are the same as for
   * "author1".
   */
  MCAIMT040101UK03Reason[] getReasonArray();

  /**
   * Index i is zero-based and must be below sizeOfReasonArray().
   */
  MCAIMT040101UK03Reason getReasonArray( int i );

  /**
   * Returns 0 when no "reason" element is present.
   */
  int sizeOfReasonArray();

  /**
   * Replaces every existing "reason" element with the given array.
   */
  void setReasonArray( MCAIMT040101UK03Reason[] reason );

  /**
   * Sets ith \"reason\" element
   */
  void setReasonArray( int i,
                       MCAIMT040101UK03Reason reason );

  /**
   * Inserts and returns a new empty value (as xml) as the ith \"reason\" element
   */
  MCAIMT040101UK03Reason insertNewReason( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last \"reason\" element
   */
  MCAIMT040101UK03Reason addNewReason();

  /**
   * Removes the ith \"reason\" element
   */
  void removeReason( int i );

  /**
   * Returns the single optional "subject" element. isSetSubject tells whether it is present.
   */
  MCAIMT040101UK03Subject getSubject();

  /**
   * True only when the "subject" element is present.
   */
  boolean isSetSubject();

  /**
   * Sets the \"subject\" element
   */
  void setSubject( MCAIMT040101UK03Subject subject );

  /**
   * Appends and returns a new empty \"subject\" element
   */
  MCAIMT040101UK03Subject addNewSubject();

  /**
   * Unsets the \"subject\" element
   */
  void unsetSubject();

  /**
   * Gets the \"type\" attribute
   */
  String getType();

  /**
   * Gets (as xml) the \"type\" attribute
   */
  Classes xgetType();

  /**
   * True if has \"type\" attribute
   */
  boolean isSetType();

  /**
   * Sets the \"type\" attribute
   */
  void setType( String type );

  /**
   * Sets (as xml) the \"type\" attribute
   */
  void xsetType( Classes type );

  /**
   * Unsets the \"type\" attribute
   */
  void unsetType();

  /**
   * Gets the \"classCode\" attribute
   */
  String getClassCode();

  /**
   * Gets (as xml) the \"classCode\" attribute
   */
  ActClass xgetClassCode();

  /**
   * True if has \"classCode\" attribute
   */
  boolean isSetClassCode();

  /**
   * Sets the \"classCode\" attribute
   */
  void setClassCode( String classCode );

  /**
   * Sets (as xml) the \"classCode\" attribute
   */
  void xsetClassCode( ActClass classCode );

  /**
   * Unsets the \"classCode\" attribute
   */
  void unsetClassCode();

  /**
   * Gets the \"moodCode\" attribute
   */
  String getMoodCode();

  /**
   * Gets (as xml) the \"moodCode\" attribute
   */
  ActMood xgetMoodCode();

  /**
   * True if has \"moodCode\" attribute
   */
  boolean isSetMoodCode();

  /**
   * Sets the \"moodCode\" attribute
   */
  void setMoodCode( String moodCode );

  /**
   * Sets (as xml) the \"moodCode\" attribute
   */
  void xsetMoodCode( ActMood moodCode );

  /**
   * Unsets the \"moodCode\" attribute
   */
  void unsetMoodCode();

  /**
   * Gets array of all \"typeID\" attributes
   */
  List getTypeID();

  /**
   * Gets (as xml) array of all \"typeID\" attributes
   */
  TypeID xgetTypeID();

  /**
   * True if has at least one \"typeID\" attribute
   */
  boolean isSetTypeID();

  /**
   * Sets array of all \"typeID\" attribute
   */
  void setTypeID( List typeID );

  /**
   * Sets (as xml) array of all \"typeID\" attribute
   */
  void xsetTypeID( TypeID typeID );

  /**
   * Unsets all \"typeID\" attribute
   */
  void unsetTypeID();

  /**
   * Gets array of all \"realmCode\" attributes
   */
  List getRealmCode();

  /**
   * Gets (as xml) array of all \"realmCode\" attributes
   */
  RealmCode xgetRealmCode();

  /**
   * True if has at least one \"realmCode\" attribute
   */
  boolean isSetRealmCode();

  /**
   * Sets array of all \"realmCode\" attribute
   */
  void setRealmCode( List realmCode );

  /**
   * Sets (as xml) array of all \"realmCode\" attribute
   */
  void xsetRealmCode( RealmCode realmCode );

  /**
   * Unsets all \"realmCode\" attribute
   */
  void unsetRealmCode();

  /**
   * Gets the \"nullFlavor\" attribute
   */
  String getNullFlavor();

  /**
   * Gets (as xml) the \"nullFlavor\" attribute
   */
  Cs2 xgetNullFlavor();

  /**
   * True if has \"nullFlavor\" attribute
   */
  boolean isSetNullFlavor();

  /**
   * Sets the \"nullFlavor\" attribute
   */
  void setNullFlavor( String nullFlavor );

  /**
   * Sets (as xml) the \"nullFlavor\" attribute
   */
  void xsetNullFlavor( Cs2 nullFlavor );

  /**
   * Unsets the \"nullFlavor\" attribute
   */
  void unsetNullFlavor();

  /**
   * The list-valued \"realmCode\" attribute type.
   */
  public interface RealmCode extends XmlAnySimpleType {

    /**
     * Each nested list type resolves its own handle through its own cached Class. It shares the
     * same type system name as the outer type.
     */
    public static final SchemaType type =
           (SchemaType)
           XmlBeans.typeSystemForClassLoader( (ClassLoadHelper.realmCodeClass == null ? (ClassLoadHelper.realmCodeClass = ClassLoadHelper.classForName( "elteVex.MCAIMT040101UK03ControlActEvent$RealmCode" )) : ClassLoadHelper.realmCodeClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).
				  resolveHandle( "realmcode88fdattrtype" );

    /**
     * Gets the list value for RealmCode
     */
    List getListValue();

    /**
     * Gets the "xb" list value for RealmCode
     */
    List xgetListValue();

    /**
     * Sets the list value for RealmCode
     */
    void setListValue( List list );

    /**
     * Gets the list value for RealmCode
     */
    List listValue();

    /**
     * Gets the "xb" list value for RealmCode
     */
    List xlistValue();

    /**
     * Sets the list value for RealmCode
     */
    void set( List list );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Converts obj into a RealmCode through the schema type. A value that does not fit the type
       * is rejected by XmlBeans at this point.
       */
      public static RealmCode newValue( Object obj ) {
		return (RealmCode) RealmCode.type.newValue( obj ); }

      /**
       * The context type loader comes from the current thread, so the calling thread's class
       * loader must be able to see the type system.
       */
      public static RealmCode newInstance() {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null ); }

      /**
       * Same as the no-argument form, with XmlOptions passed through unchanged.
       */
      public static RealmCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options ); }

      /**
       * Static factory only. Creating an instance is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The list-valued \"typeID\" attribute type.
   */
  public interface TypeID extends XmlAnySimpleType {

    /**
     * Resolved the same way as the RealmCode type, but with its own cached Class and handle.
     */
    public static final SchemaType type =
           (SchemaType)
           XmlBeans.typeSystemForClassLoader( (ClassLoadHelper.typeIDClass == null ? (ClassLoadHelper.typeIDClass = ClassLoadHelper.classForName( "elteVex.MCAIMT040101UK03ControlActEvent$TypeID" )) : ClassLoadHelper.typeIDClass).getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396" ).
				  resolveHandle( "typeidececattrtype" );

    /**
     * Gets the list value for TypeID
     */
    List getListValue();

    /**
     * Gets the "xb" list value for TypeID
     */
    List xgetListValue();

    /**
     * Sets the list value for TypeID
     */
    void setListValue( List list );

    /**
     * Gets the list value for TypeID
     */
    List listValue();

    /**
     * Gets the "xb" list value for TypeID
     */
    List xlistValue();

    /**
     * Sets the list value for TypeID
     */
    void set( List list );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * Converts obj into a TypeID through the schema type. A value that does not fit the type is
       * rejected by XmlBeans at this point.
       */
      public static TypeID newValue( Object obj ) {
		return (TypeID) TypeID.type.newValue( obj ); }

      /**
       * Builds an empty TypeID through the current thread's context type loader.
       */
      public static TypeID newInstance() {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null ); }

      /**
       * Same as the no-argument form, with XmlOptions passed through unchanged.
       */
      public static TypeID newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options ); }

      /**
       * Static factory only. Creating an instance is blocked.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty control act event with no elements and no attributes set.
     */
    public static MCAIMT040101UK03ControlActEvent newInstance() {
      return (MCAIMT040101UK03ControlActEvent)
        XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03ControlActEvent.type, null ); }

    /**
     * The options control document creation, such as the document type or character encoding.
     */
    public static MCAIMT040101UK03ControlActEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (MCAIMT040101UK03ControlActEvent)
        XmlBeans.getContextTypeLoader().newInstance( MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static MCAIMT040101UK03ControlActEvent parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
      {
        // Every parse overload throws XmlException if the text is not well formed or does not
        // match this type. The cast assumes the loader returns this type.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param xmlAsString the string value to parse */
    public static MCAIMT040101UK03ControlActEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the plain String parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param file the file from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Reads the whole file. An I/O failure comes out as IOException, separate from the XML
        // errors.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param file the file from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the plain File parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( file, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param u the URL from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Opens the URL to read the document, so network failures come out as IOException.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( u, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param u the URL from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the plain URL parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( u, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param is the InputStream from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The stream is read but not closed here. Closing it is left to the caller.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( is, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param is the InputStream from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the plain InputStream parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( is, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param r the Reader from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // The Reader supplies characters that are already decoded, so any encoding declared in the
        // XML is not applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( r, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param r the Reader from which to load an xml document */
    public static MCAIMT040101UK03ControlActEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
        // Same as the plain Reader parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( r, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param sr an XMLStreamReader to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
      {
        // Reads from the StAX reader's current position.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( sr, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param sr an XMLStreamReader to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the plain XMLStreamReader parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( sr, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param node a Node to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
      {
        // Builds the bean from an existing DOM node instead of parsing text.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param node a Node to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
      {
        // Same as the plain Node parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( node, MCAIMT040101UK03ControlActEvent.type, options ); }

    /** @param xis an XMLInputStream to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the
        // exceptions.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( xis, MCAIMT040101UK03ControlActEvent.type, null ); }

    /** @param xis an XMLInputStream to use as the source of the xml document */
    public static MCAIMT040101UK03ControlActEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Same as the plain XMLInputStream parse, with the caller's options applied.
        return (MCAIMT040101UK03ControlActEvent)
          XmlBeans.getContextTypeLoader().parse( xis, MCAIMT040101UK03ControlActEvent.type, options ); }

    /**
     * Wraps xis so that events are checked against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT040101UK03ControlActEvent.type, null ); }

    /**
     * Same as the single-argument wrapper, with the caller's options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MCAIMT040101UK03ControlActEvent.type, options ); }

    /**
     * Static factory only. Creating an instance is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Declares the typed XmlBeans view of the ControlActRequest complex type. It covers the child
 * elements id, component, subject, the repeating reasonOf and queryByParameter, and the attributes
 * classCode, moodCode, type, typeID, realmCode and nullFlavor. Children without an isSet method
 * offer only get, set and addNew; optional ones add isSet and unset, and the repeating one adds
 * array and indexed access. Each attribute has a plain string or list accessor and an x-prefixed
 * accessor that returns the typed schema value. The nested RealmCode and TypeID model the two
 * list-valued attributes, and the Factory creates or parses instances through the context type
 * loader.
 */
package elteVex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ControlActRequest extends org.apache.xmlbeans.XmlObject {
/**
 * Resolved from the same compiled type system as the other types in this package; the Factory
 * methods at the end pass this constant to the loader.
 */
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlActRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("controlactrequest6085type");

/**
 * The id, component and subject accessors use the schema types II, Component and Subject. Id and
 * component have no isSet or unset pair, so the interface treats them as always present.
 */
II getId();

void setId(II id);

II addNewId();

Component getComponent();

void setComponent(Component component);

Component addNewComponent();

/**
 * Subject is optional: test isSetSubject before relying on it, and call unsetSubject to take it
 * out of the XML rather than leave an empty element behind.
 */
Subject getSubject();

boolean isSetSubject();

void setSubject(Subject subject);

Subject addNewSubject();

void unsetSubject();

/**
 * reasonOf repeats. The array getter returns all entries in document order, while the indexed
 * getter, size, insertNew and remove work by zero-based position. For example, after two
 * addNewReasonOf calls sizeOfReasonOfArray returns 2, and insertNewReasonOf(0) puts a new entry
 * first, so the old first entry moves to index 1.
 */
Reason[] getReasonOfArray();

Reason getReasonOfArray(int i);

int sizeOfReasonOfArray();

/**
 * Replaces the whole sequence with the given array, so any entry that is not in the array is
 * dropped.
 */
void setReasonOfArray(Reason[] reasonOf);

void setReasonOfArray(int i, Reason reasonOf);

Reason insertNewReasonOf(int i);

Reason addNewReasonOf();

void removeReasonOf(int i);

/**
 * queryByParameter follows the same optional pattern as subject.
 */
QueryByParameter getQueryByParameter();

boolean isSetQueryByParameter();

void setQueryByParameter(QueryByParameter queryByParameter);

QueryByParameter addNewQueryByParameter();

void unsetQueryByParameter();

/**
 * classCode is an optional attribute. getClassCode gives its text and xgetClassCode gives its
 * ActClass typed value; xsetClassCode takes that typed value, so the value stays tied to its
 * schema type.
 */
java.lang.String getClassCode();

ActClass xgetClassCode();

boolean isSetClassCode();

void setClassCode(java.lang.String classCode);

void xsetClassCode(ActClass classCode);

void unsetClassCode();

/**
 * moodCode mirrors classCode, with ActMood as its typed form.
 */
java.lang.String getMoodCode();

ActMood xgetMoodCode();

boolean isSetMoodCode();

void setMoodCode(java.lang.String moodCode);

void xsetMoodCode(ActMood moodCode);

void unsetMoodCode();

/**
 * getType reads the XML attribute named type. It is separate from the interface constant type,
 * which holds the schema type.
 */
java.lang.String getType();

org.apache.xmlbeans.XmlString xgetType();

boolean isSetType();

void setType(java.lang.String type);

void xsetType(org.apache.xmlbeans.XmlString type);

void unsetType();

/**
 * typeID and realmCode are list-valued attributes. Their plain accessors take and return a
 * java.util.List of items, and their typed forms use the nested TypeID and RealmCode types.
 */
java.util.List getTypeID();

TypeID xgetTypeID();

boolean isSetTypeID();

void setTypeID(java.util.List typeID);

void xsetTypeID(TypeID typeID);

void unsetTypeID();

java.util.List getRealmCode();

RealmCode xgetRealmCode();

boolean isSetRealmCode();

void setRealmCode(java.util.List realmCode);

void xsetRealmCode(RealmCode realmCode);

void unsetRealmCode();

/**
 * nullFlavor follows the same optional attribute pattern, with Cs2 as its typed form.
 */
java.lang.String getNullFlavor();

Cs2 xgetNullFlavor();

boolean isSetNullFlavor();

void setNullFlavor(java.lang.String nullFlavor);

void xsetNullFlavor(Cs2 nullFlavor);

void unsetNullFlavor();

/**
 * Simple list type for the realmCode attribute. getListValue returns plain Java values,
 * xgetListValue returns them as schema values, and set or setListValue replace the whole list.
 */
public interface RealmCode extends org.apache.xmlbeans.XmlAnySimpleType {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("realmcode7d81attrtype");

java.util.List getListValue();

java.util.List xgetListValue();

void setListValue(java.util.List list);

java.util.List listValue();

java.util.List xlistValue();

void set(java.util.List list);

public static final class Factory {

    /**
     * Converts a plain object, such as a List of items, into this type using the schema type's own
     * conversion.
     */
    public static RealmCode newValue( java.lang.Object obj) {
          return (RealmCode) type.newValue( obj );
    }

    /**
     * Creates an empty realmCode value that is not tied to any element, ready to fill and pass to
     * xsetRealmCode.
     */
    public static RealmCode newInstance() {
          return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, null );
    }

    public static RealmCode newInstance( XmlOptions options ) {
          return (RealmCode) XmlBeans.getContextTypeLoader().newInstance( RealmCode.type, options );
    }

    private Factory() { } // No instance of this class allowed
}
}
/**
 * Same shape as RealmCode, but bound to the list type of the typeID attribute.
 */
public interface TypeID extends org.apache.xmlbeans.XmlAnySimpleType {
SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86B4EF56EB145BBB073B44876BB78396").resolveHandle("typeid9f70attrtype");

java.util.List getListValue();

java.util.List xgetListValue();

void setListValue(java.util.List list);

java.util.List listValue();

java.util.List xlistValue();

void set(java.util.List list);

public static final class Factory {

    /**
     * Builds a typed typeID value from a plain object, ready for xsetTypeID.
     */
    public static TypeID newValue( java.lang.Object obj) {
          return (TypeID) type.newValue( obj );
    }

    public static TypeID newInstance() {
          return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, null );
    }

    public static TypeID newInstance( XmlOptions options ) {
          return (TypeID) XmlBeans.getContextTypeLoader().newInstance( TypeID.type, options );
    }

    private Factory() { } // No instance of this class allowed
}
}
/**
 * Factory for ControlActRequest itself. It uses the same delegation as the nested factories and
 * adds parsing overloads for each input source.
 */
public static final class Factory {

    public static ControlActRequest newInstance() {
          return (ControlActRequest) XmlBeans.getContextTypeLoader().newInstance( ControlActRequest.type, null );
    }

    public static ControlActRequest newInstance( XmlOptions options ) {
          return (ControlActRequest) XmlBeans.getContextTypeLoader().newInstance( ControlActRequest.type, options );
    }

  /**
   * Variants without options pass null, so the loader's defaults apply. XmlException reports XML
   * that cannot be parsed or read into this type.
   */
  public static ControlActRequest parse( java.lang.String xmlAsString) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlActRequest.type, options );
  }
  
  /**
   * File, URL, stream and reader sources may also throw IOException while the input is being read.
   */
  public static ControlActRequest parse( java.io.File file ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( file, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( file, ControlActRequest.type, options );
  }
  
  public static ControlActRequest parse( java.net.URL u ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( u, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( u, ControlActRequest.type, options );
  }
  
  public static ControlActRequest parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( is, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( is, ControlActRequest.type, options );
  }
  
  public static ControlActRequest parse( java.io.Reader r ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( r, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( r, ControlActRequest.type, options );
  }
  
  public static ControlActRequest parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( sr, ControlActRequest.type, null );
  } 
  
  public static ControlActRequest parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( sr, ControlActRequest.type, options );
  } 
  
  /**
   * Builds an instance from an existing DOM node rather than from raw text.
   */
  public static ControlActRequest parse( org.w3c.dom.Node node ) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( node, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( node, ControlActRequest.type, options );
  }
  
  /**
   * XmlBeans stream input adds XMLStreamException to the ways a call can fail.
   */
  public static ControlActRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( xis, ControlActRequest.type, null );
  }
  
  public static ControlActRequest parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (ControlActRequest) XmlBeans.getContextTypeLoader().parse( xis, ControlActRequest.type, options );
  }
  
  /**
   * Returns a validating wrapper around the stream instead of a parsed object, so checking against
   * this type happens as the consumer reads.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlActRequest.type, null );
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlActRequest.type, options );
  }
  
  private Factory() { } // No instance of this class allowed
}
}

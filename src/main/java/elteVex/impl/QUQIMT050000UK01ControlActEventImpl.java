package elteVex.impl;

import elteVex.ActClass;
import elteVex.ActMood;
import elteVex.Classes;
import elteVex.Cs2;
import elteVex.QUQIMT050000UK01Author;
import elteVex.QUQIMT050000UK01Author2;
import elteVex.QUQIMT050000UK01ControlActEvent;
import elteVex.QUQIMT050000UK01Query;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML complex type implementation of QUQIMT050000UK01ControlActEvent.
 *
 * This is a complex type.
 */
public class QUQIMT050000UK01ControlActEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QUQIMT050000UK01ControlActEvent
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs the <code>QUQIMT050000UK01ControlActEventImpl</code> object.
	 */
	public QUQIMT050000UK01ControlActEventImpl(final SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Child elements are looked up by qualified name, so these names must carry the HL7 v3
	 * namespace. With an empty namespace the lookups would find nothing and getters would return
	 * null or empty arrays.
	 */
	private static final javax.xml.namespace.QName AUTHOR1 = new QName(
			"urn:hl7-org:v3", "author1");
	/**
	 * Attribute names use the empty namespace because the attributes are unqualified in the
	 * instance. The type, classCode and moodCode getters fall back to a schema default when the
	 * attribute is absent; typeID, realmCode and nullFlavor getters do not.
	 */
	private static final javax.xml.namespace.QName TYPE = new QName("",	"type");
	private static final javax.xml.namespace.QName CLASSCODE = new QName("","classCode");
	private static final javax.xml.namespace.QName MOODCODE = new QName("",	"moodCode");
	private static final javax.xml.namespace.QName TYPEID = new QName("","typeID");
	private static final javax.xml.namespace.QName REALMCODE = new QName("","realmCode");
	private static final javax.xml.namespace.QName NULLFLAVOR = new QName("","nullFlavor");
	private static final javax.xml.namespace.QName QUERY = new QName(
			"urn:hl7-org:v3", "query");
	private static final javax.xml.namespace.QName AUTHOR = new QName(
			"urn:hl7-org:v3", "author");

	/**
	 * Gets the "author" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getAuthor()
	 */
	public QUQIMT050000UK01Author getAuthor()
	{
		// Every store access runs under the shared monitor, so reads and writes on the same
		// document do not interleave.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			QUQIMT050000UK01Author target = null;
			// Only the first "author" is read. If addNewAuthor was called twice, later copies stay
			// in the document but are never returned here.
			target = (QUQIMT050000UK01Author) get_store().find_element_user(AUTHOR, 0);
			// An absent element gives null rather than an exception, unlike the indexed author1
			// getter.
			if (target == null)
			{
			    return null;
			}
			return target;
		}
	}

	/**
	 * Tests whether the "author" element is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetAuthor()
	 */
	public boolean isSetAuthor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts explicit elements only, so this is false exactly when getAuthor returns null.
			return get_store().count_elements(AUTHOR) != 0;
		}
	}

	/**
	 * Sets the "author" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setAuthor(elteVex.QUQIMT050000UK01Author)
	 */
	public void setAuthor(QUQIMT050000UK01Author quqimt050000UK01Author)
	{
		// The singleton setter works on index 0, so it overwrites an existing author instead of
		// appending a second.
		this.generatedSetterHelperImpl(quqimt050000UK01Author, AUTHOR, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "author" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#addNewAuthor()
	 */
	public QUQIMT050000UK01Author addNewAuthor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Author target = null;
			// This always appends, even when an "author" already exists. Use setAuthor to replace
			// the author, or unsetAuthor first.
			target = (QUQIMT050000UK01Author) get_store().add_element_user(AUTHOR);
			return target;
		}
	}

	/**
	 * Removes the "author" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetAuthor()
	 */
	public void unsetAuthor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first "author"; any further copies added by addNewAuthor remain.
			get_store().remove_element(AUTHOR, 0);
		}
	}

	/**
	 * Gets array of all "author1" elements.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getAuthor1Array()
	 */
	public QUQIMT050000UK01Author2[] getAuthor1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list, and the result is copied into a fresh array. Changing the
			// returned array does not change the document; use the indexed setters or
			// setAuthor1Array for that.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AUTHOR1, targetList);
			// When there are no "author1" elements, this returns an empty array, never null.
			QUQIMT050000UK01Author2[] result = new QUQIMT050000UK01Author2[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getAuthor1Array(int)
	 */
	public QUQIMT050000UK01Author2 getAuthor1Array(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Author2 target = null;
			// Valid indexes are 0 to sizeOfAuthor1Array() minus 1.
			target = (QUQIMT050000UK01Author2) get_store().find_element_user(AUTHOR1, i);
			if (target == null)
			{
				// A missing index is an error here, whereas getAuthor and getQuery return null
				// when nothing is found.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#sizeOfAuthor1Array()
	 */
	public int sizeOfAuthor1Array()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AUTHOR1);
		}
	}

	/**
	 * Sets array of all "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setAuthor1Array(elteVex.QUQIMT050000UK01Author2[])
	 */
	public void setAuthor1Array(QUQIMT050000UK01Author2[] quqimt050000UK01Author2Array)
	{
		check_orphaned();
		// Replaces the whole "author1" sequence with the array's contents, so passing an empty
		// array leaves no "author1" elements.
		this.arraySetterHelper(quqimt050000UK01Author2Array, AUTHOR1);
	}

	/**
	 * Sets ith "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setAuthor1Array(int, elteVex.QUQIMT050000UK01Author2)
	 */
	public void setAuthor1Array(int i, QUQIMT050000UK01Author2 quqimt050000UK01Author2)
	{
		// Overwrites an existing item at index i and does not insert. To grow the sequence, use
		// insertNewAuthor1 or addNewAuthor1.
		this.generatedSetterHelperImpl(quqimt050000UK01Author2, AUTHOR1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#insertNewAuthor1(int)
	 */
	public QUQIMT050000UK01Author2 insertNewAuthor1(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Author2 target = null;
			// The new element takes position i, and the elements from i onward move up by one. For
			// example, inserting at 1 into [a, b] gives [a, new, b].
			target = (QUQIMT050000UK01Author2) get_store().insert_element_user(AUTHOR1, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#addNewAuthor1()
	 */
	public QUQIMT050000UK01Author2 addNewAuthor1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Author2 target = null;
			target = (QUQIMT050000UK01Author2) get_store().add_element_user(AUTHOR1);
			return target;
		}
	}

	/**
	 * Removes the ith "author1" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#removeAuthor1(int)
	 */
	public void removeAuthor1(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so when removing several items in a loop, go from
			// the highest index to the lowest.
			get_store().remove_element(AUTHOR1, i);
		}
	}

	/**
	 * Gets the "query" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getQuery()
	 */
	public QUQIMT050000UK01Query getQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Query target = null;
			// "query" has no isSet or unset method in this class, so a null result is the only way
			// to tell that it is absent.
			target = (QUQIMT050000UK01Query) get_store().find_element_user(QUERY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "query" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setQuery(elteVex.QUQIMT050000UK01Query)
	 */
	public void setQuery(QUQIMT050000UK01Query quqimt050000UK01Query)
	{
		this.generatedSetterHelperImpl(quqimt050000UK01Query, QUERY, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "query" element.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#addNewQuery()
	 */
	public QUQIMT050000UK01Query addNewQuery()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QUQIMT050000UK01Query target = null;
			// This appends like addNewAuthor, so calling it when a "query" already exists adds a
			// second one, and getQuery still returns the first.
			target = (QUQIMT050000UK01Query) get_store().add_element_user(QUERY);
			return target;
		}
	}

	/**
	 * Gets the "type" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getType()
	 */
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// When the attribute is absent, the schema's default value is used. This getter
				// can therefore return a value while isSetType is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPE);
			}
			// Null is returned only when the attribute is absent and the schema gives no default.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetType()
	 */
	public Classes xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// Returns the default value object when the attribute is not present. Setting that
				// object does not create the attribute; use xsetType instead.
				target = (Classes) get_default_attribute_value(TYPE);
			}
			return target;
		}
	}

	/**
	 * Tests whether the "type" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetType()
	 */
	public boolean isSetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports only an attribute that is actually present. A value that comes from the
			// schema default does not count.
			return get_store().find_attribute_user(TYPE) != null;
		}
	}

	/**
	 * Sets the "type" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setType(java.lang.String)
	 */
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				// Creates the attribute on first write, so any set, even to the default value,
				// makes isSetType true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetType(elteVex.Classes)
	 */
	public void xsetType(Classes type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Classes target = null;
			target = (Classes) get_store().find_attribute_user(TYPE);
			if (target == null)
			{
				target = (Classes) get_store().add_attribute_user(TYPE);
			}
			target.set(type);
		}
	}

	/**
	 * Removes the "type" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetType()
	 */
	public void unsetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getType goes back to the schema default, if there is one, rather than
			// null.
			get_store().remove_attribute(TYPE);
		}
	}

	/**
	 * Gets the "classCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getClassCode()
	 */
	public String getClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				// Same default fallback as getType, so the result can be non-null while
				// isSetClassCode is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CLASSCODE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "classCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetClassCode()
	 */
	public ActClass xgetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActClass target = null;
			target = (ActClass) get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				// May return the schema default value object; see xgetType.
				target = (ActClass) get_default_attribute_value(CLASSCODE);
			}
			return target;
		}
	}

	/**
	 * Tests whether the "classCode" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetClassCode()
	 */
	public boolean isSetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CLASSCODE) != null;
		}
	}

	/**
	 * Sets the "classCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setClassCode(java.lang.String)
	 */
	public void setClassCode(String classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				// Creates the attribute on first write, so isSetClassCode then reports true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLASSCODE);
			}
			target.setStringValue(classCode);
		}
	}

	/**
	 * Sets (as xml) the "classCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetClassCode(elteVex.ActClass)
	 */
	public void xsetClassCode(ActClass classCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActClass target = null;
			target = (ActClass) get_store().find_attribute_user(CLASSCODE);
			if (target == null)
			{
				target = (ActClass) get_store().add_attribute_user(CLASSCODE);
			}
			target.set(classCode);
		}
	}

	/**
	 * Removes the "classCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetClassCode()
	 */
	public void unsetClassCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CLASSCODE);
		}
	}

	/**
	 * Gets the "moodCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getMoodCode()
	 */
	public String getMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE);
			if (target == null)
			{
				// Same default fallback as getType, so the result can be non-null while
				// isSetMoodCode is false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(MOODCODE);
			}
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "moodCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetMoodCode()
	 */
	public ActMood xgetMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE);
			if (target == null)
			{
				// May return the schema default value object; see xgetType.
				target = (ActMood) get_default_attribute_value(MOODCODE);
			}
			return target;
		}
	}

	/**
	 * Tests whether the "moodCode" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetMoodCode()
	 */
	public boolean isSetMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(MOODCODE) != null;
		}
	}

	/**
	 * Sets the "moodCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setMoodCode(java.lang.String)
	 */
	public void setMoodCode(String moodCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MOODCODE);
			if (target == null)
			{
				// Creates the attribute on first write, so isSetMoodCode then reports true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MOODCODE);
			}
			target.setStringValue(moodCode);
		}
	}

	/**
	 * Sets (as xml) the "moodCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetMoodCode(elteVex.ActMood)
	 */
	public void xsetMoodCode(ActMood moodCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ActMood target = null;
			target = (ActMood) get_store().find_attribute_user(MOODCODE);
			if (target == null)
			{
				target = (ActMood) get_store().add_attribute_user(MOODCODE);
			}
			target.set(moodCode);
		}
	}

	/**
	 * Removes the "moodCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetMoodCode()
	 */
	public void unsetMoodCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(MOODCODE);
		}
	}

	/**
	 * Gets the "typeID" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getTypeID()
	 */
	public List getTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID);
			// There is no default lookup for this attribute, so null here always means the
			// attribute is absent. It does not mean an empty list.
			if (target == null)
			{
				return null;
			}
			// The list value is split from the attribute's whitespace-separated items.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "typeID" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetTypeID()
	 */
	public TypeID xgetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeID target = null;
			// Returns null when the attribute is absent, because there is no default fallback.
			target = (TypeID) get_store().find_attribute_user(TYPEID);
			return target;
		}
	}

	/**
	 * Tests whether the "typeID" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetTypeID()
	 */
	public boolean isSetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TYPEID) != null;
		}
	}

	/**
	 * Sets the "typeID" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setTypeID(java.util.List)
	 */
	public void setTypeID(List typeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPEID);
			if (target == null)
			{
				// Creates the attribute on first write, and the whole list is then replaced by the
				// argument.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPEID);
			}
			target.setListValue(typeID);
		}
	}

	/**
	 * Sets (as xml) the "typeID" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetTypeID(elteVex.QUQIMT050000UK01ControlActEvent.TypeID)
	 */
	public void xsetTypeID(TypeID typeID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeID target = null;
			target = (TypeID) get_store().find_attribute_user(TYPEID);
			if (target == null)
			{
				target = (TypeID) get_store().add_attribute_user(TYPEID);
			}
			target.set(typeID);
		}
	}

	/**
	 * Removes the "typeID" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetTypeID()
	 */
	public void unsetTypeID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TYPEID);
		}
	}

	/**
	 * Gets the "realmCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getRealmCode()
	 */
	public List getRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE);
			if (target == null)
			{
				// As with typeID, null means the attribute is absent, and there is no schema
				// default.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "realmCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetRealmCode()
	 */
	public RealmCode xgetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealmCode target = null;
			// Returns null when the attribute is absent.
			target = (RealmCode) get_store().find_attribute_user(REALMCODE);
			return target;
		}
	}

	/**
	 * Tests whether the "realmCode" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetRealmCode()
	 */
	public boolean isSetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(REALMCODE) != null;
		}
	}

	/**
	 * Sets the "realmCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setRealmCode(java.util.List)
	 */
	public void setRealmCode(List realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REALMCODE);
			if (target == null)
			{
				// Creates the attribute on first write, and the whole list is then replaced by the
				// argument.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REALMCODE);
			}
			target.setListValue(realmCode);
		}
	}

	/**
	 * Sets (as xml) the "realmCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetRealmCode(elteVex.QUQIMT050000UK01ControlActEvent.RealmCode)
	 */
	public void xsetRealmCode(RealmCode realmCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RealmCode target = null;
			target = (RealmCode) get_store().find_attribute_user(REALMCODE);
			if (target == null)
			{
				target = (RealmCode) get_store().add_attribute_user(REALMCODE);
			}
			target.set(realmCode);
		}
	}

	/**
	 * Removes the "realmCode" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetRealmCode()
	 */
	public void unsetRealmCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(REALMCODE);
		}
	}

	/**
	 * Gets the "nullFlavor" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#getNullFlavor()
	 */
	public String getNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				// There is no default fallback here, unlike classCode and moodCode, so an absent
				// attribute gives null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nullFlavor" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xgetNullFlavor()
	 */
	public Cs2 xgetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Cs2 target = null;
			// Returns null when the attribute is absent.
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR);
			return target;
		}
	}

	/**
	 * Tests whether the "nullFlavor" attribute is present.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#isSetNullFlavor()
	 */
	public boolean isSetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(NULLFLAVOR) != null;
		}
	}

	/**
	 * Sets the "nullFlavor" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#setNullFlavor(java.lang.String)
	 */
	public void setNullFlavor(String nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				// Creates the attribute on first write, so isSetNullFlavor then reports true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
			}
			target.setStringValue(nullFlavor);
		}
	}

	/**
	 * Sets (as xml) the "nullFlavor" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#xsetNullFlavor(elteVex.Cs2)
	 */
	public void xsetNullFlavor(Cs2 nullFlavor)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Cs2 target = null;
			target = (Cs2) get_store().find_attribute_user(NULLFLAVOR);
			if (target == null)
			{
				target = (Cs2) get_store().add_attribute_user(NULLFLAVOR);
			}
			target.set(nullFlavor);
		}
	}

	/**
	 * Removes the "nullFlavor" attribute.
	 * 
	 * @see elteVex.QUQIMT050000UK01ControlActEvent#unsetNullFlavor()
	 */
	public void unsetNullFlavor()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(NULLFLAVOR);
		}
	}
	/**
	 * List type of the "typeID" attribute.
	 */
	public static class TypeIDImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TypeID
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false. Use the protected one to choose the flag.
		 */
		public TypeIDImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected TypeIDImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
	 * List type of the "realmCode" attribute.
	 */
	public static class RealmCodeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements RealmCode
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false. Use the protected one to choose the flag.
		 */
		public RealmCodeImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected RealmCodeImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}

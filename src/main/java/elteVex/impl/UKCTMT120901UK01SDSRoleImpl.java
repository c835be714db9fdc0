/*
 * Exposes one XML node as typed Java properties: a single id child element in the urn:hl7-org:v3
 * namespace, plus five unqualified attributes (type, classCode, typeID, realmCode and nullFlavor).
 * The Java object holds none of these values itself. Every accessor reads or writes through the
 * XmlBeans TypeStore returned by get_store(). Each locked body first takes the document-wide lock
 * from monitor(), then calls check_orphaned(), which refuses to work on a node that has been
 * detached from its document. Each attribute has get/xget/isSet/set/xset/unset methods: get and
 * set pass plain strings or lists, and the x variants pass schema-typed value nodes.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.II;
import elteVex.RoleClass;
import elteVex.UKCTMT120901UK01SDSRole;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class UKCTMT120901UK01SDSRoleImpl extends XmlComplexContentImpl implements UKCTMT120901UK01SDSRole {
    private static final long serialVersionUID = 1L;

    /**
     * Only the id element is matched in the urn:hl7-org:v3 namespace. The attribute names below
     * use the empty namespace, so an attribute written with a namespace prefix would not be found
     * by these lookups.
     */
    private static final QName ID_QNAME = new QName("urn:hl7-org:v3", "id");

    private static final QName TYPE_QNAME = new QName("", "type");

    private static final QName CLASSCODE_QNAME = new QName("", "classCode");

    private static final QName TYPEID_QNAME = new QName("", "typeID");

    private static final QName REALMCODE_QNAME = new QName("", "realmCode");

    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");

    /**
     * Records the schema type; the superclass uses it to resolve the attribute defaults read by
     * getType and getClassCode.
     */
    public UKCTMT120901UK01SDSRoleImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public II getId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Index 0 selects the first id element. Any later id elements are ignored here, and
            // null means there is no id element.
            target = (II) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setId(II id) {
        // Opens no lock of its own and delegates the store update to the inherited helper. The
        // helper overwrites the first id element, or creates one when none exists.
        generatedSetterHelperImpl(id, ID_QNAME, 0, (short) 1);
    }

    @Override
    public II addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            II target = null;
            // Appends a new empty id element and returns it for the caller to fill. Calling this
            // when an id already exists leaves two id elements, and getId still returns the first
            // one.
            target = (II) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Falls back to the schema default. If the type attribute is absent but the schema
                // declares a default, that default is returned, so getType can be non-null while
                // isSetType is false. Null is returned only when there is neither an attribute nor
                // a default.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Classes xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            // Returns either the typed node stored in the document or the default value object;
            // the result is null only if neither exists.
            target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Classes) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests explicit presence only and ignores any default that getType would report.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            // Creates the attribute on first write. After setType, isSetType is true even when the
            // written text equals the default.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    @Override
    public void xsetType(Classes type) {
        synchronized (monitor()) {
            check_orphaned();
            Classes target = null;
            target = (Classes) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Classes) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Copies the contents of the given Classes value into the existing or newly added
            // attribute node; the argument object itself is not attached.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    @Override
    public String getClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                // Uses the same default fallback as getType, so a declared classCode default is
                // reported without being written into the document.
                target = (SimpleValue) get_default_attribute_value(CLASSCODE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RoleClass xgetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (RoleClass) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASSCODE_QNAME) != null;
        }
    }

    @Override
    public void setClassCode(String classCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.setStringValue(classCode);
        }
    }

    @Override
    public void xsetClassCode(RoleClass classCode) {
        synchronized (monitor()) {
            check_orphaned();
            RoleClass target = null;
            target = (RoleClass) get_store().find_attribute_user(CLASSCODE_QNAME);
            if (target == null) {
                target = (RoleClass) get_store().add_attribute_user(CLASSCODE_QNAME);
            }
            target.set(classCode);
        }
    }

    @Override
    public void unsetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASSCODE_QNAME);
        }
    }

    @Override
    public List getTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            // Unlike type and classCode, no default is consulted here, so an absent typeID yields
            // null rather than an empty list.
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items; for example,
            // the text "A B" gives a two-item list.
            return target.getListValue();
        }
    }

    @Override
    public TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target = null;
            // Returns the store's own list-typed node, or null, with no default substituted.
            // Changing the returned node changes the document.
            target = (TypeID) get_store().find_attribute_user(TYPEID_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPEID_QNAME) != null;
        }
    }

    @Override
    public void setTypeID(List typeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPEID_QNAME);
            }
            // setListValue joins the items back into a single space-separated attribute value.
            target.setListValue(typeID);
        }
    }

    @Override
    public void xsetTypeID(TypeID typeID) {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target = null;
            target = (TypeID) get_store().find_attribute_user(TYPEID_QNAME);
            if (target == null) {
                target = (TypeID) get_store().add_attribute_user(TYPEID_QNAME);
            }
            target.set(typeID);
        }
    }

    @Override
    public void unsetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPEID_QNAME);
        }
    }

    @Override
    public List getRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                // Follows the same rule as getTypeID: there is no default lookup, so an absent
                // realmCode returns null.
                return null;
            }
            return target.getListValue();
        }
    }

    @Override
    public RealmCode xgetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target = null;
            // Returns the list-typed node or null; an absent realmCode gets no default object.
            target = (RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REALMCODE_QNAME) != null;
        }
    }

    @Override
    public void setRealmCode(List realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            // Replaces the whole list; there is no method that appends a single realmCode item.
            target.setListValue(realmCode);
        }
    }

    @Override
    public void xsetRealmCode(RealmCode realmCode) {
        synchronized (monitor()) {
            check_orphaned();
            RealmCode target = null;
            target = (RealmCode) get_store().find_attribute_user(REALMCODE_QNAME);
            if (target == null) {
                target = (RealmCode) get_store().add_attribute_user(REALMCODE_QNAME);
            }
            target.set(realmCode);
        }
    }

    @Override
    public void unsetRealmCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REALMCODE_QNAME);
        }
    }

    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            // nullFlavor also has no default fallback, so null here can only mean the attribute is
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Cs2 xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            // Returns the Cs2 node as stored, or null, with no default object substituted as it is
            // for type and classCode.
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR_QNAME) != null;
        }
    }

    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(Cs2 nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(NULLFLAVOR_QNAME);
            if (target == null) {
                // Uses the same find-then-add pattern as the other setters, so repeated calls
                // rewrite one attribute instead of failing.
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetNullFlavor is false, and both getNullFlavor and xgetNullFlavor
            // return null.
            get_store().remove_attribute(NULLFLAVOR_QNAME);
        }
    }
    /**
     * An XML typeID(@).
     *
     */
    public static class TypeIDImpl extends XmlListImpl implements TypeID {
        private static final long serialVersionUID = 1L;

        public TypeIDImpl(SchemaType sType) {
            // The public constructor always passes false to the list base class, while the
            // protected one below lets the caller choose the flag.
            super(sType, false);
        }

        protected TypeIDImpl(SchemaType sType, boolean b) {
            // Forwards both arguments unchanged to XmlListImpl.
            super(sType, b);
        }
    }
    /**
     * An XML realmCode(@).
     *
     */
    public static class RealmCodeImpl extends XmlListImpl implements RealmCode {
        private static final long serialVersionUID = 1L;

        public RealmCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RealmCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

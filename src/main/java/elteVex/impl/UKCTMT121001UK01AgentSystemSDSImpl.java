/*
 * Maps one XML node to Java properties: a single agentSystemSDS child element in the
 * urn:hl7-org:v3 namespace, typed as UKCTMT121001UK01SystemSDS, plus five unqualified attributes
 * (type, classCode, typeID, realmCode and nullFlavor). No field caches a value. Each locked
 * accessor takes the monitor() lock, checks through check_orphaned() that the node still belongs
 * to a document, and then reads or edits the XmlBeans store. For every attribute, get and set use
 * plain strings or lists, xget and xset use schema-typed nodes, isSet reports explicit presence
 * and unset deletes. Only type and classCode fall back to schema defaults when absent.
 */
package elteVex.impl;

import elteVex.Classes;
import elteVex.Cs2;
import elteVex.RoleClass;
import elteVex.UKCTMT121001UK01AgentSystemSDS;
import elteVex.UKCTMT121001UK01SystemSDS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class UKCTMT121001UK01AgentSystemSDSImpl extends XmlComplexContentImpl implements
        UKCTMT121001UK01AgentSystemSDS {
    private static final long serialVersionUID = 1L;

    /**
     * The child element is qualified by the HL7 namespace, whereas the attribute QNames below use
     * the empty namespace, so namespaced attributes of the same local name are not matched.
     */
    private static final QName AGENTSYSTEMSDS_QNAME = new QName("urn:hl7-org:v3",
            "agentSystemSDS");

    private static final QName TYPE_QNAME = new QName("", "type");

    private static final QName CLASSCODE_QNAME = new QName("", "classCode");

    private static final QName TYPEID_QNAME = new QName("", "typeID");

    private static final QName REALMCODE_QNAME = new QName("", "realmCode");

    private static final QName NULLFLAVOR_QNAME = new QName("", "nullFlavor");

    /**
     * Stores the schema type, which the superclass later uses to look up the defaults for type and
     * classCode.
     */
    public UKCTMT121001UK01AgentSystemSDSImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public UKCTMT121001UK01SystemSDS getAgentSystemSDS() {
        synchronized (monitor()) {
            check_orphaned();
            UKCTMT121001UK01SystemSDS target = null;
            // Looks only at the first agentSystemSDS child (index 0). If the element is missing,
            // the result is null rather than an empty object.
            target = (UKCTMT121001UK01SystemSDS) get_store().find_element_user(AGENTSYSTEMSDS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setAgentSystemSDS(UKCTMT121001UK01SystemSDS agentSystemSDS) {
        // Opens no synchronized block itself and delegates the store update to the inherited
        // helper. The helper replaces the first agentSystemSDS element with the given value, or
        // creates that element when none exists.
        generatedSetterHelperImpl(agentSystemSDS, AGENTSYSTEMSDS_QNAME, 0, (short) 1);
    }

    @Override
    public UKCTMT121001UK01SystemSDS addNewAgentSystemSDS() {
        synchronized (monitor()) {
            check_orphaned();
            UKCTMT121001UK01SystemSDS target = null;
            // Always appends a new, empty child and returns it for the caller to populate. If one
            // already exists, the node then has two agentSystemSDS elements, and getAgentSystemSDS
            // still returns the first one.
            target = (UKCTMT121001UK01SystemSDS) get_store().add_element_user(AGENTSYSTEMSDS_QNAME);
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
                // If the attribute is missing, the declared default is used, so this can return
                // text even when isSetType reports false. The method returns null only when there
                // is neither an attribute nor a default.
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
            // Returns the stored Classes node, falling back to the default value object; it
            // returns null only if both are absent.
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
            // Checks for an explicit attribute only; a schema default does not count as set.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Adds the attribute on first write, so isSetType becomes true even if the written
                // text matches the default.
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
            // Copies the value of the argument into the target node; the argument itself is not
            // attached to the document.
            target.set(type);
        }
    }

    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting the attribute makes getType report the schema default again, if one is
            // declared.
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
                // returned without being written into the document.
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
                // Returns the explicit RoleClass node or the default value object; callers should
                // not assume a non-null result.
                target = (RoleClass) get_default_attribute_value(CLASSCODE_QNAME);
            }
            return target;
        }
    }

    @Override
    public boolean isSetClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports explicit presence only; a default classCode is invisible here.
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
            // Finds or creates the attribute before writing, so a second call overwrites the value
            // instead of adding anything.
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
            // Copies the given RoleClass contents into the existing or newly added node.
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
            // No default lookup is made for typeID, so an absent attribute gives null rather than
            // an empty list.
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated attribute text into items; for example,
            // "X Y Z" gives three entries.
            return target.getListValue();
        }
    }

    @Override
    public TypeID xgetTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            TypeID target = null;
            // Returns the live list-typed node or null. Editing the returned node edits the
            // document directly.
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
            // setListValue replaces the entire list, joining the items with single spaces into one
            // attribute value.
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
            // Copies the given list node's value into the existing or newly added typeID
            // attribute.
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
            // Follows the same rule as typeID: an absent realmCode returns null, with no default
            // lookup.
            if (target == null) {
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
            // Returns the stored list node or null; no default object is substituted.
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
            // Writes the whole list at once; no method here adds or removes a single realmCode
            // item.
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
            // No default is consulted, so a null result means the nullFlavor attribute is absent.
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
            // Returns the stored Cs2 node or null. Unlike type and classCode, no default object is
            // returned here.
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
            // Adds the attribute on first write and then stores the text as given.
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
                target = (Cs2) get_store().add_attribute_user(NULLFLAVOR_QNAME);
            }
            target.set(nullFlavor);
        }
    }

    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetNullFlavor is false and both getters return null.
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
            // The public constructor fixes the list base-class flag to false; the protected
            // constructor below takes it from the caller instead.
            super(sType, false);
        }

        /**
         * Passes both arguments straight to XmlListImpl.
         */
        protected TypeIDImpl(SchemaType sType, boolean b) {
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
            // Uses the same fixed false flag as the public TypeIDImpl constructor above.
            super(sType, false);
        }

        protected RealmCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

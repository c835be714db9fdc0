/*
 * Binds an XML element with one sharedSecret child in the urn:hl7-org:v3 namespace and the
 * unqualified attributes nullFlavor, updateMode and typeCode to Java through XmlBeans. Except for
 * setSharedSecret, which delegates to an inherited helper, each accessor locks the document
 * monitor and checks that the object is still attached before it reads or changes the store by
 * qualified name. The child is handled as one element at index 0 with its own nil handling, and
 * attribute setters create the attribute on first write. The typeCode getters fall back to the
 * schema's default value when the attribute is absent.
 */
package elteVex.impl;

import elteVex.Cs2;
import elteVex.CsUpdateMode;
import elteVex.NullFlavor;
import elteVex.PRPAMT000201UK03SharedSecret;
import elteVex.PRPAMT000201UK03Subject11;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PRPAMT000201UK03Subject11Impl extends XmlComplexContentImpl implements PRPAMT000201UK03Subject11 {
    private static final long serialVersionUID = 1L;

    public PRPAMT000201UK03Subject11Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is namespace-qualified, while the three attribute names use the empty
     * namespace.
     */
    private static final QName SHAREDSECRET = new QName("urn:hl7-org:v3", "sharedSecret");
    private static final QName NULLFLAVOR = new QName("", "nullFlavor");
    private static final QName UPDATEMODE = new QName("", "updateMode");
    private static final QName TYPECODE = new QName("", "typeCode");

    /**
     * A null result is how this class reports that the child is absent, because there is no isSet
     * method for sharedSecret; a nil child is returned as an object, not as null.
     */
    @Override
    public PRPAMT000201UK03SharedSecret getSharedSecret() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SharedSecret target = null;
            target = (PRPAMT000201UK03SharedSecret) get_store().find_element_user(SHAREDSECRET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when the child is absent and true only for a present child marked xsi:nil.
     */
    @Override
    public boolean isNilSharedSecret() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SharedSecret target = null;
            target = (PRPAMT000201UK03SharedSecret) get_store().find_element_user(SHAREDSECRET, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * The helper is given index 0 and the singleton kind, so the value goes into the slot that
     * getSharedSecret reads.
     */
    @Override
    public void setSharedSecret(PRPAMT000201UK03SharedSecret sharedSecret) {
        generatedSetterHelperImpl(sharedSecret, SHAREDSECRET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty child even when one exists; reads still target index 0, so the first
     * child remains the one returned.
     */
    @Override
    public PRPAMT000201UK03SharedSecret addNewSharedSecret() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SharedSecret target = null;
            target = (PRPAMT000201UK03SharedSecret) get_store().add_element_user(SHAREDSECRET);
            return target;
        }
    }

    /**
     * Finds or creates the child before marking it nil, so repeated calls never add a second
     * sharedSecret.
     */
    @Override
    public void setNilSharedSecret() {
        synchronized (monitor()) {
            check_orphaned();
            PRPAMT000201UK03SharedSecret target = null;
            target = (PRPAMT000201UK03SharedSecret) get_store().find_element_user(SHAREDSECRET, 0);
            if (target == null) {
                target = (PRPAMT000201UK03SharedSecret) get_store().add_element_user(SHAREDSECRET);
            }
            target.setNil();
        }
    }

    /**
     * An absent attribute gives null; a present one gives its text exactly as stored.
     */
    @Override
    public String getNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NullFlavor xgetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            return target;
        }
    }

    @Override
    public boolean isSetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NULLFLAVOR) != null;
        }
    }

    /**
     * Creates nullFlavor if absent, then overwrites its text.
     */
    @Override
    public void setNullFlavor(String nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.setStringValue(nullFlavor);
        }
    }

    @Override
    public void xsetNullFlavor(NullFlavor nullFlavor) {
        synchronized (monitor()) {
            check_orphaned();
            NullFlavor target = null;
            target = (NullFlavor) get_store().find_attribute_user(NULLFLAVOR);
            if (target == null) {
                target = (NullFlavor) get_store().add_attribute_user(NULLFLAVOR);
            }
            target.set(nullFlavor);
        }
    }

    /**
     * After this call both getNullFlavor and xgetNullFlavor return null.
     */
    @Override
    public void unsetNullFlavor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NULLFLAVOR);
        }
    }

    /**
     * Converts the attribute text to its CsUpdateMode.Enum constant through getEnumValue, or
     * returns null when the attribute is absent.
     */
    @Override
    public CsUpdateMode.Enum getUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                return null;
            }
            return (CsUpdateMode.Enum) target.getEnumValue();
        }
    }

    @Override
    public CsUpdateMode xgetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            return target;
        }
    }

    @Override
    public boolean isSetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEMODE) != null;
        }
    }

    /**
     * Creates updateMode on first use and then stores the enum constant.
     */
    @Override
    public void setUpdateMode(CsUpdateMode.Enum updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UPDATEMODE);
            }
            target.setEnumValue(updateMode);
        }
    }

    @Override
    public void xsetUpdateMode(CsUpdateMode updateMode) {
        synchronized (monitor()) {
            check_orphaned();
            CsUpdateMode target = null;
            target = (CsUpdateMode) get_store().find_attribute_user(UPDATEMODE);
            if (target == null) {
                target = (CsUpdateMode) get_store().add_attribute_user(UPDATEMODE);
            }
            target.set(updateMode);
        }
    }

    @Override
    public void unsetUpdateMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEMODE);
        }
    }

    /**
     * Falls back to the schema default when the attribute is missing, so a document without
     * typeCode still yields the default text; null comes back only when there is neither an
     * attribute nor a default.
     */
    @Override
    public String getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                // Reads the default from the schema type without adding the attribute to the
                // store, so the document itself stays unchanged.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TYPECODE);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getTypeCode, so the node returned may be the schema default rather
     * than part of this document; to change the value, write through setTypeCode or xsetTypeCode.
     */
    @Override
    public Cs2 xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (Cs2) get_default_attribute_value(TYPECODE);
            }
            return target;
        }
    }

    /**
     * Writing creates a real attribute, after which the getters return it instead of the default.
     */
    @Override
    public void setTypeCode(String typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPECODE);
            }
            target.setStringValue(typeCode);
        }
    }

    /**
     * Creates the attribute if needed and gives it the value of the supplied Cs2 node, replacing
     * the default on later reads.
     */
    @Override
    public void xsetTypeCode(Cs2 typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            Cs2 target = null;
            target = (Cs2) get_store().find_attribute_user(TYPECODE);
            if (target == null) {
                target = (Cs2) get_store().add_attribute_user(TYPECODE);
            }
            target.set(typeCode);
        }
    }
}

/*
 * Reads, writes, tests and removes one unqualified "code" attribute, either as a plain string or
 * as a typed Cs2 value. Each accessor first holds the object's monitor and checks that the object
 * is still attached. It then works through the backing store, so access to this attribute from
 * several threads on one document is serialized.
 */
package elteVex.impl;

import elteVex.CSRegisteringAuthorityType;
import elteVex.Cs2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * CS defined from base type: RegisteringAuthorityType
 *
 */

public class CSRegisteringAuthorityTypeImpl extends CSImpl implements CSRegisteringAuthorityType {
    private static final long serialVersionUID = 1L;

    public CSRegisteringAuthorityTypeImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Empty namespace URI, so this matches a code attribute written without a prefix; every
     * accessor below looks the attribute up by this one constant.
     */
    private static final QName CODE$0 = new QName("", "code");

    /**
     * Gets the "code" attribute
     */

    public String getCode() {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CODE$0);

            // A missing attribute comes back from the store as null, so getCode returns null, not
            // an empty string, when code is unset.
            if (target == null) {

                return null;

            }

            return target.getStringValue();

        }

    }

    /**
     * Gets (as xml) the "code" attribute
     */

    public Cs2 xgetCode() {

        synchronized (monitor()) {

            check_orphaned();

            Cs2 target = null;

            target = (Cs2) get_store().find_attribute_user(CODE$0);

            return target;

        }

    }

    /**
     * True if has "code" attribute
     */

    public boolean isSetCode() {

        synchronized (monitor()) {

            check_orphaned();

            return get_store().find_attribute_user(CODE$0) != null;

        }

    }

    /**
     * Sets the "code" attribute
     */

    public void setCode(String code) {

        synchronized (monitor()) {

            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CODE$0);

            // The attribute is created only when the lookup fails, so repeated setCode calls
            // overwrite one attribute instead of adding a second.
            if (target == null) {

                target = (SimpleValue) get_store().add_attribute_user(CODE$0);

            }

            target.setStringValue(code);

        }

    }

    /**
     * Sets (as xml) the "code" attribute
     */

    public void xsetCode(Cs2 code) {

        synchronized (monitor()) {

            check_orphaned();

            Cs2 target = null;

            target = (Cs2) get_store().find_attribute_user(CODE$0);

            if (target == null) {

                target = (Cs2) get_store().add_attribute_user(CODE$0);

            }

            target.set(code);

        }

    }

    /**
     * Unsets the "code" attribute
     */

    public void unsetCode() {

        synchronized (monitor()) {

            check_orphaned();

            get_store().remove_attribute(CODE$0);

        }

    }

}

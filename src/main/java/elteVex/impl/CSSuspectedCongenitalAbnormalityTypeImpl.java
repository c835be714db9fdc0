/*
 * Offers string and Cs2 views of one "code" attribute with no namespace, together with a presence
 * test and a remover. Each method locks the object's monitor, verifies the object is still
 * attached, and only then queries or edits the backing store. Because setters add the attribute
 * only when the lookup fails, calling setCode twice leaves one attribute holding the second value.
 */
package elteVex.impl;

import elteVex.CSSuspectedCongenitalAbnormalityType;
import elteVex.Cs2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * CS defined from base type: SuspectedCongenitalAbnormalityType
 *
 */

public class CSSuspectedCongenitalAbnormalityTypeImpl extends CSImpl implements CSSuspectedCongenitalAbnormalityType {
    private static final long serialVersionUID = 1L;

    public CSSuspectedCongenitalAbnormalityTypeImpl(SchemaType sType) {

        super(sType);

    }

    /**
     * Lookup key shared by every accessor; an empty namespace URI means the attribute is
     * unqualified.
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

            // Null here is returned as is, so callers must handle an unset code before using the
            // Cs2 result.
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

            // First write: the store has no code attribute yet, so one is added before its value
            // is set.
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

            // Removes the attribute entirely rather than blanking it, so isSetCode turns false.
            get_store().remove_attribute(CODE$0);

        }

    }

}

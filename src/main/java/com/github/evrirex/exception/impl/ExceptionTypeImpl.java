/*
 * Backs an element with string text and three optional unqualified attributes: a boolean final, a
 * visibility taken from VisibilityType, and a string super. Each attribute gets the same set of
 * accessors. The getters fall back to the schema default when the attribute is absent, while isSet
 * ignores defaults. The setters create the attribute on first use, and unset removes it. Every
 * method runs under the store's monitor after check_orphaned, so concurrent calls sharing that
 * monitor run one at a time.
 */
package com.github.evrirex.exception.impl;

import com.github.evrirex.exception.ExceptionType;
import com.github.evrirex.exception.VisibilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExceptionType.
 *
 * This is a string type with the attributes final, visibility and super.
 */
public class ExceptionTypeImpl extends JavaStringHolderEx implements ExceptionType {
    private static final long serialVersionUID = 1L;

    public ExceptionTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true. The protected constructor lets
        // subclasses pass their own flag.
        super(sType, true);
    }

    protected ExceptionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so these names match attributes written without a prefix.
     */
    private static final QName FINAL$0 = new QName("", "final");
    private static final QName VISIBILITY$2 = new QName("", "visibility");
    private static final QName SUPER$4 = new QName("", "super");

    @Override
    public boolean getFinal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FINAL$0);
            // Tries the explicit attribute first and then the schema default. False is returned
            // only when neither exists, so false can mean absent or explicitly false, and
            // isSetFinal tells the two apart.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(FINAL$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(FINAL$0);
            // Unlike getFinal, this returns null when there is neither an attribute nor a default.
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(FINAL$0);
            }
            return target;
        }
    }

    @Override
    public boolean isSetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is actually present. A value that comes from the schema
            // default does not count.
            return get_store().find_attribute_user(FINAL$0) != null;
        }
    }

    @Override
    public void setFinal(boolean xfinal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(FINAL$0);
            // Find-or-add: the first call creates the attribute and later calls overwrite it, so
            // at most one final attribute exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FINAL$0);
            }
            target.setBooleanValue(xfinal);
        }
    }

    @Override
    public void xsetFinal(XmlBoolean xfinal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_attribute_user(FINAL$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FINAL$0);
            }
            // Copies the value of xfinal into the store's own attribute object; xfinal itself is
            // not attached to the document.
            target.set(xfinal);
        }
    }

    @Override
    public void unsetFinal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFinal falls back to the default again and isSetFinal returns
            // false.
            get_store().remove_attribute(FINAL$0);
        }
    }

    @Override
    public VisibilityType.Enum getVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(VISIBILITY$2);
            }
            // With no attribute and no default the result is null; otherwise getEnumValue maps the
            // stored text to one of the two VisibilityType singletons.
            if (target == null) {
                return null;
            }
            return (VisibilityType.Enum) target.getEnumValue();
        }
    }

    @Override
    public VisibilityType xgetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityType target = (VisibilityType) get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (VisibilityType) get_default_attribute_value(VISIBILITY$2);
            }
            return target;
        }
    }

    @Override
    public boolean isSetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VISIBILITY$2) != null;
        }
    }

    @Override
    public void setVisibility(VisibilityType.Enum visibility) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VISIBILITY$2);
            }
            // Stores the singleton's string form. For example, VisibilityType.VISIBLE_FOR_TESTING
            // is written as visibility="VISIBLE_FOR_TESTING".
            target.setEnumValue(visibility);
        }
    }

    @Override
    public void xsetVisibility(VisibilityType visibility) {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityType target = (VisibilityType) get_store().find_attribute_user(VISIBILITY$2);
            if (target == null) {
                target = (VisibilityType) get_store().add_attribute_user(VISIBILITY$2);
            }
            target.set(visibility);
        }
    }

    @Override
    public void unsetVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getVisibility falls back to the default or returns null.
            get_store().remove_attribute(VISIBILITY$2);
        }
    }

    @Override
    public String getSuper() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SUPER$4);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SUPER$4);
            }
            // Null is returned only when there is neither an attribute nor a default. A present
            // but empty super attribute gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSuper() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(SUPER$4);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(SUPER$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetSuper() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUPER$4) != null;
        }
    }

    @Override
    public void setSuper(String xsuper) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SUPER$4);
            // Find-or-add, as for final, so repeated calls overwrite a single super attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUPER$4);
            }
            target.setStringValue(xsuper);
        }
    }

    @Override
    public void xsetSuper(XmlString xsuper) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(SUPER$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SUPER$4);
            }
            target.set(xsuper);
        }
    }

    @Override
    public void unsetSuper() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSuper falls back to the default or returns null, and isSetSuper
            // returns false.
            get_store().remove_attribute(SUPER$4);
        }
    }
}

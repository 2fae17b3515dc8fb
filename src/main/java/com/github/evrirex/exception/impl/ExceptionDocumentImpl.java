/*
 * Wraps a single Exception element held in the XMLBeans store behind this object. Each accessor
 * locks the store's monitor and calls check_orphaned before it touches the first Exception
 * element, at index 0.
 */
package com.github.evrirex.exception.impl;

import com.github.evrirex.exception.ExceptionDocument;
import com.github.evrirex.exception.ExceptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing an Exception element.
 *
 * This is a complex type.
 */
public class ExceptionDocumentImpl extends XmlComplexContentImpl implements ExceptionDocument {
    private static final long serialVersionUID = 1L;

    public ExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified element name that all three accessors use to find or add the child.
     */
    private static final QName EXCEPTION$0 = new QName("https://exceptions.example/exception-maven-plugin", "Exception");

    @Override
    public ExceptionType getException() {
        synchronized (monitor()) {
            check_orphaned();
            return (ExceptionType) get_store().find_element_user(EXCEPTION$0, 0);
        }
    }

    @Override
    public void setException(ExceptionType exception) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls replace the content instead of adding more elements.
            ExceptionType target = (ExceptionType) get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null) {
                target = (ExceptionType) get_store().add_element_user(EXCEPTION$0);
            }
            target.set(exception);
        }
    }

    @Override
    public ExceptionType addNewException() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setException, this always appends. Calling it when an Exception element
            // already exists leaves two, and getException still returns only the first.
            return (ExceptionType) get_store().add_element_user(EXCEPTION$0);
        }
    }
}

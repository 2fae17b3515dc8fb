/*
 * Concrete holder for VisibilityType values, mapping stored text to the Enum singletons through
 * its enumeration base. The public constructor fixes the base flag to false, and the protected one
 * lets subclasses choose it.
 */
package com.github.evrirex.exception.impl;

import com.github.evrirex.exception.VisibilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML VisibilityType.
 *
 * This is a string enumeration type.
 */
public class VisibilityTypeImpl extends JavaStringEnumerationHolderEx implements VisibilityType {
    private static final long serialVersionUID = 1L;

    public VisibilityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected VisibilityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Checks that the ExceptionDocument binding reads an Exception element's attributes and text, and
 * fills in schema defaults when attributes are absent. It also checks that an unknown visibility
 * still parses but fails validation. Each test builds its input through parse, which wraps the
 * given attributes and text in an Exception element in the plugin's namespace.
 */
package com.github.evrirex.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ExceptionDocumentTest {

    /**
     * The attributes text must start with a space, since it is appended directly after the
     * namespace declaration.
     */
    private static ExceptionType parse(String attributes, String text) throws XmlException {
        ExceptionDocument document = ExceptionDocument.Factory.parse(
            "<Exception xmlns=\"https://exceptions.example/exception-maven-plugin\"" + attributes + ">" + text + "</Exception>");
        return document.getException();
    }

    @Test
    void readsAttributesAndText() throws XmlException {
        ExceptionType exception = parse(" final=\"true\" visibility=\"VISIBLE_FOR_TESTING\" super=\"java.lang.RuntimeException\"", "Thrown on a bad order.");

        assertTrue(exception.validate());
        assertTrue(exception.getFinal());
        assertSame(VisibilityType.VISIBLE_FOR_TESTING, exception.getVisibility());
        assertEquals("java.lang.RuntimeException", exception.getSuper());
        assertEquals("Thrown on a bad order.", exception.getStringValue());
    }

    @Test
    void absentAttributesTakeTheSchemaDefaults() throws XmlException {
        ExceptionType exception = parse("", "");

        assertTrue(exception.validate());
        // isSetFinal is false while getFinal answers false, so the value comes from the schema
        // default rather than from the document.
        assertFalse(exception.isSetFinal());
        assertFalse(exception.getFinal());
        assertSame(VisibilityType.PUBLIC, exception.getVisibility());
        assertEquals("java.lang.Exception", exception.getSuper());
    }

    @Test
    void unknownVisibilityFailsValidation() throws XmlException {
        // Parsing accepts PRIVATE and only validate rejects it, which is why readDeclaration
        // validates every parsed document.
        assertFalse(parse(" visibility=\"PRIVATE\"", "").validate());
    }
}
